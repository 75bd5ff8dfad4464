/*
 * Supplies the German texts for the integrator's messages as a ListResourceBundle. Each public
 * String constant is a lookup key, and the private CONTENTS table pairs each listed key with a
 * pattern that begins with a message ID such as AUCIN0301E. The patterns use
 * java.text.MessageFormat syntax, with numbered placeholders like {0} and doubled apostrophes that
 * print as one. ListResourceBundle calls getContents when the bundle is first searched and copies
 * the rows into its own lookup map, so CONTENTS is the only state the class holds. A key constant
 * and its CONTENTS row must stay in step, or getString throws MissingResourceException unless a
 * parent bundle supplies the key.
 */
package com.ibm.tivoli.tuam.integrator.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for a German locale when asked for the base name
 * formed by dropping _de from this class name. For a key that is not in CONTENTS, the lookup goes
 * on to the parent bundle, if one is loaded, before getString throws MissingResourceException.
 */
public class IntegratorMessages_de extends ListResourceBundle {



  /**
   * A notice text that appears in no CONTENTS row, so it cannot be looked up through the bundle
   * and is reachable only as this constant.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. Alle Rechte vorbehalten.";

  /**
   * Equals the fully qualified name of this class, the same value getClass().getName() returns
   * here; it is not a bundle key.
   */
  public static final String CLASS_NAME = "com.ibm.tivoli.tuam.integrator.nls.IntegratorMessages_de";

  /**
   * From here on, every key constant holds its own name as its value, except XML below. Each one
   * is a compile-time constant, so the compiler copies the literal into every class that reads it.
   * Changing a value means recompiling those classes and editing the matching CONTENTS row. This
   * pattern takes one argument, {0}, the exception that occurred.
   */
  public static final String EXCEPTION = "EXCEPTION";

  /**
   * The pattern has no placeholders, so it needs no arguments; its text names the two required
   * inputs, a directory and a control file.
   */
  public static final String INVALID_INVOCATION = "INVALID_INVOCATION";

  /**
   * Takes two arguments: {0} is the process that failed and {1} the exception it ended with.
   */
  public static final String UNSUCCESSFUL_COMPLETION = "UNSUCCESSFUL_COMPLETION";

  /**
   * No placeholders; the text asks for an input stage to be placed first in the control file.
   */
  public static final String INVALID_FIRST_STAGE = "INVALID_FIRST_STAGE";

  /**
   * Takes {0}, the stage that failed, and {1}, the process during which it failed.
   */
  public static final String STAGE_FAILED = "STAGE_FAILED";

  public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";

  /**
   * Worked example: MessageFormat.format(pattern, 12, "abc") on this pattern yields text starting
   * "AUCIN0307W Der Eintrag in der folgenden Zeile ist ungültig: 12." with abc after the second
   * colon. Here {0} is the line and {1} the record content. INVALID_RECORD_ERROR takes the same
   * two arguments, but its text adds that processing stops and its ID ends in E rather than W.
   */
  public static final String INVALID_RECORD = "INVALID_RECORD";

  public static final String NO_IDENTIFIERS = "NO_IDENTIFIERS";

  public static final String NO_RESOURCES = "NO_RESOURCES";

  public static final String INCOMPLETE_SPEC = "INCOMPLETE_SPEC";

  public static final String DUPLICATE_PARM = "DUPLICATE_PARM";

  /**
   * The only argument, {0}, is the conversion table that had no match. The text says processing
   * continues, and the ID ends in I.
   */
  public static final String NO_MATCH = "NO_MATCH";

  public static final String SYMBOL_NOT_DEFINED = "SYMBOL_NOT_DEFINED";

  public static final String NO_FIELDS = "NO_FIELDS";

  /**
   * Takes {0}, the stage being skipped because of an error; the ID ends in W.
   */
  public static final String STAGE_BYPASSED = "STAGE_BYPASSED";

  public static final String DATA_ERROR = "DATA_ERROR";

  public static final String DATA_WARN = "DATA_WARN";

  public static final String INVALID_RECORD_ERROR = "INVALID_RECORD_ERROR";

  /**
   * {0} is the database view that was not found; the ID ends in W.
   */
  public static final String DB_VIEW_NOT_FOUND = "DB_VIEW_NOT_FOUND";

  /**
   * DATABASE_READ_ERROR takes no arguments. DATABASE_STATEMENT_ERROR takes {0}, the detail of the
   * failed statement.
   */
  public static final String DATABASE_READ_ERROR = "DATABASE_READ_ERROR";

  public static final String DATABASE_STATEMENT_ERROR = "DATABASE_STATEMENT_ERROR";

  /**
   * Takes four arguments: {0} the element, {1} an identifying attribute, and {2} and {3} the two
   * alternative attributes, at least one of which the text says must be present.
   */
  public static final String XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2 = "XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2";

  /**
   * No placeholders; the text is informational and says the process stopped because of an invalid
   * record.
   */
  public static final String STOP_ON_INVALID_RECORD = "STOP_ON_INVALID_RECORD";

  /**
   * DATABASE_CONNECTION_NOT_SET, DATABASE_STATEMENT_NOT_SET and INPUT_FILE_NOT_SET all have
   * argument-free patterns, each naming one missing part of the job file.
   */
  public static final String DATABASE_CONNECTION_NOT_SET = "DATABASE_CONNECTION_NOT_SET";

  public static final String DATABASE_STATEMENT_NOT_SET = "DATABASE_STATEMENT_NOT_SET";

  public static final String INPUT_FILE_NOT_SET = "INPUT_FILE_NOT_SET";

