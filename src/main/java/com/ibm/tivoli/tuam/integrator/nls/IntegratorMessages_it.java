package com.ibm.tivoli.tuam.integrator.nls;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the integrator messages. The "_it" suffix on the class name is how
 * ResourceBundle lookup picks this class for an Italian locale, so the name must keep that suffix
 * and stay in this package next to the base bundle. Each public String constant is a lookup key
 * and equals its own field name, except XML. Callers pass these constants to getString or
 * getObject, so renaming a constant's value breaks every lookup that uses it. Missing keys fall
 * back to the parent bundle in the usual ResourceBundle chain, and if no bundle has the key,
 * MissingResourceException is thrown. The javadoc on each key lists the arguments in the order
 * they fill {0}, {1} and so on in the pattern.
 */
public class IntegratorMessages_it extends ListResourceBundle {

   //=======================================================================
   // NLS Information
   //=======================================================================
   public static final String CLASS_NAME = "com.ibm.tivoli.tuam.integrator.nls.IntegratorMessages_it";
   /**
    * Plain constant exposed for reading; it is not in CONTENTS, so it can't be looked up through
    * the bundle.
    */
   public static final String COPYRIGHT     = "Materiale su licenza - Propriet\u00e0 di Acme Acme Tivoli Usage and Accounting Manager AUC (C) Copyright Acme 2006. Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme.";
   //=======================================================================
   // Message Identifiers
   //=======================================================================



   /**
    * The EXCEPTION message indicates that an unrecoverable system exception has occurred.
    * <BR>Text: throwable
    */
   public static final String EXCEPTION = "EXCEPTION";


   /**
    * The INVALID_INVOCATION message indicates that a required command-line parameter is missing.
    */
   public static final String INVALID_INVOCATION = "INVALID_INVOCATION";

   /**
    * The UNSUCCESSFUL_COMPLETION message indicates that the integrator process was not successful.
    * <BR>Text: method, throwable
    */
   public static final String UNSUCCESSFUL_COMPLETION = "UNSUCCESSFUL_COMPLETION";


   /**
    * The INVALID_FIRST_STAGE message indicates that the first stage is not valid.
    */
   public static final String INVALID_FIRST_STAGE = "INVALID_FIRST_STAGE";

   /**
    * The STAGE_FAILED message indicates that the stage process failed.
    * <BR>Text: stage.name, throwable
    */
   public static final String STAGE_FAILED = "STAGE_FAILED";

   /**
    * The INVALID_TABLE_ENTRY message indicates that an incorrect entry was found in the identifier conversion table.
    * <BR>Text: tableEntry
    */
   public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";

   /**
    * The INVALID_RECORD message indicates that an invalid input record was detected.
    * <BR>Text: lineNumber, record
    */
   public static final String INVALID_RECORD = "INVALID_RECORD";

   /**
    * The NO_IDENTIFIERS message indicates that a stage lacks an identifier for processing.
    * <BR>Text: stageID
    */
   public static final String NO_IDENTIFIERS = "NO_IDENTIFIERS";

   /**
    * The NO_RESOURCES message indicates that a stage lacks a resource for processing.
    * <BR>Text: stageID
    */
   public static final String NO_RESOURCES = "NO_RESOURCES";

   /**
    * The INCOMPLETE_SPEC message indicates that a required field is missing.
    * <BR>Text: field
    */
   public static final String INCOMPLETE_SPEC = "INCOMPLETE_SPEC";

   /**
    * The DUPLICATE_PARM message indicates that a parameter is defined more than once.
    * <BR>Text: parm, stage
    */
   public static final String DUPLICATE_PARM = "DUPLICATE_PARM";

   /**
    * The NO_MATCH message indicates that a match cannot be found in the table.
    * <BR>Text: info
    */
   public static final String NO_MATCH = "NO_MATCH";

   /**
    * The SYMBOL_NOT_DEFINED message indicates that the symbol has not yet been defined.
    * <BR>Text: symbol
    */
   public static final String SYMBOL_NOT_DEFINED = "SYMBOL_NOT_DEFINED";

   /**
    * The NO_FIELDS message indicates that a stage lacks a fields for processing.
    * <BR>Text: stageID
    */
   public static final String NO_FIELDS = "NO_FIELDS";

   /**
    * The STAGE_BYPASSED message indicates that the stage execution process bypassed because of an error.
    * <BR>Text: invoked
    */
   public static final String STAGE_BYPASSED = "STAGE_BYPASSED";

   /**
    * The DATA_ERROR message indicates that a data exception has occurred.
    * <BR>Text: info
    */
   public static final String DATA_ERROR = "DATA_ERROR";

   /**
    * The DATA_WARN message indicates that a data warning has occurred.
    * <BR>Text: info
    */
   public static final String DATA_WARN = "DATA_WARN";

   /**
    * The INVALID_RECORD_ERROR message indicates that a record is not valid
    * <BR>Text: lineNumber, record
    */
   public static final String INVALID_RECORD_ERROR = "INVALID_RECORD_ERROR";

   /**
    * The DB_VIEW_NOT_FOUND message indicates that a database view cannot be found
    * <BR>Text: view
    */
   public static final String DB_VIEW_NOT_FOUND = "DB_VIEW_NOT_FOUND";

   /**
    * The DATABASE_READ_ERROR message indicates that a database read error has occurred.
    */
   public static final String DATABASE_READ_ERROR = "DATABASE_READ_ERROR";

   /**
    * The DATABASE_STATEMENT_ERROR message indicates that a database statement error has occurred.
      <BR>Text: SQL statement
    */
   public static final String DATABASE_STATEMENT_ERROR = "DATABASE_STATEMENT_ERROR";
    /**
    * The XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2 message indicates that a required 'xml attribute1' or 'xml attribute2' attribute is missing from the xml element with an 'xml attribute1' attribute value of 'xml attribute1' value.
    * <BR>Text: xml element, xml attribute1, xml attribute2, xml attribute1, xml attribute2
    */
   public static final String XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2 = "XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2";

   /**
    * The STOP_ON_INVALID_RECORD message indicates that the Process Stopped on an invalid record.
    */
   public static final String STOP_ON_INVALID_RECORD = "STOP_ON_INVALID_RECORD";

