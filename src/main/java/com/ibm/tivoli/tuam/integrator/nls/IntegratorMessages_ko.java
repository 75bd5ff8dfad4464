package com.ibm.tivoli.tuam.integrator.nls;

import java.util.ListResourceBundle;

/**
 * Korean-locale message bundle, found by the standard ResourceBundle lookup because its name ends
 * in the "_ko" suffix. The key constants below are the lookup keys, and each is paired with its
 * text in CONTENTS. A key that has no row here falls back to the parent bundle in the resource
 * chain. Renaming this class or moving its package therefore changes which locale it serves, or
 * stops it from being found.
 */
public class IntegratorMessages_ko extends ListResourceBundle {
	
	/**
	 * Notice string only. It is not a key in CONTENTS, so getString never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Fully qualified name of this class, kept as a constant so callers can refer to the bundle by
	 * name. It must match the package and class declaration exactly, or a lookup by this name will
	 * not find the bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.integrator.nls.IntegratorMessages_ko";
	
	/*
	 * I n t e g r a t o r    M e s s a g e s
	 */
	
	/*
	 * The set of messages that are used by the Integrator framework.
	 */
	
	
	/**
	 * Unexpected exception occurred. Please contact IBM Software Support.
	 */
	public static final String EXCEPTION = "EXCEPTION";

	/**
	 * Invalid invocation. Please reissue the command providing
	 * a directory path and a control file name.
	 */
	public static final String INVALID_INVOCATION = "INVALID_INVOCATION";

	/**
	 * Unsuccessful completion of {0} process. Please review the log for other
	 * messages related to this condition. Contact the IBM help desk if 
	 * this condition persists.
	 */
	public static final String UNSUCCESSFUL_COMPLETION = "UNSUCCESSFUL_COMPLETION";

	/**
	 * The first stage is invalid. Update the Integrator control file accordingly.
	 * You may need to set the first processing stage element to stage one.
	 */
	public static final String INVALID_FIRST_STAGE = "INVALID_FIRST_STAGE";

	/**
	 * {0} stage failed. Please review the log for other messages
	 * related to this condition. Contact the IBM help desk if this
	 * condition persists. Process = {1}.
	 */
	public static final String STAGE_FAILED = "STAGE_FAILED";

	/**
	 * Table entry {0} is invalid. Check TUAM information center for detail.
	 */
	public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";

	/**
	 * Record on line {0} is invalid. Record is {1}.
	 */
	public static final String INVALID_RECORD = "INVALID_RECORD";

	/**
	 * Identifiers missing for {0} stage. One or more identifiers are required.
	 */
	public static final String NO_IDENTIFIERS = "NO_IDENTIFIERS";

	/**
	 * Resources missing for {0} stage. One or more resources are required.
	 */
	public static final String NO_RESOURCES = "NO_RESOURCES";

	/**
	 * Incomplete specification. The {0} element requires the {1} subordinate element.
	 */
	public static final String INCOMPLETE_SPEC = "INCOMPLETE_SPEC";

	/**
	 * Duplicate {0} element found. Only one {0} is permitted in the {1} stage.
	 */
	public static final String DUPLICATE_PARM = "DUPLICATE_PARM";

	/**
	 * No match found for {0}. Processing will continue.
	 */
	public static final String NO_MATCH = "NO_MATCH";

	/**
	 * Symbol {0} used in formula has not been defined.
	 */
	public static final String SYMBOL_NOT_DEFINED = "SYMBOL_NOT_DEFINED";
	
	/**
	 * Fields required in {0}.
	 */
	public static final String NO_FIELDS = "NO_FIELDS";
	
	/**
	 * {0} stage bypassed due to error.
	 */
	public static final String STAGE_BYPASSED = "STAGE_BYPASSED";
	
	/**
	 * Data exception {0} is invalid.  Please review the trace and message log.
	 */
	public static final String DATA_ERROR = "DATA_ERROR";
	
	/**
	 * Data warning returned: {0}.
	 */
	public static final String DATA_WARN = "DATA_WARN";
	
	/**
	 * Record on line {0} is invalid. Record is {1}. Further processing stopped. Check
	 * input file for data.
	 */
	public static final String INVALID_RECORD_ERROR = "INVALID_RECORD_ERROR";
	
	/**
	 * Database view {0} not found.
	 */
	public static final String DB_VIEW_NOT_FOUND = "DB_VIEW_NOT_FOUND";
	
	/**
	 * Error reading a database record.  Please review the trace and message log.
	 */
	public static final String DATABASE_READ_ERROR = "DATABASE_READ_ERROR";
	
	/**
	 * Error executing database statement {0}.  Please review the trace and message log.
	 */
	public static final String DATABASE_STATEMENT_ERROR = "DATABASE_STATEMENT_ERROR";
	
	/**
	 * In the {0} XML element there is neither {1} nor {2} attribute. Please edit the .xml file and add one of the missing attributes.
	 */
	public static final String XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2 = "XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2";
	
	/**
	 * Process has stopped at an invalid record. Examine the log file to see the invalid record error.
	 */
	public static final String STOP_ON_INVALID_RECORD = "STOP_ON_INVALID_RECORD";
	
	/**
     * Database connection has not been set. Please edit the .xml file and add in the database connection information.
     */
    public static final String DATABASE_CONNECTION_NOT_SET = "DATABASE_CONNECTION_NOT_SET";
    
    /**
     * Database statement is not set. Please edit the .xml file and add in the database statement information.
     */
    public static final String DATABASE_STATEMENT_NOT_SET = "DATABASE_STATEMENT_NOT_SET";
    
    /**
     * An input file is not set. Please edit the .xml file and add in the input file information.
     */
    public static final String INPUT_FILE_NOT_SET = "INPUT_FILE_NOT_SET";
    
    /**
     * In the {1} XML element of '{0}' the position is missing or 0 in the '{2}' attribute with a value of {3}. 
     * Please edit the .xml file and add the missing position or set the position to a value greater than zero.
     */
    public static final String XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO = "XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO";
    
    /**
     * Parameters XML element in '{0}' Parameter Set has '{1}' attribute of incorrect value {2}. 
     * Please correct the attribute value in the .xml.
     */
    public static final String PARAMETERS_ATTRIBUTE_VALUE_INCORRECT = "PARAMETERS_ATTRIBUTE_VALUE_INCORRECT";  
        
    /**
     * ''{1}'' attribute is missing in the {0} XML element. Please edit the .xml file and add the missing attribute.
     */
    public static final String XML_ATTRIBUTE_IS_MISSING = "XML_ATTRIBUTE_IS_MISSING";
    
    /**
     * ''{1}'' attribute value of the {0} XML element is empty. Please edit the .xml file and add a value to the 
     * missing attribute.
     */
    public static final String XML_ATTRIBUTE_VALUE_IS_EMPTY = "XML_ATTRIBUTE_VALUE_IS_EMPTY";
    
