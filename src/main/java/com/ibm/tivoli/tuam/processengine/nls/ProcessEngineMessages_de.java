/*
 * Supplies the German message templates for the process engine as a ListResourceBundle. Each
 * public key constant names one row of CONTENTS. getContents returns that table, and the
 * ResourceBundle machinery builds its lookup from it. A caller passes a constant to getString and
 * then fills numbered placeholders such as {0} with its own arguments. Every template starts with
 * a message identifier whose last letter, I, W or E, matches the severity in key names such as
 * ZERO_RECORD_INFO, ZERO_RECORD_WARNING and ZERO_RECORD_ERROR.
 */
package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

/**
 * ProcessEngineMessages_de.java - German version of ProcessEngineMessages.java.
 * Holds information on text messages for the Processing engine.
 */
public class ProcessEngineMessages_de extends ListResourceBundle {

	/**
	 * This is a public constant, not a bundle row, so no lookup can return it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material"
			+ " - Eigentum der IBM IBM Tivoli Usage and Accounting Manager AUC "
			+ "(C) Copyright IBM Corp. 2006. Alle Rechte vorbehalten.";

	/**
	 * The fully qualified name of this class, written out by hand. Moving or renaming the class
	 * leaves it stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.processengine"
			+ ".nls.ProcessEngineMessages_de";

	/**
	 * Each key constant holds its own name as its value. getString matches that string value, not
	 * the Java identifier, so the value must appear exactly once as a row key in CONTENTS. The
	 * constant and the row keep each other in step only because the row uses the constant rather
	 * than a literal.
	 */
	public static final String RATE_UNDEFINED = "RATE_UNDEFINED";
	public static final String RATE_SHIFT_UNDEFINED = "RATE_SHIFT_UNDEFINED";

	/**
	 * The spelling of this value is the lookup key. Changing it here also changes the key in
	 * CONTENTS, because the row refers to the constant, but any other bundle that defines this key
	 * literally would no longer match.
	 */
	public static final String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION";

	public static final String NO_RESOURCE_WARN = "NO_RESOURCE_WARN";

	public static final String WARN_COMPLETION = "WARN_COMPLETION";

	public static final String INVALID_CONTROL_WARN = "INVALID_CONTROL_WARN";

	/**
	 * The template text states a maximum of 128 characters. The number exists only as words in
	 * this message, so it is not tied to any limit the engine enforces.
	 */
	public static final String INVALID_CONTROL_LENGTH_FIELD = "INVALID_CONTROL_LENGTH_FIELD";

	public static final String MISSING_ACC_CONVERSION_TABLE = "MISSING_ACC_CONVERSION_TABLE";

	public static final String MISSING_DEFINE_FIELDS = "MISSING_DEFINE_FIELDS";

	public static final String INVALID_CONTROL_ORDER = "INVALID_CONTROL_ORDER";
	public static final String INVALID_CONTROL_SYNTAX = "INVALID_CONTROL_SYNTAX";
	public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";

	/**
	 * These keys cover accounting and report dates. REPORT_DATE_WARN takes two arguments: {0} is
	 * the setting that was used and {1} is the one ignored.
	 */
	public static final String ACCOUNTING_DATE_ERROR = "ACCOUNTING_DATE_ERROR";
	public static final String REPORT_DATE_WARN = "REPORT_DATE_WARN";
	public static final String REPORT_DATE_WARN1 = "REPORT_DATE_WARN1";
	public static final String DATE_NOT_FOUND = "DATE_NOT_FOUND";
	public static final String REPORT_DATE_ERROR = "REPORT_DATE_ERROR";

	/**
	 * Both templates take the file type as {0} and the file name as {1}, so callers must pass them
	 * in that order.
	 */
	public static final String INVALID_FILE_ERROR = "INVALID_FILE_ERROR";
	public static final String DUPLICATE_FILE_ERROR = "DUPLICATE_FILE_ERROR";

	public static final String INVALID_INVOCATION = "INVALID_INVOCATION";

	/**
	 * The three ZERO_RECORD keys share one wording about an empty file stopping the database load.
	 * They differ only in the identifier's severity letter, so the caller chooses the severity by
	 * which key it looks up.
	 */
	public static final String DUPLICATE_FILE_WARNING = "DUPLICATE_FILE_WARNING";
	public static final String ZERO_RECORD_INFO = "ZERO_RECORD_INFO";
	public static final String ZERO_RECORD_WARNING = "ZERO_RECORD_WARNING";
	public static final String ZERO_RECORD_ERROR = "ZERO_RECORD_ERROR";

	/**
	 * The template takes the name of the operation that has no matching step as its single
	 * argument.
	 */
	public static final String NO_VALID_STEP_AVAILABLE = "NO_VALID_STEP_AVAILABLE";

	public static final String DATE_PARAMETER_IGNORED = "DATE_PARAMETER_IGNORED";

