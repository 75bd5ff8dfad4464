/*
 * Shared static constants: process exit codes, display names, the message files passed to the
 * logger with a message key, the logger name, and line separator and encoding values read from the
 * running JVM.
 */
package com.ibm.tivoli.tuam.admin;

public class Constants 
{
    //////////////////////////////////////////////////////////////////////////////
    //
    // Definition of exit code                                          
    //////////////////////////////////////////////////////////////////////////////
    public static final int EXITCODE_SUCCESS = 0;  /* Completed with no error */
    /**
     * The codes are ordered by severity: 0 is below 8, and 8 is below 16.
     */
    public static final int EXITCODE_WARNING = 8;  /* Warning              */
    public static final int EXITCODE_FAILURE = 16; /* Error Exit           */

    //////////////////////////////////////////////////////////////////////////////
    //
    // Product Names  
    //
    //////////////////////////////////////////////////////////////////////////////
    public static final String TUAM_EE_NAME = "Usage and Accounting Manager Enterprise Edition";
    public static final String TUAM_ECP_NAME = "Usage and Accounting Manager Enterprise Collector Pack";
    public static final String TUAM_VE_NAME = "Usage and Accounting Manager Virtualization Edition";
    public static final String TUAM_WPC_NAME = "Usage and Accounting Manager Windows Process Collector";

    //////////////////////////////////////////////////////////////////////////////
    //
    // Message File 
    //
    //////////////////////////////////////////////////////////////////////////////
    public static final String PROCESS_MSG_FILE_NAME = "com.ibm.tuam.processcommon.nls.jobRunnerMsgs";
    /**
     * COMMON_MSG_FILE_NAME is the message file that DependencyFileParser and
     * SystemClassLoaderManager pass to logger.log together with a key such as NO_FILE_FOUND_ERROR.
     */
    public static final String COMMON_MSG_FILE_NAME = "com.ibm.tivoli.tuam.common.nls.CommonMessages";
    public static final String COPYRIGHT_LABEL_FILE_NAME = "com.ibm.tivoli.tuam.common.nls.CopyrightLabel";
    public static final String COMMON_LABEL_FILE_NAME= "com.ibm.tivoli.tuam.common.nls.CommonLabels";

    //////////////////////////////////////////////////////////////////////////////
    //
    // Logging constants
    //
    //////////////////////////////////////////////////////////////////////////////
    public static final String ITUAM_LOGGER_NAME = "ITUAMLogger";
    public static final String AN_iNET = "cimsprocesscommon";
    /**
     * Both values are read once from the JVM system properties when this class initializes.
     * DependencyFileParser builds its multi-line sample and trace text with NEW_LINE_CHAR, so that
     * text uses the platform line ending.
     */
    public static final String NEW_LINE_CHAR = System.getProperty("line.separator");
    public static final String SYSTEM_ENCODING = System.getProperty("file.encoding");

    public static final String REGISTRY_APPNAME = "TUAM";
    /**
     * "UTF8" is a charset name the Java I/O classes accept. LoggingConfig reads and writes
     * logging.properties in this encoding whatever SYSTEM_ENCODING holds.
     */
    public static final String UTF8_ENCODE = "UTF8"; 
}