   /**
    * The DATABASE_CONNECTION_NOT_SET message indicates that a database connection was not set. Please update the job file.
    */
   public static final String DATABASE_CONNECTION_NOT_SET = "DATABASE_CONNECTION_NOT_SET";

   /**
    * The DATABASE_STATEMENT_NOT_SET message indicates that a database statement was not set. Please update the job file.
    */
   public static final String DATABASE_STATEMENT_NOT_SET = "DATABASE_STATEMENT_NOT_SET";

   /**
    * The INPUT_FILE_NOT_SET message indicates that an input file was not set. Please update the job file.
    */
   public static final String INPUT_FILE_NOT_SET = "INPUT_FILE_NOT_SET";

   /**
    * This message indicates that an 'xml attribute' attribute is missing or is zero in the xml element with a 'name' attribute value of 'xml attribute'. Update the job file and add the missing 'xml attribute' attribute or set a value greater than zero.
    * <BR>Text: xml attribute, xml element, xml attribute, xml element
    */
   public static final String XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO = "XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO";

   /**
    * PARAMETERS_ATTRIBUTE_VALUE_INCORRECT - indicates that 'xml attribute' is not set to 'xml attribute value' in 'xml parameter' parameter. Update the job file and set the attribute to the correct value.
    * <BR>Text: xml parameter, xml attribute, xml element name, xml attribute value
    */
   public static final String PARAMETERS_ATTRIBUTE_VALUE_INCORRECT = "PARAMETERS_ATTRIBUTE_VALUE_INCORRECT";

   /**
    * XML_ATTRIBUTE_IS_MISSING - indicates that 'xml attribute' is missing from the xml element. Update the job file and add the missing attribute.
    * <BR>Text: xml element, xml attribute
    */
   public static final String XML_ATTRIBUTE_IS_MISSING = "XML_ATTRIBUTE_IS_MISSING";

   /**
    * XML_ATTRIBUTE_VALUE_IS_EMPTY indicates that the 'xml attribute' attribute contained within the xml element is empty. Update the job file and add the missing attribute value.
    * <BR>Text: xml element, xml attribute
    */
   public static final String XML_ATTRIBUTE_VALUE_IS_EMPTY = "XML_ATTRIBUTE_VALUE_IS_EMPTY";

   /**
    * XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE indicates 'xml attribute' attribute value for the xml element is too large. Only one character is allowed. Update the job file and set the attribute value to one character.
    * <BR>Text: xml element, xml attribute
    */
   public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE";

   /**
    * XML_ELEMENT_UNKOWN indicates that the xml element is unknown. Refer to the TUAM knowledge center for more information.
    * <BR>Text: xml element
    */
   public static final String XML_ELEMENT_UNKOWN = "XML_ELEMENT_UNKOWN";

   /**
    * XML_ATTRIBUTE_VALUE_IS_INVALID indicates that the 'xml attribute' attribute contained within the xml element is invalid. Update the job file and enter a valid attribute value. Refer to the TUAM knowledge center for information regarding valid attribute values.
    * <BR>Text: xml element, xml attribute
    */
   public static final String XML_ATTRIBUTE_VALUE_IS_INVALID = "XML_ATTRIBUTE_VALUE_IS_INVALID";

   /**
    * XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC indicates that the 'xml attribute' attribute contained within the xml element is non numeric. Update the job file and modify the attribute value to be a numeric value
    * <BR>Text: xml element, xml attribute
    */
   public static final String XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC = "XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC";

   /**
    * XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED indicates that 'xml attribute' attribute value for the xml element is equal to zero and it is not allowed. Update the job file and set the attribute value to be a value greater than zero.
    * <BR>Text: xml element, xml attribute
    */
   public static final String XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED = "XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED";

   /**
    * This message indicates that a 'xml attribute1' or 'xml attribute2' or attributes - 'xml attribute3' and 'xml attribute4' is missing from the xml element with an 'xml attribute' attribute value of 'return value'. Update the job file and add the missing attributes.
    * <BR>Text: xml element, xml attribute, return value, xml attribute1, xml attribute2, xml attribute3, xml attribute4
    */
   public static final String XML_ELEMENT_IS_MISSING_THE_FOLLOWING = "XML_ELEMENT_IS_MISSING_THE_FOLLOWING";

   /**
    * FILE_NO_WRITE_ACCESS - indicates that an attempt to write to the following file failed: 'xml file'. For more information see the trace log.
    * <BR>Text: xml file
    */
   public static final String FILE_NO_WRITE_ACCESS = "FILE_NO_WRITE_ACCESS";

   /**
    * XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS indicates 'xml attribute' attribute value for the xml element is too large. The maximum allowed value is 'xml attribute length' characters. Update the job file and check that the attribute value length is within the allowed maximum.
    * <BR>Text: xml element, xml attribute, xml attribute length
    */
   public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS";

   /**
    * XML_ATTRIBUTE_IS_NOT_ALLOWED    - Indicates that an 'xml attribute' attribute is not allowed in the xml element. Update the job file and remove the attribute.  Refer for the trace file for more information
    * <BR>Text: xml element, xml attribute
    */
   public static final String XML_ATTRIBUTE_IS_NOT_ALLOWED = "XML_ATTRIBUTE_IS_NOT_ALLOWED";

   /**
    * XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING    - Indicates that the following attribute is missing from the xml element with a 'name' attribute value of 'xml attribute'.  Update the job file and add the missing attribute.
    * <BR>Text: xml element, xml attribute, xml attribute
    */
   public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING";

   /**
    * XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY    - Indicates that the xml element with 'xml attribute' attribute value of 'xml attribute' contains an empty 'xml attribute' attribute.  Update the job file and add an attribute value.
    * <BR>Text: xml element, xml attribute, xml attribute, xml attribute
    */
   public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY";

   /**
    * XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID    - Indicates that the xml element with 'xml attribute' attribute value of 'xml attribute' contains an invalid value for the following attribute: 'xml attribute'. Update the job file and add the a valid attribute value.  Refer to the TUAM knowledge center for information regarding valid attribute values.
    * <BR>Text: xml element, xml attribute, xml attribute, xml attribute
    */
   public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID";

   /**
    * XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED    - Indicates that the xml element with 'xml attribute' attribute value of 'xml attribute' contains a zero value that is not allowed for 'xml attribute' attribute. Update the job file and set the attribute value to be a value greater than zero.
    * <BR>Text: xml element, xml attribute, xml attribute, xml attribute
    */
   public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED";