  /**
   * Takes four arguments, and {0} appears twice in the pattern; MessageFormat puts the same value
   * at each occurrence. For example, arguments p, E, n, v give "Das Attribut 'p' des XML-Elements
   * E mit dem Attribut 'n' mit dem Wert v fehlt". The doubled apostrophes print as single quotes.
   */
  public static final String XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO = "XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO";

  /**
   * Placeholders need not appear in index order: this text uses {1} before {0}. Callers must pass
   * arguments by index, with {0} the parameter, {1} its attribute and {2} the required value,
   * whatever order the sentence shows.
   */
  public static final String PARAMETERS_ATTRIBUTE_VALUE_INCORRECT = "PARAMETERS_ATTRIBUTE_VALUE_INCORRECT";

  /**
   * This key and the XML_ATTRIBUTE_* keys below share one argument layout. {0} is the element and
   * {1} the attribute, even though {1} comes first in the sentence.
   */
  public static final String XML_ATTRIBUTE_IS_MISSING = "XML_ATTRIBUTE_IS_MISSING";

  public static final String XML_ATTRIBUTE_VALUE_IS_EMPTY = "XML_ATTRIBUTE_VALUE_IS_EMPTY";

  /**
   * The text fixes the limit at a single character.
   * XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS instead takes the maximum length as
   * {2}.
   */
  public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE";

  /**
   * Takes only {0}, the unknown element name.
   */
  public static final String XML_ELEMENT_UNKOWN = "XML_ELEMENT_UNKOWN";

  public static final String XML_ATTRIBUTE_VALUE_IS_INVALID = "XML_ATTRIBUTE_VALUE_IS_INVALID";

  public static final String XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC = "XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC";

  public static final String XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED = "XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED";

  /**
   * Needs seven arguments, {0} through {6}: the element, attribute and value, then two alternative
   * attributes {3} and {4}, and a pair {5} and {6} named together. MessageFormat leaves any
   * placeholder without an argument as literal text, so passing six arguments prints {6} as
   * written.
   */
  public static final String XML_ELEMENT_IS_MISSING_THE_FOLLOWING = "XML_ELEMENT_IS_MISSING_THE_FOLLOWING";

  /**
   * {0} is the file that could not be written.
   */
  public static final String FILE_NO_WRITE_ACCESS = "FILE_NO_WRITE_ACCESS";

  public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS = "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS";

  public static final String XML_ATTRIBUTE_IS_NOT_ALLOWED = "XML_ATTRIBUTE_IS_NOT_ALLOWED";

  /**
   * The five XML_ELEMENT_W_NAME_ATTRIBUTE_* keys describe an element identified by an attribute
   * value. The MISSING variant takes {0} the element, {1} the value of its name attribute and {2}
   * the missing attribute. The EMPTY, INVALID, ZERO and NON_NUMERIC variants take {0} the element,
   * {1} the identifying attribute, {2} its value and {3} the attribute the message concerns.
   */
  public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING";

  public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY";

  public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID";

  public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED";

  public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC = "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC";

  /**
   * Takes two counts, {0} and {1}. Numeric arguments go through the locale's number format, so a
   * MessageFormat built for a German locale prints 1234 as 1.234.
   */
  public static final String WRONG_NUMBER_STATEMENT_PARAMETERS = "WRONG_NUMBER_STATEMENT_PARAMETERS";

  public static final String ERROR_SETTING_STATEMENT_PARAMETERS = "ERROR_SETTING_STATEMENT_PARAMETERS";

  /**
   * No placeholders; the text points to the trace file for details.
   */
  public static final String DATABASE_CONNECTION_ERROR = "DATABASE_CONNECTION_ERROR";

  /**
   * No placeholders; the text covers an SQL result set that came back empty.
   */
  public static final String DATASET_IS_EMPTY = "DATASET_IS_EMPTY";

  /**
   * Takes five arguments, with {0}, {3} and {4} each used twice. {4} is the column name searched
   * for in the result set, and the closing sentence reuses {3} and {0} to say which attribute of
   * which element to correct.
   */
  public static final String INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET = "INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET";

  /**
   * {0} is the element, {1} the attribute and {2} the value the text says that attribute should
   * carry.
   */
  public static final String XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO = "XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO";

  /**
   * The three WEB_SERVICE_* patterns take no arguments.
   */
  public static final String WEB_SERVICE_REMOTE_ERROR_OCCURRED = "WEB_SERVICE_REMOTE_ERROR_OCCURRED";

  public static final String WEB_SERVICE_MALFORMED_URL = "WEB_SERVICE_MALFORMED_URL";

  public static final String WEB_SERVICE_SERVICE_ERROR_OCCURRED = "WEB_SERVICE_SERVICE_ERROR_OCCURRED";

  /**
   * {0} is the DNS name of the server whose host was not found; the text points at the DNSName
   * attribute in the job file.
   */
  public static final String VMWARE_HOST_WAS_NOT_FOUND = "VMWARE_HOST_WAS_NOT_FOUND";

  public static final String VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS = "VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS";

  /**
   * Both performance-interval keys take {0}, the resource pool name. The singular key concerns the
   * configured interval ID, the plural one the history interval IDs.
   */
  public static final String VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST = "VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST";

  public static final String VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST = "VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST";

  /**
   * Uses the same five-argument layout as INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET, but here
   * {4} is a column position rather than a column name.
   */
  public static final String INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET = "INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET";

  /**
   * No placeholders.
   */
  public static final String LOGDATE_PERIOD_INFO_UNAVAILABLE = "LOGDATE_PERIOD_INFO_UNAVAILABLE";

