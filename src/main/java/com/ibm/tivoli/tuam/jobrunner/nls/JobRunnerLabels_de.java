/*
 * Supplies German display texts for a job-running tool's option names, option descriptions and
 * date keywords as a Java resource bundle. Each public String constant doubles as its own lookup
 * key, and CONTENTS pairs each key with its German text. The ResourceBundle machinery calls
 * getContents to build its key lookup, so a call such as getString(JOB_FILTER) under a German
 * locale yields "Jobfilter".
 */
package com.ibm.tivoli.tuam.jobrunner.nls;

import java.util.ListResourceBundle;

/**
 * German labels for the JobRunner
 */
public class JobRunnerLabels_de extends ListResourceBundle
{
	/**
	 * Not listed in CONTENTS, so it is never returned by a bundle lookup, only read directly as a
	 * field.
	 */
	public static final String COPYRIGHT =
		"Lizenziertes Material - Eigentum von IBM " +
		"IBM Tivoli Usage and Accounting Manager AUC " +
		"© Copyright IBM Corp. 2007. Alle Rechte vorbehalten.";

	/**
	 * Holds the fully qualified name of this class, which matches the base name plus the "_de"
	 * locale suffix that ResourceBundle resolves for German.
	 */
	public static final String CLASS_NAME =
		"com.ibm.tivoli.tuam.jobrunner.nls.JobRunnerLabels_de";

	/**
	 * Each key constant's value equals its own name, so callers can pass either the constant or
	 * the literal string to getString.
	 */
	public static final String JOB_FILE 					= "JOB_FILE";
	public static final String JOB_FILTER 					= "JOB_FILTER";
	public static final String PROCESS_FILTER 				= "PROCESS_FILTER";
	public static final String STEP_FILTER 					= "STEP_FILTER";
	public static final String BEGIN_DATE 					= "BEGIN_DATE";
	public static final String END_DATE 					= "END_DATE";

	// Descriptions

	public static final String JOB_FILE_DESC	 			= "JOB_FILE_DESC";
	public static final String JOB_FILTER_DESC				= "JOB_FILTER_DESC";
	public static final String PROCESS_FILTER_DESC			= "PROCESS_FILTER_DESC";
	public static final String STEP_FILTER_DESC 			= "STEP_FILTER_DESC";
	public static final String BEGIN_DATE_DESC 				= "BEGIN_DATE_DESC";
	public static final String END_DATE_DESC 				= "END_DATE_DESC";

	/**
	 * Serves as the heading text shown before the date keyword descriptions that follow.
	 */
	public static final String VALID_DATE_KEYWORDS	 		= "VALID_DATE_KEYWORDS";

	/**
	 * Keys for the descriptions of individual date keywords, for example RNDATE_DESC maps to
	 * "heute" and CURDAY_DESC to "von gestern bis heute".
	 */
	public static final String RNDATE_DESC 					= "RNDATE_DESC";
	public static final String CURDAY_DESC 					= "CURDAY_DESC";
	public static final String CURWEEK_DESC 				= "CURWEEK_DESC";
	public static final String CURMON_DESC 					= "CURMON_DESC";
	public static final String PREVDAY_DESC 				= "PREVDAY_DESC";
	public static final String PREVWEEK_DESC 				= "PREVWEEK_DESC";
	public static final String PREMON_DESC 					= "PREMON_DESC";
	public static final String SPECIFIC_DAY_DESC 			= "SPECIFIC_DAY_DESC";

	/**
	 * Every row must be a non-null String key followed by a non-null value, since
	 * ListResourceBundle rejects nulls when it loads the lookup.
	 */
	private static final Object[][] CONTENTS = { 
		{ JOB_FILE,				"Jobdatei" },
		{ JOB_FILTER, 			"Jobfilter" },
		{ PROCESS_FILTER, 		"Prozessfilter" },
		{ STEP_FILTER,    		"Schrittfilter" },
		{ BEGIN_DATE,    		"Anfangsdatum" },
		{ END_DATE,    			"Enddatum" },
		{ JOB_FILE_DESC,	   	"Name einer Jobdatei im Jobdateiverzeichnis oder im Verzeichnis für Beispieljobdateien bzw. vollständiger Pfad einer Jobdatei." },
		{ JOB_FILTER_DESC,		"Bestimmter auszuführender Jobname" },
		{ PROCESS_FILTER_DESC, 	"Bestimmter auszuführender Prozessname" },
		{ STEP_FILTER_DESC, 	"Bestimmter auszuführender Schrittname" },
		{ BEGIN_DATE_DESC, 		"Anfangsdatum in gültigen Datumsschlüsselwörtern" },
		{ END_DATE_DESC, 		"Enddatum in gültigen Datumsschlüsselwörtern" },
		{ VALID_DATE_KEYWORDS, 	"Gültige Datumsschlüsselwörter" },
		{ RNDATE_DESC, 			"heute" },
		{ CURDAY_DESC, 			"von gestern bis heute" },
		{ CURWEEK_DESC, 		"aktuelle Woche" },
		{ CURMON_DESC, 			"aktueller Monat" },
		{ PREVDAY_DESC,			"gestern" },
		{ PREVWEEK_DESC, 		"letzte Woche" },
		{ PREMON_DESC,  		"letzter Monat" },
		{ SPECIFIC_DAY_DESC, 	"bestimmter Tag in einfachem Datumsformat" }
	};

	/**
	 * This method returns the list of label IDs and
	 * the corresponding German-language label strings.
	 * This list is used internally by the ResourceBundle class.
	 *
	 * @return Object[][]	a 2-dimensional array of Objects; each
	 *						element contains a label ID
	 *						and the corresponding German-language string
	 */
 	@Override
 	public Object[][] getContents()
 	{
		// Returns the shared static array itself, which the ResourceBundle superclass reads when
		// building its lookup table.
		return CONTENTS;
 	} 
}
