/*
 * Supplies German message texts for a file conversion utility through ListResourceBundle, with
 * each public constant doubling as its own lookup key. Each text begins with a message code
 * followed by German prose. Placeholders such as {0} and {1} are returned unfilled, so callers
 * must substitute program names, directories, file names or counts before showing the line.
 */
package com.ibm.tivoli.tuam.jobfileconversion.nls;

import java.util.ListResourceBundle;

/**
 * TUAM
 * 
 * JobFileConversionMessages_de.java
 * 
 * Message properties for the conversion tool
 */
public class JobFileConversionMessages_de extends ListResourceBundle {
	/**
	 * Notice text kept as a constant; it is not a row of CONTENTS, so getString never returns it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. Alle Rechte vorbehalten.";  //$NON-NLS-1$

	/**
	 * Fully qualified class name as a literal; it must be kept in step with the package and class
	 * name by hand.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.tivoli.tuam.jobfileconversion.nls.JobFileConversionMessages_de"; //$NON-NLS-1$
	
	/**
	 * Its text takes two arguments: {0} names the utility and {1} is placed after a colon to carry
	 * the exception detail.
	 */
	public final static String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION"; //$NON-NLS-1$

	public final static String INVALID_INVOCATION = "INVALID_INVOCATION"; //$NON-NLS-1$

	public final static String MISSING_CONTROL_STATEMENTS = "MISSING_CONTROL_STATEMENTS"; //$NON-NLS-1$

	public final static String PROCESS_START = "PROCESS_START"; //$NON-NLS-1$

	/**
	 * Two arguments: {0} describes what is being converted and {1} is the source directory.
	 */
	public final static String CONVERT_FOLDER = "CONVERT_FOLDER"; //$NON-NLS-1$

	public final static String NEW_FOLDER = "NEW_FOLDER"; //$NON-NLS-1$

	/**
	 * One argument, {0}, the directory; the same text covers both a missing directory and one with
	 * no files.
	 */
	public final static String EMPTY_DIR = "EMPTY_DIR"; //$NON-NLS-1$

	public final static String NO_CHANGE = "NO_CHANGE"; //$NON-NLS-1$

	public final static String CHANGES = "CHANGES"; //$NON-NLS-1$

	public final static String FINAL_STATS = "FINAL_STATS"; //$NON-NLS-1$

	public final static String NUM_PROCESSED = "NUM_PROCESSED"; //$NON-NLS-1$

	public final static String NUM_UPDATED = "NUM_UPDATED"; //$NON-NLS-1$

	public final static String NUM_NOT_UPDATED = "NUM_NOT_UPDATED"; //$NON-NLS-1$

	/**
	 * Two arguments: {0} is the output directory and {1} the name of the parameter that would
	 * allow it to be reused.
	 */
	public final static String DIR_EXISTS = "DIR_EXISTS";  //$NON-NLS-1$
	
	public final static String PROCESSING_FILE = "PROCESSING_FILE"; //$NON-NLS-1$
	
	/**
	 * Two arguments: {0} is the parameter and {1} the program it belongs to; STMT_DEPRECATED below
	 * takes the same pair.
	 */
	public final static String ATTR_DEPRECATED = "ATTR_DEPRECATED"; //$NON-NLS-1$
	
	public final static String STMT_DEPRECATED = "STMT_DEPRECATED"; //$NON-NLS-1$