  /**
   * {0} is the data source name that was not found.
   */
  public static final String DATA_SOURCE_NAME_DOES_NOT_EXIST = "DATA_SOURCE_NAME_DOES_NOT_EXIST";

  /**
   * Takes {0}, the edition, and {1}, the collector that may not run in it.
   */
  public static final String COLLECTOR_NOT_AUTHORIZED = "COLLECTOR_NOT_AUTHORIZED";

  public static final String STAGE_NOT_FOUND = "STAGE_NOT_FOUND";

  /**
   * Takes five arguments: the element, an attribute, the parameter, and the two attributes {3} and
   * {4} that the text says must be present and nonzero.
   */
  public static final String STARTING_COLUMN_AND_OR_LENGTH_MISSING = "STARTING_COLUMN_AND_OR_LENGTH_MISSING";

  /**
   * {0} is the OutputField name and {1} the input source whose data type the text requires to be
   * DateTime.
   */
  public static final String OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT = "OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT";

  /**
   * {0} is the parameter that was empty or null.
   */
  public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED";

  /**
   * The two proration-file path keys take no arguments. One covers a path that does not exist, the
   * other a path that exists but is not a file.
   */
  public static final String PRORATION_FILE_PATH_DOES_NOT_EXIST = "PRORATION_FILE_PATH_DOES_NOT_EXIST";

  public static final String PRORATION_FILE_PATH_NOT_A_FILE = "PRORATION_FILE_PATH_NOT_A_FILE";

  /**
   * {0} is the parameter name and {1} the value that is not a number.
   */
  public static final String VALUE_NOT_A_NUMBER = "VALUE_NOT_A_NUMBER";

  /**
   * PRORATION_PARAMETERS_INVALID and PRORATION_TABLE_INVALID each take one detail string, {0},
   * placed at the end of the pattern.
   */
  public static final String PRORATION_PARAMETERS_INVALID = "PRORATION_PARAMETERS_INVALID";

  public static final String ERROR_INITIALIZING_EXCEPTION_FILE = "ERROR_INITIALIZING_EXCEPTION_FILE";

  public static final String ERROR_PARSING_PRORATION_PERCENTAGE = "ERROR_PARSING_PRORATION_PERCENTAGE";

  public static final String PRORATION_TABLE_INVALID = "PRORATION_TABLE_INVALID";

  /**
   * Takes three arguments: the parameter, the rejected value and the default used instead. For
   * example, ("Limit", "x", 10) yields "Der Parameter Limit ist mit folgendem Wert ungültig: x. Es
   * wird stattdessen der Standardwert 10 verwendet."
   */
  public static final String INVALID_VALUE_USING_DEFAULT = "INVALID_VALUE_USING_DEFAULT";

  public static final String CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE = "CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE";

  /**
   * {0} is the entry that appears more than once.
   */
  public static final String PRORATION_TABLE_DUPLICATE_ENTRY = "PRORATION_TABLE_DUPLICATE_ENTRY";

  /**
   * No placeholders.
   */
  public static final String PRORATION_TABLE_EMPTY = "PRORATION_TABLE_EMPTY";

  /**
   * Takes {0}, the input identifier value, {1}, its total percentage, and {2}, further detail. The
   * % sign after {1} is literal, so the percentage is passed as a plain number: 99.5 prints as
   * 99,5 under a German-locale MessageFormat, giving 99,5%.
   */
  public static final String NON_100_PERCENTAGE = "NON_100_PERCENTAGE";

  /**
   * INVALID_PERCENTAGE and INVALID_CATCHALL_PERCENTAGE each take the rejected value as {0}; both
   * texts require a positive value above 0.
   */
  public static final String INVALID_PERCENTAGE = "INVALID_PERCENTAGE";

  public static final String CATCHALL_IDENTIFIER_DUPLICATE = "CATCHALL_IDENTIFIER_DUPLICATE";

  public static final String INVALID_CATCHALL_PERCENTAGE = "INVALID_CATCHALL_PERCENTAGE";

  /**
   * {0} is the parameter and {1} the lower bound it must reach.
   */
  public static final String VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO = "VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO";

  /**
   * {0} is the parameter and {1} and {2} are the bounds. For example, ("Interval", 1, 60) gives
   * "Der Parameter Interval muss einen Wert zwischen 1 und 60 haben."
   */
  public static final String VALUE_MUST_BE_BETWEEN = "VALUE_MUST_BE_BETWEEN";

  /**
   * No placeholders; the text links the ExceptionProcessing flag set to TRUE with an exception
   * file path that is null or empty.
   */
  public static final String EXCEPTION_FILE_REQUIRED = "EXCEPTION_FILE_REQUIRED";

  /**
   * No placeholders: the limit of 256 for IdentifierStart plus IdentifierLength is written into
   * the text. A change to that limit in code must be made here as well.
   */
  public static final String IDENTIFIER_START_AND_LENGTH = "IDENTIFIER_START_AND_LENGTH";

  /**
   * {0} is the file mask that matched no file.
   */
  public static final String NO_FILE_FOUND_MATCHING_FILE_MASK = "NO_FILE_FOUND_MATCHING_FILE_MASK";

  public static final String REMOTE_ERROR_ACCESSING_WEB_SERVICE = "REMOTE_ERROR_ACCESSING_WEB_SERVICE";

  /**
   * REGULAR_EXPRESSION_INVALID takes no argument. REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH takes
   * {0}, the number of fields the expression produced.
   */
  public static final String REGULAR_EXPRESSION_INVALID = "REGULAR_EXPRESSION_INVALID";

  public static final String REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH = "REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH";

