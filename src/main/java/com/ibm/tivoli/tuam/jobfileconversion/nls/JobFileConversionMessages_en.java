package com.ibm.tivoli.tuam.jobfileconversion.nls;

import java.util.ListResourceBundle;

/**
 * English messages of the job file conversion utility, each keyed by one of
 * the identifier constants below.
 */
public class JobFileConversionMessages_en extends ListResourceBundle {

	  /**
	   * Constant text only; nothing in this class reads it, and it is not part of the bundle
	   * contents.
	   */
	  public final static String COPYRIGHT =
      "Licensed Materials - Property of IBM " +
      "IBM Tivoli Usage and Accounting Manager AUC " +
      "(C) Copyright IBM Corp. 2006. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";
	  
	  /**
	   * Fully qualified name of this bundle, kept as a string; it must follow any rename or move
	   * of the class.
	   */
	  public final static String CLASS_NAME =
		  "com.ibm.tivoli.tuam.jobfileconversion.nls.JobFileConversionMessages_en";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION";
	
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String INVALID_INVOCATION = "INVALID_INVOCATION";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String MISSING_CONTROL_STATEMENTS = "MISSING_CONTROL_STATEMENTS";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String PROCESS_START = "PROCESS_START";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String CONVERT_FOLDER = "CONVERT_FOLDER";

	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String NEW_FOLDER = "NEW_FOLDER";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String EMPTY_DIR = "EMPTY_DIR";

	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String NO_CHANGE = "NO_CHANGE";
	 
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String CHANGES = "CHANGES";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String FINAL_STATS = "FINAL_STATS";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String NUM_PROCESSED = "NUM_PROCESSED";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String NUM_UPDATED = "NUM_UPDATED";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String NUM_NOT_UPDATED = "NUM_NOT_UPDATED";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String DIR_EXISTS = "DIR_EXISTS";
	  

	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String PROCESSING_FILE = "PROCESSING_FILE";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String ATTR_DEPRECATED = "ATTR_DEPRECATED";
	  
	  /**
	   * value identifier, name of element in array below
	   */
	  public final static String STMT_DEPRECATED = "STMT_DEPRECATED";
	  
	  
	  /**
	   * messages
	   */
	  static private final Object[][] CONTENTS = {
		      { UNSUCESSFUL_COMPLETION, "AUCJC0600E The {0} conversion utility completed unsuccessfully with the following exception: {1}."},
		      { INVALID_INVOCATION, "AUCJC0601E The program requires that the directory and control file name arguments are passed when the program is invoked. Supply the directory and control file names and re-run the program."},
		      { MISSING_CONTROL_STATEMENTS, "AUCJC0602E The XML control file that was specified did not contain a step for JobFile conversion."},
		      { PROCESS_START, "AUCJC0603I The {0} conversion utility has started."},
		      { CONVERT_FOLDER, "AUCJC0604I Converting {0} from the following directory: {1} "},
		      { NEW_FOLDER, "AUCJC0605I Updated {0} will reside in the following directory: {1} "},
		      { EMPTY_DIR, "AUCJC0606E The directory does not exist or there were no files contained in the specified directory: {0}. Check that the correct input directory was specified as a parameter."},
		      { NO_CHANGE, "AUCJC0607I No updates were made to the following file: {0}. It was copied unchanged."},
		      { CHANGES, "AUCJC0608I Updates were made to the following file: {0}."},
		      { FINAL_STATS, "AUCJC0609I The final statistics for the {0} conversion utility follow:"},
		      { NUM_PROCESSED, "AUCJC0610I Files processed: {0} "},
		      { NUM_UPDATED, "AUCJC0611I Files updated: {0} "},
		      { NUM_NOT_UPDATED, "AUCJC0612I Files copied as is: {0} "},
		      { DIR_EXISTS, "AUCJC0613E The following output directory {0} is not empty and the {1} parameter was not specified. Specify a different directory or specify the overwrite output directory parameter."},
		      { PROCESSING_FILE, "AUCJC0614I Processing the following file: {0}."},
		      { ATTR_DEPRECATED, "AUCJC0615W Removing the deprecated parameter: {0} for the program: {1}. For additional information on Process Engine changes, refer to the TUAM Information Center."},
		      { STMT_DEPRECATED, "AUCJC0616W Removing the deprecated parameter control card: {0} for the program: {1}. For more information on Process Engine changes, refer to the TUAM Information Center."}
		};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
