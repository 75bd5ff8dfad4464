/*
 * Supplies the German texts for data-access and database-maintenance messages as a
 * ListResourceBundle. Public String constants act as lookup keys, each set to its own name, and
 * every one of them has a row in the private CONTENTS table that pairs it with a German text. Many
 * texts begin with a message code. Others, such as the progress lines and the LABEL_ words, carry
 * none. getContents returns the table, from which ListResourceBundle builds its key-to-text map on
 * the first lookup, and a key with no row here is looked up in the parent bundle before getString
 * throws MissingResourceException.
 */
package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle select this class when a German locale is requested
 * for the base name written without the suffix.
 */
public class DataAccessMessages_de extends ListResourceBundle
{
	/**
	 * A compile-time constant made only of literals, so its joined value is inlined into any class
	 * that reads it when that class is compiled.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM IBM Tivoli " +
			"Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. " +
			"Alle Rechte vorbehalten.";
	
	/**
	 * A hand-written literal, not derived from the class, so it has to change along with any
	 * rename or package move.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages_de";
	
	// Message IDs
	public static final String DATASOURCE_EXISTS_ERROR = "DATASOURCE_EXISTS_ERROR";
	/**
	 * Takes one argument, {0}, which fills the data source slot in the sentence.
	 */
	public static final String DATASOURCE_DOES_NOT_EXIST_ERROR = "DATASOURCE_DOES_NOT_EXIST_ERROR";
	/**
	 * The text has no placeholder, so arguments passed to a MessageFormat call are ignored and the
	 * text appears unchanged.
	 */
	public static final String DATASOURCE_ACCESS_ERROR = "DATASOURCE_ACCESS_ERROR";
	/**
	 * The DELETE, INSERT, SELECT and UPDATE texts differ only in the SQL verb and small wording,
	 * so a change meant for one usually belongs in all four.
	 */
	public static final String DELETE_NOT_SUCCESSFUL_ERROR = "DELETE_NOT_SUCCESSFUL_ERROR";
	public static final String INSERT_NOT_SUCCESSFUL_ERROR = "INSERT_NOT_SUCCESSFUL_ERROR";
	public static final String SELECT_NOT_SUCCESSFUL_ERROR = "SELECT_NOT_SUCCESSFUL_ERROR";
	public static final String UPDATE_NOT_SUCCESSFUL_ERROR = "UPDATE_NOT_SUCCESSFUL_ERROR";
	/**
	 * No placeholder is used. The text names three conditions to check: the tables exist, the
	 * upgrade has run and a valid connection is open.
	 */
	public static final String CANNOT_EXECUTE_SQLSTATEMENT_ERROR = "CANNOT_EXECUTE_SQLSTATEMENT_ERROR";
	/**
	 * INITIALIZING, INITIALIZED and DATABASE_INITIALIZATION_FAILED form a start, success and
	 * failure set. IMPORT, UPGRADE, EXECUTE and EXPORT follow the same pattern further down.
	 */
	public static final String INITIALIZING_DATABASE = "INITIALIZING_DATABASE";
	public static final String INITIALIZED_DATABASE = "INITIALIZED_DATABASE";
	public static final String DATABASE_INITIALIZATION_FAILED = "DATABASE_INITIALIZATION_FAILED";
	/**
	 * CREATING_OBJECTS takes one argument, while CREATED_OBJECTS takes two, filled in order {0}
	 * then {1}.
	 */
	public static final String CREATING_OBJECTS = "CREATING_OBJECTS";
	public static final String CREATED_OBJECTS = "CREATED_OBJECTS";
	/**
	 * DROPPING_OBJECTS and DROPPED_OBJECTS mirror the creating pair, with one and two arguments
	 * respectively.
	 */
	public static final String DROPPING_OBJECTS = "DROPPING_OBJECTS";
	public static final String DROPPED_OBJECTS = "DROPPED_OBJECTS";
	/**
	 * Neither config-table text has a placeholder or a message code.
	 */
	public static final String LOADING_CONFIG_TABLE = "LOADING_CONFIG_TABLE";
	public static final String LOADED_CONFIG_TABLE = "LOADED_CONFIG_TABLE";
	/**
	 * IMPORTED_TABLES puts its single argument before the word "Tabellen", so a count is the
	 * natural value there.
	 */
	public static final String IMPORTING_TABLES = "IMPORTING_TABLES";
	public static final String IMPORTED_TABLES = "IMPORTED_TABLES";
	public static final String IMPORT_TABLES_FAILED = "IMPORT_TABLES_FAILED";
	/**
	 * The doubled apostrophes are MessageFormat escapes, so each becomes one quote mark while the
	 * placeholder inside is still filled. For example, arguments A and B give: Datenbank wird von
	 * 'A' auf Version 'B' aufgerüstet.
	 */
	public static final String UPGRADING_DATABASE = "UPGRADING_DATABASE";
	public static final String UPGRADED_DATABASE = "UPGRADED_DATABASE";
	public static final String DATABASE_UPGRADE_FAILED = "DATABASE_UPGRADE_FAILED";
	/**
	 * Uses the same quoting as UPGRADING_DATABASE, so argument A renders as 'A' in quotes.
	 */
	public static final String UPGRADE_NOT_NEEDED = "UPGRADE_NOT_NEEDED";
	/**
	 * EXECUTING_STATEMENTS takes one argument, and EXECUTED_STATEMENTS takes two, with {1}
	 * followed directly by the suffix -Anweisungen.
	 */
	public static final String EXECUTING_STATEMENTS = "EXECUTING_STATEMENTS";
	public static final String EXECUTED_STATEMENTS = "EXECUTED_STATEMENTS";
	/**
	 * The failure text has one argument, {0}, naming what failed to run, and it repeats the
	 * recovery advice used by the import failure text.
	 */
	public static final String EXECUTE_STATEMENTS_FAILED = "EXECUTE_STATEMENTS_FAILED";
	
