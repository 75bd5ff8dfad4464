/*
 * Supplies the German text for the process engine's counter labels as a ListResourceBundle. Each
 * public key constant names one row of CONTENTS. getContents hands that table to the
 * ResourceBundle machinery, which builds its key lookup from the rows, so a caller passes a
 * constant to getString to get the German label.
 */
package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

public class ProcessEngineLabels_de extends ListResourceBundle {

    /**
     * This is a public constant, not a bundle row, so getString cannot return it.
     */
    public static final String COPYRIGHT="Lizenziertes Material"
                                         + " - Eigentum von IBM IBM Tivoli Usage and "
                                         + "Accounting Manager AUC \u00A9 Copyright IBM Corp. 2007. "
                                         + "Alle Rechte vorbehalten.";

    /**
     * The fully qualified name of this class, written out by hand. It is not derived from the
     * package and class declarations, so it must be edited with them.
     */
    public static final String CLASS_NAME="com.ibm.tivoli.tuam.processengine.nls"
                                          + ".ProcessEngineLabels_de";
    
    /**
     * Each key's value equals its own name, so a key seen in a log leads straight to its constant.
     * A lookup succeeds only if the same string appears as the first element of a CONTENTS row.
     */
    public static final String LABEL_RECSREAD = "LABEL_RECSREAD";
    public static final String LABEL_NORESRECS = "LABEL_NORESRECS";
    public static final String LABEL_FAILEDDATE = "LABEL_FAILEDDATE";
    public static final String LABEL_UNMATCHEDRECS = "LABEL_UNMATCHEDRECS";
    public static final String LABEL_EXCEPTRECS = "LABEL_EXCEPTRECS";
    public static final String LABEL_CSRPRECS = "LABEL_CSRPRECS";
    public static final String LABEL_FAILEDINCLUDE = "LABEL_FAILEDINCLUDE";
    public static final String LABEL_MATCHEXCLUDE = "LABEL_MATCHEXCLUDE";
    public static final String LABEL_RECSPROCESS = "LABEL_RECSPROCESS";
    public static final String LABEL_IDENTSWRITTEN = "LABEL_IDENTSWRITTEN";
    public static final String LABEL_DETAILWRITTEN = "LABEL_DETAILWRITTEN";
    public static final String LABEL_SUMMARYWRITTEN = "LABEL_SUMMARYWRITTEN";
	public static final String LABEL_IDENTSLOADED = "LABEL_IDENTSLOADED";
	public static final String LABEL_DETAILLOADED = "LABEL_DETAILLOADED";
	public static final String LABEL_SUMMARYLOADED = "LABEL_SUMMARYLOADED";
	public static final String LABEL_LOADTABLES = "LABEL_LOADTABLES";

	/**
	 * Rows of key and German label. Lookup is by key, so row order does not matter. Umlauts are
	 * written as Unicode escapes, which keeps the source plain ASCII whatever encoding the
	 * compiler assumes.
	 */
	private static final Object[][] CONTENTS =
	{
	   {LABEL_RECSREAD,
			"Anzahl der gelesenen Eintr\u00E4ge"},
	   {LABEL_NORESRECS,
			"Anzahl der Eintr\u00E4ge ohne Ressourcen"},
	   {LABEL_FAILEDDATE,
			"Anzahl der Eintr\u00E4ge, bei denen kein Datum ausgew\u00E4hlt "
	  + "werden konnte"},
	   {LABEL_UNMATCHEDRECS,
			"Anzahl der Eintr\u00E4ge ohne Entsprechung bei der Konvertierung "
	  + "des Berechnungscodes"},
	   {LABEL_EXCEPTRECS,
			"Anzahl der geschriebenen Ausnahmes\u00E4tze"},
	   {LABEL_CSRPRECS,
			"Anzahl der geschriebenen CSR+-Eintr\u00E4ge"},
	   {LABEL_FAILEDINCLUDE,
			"Anzahl der Eintr\u00E4ge, die nicht mit der Einschlussauswahl "
	  + "\u00FCbereinstimmten"},
	   {LABEL_MATCHEXCLUDE,
			"Anzahl der Eintr\u00E4ge, die mit der Ausschlussauswahl "
	  + "\u00FCbereinstimmten"},
	   {LABEL_RECSPROCESS,
			"Anzahl der verarbeiteten Eintr\u00E4ge"},
	   {LABEL_IDENTSWRITTEN,
			"Anzahl der geschriebenen Ident-Eintr\u00E4ge"},
	   {LABEL_DETAILWRITTEN,
	  "Anzahl der geschriebenen Details\u00E4tze"},
	   {LABEL_SUMMARYWRITTEN,
	  "Anzahl der geschriebenen Summens\u00E4tze"},
	   {LABEL_IDENTSLOADED,
		"Anzahl der geladenen Ident-Eintr\u00E4ge"},
	   {LABEL_DETAILLOADED,
		"Anzahl der geladenen Details\u00E4tze"},
	   {LABEL_SUMMARYLOADED,
		"Anzahl der geladenen Summens\u00E4tze"},
	   {LABEL_LOADTABLES,
		"Tabellen laden"},
	};
	

	 /**
	  * Returns the shared static array itself, not a copy, so no caller may change its rows.
	  */
	 public Object[][] getContents() {
		return CONTENTS;
	 }

}
