/*
 * Supplies German label texts through the standard ResourceBundle lookup. getContents hands
 * ListResourceBundle a table of key/text pairs, which the base class turns into a map the first
 * time any string is requested. Each public LABEL_ constant holds its own name as its value, so
 * callers pass the constant to getString and get the German text back. Keys not found here are
 * looked up in the parent bundle that ResourceBundle.getBundle links in for the locale chain.
 */
package com.ibm.tivoli.tuam.integrator.nls;

import java.util.ListResourceBundle;

/**
 *
 * TUAM
 *
 * IntegratorLabels_de.java
 *
 * de message properties
 */
public class IntegratorLabels_de extends ListResourceBundle {
	/**
	 * Notice text kept as a constant; it is not a row of CONTENTS, so no getString lookup ever
	 * returns it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum von IBM IBM Tivoli Usage and Accounting Manager AUC \u00A9 Copyright IBM Corp. 2007. Alle Rechte vorbehalten."; //$NON-NLS-1$
	
	/**
	 * Fully qualified name of this class as a string literal; it matches the package and class
	 * declaration only by hand, so moving or renaming the class means editing it too.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.integrator.nls.IntegratorLabels_de"; //$NON-NLS-1$

	/**
	 * The string value, not the field name, is the key that the lookup matches; changing a value
	 * means getString must then be given the new string to find the same German text.
	 */
	public final static String LABEL_RECSREAD = "LABEL_RECSREAD"; //$NON-NLS-1$

	/**
	 * Its text carries one placeholder, {0}, which the bundle returns unfilled; substituting it is
	 * left to whoever formats the string.
	 */
	public final static String LABEL_RECSREADTYPE = "LABEL_RECSREADTYPE"; //$NON-NLS-1$

	public final static String LABEL_RECSSKIPPED = "LABEL_RECSSKIPPED"; //$NON-NLS-1$

	public final static String LABEL_RECSWRITTEN = "LABEL_RECSWRITTEN"; //$NON-NLS-1$

	public final static String LABEL_EXCEPTRECSWRITTEN = "LABEL_EXCEPTRECSWRITTEN"; //$NON-NLS-1$

	public final static String LABEL_EXCEPTRECSREAD = "LABEL_EXCEPTRECSREAD"; //$NON-NLS-1$

	public final static String LABEL_RECSNORES = "LABEL_RECSNORES"; //$NON-NLS-1$

	public final static String LABEL_AGGID = "LABEL_AGGID"; //$NON-NLS-1$

	public final static String LABEL_AGGRES = "LABEL_AGGRES"; //$NON-NLS-1$

	public final static String LABEL_NUMRECAGG = "LABEL_NUMRECAGG"; //$NON-NLS-1$

	public final static String LABEL_NUMAGG = "LABEL_NUMAGG"; //$NON-NLS-1$

	public final static String LABEL_LOWDATE = "LABEL_LOWDATE"; //$NON-NLS-1$

	public final static String LABEL_HIGHDATE = "LABEL_HIGHDATE"; //$NON-NLS-1$

	public final static String LABEL_RECSOK = "LABEL_RECSOK"; //$NON-NLS-1$

	public final static String LABEL_DROPPED = "LABEL_DROPPED"; //$NON-NLS-1$

	public final static String LABEL_IDENTIFIER = "LABEL_IDENTIFIER"; //$NON-NLS-1$

	/**
	 * The text puts the English word first and the German term in parentheses, unlike the other
	 * rows.
	 */
	public final static String LABEL_RESOURCE = "LABEL_RESOURCE"; //$NON-NLS-1$

	public final static String LABEL_FIELD = "LABEL_FIELD"; //$NON-NLS-1$

	public final static String LABEL_RENAMED = "LABEL_RENAMED"; //$NON-NLS-1$
	
	public final static String LABEL_RESULTS = "LABEL_RESULTS"; //$NON-NLS-1$

	public final static String LABEL_SORTKEY = "LABEL_SORTKEY"; //$NON-NLS-1$

	public final static String LABEL_DESCORDER = "LABEL_DESCORDER"; //$NON-NLS-1$

	public final static String LABEL_NUMRECSORT = "LABEL_NUMRECSORT"; //$NON-NLS-1$
	
	public final static String LABEL_INCLUDE = "LABEL_INCLUDE"; //$NON-NLS-1$
	
	public final static String LABEL_NONEXIST = "LABEL_NONEXIST"; //$NON-NLS-1$
	
	public final static String LABEL_EXISTS = "LABEL_EXISTS"; //$NON-NLS-1$
	
	public final static String LABEL_EXCLUDE = "LABEL_EXCLUDE"; //$NON-NLS-1$