	/**
	 * The table manager keys cover importing tables from a directory. The two W templates report
	 * one skipped table named in {0}. The two E templates take no arguments and report that the
	 * whole operation cannot go on.
	 */
	public static final String TABLE_MANAGER_NONPRESENT_TABLE = "TABLE_MANAGER_NONPRESENT_TABLE";
	public static final String TABLE_MANAGER_INVALID_TABLE = "TABLE_MANAGER_INVALID_TABLE";
	public static final String TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT = "TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT";
	public static final String TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED = "TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED";
	
	/**
	 * Rows of key and German template. Rows are ordered by identifier number, but lookup is by
	 * key, so order has no effect. Umlauts are Unicode escapes. Worked example: RATE_UNDEFINED
	 * formatted with the arguments X, 5 and T places them at {0}, {1} and {2}, giving "AUCPE0200W
	 * Der Tarif X mit dem Wert 5 ist in der Tariftabelle T nicht definiert."
	 */
	private static final Object[][] CONTENTS =
		{
			{ RATE_UNDEFINED,
			      "AUCPE0200W Der Tarif {0} mit dem Wert {1} ist in der "
			+ "Tariftabelle {2} nicht definiert."
			},

			{ RATE_SHIFT_UNDEFINED,
					  "AUCPE0201W Der Tarif {0} f\u00fcr Schicht {1} ist in der Tariftabelle"
				+ " {2} nicht definiert. Der Wert f\u00fcr Schicht 1 wird verwendet."
			},

			{ UNSUCESSFUL_COMPLETION,
					  "AUCPE0202E Der Prozess {0} ist mit der folgenden Ausnahmebedingung "
				+ "fehlgeschlagen: {1}."
		    },
			{ NO_RESOURCE_WARN,
					  "AUCPE0203W Die folgende Satznummer enth\u00E4lt keine Ressourcen: {0}. "
				+ "Die Verarbeitungsergebnisse sind normal. Wenn Sie zus\u00E4tzliche Fragen "
				+ "zu den Verarbeitungsergebnissen haben, wenden Sie sich an den IBM "
				+ "Software Support."
		    },
			{ WARN_COMPLETION,
					  "AUCPE0204W Der folgende Prozess wurde mit Warnungen beendet: {0}."
		    },
			{ INVALID_CONTROL_WARN,
					  "AUCPE0205W Die folgende Steueranweisung ist ung\u00fcltig und "
				+ "wird ignoriert {0}. Pr\u00fcfen Sie, ob die Steueranweisung korrekt angegeben "
				+ "wurde, und aktualisieren Sie sie, falls dies erforderlich ist."
		    },
			{ INVALID_CONTROL_LENGTH_FIELD,
					  "AUCPE0206E Die L\u00e4nge der folgenden Steueranweisung darf maximal "
				+ "128 Zeichen betragen: {0}. Stellen Sie sicher, dass "
				+ "Sie in der Steueranweisung einen maximalen L\u00e4ngenwert von 128 Zeichen "
				+ "angegeben haben."
		    },
			{ MISSING_ACC_CONVERSION_TABLE,
					  "AUCPE0207E Die Konvertierungstabelle f\u00fcr den "
				+ "Accountcode wurde nicht angegeben. Wiederholen Sie den Prozess, "
				+ "und geben Sie die Datei mit der Konvertierungstabelle f\u00fcr den Accountcode "
				+ "an."

            },
			{ MISSING_DEFINE_FIELDS,
					  "AUCPE0208E F\u00fcr die Konvertierung des "
				+ "Accountcodes wurden keine Steueranweisungen zur Felddefinition angegeben. "
				+ "Geben Sie eine Steueranweisung "
				+ "zur Felddefinition an, und wiederholen Sie den Prozess."

            },
			{ INVALID_CONTROL_ORDER,
					  "AUCPE0209E Die folgenden Steueranweisungen sind ung\u00fcltig: {0}. Pr\u00fcfen Sie,"
				+ " ob die Steueranweisungen in der richtigen Reihenfolge angezeigt werden."
		    },
			{ INVALID_CONTROL_SYNTAX,
					  "AUCPE0210E Die folgende Syntax f\u00FCr die Steueranweisung "
				+ "ist ung\u00FCltig: {0}. "
				+ "Weitere Informationen zu Steueranweisungen finden Sie im TUAM-Information Center. "
				+ "\u00C4ndern Sie ggf. die Syntax der Steueranweisung."
		    },
			{ INVALID_TABLE_ENTRY,
					  "AUCPE0211E Folgender Eintrag ist in der Konvertierungstabelle "
				+ "f\u00fcr Accountcode nicht zul\u00E4ssig: {0}. "
				+ "Weitere Informationen zur Konvertierung von Accountcode "
				+ "finden Sie im TUAM-Information Center. "
				+ "\u00C4ndern Sie ggf. den Eintrag."
		    },

			{ ACCOUNTING_DATE_ERROR,
					  "AUCPE0212E Der Versuch, die Abrechnungsdaten zu berechnen, ist "
				+ "fehlgeschlagen. Weitere Informationen zur Berechnung von Abrechnungsdaten "
				+ "finden Sie im TUAM-Information Center."
			},


			{ REPORT_DATE_WARN,
					  "AUCPE0213W {0} wurde angegeben, {1} wurde ignoriert."
		    },
			{ REPORT_DATE_WARN1,
					  "AUCPE0214W Die Steueranweisung {0} f\u00fcgt Berichtsdaten an Stelle von den"
				+ " tats\u00e4chlichen Verwendungsdaten in die Felder f\u00fcr das Abrechnungsdatum "
				+ "in den Zusammenfassungss\u00e4tzen ein."
		    },
			{ DATE_NOT_FOUND,
					  "AUCPE0215E Das folgende Datum wurde im Kalender nicht gefunden: {0}. "
				+ "Definieren Sie den Datumsbereich im Standardkalender. Weitere Informationen "
				+ "zum Einrichten von Kalendern finden Sie im TUAM-Information Center."
		    },
			{ REPORT_DATE_ERROR,
					  "AUCPE0216E Die in der Steueranweisung REPORT DATE angegebenen Daten sind ung\u00fcltig."
				+ " Weitere Informationen zur Syntax der Steueranweisung REPORT DATE finden Sie im "
				+ "TUAM-Information Center."
		    },

			{ INVALID_FILE_ERROR,
					  "AUCPE0217E Der Folgende Dateityp ist ung\u00fcltig: {0} Datei:"
				+ " {1}. Stellen Sie sicher, dass der richtige Dateityp angegeben wurde."
		    },
			{ DUPLICATE_FILE_ERROR,
					  "AUCPE0218E Eine doppelt vorhandene Datei mit folgendem Dateityp"
				+ " wurde bereits geladen: {0} Datei: {1}. Stellen Sie sicher,"
				+ " dass der richtige Dateiname und Dateityp f\u00FCr den "
				+ "Ladevorgang angegeben wurde."
		    },

			{ INVALID_INVOCATION,
					  "AUCIN0219E Das Programm erfordert bei Aufruf des Programms die"
				+ " \u00DCbergabe des Verzeichnis- und Steuerdateinamens. \u00dcbergeben Sie die "
				+ "Namen der Verzeichnis- und Steuerungsdatei, und f\u00fchren Sie das Programm erneut "
				+ "aus."
		    },

			{DUPLICATE_FILE_WARNING,
					 "AUCPE0220W Die folgende doppelt vorhandene Datei wurde bereits geladen: {0} Datei:"
					+ " {1}."
			},

			{ZERO_RECORD_INFO,
				     "AUCPE0221I Der Ladeprozess der Datenbank wurde gestoppt, da die"
				+ " folgende Datei keine Eintr\u00e4ge enthielt: {0}."
			},

			{ZERO_RECORD_WARNING,
				     "AUCPE0222W Der Ladeprozess der Datenbank wurde gestoppt, da die "
				+ "folgende Datei keine Eintr\u00e4ge enthielt: {0}."
			},

			{ZERO_RECORD_ERROR,
				     "AUCPE0223E Der Ladeprozess der Datenbank wurde gestoppt, da die"
				+ " folgende Datei keine Eintr\u00e4ge enthielt: {0}."
			},

			{NO_VALID_STEP_AVAILABLE,
			     "AUCPE0224E Die Konfigurationstabelle enth\u00e4lt nicht die richtige "
			+ "Vorgehensweise f\u00fcr die Operation {0}. Stellen Sie sicher, dass in "
			+ "der Konfigurationsdatei der richtige Schritt definiert "
			+ "wurde."
			},
			{DATE_PARAMETER_IGNORED,
			     "AUCPE0225I Der folgende Parameter wird ignoriert: {0}."
			},
			{TABLE_MANAGER_NONPRESENT_TABLE,
			     "AUCPE0226W Die Tabelle {0} ist im angegebenen Verzeichnis "
			+ "nicht enthalten und wird nicht importiert."
			},
			{TABLE_MANAGER_INVALID_TABLE,
			     "AUCPE0227W Die Tabelle {0} ist keine g\u00fcltige Usage and "
			+ "Accounting Manager-Tabelle und wird nicht verwendet."
			},
			{TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT,
			     "AUCPE0228E Das angegebene Verzeichnis enth\u00E4lt keine g\u00FCltigen "
			+ "Usage and Accounting Manager-Tabellen. Der Import kann nicht fortgesetzt werden."
			},
			{TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED,
			     "AUCPE0229E Keine der angegebenen Tabellen ist g\u00fcltig. "
			+ "Der Vorgang kann nicht fortgesetzt werden."
			}
		};

	/*
	 * getContents() - Return the name value pairs for keys and message
	 * descriptions
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so no caller may change its rows.
		return CONTENTS;
	}
}
