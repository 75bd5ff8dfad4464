package com.ibm.tivoli.tuam.integrator.nls;

import java.util.ListResourceBundle;

/**
 * Summary Labels for Aggregator & Filter
 */
public class IntegratorLabels_en extends ListResourceBundle {
	public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "IBM Tivoli Usage and Accounting Manager AUC " +
        "\u00a9 Copyright IBM Corp. 2007. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds this class's fully qualified name, including the _en locale suffix, so it names this
     * English bundle rather than a base family name.
     */
    public final static String CLASS_NAME =
    "com.ibm.tivoli.tuam.integrator.nls.IntegratorLabels_en";
    
    /**
     * Each key must also appear as the first element of a row in CONTENTS; a lookup through
     * ResourceBundle.getString for a key with no row throws MissingResourceException.
     */
    public static final String LABEL_RECSREAD = "LABEL_RECSREAD";
    /**
     * The value for this key is the only one with a {0} placeholder, so it has to be formatted
     * with an argument, such as a record type, before it is shown.
     */
    public static final String LABEL_RECSREADTYPE = "LABEL_RECSREADTYPE";
    public static final String LABEL_RECSSKIPPED = "LABEL_RECSSKIPPED";
    public static final String LABEL_RECSWRITTEN = "LABEL_RECSWRITTEN";
    public static final String LABEL_EXCEPTRECSWRITTEN = "LABEL_EXCEPTRECSWRITTEN";
    public static final String LABEL_EXCEPTRECSREAD = "LABEL_EXCEPTRECSREAD";
    public static final String LABEL_RECSNORES = "LABEL_RECSNORES";
    public static final String LABEL_AGGID = "LABEL_AGGID";
    public static final String LABEL_AGGRES = "LABEL_AGGRES";
    public static final String LABEL_NUMRECAGG = "LABEL_NUMRECAGG";
    public static final String LABEL_NUMAGG = "LABEL_NUMAGG";
    public static final String LABEL_LOWDATE = "LABEL_LOWDATE";
    public static final String LABEL_HIGHDATE = "LABEL_HIGHDATE";
    public static final String LABEL_RECSOK = "LABEL_RECSOK";
    public static final String LABEL_DROPPED = "LABEL_DROPPED";
    public static final String LABEL_IDENTIFIER = "LABEL_IDENTIFIER";
    public static final String LABEL_RESOURCE = "LABEL_RESOURCE";
    public static final String LABEL_FIELD = "LABEL_FIELD";
    public static final String LABEL_RENAMED = "LABEL_RENAMED";
    public static final String LABEL_RESULTS = "LABEL_RESULTS";
    public static final String LABEL_SORTKEY = "LABEL_SORTKEY";
    public static final String LABEL_DESCORDER = "LABEL_DESCORDER";
    public static final String LABEL_NUMRECSORT = "LABEL_NUMRECSORT";
    public static final String LABEL_INCLUDE = "LABEL_INCLUDE";
    public static final String LABEL_NONEXIST = "LABEL_NONEXIST";
    public static final String LABEL_EXISTS = "LABEL_EXISTS";
    public static final String LABEL_EXCLUDE = "LABEL_EXCLUDE";
    public static final String LABEL_CONVERTED = "LABEL_CONVERTED";
    public static final String LABEL_ADDED = "LABEL_ADDED";
    public static final String LABEL_MODIFIED = "LABEL_MODIFIED";
    /**
     * Although this declaration is split over two lines, its value still equals the constant's
     * name, like every other key.
     */
    public static final String LABEL_PRORATION_PARAMETERS = 
        "LABEL_PRORATION_PARAMETERS";
    public static final String LABEL_PRORATION_TABLE = "LABEL_PRORATION_TABLE";
    public static final String LABEL_NUM_RECS_PRORATED = "LABEL_NUM_RECS_PRORATED";
    /**
     * The value for this key is one line of four comma-separated column titles, not a single
     * label.
     */
    public static final String LABEL_PRORATION_TABLE_HEADER = 
        "LABEL_PRORATION_TABLE_HEADER";
    public static final String LABEL_PRORATION_FILE_PARAMETER =
        "LABEL_PRORATION_FILE_PARAMETER";
    public static final String LABEL_INPUT_IDENTIFIER_VALUE = 
        "LABEL_INPUT_IDENTIFIER_VALUE";
    public static final String LABEL_OUTPUT_IDENTIFIER_VALUE = 
        "LABEL_OUTPUT_IDENTIFIER_VALUE";
    /**
     * This value and the two values further down it keep their parentheses in the text, so they
     * read as a remark about a value rather than as a label.
     */
    public static final String LABEL_NOT_VALID = "LABEL_NOT_VALID";
    public static final String LABEL_UNKNOWN = "LABEL_UNKNOWN";
    /**
     * The values for this key and the next two are single joined words, such as IdentifierLength,
     * not spaced phrases like the other labels.
     */
    public static final String LABEL_IDENTIFIER_LENGTH_VALUE = 
        "LABEL_IDENTIFIER_LENGTH_VALUE";
    public static final String LABEL_IDENTIFIER_NAME = "LABEL_IDENTIFIER_NAME";
    public static final String LABEL_IDENTIFIER_START = "LABEL_IDENTIFIER_START";
    public static final String LABEL_NOT_VALID_WITH_EXCEPTION_PROCESSING = 
        "LABEL_NOT_VALID_WITH_EXCEPTION_PROCESSING";
    public static final String LABEL_IGNORED_NO_CATCHALL_IDENTIFIER = 
        "LABEL_IGNORED_NO_CATCHALL_IDENTIFIER";
    public static final String LABEL_FULL_LENGTH_FROM_START = 
        "LABEL_FULL_LENGTH_FROM_START";
    public static final String LABEL_THE_FULL_LENGTH = "LABEL_THE_FULL_LENGTH";
    
    

