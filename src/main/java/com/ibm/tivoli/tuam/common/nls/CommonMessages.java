/*
 * Maps each shared message key to its English text for the file, XML, registry, configuration,
 * driver and data layer errors. getContents hands the whole table to ListResourceBundle, which
 * answers lookups by key. The {n} inserts are left for whoever formats the text. The inserts are
 * numbered from 0 in the order the arguments must be given, so PREREQ_NOT_EXIST takes the
 * component first and the missing prerequisites second. None of the texts holds an apostrophe, so
 * none needs the doubling that MessageFormat requires.
 */
package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

/**
 * The messages shared by the components: file, XML, registry, configuration, driver and data
 * layer errors. {n} marks an insert.
 */
public class CommonMessages extends ListResourceBundle {

	/**
	 * Each row is a key followed by its text. ListResourceBundle rejects a null key or text.
	 * INVALID_RECORD and INVALID_RECORD_ERROR carry the same text, so both keys format alike.
	 */
	private static final Object[][] CONTENTS = {
		{ "CONFIG_PROPERTY_PROCESSING_ERROR", "An error occurred while processing a configuration property. Check the configuration file and the log files." },
		{ "DEFAULT_DB_ERROR_MESSAGE", "An error occurred in the data layer." },
		{ "DEPENDENCY_FILE_CORRUPTION_ERROR", "The dependency file is not valid. It must have this form: {0}" },
		{ "DRIVER_ALREADY_EXIST", "The following drivers are already loaded: {0}" },
		{ "DRIVERS_LOADED", "The following drivers were loaded: {0}" },
		{ "DRIVERS_NOT_IN_CONFIG_ERROR", "The following drivers are not in the configuration: {0}" },
		{ "DRIVERS_NOT_LOADED", "The following drivers could not be loaded: {0}" },
		{ "FILE_IO_ERROR", "An I/O error occurred with the following file: {0}" },
		{ "FILE_OR_DIRECTORY_DOES_NOT_EXIST", "The following files or directories do not exist: {0}" },
		{ "GET_DRIVER_LIST_ERROR", "The list of database drivers could not be read." },
		{ "INVALID_PARAMETER_ERROR", "The {0} parameter is not valid: {1}" },
		{ "INVALID_RECORD", "Record {0} is not valid: {1}" },
		{ "INVALID_RECORD_ERROR", "Record {0} is not valid: {1}" },
		{ "IO_ERROR", "An I/O error occurred." },
		{ "LOG_FILE_HANDLER_CREATION_ERROR", "The log file handler could not be created." },
		{ "NESTED_DB_ERROR_MESSAGE", "An error occurred in the data layer: {0}" },
		{ "NO_FILE_FOUND_ERROR", "The following file was not found: {0}" },
		{ "PASSWORD_PROCESSING_ERROR", "The password could not be processed: {0}" },
		{ "PREREQ_NOT_EXIST", "The following prerequisites of {0} do not exist: {1}" },
		{ "REGISTRY_ACCESS_ERROR", "An error occurred while accessing the registry." },
		{ "SAX_PARSER_OPERATION_ERROR", "The following XML operation failed: {0}" },
		{ "SERVER_REBOOT_REQUIRED", "Restart the application server to load the changed drivers." },
		{ "UNABLE_TO_DELIVER_EMAIL", "The e-mail from {0} to {1} could not be delivered." },
		{ "UNSUPPORTED_ENCODING_ERROR", "The following encoding is not supported: {0}" },
		{ "VERIFICATION_FAILED", "The verification of the runtime environment failed. See the log files for details." },
		{ "XML_PARSING_ERROR", "An error occurred while parsing the following XML file: {0}" },
	};

	/**
	 * Returns the same array on every call; ListResourceBundle reads it when it first builds its
	 * lookup table.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