    /**
     * ''{1}'' attribute value of the {0} XML element is too long. Only single characters are permitted.
     * Please edit the .xml file and change the attribute value to a single character.
     */
    public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE";
    
    /**
     * {0} XML element is unknown. Check TUAM information center for detail.
     */
    public static final String XML_ELEMENT_UNKOWN = "XML_ELEMENT_UNKOWN";
    
    /**
     * ''{1}'' attribute value of the {0} XML element is invalid. Please edit the .xml file and enter a valid value
     * for the attribute. Check TUAM information center for detail on legal values.
     */
    public static final String XML_ATTRIBUTE_VALUE_IS_INVALID = "XML_ATTRIBUTE_VALUE_IS_INVALID";
    
    /**
     * ''{1}'' attribute value of the {0} XML element is not numeric. Please edit the .xml file
     * and change the attribute value to a numeric value.
     */
    public static final String XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC = "XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC";
    
    /**
     * ''{1}'' attribute value of the {0} XML element zero is not allowed. Please edit the .xml file
     * and change the attribute value to a value > 0.
     */
    public static final String XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED = "XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED";
    
    /**
     * The {0} XML element with '{1}' attribute of value {2} is missing the '{3}' or '{4}' attribute
     * (or the '{5}' and '{6}' attributes). Please edit the .xml file and add the missing attribute.
     */
    public static final String XML_ELEMENT_IS_MISSING_THE_FOLLOWING = "XML_ELEMENT_IS_MISSING_THE_FOLLOWING";
    
    /**
     * The process does not have write access to the {0} file. Check the trace log for more information.
     */
    public static final String FILE_NO_WRITE_ACCESS = "FILE_NO_WRITE_ACCESS";
    
    /**
     * ''{1}'' attribute value of the {0} XML element is too long. The maximum length allowed is {2}
     * characters. Please edit the .xml file and make sure the attribute value length is within
     * the allowed limits. 
     */
    public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS";
    
    /**
     * ''{1}'' attribute of the {0} XML element is not allowed. Please edit the .xml file and remove the attribute.
     * Check the trace file for additional information.
     */
    public static final String XML_ATTRIBUTE_IS_NOT_ALLOWED = "XML_ATTRIBUTE_IS_NOT_ALLOWED";
    
    /**
     * The {0} XML element with 'name' attribute of value {1} is missing the following '{2}' attribute. 
     * Please edit the .xml file and add the missing attribute. 
     */
    public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING";
    
    /**
     * The {0} XML element with '{1}' attribute of value {2} has an empty '{3}' attribute. Please edit the .xml file
     * and add the attribute value.
     */
    public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY";
    
    /**
     * The {0} XML element with '{1}' attribute of value {2} has an invalid value for '{3}' attribute. Edit 
     * the .xml file, and enter the correct value for the attribute. Check the TUAM information center for detail
     * on the correct value.
     */
    public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID";
    
    /**
     * The {0} XML element with '{1}' attribute of value {2} has a zero value which is not allowed for '{3}' attribute. 
     * Edit the .xml file and set the attribute value to a value > 0.
     */
    public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED";
    
    /**
     * The {0} XML element with '{1}' attribute of value {2} has a non-numeric value which is not allowed for '{3}' attribute. 
     * Edit the .xml file and change the attribute value to a numeric value.
     */
    public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC";
    
    /**
     * Incorrect number of statement parameters. The statement is supposed to have {0} 
     * parameters but the number of parameters supplied is {1}. Please edit the .xml file.
     */
    public static final String WRONG_NUMBER_STATEMENT_PARAMETERS = "WRONG_NUMBER_STATEMENT_PARAMETERS";
    
    /**
     * An error occurred while trying to set the statement parameters. Please review trace and message logs.
     */
    public static final String ERROR_SETTING_STATEMENT_PARAMETERS = "ERROR_SETTING_STATEMENT_PARAMETERS";
    
    /**
     * An error occured while trying to connect to the database. Please review trace file for additional information.
     */
    public static final String DATABASE_CONNECTION_ERROR = "DATABASE_CONNECTION_ERROR";
    
    /**
     * The data set returned by executing the SQL statement on the database was empty. Please edit the .xml file.
     */
    public static final String DATASET_IS_EMPTY = "DATASET_IS_EMPTY";
    
    /**
     * In the {0} XML element of '{1}' value of {2}, and '{3}' value of {4}, the data set column {4} is not present. 
     * Please edit the .xml file to ensure that the '{3}' value of the {0} XML element matches the column name from the data set.
     */
    public static final String INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET = "INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET";
    
    /**
     * The {0} XML element with '{1}' attribute of value {2} is missing. Please edit the .xml file
     * and add the missing attribute.
     */
    public static final String XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO = "XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO";
    
    /**
     * An remote error occured while connecting to the web service. Please examine the URL, user name and password.
     * Review trace and message logs for more informt.
     */
    public static final String WEB_SERVICE_REMOTE_ERROR_OCCURRED = "WEB_SERVICE_REMOTE_ERROR_OCCURRED";
    
    /**
     * An attempt to connect to web service was unsuccessful. The web service URL is invalid.
     */
    public static final String WEB_SERVICE_MALFORMED_URL = "WEB_SERVICE_MALFORMED_URL";
    
    /**
     * A service error occured while connecting to the web service.
     */
    public static final String WEB_SERVICE_SERVICE_ERROR_OCCURRED = "WEB_SERVICE_SERVICE_ERROR_OCCURRED";
    
    /**
     * VMWare host for a server with a DNS name:{0} does not exist. Edit the .xml file and update DNSName attribute value. 
     */
    public static final String VMWARE_HOST_WAS_NOT_FOUND = "VMWARE_HOST_WAS_NOT_FOUND";  
    
    /**
     * System with host name {0} was not configured to support summary statistics. Please configure a 
     * Virtual Center or ESX server to support summary statistics collection. Review TUAM information center for detail.
     */
    public static final String VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS = "VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS";  
    
    /**
     * Resource pool: name {0} does not have a performance interval ID. Verify the interval ID entered in the .xml file is 
     * defined on the VirtualCenter or ESX server.
     */
    public static final String VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST = "VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST";  
    
    /**
     * Resource pool: name {0} does not have historical performance interval IDs. Verify that performance statistics 
     * are being collected on the VirtualCenter or ESX server. 
     */
    public static final String VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST = "VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST";  
    
    /**
     * In the {0} XML element with '{1}' attribute of value {2} and '{3}' of value {4} the data set does not have the column 
     * in position {4}. Please edit the .xml file to ensure that the 'position' value of the {0} XML element is a correct column position
     * from the data set.
     */
    public static final String INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET = "INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET"; 
    
    /**
     * Unable to process 'LogDate' period information specified. Please investigate job file and reconcile 'LogDate' 
     * parameters. Verify the entries defined in CIMSCalendar table for the specific year and period exist in the database
     */
    public static final String LOGDATE_PERIOD_INFO_UNAVAILABLE = "LOGDATE_PERIOD_INFO_UNAVAILABLE";  
    
