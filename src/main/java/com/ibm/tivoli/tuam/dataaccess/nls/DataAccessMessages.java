package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * This class holds the resources to be accessed for the component or the parameters.
 * 
 */
public class DataAccessMessages extends ListResourceBundle 
{
		
	/** Constants.
	 **/
	            	
	/** copyright statement */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM "
		+ "IBM Tivoli Usage and Accounting Manager AUC"
		+  " (C)" + " Copyright IBM Corp. 2006. All Rights Reserved" + " "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ " restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	//** Resource bundle class name */
	public static final String CLASS_NAME						    = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages";

	//** Resource access keys. */
	/** The following data source already exists: {0}. */
	public static final String DATASOURCE_EXISTS_ERROR				= "DATASOURCE_EXISTS_ERROR";
	
	/** The following data source does not exist: {0}. */
	public static final String DATASOURCE_DOES_NOT_EXIST_ERROR		= "DATASOURCE_DOES_NOT_EXIST_ERROR";
	
	/** An attempt to access the data source failed. */
	public static final String DATASOURCE_ACCESS_ERROR				= "DATASOURCE_ACCESS_ERROR";
	
	/** An attempt to run the DELETE operation on the database failed. */
	public static final String DELETE_NOT_SUCCESSFUL_ERROR			= "DELETE_NOT_SUCCESSFUL_ERROR";
	
	/** An attempt to run the INSERT operation on the database failed. */
	public static final String INSERT_NOT_SUCCESSFUL_ERROR			= "INSERT_NOT_SUCCESSFUL_ERROR";
	
	/** An attempt to run the SELECT operation on the database failed. */
	public static final String SELECT_NOT_SUCCESSFUL_ERROR			= "SELECT_NOT_SUCCESSFUL_ERROR";
	
	/** An attempt to run the UPDATE operation on the database failed. */
	public static final String UPDATE_NOT_SUCCESSFUL_ERROR			= "UPDATE_NOT_SUCCESSFUL_ERROR";
	
	/** The SQL Statement request cannot be executed on the database. */
	public static final String CANNOT_EXECUTE_SQLSTATEMENT_ERROR	= "CANNOT_EXECUTE_SQLSTATEMENT_ERROR";
	
	//** Resource access keys for informational messages. */
	/** Initializing the database. */
	public static final String INITIALIZING_DATABASE				= "INITIALIZING_DATABASE";

	/** Database initialized. */	
	public static final String INITIALIZED_DATABASE					= "INITIALIZED_DATABASE";
	
	/** Database initialization failed. */
	public static final String DATABASE_INITIALIZATION_FAILED		= "DATABASE_INITIALIZATION_FAILED";
	
	/** Processing {0}. */	
	public static final String CREATING_OBJECTS						= "CREATING_OBJECTS";
	
	/** Processed {0} {1}. */
	public static final String CREATED_OBJECTS						= "CREATED_OBJECTS";
	
	/** Dropping {0}. */
	public static final String DROPPING_OBJECTS						= "DROPPING_OBJECTS";
	
	/** Dropped {0} {1}. */
	public static final String DROPPED_OBJECTS						= "DROPPED_OBJECTS";

	/** Loading the configuration table. */
	public static final String LOADING_CONFIG_TABLE					= "LOADING_CONFIG_TABLE";
	
	/** Loaded the configuration table. */
	public static final String LOADED_CONFIG_TABLE					= "LOADED_CONFIG_TABLE";

	/** Loading tables. */
	public static final String IMPORTING_TABLES						= "IMPORTING_TABLES";

	/** Loaded {0} tables. */
	public static final String IMPORTED_TABLES						= "IMPORTED_TABLES";
		
	/** Failed to import database tables. */
	public static final String IMPORT_TABLES_FAILED					= "IMPORT_TABLES_FAILED";		
	
	/** Upgrading database from ' {0} ' to version ' {1} '. */
	public static final String UPGRADING_DATABASE					= "UPGRADING_DATABASE";
	
	/** Upgraded database. */	
	public static final String UPGRADED_DATABASE					= "UPGRADED_DATABASE";
	
	/** Upgrade failed. */
	public static final String DATABASE_UPGRADE_FAILED				= "DATABASE_UPGRADE_FAILED";
	
