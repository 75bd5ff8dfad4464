/*
 * Supplies the English text for the job runner's log, error and email-subject messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name. The private CONTENTS table pairs each such key with a message that starts with an
 * AUCJR identifier and may hold numbered placeholders such as {0} and {1}. ResourceBundle calls
 * getContents to build its key-to-text lookup; callers then fetch a text by key and fill the
 * placeholders with their own arguments, for example through java.text.MessageFormat. The
 * constants and the table must be kept in step, because a key with no row is not found at lookup
 * time.
 */
package com.ibm.tivoli.tuam.jobrunner.nls;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale part of the bundle name, so ResourceBundle.getBundle can pick this
 * class for English locales of the JobRunnerMessages base name. To add a message, declare a
 * constant whose value is the key string and add a matching row to CONTENTS. Looking up a key that
 * is in neither this bundle nor any parent throws MissingResourceException. ListResourceBundle
 * rejects a null key or value with a NullPointerException when it loads the table.
 */
public class JobRunnerMessages_en extends ListResourceBundle {
    
    // Constant for copyright
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    // Constant for the Class Name key
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.jobrunner.nls.JobRunnerMessages_en";
    
    // Declare the key constants for error messages
    
    public static final String GET_PROCESS_FOLDER_ERROR = "GET_PROCESS_FOLDER_ERROR";
    /**
     * Text AUCJR0002E takes the path of the missing program or script as {0}; when no full path is
     * given, the text points the user at the Collectors or Scripts directory.
     */
    public static final String PROGRAM_FILE_NOT_FOUND_ERROR = "PROGRAM_FILE_NOT_FOUND_ERROR";
    /**
     * Text AUCJR0003E takes the name of the step runner that could not be loaded as {0}, and tells
     * the user to check that JobRunner.jar is on the class path.
     */
    public static final String UNABLE_TO_LOAD_STEP_RUNNER = "UNABLE_TO_LOAD_STEP_RUNNER";
    /**
     * Unlike its neighbours, this key maps to a warning whose id, AUCJR0004W, ends in W rather
     * than E; {0} is the file that already exists.
     */
    public static final String FILE_ALREADY_EXIST = "FILE_ALREADY_EXIST";
    /**
     * Text AUCJR0005E takes the whole failed command as {0}, not only a file name.
     */
    public static final String FILE_TRANSFER_ERROR = "FILE_TRANSFER_ERROR";
    /**
     * The text for this key takes the files as {0} and the timeout time as {1}.
     */
    public static final String WAIT_FILE_TIME_OUT_ERROR = "WAIT_FILE_TIME_OUT_ERROR";
    /**
     * Text AUCJR0007E takes the FTP server that closed as {0}.
     */
    public static final String CONNECTION_CLOSED_ERROR = "CONNECTION_CLOSED_ERROR";
    /**
     * {0} is the job file that holds no active job; the text also names the filtering parameter as
     * a possible cause.
     */
    public static final String NO_JOBS_TO_RUN_ERROR = "NO_JOBS_TO_RUN_ERROR";
    /**
     * {0} is the file that could not be generated; the text tells the user to remove it or set the
     * File Transfer overwrite attribute to true in the job file.
     */
    public static final String FILE_NO_OVERWRITE_ERROR = "FILE_NO_OVERWRITE_ERROR";
    /**
     * {0} is the name of the failed job; details are expected in the trace messages.
     */
    public static final String JOB_FAILED_ERROR = "JOB_FAILED_ERROR";
    /**
     * Text AUCJR0011E takes the job as {0}; see NO_STEP_TO_RUN_ERROR below for a near twin with
     * its own message id.
     */
    public static final String NO_STEPS_TO_RUN_ERROR = "NO_STEPS_TO_RUN_ERROR";
    /**
     * {0} is the name of the failed process.
     */
    public static final String PROCESS_FAILED_ERROR = "PROCESS_FAILED_ERROR";
    /**
     * {0} is the name of the failed step.
     */
    public static final String STEP_FAILED_ERROR = "STEP_FAILED_ERROR";
    /**
     * {0} is the program whose step runner instance could not be loaded, whereas
     * UNABLE_TO_LOAD_STEP_RUNNER names the step runner itself.
     */
    public static final String FAILED_TO_LOAD_STEP_ERROR = "FAILED_TO_LOAD_STEP_ERROR";
    /**
     * {0} is the process directory that could not be created.
     */
    public static final String PROCESS_FOLDER_CREATION_ERROR = "PROCESS_FOLDER_CREATION_ERROR";
    /**
     * Text AUCJR0016E has no placeholder and names no file; EMPTY_FILE_ERROR and
     * FILE_CONSOLIDATION_ERROR take a file as {0} when a particular file is known.
     */
    public static final String NO_FILES_TO_CONSOLIDATE = "NO_FILES_TO_CONSOLIDATE";
    /**
     * {0} is the empty file; the text tells the user to restart consolidation after fixing it.
     */
    public static final String EMPTY_FILE_ERROR = "EMPTY_FILE_ERROR";
    /**
     * Text AUCJR0018E has no placeholder, so any arguments passed with it are not shown.
     */
    public static final String NO_FOLDERS_ERROR = "NO_FOLDERS_ERROR";
    /**
     * {0} is the directory in which no files were selected.
     */
    public static final String NO_FILES_IN_FOLDER_ERROR = "NO_FILES_IN_FOLDER_ERROR";
    /**
     * {0} is the single file whose consolidation failed; CONSOLIDATION_FAILED_ERROR below is the
     * general form with no argument.
     */
    public static final String FILE_CONSOLIDATION_ERROR = "FILE_CONSOLIDATION_ERROR";
    /**
     * General consolidation failure with no placeholder; details are expected in the trace file.
     */
    public static final String CONSOLIDATION_FAILED_ERROR = "CONSOLIDATION_FAILED_ERROR";
    /**
     * Text AUCJR0022E has no placeholder, so it does not name the file that failed to sort.
     */
    public static final String SORT_FAILED_ERROR = "SORT_FAILED_ERROR";
    /**
     * Text AUCJR0023E takes the job as {0} when none of its processes is active or matches the
     * filter.
     */
    public static final String NO_PROCESS_TO_RUN_ERROR = "NO_PROCESS_TO_RUN_ERROR";
    /**
     * Text AUCJR0024E is almost the same as NO_STEPS_TO_RUN_ERROR (AUCJR0011E), and both take the
     * job as {0}. The two keys differ only by the S in STEPS, so the constant chosen decides which
     * message id appears in the logs.
     */
    public static final String NO_STEP_TO_RUN_ERROR = "NO_STEP_TO_RUN_ERROR";
    
    
    // Declare the key constants for non-error messages
    public static final String JOB_STARTED = "JOB_STARTED";
    /**
     * Like JOB_STARTED, {0} is the name and {1} the start time; formatting this text with "Load"
     * and "10:00" gives "AUCJR0026I The Load process started at the following time: 10:00."
     */
    public static final String PROCESS_STARTED = "PROCESS_STARTED";
    /**
     * Step form of the started messages, with the same two arguments: name as {0} and time as {1}.
     */
    public static final String STEP_STARTED = "STEP_STARTED";
    /**
     * Each WITH and WITHOUT pair splits on outcome. This text, AUCJR0028I, takes the step name as
     * {0}, the time as {1} and a free-form result phrase as {2}.
     */
    public static final String STEP_COMPLETED_WITH = "STEP_COMPLETED_WITH";
    /**
     * Success form of the step completion message; it takes only the name as {0} and the time as
     * {1}, so a third argument would not be shown.
     */
    public static final String STEP_COMPLETED_WITHOUT = "STEP_COMPLETED_WITHOUT";
    /**
     * Process counterpart of STEP_COMPLETED_WITH, with the same three arguments in the same order.
     */
    public static final String PROCESS_COMPLETED_WITH = "PROCESS_COMPLETED_WITH";
    /**
     * Process success form, with name as {0} and time as {1}.
     */
    public static final String PROCESS_COMPLETED_WITHOUT = "PROCESS_COMPLETED_WITHOUT";
    /**
     * Job counterpart of STEP_COMPLETED_WITH, with the same three arguments in the same order.
     */
    public static final String JOB_COMPLETED_WITH = "JOB_COMPLETED_WITH";
    /**
     * Job success form, with name as {0} and time as {1}.
     */
    public static final String JOB_COMPLETED_WITHOUT = "JOB_COMPLETED_WITHOUT";
    /**
     * {0} is the number of processes that were run.
     */
    public static final String ALL_PROCESSES_ITERATED = "ALL_PROCESSES_ITERATED";
    /**
     * {0} is the number of steps that ran successfully.
     */
    public static final String ALL_STEPS_ITERATED = "ALL_STEPS_ITERATED";
    /**
     * {0} is the number of processes run before the run stopped early.
     */
    public static final String PROCESSES_TERMINATED_EARLY = "PROCESSES_TERMINATED_EARLY";
    /**
     * {0} is the number of steps run before the run stopped early.
     */
    public static final String STEPS_TERMINATED_EARLY = "STEPS_TERMINATED_EARLY";
    /**
     * No placeholder; the one text covers both no active process and no process matching the
     * filter.
     */
    public static final String NO_PROCESSES_RUN = "NO_PROCESSES_RUN";
    /**
     * No placeholder; the one text covers both no active step and no step matching the filter.
     */
    public static final String NO_STEPS_RUN = "NO_STEPS_RUN";
    /**
     * {0} is a duration in milliseconds; if it is passed to MessageFormat as a Number, an English
     * locale groups the digits, so 12345 shows as 12,345.
     */
    public static final String ELAPSED_STEP_TIME = "ELAPSED_STEP_TIME";
    /**
     * Process form of the elapsed time message, also in milliseconds as {0}.
     */
    public static final String ELAPSED_PROCESS_TIME = "ELAPSED_PROCESS_TIME";
    /**
     * Job form of the elapsed time message, also in milliseconds as {0}.
     */
    public static final String ELAPSED_JOB_TIME = "ELAPSED_JOB_TIME";
    