  /**
   * Unlike the other keys, this value is not the constant's own name: it ends with a space.
   * CONTENTS uses the constant itself as the key, so only a lookup with exactly that string finds
   * the row.
   */
  public static final String XML = "XML ";

  /**
   * {0} is the class that is not a registered collector; the ID ends in I.
   */
  public static final String NOT_REGISTERED_COLLECTOR = "NOT_REGISTERED_COLLECTOR";

  /**
   * {0} is the default SQL statement used instead. NO_MATCHING_DBSTATEMENT takes {0}, the database
   * type that has neither its own statement nor a default.
   */
  public static final String USE_DEFAULT_DBSTATEMENT = "USE_DEFAULT_DBSTATEMENT";

  public static final String NO_MATCHING_DBSTATEMENT = "NO_MATCHING_DBSTATEMENT";

  /**
   * {0} is the stored procedure error detail; this ID ends in W, while DATABASE_STATEMENT_ERROR
   * ends in E.
   */
  public static final String DATABASE_STORED_PROC_WARNING = "DATABASE_STORED_PROC_WARNING";
  
   /**
    * INVALID_FIELD_VALUE and INVALID_FIELD_VALUE_ZERO take the same {0} field and {1} value. The
    * first text says the field is ignored, the second that the value is set to 0.
    */
   public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";

  public static final String INVALID_FIELD_VALUE_ZERO = "INVALID_FIELD_VALUE_ZERO";

  /**
   * Takes {0}, the start time, {1}, the end time, and {2}, the aggregation interval check in
   * seconds. For example, 1800 as {2} prints as 1.800 Sekunden under a German-locale
   * MessageFormat, because numbers pass through the number format.
   */
  public static final String INVALID_AGGREGATION_INTERVAL = "INVALID_AGGREGATION_INTERVAL";