    /**
     * Data source name {0} does not exist. Edit the .xml file and reconcile the ''dataSourceName'' 
     * value fpr the Connect XML element. Verify the data source name exists in Data Source 
     * Maintainance UI.
     */
    public static final String DATA_SOURCE_NAME_DOES_NOT_EXIST = "DATA_SOURCE_NAME_DOES_NOT_EXIST";  
    
    /**
     * The {1} collector does not have authorization to be run against {0}. The collector cannot be run in this
     * edition of TUAM. Review TUAM information center for the collectors authorized to be run in each edition.
     */
    public static final String COLLECTOR_NOT_AUTHORIZED = "COLLECTOR_NOT_AUTHORIZED";
    
    /**
     * The stage {0} could not be found. Please check xml to ensure your stages are specified with the proper names.
     */
    public static final String STAGE_NOT_FOUND = "STAGE_NOT_FOUND";
    
    /**
     * In the {0} XML element with '{1}' attribute of value {2} the '{3}' and/or '{4}' attribute is missing or is 0.
     * Please edit the .xml file and add the missing attributes.
     */
    public static final String STARTING_COLUMN_AND_OR_LENGTH_MISSING = "STARTING_COLUMN_AND_OR_LENGTH_MISSING";
    
    /**
     * An OutputField XML element with 'name' attribute of {0} maps to an {1} Input Source. The input source's
     * data type must match a DateTime. Please edit the .xml file and ensure the data type matches DateTime.
     */
    public static final String OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT = "OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT";
    
    /**
     * {0} can't be blank or null.
     */
    public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";
    
    /**
     * The specified path for the proration file does not exist.
     */
    public static final String PRORATION_FILE_PATH_DOES_NOT_EXIST = "PRORATION_FILE_PATH_DOES_NOT_EXIST";
    
    /**
     * The specified path for the proration file does exist, but it is not a file.
     */
    public static final String PRORATION_FILE_PATH_NOT_A_FILE = "PRORATION_FILE_PATH_NOT_A_FILE";
    
    /**
     * The {0} is not a number ({1}).
     */
    public static final String VALUE_NOT_A_NUMBER = "VALUE_NOT_A_NUMBER"; 
    
    /**
     * The proration parameter {0} is not valid. 
     */
    public static final String PRORATION_PARAMETERS_INVALID = "PRORATION_PARAMETERS_INVALID";
    
    /**
     * The exception file could not be written to or initialized.
     */
    public static final String ERROR_INITIALIZING_EXCEPTION_FILE = "ERROR_INITIALIZING_EXCEPTION_FILE";
    
    /**
     * The percentage ({0}) in the proration table file is not a number.
     */
    public static final String ERROR_PARSING_PRORATION_PERCENTAGE = "ERROR_PARSING_PRORATION_PERCENTAGE";
    
    /**
     * The proration table {0} is not valid. 
     */
    public static final String PRORATION_TABLE_INVALID = "PRORATION_TABLE_INVALID";
    
    /**
     * The {1} value of the parameter {0} was invalid. The default value of {2} is being used.
     */
    public static final String INVALID_VALUE_USING_DEFAULT = "INVALID_VALUE_USING_DEFAULT";
    
    /**
     * The entry: {0} was not valid and cannot be added to the proration table.
     */
    public static final String CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE = "CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE";
    
    /**
     * An identical proration entry cannot be defined twice in the proration table: {0} is a duplicate entry.
     */
    public static final String PRORATION_TABLE_DUPLICATE_ENTRY = "PRORATION_TABLE_DUPLICATE_ENTRY";
    
    /**
     * The proration table is empty, so it is invalid.
     */
    public static final String PRORATION_TABLE_EMPTY = "PRORATION_TABLE_EMPTY";
    
    /**
     * The AllowNon100Totals flag is false, but the total of the percentages for the input id value of {0} 
     * does not equals 100%.  The total is {1}: {2}.
     */
    public static final String NON_100_PERCENTAGE = "NON_100_PERCENTAGE";
    
    /**
     * The percentage value of {0} is not valid.  Each percentage must be a positive number greater than zero.
     */
    public static final String INVALID_PERCENTAGE = "INVALID_PERCENTAGE";
    
    /**
     * Duplicate CatchallIdentifier values cannot be defined more than once.  The CatchallIdentifier: {0} is a duplicate.
     */
    public static final String CATCHALL_IDENTIFIER_DUPLICATE = "CATCHALL_IDENTIFIER_DUPLICATE";
    
    /**
     * The CatchallPercent value of {0} is not valid.  Each percentage must be a positive number greater than zero.
     */
    public static final String INVALID_CATCHALL_PERCENTAGE = "INVALID_CATCHALL_PERCENTAGE";
    
    /**
     * The parameter {0} must be greater than or equal to {1}.
     */
    public static final String VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO = "VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO";    
    
    /**
     * The parameter {0} must be be bwteen {1} and {2}.
     */
    public static final String VALUE_MUST_BE_BETWEEN = "VALUE_MUST_BE_BETWEEN";      
    
    /**
     * The ExceptionProcessing flag is true, however the exception file is null or contains a blank path.
     */
    public static final String EXCEPTION_FILE_REQUIRED = "EXCEPTION_FILE_REQUIRED";  
    
    /**
     * The sum of the IdentifierStart and IdentifierLength parameters cannot exceed 256.
     */
    public static final String IDENTIFIER_START_AND_LENGTH = "IDENTIFIER_START_AND_LENGTH"; 
    
    /**
     * No file found matching specifed file mask: {0}. 
     */
    public static final String NO_FILE_FOUND_MATCHING_FILE_MASK = "NO_FILE_FOUND_MATCHING_FILE_MASK";
    
    /**
     * A remote error occurred while accessing the web service. Review the trace and message log for more information.
     */
    public static final String REMOTE_ERROR_ACCESSING_WEB_SERVICE = "REMOTE_ERROR_ACCESSING_WEB_SERVICE";
    
    /**
     * The regular expression is invalid.  Review the syntax.
     */
    public static final String REGULAR_EXPRESSION_INVALID = "REGULAR_EXPRESSION_INVALID";
    
    /**
     * The regular expression parsed the record into a different number of fields than defined in the InputFields element.
     */
    public static final String REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH = "REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH";

    /**
     *  Key of message AUCIN0393E, which repeats the text of the regular expression parse message.
     */
    public static final String XML = "XML ";
    
    /**
     *  The {0} class is not a registered collector.
     */
    public static final String NOT_REGISTERED_COLLECTOR = "NOT_REGISTERED_COLLECTOR";
    
    /**
     *  SQL statement not found for specified database type. Using default SQL statement. {0} 
     */
    public static final String USE_DEFAULT_DBSTATEMENT = "USE_DEFAULT_DBSTATEMENT";
    