	public final static String LABEL_CONVERTED = "LABEL_CONVERTED"; //$NON-NLS-1$

	public final static String LABEL_ADDED = "LABEL_ADDED"; //$NON-NLS-1$

	public final static String LABEL_MODIFIED = "LABEL_MODIFIED"; //$NON-NLS-1$

	public final static String LABEL_PRORATION_PARAMETERS = "LABEL_PRORATION_PARAMETERS"; //$NON-NLS-1$

	public final static String LABEL_PRORATION_TABLE = "LABEL_PRORATION_TABLE";	//$NON-NLS-1$

	public final static String LABEL_NUM_RECS_PRORATED = "LABEL_NUM_RECS_PRORATED"; //$NON-NLS-1$

	/**
	 * One single string holding four comma-separated column headings, not four separate entries; a
	 * caller wanting the columns apart must split it.
	 */
	public final static String LABEL_PRORATION_TABLE_HEADER = "LABEL_PRORATION_TABLE_HEADER"; //$NON-NLS-1$

	public final static String LABEL_PRORATION_FILE_PARAMETER = "LABEL_PRORATION_FILE_PARAMETER";	//$NON-NLS-1$

	public final static String LABEL_INPUT_IDENTIFIER_VALUE = "LABEL_INPUT_IDENTIFIER_VALUE";	//$NON-NLS-1$

	public final static String LABEL_OUTPUT_IDENTIFIER_VALUE = "LABEL_OUTPUT_IDENTIFIER_VALUE";	//$NON-NLS-1$

	/**
	 * The text includes its own parentheses, so it can be appended after a value as it stands.
	 */
	public final static String LABEL_NOT_VALID = "LABEL_NOT_VALID";	//$NON-NLS-1$

	public final static String LABEL_UNKNOWN = "LABEL_UNKNOWN";	//$NON-NLS-1$	
	
	/**
	 * This and the next two labels keep camel-case parameter-style words as their text rather than
	 * German prose.
	 */
	public final static String LABEL_IDENTIFIER_LENGTH_VALUE = "LABEL_IDENTIFIER_LENGTH_VALUE";	//$NON-NLS-1$
	
	public final static String LABEL_IDENTIFIER_NAME = "LABEL_IDENTIFIER_NAME";	//$NON-NLS-1$
	
	public final static String LABEL_IDENTIFIER_START = "LABEL_IDENTIFIER_START";	//$NON-NLS-1$
	
	/**
	 * The initializer spans two lines but is still one compile-time constant string.
	 */
	public final static String LABEL_NOT_VALID_WITH_EXCEPTION_PROCESSING = 
		"LABEL_NOT_VALID_WITH_EXCEPTION_PROCESSING";	//$NON-NLS-1$
	
	/**
	 * Like LABEL_NOT_VALID, the text carries its own parentheses for appending after a value.
	 */
	public final static String LABEL_IGNORED_NO_CATCHALL_IDENTIFIER = "LABEL_IGNORED_NO_CATCHALL_IDENTIFIER";	//$NON-NLS-1$
	
	public final static String LABEL_FULL_LENGTH_FROM_START = "LABEL_FULL_LENGTH_FROM_START";	//$NON-NLS-1$	
	
	public final static String LABEL_THE_FULL_LENGTH = "LABEL_THE_FULL_LENGTH";	//$NON-NLS-1$		
	