	/** Database is already at version ' {0} ' which is the latest level. */	
	public static final String UPGRADE_NOT_NEEDED					= "UPGRADE_NOT_NEEDED";

	/** Executing {0} statements. */
	public static final String EXECUTING_STATEMENTS					= "EXECUTING_STATEMENTS";

	/** Executed {0} {1} statements. */
	public static final String EXECUTED_STATEMENTS					= "EXECUTED_STATEMENTS";
	
	/** Execution failed. */
	public static final String EXECUTE_STATEMENTS_FAILED			= "EXECUTE_STATEMENTS_FAILED";

	/** Execution failed. */
	public static final String SQL_STATE_54048						= "SQL_STATE_54048";

	/** Execution failed. */
	public static final String SQL_STATE_42727						= "SQL_STATE_42727";

	/** Execution failed. */
	public static final String SQL_STATE_56031						= "SQL_STATE_56031";

	/** Exporting tables. */
	public static final String EXPORTING_TABLES						= "EXPORTING_TABLES";

	/** Exported {0} tables. */
	public static final String EXPORTED_TABLES						= "EXPORTED_TABLES";
		
	/** Failed to export database tables. */
	public static final String EXPORT_TABLES_FAILED					= "EXPORT_TABLES_FAILED";		
	
	/** Refreshing the database objects list. */
	public static final String REFRESHING_DATABASE_OBJECTS_LIST		= "REFRESHING_DATABASE_OBJECTS_LIST";
		
	/** The data source object prefix and the current schema reported by the database do not match. */
	public static final String SCHEMA_MISMATCH						= "SCHEMA_MISMATCH";
	
	/** Number of records deleted from {0} table is {1}. */ 
	public static final String NUM_DELETED_RECORDS					= "NUM_DELETED_RECORDS";
	
	/** Failed to load the JDBC driver. */
	public static final String CANNOT_LOAD_JDBC_DRIVER				= "CANNOT_LOAD_JDBC_DRIVER";
	
	/** Database Product Name: {0} */
	public static final String DBINFO_PRODUCTNAME					= "DBINFO_PRODUCTNAME";
	
	/** Database Product Version: {0} */
	public static final String DBINFO_PRODUCTVERSION				= "DBINFO_PRODUCTVERSION";
	
	/** Driver Name: {0} */
	public static final String DBINFO_DRIVERNAME					= "DBINFO_DRIVERNAME";
	
	/** Driver Version: {0} */
	public static final String DBINFO_DRIVERVERSION					= "DBINFO_DRIVERVERSION";
	
	/** The database schema validation using data source {0} failed */
	public static final String DBSCHEMA_VALIDATION_FAILED			= "DBSCHEMA_VALIDATION_FAILED";
	
	/** The {0} parameter is required. */
	public static final String PARAMETER_REQUIRED 					= "PARAMETER_REQUIRED";
	
	/** The value {1} is not valid for the {0} parameter. */
	public static final String INVALID_PARAMETER 					= "INVALID_PARAMETER";
	
	/** Database initialization failed because the database object {0} could not be created. */
	public static final String DATABASE_VERIFICATION_FAILED			= "DATABASE_VERIFICATION_FAILED";

	/** The minimum database driver version is {0}. However, the current database driver version is {1}. */
	public static final String DB_DRIVER_NOT_MIN_VERSION			= "DB_DRIVER_NOT_MIN_VERSION";

	/** Label for Tables */
	public static final String LABEL_TABLE				= "LABEL_TABLE";
	
	/** Label for Triggers */
	public static final String LABEL_TRIGGER			= "LABEL_TRIGGER";
	
	/** Label for Stored procedures */
	public static final String LABEL_STOREDPROC			= "LABEL_STOREDPROC";
	
	/** Label for Views*/
	public static final String LABEL_VIEW				= "LABEL_VIEW";
	
	/** Label for Upgrades */
	public static final String LABEL_UPGRADE			= "LABEL_UPGRADE";
	
	/** Label for Indexes */
	public static final String LABEL_INDEX				= "LABEL_INDEX";

	/** Label for Metadata */
	public static final String LABEL_METADATA			= "LABEL_METADATA";
	