	/**
	 * Each SQL_STATE key embeds the same number its text quotes. 54048 and 56031 take one
	 * argument, the database, while 42727 takes two: the database as {0} and the user as {1}.
	 */
	public static final String SQL_STATE_54048 = "SQL_STATE_54048";
	public static final String SQL_STATE_42727 = "SQL_STATE_42727";
	public static final String SQL_STATE_56031 = "SQL_STATE_56031";

	/**
	 * EXPORTED_TABLES takes one argument placed before "Tabellen", like IMPORTED_TABLES. The other
	 * two export texts have no placeholders.
	 */
	public static final String EXPORTING_TABLES = "EXPORTING_TABLES";
	public static final String EXPORTED_TABLES = "EXPORTED_TABLES";
	public static final String EXPORT_TABLES_FAILED = "EXPORT_TABLES_FAILED";
	/**
	 * A plain progress line with no placeholder or code.
	 */
	public static final String REFRESHING_DATABASE_OBJECTS_LIST = "REFRESHING_DATABASE_OBJECTS_LIST";
	/**
	 * Takes two arguments: {0} fills the object prefix slot and {1} the current schema slot. The
	 * text asks for a match that respects upper and lower case.
	 */
	public static final String SCHEMA_MISMATCH = "SCHEMA_MISMATCH";
	/**
	 * Both arguments sit inside doubled apostrophes, so table T and count 3 render as 'T' and '3'
	 * in quotes.
	 */
	public static final String NUM_DELETED_RECORDS = "NUM_DELETED_RECORDS";
	/**
	 * The one argument fills the driver slot, and the text points the user to the trace log.
	 */
	public static final String CANNOT_LOAD_JDBC_DRIVER = "CANNOT_LOAD_JDBC_DRIVER";
	/**
	 * The four DBINFO texts each take one argument and end with a space after it, which stays in
	 * the formatted output.
	 */
	public static final String DBINFO_PRODUCTNAME = "DBINFO_PRODUCTNAME";
	public static final String DBINFO_PRODUCTVERSION = "DBINFO_PRODUCTVERSION";
	public static final String DBINFO_DRIVERNAME = "DBINFO_DRIVERNAME";
	public static final String DBINFO_DRIVERVERSION = "DBINFO_DRIVERVERSION";
	/**
	 * Takes three arguments in order: {0} is what ran the check, {1} the connection schema and {2}
	 * the object prefix.
	 */
	public static final String DBSCHEMA_VALIDATION_FAILED = "DBSCHEMA_VALIDATION_FAILED";
	/**
	 * Takes one argument, the parameter name.
	 */
	public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";
	/**
	 * The placeholders appear in reverse order, so the first argument is the parameter and the
	 * second the value. For example, arguments P and V give: V ist kein gültiger Wert für den
	 * Parameter P.
	 */
	public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
	/**
	 * Has no message code and takes one argument, the database object that could not be created.
	 */
	public static final String DATABASE_VERIFICATION_FAILED="DATABASE_VERIFICATION_FAILED";
	/**
	 * {0} fills the required version slot and {1} the installed version slot, so swapping the
	 * arguments would invert the sentence.
	 */
	public static final String DB_DRIVER_NOT_MIN_VERSION = "DB_DRIVER_NOT_MIN_VERSION";
	/**
	 * Takes three arguments, and the quoted MaxRowThreshold renders with single quotes. For
	 * example, 5, 105 and 100 read as 5 of 105 rows hidden and at most 100 rows shown.
	 */
	public static final String MAX_ROWS_EXCEED = "MAX_ROWS_EXCEED";
	/**
	 * The LABEL_ texts are single words with no message code and no placeholder.
	 */
	public static final String LABEL_TABLE = "LABEL_TABLE";
	public static final String LABEL_TRIGGER = "LABEL_TRIGGER";
	public static final String LABEL_STOREDPROC = "LABEL_STOREDPROC";
	public static final String LABEL_VIEW = "LABEL_VIEW";
	public static final String LABEL_UPGRADE = "LABEL_UPGRADE";
	public static final String LABEL_INDEX = "LABEL_INDEX";
	public static final String LABEL_METADATA = "LABEL_METADATA";
	public static final String LABEL_CREATE = "LABEL_CREATE";
	public static final String LABEL_ALTER = "LABEL_ALTER";
	public static final String LABEL_DROP = "LABEL_DROP";
	public static final String LABEL_STANDARD = "LABEL_STANDARD";
	public static final String LABEL_CUSTOM = "LABEL_CUSTOM";
	