   /**
    * XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC    - Indicates that the xml element with 'xml attribute' attribute value of 'xml attribute' contains a non numeric value that is not allowed for 'xml attribute' attribute. Update the job file and modify the attribute value to be a numeric value.
    * <BR>Text: xml element, xml attribute, xml attribute, xml attribute
    */
   public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC";

   /**
    * WRONG_NUMBER_STATEMENT_PARAMETERS    - indicates that the number of statement parameters is incorrect.  The statement expects 'Statement parameters count' parameters, 'Parameters count' parameters to be supplied.  Update the job file.
    * <BR>Text: Statement parameters count, Parameters count
    */
   public static final String WRONG_NUMBER_STATEMENT_PARAMETERS = "WRONG_NUMBER_STATEMENT_PARAMETERS";

   /**
    * ERROR_SETTING_STATEMENT_PARAMETERS    - Indicates that an attempt to set statement parameters failed.  Refer to the message and trace logs for more information
    */
   public static final String ERROR_SETTING_STATEMENT_PARAMETERS = "ERROR_SETTING_STATEMENT_PARAMETERS";

   /**
    * DATABASE_CONNECTION_ERROR    - Indicates that an attempt to connect to the database failed.  Refer to the trace file for more information.
    */
   public static final String DATABASE_CONNECTION_ERROR = "DATABASE_CONNECTION_ERROR";

   /**
    * DATASET_IS_EMPTY    - The dataset returned from the SQL statement executed against the database is empty.  Update the job file.
    */
   public static final String DATASET_IS_EMPTY = "DATASET_IS_EMPTY";

   /**
    * INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET    - 'xml element' with 'name' attribute of 'xml element' and 'xml attribute' attribute of 'xml attribute' does not contain a correctly named column from the 'xml attribute' dataset.  Update the job file and set the 'xml attribute' attribute of 'xml element' to match a data set column name.
    * <BR>Text: xml element, xml element, xml attribute, xml attribute
    */
   public static final String INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET = "INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET";

   /**
    * XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO    - 'xml element' with 'name' attribute of 'xml attribute' is missing.  Update the job file and add the missing attribute.
    * <BR>Text: xml element, xml element, xml attribute
    */
   public static final String XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO = "XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO";

   /**
    * WEB_SERVICE_REMOTE_ERROR_OCCURRED - A remote error occurred while attempting to connect to the web service.  Verify that the URL, username, and password are correct.  Review the message and trace logs for more information.
    */
   public static final String WEB_SERVICE_REMOTE_ERROR_OCCURRED = "WEB_SERVICE_REMOTE_ERROR_OCCURRED";

   /**
    * WEB_SERVICE_MALFORMED_URL - Attempted to connect to the web service.  Web service URL was malformed.
    */
   public static final String WEB_SERVICE_MALFORMED_URL = "WEB_SERVICE_MALFORMED_URL";

   /**
    * WEB_SERVICE_SERVICE_ERROR_OCCURRED - A service error occurred while attempting to connect to the web service.
    */
   public static final String WEB_SERVICE_SERVICE_ERROR_OCCURRED = "WEB_SERVICE_SERVICE_ERROR_OCCURRED";

   /**
    * VMWARE_HOST_WAS_NOT_FOUND - A VMWare host was not found for the server with DNS name = 'DNSName attribute'.  Update the job file and change the DNSName attribute value.
    * <BR>Text: DNSName attribute
    */
   public static final String VMWARE_HOST_WAS_NOT_FOUND = "VMWARE_HOST_WAS_NOT_FOUND";

   /**
    * VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS - System with hostname = 'Server Hostname' is not configured to support Summary Statistics.  Configure the either the Virtual Center or the ESX Server to collect Summary statistics.  Refer to the TUAM knowledge center for more information.
    * <BR>Text: Server Hostname
    */
   public static final String VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS = "VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS";

   /**
    * VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST - There is no performance Interval ID for the System with resource Pool name = 'Resource Pool name'.  Verify that the Interval ID you entered within the job file exists on the Virtual Center or ESX server.
    * <BR>Text: Resource Pool name
    */
   public static final String VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST = "VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST";

   /**
    * VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST - There is no Historical performance Interval IDs for the System with resource Pool name = 'Resource Pool name'.  Verify that performance statistics are being collected on the Virtual Center or ESX Server.
    * <BR>Text: Resource Pool name
    */
   public static final String VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST = "VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST";

   /**
    * INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET    - 'xml element' with 'name' attribute of 'xml element' and 'xml attribute' attribute of 'xml attribute' does not contain a column at position 'xml attribute' within the dataset.  Update the job file and verify that the value of the 'position' attribute of the 'xml element' is a valid column position in the data set.
    * <BR>Text: xml element, xml element, xml attribute, xml attribute
    */
   public static final String INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET = "INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET";

   /**
    *  LOGDATE_PERIOD_INFO_UNAVAILABLE - Period information for the specified 'LogDate' is not available. Review the job file and determine the 'LogDate' parameter value. Verify that there is an entry defined in the CIMSCalendar table for the corresponding year and period in the database
    */
   public static final String LOGDATE_PERIOD_INFO_UNAVAILABLE = "LOGDATE_PERIOD_INFO_UNAVAILABLE";

   /**
    * DATA_SOURCE_NAME_DOES_NOT_EXIST	- This Data Source Name does not exist: 'dataSourceName'. Review the job file and determine the value of the 'dataSourceName' attribute of the Connection element. Verify that a corresponding Data Source Name exists in the Data Source List Management UI.
    * <BR>Text: dataSourceName
    */
   public static final String DATA_SOURCE_NAME_DOES_NOT_EXIST = "DATA_SOURCE_NAME_DOES_NOT_EXIST";

   /**
    * COLLECTOR_NOT_AUTHORIZED         - The 'TUAM Edition' does not authorize execution of the 'Collector program name' collector program.  The 'Collector program name' collector program cannot be run with this edition of TUAM. Refer to the TUAM knowledge center for more information about the collector programs authorized in each edition.
    * <BR>Text: TUAM Edition, Collector program name
    */
   public static final String COLLECTOR_NOT_AUTHORIZED = "COLLECTOR_NOT_AUTHORIZED";