	/** Label for Create */
	public static final String LABEL_CREATE				= "LABEL_CREATE";
	
	/** Label for Alter */
	public static final String LABEL_ALTER				= "LABEL_ALTER";
	
	/** Label for Drop */
	public static final String LABEL_DROP				= "LABEL_DROP";
	
	/** Label for Standard */
	public static final String LABEL_STANDARD			= "LABEL_STANDARD";
	
	/** Label for Custom */
	public static final String LABEL_CUSTOM				= "LABEL_CUSTOM";
	
	
		  
	/** Array of key/value pairs.
	 */
	private static final Object[][] CONTENTS = {

		{ DATASOURCE_EXISTS_ERROR, "AUCDA0100E The following data source already exists: {0} . Use the Data Source Maintenance panel to work with the data source. For more information, see the Usage and Accounting Manager Information Center. If the problem persists, contact IBM Software Support." },
		
 		{ DATASOURCE_DOES_NOT_EXIST_ERROR, "AUCDA0101E The following data source does not exist: {0} . Verify that the application registry can be accessed and that the data source has been added to the registry. If the problem persists, contact IBM Software Support." },
 		
        { DATASOURCE_ACCESS_ERROR, "AUCDA0102E An attempt to access the data source failed. Verify that the application registry can be accessed. If the problem persists, contact IBM Software Support." },
 		
		{ DELETE_NOT_SUCCESSFUL_ERROR, "AUCDA0103E An attempt to run the DELETE operation on the database failed. Verify that the application has the required rights to the database. If the problem persists, contact IBM Software Support." },
		
		{ INSERT_NOT_SUCCESSFUL_ERROR, "AUCDA0104E An attempt to run the INSERT operation failed on the database. Verify that the application has the required rights to access the database. If the problem persists, contact IBM Software Support." },
		
		{ SELECT_NOT_SUCCESSFUL_ERROR, "AUCDA0105E An attempt to run the SELECT operation on the database failed. Verify that the application has the required rights to the database. If the problem persists, contact IBM Software Support." },
		
		{ UPDATE_NOT_SUCCESSFUL_ERROR, "AUCDA0106E An attempt to run the UPDATE operation on the database failed. Verify that the application has the required rights to the database. If the problem persists, contact IBM Software Support." },
		
		{ CANNOT_EXECUTE_SQLSTATEMENT_ERROR, "AUCDA0107E The SQL Statement request cannot be executed on the database. Verify that all application tables for the application exist, that the database has run the latest upgrade process, and that there is a valid connection to the database. If the problem persists, contact IBM Software Support." },
		
 		{ INITIALIZING_DATABASE, "Initializing the database." },
 		
        { INITIALIZED_DATABASE, "Database initialized." },
 		
		{ DATABASE_INITIALIZATION_FAILED, "Database initialization failed. Consult the Usage and Accounting Manager log files to determine the cause of the error, correct the error, and then rerun the initialization routine." },
		
		{ CREATING_OBJECTS, "Processing {0} ..." },
		
		{ CREATED_OBJECTS, "Processed {0}  {1} ." },
		
		{ DROPPING_OBJECTS, "Dropping {0} ..." },
		
		{ DROPPED_OBJECTS, "Dropped {0}  {1} ." },
		
		{ LOADING_CONFIG_TABLE, "Loading configuration table." },
		
		{ LOADED_CONFIG_TABLE, "Loaded configuration table." },
		
		{ IMPORTING_TABLES, "Loading tables..." },
		
		{ IMPORTED_TABLES, "Loaded {0} tables." },
		
		{ IMPORT_TABLES_FAILED, "Failed to import database tables. The database might have been left in an unusable state and must be corrected before it can be used. Consult the Usage and Accounting Manager log files to determine the cause of the error, correct the error, and then rerun the database statements." },		

		{ UPGRADING_DATABASE, "Upgrading database from '' {0} '' to version '' {1} ''." },
		
		{ UPGRADED_DATABASE, "Upgraded database." },
		
		{ DATABASE_UPGRADE_FAILED, "Database upgrade failed. The database may have been left in an unusable state and must be upgraded before it can be used. Consult the Usage and Accounting Manager log files to determine the cause of the error, correct the error, and then rerun the upgrade routine." },
		
		{ UPGRADE_NOT_NEEDED, "The database is at version '' {0} '', which is the latest level." },
		
		{ EXECUTING_STATEMENTS, "Executing {0} statements..." },

		{ EXECUTED_STATEMENTS, "Executed {0}  {1} statements." },
		
		{ EXECUTE_STATEMENTS_FAILED, "Execute {0} failed. The database may have been left in an unusable state and must be fixed before it can be used. Consult the Usage and Accounting Manager log files to determine the cause of the error, correct the error, and then rerun the database statements." },
				
		{ SQL_STATE_54048, "An attempt to execute commands failed with an SQL State of 54048. Verify that your database '' {0} '' has system temporary table spaces defined with at least a 16k buffer pool." },
		
		{ SQL_STATE_42727, "An attempt to execute commands failed with an SQL State of 42727. Verify that your database '' {0} '' has both a user temporary and a regular table space defined with at least a 16k buffer pool, and that user '' {1} '' has the necessary authority to access the table space." },
		
		{ SQL_STATE_56031, "An attempt to execute commands failed with an SQL State of 56031. Verify that your database '' {0} '' is defined to support double-byte character sets such as UTF-8." },
		
		{ EXPORTING_TABLES, "Exporting tables..." },
		
		{ EXPORTED_TABLES, "Exported {0} tables." },
		
		{ EXPORT_TABLES_FAILED, "Failed to export database tables. Some or all of the output files may not have been created and cannot be used. Consult the Usage and Accounting Manager log files to determine the cause of the error, correct the error, and rerun the export routine." },		

		{ REFRESHING_DATABASE_OBJECTS_LIST, "Refreshing the database objects list..." },
		
		{ SCHEMA_MISMATCH, "The data source object prefix and the current schema reported by the database do not match. The data source object prefix is set to '' {0} '' and the current database schema is '' {1} ''. The data source object prefix and the database schema must match exactly. Both the object prefix and the schema name must match in case (either uppercase or lowercase or a combination of both). For example, SCHEMA1=SCHEMA1, schema1=schema1, Schema1=Schema1. Ensure that the data source object prefix matches the database schema exactly." },		

		{ NUM_DELETED_RECORDS, "Number of records deleted from the '' {0} '' table: '' {1} ''." },		

		{ CANNOT_LOAD_JDBC_DRIVER, "AUCDA0136E Failed to load the following JDBC driver: {0} . Review the trace log to get detailed information." },		
		
		{ DBINFO_PRODUCTNAME, "AUCDA0137I Database product name: {0} " } , 
		
		{ DBINFO_PRODUCTVERSION, "AUCDA0138I Database product version: {0} " } , 
		
		{ DBINFO_DRIVERNAME, "AUCDA0139I Driver name: {0} " } , 
		
		{ DBINFO_DRIVERVERSION, "AUCDA0140I Driver version: {0} " } , 
		
		{ DBSCHEMA_VALIDATION_FAILED, "AUCDA0141E The database schema validation using data source {0} was unsuccessful. " +
				"The database connection is using schema '' {1} .'' and the data source object prefix is '' {2} .'' " +
				"Ensure that the data source object prefix matches the database schema name. Both the object prefix and the " +
				"schema name must match in case (either uppercase or lowercase or a combination of both). For example, " +
				"SCHEMA1=SCHEMA1, schema1=schema1, Schema1=Schema1. " +
				"If the problem persists, contact IBM Software Support." },
		
		{ PARAMETER_REQUIRED, "AUCDA0142E The {0} parameter is required." } ,
		
		{ INVALID_PARAMETER, "AUCDA0143E The following is not a valid value for the {0} parameter: {1}." } ,
		
		{ DATABASE_VERIFICATION_FAILED, "Database initialization failed because the following database object could not be created: {0}." +
				" Consult the Usage and Accounting Manager log files to determine the cause of the error, correct the error, and then rerun the initialization routine." },
		
		{ DB_DRIVER_NOT_MIN_VERSION, "AUCDA0145E The database driver is not at the minimum required level. " +
						"The minimum database driver version is {0}. and the current database driver version is {1}." },
		{ LABEL_TABLE, "Tables"}, 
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
	 * Returns the contents of this resource bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