	// Message Definitions
	private static final Object[][] CONTENTS =
	{{DATASOURCE_EXISTS_ERROR, "AUCDA0100E Folgende Datenquelle bereits vorhanden: {0}. Verwenden Sie die " +
	"Datenquellen-Anzeige, um mit der Datenquelle zu arbeiten. " +
	"Weitere Informationen zu diesem Thema finden Sie im Usage and Accounting Manager Information Center. " +
	"Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."},

	{DATASOURCE_DOES_NOT_EXIST_ERROR, "AUCDA0101E Folgende Datenquelle ist nicht vorhanden: {0}. Stellen Sie " +
	"sicher, dass ein Zugriff auf die Anwendungs-Registry m\u00f6glich ist und dass " +
	"die Datenquelle der Registry hinzugef\u00fcgt wurde. Wenn " +
	"das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."},
	
	{DATASOURCE_ACCESS_ERROR, "AUCDA0102E Fehler beim Versuch, auf die Datenquelle zuzugreifen. " +
	"Pr\u00fcfen Sie, ob ein Zugriff auf die Anwendungs-Registry m\u00f6glich ist. Wenn das Problem bestehen " +
	"bleibt, wenden Sie sich an den IBM Software Support."},
	
	{DELETE_NOT_SUCCESSFUL_ERROR, "AUCDA0103E Fehler beim Versuch, " +
	"die DELETE-Operation f\u00fcr die Datenbank auszuf\u00fchren. " +
	"\u00dcberpr\u00fcfen Sie, ob die Anwendung \u00fcber die erforderlichen " +
	"Berechtigungen f\u00fcr die Datenbank verf\u00fcgt. Wenn das " +
	"Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."},
	
	{INSERT_NOT_SUCCESSFUL_ERROR, "AUCDA0104E Fehler beim Versuch, " +
	"die INSERT-Operation f\u00fcr die Datenbank auszuf\u00fchren. " +
	"\u00dcberpr\u00fcfen Sie, ob die Anwendung \u00fcber die " +
	"erforderlichen Zugriffsberechtigungen f\u00fcr die Datenbank verf\u00fcgt. " +
	"Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."},
	
	{SELECT_NOT_SUCCESSFUL_ERROR, "AUCDA0105E Fehler beim Versuch, " +
	"die SELECT-Operation f\u00fcr die Datenbank auszuf\u00fchren. " +
	"\u00dcberpr\u00fcfen Sie, ob die Anwendung \u00fcber die erforderlichen " +
	"Berechtigungen f\u00fcr die Datenbank verf\u00fcgt. Wenn das Problem " +
	"bestehen bleibt, wenden Sie sich an den IBM Software Support."},
	
	{UPDATE_NOT_SUCCESSFUL_ERROR, "AUCDA0106E Fehler beim Versuch, " +
	"die UPDATE-Operation f\u00fcr die Datenbank auszuf\u00fchren. " +
	"\u00dcberpr\u00fcfen Sie, ob die Anwendung \u00fcber die erforderlichen " +
	"Berechtigungen f\u00fcr die Datenbank verf\u00fcgt. Wenn das Problem " + 
	"bestehen bleibt, wenden Sie sich an den IBM Software Support."},
	
	{CANNOT_EXECUTE_SQLSTATEMENT_ERROR, "AUCDA0107E Die SQL-Anweisungsanforderung kann nicht " +
	"f\u00fcr die Datenbank ausgef\u00fchrt werden. Stellen Sie sicher, " +
	"dass alle Anwendungstabellen f\u00fcr die Anwendung vorhanden sind, dass die Datenbank den " +
	"neuesten Upgradeprozess ausgef\u00fchrt hat und dass " +
	"eine g\u00fcltige Verbindung zur Datenbank besteht. " +
	"Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."},
	
	{INITIALIZING_DATABASE, "Die Datenbank wird initialisiert."},
	
	{INITIALIZED_DATABASE, "Datenbank wurde initialisiert."},
	
	{DATABASE_INITIALIZATION_FAILED, "Datenbankinitialisierung fehlschlagen. " +
	"\u00dcberpr\u00fcfen Sie die Usage and Accounting Manager-Protokolldateien auf " +
	"die Fehlerursache, beheben Sie den Fehler, und starten Sie anschlie\u00dfend die " +
	"Initialisierungsroutine erneut."},
	
	{CREATING_OBJECTS, "{0} werden verarbeitet..."},
	
	{CREATED_OBJECTS, "{0}  {1} verarbeitet."},
	
	{DROPPING_OBJECTS, "{0} werden \u00fcbergeben..."},
	
	{DROPPED_OBJECTS, "{0}  {1} \u00fcbergeben"},
	
	{LOADING_CONFIG_TABLE, "Konfigurationstabelle wird geladen."},
	
	{LOADED_CONFIG_TABLE, "Geladene Konfigurationstabelle."},
		
	{IMPORTING_TABLES, "Tabellen werden geladen..."},
	
	{IMPORTED_TABLES, "{0} Tabellen geladen."},
	
	{IMPORT_TABLES_FAILED, "Fehler beim Import von Datenbanktabellen. Die Datenbank ist m\u00f6glicherweise " +
	"nicht mehr verwendbar und muss erst repariert werden, bevor sie verwendet werden kann. " +
	"\u00dcberpr\u00fcfen Sie die Usage and Accounting Manager-Protokolldateien auf die Fehlerursache, " +
	"beheben Sie den Fehler, und f\u00fchren Sie anschlie\u00dfend die Datenbankanweisungen erneut aus."},
	
	{UPGRADING_DATABASE, "Datenbank wird von ''{0}'' auf Version ''{1}'' aufger\u00fcstet."},
	
	{UPGRADED_DATABASE, "Datenbank aufger\u00fcstet."},
	
	{DATABASE_UPGRADE_FAILED, "Datenbank-Upgrade fehlgeschlagen. " +
	"Die Datenbank befindet sich m\u00f6glicherweise in einem nicht verwendbaren Zustand und " +
	"muss erst aufger\u00fcstet werden, bevor sie verwendet werden kann. " +
	"\u00dcberpr\u00fcfen Sie die Usage and Accounting Manager-Protokolldateien auf die Fehlerursache, " +
	"beheben Sie den Fehler, und starten Sie anschlie\u00dfend die Upgraderoutine erneut."},
	
	{UPGRADE_NOT_NEEDED, "Die Datenbank hat die Version ''{0}'', befindet sich also auf dem " +
	"neuesten Stand."},
	
	{EXECUTING_STATEMENTS, "Anweisungen zum {0} werden ausgef\u00fchrt..."},
	
	{EXECUTED_STATEMENTS, "{0}  {1}-Anweisungen ausgef\u00fchrt."},
	
	{EXECUTE_STATEMENTS_FAILED, "Ausf\u00fchrung von {0} ist fehlgeschlagen. " +
	"Die Datenbank befindet sich m\u00f6glicherweise in einem nicht verwendbaren Zustand und " +
	"muss erst repariert werden, bevor sie verwendet werden kann. " +
	"\u00dcberpr\u00fcfen Sie die Usage and Accounting Manager-Protokolldateien auf die Fehlerursache, " +
	"beheben Sie den Fehler, und f\u00fchren Sie anschlie\u00dfend die Datenbankanweisungen erneut aus."},
	
	{SQL_STATE_54048, "Fehler beim Versuch, Befehle mit SQL-Status 54048 auszuf\u00fchren. " +
	"Stellen Sie sicher, dass f\u00fcr Ihre Datenbank {0} Tabellenbereiche f\u00fcr " +
	"tempor\u00e4re Systemtabellen mit mindestens 16 KB Pufferpool definiert sind."},
	
	{SQL_STATE_42727, "Fehler beim Versuch, Befehle mit SQL-Status 42727 auszuf\u00fchren. " +
	"Stellen Sie sicher, dass f\u00fcr Ihre Datenbank {0} ein Tabellenbereich f\u00fcr " +
	"tempor\u00e4re Benutzer und ein regul\u00e4rer Tabellenbereich mit mindestens 16 KB Pufferpool " +
	"definiert sind und dass der Benutzer {1} zum Zugriff auf den Tabellenbereich berechtigt ist."},
	
	{SQL_STATE_56031, "Fehler beim Versuch, Befehle mit SQL-Status 56031 auszuf\u00fchren. " +
	"Stellen Sie sicher, dass Ihre Datenbank {0} Doppelbytezeichens\u00e4tze wie z. B. UTF-8 " +
	"unterst\u00fctzt."},
	
	{EXPORTING_TABLES, "Tabellen werden exportiert..."},
	
	{EXPORTED_TABLES, "{0} Tabellen exportiert."},
	
	{EXPORT_TABLES_FAILED, "Fehler beim Export von Datenbanktabellen. M\u00f6glicherweise wurden " +
	"einige oder alle der Ausgabedateien nicht erstellt und k\u00f6nnen nicht verwendet werden. " +
	"\u00dcberpr\u00fcfen Sie die Usage and Accounting Manager-Protokolldateien auf die Fehlerursache, " +
	"beheben Sie den Fehler, und starten Sie die Exportroutine erneut."},
	
	{REFRESHING_DATABASE_OBJECTS_LIST, "Datenbankobjektliste wird aktualisiert..."},
	
	{SCHEMA_MISMATCH, "Das Pr\u00e4fix des Datenquellenobjekts und das von der " +
	"Datenbank zur\u00fcckgemeldete aktuelle Schema stimmen nicht \u00fcberein. " +
	"Als Pr\u00e4fix des Datenquellenobjekts wurde {0} festgelegt, und " +
	"das aktuelle Datenbankschema hei\u00dft {1}. " +
	"Das Pr\u00e4fix des Datenquellenobjekts muss genau mit dem Datenbankschema " +
	"\u00fcbereinstimmen. " +
	"Objekt-Pr\u00e4fix und Schemaname m\u00fcssen in Bezug auf " +
	"Gro\u00df-/Kleinschreibung (Gro\u00dfschreibung, Kleinschreibung " + 
    "oder kombinierte Schreibweise) \u00fcbereinstimmen. Beispiele " + 
    "zu den verschiedenen Schreibweisen: " +
    "SCHEMA1=SCHEMA1, schema1=schema1, Schema1=Schema1. " + 
	"Stellen Sie sicher, dass das Pr\u00e4fix des Datenquellenobjekts " +
	"exakt dem Datenbankschema entspricht."},
	
	{NUM_DELETED_RECORDS, "Anzahl der gel\u00f6schten Datens\u00e4tze aus der Tabelle ''{0}'': ''{1}''."},
	
	{CANNOT_LOAD_JDBC_DRIVER, "AUCDA0136E Folgender JDBC-Treiber konnte nicht geladen werden: " +
	"{0}. \u00dcberpr\u00fcfen Sie das Trace-Protokoll auf entsprechende Nachrichten."},
	
	{DBINFO_PRODUCTNAME, "AUCDA0137I Produktname der Datenbank: {0} "},
	
	{DBINFO_PRODUCTVERSION, "AUCDA0138I Produktversion der Datenbank: {0} "},
	
	{DBINFO_DRIVERNAME, "AUCDA0139I Name des Treibers: {0} "},
	
	{DBINFO_DRIVERVERSION, "AUCDA0140I Version des Treibers: {0} "},
	
	{DBSCHEMA_VALIDATION_FAILED, "AUCDA0141E Die Datenbankschema\u00fcberpr\u00fcfung, " +
	"die {0} verwendet, war nichterfolgreich. Die Datenbankverbindung verwendet das " +
	"Schema ''{1}.'', und das Pr\u00e4fix des Datenquellenobjekts lautet ''{2}''. " +
	"Stellen Sie sicher, dass das Pr\u00e4fix des Datenquellenobjekts dem Namen des " + 
	"Datenbankschemas entspricht. " + 
    "Objekt-Pr\u00e4fix und Schemaname m\u00fcssen in Bezug auf " + 
    "Gro\u00df-/Kleinschreibung (Gro\u00dfschreibung, Kleinschreibung " + 
    "oder kombinierte Schreibweise) \u00fcbereinstimmen. Beispiele " + 
	"zu den verschiedenen Schreibweisen: " + 
    "SCHEMA1=SCHEMA1, schema1=schema1, Schema1=Schema1. " + 
	"Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."},
	
	{PARAMETER_REQUIRED, "AUCDA0142E Parameter {0} ist erforderlich."},
	
	{INVALID_PARAMETER, "AUCDA0143E {1} ist kein g\u00fcltiger Wert f\u00fcr den Parameter {0}."},
	
	{DATABASE_VERIFICATION_FAILED, "Die Initialisierung der Datenbank ist fehlgeschlagen, da das " +
	"Datenbankobjekt {0} nicht erstellt werden konnte. " + 
	"\u00dcberpr\u00fcfen Sie die Usage and Accounting Manager-Protokolldateien auf die Fehlerursache, " + 
	"beheben Sie den Fehler, und starten Sie anschlie\u00dfend die Initialisierungsroutine erneut."},
	
	{DB_DRIVER_NOT_MIN_VERSION, "AUCDA0145E Die Datenbanktreiberversion entspricht nicht den " +
	"Mindestanforderungen. F\u00fcr den Datenbanktreiber ist Version {0} oder h\u00f6her " + 
	"erforderlich, im Augenblick ist jedoch nur die Treiberversion {1} installiert."},
	
	{MAX_ROWS_EXCEED, "AUCDA0146W Die Anzahl der zur\u00fcckgegebenen Zeilen " +
	"\u00fcberschreitet den Grenzwert ''MaxRowThreshold''; daher k\u00f6nnen {0} von {1} Zeilen " + 
	"nicht angezeigt werden. Die maximale Anzahl an {2} Zeilen wird angezeigt."},
	
	{LABEL_TABLE, "Tabellen"},
	
	{LABEL_TRIGGER, "Trigger"},
	
	{LABEL_STOREDPROC, "Gespeicherte Prozeduren"},
	
	{LABEL_VIEW, "Ansichten"},
	
	{LABEL_UPGRADE, "Upgrades"},
    
    {LABEL_INDEX, "Indizes"},
    
    {LABEL_METADATA, "Metadaten"},
	
	{LABEL_CREATE, "Erstellen"},
	
	{LABEL_ALTER, "\u00c4ndern"},
	
	{LABEL_DROP, "\u00dcbergeben"},
	
	{LABEL_STANDARD, "Standard"},
	
	{LABEL_CUSTOM, "Benutzerdefiniert"}
    };
    
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once per bundle
     * instance to build its map and throws NullPointerException on a null key or value. None of
     * the texts contains a lone apostrophe, which MessageFormat would take as the start of a
     * quoted section.
     */
    public Object[][] getContents() 
    {
    return CONTENTS;
    }
}
