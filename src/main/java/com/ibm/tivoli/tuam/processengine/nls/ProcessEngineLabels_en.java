/*
 * Supplies English text for the process engine's record-count labels as a
 * java.util.ListResourceBundle. Each public LABEL_ constant is a lookup key whose string equals
 * its own name. CONTENTS pairs every key with its English text, and getContents hands that table
 * to the ResourceBundle machinery, which builds its key index from it on first lookup. A caller
 * passes a constant to getString on the loaded bundle. Adding a label takes both a constant and a
 * CONTENTS row, since a key with no row makes getString throw MissingResourceException.
 */
package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

public class ProcessEngineLabels_en extends ListResourceBundle {

	/**
	 * Notice text kept outside CONTENTS, so no bundle lookup can return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
    "IBM Tivoli Usage and Accounting Manager " +
    "AUC " +
    "© Copyright IBM Corp. 2007. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Fully qualified name of this bundle.
	 */
	public static final String CLASS_NAME =
    "com.ibm.tivoli.tuam." +
    "processengine.nls.ProcessEngineLabels_en"; //$NON-NLS-1$

	/**
	 * The string value, not the field name, is what getString matches. Renaming a field leaves
	 * lookups working, but changing the string breaks any row or caller that still uses the old
	 * value.
	 */
	public static final String LABEL_RECSREAD = 
	"LABEL_RECSREAD"; //$NON-NLS-1$
	public static final String LABEL_NORESRECS = 
	"LABEL_NORESRECS"; //$NON-NLS-1$
	public static final String LABEL_FAILEDDATE = 
	"LABEL_FAILEDDATE"; //$NON-NLS-1$
	public static final String LABEL_UNMATCHEDRECS =
	"LABEL_UNMATCHEDRECS"; //$NON-NLS-1$
	public static final String LABEL_EXCEPTRECS =
	"LABEL_EXCEPTRECS"; //$NON-NLS-1$
	public static final String LABEL_CSRPRECS =
	"LABEL_CSRPRECS"; //$NON-NLS-1$
	public static final String LABEL_FAILEDINCLUDE =
	"LABEL_FAILEDINCLUDE"; //$NON-NLS-1$
	public static final String LABEL_MATCHEXCLUDE =
	"LABEL_MATCHEXCLUDE"; //$NON-NLS-1$
	public static final String LABEL_RECSPROCESS =
	"LABEL_RECSPROCESS"; //$NON-NLS-1$
	public static final String LABEL_IDENTSWRITTEN =
	"LABEL_IDENTSWRITTEN"; //$NON-NLS-1$
	public static final String LABEL_DETAILWRITTEN =
	"LABEL_DETAILWRITTEN"; //$NON-NLS-1$
	public static final String LABEL_SUMMARYWRITTEN =
	"LABEL_SUMMARYWRITTEN"; //$NON-NLS-1$
	public static final String LABEL_IDENTSLOADED =
	"LABEL_IDENTSLOADED"; //$NON-NLS-1$
	public static final String LABEL_DETAILLOADED =
	"LABEL_DETAILLOADED"; //$NON-NLS-1$
	public static final String LABEL_SUMMARYLOADED =
	"LABEL_SUMMARYLOADED"; //$NON-NLS-1$
	public static final String LABEL_LOADTABLES =
    "LABEL_LOADTABLES"; //$NON-NLS-1$
	
    

	/**
	 * Rows are {key, text} pairs. ListResourceBundle throws NullPointerException on load if any
	 * key or text is null. For example, LABEL_RECSREAD resolves to "Number of Records Read", and
	 * LABEL_LOADTABLES resolves to the single word LoadTables.
	 */
	private static final Object [][] CONTENTS =
    {
		{LABEL_RECSREAD, "Number of Records Read"}, //$NON-NLS-1$
		{LABEL_NORESRECS, "Number of Records With No Resources"}, //$NON-NLS-1$
		{LABEL_FAILEDDATE, "Number of Records That Failed Date Selection"}, //$NON-NLS-1$
		{LABEL_UNMATCHEDRECS,"Number of Unmatched Records in Account Code Conversion"}, //$NON-NLS-1$
		{LABEL_EXCEPTRECS,"Number of Exception Records Written"}, //$NON-NLS-1$
		{LABEL_CSRPRECS,"Number of CSR+ Records Written"}, //$NON-NLS-1$
		{LABEL_FAILEDINCLUDE,"Number of Records That Failed Include Selection"}, //$NON-NLS-1$ 
		{LABEL_MATCHEXCLUDE,"Number of Records That Matched Exclude Selection"}, //$NON-NLS-1$
		{LABEL_RECSPROCESS,"Number of Records Processed"}, //$NON-NLS-1$
		{LABEL_IDENTSWRITTEN,"Number of Ident Records Written"}, //$NON-NLS-1$ 
		{LABEL_DETAILWRITTEN,"Number of Detail Records Written"}, //$NON-NLS-1$ 
		{LABEL_SUMMARYWRITTEN,"Number of Summary Records Written"}, //$NON-NLS-1$ 
		{LABEL_IDENTSLOADED,"Number of Ident Records Loaded"}, //$NON-NLS-1$ 
		{LABEL_DETAILLOADED,"Number of Detail Records Loaded"}, //$NON-NLS-1$ 
		{LABEL_SUMMARYLOADED,"Number of Summary Records Loaded"}, //$NON-NLS-1$ 
		{LABEL_LOADTABLES,"LoadTables"} //$NON-NLS-1$ 
    };


    /* 
     * Return the labels.
     * @return an Object [][] containing the Strings.
     */
    public Object [][] getContents()
    {
     // Returns the shared static array, not a copy. ListResourceBundle reads it once to build its
     // lookup, so row order has no effect on which text a distinct key yields.
     return CONTENTS;
    }
}