   /**
    * STAGE_NOT_FOUND        - Stage was not found: 'stageName'. Examine the xml to verify that correct stage name was specified.

    */
   public static final String STAGE_NOT_FOUND = "STAGE_NOT_FOUND";

   /**
    * STARTING_COLUMN_AND_OR_LENGTH_MISSING        - xml element missing or zero values for xml attribute1 and xml attribute2 attributes: 'xml element' for xml attribute 'xml attribute'. Edit the job file and add the missing attributes.
    */
   public static final String STARTING_COLUMN_AND_OR_LENGTH_MISSING = "STARTING_COLUMN_AND_OR_LENGTH_MISSING";

   /**
    * OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT        - OutputField xml element with a name attribute of 'recordIdentifier' is associated to an input source 'inputsource'. InputSource datatype must be DateTime. Edit the job file and make sure that the datatype is DateTime.
    */
   public static final String OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT = "OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT";

   /**
    *  PARAMETER_REQUIRED            - The {0} cannot be empty or null.
    */
   public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";

   /**
    *  PRORATION_FILE_PATH_DOES_NOT_EXIST         The path provided for the proration file does not exist.
    */
   public static final String PRORATION_FILE_PATH_DOES_NOT_EXIST = "PRORATION_FILE_PATH_DOES_NOT_EXIST";

   /**
    *  PRORATION_FILE_PATH_NOT_A_FILE         The path provided for the proration file exists but is not a file.
    */
   public static final String PRORATION_FILE_PATH_NOT_A_FILE = "PRORATION_FILE_PATH_NOT_A_FILE";

   /**
    *  VALUE_NOT_A_NUMBER         {0} is not a number: {1}.
    */
   public static final String VALUE_NOT_A_NUMBER = "VALUE_NOT_A_NUMBER";

   /**
    * PRORATION_PARAMETERS_INVALID                 Proration Parameters are invalid: {0}
    */
   public static final String PRORATION_PARAMETERS_INVALID = "PRORATION_PARAMETERS_INVALID";

   /**
    *  ERROR_INITIALIZING_EXCEPTION_FILE          The exception file cannot be written to or initialized.
    */
   public static final String ERROR_INITIALIZING_EXCEPTION_FILE = "ERROR_INITIALIZING_EXCEPTION_FILE";

   /**
    *  ERROR_PARSING_PRORATION_PERCENTAGE         The following percentage from the proration table file is not a number: {0}.
    */
   public static final String ERROR_PARSING_PRORATION_PERCENTAGE = "ERROR_PARSING_PRORATION_PERCENTAGE";

   /**
    * PRORATION_TABLE_INVALID       Proration Table is invalid: {0}
    */
   public static final String PRORATION_TABLE_INVALID = "PRORATION_TABLE_INVALID";

   /**
    * INVALID_VALUE_USING_DEFAULT   The {0} parameter is invalid with a given value of {1} and will use a default value of {2}
    */
   public static final String INVALID_VALUE_USING_DEFAULT = "INVALID_VALUE_USING_DEFAULT";

   /**
    * CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE   Cannot add invalid entry to Proration Table: {0}
    */
   public static final String CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE = "CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE";

   /**
    * PRORATION_TABLE_DUPLICATE_ENTRY    Duplicate Proration entries in proration table not allowed. The following Proration Table entry is a duplicate: {0}
    */
   public static final String PRORATION_TABLE_DUPLICATE_ENTRY = "PRORATION_TABLE_DUPLICATE_ENTRY";

   /**
    * PRORATION_TABLE_EMPTY         Proration Table is invalid because it is empty
    */
   public static final String PRORATION_TABLE_EMPTY = "PRORATION_TABLE_EMPTY";

   /**
    * NON_100_PERCENTAGE            The AllowNon100Totals flag is false but the total percentage for the Input Identifier value: {0} is: {1} {2}
    */
   public static final String NON_100_PERCENTAGE = "NON_100_PERCENTAGE";

   /**
    * INVALID_PERCENTAGE            The following percent value is invalid: {0}. All percentages must be greater than 0
    */
   public static final String INVALID_PERCENTAGE = "INVALID_PERCENTAGE";

   /**
    * CATCHALL_IDENTIFIER_DUPLICATE       Duplicate CatchallIdentifier value defined. The following CatchallIdentifier is a duplicate: {0}
    */
   public static final String CATCHALL_IDENTIFIER_DUPLICATE = "CATCHALL_IDENTIFIER_DUPLICATE";

   /**
    * INVALID_CATCHALL_PERCENTAGE       The following CatchallPercent value is invalid: {0}. All percentages must be greater than 0
    */
   public static final String INVALID_CATCHALL_PERCENTAGE = "INVALID_CATCHALL_PERCENTAGE";

   /**
    * VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO       The {0} parameter must be greater than or equal to {1}
    */
   public static final String VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO = "VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO";

   /**
    * VALUE_MUST_BE_BETWEEN         The {0} parameter must be between {1} and {2}
    */
   public static final String VALUE_MUST_BE_BETWEEN = "VALUE_MUST_BE_BETWEEN";

   /**
    * EXCEPTION_FILE_REQUIRED       The ExceptionProcessing flag is true but the exception file is null or has an empty path
    */
   public static final String EXCEPTION_FILE_REQUIRED = "EXCEPTION_FILE_REQUIRED";

   /**
    * IDENTIFIER_START_AND_LENGTH   The sum of the IdentifierStart and IdentifierLength parameters must not be greater than 256
    */
   public static final String IDENTIFIER_START_AND_LENGTH = "IDENTIFIER_START_AND_LENGTH";

   /**
    * NO_FILE_FOUND_MATCHING_FILE_MASK   No file found matching the specified file mask: {0}
    */
   public static final String NO_FILE_FOUND_MATCHING_FILE_MASK = "NO_FILE_FOUND_MATCHING_FILE_MASK";

   /**
    * REMOTE_ERROR_ACCESSING_WEB_SERVICE   A remote error occurred while attempting to access the web service
    */
   public static final String REMOTE_ERROR_ACCESSING_WEB_SERVICE = "REMOTE_ERROR_ACCESSING_WEB_SERVICE";


   /**
    * REGULAR_EXPRESSION_INVALID The regular expression is invalid.
    */
   public static final String REGULAR_EXPRESSION_INVALID = "REGULAR_EXPRESSION_INVALID";