	/**
	 * Long texts are joined with +, which the compiler folds into one constant string per row. A
	 * null key or text causes NullPointerException when ListResourceBundle builds its map, and a
	 * repeated key keeps the later row. The trailing comma after the last row is legal in a Java
	 * array initializer.
	 */
	private static final Object[][] CONTENTS = {
			{UNSUCESSFUL_COMPLETION, "AUCJC0600E Das Konvertierungsdienstprogramm {0} ist mit der folgenden Ausnahmebedingung " //$NON-NLS-1$ 
				+ "fehlgeschlagen: {1}."}, //$NON-NLS-1$
			{INVALID_INVOCATION, "AUCJC0601E Das Programm erfordert bei Aufruf des Programms die \u00dcbergabe des Verzeichnis- " //$NON-NLS-1$ 
				+ "und Steuerdateinamens. \u00dcbergeben Sie die Namen der Verzeichnis- und Steuerungsdatei, und f\u00fchren Sie " //$NON-NLS-1$
				+ "das Programm erneut aus."}, //$NON-NLS-1$
			{MISSING_CONTROL_STATEMENTS, "AUCJC0602E In der angegebenen XML-Steuerdatei ist kein Schritt zur Umsetzung der Jobdatei " //$NON-NLS-1$
				+ "enthalten."}, //$NON-NLS-1$
			{PROCESS_START, "AUCJC0603I Das Konvertierungsdienstprogramm {0} wurde gestartet."}, //$NON-NLS-1$
			{CONVERT_FOLDER, "AUCJC0604I {0} werden aus dem folgenden Verzeichnis konvertiert: {1} "}, //$NON-NLS-1$
			{NEW_FOLDER, "AUCJC0605I Die aktualisierten {0} werden im folgenden Verzeichnis gespeichert: {1} "}, //$NON-NLS-1$
			{EMPTY_DIR, "AUCJC0606E Das Verzeichnis ist nicht vorhanden oder es sind keine Dateien im angegebenen Verzeichnis " //$NON-NLS-1$
				+ "enthalten: {0}. Stellen Sie sicher, dass Sie das korrekte Eingabeverzeichnis als Parameter angegeben haben."}, //$NON-NLS-1$
			{NO_CHANGE, "AUCJC0607I F\u00fcr die folgende Datei wurden keine Aktualisierungen durchgef\u00fchrt: {0}. " //$NON-NLS-1$
				+ "Die Datei wurde ohne \u00c4nderungen kopiert."}, //$NON-NLS-1$
			{CHANGES, "AUCJC0608I F\u00fcr die folgende Datei wurden Aktualisierungen durchgef\u00fchrt: {0}."}, //$NON-NLS-1$
			{FINAL_STATS, "AUCJC0609I Die endg\u00fcltigen Statistikdaten f\u00fcr das Konvertierungsdienstprogramm {0} folgen:"}, //$NON-NLS-1$
			{NUM_PROCESSED, "AUCJC0610I Dateien, die verarbeitet wurden: {0} "}, //$NON-NLS-1$
			{NUM_UPDATED, "AUCJC0611I Dateien, die aktualisiert wurden: {0} "}, //$NON-NLS-1$
			{NUM_NOT_UPDATED, "AUCJC0612I Dateien, die ohne Aktualisierung kopiert wurden: {0} "}, //$NON-NLS-1$
			{DIR_EXISTS, "AUCJC0613E Das folgende Ausgabeverzeichnis {0} ist nicht leer, und der Parameter {1} wurde nicht " //$NON-NLS-1$
				+ "angegeben. Geben Sie ein anderes Verzeichnis an, oder geben Sie den Parameter zum \u00dcberschreiben des Ausgabeverzeichnisses an."}, //$NON-NLS-1$
			{PROCESSING_FILE, "AUCJC0614I Die folgende Datei wird verarbeitet: {0}."}, //$NON-NLS-1$
			{ATTR_DEPRECATED, "AUCJC0615W Der veraltete Parameter {0} f\u00fcr das Programm {1} wird entfernt. Weitere " //$NON-NLS-1$
				+ "Informationen zu den \u00c4nderungen an der Prozessengine finden Sie im TUAM Information Center."}, //$NON-NLS-1$
			{STMT_DEPRECATED, "AUCJC0616W Die veraltete Parametersteuerkarte {0} f\u00fcr das Programm {1} wird entfernt. " //$NON-NLS-1$
				+ "Weitere Informationen zu den \u00c4nderungen an der Prozessengine finden Sie im TUAM Information Center."}, //$NON-NLS-1$

	};

	/*
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Called lazily by ListResourceBundle on the first lookup against this instance; the map
		// built from this array is then cached for later lookups.
		return CONTENTS;
	}
}