	/**
	 * Rows are {key, text} pairs. When ListResourceBundle builds its map from them, a null key or
	 * text raises NullPointerException on the first lookup. If a key appears twice, the later
	 * row's text wins. Row order does not affect lookups.
	 */
	private static final Object[][] CONTENTS = { 
			{LABEL_RECSREAD, "Gelesene Eintr\u00e4ge" }, //$NON-NLS-1$
			{LABEL_RECSREADTYPE, "Typ {0} Gelesene Eintr\u00e4ge"}, //$NON-NLS-1$
			{LABEL_RECSSKIPPED, "\u00dcbersprungene Eintr\u00e4ge" }, //$NON-NLS-1$
			{LABEL_RECSWRITTEN, "Geschriebene Eintr\u00e4ge" }, //$NON-NLS-1$
			{LABEL_EXCEPTRECSWRITTEN, "Geschriebene Ausnahmes\u00e4tze"}, //$NON-NLS-1$
			{LABEL_EXCEPTRECSREAD, "Gelesene Ausnahmes\u00e4tze"}, //$NON-NLS-1$
			{LABEL_RECSNORES, "Anzahl der Eintr\u00e4ge ohne Ressourcen"}, //$NON-NLS-1$
			{LABEL_AGGID, "IDs zusammenfassen"}, //$NON-NLS-1$
			{LABEL_AGGRES, "Ressourcen zusammenfassen"}, //$NON-NLS-1$
			{LABEL_NUMRECAGG, "Anzahl der zusammengefassten Eintr\u00e4ge"}, //$NON-NLS-1$
			{LABEL_NUMAGG, "Anzahl der Zusammenfassungen"}, //$NON-NLS-1$
			{LABEL_LOWDATE, "Niedrigstes Datum"}, //$NON-NLS-1$
			{LABEL_HIGHDATE, "H\u00f6chstes Datum"}, //$NON-NLS-1$
			{LABEL_RECSOK, "Anzahl der Eintr\u00e4ge, die Kriterien erf\u00fcllen"}, //$NON-NLS-1$
			{LABEL_DROPPED, "L\u00f6schh\u00e4ufigkeit"}, //$NON-NLS-1$
			{LABEL_IDENTIFIER, "ID"}, //$NON-NLS-1$
			{LABEL_RESOURCE, "Resource (Ressource)"}, //$NON-NLS-1$
			{LABEL_FIELD, "Feld"}, //$NON-NLS-1$
			{LABEL_RENAMED, "H\u00e4ufigkeit der Umbenennung"}, //$NON-NLS-1$
			{LABEL_RESULTS, "Ergebnisse"}, //$NON-NLS-1$
			{LABEL_SORTKEY, "Sortierschl\u00fcssel"}, //$NON-NLS-1$
			{LABEL_DESCORDER, "Absteigende Reihenfolge"}, //$NON-NLS-1$
			{LABEL_NUMRECSORT, "Anzahl der sortierten Eintr\u00e4ge"}, //$NON-NLS-1$
			{LABEL_INCLUDE, "Bedingung einschlie\u00dfen"}, //$NON-NLS-1$
			{LABEL_NONEXIST, "Nicht vorhanden"}, //$NON-NLS-1$
			{LABEL_EXISTS, "Vorhanden"}, //$NON-NLS-1$
			{LABEL_EXCLUDE, "Bedingung ausschlie\u00dfen"}, //$NON-NLS-1$
			{LABEL_CONVERTED, "H\u00e4ufigkeit der Konvertierung"}, //$NON-NLS-1$
			{LABEL_ADDED, "H\u00e4ufigkeit des Hinzuf\u00fcgens"}, //$NON-NLS-1$
			{LABEL_MODIFIED, "H\u00e4ufigkeit von \u00c4nderungen"}, //$NON-NLS-1$
			{LABEL_PRORATION_PARAMETERS, "Zuteilungsparameter"}, //$NON-NLS-1$
			{LABEL_PRORATION_TABLE, "Zuteilungstabelle"}, //$NON-NLS-1$
			{LABEL_NUM_RECS_PRORATED, "Zugeteilte Eintr\u00e4ge"}, //$NON-NLS-1$
			{LABEL_PRORATION_TABLE_HEADER, "ID-Eingabewert, ID-Ausgabewert, Prozentsatz, Tarifcode"}, //$NON-NLS-1$
			{LABEL_PRORATION_FILE_PARAMETER, "Parameter der Zuteilungsdatei"}, //$NON-NLS-1$
			{LABEL_INPUT_IDENTIFIER_VALUE, "ID-Eingabewert"}, //$NON-NLS-1$
			{LABEL_OUTPUT_IDENTIFIER_VALUE, "ID-Ausgabewert"}, //$NON-NLS-1$
			{LABEL_NOT_VALID, "(Nicht g\u00fcltig)"}, //$NON-NLS-1$
			{LABEL_UNKNOWN, "Unbekannt"}, //$NON-NLS-1$
			{LABEL_IDENTIFIER_LENGTH_VALUE, "IdentifierLength"}, //$NON-NLS-1$
			{LABEL_IDENTIFIER_NAME, "IdentifierName"}, //$NON-NLS-1$
			{LABEL_IDENTIFIER_START, "IdentifierStart"}, //$NON-NLS-1$
			{LABEL_NOT_VALID_WITH_EXCEPTION_PROCESSING, "(Nicht g\u00fcltig bei ExceptionProcessing = true)"}, //$NON-NLS-1$
			{LABEL_IGNORED_NO_CATCHALL_IDENTIFIER, "(Ignoriert, kein entsprechender CatchallIdentifier)"}, //$NON-NLS-1$
			{LABEL_FULL_LENGTH_FROM_START, "Gesamtl\u00e4nge von Start"}, //$NON-NLS-1$
			{LABEL_THE_FULL_LENGTH, "die Gesamtl\u00e4nge"}, //$NON-NLS-1$
	};
	
	/*
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this lazily, on the first key lookup against this instance, and
		// caches the map it builds from the returned array.
		return CONTENTS;
	}   		
}