    /**
     * Each row is a key and its text. ListResourceBundle throws NullPointerException if a key or a
     * value in a row is null. The order of the rows does not affect lookups, because lookup is by
     * key.
     */
    static private final Object[][] CONTENTS = {
    	{LABEL_RECSREAD,  "Records Read"},
    	{LABEL_RECSREADTYPE,  "Type {0} Records Read"},
    	{LABEL_RECSSKIPPED,  "Records Skipped"},
    	{LABEL_RECSWRITTEN,  "Records Written"},
    	{LABEL_EXCEPTRECSWRITTEN,  "Exception Records Written"},
    	{LABEL_EXCEPTRECSREAD,  "Exception Records Read"},
    	{LABEL_RECSNORES,  "Number of Record with No Resources"},
    	{LABEL_AGGID,  "Aggregate Identifier"},
    	{LABEL_AGGRES,  "Aggregate Resource"},
    	{LABEL_NUMRECAGG,  "Number of Records Aggregated"},
    	{LABEL_NUMAGG,  "Number of Aggregates"},
    	{LABEL_LOWDATE,  "Low Date"},
    	{LABEL_HIGHDATE, "High Date"},
    	{LABEL_RECSOK,  "Number of Records Meeting Criteria"},
    	{LABEL_DROPPED,  "Number of Times Dropped"},
    	{LABEL_IDENTIFIER,  "Identifier"},
    	{LABEL_RESOURCE,  "Resource"},
    	{LABEL_FIELD, "Field"},
    	{LABEL_RENAMED, "Number of Times Renamed"},
    	{LABEL_RESULTS, "Results"},
    	{LABEL_SORTKEY, "Sort Key"},
    	{LABEL_DESCORDER,  "Descending Order"},
    	{LABEL_NUMRECSORT,  "Number of Records Sorted"},
    	{LABEL_INCLUDE,  "Include Condition"},
    	{LABEL_NONEXIST,  "Does Not Exist"},
    	{LABEL_EXISTS,  "Exists"},
    	{LABEL_EXCLUDE, "Exclude Condition"},
    	{LABEL_CONVERTED, "Number of Times Converted"},
    	{LABEL_ADDED, "Number of Times Added"},
    	{LABEL_MODIFIED, "Number of Times Modified"},
    	{LABEL_PRORATION_PARAMETERS, "Proration Parameters"},
    	{LABEL_PRORATION_TABLE, "Proration Table"},
    	{LABEL_NUM_RECS_PRORATED, "Records Prorated"},
    	{LABEL_PRORATION_TABLE_HEADER, "Input Identifier Value, Output Identifier Value, Percentage, Rate Code"},
    	{LABEL_PRORATION_FILE_PARAMETER,  "proration file parameter"},
    	{LABEL_INPUT_IDENTIFIER_VALUE,  "input identifier value"},
    	{LABEL_OUTPUT_IDENTIFIER_VALUE, "output identifier value"},
    	{LABEL_NOT_VALID, "(Not Valid)"},
    	{LABEL_UNKNOWN, "Unknown"},
    	{LABEL_IDENTIFIER_LENGTH_VALUE, "IdentifierLength"},
    	{LABEL_IDENTIFIER_NAME, "IdentifierName"},
    	{LABEL_IDENTIFIER_START, "IdentifierStart"},
    	{LABEL_NOT_VALID_WITH_EXCEPTION_PROCESSING, "(Not valid with ExceptionProcessing = true)"},
    	{LABEL_IGNORED_NO_CATCHALL_IDENTIFIER, "(Ignored, no corresponding CatchallIdentifier)"},
    	{LABEL_FULL_LENGTH_FROM_START, "Full Length From Start"},
    	{LABEL_THE_FULL_LENGTH, "the full length"},
    };

	/**
	 * Returns the static CONTENTS array itself, not a copy. A caller that changed its rows would
	 * change them for every user of this class.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
