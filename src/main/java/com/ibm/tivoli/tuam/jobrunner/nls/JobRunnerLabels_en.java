package com.ibm.tivoli.tuam.jobrunner.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle of English label texts for the Job Runner parameters and date keywords. Each key
 * constant below holds a string equal to its own name, and callers pass it to getString to look up
 * the text.
 */
public class JobRunnerLabels_en extends ListResourceBundle {
    
    // Constant for copyright
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager AUC \u00a9 Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";   
    
    // Constant for the Class Name key
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.jobrunner.nls.JobRunnerLabels_en";
    
    // Declare the key constants.
    
    public static final String JOB_FILE = "JOB_FILE";
    /**
     * Key strings must stay unique across this bundle. ListResourceBundle loads the pairs into a
     * map, so a repeated key would silently replace the earlier text.
     */
    public static final String JOB_FILTER = "JOB_FILTER";
    public static final String PROCESS_FILTER = "PROCESS_FILTER";
    public static final String STEP_FILTER = "STEP_FILTER";
    public static final String BEGIN_DATE = "BEGIN_DATE";
    public static final String END_DATE = "END_DATE";
    
    // Parameter descriptions
    
    public static final String JOB_FILE_DESC = "JOB_FILE_DESC";
    /**
     * Description keys carry a _DESC suffix so they cannot clash with the label keys of the same
     * parameter; for example, JOB_FILE maps to "Job File" and JOB_FILE_DESC to its help sentence.
     */
    public static final String JOB_FILTER_DESC = "JOB_FILTER_DESC";
    public static final String PROCESS_FILTER_DESC = "PROCESS_FILTER_DESC";
    public static final String STEP_FILTER_DESC = "STEP_FILTER_DESC";
    public static final String BEGIN_DATE_DESC = "BEGIN_DATE_DESC";
    public static final String END_DATE_DESC = "END_DATE_DESC";
    
    // Date filter descriptions
    
    public static final String VALID_DATE_KEYWORDS = "VALID_DATE_KEYWORDS";
    /**
     * The keyword descriptions below each describe one date range accepted for BEGIN_DATE and
     * END_DATE. Their texts are plain phrases with no {n} placeholders.
     */
    public static final String RNDATE_DESC = "RNDATE_DESC";
    public static final String CURDAY_DESC = "CURDAY_DESC";
    public static final String CURWEEK_DESC = "CURWEEK_DESC";
    public static final String CURMON_DESC = "CURMON_DESC";
    public static final String PREVDAY_DESC = "PREVDAY_DESC";
    public static final String PREVWEEK_DESC = "PREVWEEK_DESC";
    /**
     * The key string is "PREMON_DESC", not "PREVMON_DESC". Any lookup must use this exact spelling
     * or the bundle throws MissingResourceException.
     */
    public static final String PREMON_DESC = "PREMON_DESC";
    public static final String SPECIFIC_DAY_DESC = "SPECIFIC_DAY_DESC";
  
    // Create a private object array of contents containing the key-value pairs.
    // Every key is unique, is a well formed identifier and each value is an 
    // appropriate value for the corresponding key. 
    
    private static final Object [][] CONTENTS = { 
       // Labels for the Job Runner framework
       { JOB_FILE, "Job File"},
       { JOB_FILTER, "Job Filter"},
       { PROCESS_FILTER, "Process Filter"},
       { STEP_FILTER, "Step Filter"},
       { BEGIN_DATE, "Begin Date"},
       { END_DATE, "End Date"},

       // Parameter descriptions
       { JOB_FILE_DESC,"name of a job file in jobfiles directory or sample jobfiles directory or full path of a job file"},
       { JOB_FILTER_DESC,"a specific job name to run"},
       { PROCESS_FILTER_DESC,"a specific process name to run"},
       { STEP_FILTER_DESC,"a specific step name to run"},
       { BEGIN_DATE_DESC,"begin date in valid date keywords"},
       { END_DATE_DESC,"end date in valid date keywords"},

       // Date filter descriptions
       { VALID_DATE_KEYWORDS,"valid date keywords"},
       { RNDATE_DESC,"today"},
       { CURDAY_DESC,"from yesterday to today"},
       { CURWEEK_DESC,"current week"},
       { CURMON_DESC,"current month"},
       { PREVDAY_DESC,"yesterday"},
       { PREVWEEK_DESC,"last week"},
       { PREMON_DESC,"last month"},
       { SPECIFIC_DAY_DESC,"specific day in simple date format"}
    };
   
    //--------------------------------------------------------------------
    // Public methods
    //--------------------------------------------------------------------
    
    // getContents method - returns all the label key-value pairs of this bundle.
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this once and copies the pairs into its lookup map. A null key
        // or value in CONTENTS fails that load with a NullPointerException.
        return CONTENTS;       
    }
   

}