    /**
     *  SQL statement not found for specified database type and no default SQL statement in place. {0} 
     */
    public static final String NO_MATCHING_DBSTATEMENT = "NO_MATCHING_DBSTATEMENT";
    

    /**
     *  A problem occurred executing a database stored procedure {0}.  Please review the trace and message log.
     */
    public static final String DATABASE_STORED_PROC_WARNING = "DATABASE_STORED_PROC_WARNING";
    
    /**
     *  There is an invalid {1} value in the {0} field. Ignoring the field.
     */
    public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
    
    /**
     *  There is an invalid {1} value in the {0} field. Setting value to zero.
     */
    public static final String INVALID_FIELD_VALUE_ZERO = "INVALID_FIELD_VALUE_ZERO";
    
    /**
     *  The interval between start time {0} and end time {1} is greater than the {2} second aggregation interval validation.
     */
    public static final String INVALID_AGGREGATION_INTERVAL = "INVALID_AGGREGATION_INTERVAL";
    
	
	/**
	 * Rows of { key, text }. ListResourceBundle loads this table once into a map, so each key must
	 * be unique and neither key nor text may be null. A null in either position raises a
	 * NullPointerException when the bundle first loads. If a key appears twice, only one of the
	 * texts survives. Row order does not affect lookup. Each text begins with its message number
	 * and a severity letter, so the number can be found in logs whatever the language. The {n}
	 * markers are argument slots, and callers must supply at least as many arguments as the
	 * highest index plus one. Doubled single quotes print as one quote. Keys are compared as exact
	 * strings. The XML key, for example, carries a trailing space, and callers must pass that same
	 * value.
	 */
	private static final Object[][] CONTENTS = {
		{ EXCEPTION,
		  "AUCIN0301E {0} \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8 \uba54\uc2dc\uc9c0 \ubc0f \ucd94\uc801 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc5ec \ubb38\uc81c\uc810\uc744 \ud310\ubcc4\ud55c \ud6c4 \ud574\ub2f9 \uc870\uce58\ub97c \ucde8\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uacc4\uc18d \ubc1c\uc0dd\ud558\uba74 IBM Software Support\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
		{ INVALID_INVOCATION,
		  "AUCIN0302E \ub514\ub809\ud1a0\ub9ac \ubc0f \uc81c\uc5b4 \ud30c\uc77c \uc778\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac \ubc0f \uc81c\uc5b4 \ud30c\uc77c \uc774\ub984\uc744 \uc81c\uacf5\ud558\uace0 \ud638\ucd9c\uc744 \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." },
		{ UNSUCCESSFUL_COMPLETION,
		  "AUCIN0303E {0} \ud504\ub85c\uc138\uc2a4\uac00 {1} \uc608\uc678\ub85c \uc778\ud574 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub85c\uadf8 \uba54\uc2dc\uc9c0 \ubc0f \ucd94\uc801 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc5ec \ubb38\uc81c\uc810\uc744 \ud310\ubcc4\ud55c \ud6c4 \ud574\ub2f9 \uc870\uce58\ub97c \ucde8\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uacc4\uc18d \ubc1c\uc0dd\ud558\uba74 IBM Software Support\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
		{ INVALID_FIRST_STAGE,
		  "AUCIN0304E \uccab \ubc88\uc9f8 \ub2e8\uacc4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Integrator XML \uc81c\uc5b4 \ud30c\uc77c\uc744 \uac31\uc2e0\ud558\uace0 \uc785\ub825 \ub2e8\uacc4\ub97c \uccab \ubc88\uc9f8 \ub2e8\uacc4\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
		{ STAGE_FAILED,
		  "AUCIN0305E {1} \ud504\ub85c\uc138\uc2a4 \uc911\uc5d0 {0} \ub2e8\uacc4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8 \uba54\uc2dc\uc9c0 \ubc0f \ucd94\uc801 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc5ec \ubb38\uc81c\uc810\uc744 \ud310\ubcc4\ud55c \ud6c4 \ud574\ub2f9 \uc870\uce58\ub97c \ucde8\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uacc4\uc18d \ubc1c\uc0dd\ud558\uba74 IBM Software Support\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
		{ INVALID_TABLE_ENTRY,
		  "AUCIN0306E ID \ubcc0\ud658\ud45c \ud56d\ubaa9 {0}\uc774(\uac00) \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud56d\ubaa9 \uc815\uc758\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \uc815\ubcf4\ub294 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. \ud56d\ubaa9\uc744 \uc218\uc815\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
		{ INVALID_RECORD,
		  "AUCIN0307W {0} \ub77c\uc778\uc758 \ub808\ucf54\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub808\ucf54\ub4dc \ub0b4\uc6a9\uc740 {1}\uc785\ub2c8\ub2e4. \ub808\ucf54\ub4dc \ub0b4\uc6a9\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
		{ NO_IDENTIFIERS,
		  "AUCIN0308E {0} \ub2e8\uacc4\uc5d0\uc11c ID\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud558\ub098 \uc774\uc0c1\uc758 ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. ID \uc815\uc758\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \uc815\ubcf4\ub294 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
		{ NO_RESOURCES,
		  "AUCIN0309E {0} \ub2e8\uacc4\uc5d0\uc11c \uc790\uc6d0\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud558\ub098 \uc774\uc0c1\uc758 \uc790\uc6d0\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc790\uc6d0 \uc815\uc758\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \uc815\ubcf4\ub294 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
		{ INCOMPLETE_SPEC,
		  "AUCIN0310E \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uac01 {0} \ub9e4\uac1c\ubcc0\uc218\uc5d0 {1}\ub3c4 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \ubcf4\uace0\uc11c \ub9e4\uac1c\ubcc0\uc218 \uc815\uc758\uc5d0 \ub300\ud55c \ub8f0\uc740 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
		{ DUPLICATE_PARM,
		  "AUCIN0311E {0} \ub9e4\uac1c\ubcc0\uc218\ub294 {1} \ub2e8\uacc4\uc5d0\uc11c \ud55c \ubc88\ub9cc \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc911\ubcf5 \ub9e4\uac1c\ubcc0\uc218 \uc815\uc758\ub97c \uc81c\uac70\ud558\uc2ed\uc2dc\uc624. \ubcf4\uace0\uc11c \ub9e4\uac1c\ubcc0\uc218 \uc815\uc758\uc5d0 \ub300\ud55c \ub8f0\uc740 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
		{ NO_MATCH,
		  "AUCIN0312I \ubcc0\ud658\ud45c \ud56d\ubaa9 {0}\uc5d0\uc11c \uc77c\uce58\ud558\ub294 \ud56d\ubaa9\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ucc98\ub9ac\uac00 \uacc4\uc18d\ub429\ub2c8\ub2e4." },
		{ SYMBOL_NOT_DEFINED,
		  "AUCIN0313E \uacf5\uc2dd\uc5d0 \uc0ac\uc6a9\ub418\ub294 {0} \uae30\ud638\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uae30\ud638\uc5d0 \ub300\ud55c \uc790\uc6d0 \uc815\uc758\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
		{ NO_FIELDS,
		  "AUCIN0314E {0} \ub2e8\uacc4\uc5d0\uc11c \ud544\ub4dc\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. ID \ub610\ub294 \uc790\uc6d0 \uc911 \ud558\ub098 \uc774\uc0c1\uc758 \ud544\ub4dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \ud544\ub4dc \uc9c0\uc815\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \uc815\ubcf4\ub294 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
		{ STAGE_BYPASSED,
		  "AUCIN0315W {0} \ub2e8\uacc4\uac00 \uc624\ub958\ub85c \uc778\ud574 \uc0dd\ub7b5\ub429\ub2c8\ub2e4." },
		{ DATA_ERROR,
		  "AUCIN0316E \ub370\uc774\ud130 \uc608\uc678 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd94\uc801 \ubc0f \uba54\uc2dc\uc9c0 \ub85c\uadf8\ub97c \ucc38\uc870\ud55c \ud6c4 \ud574\ub2f9 \uc870\uce58\ub97c \ucde8\ud558\uc2ed\uc2dc\uc624." },
		{ DATA_WARN,
		  "AUCIN0317W \ub370\uc774\ud130 \uacbd\uace0 {0}\uc774(\uac00) \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ INVALID_RECORD_ERROR,
		  "AUCIN0318E {0} \ub77c\uc778\uc758 \ub808\ucf54\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub808\ucf54\ub4dc \ub0b4\uc6a9\uc740 {1}\uc785\ub2c8\ub2e4. \ucc98\ub9ac\uac00 \uc911\uc9c0\ub429\ub2c8\ub2e4. \ub808\ucf54\ub4dc \ub0b4\uc6a9\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { DB_VIEW_NOT_FOUND,
          "AUCIN0319W \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf4\uae30 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { DATABASE_READ_ERROR,
		  "AUCIN0320E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc\ub97c \uc77d\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ucd94\uc801 \ubc0f \uba54\uc2dc\uc9c0 \ub85c\uadf8\ub97c \ucc38\uc870\ud55c \ud6c4 \ud574\ub2f9 \uc870\uce58\ub97c \ucde8\ud558\uc2ed\uc2dc\uc624." },
        { DATABASE_STATEMENT_ERROR,
          "AUCIN0321E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38 \uc2e4\ud589 \uc911\uc5d0 {0} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ucd94\uc801 \ubc0f \uba54\uc2dc\uc9c0 \ub85c\uadf8\ub97c \ucc38\uc870\ud55c \ud6c4 \ud574\ub2f9 \uc870\uce58\ub97c \ucde8\ud558\uc2ed\uc2dc\uc624." },    
        { XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2,
          "AUCIN0322E {1} \uc18d\uc131\uc744 \uac00\uc9c4 {0} XML \uc694\uc18c\uc5d0 {2} \ub610\ub294 {3} \uc18d\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \ub204\ub77d\ub41c \uc18d\uc131\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },
        { STOP_ON_INVALID_RECORD,
          "AUCIN0323I \ud504\ub85c\uc138\uc2a4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub808\ucf54\ub4dc\uc5d0\uc11c \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub85c\uadf8 \ud30c\uc77c\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub808\ucf54\ub4dc \uc624\ub958\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624." },
        { DATABASE_CONNECTION_NOT_SET,
          "AUCIN0324E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0\uc774 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0 \uc815\ubcf4\ub97c \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },
        { DATABASE_STATEMENT_NOT_SET,
          "AUCIN0325E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc774 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38 \uc815\ubcf4\ub97c \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },
        { INPUT_FILE_NOT_SET,
          "AUCIN0326E \uc785\ub825 \ud30c\uc77c\uc774 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc785\ub825 \ud30c\uc77c \uc815\ubcf4\ub97c \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },
        { XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO,
          "AUCIN0327E ''{0}'' \uc18d\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 ''{2}'' \uc18d\uc131\uc758 \uac12\uc774 {3}\uc77c \ub54c {1} XML \uc694\uc18c\uc5d0 \ub300\ud574 0\uc785\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \ub204\ub77d\ub41c {0} \uc18d\uc131\uc744 \ucd94\uac00\ud558\uac70\ub098 0\ubcf4\ub2e4 \ud070 \uac12\uc744 \uc124\uc815\ud558\uc2ed\uc2dc\uc624." },
        { PARAMETERS_ATTRIBUTE_VALUE_INCORRECT,
          "AUCIN0329E {0} \ub9e4\uac1c\ubcc0\uc218\uc758 {1} \uc18d\uc131\uc774 {2}(\uc73c)\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131\uc744 \uc62c\ubc14\ub978 \uac12\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624." },
        { XML_ATTRIBUTE_IS_MISSING,
          "AUCIN0330E {0} XML \uc694\uc18c\uc758 ''{1}'' \uc18d\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \ub204\ub77d\ub41c \uc18d\uc131\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },     
        { XML_ATTRIBUTE_VALUE_IS_EMPTY,
          "AUCIN0331E {0} XML \uc694\uc18c\uc758 ''{1}'' \uc18d\uc131 \uac12\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uc5ec \ub204\ub77d\ub41c \uc18d\uc131 \uac12\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },  
        { XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE,
          "AUCIN0332E {0} XML \uc694\uc18c\uc758 ''{1}'' \uc18d\uc131 \uac12\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \ub2e8\uc77c \ubb38\uc790\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131 \uac12\uc744 \ub2e8\uc77c \ubb38\uc790\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },  
        { XML_ELEMENT_UNKOWN,
          "AUCIN0333E {0} XML \uc694\uc18c\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },    
        { XML_ATTRIBUTE_VALUE_IS_INVALID,
          "AUCIN0334E {0} XML \uc694\uc18c\uc758 ''{1}'' \uc18d\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131\uc5d0 \ub300\ud55c \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc62c\ubc14\ub978 \uac12\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \uc815\ubcf4\ub294 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
        { XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC,
          "AUCIN0335E {0} XML \uc694\uc18c\uc758 ''{1}'' \uc18d\uc131 \uac12\uc774 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131 \uac12\uc744 \uc22b\uc790 \uac12\uc73c\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },
        { XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED,
          "AUCIN0336E {0} XML \uc694\uc18c\uc758 ''{1}'' \uc18d\uc131 \uac12 0\uc740 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131 \uac12\uc744 0\ubcf4\ub2e4 \ud070 \uac12\uc73c\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },
        { XML_ELEMENT_IS_MISSING_THE_FOLLOWING,
          "AUCIN0337E ''{1}'' \uc18d\uc131\uc758 \uac12\uc774 {2}\uc778 {0} XML \uc694\uc18c\uc5d0 ''{3}'' \ub610\ub294 ''{4}'' \uc18d\uc131(\ub610\ub294 ''{5}'' \ubc0f ''{6}'' \uc18d\uc131)\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \ub204\ub77d\ub41c \uc18d\uc131\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },
        { FILE_NO_WRITE_ACCESS,
          "AUCIN0338E {0} \ud30c\uc77c\uc744 \uc4f0\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub97c \uc5bb\uc73c\ub824\uba74 \ucd94\uc801 \ub85c\uadf8\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624." },
        { XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS,
          "AUCIN0339E {0} XML \uc694\uc18c\uc758 ''{1}'' \uc18d\uc131 \uac12\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \ud5c8\uc6a9\ub41c \ucd5c\ub300 \uae38\uc774\ub294 {2}\uc790\uc785\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131 \uac12\uc758 \uae38\uc774\uac00 \ud5c8\uc6a9 \uac00\ub2a5\ud55c \ud55c\uacc4\uc5d0 \uc18d\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { XML_ATTRIBUTE_IS_NOT_ALLOWED,
          "AUCIN0340E {0} XML \uc694\uc18c\uc758 ''{1}'' \uc18d\uc131\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624. \ucd94\uac00 \uc815\ubcf4\ub294 \ucd94\uc801 \ud30c\uc77c\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624." }, 
        { XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING,
          "AUCIN0341E {1} \uac12\uc758 ''name'' \uc18d\uc131\uc744 \uac00\uc9c4 {0} XML \uc694\uc18c\uc5d0 {2} \uc18d\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \ub204\ub77d\ub41c \uc18d\uc131\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },
        { XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY,
          "AUCIN0342E {2} \uac12\uc758 ''{1}'' \uc18d\uc131\uc744 \uac00\uc9c4 {0} XML \uc694\uc18c\uc5d0 \ube48 ''{3}'' \uc18d\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
        { XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID,
          "AUCIN0343E {2} \uac12\uc758 ''{1}'' \uc18d\uc131\uc744 \uac00\uc9c4 {0} XML \uc694\uc18c\uc5d0 ''{3}'' \uc18d\uc131\uc5d0 \ub300\ud55c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131\uc5d0 \ub300\ud55c \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc62c\ubc14\ub978 \uac12\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \uc815\ubcf4\ub294 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
        { XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED,
          "AUCIN0344E {2} \uac12\uc758 ''{1}'' \uc18d\uc131\uc744 \uac00\uc9c4 {0} XML \uc694\uc18c\uc5d0 {3} \uc18d\uc131\uc5d0 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\ub294 0 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131 \uac12\uc744 0\ubcf4\ub2e4 \ud070 \uac12\uc73c\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },
        { XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC,
          "AUCIN0345E {2} \uac12\uc758 ''{1}'' \uc18d\uc131\uc744 \uac00\uc9c4 {0} XML \uc694\uc18c\uc5d0 {3} \uc18d\uc131\uc5d0 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\ub294 \uc22b\uc790\uac00 \uc544\ub2cc \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \uc18d\uc131 \uac12\uc744 \uc22b\uc790 \uac12\uc73c\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },
        { WRONG_NUMBER_STATEMENT_PARAMETERS,
          "AUCIN0346E \uba85\ub839\ubb38 \ub9e4\uac1c\ubcc0\uc218\uc758 \uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uba85\ub839\ubb38\uc5d0 {0}\uac1c\uc758 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc788\uc5b4\uc57c \ud558\uc9c0\ub9cc {1}\uac1c\uc758 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uc2ed\uc2dc\uc624." },
        { ERROR_SETTING_STATEMENT_PARAMETERS,
          "AUCIN0347E \uba85\ub839\ubb38 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc124\uc815\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ucd94\uc801 \ubc0f \uba54\uc2dc\uc9c0 \ub85c\uadf8\ub97c \ucc38\uc870\ud55c \ud6c4 \ud574\ub2f9 \uc870\uce58\ub97c \ucde8\ud558\uc2ed\uc2dc\uc624." }, 
        { DATABASE_CONNECTION_ERROR,
          "AUCIN0348E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ucd94\uac00 \uc815\ubcf4\ub294 \ucd94\uc801 \ud30c\uc77c\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624." }, 
        { DATASET_IS_EMPTY,
          "AUCIN0349E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud574 SQL \ubb38\uc744 \uc2e4\ud589\ud558\uc5ec \ub9ac\ud134\ub41c \ub370\uc774\ud130 \uc138\ud2b8\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uc2ed\uc2dc\uc624." }, 
        { INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET,
          "AUCIN0350E {1}'' \uc18d\uc131 \uac12\uc774 {2}\uc774\uace0 ''{3}'' \uc18d\uc131 \uac12\uc774 {4}\uc778 {0} XML \uc694\uc18c\uc5d0 \ub370\uc774\ud130 \uc138\ud2b8 \uceec\ub7fc {4}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uc5ec {0} XML \uc694\uc18c ''{3}'' \uc18d\uc131 \uac12\uc774 \ub370\uc774\ud130 \uc138\ud2b8\uc758 \uceec\ub7fc \uc774\ub984\uacfc \uc77c\uce58\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },  
        { XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO,
          "AUCIN0351E {2} \uac12\uc758 ''{1}'' \uc18d\uc131\uc744 \uac00\uc9c4 {0} XML \uc694\uc18c\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \ub204\ub77d\ub41c \uc18d\uc131\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },        
        { WEB_SERVICE_REMOTE_ERROR_OCCURRED,
          "AUCIN0352E \uc6f9 \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911 \uc6d0\uaca9 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. URL, \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \uc554\ud638\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ucd94\uac00 \uc815\ubcf4\ub294 \ucd94\uc801 \ubc0f \uba54\uc2dc\uc9c0 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
        { WEB_SERVICE_MALFORMED_URL,
          "AUCIN0353E \uc6f9 \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\uc744 \uc2dc\ub3c4 \uc911\uc785\ub2c8\ub2e4. \uc6f9 \uc11c\ube44\uc2a4 URL\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { WEB_SERVICE_SERVICE_ERROR_OCCURRED,
          "AUCIN0354E \uc6f9 \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911 \uc11c\ube44\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { VMWARE_HOST_WAS_NOT_FOUND,
          "AUCIN0355E DNS \uc774\ub984\uc774 {0}\uc778 \uc11c\ubc84\uc5d0 \ub300\ud55c VMWare \ud638\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 DNSName \uc18d\uc131 \uac12\uc744 \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },         
        { VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS,
          "AUCIN0356E \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 {0}\uc778 \uc2dc\uc2a4\ud15c\uc774 \uc694\uc57d \ud1b5\uacc4\ub97c \uc9c0\uc6d0\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc694\uc57d \ud1b5\uacc4\ub97c \uc218\uc9d1\ud558\ub3c4\ub85d Virtual Center \ub610\ub294 ESX Server\ub97c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624. \ucd94\uac00 \uc815\ubcf4\ub294 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
        { VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST,
          "AUCIN0357E \uc790\uc6d0 \ud480 \uc774\ub984\uc774 {0}\uc778 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uc131\ub2a5 \uac04\uaca9 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc5d0 \uc785\ub825\ud55c \uac04\uaca9 ID\uac00 Virtual Center \ub610\ub294 ESX Server\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST,
          "AUCIN0358E \uc790\uc6d0 \ud480 \uc774\ub984\uc774 {0}\uc778 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \ud788\uc2a4\ud1a0\ub9ac \uc131\ub2a5 \uac04\uaca9 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. Virtual Center \ub610\ub294 ESX Server\uc5d0\uc11c \uc131\ub2a5 \ud1b5\uacc4\ub97c \uc218\uc9d1 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET,
          "AUCIN0359E {2} \uac12\uc758 ''{1}'' \uc18d\uc131 \ubc0f {4} \uac12\uc758 ''{3}'' \uc18d\uc131\uc744 \uac00\uc9c4 {0} XML \uc694\uc18c\uc5d0 {4} \uc704\uce58\uc5d0 \uc788\ub294 \ub370\uc774\ud130 \uc138\ud2b8\uc758 \uceec\ub7fc\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 {0} XML \uc694\uc18c\uc758 ''position'' \uc18d\uc131 \uac12\uc774 \ub370\uc774\ud130 \uc138\ud2b8\uc5d0\uc11c \uc62c\ubc14\ub978 \uceec\ub7fc \uc704\uce58\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, 
        { LOGDATE_PERIOD_INFO_UNAVAILABLE,
          "AUCIN0360E \uc9c0\uc815\ub41c 'LogDate' \uae30\uac04 \uc815\ubcf4\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \uc870\uc0ac\ud558\uace0 'LogDate' \ub9e4\uac1c\ubcc0\uc218 \uac12\uc744 \ud310\ubcc4\ud558\uc2ed\uc2dc\uc624. \ud574\ub2f9 \uc5f0\ub3c4 \ubc0f \uae30\uac04\uc5d0 \ub300\ud574 CIMSCalendar \ud14c\uc774\ube14\uc5d0 \uc815\uc758\ub41c \ud56d\ubaa9\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, 
        { DATA_SOURCE_NAME_DOES_NOT_EXIST,
          "AUCIN0364E \ub370\uc774\ud130 \uc6d0\ubcf8 \uc774\ub984 {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \uc870\uc0ac\ud558\uace0 \uc5f0\uacb0 XML \uc694\uc18c\uc5d0 \ub300\ud55c ''dataSourceName'' \uc18d\uc131 \uac12\uc744 \ud310\ubcc4\ud558\uc2ed\uc2dc\uc624. \ud574\ub2f9 \ub370\uc774\ud130 \uc6d0\ubcf8 \uc774\ub984\uc774 \ub370\uc774\ud130 \uc6d0\ubcf8 \ubaa9\ub85d \uad00\ub9ac UI\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, 
        { COLLECTOR_NOT_AUTHORIZED,
          "AUCIN0365E {1} \ucf5c\ub809\ud130\ub294 {0}\uc5d0\uc11c \uc2e4\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc774 TUAM \uac1c\uc815\ud310\uc5d0\uc11c\ub294 \ucf5c\ub809\ud130\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uac01 \uac1c\uc815\ud310\uc5d0\uc11c \uc2e4\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \ucf5c\ub809\ud130\uc5d0 \ub300\ud55c \ucd94\uac00 \uc815\ubcf4\ub294 TUAM \uc815\ubcf4 \uc13c\ud130\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }, 
        { STAGE_NOT_FOUND,
          "AUCIN0366E {0} \ub2e8\uacc4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. xml\uc744 \uc810\uac80\ud558\uc5ec \uc62c\ubc14\ub978 \ub2e8\uacc4 \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, 
        { STARTING_COLUMN_AND_OR_LENGTH_MISSING,
          "AUCIN0367E ''{1}'' \uc18d\uc131\uc758 \uac12\uc774 {2}\uc778 {0} XML \uc694\uc18c\uc5d0\uc11c ''{3}'' \ub610\ub294 ''{4}'' \uc18d\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \ud574\ub2f9 \uac12\uc774 0\uc785\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uace0 \ub204\ub77d\ub41c \uc18d\uc131\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },
        { OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT,
          "AUCIN0368E {0}\uc758 ''name'' \uc18d\uc131\uc744 \uac16\ub294 OutputField XML \uc694\uc18c\uac00 {1} \uc785\ub825 \uc18c\uc2a4\uc5d0 \ub9f5\ud551\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc785\ub825 \uc18c\uc2a4\uc758 \ub370\uc774\ud130 \uc720\ud615\uc740 DateTime\uacfc \uac19\uc544\uc57c \ud569\ub2c8\ub2e4. \uc791\uc5c5 \ud30c\uc77c\uc744 \ud3b8\uc9d1\ud558\uc5ec \ub370\uc774\ud130 \uc720\ud615\uc774 DateTime\uacfc \uc77c\uce58\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { PARAMETER_REQUIRED,
          "AUCIN0369E {0}\uc740(\ub294) \uacf5\ubc31\uc774\uac70\ub098 \ub110(null)\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { PRORATION_FILE_PATH_DOES_NOT_EXIST,
          "AUCIN0370E proration \ud30c\uc77c\uc758 \uc8fc\uc5b4\uc9c4 \uacbd\ub85c\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { PRORATION_FILE_PATH_NOT_A_FILE,
          "AUCIN0371E proration \ud30c\uc77c\uc758 \uc8fc\uc5b4\uc9c4 \uacbd\ub85c\uac00 \uc874\uc7ac\ud558\uc9c0\ub9cc \ud30c\uc77c\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
        { VALUE_NOT_A_NUMBER,
          "AUCIN0372E \ub2e4\uc74c {0}\uc774 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4({1})." },
        { PRORATION_PARAMETERS_INVALID,
          "AUCIN0373E proration \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { ERROR_INITIALIZING_EXCEPTION_FILE,
          "AUCIN0374E \uc608\uc678 \ud30c\uc77c\uc5d0 \uc4f0\uac70\ub098 \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { ERROR_PARSING_PRORATION_PERCENTAGE,
          "AUCIN0375E proration \ud14c\uc774\ube14 \ud30c\uc77c\uc758 \ubc31\ubd84\uc728({0})\uc774 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
        { PRORATION_TABLE_INVALID,
          "AUCIN0376E proration \ud14c\uc774\ube14 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { INVALID_VALUE_USING_DEFAULT,
          "AUCIN0377E {0} \ub9e4\uac1c\ubcc0\uc218\uc758 {1} \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {2}\uc758 \uae30\ubcf8\uac12\uc774 \ub300\uc2e0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
        { CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE,
          "AUCIN0378E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 {0} \ud56d\ubaa9\uc744 proration \ud14c\uc774\ube14\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { PRORATION_TABLE_DUPLICATE_ENTRY,
          "AUCIN0379E \ub3d9\uc77c\ud55c proration \ud56d\ubaa9\uc744 proration \ud14c\uc774\ube14\uc5d0 \ub450 \ubc88 \uc774\uc0c1 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. proration \ud14c\uc774\ube14 \ud56d\ubaa9 {0}\uc774(\uac00) \uc911\ubcf5\ub429\ub2c8\ub2e4." },
        { PRORATION_TABLE_EMPTY,
          "AUCIN0380E proration \ud14c\uc774\ube14\uc774 \ube44\uc5b4 \uc788\uc73c\ubbc0\ub85c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { NON_100_PERCENTAGE,
          "AUCIN0381E AllowNon100Totals \ud50c\ub798\uadf8\uac00 false\uc774\uc9c0\ub9cc \uc785\ub825 ID \uac12 {0}\uc758 \ubc31\ubd84\uc728 \ucd1d\uacc4\uac00 {1}%: {2}\uc785\ub2c8\ub2e4." },
        { INVALID_PERCENTAGE,
          "AUCIN0382E \ubc31\ubd84\uc728 \uac12 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac01 \ubc31\ubd84\uc728\uc740 0\ubcf4\ub2e4 \ud070 \uc591\uc218 \uac12\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { CATCHALL_IDENTIFIER_DUPLICATE,
          "AUCIN0383E \ub3d9\uc77c\ud55c CatchallIdentifier \uac12\uc744 \ub450 \ubc88 \uc774\uc0c1 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. CatchallIdentifier {0}\uc774(\uac00) \uc911\ubcf5\ub429\ub2c8\ub2e4." },
        { INVALID_CATCHALL_PERCENTAGE,
          "AUCIN0384E CatchallPercent \uac12 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac01 \ubc31\ubd84\uc728\uc740 0\ubcf4\ub2e4 \ud070 \uc591\uc218 \uac12\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO,
          "AUCIN0385E {0} \ub9e4\uac1c\ubcc0\uc218\ub294 {1} \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { VALUE_MUST_BE_BETWEEN,
          "AUCIN0386E {0} \ub9e4\uac1c\ubcc0\uc218\ub294 {1}\uacfc(\uc640) {2} \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
        { EXCEPTION_FILE_REQUIRED,
          "AUCIN0387E ExceptionProcessing \ud50c\ub798\uadf8\uac00 true\uc774\uc9c0\ub9cc \uc608\uc678 \ud30c\uc77c\uc774 \ub110(null)\uc774\uac70\ub098 \uacf5\ubc31 \uacbd\ub85c\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
        { IDENTIFIER_START_AND_LENGTH,
          "AUCIN0388E IdentifierStart \ubc0f IdentifierLength \ub9e4\uac1c\ubcc0\uc218\uc758 \ud569\uacc4\uac00 256\uc744 \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { NO_FILE_FOUND_MATCHING_FILE_MASK,
          "AUCIN0389E \uc9c0\uc815\ub41c \ud30c\uc77c \ub9c8\uc2a4\ud06c {0}\uc640(\uacfc) \uc77c\uce58\ud55c \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { REMOTE_ERROR_ACCESSING_WEB_SERVICE,
          "AUCIN0390E \uc6f9 \uc11c\ube44\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911\uc5d0 \uc6d0\uaca9 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\uac00 \uc791\ub3d9 \uac00\ub2a5\ud558\uace0 \uc5f0\uacb0\uc774 \ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ucd94\uac00 \uc815\ubcf4\ub294 \ucd94\uc801 \ubc0f \uba54\uc2dc\uc9c0 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
        { REGULAR_EXPRESSION_INVALID,
          "AUCIN0391E \uc815\uaddc \ud45c\ud604\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uad6c\ubb38\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH,
          "AUCIN0392E \uc815\uaddc \ud45c\ud604\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub808\ucf54\ub4dc\ub97c {0} \ud544\ub4dc\ub85c \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uacb0\uacfc\ub294 \uc791\uc5c5 \ud30c\uc77c\uc758 InputFields \uc694\uc18c\ub85c \uc815\uc758\ub41c \uc608\uc0c1 \ud544\ub4dc \uc218\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { XML,
          "AUCIN0393E \uc815\uaddc \ud45c\ud604\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub808\ucf54\ub4dc\ub97c {0} \ud544\ub4dc\ub85c \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uacb0\uacfc\ub294 \uc791\uc5c5 \ud30c\uc77c\uc758 InputFields \uc694\uc18c\ub85c \uc815\uc758\ub41c \uc608\uc0c1 \ud544\ub4dc \uc218\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { NOT_REGISTERED_COLLECTOR,
          "AUCIN0394I {0} \ud074\ub798\uc2a4\ub294 \ub4f1\ub85d\ub41c \ucf5c\ub809\ud130\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
        { USE_DEFAULT_DBSTATEMENT,
          "AUCIN0395I \ub2e4\uc74c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc720\ud615\uc5d0 \ub300\ud55c SQL \ubb38\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 SQL \ubb38\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. {0} " },
        { NO_MATCHING_DBSTATEMENT,
          "AUCIN0396E \ub2e4\uc74c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc720\ud615\uc5d0 \ub300\ud55c SQL \ubb38 \ubc0f \uae30\ubcf8 SQL \ubb38\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. {0} " },
        { DATABASE_STORED_PROC_WARNING,
          "AUCIN0397W \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc800\uc7a5 \ud504\ub85c\uc2dc\uc800 \uc2e4\ud589 \uc911\uc5d0 {0} \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ucd94\uc801 \ubc0f \uba54\uc2dc\uc9c0 \ub85c\uadf8\ub97c \ucc38\uc870\ud55c \ud6c4 \ud574\ub2f9 \uc870\uce58\ub97c \ucde8\ud558\uc2ed\uc2dc\uc624." },
        { INVALID_FIELD_VALUE,
          "AUCIN0398W {0} \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 {1} \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \ud544\ub4dc\ub97c \ubb34\uc2dc\ud569\ub2c8\ub2e4." },
        { INVALID_FIELD_VALUE_ZERO,
          "AUCIN0399W {0} \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 {1} \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uac12\uc744 0\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4." },
        { INVALID_AGGREGATION_INTERVAL,
          "AUCIN0400E \uc2dc\uc791 \uc2dc\uac04 {0}\uc640(\uacfc) \uc885\ub8cc \uc2dc\uac04 {1} \uac04\uc758 \uac04\uaca9\uc774 {2}\ucd08\uc758 \uc9d1\ud569 \uac04\uaca9 \uc720\ud6a8\uc131 \uac80\uc99d\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4." }
	
	};
	
	/**
	 * Returns the message table, an array of key and message pairs.
	 *
	 * @return An array whose keys are the message identifiers, and
	 * whose values are the associated translatable text elements.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared table itself, not a copy. ListResourceBundle calls this when it
		// builds its lookup map.
		return CONTENTS;
	}   // end of: getContents(.)
}