   /**
    * REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH    The regular expression parses the records into {0} field(s) and this does not match the expected number of fields defined by the XML InputFields element of the job file.
    */
   public static final String REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH = "REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH";

   /**
    * XML     -  Message AUCIN0393E; its text is the same as the REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH text.
    */
   public static final String XML = "XML ";

   /**
    * NOT_REGISTERED_COLLECTOR  - The following class is NOT a registered Collector: {0}.
    * <BR>Text: className
    * Please review return code and any prior errors messages in the log for more information.
   */
   public static final String NOT_REGISTERED_COLLECTOR = "NOT_REGISTERED_COLLECTOR";

   /**
    * USE_DEFAULT_DBSTATEMENT - A SQL statement does not exist for the following database type. The default SQL statement will be used: {0}.
    * <BR>Text: Not applicable
    */
   public static final String USE_DEFAULT_DBSTATEMENT = "USE_DEFAULT_DBSTATEMENT";

   /**
    * NO_MATCHING_DBSTATEMENT  - A SQL statement does not exist for the following database type and a default statement was not found: {0}.
    * <BR>Text: Not applicable
    * Ensure that either a SQL statement is defined for the database type in the job file or a default statement is defined.
    */
   public static final String NO_MATCHING_DBSTATEMENT = "NO_MATCHING_DBSTATEMENT";

   /**
    * DATABASE_STORED_PROC_WARNING     - An error occurred while executing the following stored database procedure: {0}. Review the error message and trace logs and take appropriate action.
    * <BR>Text: storedProcedureName
    */
   public static final String DATABASE_STORED_PROC_WARNING = "DATABASE_STORED_PROC_WARNING";

   /**
    * INVALID_FIELD_VALUE - Field {0}, has an invalid value of: {1}. This field is ignored.
    * <BR>Text: field, value
    * Check the data source contents.
   */
   public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";

   /**
    * INVALID_FIELD_VALUE_ZERO - Field {0}, has an invalid value of: {1}. The value is set to 0.
    * <BR>Text: field, value
    * Check the data source contents.
   */
   public static final String INVALID_FIELD_VALUE_ZERO = "INVALID_FIELD_VALUE_ZERO";

   /**
    * INVALID_AGGREGATION_INTERVAL - The difference between the Start Time: {0}, and End Time: {1} is greater than Aggregation Interval validation of {2} seconds.
    */
   public static final String INVALID_AGGREGATION_INTERVAL =  "INVALID_AGGREGATION_INTERVAL";