  /**
   * Each row pairs a key constant with its pattern. ListResourceBundle copies every row into a
   * hash map on first use, so row order has no effect on lookup. At that point a null key or value
   * throws NullPointerException, a non-String key throws ClassCastException, and a repeated key
   * keeps the value from its later row.
   */
  private static final Object[][] CONTENTS = {
    {EXCEPTION, "AUCIN0301E Die folgende Ausnahme ist aufgetreten: {0}. Informationen zum Problem und zur Fehlerbehebung finden Sie in den Protokollnachrichten und Tracedateien. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."},
    {INVALID_INVOCATION, "AUCIN0302E Die folgenden Argumente sind erforderlich: Verzeichnis und Steuerdatei. Übergeben Sie die Namen der Verzeichnis- und Steuerungsdatei, und führen Sie den Aufruf erneut aus."},
    {UNSUCCESSFUL_COMPLETION, "AUCIN0303E Der Prozess {0} ist mit der folgenden Ausnahmebedingung fehlgeschlagen: {1}. Informationen zum Problem und zur Fehlerbehebung finden Sie in den Protokollnachrichten und Tracedateien. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."},
    {INVALID_FIRST_STAGE, "AUCIN0304E Der erste Programmabschnitt ist ungültig. Aktualisieren Sie die XML-Steuerdatei von Integrator, und geben Sie eine Eingabestufe als ersten Programmabschnitt ein."},
    {STAGE_FAILED, "AUCIN0305E Die Stufe {0} ist während des folgenden Prozesses fehlgeschlagen: {1}. Informationen zum Problem und zur Fehlerbehebung finden Sie in den Protokollnachrichten und Tracedateien. Wenn das Problem bestehen bleibt, wenden Sie sich an den IBM Software Support."},
    {INVALID_TABLE_ENTRY, "AUCIN0306E Der folgende Eintrag in der ID-Konvertierungstabelle ist nicht zulässig: {0}. Weitere Informationen zum Definieren von Einträgen finden Sie im TUAM-Information Center. Modifizieren Sie den Eintrag, und wiederholen Sie den Vorgang."},
    {INVALID_RECORD, "AUCIN0307W Der Eintrag in der folgenden Zeile ist ungültig: {0}. Der Inhalt des Eintrags lautet wie folgt: {1}. Überprüfen Sie den Inhalt des Eintrags."},
    {NO_IDENTIFIERS, "AUCIN0308E Im folgenden Programmabschnitt fehlt eine ID, die für die Verarbeitung erforderlich ist: {0}. Geben Sie mindestens eine ID an. Weitere Informationen zum Definieren von IDs finden Sie im TUAM-Information Center."},
    {NO_RESOURCES, "AUCIN0309E Im folgenden Programmabschnitt fehlt eine Ressource, die für die Verarbeitung erforderlich ist: {0}. Geben Sie mindestens eine Ressource an. Weitere Informationen zum Definieren von Ressourcen finden Sie im TUAM-Information Center."},
    {INCOMPLETE_SPEC, "AUCIN0310E Es fehlt ein Parameter, der für die Verarbeitung erforderlich ist. Bei Angabe von {0} muss auch {1} angegeben werden. Regeln zum Definieren von Berichtsparametern finden Sie im TUAM-Information Center."},
    {DUPLICATE_PARM, "AUCIN0311E Der Parameter {0} kann im folgenden Programmabschnitt nur einmal definiert werden: {1}. Entfernen Sie die doppelt vorhandene Definition für den Parameter. Regeln zum Definieren von Berichtsparametern finden Sie im TUAM-Information Center."},
    {NO_MATCH, "AUCIN0312I In der folgenden Konvertierungstabelle ist kein passender Eintrag vorhanden: {0}. Die Verarbeitung wird fortgesetzt."},
    {SYMBOL_NOT_DEFINED, "AUCIN0313E Das folgende in der Formel verwendete Symbol wurde nicht definiert: {0}. Wählen Sie eine Ressourcendefinition für das Symbol aus."},
    {NO_FIELDS, "AUCIN0314E Im folgenden Programmabschnitt fehlt ein Feld, das für die Verarbeitung erforderlich ist: {0}. Geben Sie mindestens ein Feld an, entweder eine ID oder eine Ressource. Weitere Informationen zur Angabe von Feldern finden Sie im TUAM-Information Center."},
    {STAGE_BYPASSED, "AUCIN0315W Der folgende Programmabschnitt wird wegen eines Fehlers übersprungen: {0}."},
    {DATA_ERROR, "AUCIN0316E Der folgende Datenfehler ist inkorrekt: {0}. Überprüfen Sie die Trace- und Nachrichtenprotokolle, und führen Sie die entsprechenden Aktionen aus."},
    {DATA_WARN, "AUCIN0317W Die folgende Datenwarnung wurde zurückgegeben: {0}."},
    {INVALID_RECORD_ERROR, "AUCIN0318E Der Eintrag in der folgenden Zeile ist ungültig: {0}. Der Inhalt des Eintrags lautet wie folgt: {1}. Die Verarbeitung wird gestoppt. Überprüfen Sie den Inhalt des Eintrags."},
    {DB_VIEW_NOT_FOUND, "AUCIN0319W Die folgende Datenbankansicht wurde nicht gefunden: {0}."},
    {DATABASE_READ_ERROR, "AUCIN0320E Beim Lesen eines Datenbanksatzes ist ein Fehler aufgetreten. Überprüfen Sie die Trace- und Nachrichtenprotokolle, und führen Sie die entsprechenden Aktionen aus."},
    {DATABASE_STATEMENT_ERROR, "AUCIN0321E Bei der Ausführung der Datenbankanweisung ist ein Fehler aufgetreten: {0} Überprüfen Sie die Trace- und Nachrichtenprotokolle, und führen Sie die entsprechenden Aktionen aus."},
    {XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2, "AUCIN0322E Im XML-Element {0} mit dem Abttribut {1} fehlt das Attribut {2} bzw. {3}. Bearbeiten Sie die Jobdatei, und fügen Sie die fehlenden Attribute hinzu."},
    {STOP_ON_INVALID_RECORD, "AUCIN0323I Der Prozess wurde wegen eines ungültigen Datensatzes gestoppt. Überprüfen Sie die Protokolldatei auf einen Fehler, der auf einen ungültigen Datensatz zurückzuführen ist."},
    {DATABASE_CONNECTION_NOT_SET, "AUCIN0324E Die Datenbankverbindung wurde nicht definiert. Bearbeiten Sie die Jobdatei, und fügen Sie die Informationen zur Datenbankverbindung hinzu."},
    {DATABASE_STATEMENT_NOT_SET, "AUCIN0325E Die Datenbankanweisung wurde nicht definiert. Bearbeiten Sie die Jobdatei, und fügen Sie die Informationen zur Datenbankanweisung hinzu."},
    {INPUT_FILE_NOT_SET, "AUCIN0326E Die Eingabedatei wurde nicht definiert. Bearbeiten Sie die Jobdatei, und fügen Sie die Informationen zur Eingabedatei hinzu."},
    {XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO, "AUCIN0327E Das Attribut ''{0}'' des XML-Elements {1} mit dem Attribut ''{2}'' mit dem Wert {3} fehlt oder hat den Wert Null. Bearbeiten Sie die Jobdatei, und fügen Sie das Attribut {0} hinzu, bzw. ordnen Sie dem Attribut einen Wert zu, der größer als Null ist."},
    {PARAMETERS_ATTRIBUTE_VALUE_INCORRECT, "AUCIN0329E Das Attribut {1} des Parameters {0} wurde nicht auf den Wert {2} gesetzt. Bearbeiten Sie die Jobdatei, und definieren Sie für das Attribut den korrekten Wert."},
    {XML_ATTRIBUTE_IS_MISSING, "AUCIN0330E Das Attribut ''{1}'' des XML-Elements {0} fehlt. Bearbeiten Sie die Jobdatei, und fügen Sie das fehlende Attribut hinzu."},
    {XML_ATTRIBUTE_VALUE_IS_EMPTY, "AUCIN0331E Für das Attribut ''{1}'' des XML-Elements {0} wurde kein Wert angegeben. Bearbeiten Sie die Jobdatei, und fügen Sie den fehlenden Attributwert hinzu ."},
    {XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE, "AUCIN0332E Der Wert des Attributs ''{1}'' des XML-Elements {0} ist zu groß. Es ist nur ein einzelnes Zeichen zulässig. Bearbeiten Sie die Jobdatei, und geben Sie für den Attributwert ein einzelnes Zeichen an."},
    {XML_ELEMENT_UNKOWN, "AUCIN0333E Das XML-Element {0} ist unbekannt. Weitere Informationen finden Sie im TUAM-Information Center."},
    {XML_ATTRIBUTE_VALUE_IS_INVALID, "AUCIN0334E Für das Attribut ''{1}'' des XML-Elements {0} wurde ein ungültiger Wert angegeben. Bearbeiten Sie die Jobdatei, und geben Sie einen gültigen Wert für das Attribut an. Weitere Informationen zu gültigen Werten finden Sie im TUAM-Information Center."},
    {XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC, "AUCIN0335E Für das Attribut ''{1}'' des XML-Elements {0} wurde ein nicht-numerischer Wert angegeben. Bearbeiten Sie die Jobdatei, und geben Sie für das Attribut einen numerischen Wert an."},
    {XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED, "AUCIN0336E Für das Attribut ''{1}'' des XML-Elements {0} wurde der Wert ''Null'' angegeben. Bearbeiten Sie die Jobdatei, und geben Sie für das Attribut einen Wert an, der größer als Null ist."},
    {XML_ELEMENT_IS_MISSING_THE_FOLLOWING, "AUCIN0337E Im XML-Element {0} mit dem Attribut ''{1}'' und dem Wert {2} fehlt ein Attribut ''{3}'' oder ''{4}'' oder die Attribute (''{5}'' und ''{6}''). Bearbeiten Sie die Jobdatei, und fügen Sie die fehlenden Attribute hinzu."},
    {FILE_NO_WRITE_ACCESS, "AUCIN0338E Fehler beim Versuch, in folgende Datei zu schreiben: {0}. Überprüfen Sie das Trace-Protokoll auf entsprechende Nachrichten."},
    {XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS, "AUCIN0339E Der Wert des Attributs ''{1}'' des XML-Elements {0} ist zu groß. Die maximal zulässige Länge beträgt {2} Zeichen. Bearbeiten Sie die Jobdatei, und stellen Sie sicher, dass die Länge des Attributwertes die maximal zulässige Länge nicht überschreitet."},
    {XML_ATTRIBUTE_IS_NOT_ALLOWED, "AUCIN0340E Das Attribut ''{1}'' des XML-Elements {0} ist nicht zulässig. Bearbeiten Sie die Jobdatei, und entfernen Sie das Attribut. Weitere Informationen finden Sie in der Tracedatei."},
    {XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING, "AUCIN0341E Im XML-Element {0} mit dem Attribut ''name'' mit dem Wert {1} fehlt das folgende Attribut: {2}. Bearbeiten Sie die Jobdatei, und fügen Sie das fehlende Attribut hinzu."},
    {XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY, "AUCIN0342E Für das Attribut ''{3}'' des XML-Elements{0} mit dem Attribut ''{1}'' und dem Wert{2} wurde kein Wert angegeben. Bearbeiten Sie die Jobdatei, und geben Sie einen Wert für das Attribut an."},
    {XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID, "AUCIN0343E Für das Attribut {3} des XML-Elements{0} mit dem Attribut ''{1}'' mit dem Wert {2} wurde ein ungültiger Wert angegeben. Bearbeiten Sie die Jobdatei, und geben Sie einen gültigen Wert für das Attribut an. Weitere Informationen zu gültigen Werten finden Sie im TUAM-Information Center."},
    {XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED, "AUCIN0344E Für das Attribut {3} des XML-Elements {0} mit dem Attribut ''{1}'' mit dem Wert {2} wurde der Wert ''Null'' angegeben. Dies ist ein ungültiger Wert. Bearbeiten Sie die Jobdatei, und geben Sie für das Attribut einen Wert an, der größer als Null ist."},
    {XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC, "AUCIN0345E Für das Attribut {3} des XML-Elements {0} mit dem Attribut ''{1}'' mit dem Wert {2} wurde ein nicht-numerischer Wert angegeben. Dies ist ein ungültiger Wert. Bearbeiten Sie die Jobdatei, und geben Sie für das Attribut einen numerischen Wert an."},
    {WRONG_NUMBER_STATEMENT_PARAMETERS, "AUCIN0346E Die Anzahl der Anweisungsparameter ist ungültig. In der Anweisungen werden {0} Parameter {1} Parameter erwartet. Bearbeiten Sie die Jobdatei."},
    {ERROR_SETTING_STATEMENT_PARAMETERS, "AUCIN0347E Der Versuch, die Anweisungsparameter zu setzen, ist fehlgeschlagen. Überprüfen Sie die Trace- und Nachrichtenprotokolle, und führen Sie die entsprechenden Aktionen aus."},
    {DATABASE_CONNECTION_ERROR, "AUCIN0348E Der Versuch, eine Verbindung zur Datenbank herzustellen, ist fehlgeschlagen. Weitere Informationen finden Sie in der Tracedatei."},
    {DATASET_IS_EMPTY, "AUCIN0349E Der Datensatz, der bei der Ausführung der SQL-Anweisung für die Datenbank zurückgegeben wurde, ist leer. Bearbeiten Sie die Jobdatei."},
    {INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET, "AUCIN0350E Im XML-Element {0} mit dem Attribut ''{1}'' mit dem Wert {2} und dem Attribut ''{3}'' mit dem Wert {4} ist keine Datensatzspalte mit dem Wert {4} vorhanden. Bearbeiten Sie die Jobdatei, und stellen Sie sicher, dass der Wert des Attributs ''{3}'' des XML-Elements {0} einem Spaltennamen im Datensatz entspricht."},
    {XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO, "AUCIN0351E Das Attribut ''{1}'' mit dem Wert {2} des XML-Elements {0} fehlt. Bearbeiten Sie die Jobdatei, und fügen Sie das fehlende Attribut hinzu."},
    {WEB_SERVICE_REMOTE_ERROR_OCCURRED, "AUCIN0352E Beim Versuch, eine Verbindung zum Web-Service herzustellen, ist ein ferner Fehler aufgetreten. Stellen Sie sicher, dass die URL, der Benutzername und das Kennwort korrekt sind. Weitere Informationen finden Sie in den Trace- und Nachrichtenprotokollen."},
    {WEB_SERVICE_MALFORMED_URL, "AUCIN0353E Es wird versucht, eine Verbindung zum Web-Service herzustellen. Ungültige Web-Service-URL."},
    {WEB_SERVICE_SERVICE_ERROR_OCCURRED, "AUCIN0354E Beim Versuch, eine Verbindung zur Datenbank herzustellen, ist ein Servicefehler aufgetreten."},
    {VMWARE_HOST_WAS_NOT_FOUND, "AUCIN0355E Der VMWare-Host für den Server mit dem folgenden DNS-Namen wurde nicht gefunden: {0}. Bearbeiten Sie die Job-Datei, und ändern Sie den Wert für das Attribut ''DNSName''."},
    {VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS, "AUCIN0356E Das folgende System mit dem Hostnamen {0} ist nicht für die Unterstützung von Übersichtsstatistiken konfiguriert. Konfigurieren Sie Ihr Virtual Center oder den ESX-Server für die Erfassung von Übersichtsstatistiken. Weitere Informationen finden Sie im TUAM-Information Center."},
    {VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST, "AUCIN0357E Für das System mit dem Ressourcenpoolnamen = {0} ist keine Leistungsintervall-ID vorhanden. Prüfen Sie, ob die eingegebene Schritt-ID in der Jobdatei im Virtual Center oder auf dem ESX-Server enthalten ist."},
    {VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST, "AUCIN0358E Für das System mit dem Ressourcenpoolnamen = {0} sind keine Leistungsintervall-IDs für den Verlauf vorhanden. Prüfen Sie, ob die Leistungsstatistiken im Virtual Center oder auf dem ESX-Server erfasst werden."},
    {INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET, "AUCIN0359E Im XML-Element {0} mit dem Attribut ''{1}'' mit dem Wert {2} und dem Attribut ''{3}'' mit dem Wert {4} ist keine Spalte im Datensatz an Position {4} vorhanden. Bearbeiten Sie die Jobdatei, und prüfen Sie, ob für den Wert des Attributs ''position'' des XML-Elements {0} eine gültige Spaltenposition im Datensatz angegeben wurde."},
    {LOGDATE_PERIOD_INFO_UNAVAILABLE, "AUCIN0360E Die Zeitraumdaten für das angegebene Protokolldatum ('LogDate') sind nicht verfügbar. Überprüfen Sie die Jobdatei, und ermitteln Sie den Wert des Parameters 'LogDate'. Prüfen Sie, ob in der Datenbank für das entsprechende Jahr und den entsprechenden Zeitraum ein Eintrag in der Tabelle 'CIMSCalendar' definiert wurde."},
    {DATA_SOURCE_NAME_DOES_NOT_EXIST, "AUCIN0364E Die folgende Datenquelle ist nicht vorhanden: {0}. Überprüfen Sie die Jobdatei, und ermitteln Sie den Wert des Parameters ''dataSourceName'' für das XML-Element ''Connection''. Prüfen Sie, ob ein entsprechender Datenquellenname in der UI ''Data Source List Maintenance'' vorhanden ist."},
    {COLLECTOR_NOT_AUTHORIZED, "AUCIN0365E Der folgende Collector hat keine Berechtigung zur Ausführung in der{0}: {1}. Der Kollektor kann in dieser TUAM-Ausgabe nicht ausgeführt werden. Weitere Informationen zu den Kollektoren, die in den jeweiligen Ausgaben ausgeführt werden können, finden Sie im TUAM-Information Center."},
    {STAGE_NOT_FOUND, "AUCIN0366E Der folgende Programmabschnitt wurde nicht gefunden: {0}. Überprüfen Sie die XML-Datei, um sicherzustellen, dass der korrekte Programmabschnitt angegeben wurde."},
    {STARTING_COLUMN_AND_OR_LENGTH_MISSING, "AUCIN0367E Im XML-Element {0} mit dem Attribut ''{1}'' des Parameters {2} fehlt das Attribut ''{3}'' oder ''{4}'', bzw. die Attribute haben den Wert ''Null''. Bearbeiten Sie die Jobdatei, und fügen Sie die fehlenden Attribute hinzu."},
    {OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT, "AUCIN0368E Das XML-Element ''OutputField'' mit dem Attribut ''name'' von {0} ist der folgenden Eingabequelle zugeordnet: {1}. Der Datentyp der Eingabequelle muss ''DateTime'' entsprechen. Bearbeiten Sie die Jobdatei, und stellen Sie sicher, dass der Datentyp ''DateTime'' entspricht."},
    {PARAMETER_REQUIRED, "AUCIN0369E Der Parameter {0} kann nicht leer oder null sein."},
    {PRORATION_FILE_PATH_DOES_NOT_EXIST, "AUCIN0370E Der angegebene Pfad für die Zuteilungsdatei ist nicht vorhanden."},
    {PRORATION_FILE_PATH_NOT_A_FILE, "AUCIN0371E Der angegebene Pfad für die Zuteilungsdatei ist vorhanden, es handelt sich aber nicht um eine Datei."},
    {VALUE_NOT_A_NUMBER, "AUCIN0372E Bei dem folgenden Parameter {0} handelt es sich nicht um eine Zahl: {1}."},
    {PRORATION_PARAMETERS_INVALID, "AUCIN0373E Die Zuteilungsparameter sind ungültig: {0} "},
    {ERROR_INITIALIZING_EXCEPTION_FILE, "AUCIN0374E Die Ausnahmebedingungsdatei kann nicht geschrieben oder initialisiert werden."},
    {ERROR_PARSING_PRORATION_PERCENTAGE, "AUCIN0375E Bei dem folgenden Prozentsatz aus der Zuteilungstabellendatei handelt es sich nicht um eine Zahl: {0}."},
    {PRORATION_TABLE_INVALID, "AUCIN0376E Die Zuteilungstabelle ist ungültig: {0} "},
    {INVALID_VALUE_USING_DEFAULT, "AUCIN0377E Der Parameter {0} ist mit folgendem Wert ungültig: {1}. Es wird stattdessen der Standardwert {2} verwendet."},
    {CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE, "AUCIN0378E Der folgende ungültige Eintrag kann nicht zur Zuteilungstabelle hinzugefügt werden: {0} "},
    {PRORATION_TABLE_DUPLICATE_ENTRY, "AUCIN0379E Der gleiche Zuteilungseintrag kann in der Zuteilungstabelle nur einmal definiert werden. Bei dem folgenden Eintrag in einer Zuteilungstabelle handelt es sich um eine Kopie: {0} "},
    {PRORATION_TABLE_EMPTY, "AUCIN0380E Die Zuteilungstabelle ist ungültig, da sie leer ist."},
    {NON_100_PERCENTAGE, "AUCIN0381E Die Markierung ''AllowNon100Totals'' ist nicht korrekt, aber der Gesamtprozentsatz für den Wert der Eingabe-ID {0} ist {1}%: {2} "},
    {INVALID_PERCENTAGE, "AUCIN0382E Folgender Prozentsatzwert ist ungültig: {0}. Bei jedem Prozentsatz muss es sich um einen positiven Wert größer als 0 handeln."},
    {CATCHALL_IDENTIFIER_DUPLICATE, "AUCIN0383E Der gleiche ''CatchallIdentifier''-Wert kann nur einmal definiert werden. Bei dem folgenden ''CatchallIdentifier''-Wert handelt es sich um eine Kopie: {0} "},
    {INVALID_CATCHALL_PERCENTAGE, "AUCIN0384E Der folgende ''CatchallPercent''-Wert ist ungültig: {0}. Bei jedem Prozentsatz muss es sich um einen positiven Wert größer als 0 handeln."},
    {VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO, "AUCIN0385E Der Parameter {0} muss größer-gleich dem{1} sein."},
    {VALUE_MUST_BE_BETWEEN, "AUCIN0386E Der Parameter {0} muss einen Wert zwischen {1} und {2} haben."},
    {EXCEPTION_FILE_REQUIRED, "AUCIN0387E Die Markierung 'ExceptionProcessing' ist auf TRUE gesetzt, aber die Ausnahmebedingungsdatei ist null oder enthält einen leeren Pfad."},
    {IDENTIFIER_START_AND_LENGTH, "AUCIN0388E Die Summe der Parameter 'IdentifierStart' und 'IdentifierLength' kann den Wert 256 nicht überschreiten."},
    {NO_FILE_FOUND_MATCHING_FILE_MASK, "AUCIN0389E Keine der Dateien stimmte mit der angegebenen Dateimaske {0} überein."},
    {REMOTE_ERROR_ACCESSING_WEB_SERVICE, "AUCIN0390E Beim Zugriff auf den Web-Service ist ein ferner Fehler aufgetreten. Überprüfen Sie den Server auf Betriebsbereitschaft und Konnektivität. Stellen Sie sicher, dass beide Voraussetzungen erfüllt sind. Weitere Informationen finden Sie in den Trace- und Nachrichtenprotokollen."},
    {REGULAR_EXPRESSION_INVALID, "AUCIN0391E Der reguläre Ausdruck ist ungültig. Überprüfen Sie die Syntax."},
    {REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH, "AUCIN0392E Der reguläre Ausdruck analysiert den Eintrag in den Feldern {0}. Das Ergebnis entspricht nicht der erwarteten Anzahl der im Element ''Eingabefelder'' der Jobdatei definierten Felder."},
    {XML, "AUCIN0393E Der reguläre Ausdruck analysiert den Eintrag in den Feldern {0}. Das Ergebnis entspricht nicht der erwarteten Anzahl der im Element ''Eingabefelder'' der Jobdatei definierten Felder."},
    {NOT_REGISTERED_COLLECTOR, "AUCIN0394I Die Klasse {0} ist kein eingetragener Collector."},
    {USE_DEFAULT_DBSTATEMENT, "AUCIN0395I Es gibt keine SQL-Anweisung für den folgenden Datenbanktyp. Standardmäßig wird die SQL-Anweisung {0} verwendet."},
    {NO_MATCHING_DBSTATEMENT, "AUCIN0396E Es gibt keine SQL-Anweisung für den Datenbanktyp {0} und keine SQL-Standardanweisung."},
    {DATABASE_STORED_PROC_WARNING, "AUCIN0397W Bei der Ausführung der in der Datenbank gespeicherten Prozedur ist ein Fehler aufgetreten: {0} Überprüfen Sie die Trace- und Nachrichtenprotokolle, und führen Sie die entsprechenden Aktionen aus."},
    {INVALID_FIELD_VALUE, "AUCIN0398W Das Feld {0} enthält den folgenden ungültigen Wert: {1}. Das Feld wird ignoriert."},
    {INVALID_FIELD_VALUE_ZERO, "AUCIN0399W Das Feld {0} enthält den folgenden ungültigen Wert: {1}. Der Wert wird auf 0 gesetzt."},
    {INVALID_AGGREGATION_INTERVAL, "AUCIN0400E Das Intervall zwischen der Startzeit {0} und der Endzeit {1} ist größer als die Aggregationsintervall-Überprüfung von {2} Sekunden."},
	};

  /**
   * Implements the abstract method ListResourceBundle requires. The framework calls it when it
   * builds its lookup map, not on each getString.
   */
  @Override
  public Object[][] getContents() {

         // Returns the array held in the static CONTENTS field, so every instance of this bundle
         // class reads the same rows.
         return CONTENTS;

  }
  
}
