package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

/**
* Spanish messages of the process engine.
*/
public class ProcessEngineMessages_es extends ListResourceBundle {
	/**
	 * The pieces are joined with only their trailing spaces and no line breaks, and the result is
	 * not part of the bundle contents.
	 */
	public static final String COPYRIGHT =
      "Materiales bajo licencia - Propiedad de IBM " +
      "" +
      "IBM Tivoli Usage and Accounting Manager " +
      "AUC " +
      "(C) Copyright IBM Corp. 2006. " +
      "Reservados todos los derechos " +
      "Derechos restringidos para los usuarios del Gobierno " +
      "de EE.UU. - Uso, duplicación o divulgación " +
      "restringidos por el GSA ADP Schedule Contract " +
      "con IBM Corp.";
	/**
	 * Holds this class's own fully qualified name as a string.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages_es";

    /* DO NOT CHANGE ANY OF THE KEYS DEFINED IN THIS SECTION */
    public static final String RATE_UNDEFINED = "RATE_UNDEFINED";
    /**
     * The text tells the user that shift value 1 is used when the shift's rate is missing, and it
     * takes three arguments: rate, shift and rate table.
     */
    public static final String RATE_SHIFT_UNDEFINED = "RATE_SHIFT_UNDEFINED";
    public static final String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION";
    public static final String NO_RESOURCE_WARN = "NO_RESOURCE_WARN";
    public static final String WARN_COMPLETION = "WARN_COMPLETION";
    public static final String INVALID_CONTROL_WARN = "INVALID_CONTROL_WARN";
    /**
     * The 128-character limit is written into the text twice, so any change to that limit means
     * editing both places in this message.
     */
    public static final String INVALID_CONTROL_LENGTH_FIELD = "INVALID_CONTROL_LENGTH_FIELD";
    public static final String MISSING_ACC_CONVERSION_TABLE = "MISSING_ACC_CONVERSION_TABLE";
    public static final String MISSING_DEFINE_FIELDS = "MISSING_DEFINE_FIELDS";
    /**
     * Takes one argument, the offending control statements, and asks the user to check their
     * order.
     */
    public static final String INVALID_CONTROL_ORDER = "INVALID_CONTROL_ORDER";
    public static final String INVALID_CONTROL_SYNTAX = "INVALID_CONTROL_SYNTAX";
    public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";
    public static final String ACCOUNTING_DATE_ERROR = "ACCOUNTING_DATE_ERROR";
    public static final String REPORT_DATE_WARN = "REPORT_DATE_WARN";
    /**
     * A separate key from REPORT_DATE_WARN, with its own ID and a single placeholder for the
     * control statement name.
     */
    public static final String REPORT_DATE_WARN1 = "REPORT_DATE_WARN1";
    public static final String DATE_NOT_FOUND = "DATE_NOT_FOUND";
    public static final String REPORT_DATE_ERROR = "REPORT_DATE_ERROR";
    /**
     * The two placeholders are the file type and the file name, shown after the word Archivo.
     */
    public static final String INVALID_FILE_ERROR = "INVALID_FILE_ERROR";
    /**
     * Shares its argument layout with INVALID_FILE_ERROR and DUPLICATE_FILE_WARNING, so callers
     * pass the same two values to all three.
     */
    public static final String DUPLICATE_FILE_ERROR = "DUPLICATE_FILE_ERROR";
    public static final String INVALID_INVOCATION = "INVALID_INVOCATION";
    public static final String DUPLICATE_FILE_WARNING = "DUPLICATE_FILE_WARNING";
    /**
     * These three keys produce the same sentence and differ only in the severity letter of the ID
     * (I, W, E). A caller therefore chooses how severe an empty input file is by choosing the key,
     * not by changing arguments.
     */
    public static final String ZERO_RECORD_INFO = "ZERO_RECORD_INFO";
    public static final String ZERO_RECORD_WARNING = "ZERO_RECORD_WARNING";
    public static final String ZERO_RECORD_ERROR = "ZERO_RECORD_ERROR";
    /**
     * The single argument names the operation for which no step was found in the configuration
     * file.
     */
    public static final String NO_VALID_STEP_AVAILABLE = "NO_VALID_STEP_AVAILABLE";
    public static final String DATE_PARAMETER_IGNORED = "DATE_PARAMETER_IGNORED";
    /**
     * This key and the next three form the table-manager group, with IDs 0226 to 0229. The two
     * warnings take the table name as their one argument, and the two errors take no arguments.
     */
    public static final String TABLE_MANAGER_NONPRESENT_TABLE = "TABLE_MANAGER_NONPRESENT_TABLE";            
    public static final String TABLE_MANAGER_INVALID_TABLE = "TABLE_MANAGER_INVALID_TABLE";            
    public static final String TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT = "TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT";            
    /**
     * No placeholder appears in this text, so any arguments passed with this key are ignored when
     * the pattern is formatted.
     */
    public static final String TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED = "TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED";            

	
	/**
	 * Rows are key/text pairs whose IDs run from 0200 to 0229 in order. A placeholder index must
	 * match the argument position the caller uses. For example, formatting RATE_UNDEFINED with
	 * arguments X, 5 and T gives "AUCPE0200W La tasa X con el valor 5 no está definida en la tabla
	 * de tasas T." None of the texts contains an apostrophe, so MessageFormat-style substitution
	 * reads every character literally except the braces. The trailing comma after the last row is
	 * legal in a Java array initializer.
	 */
	private static final Object[][] CONTENTS = {
	        { RATE_UNDEFINED, "AUCPE0200W La tasa {0} con el valor {1} no está definida en la tabla de tasas {2}." },                                                
	        { RATE_SHIFT_UNDEFINED, "AUCPE0201W La tasa {0} de desplazamiento {1} no está definida en la tabla de tasas {2}. Se utilizará el valor de desplazamiento 1." },                                                
	        { UNSUCESSFUL_COMPLETION, "AUCPE0202E El proceso {0} no se ha completado satisfactoriamente con la siguiente excepción: {1}." },                                                
	        { NO_RESOURCE_WARN, "AUCPE0203W El siguiente número de registro no contiene ningún registro: {0}. Los resultados del proceso son normales. Si tiene más problemas respecto a los resultados del proceso, póngase en contacto con el soporte de servicio de software de IBM." },                                                
	        { WARN_COMPLETION, "AUCPE0204W El siguiente proceso ha finalizado con avisos: {0}." },                                                
	        { INVALID_CONTROL_WARN, "AUCPE0205W La siguiente sentencia de control no es válida y se omitirá: {0}. Compruebe si la sentencia de control se ha especificado correctamente, y a continuación, actualícela y si es necesario." },                                                
	        { INVALID_CONTROL_LENGTH_FIELD, "AUCPE0206E El valor de longitud en la siguiente sentencia de control no puede sobrepasar 128 caracteres: {0}. Compruebe si ha entrado un valor de longitud máxima de 128 caracteres en la sentencia de control." },                                                
	        { MISSING_ACC_CONVERSION_TABLE, "AUCPE0207E No se ha especificado la tabla de conversión del código de cuenta. Vuelva a ejecutar el proceso y especifique el archivo que contiene la tabla de conversión del código de cuenta." },                                                
	        { MISSING_DEFINE_FIELDS, "AUCPE0208E No se había especificado ninguna sentencia de control DEFINE FIELD para la conversión del código de cuenta. Especifique una sentencia de control DEFINE FIELD y, a continuación, vuelva a ejecutar el proceso." },                                                
	        { INVALID_CONTROL_ORDER, "AUCPE0209E Las siguientes sentencias de control no son válidas: {0}. Compruebe que las sentencias de control aparecen en el orden correcto." },                                                
	        { INVALID_CONTROL_SYNTAX, "AUCPE0210E La siguiente sintaxis de la sentencia no es válida: {0}. Para obtener información detallada sobre las sentencias de control, consulte el Centro de información de TUAM. Modifique la sintaxis de la sentencia de control según convenga." },                                                
	        { INVALID_TABLE_ENTRY, "AUCPE0211E La siguiente entrada no está permitida en la tabla de conversión del código de cuenta: {0}. Para obtener información detallada sobre la conversión del código de cuenta, consulte el Centro de información de TUAM. Modifique la entrada según convenga." },                                                
	        { ACCOUNTING_DATE_ERROR, "AUCPE0212E Ha fallado un intento de calcular las fechas de contabilidad. Para obtener información detallada sobre cómo calcular fechas de contabilidad, consulte el Centro de información de TUAM." },                                                
	        { REPORT_DATE_WARN, "AUCPE0213W Se ha especificado {0}, omitiendo la sentencia de control {1}." },                                                
	        { REPORT_DATE_WARN1, "AUCPE0214W La sentencia de control {0} establece fechas de informe en vez de fechas de uso reales en los campos de fecha de contabilidad de los registros Summary." },                                                
	        { DATE_NOT_FOUND, "AUCPE0215E No se ha encontrado la siguiente fecha en el calendario: {0}. Define el rango de fechas en el calendario predeterminado. Para obtener más información sobre cómo configurar calendarios, consulte el Centro de información de TUAM." },                                                
	        { REPORT_DATE_ERROR, "AUCPE0216E Las fechas especificadas en la sentencia de control REPORT DATE son incorrectas. Para obtener más información sobre la sintaxis de la sentencia de control REPORT DATE, consulte el Centro de información de TUAM." },                                                
	        { INVALID_FILE_ERROR, "AUCPE0217E El siguiente tipo de archivo es incorrecto: Archivo {0}: {1}. Compruebe si se ha especificado el tipo de archivo correcto." },                                                
	        { DUPLICATE_FILE_ERROR, "AUCPE0218E Ya se había cargado un archivo duplicado con el siguiente tipo de archivo: Archivo {0}: {1}. Compruebe si se ha especificado el nombre de archivo y el tipo de archivo correcto para la carga." },                                                
	        { INVALID_INVOCATION, "AUCIN0219E El programa requiere que se pasen los argumentos de nombre de directorio y de archivo de control cuando se invoca el programa. Suministre los nombres de directorio y de archivo de control y vuelva a ejecutar el programa." },                                                
	        { DUPLICATE_FILE_WARNING, "AUCPE0220W El siguiente archivo duplicado ya se había cargado Archivo {0}: {1}." },                                                
	        { ZERO_RECORD_INFO, "AUCPE0221I El proceso de carga de base de datos se ha detenido porque el siguiente archivo no contenía ningún registro: {0}." },                                                
	        { ZERO_RECORD_WARNING, "AUCPE0222W El proceso de carga de base de datos se ha detenido porque el siguiente archivo no contenía ningún registro: {0}." },                                                
	        { ZERO_RECORD_ERROR, "AUCPE0223E El proceso de carga de base de datos se ha detenido porque el siguiente archivo no contenía ningún registro: {0}." },                                                
	        { NO_VALID_STEP_AVAILABLE, "AUCPE0224E El archivo de configuración no contiene el paso correcto para la operación, {0}. Compruebe que se haya definido el paso correcto en el archivo de configuración." },                                                
	        { DATE_PARAMETER_IGNORED, "AUCPE0225I Se ha omitido el siguiente parámetro: {0}." },                                                
	        { TABLE_MANAGER_NONPRESENT_TABLE, "AUCPE0226W La siguiente tabla no existe en el directorio especificado y no será importada: {0}." },             
	        { TABLE_MANAGER_INVALID_TABLE, "AUCPE0227W La siguiente no es una tabla de Usage and Accounting Manager válida y no será utilizada: {0}." },             
	        { TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT, "AUCPE0228E No existe ninguna tabla de Usage and Accounting Manager válida en el directorio especificado. La operación de importación no puede continuar." },             
	        { TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED, "AUCPE0229E Ninguna de las tablas especificadas son válidas. La operación no puede continuar." },             
	};
	
	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the one static array rather than a new one, and the bundle base class reads it
		// to build its key lookup. Editing the array's rows at run time would therefore alter the
		// shared contents.
		return CONTENTS;
	}
}