   private final static Object[][] CONTENTS = {

         {EXCEPTION,
          "AUCIN0301E Si \u00e8 verificata la seguente eccezione: {0}. Fare riferimento ai messaggi del log e ai file di traccia per determinare il problema ed eseguire le azioni adeguate. Se il problema persiste, contattare l''assistenza software Acme."},

         {INVALID_INVOCATION,
          "AUCIN0302E Sono obbligatori i seguenti argomenti: directory e file di controllo. Fornire i nomi della directory e del file di controllo e riavviare il richiamo."},

         {UNSUCCESSFUL_COMPLETION,
          "AUCIN0303E Il processo {0} non \u00e8 stato terminato correttamente e ha generato la seguente eccezione: {1}. Fare riferimento ai messaggi del log e ai file di traccia per determinare il problema ed eseguire le azioni adeguate. Se il problema persiste, contattare l''assistenza software Acme."},

         {INVALID_FIRST_STAGE,
          "AUCIN0304E La prima fase non \u00e8 valida. Aggiornare il file di controllo XML Integrator e specificare una fase di input come prima fase."},

         {STAGE_FAILED,
          "AUCIN0305E La fase {0} non \u00e8 riuscita durante il seguente processo: {1}. Fare riferimento ai messaggi del log e ai file di traccia per determinare il problema ed eseguire le azioni adeguate. Se il problema persiste, contattare l''assistenza software Acme."},

         {INVALID_TABLE_ENTRY,
          "AUCIN0306E La seguente voce della tabella di conversione identificativo non \u00e8 consentita: {0}. Per informazioni dettagliate sulla definizione di voci, consultare il Centro informazioni TUAM. Modificare la voce e ripetere l''operazione."},

         {INVALID_RECORD,
          "AUCIN0307W Il record situato nella seguente riga non \u00e8 valido: {0}. Il contenuto del record \u00e8: {1}. Verificare il contenuto del record."},

         {NO_IDENTIFIERS,
          "AUCIN0308E Nella seguente fase manca un identificativo necessario per l''elaborazione: {0}. Specificare almeno un identificativo. Per informazioni dettagliate sulla definizione di identificativi, consultare il Centro informazioni TUAM."},

         {NO_RESOURCES,
          "AUCIN0309E Nella seguente fase manca una risorsa necessaria per l''elaborazione: {0}. Specificare almeno una risorsa. Per informazioni dettagliate sulla definizione di risorse, consultare il Centro informazioni TUAM."},

         {INCOMPLETE_SPEC,
          "AUCIN0310E Manca un parametro richiesto per l''elaborazione. Per ogni {0} \u00e8 necessario specificare anche un {1}. Per le regole di definizione dei parametri di prospetto, consultare il Centro informazioni TUAM."},

         {DUPLICATE_PARM,
          "AUCIN0311E Il parametro {0} pu\u00f2 essere definito una sola volta nella seguente fase: {1}. Rimuovere la definizione di parametro duplicata. Per le regole di definizione dei parametri di prospetto, consultare il Centro informazioni TUAM."},

         {NO_MATCH,
          "AUCIN0312I Nella voce della tabella di conversione seguente manca una voce corrispondente: {0}. L''elaborazione continuer\u00e0."},

         {SYMBOL_NOT_DEFINED,
          "AUCIN0313E Il seguente simbolo utilizzato nella formula non \u00e8 stato definito: {0}. Selezionare una definizione di risorsa per il simbolo."},

         {NO_FIELDS,
          "AUCIN0314E Nella seguente fase manca un campo necessario per l''elaborazione: {0}. Specificare almeno un campo, identificativo o risorsa. Per ulteriori informazioni sulla specifica dei campi, consultare il Centro informazioni TUAM."},

         {STAGE_BYPASSED,
          "AUCIN0315W La seguente fase verr\u00e0 ignorata a causa di un errore: {0}."},

         {DATA_ERROR,
          "AUCIN0316E La seguente eccezione di dati non \u00e8 corretta: {0}. Consultare i log di messaggi e di traccia ed eseguire le azioni adeguate."},

         {DATA_WARN,
          "AUCIN0317W Restituita la seguente avvertenza di dati: {0}."},

         {INVALID_RECORD_ERROR,
          "AUCIN0318E Il record situato nella seguente riga non \u00e8 valido: {0}. Il contenuto del record \u00e8: {1}. L''elaborazione verr\u00e0 arrestata. Verificare il contenuto del record."},

         {DB_VIEW_NOT_FOUND,
          "AUCIN0319W Vista database non trovata: {0}."},

         {DATABASE_READ_ERROR,
          "AUCIN0320E Si \u00e8 verificato un errore nella lettura di un record del database. Consultare i log di messaggi e di traccia ed eseguire le azioni adeguate."},

         {DATABASE_STATEMENT_ERROR,
          "AUCIN0321E Si \u00e8 verificato un errore durante l''esecuzione dell''istruzione del database: {0} Consultare i log di traccia e di messaggi ed eseguire le azioni adeguate."},

         {XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2,
          "AUCIN0322E Nell''elemento XML {0} con attributo {1} manca l''attributo {2} o {3}. Modificare il file del lavoro e aggiungere gli attributi mancanti."},

         {STOP_ON_INVALID_RECORD,
          "AUCIN0323I Il processo \u00e8 stato arrestato su un record non valido. Ricercare nel file di log un errore di record non corretto."},

         {DATABASE_CONNECTION_NOT_SET,
          "AUCIN0324E Connessione database non impostata. Modificare il file del lavoro e le informazioni sulla connessione database."},

         {DATABASE_STATEMENT_NOT_SET,
          "AUCIN0325E Istruzione database non impostata. Modificare il file del lavoro e le informazioni sull'istruzione database."},

         {INPUT_FILE_NOT_SET,
          "AUCIN0326E File di input non impostato. Modificare il file del lavoro e le informazioni sul file di input."},

         {XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO,
          "AUCIN0327E L''attributo ''{0}'' risulta mancante o ha un valore pari a zero per l''elemento XML {1} con attributo ''{2}'' di {3}. Modificare il file del lavoro e aggiungere l''attributo {0} mancante o assegnare a tale file un valore maggiore di zero."},

         {PARAMETERS_ATTRIBUTE_VALUE_INCORRECT,
          "AUCIN0329E Nel parametro {0}, l''attributo {1} non \u00e8 impostato su {2}. Modificare il file del lavoro e impostare l''attributo sul valore corretto."},

         {XML_ATTRIBUTE_IS_MISSING,
          "AUCIN0330E Nell''elemento XML {0}, manca l''attributo ''{1}''. Modificare il file del lavoro e aggiungere l''attributo mancante."},

         {XML_ATTRIBUTE_VALUE_IS_EMPTY,
          "AUCIN0331E Nell''elemento XML {0}, l''attributo ''{1}'' \u00e8 vuoto. Modificare il file del lavoro e aggiungere il valore di attributo mancante."},

         {XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE,
          "AUCIN0332E Nell''elemento XML {0}, il valore dell''attributo ''{1}'' \u00e8 troppo grande. \u00c8 consentito un solo carattere. Modificare il file del lavoro e modificare il valore dell''attributo in modo che sia costituito da un solo carattere."},

         {XML_ELEMENT_UNKOWN,
          "AUCIN0333E L''elemento XML {0} \u00e8 sconosciuto. Per ulteriori informazioni, consultare il Centro informazioni TUAM."},

         {XML_ATTRIBUTE_VALUE_IS_INVALID,
          "AUCIN0334E Nell''elemento XML {0}, il valore dell''attributo ''{1}'' non \u00e8 valido. Modificare il file del lavoro e immettere un valore corretto per l''attributo. Per ulteriori informazioni sui valori validi, consultare il Centro informazioni TUAM."},

         {XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC,
          "AUCIN0335E Nell''elemento XML {0}, l''attributo ''{1}'' non \u00e8 numerico. Modificare il file del lavoro e modificare il valore di attributo in modo che sia costituito da un valore numerico."},

         {XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED,
          "AUCIN0336E Nell''elemento XML {0}, il valore dell''attributo ''{1}'' uguale a zero non \u00e8 consentito. Modificare il file del lavoro e modificare il valore di attributo in modo che sia costituito da un valore maggiore di zero."},

         {XML_ELEMENT_IS_MISSING_THE_FOLLOWING,
          "AUCIN0337E Nell''elemento XML {0} con attributo ''{1}'' di {2} manca un attributo ''{3}'' o ''{4}'' (attributi ''{5}'' e ''{6}''). Modificare il file del lavoro e aggiungere gli attributi mancanti."},

         {FILE_NO_WRITE_ACCESS,
          "AUCIN0338E Un tentativo di scrittura del seguente file ha avuto esito negativo: {0}. Consultare il log di traccia per informazioni dettagliate."},

         {XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS,
          "AUCIN0339E Nell''elemento XML {0}, il valore dell''attributo ''{1}'' \u00e8 troppo grande. La lunghezza massima consentita \u00e8 di {2} caratteri. Modificare il file del lavoro e verificare che la lunghezza del valore di attributo rientri nel limite consentito."},

         {XML_ATTRIBUTE_IS_NOT_ALLOWED,
          "AUCIN0340E Nell''elemento XML {0}, l''attributo ''{1}'' non \u00e8 consentito. Modificare il file del lavoro e rimuovere l''attributo. Consultare il file di traccia per ulteriori informazioni."},

         {XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING,
          "AUCIN0341E Nell''elemento XML {0} con l''attributo ''name'' di {1} manca il seguente attributo: {2}. Modificare il file del lavoro e aggiungere l''attributo mancante."},

         {XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY,
          "AUCIN0342E L''elemento XML {0} con attributo ''{1}'' di {2} contiene un attributo ''{3}'' vuoto. Modificare il file del lavoro e immettere un valore per l''attributo."},

         {XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID,
          "AUCIN0343E L''elemento XML {0} con attributo ''{1}'' di {2} contiene un valore non corretto per il seguente attributo: {3}. Modificare il file del lavoro e immettere un valore corretto per l''attributo. Per ulteriori informazioni sui valori validi, consultare il Centro informazioni TUAM."},

         {XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED,
          "AUCIN0344E L''elemento XML {0} con attributo ''{1}'' di {2}, contiene un valore zero non consentito per il seguente attributo: {3}. Modificare il file del lavoro e modificare il valore di attributo in modo che sia costituito da un valore maggiore di zero."},

         {XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC,
          "AUCIN0345E L''elemento XML {0} con attributo ''{1}'' di {2}, contiene un valore non numerico non consentito per il seguente attributo: {3}. Modificare il file del lavoro e modificare il valore di attributo in modo che sia costituito da un valore numerico."},

         {WRONG_NUMBER_STATEMENT_PARAMETERS,
          "AUCIN0346E Il numero di parametri dell''istruzione non \u00e8 corretto. L''istruzione prevede {0} parametri, {1} parametri da fornire. Modificare il file del lavoro."},

         {ERROR_SETTING_STATEMENT_PARAMETERS,
          "AUCIN0347E Un tentativo di impostazione dei parametri dell'istruzione ha avuto esito negativo. Consultare i log di messaggi e di traccia ed eseguire le azioni adeguate."},

         {DATABASE_CONNECTION_ERROR,
          "AUCIN0348E Un tentativo di connessione al database ha avuto esito negativo. Consultare il file di traccia per ulteriori informazioni."},

         {DATASET_IS_EMPTY,
          "AUCIN0349E Il dataset restituito dall'istruzione SQL in esecuzione rispetto al database \u00e8 vuoto. Modificare il file del lavoro."},

         {INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET,
          "AUCIN0350E L''elemento XML {0} con ''{1}'' attributo di {2} e attributo ''{3}'' di {4} non contiene una colonna di dataset di {4}. Modificare il file del lavoro e verificare che l''elemento XML {0} con il valore attributo ''{3}'' corrisponda a un nome colonna nel dataset."},

         {XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO,
          "AUCIN0351E L''elemento XML {0} con attributo ''{1}'' di {2} manca. Modificare il file del lavoro e aggiungere l''attributo mancante."},

         {WEB_SERVICE_REMOTE_ERROR_OCCURRED,
          "AUCIN0352E Errore remoto durante il tentativo di connessione al servizio Web. Verificare che URL, nome utente e password siano corretti. Consultare i log di messaggi e di traccia per ulteriori informazioni."},

         {WEB_SERVICE_MALFORMED_URL,
          "AUCIN0353E Tentativo di connessione al servizio Web. URL del servizio Web non corretto."},

         {WEB_SERVICE_SERVICE_ERROR_OCCURRED,
          "AUCIN0354E Errore di servizio durante il tentativo di connessione al servizio Web."},

         {VMWARE_HOST_WAS_NOT_FOUND,
          "AUCIN0355E Host VMWare non trovato per il server con il seguente nome DNS = {0}. Modificare il file del lavoro e cambiare il valore dell''attributo DNSName."},

         {VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS,
          "AUCIN0356E Il sistema seguente con nome host = {0} non \u00e8 configurato per supportare le statistiche di riepilogo. Configurare il Centro virtuale o il server ESX per raccogliere statistiche di riepilogo. Per ulteriori informazioni, consultare il Centro informazioni TUAM."},

         {VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST,
          "AUCIN0357E Non esiste alcun ID intervallo prestazioni per il seguente sistema con nome pool di risorse = {0}. Verificare che l''ID intervallo immesso nel file del lavoro esista nel Centro virtuale o sul server ESX."},

         {VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST,
          "AUCIN0358E Non esiste alcun ID intervallo prestazioni cronologico per il seguente sistema con nome pool di risorse = {0}. Verificare che le statistiche delle prestazioni vengano raccolte nel Centro virtuale o sul server ESX."},

         {INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET,
          "AUCIN0359E L''elemento XML {0} con ''{1}'' attributo di {2} e attributo ''{3}'' di {4} non contiene una colonna nel dataset alla posizione {4}. Modificare il file del lavoro e verificare che il valore dell''attributo ''position'' dell''elemento XML {0} sia una posizione di colonna valida nel dataset."},

         {LOGDATE_PERIOD_INFO_UNAVAILABLE,
          "AUCIN0360E Le informazioni sul periodo per la 'LogDate' specificata non sono disponibili. Esaminare il file del lavoro e determinare il valore del parametro 'LogDate'. Verificare che nel database sia presente una voce definita nella tabella CIMSCalendar per l'anno e il periodo corrispondente."},

         {DATA_SOURCE_NAME_DOES_NOT_EXIST,
          "AUCIN0364E Il seguente nome dell''origine dati non esiste: {0}. Esaminare il file del lavoro e determinare il valore dell''attributo ''dataSourceName'' per l''elemento XML di connessione. Verificare che un nome origine dati corrispondente esista nell''UI di gestione elenco di origini dati."},

         {COLLECTOR_NOT_AUTHORIZED,
          "AUCIN0365E L''esecuzione del seguente programma di raccolta non \u00e8 autorizzata nell''{0}: {1}. Il programma di raccolta non pu\u00f2 essere eseguito in questa edizione di TUAM. Per ulteriori informazioni sui programmi di raccolta autorizzati in ogni edizione, consultare il Centro informazioni TUAM."},

         {STAGE_NOT_FOUND,
          "AUCIN0366E Fase non trovata: {0}. Controllare l''xml per verificare che sia stato specificato il nome fase corretto."},

         {STARTING_COLUMN_AND_OR_LENGTH_MISSING,
          "AUCIN0367E L''elemento XML {0} con attributo ''{1}'' di {2} non contiene gli attributi ''{3}'' o ''{4}'' oppure i valori sono pari a zero. Modificare il file del lavoro e aggiungere gli attributi mancanti."},

         {OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT,
          "AUCIN0368E L''elemento XML OutputField con attributo ''name'' di {0} \u00e8 associato alla seguente origine di input: {1}. Il tipo di dati dell''origine di input deve essere uguale a DateTime. Modificare il file del lavoro e verificare che il tipo di dati sia uguale a DateTime."},

         {PARAMETER_REQUIRED,
          "AUCIN0369E Il {0} non pu\u00f2 essere vuoto o null."},

         {PRORATION_FILE_PATH_DOES_NOT_EXIST,
          "AUCIN0370E Il percorso fornito per il file di divisione proporzionale non esiste."},

         {PRORATION_FILE_PATH_NOT_A_FILE,
          "AUCIN0371E Il percorso fornito per il file di divisione proporzionale esiste ma non \u00e8 un file."},

         {VALUE_NOT_A_NUMBER,
          "AUCIN0372E Il seguente {0} non \u00e8 un numero: {1}."},

         {PRORATION_PARAMETERS_INVALID,
          "AUCIN0373E I parametri di divisione proporzionale non sono validi: {0} "},

         {ERROR_INITIALIZING_EXCEPTION_FILE,
          "AUCIN0374E Il file di eccezione non pu\u00f2 essere scritto o non pu\u00f2 essere inizializzato."},

         {ERROR_PARSING_PRORATION_PERCENTAGE,
          "AUCIN0375E La seguente percentuale proveniente dal file della tabella di divisione proporzionale non \u00e8 un numero: {0}."},

         {PRORATION_TABLE_INVALID,
          "AUCIN0376E La tabella di divisione proporzionale non \u00e8 valida: {0} "},

         {INVALID_VALUE_USING_DEFAULT,
          "AUCIN0377E Il parametro {0} non \u00e8 valido con il seguente valore: {1}. Verr\u00e0 utilizzato invece il valore predefinito di {2}."},

         {CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE,
          "AUCIN0378E Impossibile aggiungere la seguente voce non valida alla tabella di divisione proporzionale: {0} "},

         {PRORATION_TABLE_DUPLICATE_ENTRY,
          "AUCIN0379E Non \u00e8 possibile definire pi\u00f9 volte la stessa voce di divisione proporzionale nella tabella di divisione proporzionale. La seguente voce della tabella di divisione proporzionale \u00e8 un duplicato: {0} "},

         {PRORATION_TABLE_EMPTY,
          "AUCIN0380E La tabella di divisione proporzionale non \u00e8 valida poich\u00e9 \u00e8 vuota."},

         {NON_100_PERCENTAGE,
          "AUCIN0381E L''indicatore AllowNon100Totals \u00e8 false, ma la percentuale totale per il valore dell''identificativo di input {0} \u00e8 {1}%: {2} "},

         {INVALID_PERCENTAGE,
          "AUCIN0382E Il seguente valore di percentuale non \u00e8 valido: {0}. Ogni percentuale deve essere un valore positivo maggiore di 0."},

         {CATCHALL_IDENTIFIER_DUPLICATE,
          "AUCIN0383E Non \u00e8 possibile definire pi\u00f9 volte il valore CatchallIdentifier. Il seguente CatchallIdentifier \u00e8 un duplicato: {0} "},

         {INVALID_CATCHALL_PERCENTAGE,
          "AUCIN0384E Il seguente valore CatchallPercent non \u00e8 valido: {0}. Ogni percentuale deve essere un valore positivo maggiore di 0."},

         {VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO,
          "AUCIN0385E Il parametro {0} deve essere maggiore o uguale a {1}."},

         {VALUE_MUST_BE_BETWEEN,
          "AUCIN0386E Il parametro {0} deve essere compreso tra {1} e {2}."},

         {EXCEPTION_FILE_REQUIRED,
          "AUCIN0387E L'indicatore ExceptionProcessing \u00e8 true ma il file di eccezione \u00e8 null o contiene un percorso vuoto."},

         {IDENTIFIER_START_AND_LENGTH,
          "AUCIN0388E La somma dei parametri IdentifierStart e IdentifierLength non pu\u00f2 superare 256."},

         {NO_FILE_FOUND_MATCHING_FILE_MASK,
          "AUCIN0389E Nessun file corrisponde alla maschera di file {0} specificata."},

         {REMOTE_ERROR_ACCESSING_WEB_SERVICE,
          "AUCIN0390E Errore remoto durante il tentativo di accesso al servizio Web. Controllare e verificare che il server sia operativo e che si abbia connettivit\u00e0. Consultare i log di messaggi e di traccia per ulteriori informazioni."},

         {REGULAR_EXPRESSION_INVALID,
          "AUCIN0391E Espressione regolare non valida. Controllare la sintassi."},

         {REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH,
          "AUCIN0392E L''espressione regolare analizza i record nei campi {0}. Ci\u00f2 non corrisponde al numero previsto di campi definiti dall''elemento InputFields del file di lavoro."},

         {XML,
          "AUCIN0393E L''espressione regolare analizza i record nei campi {0}. Ci\u00f2 non corrisponde al numero previsto di campi definiti dall''elemento InputFields del file di lavoro."},

         {NOT_REGISTERED_COLLECTOR,
          "AUCIN0394I La seguente classe non \u00e8 un raccoglitore registrato: {0}."},

         {USE_DEFAULT_DBSTATEMENT,
          "AUCIN0395I L''istruzione SQL per il seguente tipo di database non esiste. Viene utilizzata l''istruzione SQL predefinita {0}."},
         {NO_MATCHING_DBSTATEMENT,
          "AUCIN0396E L''istruzione SQL per il seguente tipo di database e l''istruzione SQL predefinita non esistono: {0}."},

         {DATABASE_STORED_PROC_WARNING,
          "AUCIN0397W Si \u00e8 verificato un errore durante l''esecuzione della procedura di database memorizzata: {0} Consultare i log di traccia e messaggi ed eseguire le azioni adeguate."},

         {INVALID_FIELD_VALUE,
          "AUCIN0398W Il campo {0} contiene un valore non valido di: {1}. Il campo verr\u00e0 ignorato."},

         {INVALID_FIELD_VALUE_ZERO,
          "AUCIN0399W Il campo {0} contiene un valore non valido di: {1}. Il valore verr\u00e0 impostato su 0."},

         {INVALID_AGGREGATION_INTERVAL,
          "AUCIN0400E L''intervallo tra l''ora di inizio {0} e l''ora di fine {1} \u00e8 maggiore della convalida dell''intervallo di aggregazione di {2} secondi."}
   };


      /**
       * Required by ListResourceBundle; called by the base class the first time a key is looked
       * up, not on every getString.
       */
      @Override
      public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so code that changes its rows would
        // change the texts for every later lookup that builds the table from it.
        return CONTENTS;
      }

}