    /**
     * The _WE variants take counts rather than a phrase: {0} name, {1} time, {2} errors and {3}
     * warnings. For example, step "S1", time "10:05", 2 and 3 give "AUCJR0043I The step S1
     * completed at 10:05 with 2 errors and 3 warnings."
     */
    public static final String STEP_COMPLETED_WITH_WE = "STEP_COMPLETED_WITH_WE";
    /**
     * Process form of the _WE message, with the same four arguments in the same order.
     */
    public static final String PROCESS_COMPLETED_WITH_WE = "PROCESS_COMPLETED_WITH_WE";
    /**
     * Job form of the _WE message, with the same four arguments in the same order.
     */
    public static final String JOB_COMPLETED_WITH_WE = "JOB_COMPLETED_WITH_WE";
    
    // FTP/FILE transfer error messages
   
    public static final String REMOTE_FILE_NOT_FOUND_ERROR = "REMOTE_FILE_NOT_FOUND_ERROR";
    /**
     * {0} is the directory and {1} the FTP server, in the same order as
     * REMOTE_FILE_NOT_FOUND_ERROR, which takes the file as {0} and the server as {1}.
     */
    public static final String REMOTE_DIRECTORY_ERROR = "REMOTE_DIRECTORY_ERROR";
    /**
     * {0} is the local file that could not be opened for writing.
     */
    public static final String LOCAL_FILE_ERROR = "LOCAL_FILE_ERROR";
    /**
     * {0} is the 'from' name that matched several files and {1} is the 'to' name. Each doubled
     * apostrophe in the text is MessageFormat's escape for a single quote mark.
     */
    public static final String DEST_NOT_DIRECTORY_ERROR = "DEST_NOT_DIRECTORY_ERROR";
    /**
     * Takes three arguments: the 'from' name as {0}, the 'to' name as {1} and the protocol as {2}.
     */
    public static final String UNSUPPORTED_PROTOCOL_ERROR = "UNSUPPORTED_PROTOCOL_ERROR";
    /**
     * Takes four arguments: the file name as {0}, the argument it came from as {1}, its protocol
     * as {2} and the transfer type as {3}.
     */
    public static final String UNSUPPORTED_PROTOCOL_PREFIX_ERROR = "UNSUPPORTED_PROTOCOL_PREFIX_ERROR";
    
    // Email subject messages
    public static final String EMAIL_SUBJECT_WITH_WE = "EMAIL_SUBJECT_WITH_WE";
    /**
     * Subject AUCJR0053I is for one job with no errors or warnings. It takes the job name as {0}
     * and the value that follows "processed on" as {1}. EMAIL_SUBJECT_WITH_WE adds error and
     * warning counts as {2} and {3}.
     */
    public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT";
    /**
     * Job-file form of the subject: {0} is the job file rather than one job's name, and the counts
     * are {2} and {3}.
     */
    public static final String EMAIL_SUBJECT_JOBS_WITH_WE = "EMAIL_SUBJECT_JOBS_WITH_WE";
    /**
     * Job-file success subject with only two arguments, the job file as {0} and the processed-on
     * value as {1}.
     */
    public static final String EMAIL_SUBJECT_JOBS = "EMAIL_SUBJECT_JOBS";
    
    // Create a private object array of contents containing the key-value pairs.
    // Every key is unique, is a well formed identifier and each value is an 
    // appropriate value for the corresponding key. 
    
    private static final Object [][] CONTENTS = 
                           { 

       { GET_PROCESS_FOLDER_ERROR, 
         "AUCJR0001E An attempt to retrieve the process directory " + 
         "from the database failed. The following default process " +  
         "directory is used: {0}. Verify that the configuration property values " + 
         "for the database are correct, the database server is up and " +
         "running, and that the network connection between the client " +
         "and the server is functioning correctly. If the problem persists, " + 
         "contact IBM Software Support."
       },    // AUCJR0001E
                               
       { PROGRAM_FILE_NOT_FOUND_ERROR, 
         "AUCJR0002E The following program or script file does not exist: {0}. " +
         "Verify that the specified file path is correct and that the file " + 
         "exists. If the full path is not specified, locate the file in either " +
         "the Collectors or Scripts directory of the product installation."
       },  // AUCJR0002E
       
       { UNABLE_TO_LOAD_STEP_RUNNER, 
         "AUCJR0003E The following step runner could not be loaded and is " +
         "required for processing: {0}. Verify that the class path includes " +
         "the JobRunner.jar file."                                             
       },  // AUCJR0003E
       
       { FILE_ALREADY_EXIST, 
         "AUCJR0004W The following file already exists: {0}."
       },    // AUCJR0004W
          
       { FILE_TRANSFER_ERROR, 
         "AUCJR0005E An attempt to run the following command failed: " +
         "{0}. Verify that the FTP server is running " +
         "and that the network is working."
       },  // AUCJR0005E
       
       { WAIT_FILE_TIME_OUT_ERROR, 
         "AUCJR0006E The {0} specified files are not delivered at the following " + 
         "time: {1}. Verify that the files exist in the source directory and that " + 
         "the delivery of the files has been requested."                     
       },  // AUCJR0006E
                
       { CONNECTION_CLOSED_ERROR, 
         "AUCJR0007E The following FTP server is closed: {0}. " + 
         "Verify that the FTP server is running and that the network is working."
       },  // AUCJR0007E
       
       { NO_JOBS_TO_RUN_ERROR, 
         "AUCJR0008E The following job file does not contain any active jobs to run: {0}. " +
         "Verify that the jobs are defined in the correct format. At least one " + 
         "of the defined jobs must be active and the filtering command " + 
         "parameter must be set correctly."
       },  // AUCJR0008E
       
       { FILE_NO_OVERWRITE_ERROR, 
         "AUCJR0009E An attempt to generate the following file failed: " +
         "{0}. Remove the existing file or set the File Transfer " + 
         "overwrite attribute to true in the job file."
       },  // AUCJR0009E
       
       { JOB_FAILED_ERROR, 
         "AUCJR0010E An attempt to run the following job failed: {0}. " +
         "Check the trace messages for additional details."
       },  // AUCJR0010E
       
       { NO_STEPS_TO_RUN_ERROR, 
         "AUCJR0011E There are no active steps running in the following " +
         "job: {0}. Verify that the jobs are defined in the right format. " + 
         "At least on of the defined steps must be active and the " +
         "filtering command parameter must be set correctly."
       },  // AUCJR0011E
       
       { PROCESS_FAILED_ERROR, 
         "AUCJR0012E An attempt to run the following process failed: " + 
         "{0}. Check the trace messages for additional details."
       },  // AUCJR0012E
       
        { STEP_FAILED_ERROR, 
         "AUCJR0013E An attempt to run the following step failed: {0}. " + 
         "Check the trace messages for additional details."
       },  // AUCJR0013E
       
       { FAILED_TO_LOAD_STEP_ERROR, 
         "AUCJR0014E An attempt to load the step runner instance " + 
         "for the following program failed: {0}. Check the trace " +
         "messages for additional information."                       
       },  // AUCJR0014E
                
       { PROCESS_FOLDER_CREATION_ERROR, 
         "AUCJR0015E The following process directory could not be created: {0}. Check " + 
         "the trace messages for additional information."                                
       },  // AUCJR0015E
       
       { NO_FILES_TO_CONSOLIDATE, 
         "AUCJR0016E An attempt to consolidate the specified files failed. " +
         "Verify that the specified files exist."
       },  // AUCJR0016E
       
       { EMPTY_FILE_ERROR, 
         "AUCJR0017E The following file is empty: {0}. Verify that the " + 
         "specified file has contents, and then restart the consolidation process."
       },  // AUCJR0017E

       { NO_FOLDERS_ERROR, 
         "AUCJR0018E No directories have been selected for consolidation. " + 
         "Select valid directories to consolidate, and then restart the process."
       },  // AUCJR0018E
       
       { NO_FILES_IN_FOLDER_ERROR, 
         "AUCJR0019E No files have been selected for consolidation in the following " +
         "directory: {0}. Verify that you have selected the correct directory for " + 
         "processing."                                                
       },  // AUCJR0019E
                
       { FILE_CONSOLIDATION_ERROR, 
         "AUCJR0020E An attempt to consolidate the following file failed: {0}. " + 
         "Check the trace file for additional information."                                
       },  // AUCJR0020E                     
       
       { CONSOLIDATION_FAILED_ERROR, 
         "AUCJR0021E An attempt to consolidate the files failed. " + 
         "Check the trace file for additional details."                                
       },  // AUCJR0021E                                            
       
        { SORT_FAILED_ERROR, 
         "AUCJR0022E An attempt to run contents sorting on the file failed. " + 
         "Check the trace file for additional details."                                
       },  // AUCJR0022E                                            
       
        { NO_PROCESS_TO_RUN_ERROR, 
          "AUCJR0023E There are no active processes running in the following job: " + 
          "{0}. Verify that the jobs are defined in the correct format. At least " + 
          "one of the defined process must be active and the filtering command " + 
          "parameter must be set correctly."                                
       },  // AUCJR0023E
                
       { NO_STEP_TO_RUN_ERROR, 
         "AUCJR0024E There are no active steps running in the following " +
         "job: {0}. Verify that the jobs are defined in the correct format. At least " + 
         "one of the defined step must be active and the filtering command " + 
         "parameter must be set correctly."
       },  // AUCJR0024E
       
       { JOB_STARTED, 
         "AUCJR0025I The {0} job started at the following time: {1}."
       },  // AUCJR0025I
        
       { PROCESS_STARTED, 
         "AUCJR0026I The {0} process started at the following time: " +
         "{1}."
       },  // AUCJR0026I
       
       { STEP_STARTED, 
         "AUCJR0027I The {0} step started at the following time: {1}."                                
       },  // AUCJR0027I                           
       
       { STEP_COMPLETED_WITH, 
         "AUCJR0028I The step {0} completed at {1} with {2} ."                                
       },  // AUCJR0028I                       
       
       { STEP_COMPLETED_WITHOUT, 
         "AUCJR0029I The {0} step completed successfully at the following time: {1}."                                
       },  // AUCJR0029I                 
                                      
       { PROCESS_COMPLETED_WITH, 
         "AUCJR0030I The process {0} completed at {1} with {2}."                                
       },  // AUCJR0030I                       
       
       { PROCESS_COMPLETED_WITHOUT, 
         "AUCJR0031I The {0} process completed successfully at the following time: {1}."                                
       },  // AUCJR0031I                 
       
       { JOB_COMPLETED_WITH, 
         "AUCJR0032I The job {0} completed at {1} with {2}."                                
       },  // AUCJR0032I                                 
       
       { JOB_COMPLETED_WITHOUT, 
         "AUCJR0033I The {0} job completed successfully at the following time: {1}."                                
       },  // AUCJR0033I                            
       
       { ALL_PROCESSES_ITERATED, 
         "AUCJR0034I All processes were successfully iterated over. The following " +
         "number of processes were run: {0}."                                
       },  // AUCJR0034I 

       { ALL_STEPS_ITERATED, 
         "AUCJR0035I All steps were successfully iterated over. The following number " +
         "of steps were run successfully: {0}."                                
       },  // AUCJR0035I

       { PROCESSES_TERMINATED_EARLY, 
         "AUCJR0036I The processes terminated early due to the problems " + 
         "after the following number of processes were run: {0}."                                
       },  // AUCJR0036I

       { STEPS_TERMINATED_EARLY, 
         "AUCJR0037I The steps terminated early due to the problems " + 
         "after the following number of steps were run: {0} ."                                
       }, // AUCJR0037I

       { NO_PROCESSES_RUN, 
         "AUCJR0038I No processes were run. Either no active process exists " + 
         "or no process is matching filter criteria."                                
       }, // AUCJR0038I

       { NO_STEPS_RUN, 
         "AUCJR0039I No steps were run. Either no active step exists or " + 
         "no step is matching filter criteria."                                
       }, // AUCJR0039I       
                    
       { ELAPSED_STEP_TIME, 
       "AUCJR0040I Elapsed step time is: {0} milliseconds."                                
       }, // AUCJR0040I 
       
       { ELAPSED_PROCESS_TIME, 
       "AUCJR0041I Elapsed process time: {0} milliseconds."                                
       }, // AUCJR0041I 
       
       { ELAPSED_JOB_TIME, 
       "AUCJR0042I Elapsed job time: {0} milliseconds."                                
       }, // AUCJR0042I 
       
       { STEP_COMPLETED_WITH_WE, 
       "AUCJR0043I The step {0} completed at {1} with {2} errors and {3} warnings."                                
       }, // AUCJR0043I 
                    
       { PROCESS_COMPLETED_WITH_WE, 
       "AUCJR0044I The process {0} completed at {1} with {2} errors and {3} warnings."                                
       }, // AUCJR0044I 
                                     
       { JOB_COMPLETED_WITH_WE, 
       "AUCJR0045I The job {0} completed at {1} with {2} errors and {3} warnings."                                
        }, // AUCJR0045I
                                                            
       { REMOTE_FILE_NOT_FOUND_ERROR, 
        "AUCJR0046E Unable to open file {0} on server {1}. " +
        "Ensure that the file exists on the remote server and that the user has appropriate authority to read the file."                                
       }, // AUCJR0046E
                                     
       { REMOTE_DIRECTORY_ERROR, 
        "AUCJR0047E Unable to locate directory {0} on the FTP server {1}. " +
        "Verify that the directory is specified correctly, and that it exists on the FTP server."                                
       }, // AUCJR0047E
                                     
       { LOCAL_FILE_ERROR, 
        "AUCJR0048E Unable to open file {0} to write on the local system. " +
        "Ensure that the path exists and that the user has appropriate authority to write to the target directory."                                
       }, // AUCJR0048E    
                                     
       { DEST_NOT_DIRECTORY_ERROR, 
        "AUCJR0049E Because the ''from'' file name {0} resolves to more than one file, " +
        "the ''to'' name {1} must be a directory name, not a file name."                                
       }, // AUCJR0049E    
                                                                                                                                     
       { UNSUPPORTED_PROTOCOL_ERROR, 
        "AUCJR0050E Either the ''from'' file name ({0}) or the ''to'' file name ({1}) " +
        "must specify a protocol of ''{2}'', but not both."                                
       }, // AUCJR0050E 

       { UNSUPPORTED_PROTOCOL_PREFIX_ERROR, 
         "AUCJR0051E The file name {0} specified in the ''{1}'' argument " +
         "specifies a protocol of ''{2}'', which is not supported for the ''{3}'' transfer type."                           
        }, // AUCJR0051E 

        { EMAIL_SUBJECT_WITH_WE, 
        "AUCJR0052I The job {0} processed on {1} completed with {2} errors and {3} warnings."                                
       }, // AUCJR0052I 
       
       { EMAIL_SUBJECT, 
        "AUCJR0053I The job {0} processed on {1} completed successfully."                                
       }, // AUCJR0053I 
       
       { EMAIL_SUBJECT_JOBS_WITH_WE, 
        "AUCJR0054I The jobs in the job file, {0}, processed on {1} completed with {2} errors and {3} warnings."                                
       }, // AUCJR0054I
       
       { EMAIL_SUBJECT_JOBS, 
        "AUCJR0055I The jobs in the job file, {0}, processed on {1} completed successfully."                                
       } // AUCJR0055I
 
    };                       
      
    //--------------------------------------------------------------------
    // Public methods
    //--------------------------------------------------------------------
    
    // getContents method - returns all the message key-value pairs of this bundle.
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ResourceBundle builds its lookup
        // from it on first use, so callers must treat the array as read-only.
        return CONTENTS;       
    }    
}
