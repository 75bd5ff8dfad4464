/*
 * Supplies Brazilian Portuguese message text for the integrator's message keys as a
 * ListResourceBundle. Each public key constant holds a string that, except for XML, equals its own
 * field name, and CONTENTS pairs every key with a pattern that starts with an AUCIN message ID and
 * a severity letter. The patterns are written in java.text.MessageFormat syntax: {n} marks the
 * n-th argument and a doubled single quote prints as one quote. getContents hands the table to the
 * ResourceBundle machinery, which reads it into a map on first lookup and serves keys from there.
 * Nothing changes after class initialization.
 */
package com.ibm.tivoli.tuam.integrator.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the _pt_BR suffix matches the Brazilian
 * Portuguese locale, and a key absent here is looked up in any parent bundle of the same base
 * name. As a ListResourceBundle it supplies only getContents; handleGetObject and getKeys come
 * from the superclass.
 */
public class IntegratorMessages_pt_BR extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name as a plain literal, so a rename of the class or
     * package has to edit it too. It is not a key and has no row in CONTENTS. The NON-NLS marker
     * tells string-externalization tooling that the literal is not to be translated.
     */
    public static final String CLASS_NAME =
            "com.ibm.tivoli.tuam.integrator.nls.IntegratorMessages_pt_BR"; //$NON-NLS-1$

    public static final String COPYRIGHT =
            "Materiais Licenciados - Propriedade da IBM " //$NON-NLS-1$
                    + "IBM Tivoli Usage and Accounting Manager AUC " //$NON-NLS-1$
                    + "(C) Copyright IBM Corp. 2006. Todos os Direitos Reservados " //$NON-NLS-1$
                    + "Governo dos Estados Unidos - Uso, " //$NON-NLS-1$
                    + "duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo Contrato GSA ADP Schedule com a IBM Corp."; //$NON-NLS-1$

    /**
     * Every key below is a compile-time constant, so javac copies its value into each class that
     * reads it; changing a value without recompiling those classes leaves them looking up the old
     * key. This key maps to AUCIN0302E, which has no placeholders and asks for the directory and
     * control file arguments.
     */
    public static final String INVALID_INVOCATION = "INVALID_INVOCATION"; //$NON-NLS-1$

    /**
     * Maps to AUCIN0303E; {0} is the process and {1} the exception text. For example, arguments
     * ("Integrator", "NullPointerException") give "O processo Integrator finalizou sem êxito com a
     * seguinte exceção: NullPointerException.", followed by the advice to check logs and traces.
     */
    public static final String UNSUCCESSFUL_COMPLETION =
            "UNSUCCESSFUL_COMPLETION"; //$NON-NLS-1$

    /**
     * Maps to AUCIN0304E, which has no placeholders; run through MessageFormat, a pattern with no
     * braces or quotes comes back unchanged, and any arguments are ignored.
     */
    public static final String INVALID_FIRST_STAGE = "INVALID_FIRST_STAGE"; //$NON-NLS-1$

    /**
     * Maps to AUCIN0305E with two slots: {0} is the stage and {1} the process during which it
     * failed, so callers pass the stage first.
     */
    public static final String STAGE_FAILED = "STAGE_FAILED"; //$NON-NLS-1$

    /**
     * AUCIN0306E takes the rejected conversion-table entry as its only argument, {0}.
     */
    public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY"; //$NON-NLS-1$

    /**
     * AUCIN0307W reports a bad record without stopping: {0} is the line and {1} the record
     * content. INVALID_RECORD_ERROR uses the same two slots, adds that processing will be
     * interrupted, and carries E instead of W.
     */
    public static final String INVALID_RECORD = "INVALID_RECORD"; //$NON-NLS-1$

    /**
     * AUCIN0308E; {0} is the stage that lacks an identifier. NO_RESOURCES and NO_FIELDS have the
     * same one-slot shape for resources and fields.
     */
    public static final String NO_IDENTIFIERS = "NO_IDENTIFIERS"; //$NON-NLS-1$

    /**
     * AUCIN0309E; single slot {0} for the stage that has no resource, parallel to NO_IDENTIFIERS.
     */
    public static final String NO_RESOURCES = "NO_RESOURCES"; //$NON-NLS-1$

    /**
     * AUCIN0310E relates two parameter names: every {0} requires a {1}. For example, ("A", "B")
     * reads "Cada A necessita que um B também seja especificado".
     */
    public static final String INCOMPLETE_SPEC = "INCOMPLETE_SPEC"; //$NON-NLS-1$

    /**
     * AUCIN0311E; here the order is the reverse of STAGE_FAILED: {0} is the duplicated parameter
     * and {1} is the stage.
     */
    public static final String DUPLICATE_PARM = "DUPLICATE_PARM"; //$NON-NLS-1$

    /**
     * AUCIN0312I carries I, and its text says processing continues; {0} is the conversion-table
     * entry that found no match.
     */
    public static final String NO_MATCH = "NO_MATCH"; //$NON-NLS-1$

    /**
     * AUCIN0313E; {0} is the formula symbol that has no resource definition.
     */
    public static final String SYMBOL_NOT_DEFINED = "SYMBOL_NOT_DEFINED"; //$NON-NLS-1$

    /**
     * AUCIN0314E; {0} is the stage, and the text asks for at least one field, identifier or
     * resource.
     */
    public static final String NO_FIELDS = "NO_FIELDS"; //$NON-NLS-1$

    /**
     * AUCIN0315W; {0} names the stage that will be skipped because of an error.
     */
    public static final String STAGE_BYPASSED = "STAGE_BYPASSED"; //$NON-NLS-1$

    /**
     * AUCIN0316E; {0} carries the data exception text. The trailing E pairs with ERROR in the key,
     * just as DATA_WARN below pairs with W.
     */
    public static final String DATA_ERROR = "DATA_ERROR"; //$NON-NLS-1$

    /**
     * AUCIN0317W; single slot {0} for the returned warning text.
     */
    public static final String DATA_WARN = "DATA_WARN"; //$NON-NLS-1$

    /**
     * AUCIN0318E; same slots as INVALID_RECORD, {0} for the line and {1} for the content, plus a
     * sentence saying processing will be interrupted.
     */
    public static final String INVALID_RECORD_ERROR =
            "INVALID_RECORD_ERROR"; //$NON-NLS-1$

    /**
     * AUCIN0319W; {0} is the database view that was not located.
     */
    public static final String DB_VIEW_NOT_FOUND = "DB_VIEW_NOT_FOUND"; //$NON-NLS-1$

    /**
     * AUCIN0320E has no slots; MessageFormat ignores any arguments passed with it.
     */
    public static final String DATABASE_READ_ERROR =
            "DATABASE_READ_ERROR"; //$NON-NLS-1$

    /**
     * AUCIN0321E; {0} follows the colon after the words about executing the database statement,
     * and the advice sentence comes straight after it. DATABASE_STORED_PROC_WARNING below uses the
     * same layout at W severity.
     */
    public static final String DATABASE_STATEMENT_ERROR =
            "DATABASE_STATEMENT_ERROR"; //$NON-NLS-1$

    /**
     * AUCIN0322E uses four slots: {0} is the element, {1} the attribute that identifies it, and
     * {2} and {3} the two alternative attributes, neither of which is present.
     */
    public static final String XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2 =
            "XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2"; //$NON-NLS-1$

    /**
     * AUCIN0323I has no slots and carries I, even though its text reports that processing stopped
     * on an invalid record.
     */
    public static final String STOP_ON_INVALID_RECORD =
            "STOP_ON_INVALID_RECORD"; //$NON-NLS-1$

    /**
     * AUCIN0324E, no slots; asks for database connection details to be added to the job file.
     */
    public static final String DATABASE_CONNECTION_NOT_SET =
            "DATABASE_CONNECTION_NOT_SET"; //$NON-NLS-1$

    /**
     * AUCIN0325E, no slots; the statement counterpart of DATABASE_CONNECTION_NOT_SET.
     */
    public static final String DATABASE_STATEMENT_NOT_SET =
            "DATABASE_STATEMENT_NOT_SET"; //$NON-NLS-1$

    /**
     * AUCIN0326E, no slots; asks for the input file information to be added to the job file.
     */
    public static final String INPUT_FILE_NOT_SET = "INPUT_FILE_NOT_SET"; //$NON-NLS-1$

    /**
     * AUCIN0327E uses {0} twice, once inside doubled quotes and once bare; MessageFormat
     * substitutes the same argument at every occurrence. With ("position", "InputField", "name",
     * "Col1") it reads "O atributo 'position' está ausente ou zerado para o elemento XML
     * InputField com atributo 'name' de Col1." Each '' prints one quote, while a single unpaired
     * quote would open literal text and hide the placeholders after it.
     */
    public static final String XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO =
            "XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO"; //$NON-NLS-1$

    /**
     * AUCIN0329E; the index order differs from the reading order: {1}, the attribute, appears
     * before {0}, the parameter, and {2} is the value the attribute should have.
     */
    public static final String PARAMETERS_ATTRIBUTE_VALUE_INCORRECT =
            "PARAMETERS_ATTRIBUTE_VALUE_INCORRECT"; //$NON-NLS-1$

    /**
     * AUCIN0330E: {0} is the element and {1} the attribute, but {1} comes first in the sentence,
     * so ("Stage", "name") gives "O atributo 'name' do elemento XML Stage está faltando." The
     * following XML_ATTRIBUTE keys keep the convention of {0} for the element and {1} for the
     * attribute.
     */
    public static final String XML_ATTRIBUTE_IS_MISSING =
            "XML_ATTRIBUTE_IS_MISSING"; //$NON-NLS-1$

    /**
     * AUCIN0331E; {0} is the element and {1} the attribute, for an attribute that is present but
     * has an empty value.
     */
    public static final String XML_ATTRIBUTE_VALUE_IS_EMPTY =
            "XML_ATTRIBUTE_VALUE_IS_EMPTY"; //$NON-NLS-1$

    /**
     * AUCIN0332E states that only a single character is allowed and has no slot for a limit; the
     * variant ending in MAX_ALLOWED_IS adds {2} for the maximum length.
     */
    public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE =
            "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE"; //$NON-NLS-1$

    /**
     * AUCIN0333E; {0} is the element that was not recognised. The key string must stay spelled
     * exactly as it is, because lookup matches the exact string.
     */
    public static final String XML_ELEMENT_UNKOWN =
            "XML_ELEMENT_UNKOWN"; //$NON-NLS-1$

    /**
     * AUCIN0334E; {0} is the element and {1} the attribute whose value is not accepted.
     */
    public static final String XML_ATTRIBUTE_VALUE_IS_INVALID =
            "XML_ATTRIBUTE_VALUE_IS_INVALID"; //$NON-NLS-1$

    /**
     * AUCIN0335E; {0} is the element and {1} the attribute whose value is not numeric.
     */
    public static final String XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC =
            "XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC"; //$NON-NLS-1$

    /**
     * AUCIN0336E; {0} is the element and {1} the attribute whose value is zero where a value
     * greater than zero is required.
     */
    public static final String XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED =
            "XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED"; //$NON-NLS-1$

    /**
     * AUCIN0337E takes seven arguments: {0} is the element, {1} and {2} the identifying attribute
     * and its value, {3} and {4} two alternative attributes, and {5} with {6} a pair that together
     * would also satisfy the element.
     */
    public static final String XML_ELEMENT_IS_MISSING_THE_FOLLOWING =
            "XML_ELEMENT_IS_MISSING_THE_FOLLOWING"; //$NON-NLS-1$

    /**
     * AUCIN0338E; {0} is the file that could not be written, and the text points to the trace log.
     */
    public static final String FILE_NO_WRITE_ACCESS =
            "FILE_NO_WRITE_ACCESS"; //$NON-NLS-1$

    /**
     * AUCIN0339E; {2} is the maximum length. Passed as an Integer, it is formatted with the number
     * format of the MessageFormat's locale, so 1000 may print as 1.000 under pt_BR; passed as a
     * String, it prints unchanged.
     */
    public static final String XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS =
            "XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS"; //$NON-NLS-1$

    /**
     * AUCIN0340E; {0} is the element and {1} the attribute the text says to remove.
     */
    public static final String XML_ATTRIBUTE_IS_NOT_ALLOWED =
            "XML_ATTRIBUTE_IS_NOT_ALLOWED"; //$NON-NLS-1$

    /**
     * AUCIN0341E keeps the attribute literally called name fixed in the text, so its slots are {0}
     * for the element, {1} for the element's name value and {2} for the missing attribute.
     */
    public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING =
            "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING"; //$NON-NLS-1$

    /**
     * AUCIN0342E makes the identifying attribute a slot: {0} is the element, {1} the attribute,
     * {2} its value and {3} the empty attribute. The next three keys keep this four-slot order.
     */
    public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY =
            "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY"; //$NON-NLS-1$

    /**
     * AUCIN0343E; same four slots, with {3} the attribute whose value is incorrect.
     */
    public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID =
            "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID"; //$NON-NLS-1$

    /**
     * AUCIN0344E; same four slots, with {3} the attribute whose value is zero.
     */
    public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED =
            "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED"; //$NON-NLS-1$

    /**
     * AUCIN0345E; same four slots, with {3} the attribute whose value is non-numeric.
     */
    public static final String XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC =
            "XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC"; //$NON-NLS-1$

    /**
     * AUCIN0346E; {0} and {1} are the two parameter counts the sentence compares, the count the
     * statement expects and the count supplied.
     */
    public static final String WRONG_NUMBER_STATEMENT_PARAMETERS =
            "WRONG_NUMBER_STATEMENT_PARAMETERS"; //$NON-NLS-1$

    /**
     * AUCIN0347E, no slots; refers the reader to the trace and message logs.
     */
    public static final String ERROR_SETTING_STATEMENT_PARAMETERS =
            "ERROR_SETTING_STATEMENT_PARAMETERS"; //$NON-NLS-1$

    /**
     * AUCIN0348E, no slots; the details are expected in the trace file.
     */
    public static final String DATABASE_CONNECTION_ERROR =
            "DATABASE_CONNECTION_ERROR"; //$NON-NLS-1$

    /**
     * AUCIN0349E, no slots; by its text it covers an SQL statement whose result set came back
     * empty.
     */
    public static final String DATASET_IS_EMPTY = "DATASET_IS_EMPTY"; //$NON-NLS-1$

    /**
     * AUCIN0350E: {0} is the element, {1} and {2} the identifying attribute and value, and {3} and
     * {4} the column attribute and its value. {4} appears twice, as the attribute value and as the
     * column that the dataset lacks.
     */
    public static final String INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET =
            "INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET"; //$NON-NLS-1$

    /**
     * AUCIN0351E; {0} is the element, {1} the attribute and {2} the value that no element carries.
     */
    public static final String XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO =
            "XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO"; //$NON-NLS-1$

    /**
     * AUCIN0352E, no slots; the advice points at the URL, user name and password.
     */
    public static final String WEB_SERVICE_REMOTE_ERROR_OCCURRED =
            "WEB_SERVICE_REMOTE_ERROR_OCCURRED"; //$NON-NLS-1$

    /**
     * AUCIN0353E, no slots; used for a web service URL that is not well formed.
     */
    public static final String WEB_SERVICE_MALFORMED_URL =
            "WEB_SERVICE_MALFORMED_URL"; //$NON-NLS-1$

    /**
     * AUCIN0354E, no slots; REMOTE_ERROR_ACCESSING_WEB_SERVICE below covers a remote error with
     * advice about server availability instead.
     */
    public static final String WEB_SERVICE_SERVICE_ERROR_OCCURRED =
            "WEB_SERVICE_SERVICE_ERROR_OCCURRED"; //$NON-NLS-1$

    /**
     * AUCIN0355E; {0} is the DNS name for which no host was located, and the text names the
     * DNSName attribute.
     */
    public static final String VMWARE_HOST_WAS_NOT_FOUND =
            "VMWARE_HOST_WAS_NOT_FOUND"; //$NON-NLS-1$

    /**
     * AUCIN0356E; {0} is the host name of the system that is not set up for summary statistics.
     */
    public static final String VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS =
            "VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS"; //$NON-NLS-1$

    /**
     * AUCIN0357E and the next key, AUCIN0358E, both take {0} as the resource pool name; the
     * singular key concerns the interval ID entered in the job file, the plural one historical
     * interval IDs in general.
     */
    public static final String VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST =
            "VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST"; //$NON-NLS-1$

    public static final String VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST =
            "VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST"; //$NON-NLS-1$

    /**
     * AUCIN0359E is the positional counterpart of INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET
     * with the same five slots; {4} is printed both as the attribute value and as the column
     * position.
     */
    public static final String INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET =
            "INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET"; //$NON-NLS-1$

    /**
     * AUCIN0360E, no slots; the text directs the reader to the CIMSCalendar table for the matching
     * year and period.
     */
    public static final String LOGDATE_PERIOD_INFO_UNAVAILABLE =
            "LOGDATE_PERIOD_INFO_UNAVAILABLE"; //$NON-NLS-1$

    /**
     * AUCIN0364E; {0} is the data source name, and the text names the dataSourceName attribute of
     * the Connection element.
     */
    public static final String DATA_SOURCE_NAME_DOES_NOT_EXIST =
            "DATA_SOURCE_NAME_DOES_NOT_EXIST"; //$NON-NLS-1$

    /**
     * AUCIN0365E; {0} follows "na" and names the edition, and {1} follows the colon and names the
     * collector.
     */
    public static final String COLLECTOR_NOT_AUTHORIZED =
            "COLLECTOR_NOT_AUTHORIZED"; //$NON-NLS-1$

    /**
     * AUCIN0366E; {0} is the stage name that could not be found.
     */
    public static final String STAGE_NOT_FOUND = "STAGE_NOT_FOUND"; //$NON-NLS-1$

    /**
     * AUCIN0367E: {0} is the element, {1} and {2} the identifying attribute and value, and {3} and
     * {4} the start column and length attributes, which are missing or zero.
     */
    public static final String STARTING_COLUMN_AND_OR_LENGTH_MISSING =
            "STARTING_COLUMN_AND_OR_LENGTH_MISSING"; //$NON-NLS-1$

    /**
     * AUCIN0368E; {0} is the OutputField name and {1} the input source it maps to, whose data type
     * must be DateTime.
     */
    public static final String OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT =
            "OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT"; //$NON-NLS-1$

    /**
     * AUCIN0369E; single slot {0} for the item that must not be empty or null.
     */
    public static final String PARAMETER_REQUIRED = "PARAMETER_REQUIRED"; //$NON-NLS-1$

    /**
     * AUCIN0370E and the next key, AUCIN0371E, have no slots: the first covers a proration file
     * path that does not exist, the second a path that exists but is not a file.
     */
    public static final String PRORATION_FILE_PATH_DOES_NOT_EXIST =
            "PRORATION_FILE_PATH_DOES_NOT_EXIST"; //$NON-NLS-1$

    public static final String PRORATION_FILE_PATH_NOT_A_FILE =
            "PRORATION_FILE_PATH_NOT_A_FILE"; //$NON-NLS-1$

    /**
     * AUCIN0372E; {0} is the kind of value being read and {1} the text that failed, e.g.
     * ("percentual", "abc") reads "O seguinte percentual não é um número: abc."
     */
    public static final String VALUE_NOT_A_NUMBER = "VALUE_NOT_A_NUMBER"; //$NON-NLS-1$

    /**
     * AUCIN0373E; {0} describes the invalid proration parameters, and the pattern ends with a
     * space after it.
     */
    public static final String PRORATION_PARAMETERS_INVALID =
            "PRORATION_PARAMETERS_INVALID"; //$NON-NLS-1$

    /**
     * AUCIN0374E, no slots; covers an exception file that cannot be written or initialized.
     */
    public static final String ERROR_INITIALIZING_EXCEPTION_FILE =
            "ERROR_INITIALIZING_EXCEPTION_FILE"; //$NON-NLS-1$

    /**
     * AUCIN0375E; {0} is the percentage text read from the proration table file that did not parse
     * as a number.
     */
    public static final String ERROR_PARSING_PRORATION_PERCENTAGE =
            "ERROR_PARSING_PRORATION_PERCENTAGE"; //$NON-NLS-1$

    /**
     * AUCIN0376E; {0} describes why the proration table is not valid.
     */
    public static final String PRORATION_TABLE_INVALID =
            "PRORATION_TABLE_INVALID"; //$NON-NLS-1$

    /**
     * AUCIN0377E; {0} is the parameter, {1} the rejected value and {2} the default used instead,
     * e.g. ("Limite", "-5", "10") reads "O parâmetro Limite não é válido com o seguinte valor: -5.
     * O valor padrão de 10 será utilizado."
     */
    public static final String INVALID_VALUE_USING_DEFAULT =
            "INVALID_VALUE_USING_DEFAULT"; //$NON-NLS-1$

    /**
     * AUCIN0378E; {0} is the entry the proration table refused.
     */
    public static final String CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE =
            "CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE"; //$NON-NLS-1$

    public static final String PRORATION_TABLE_DUPLICATE_ENTRY =
            "PRORATION_TABLE_DUPLICATE_ENTRY"; //$NON-NLS-1$

    /**
     * AUCIN0380E, no slots; covers a proration table with no entries.
     */
    public static final String PRORATION_TABLE_EMPTY =
            "PRORATION_TABLE_EMPTY"; //$NON-NLS-1$

    /**
     * AUCIN0381E: {0} is the input identifier value, {1} its total percentage and {2} further
     * detail. The % after {1} is plain text to MessageFormat, and a Number for {1} is formatted as
     * a plain number, so ("X", 90, "...") gives "é 90%: ...".
     */
    public static final String NON_100_PERCENTAGE = "NON_100_PERCENTAGE"; //$NON-NLS-1$

    /**
     * AUCIN0382E; {0} is the rejected percentage, and the text requires a positive value greater
     * than 0.
     */
    public static final String INVALID_PERCENTAGE = "INVALID_PERCENTAGE"; //$NON-NLS-1$

    /**
     * AUCIN0383E; {0} is the CatchallIdentifier given more than once; the accented letters here
     * are literal characters as well.
     */
    public static final String CATCHALL_IDENTIFIER_DUPLICATE =
            "CATCHALL_IDENTIFIER_DUPLICATE"; //$NON-NLS-1$

    /**
     * AUCIN0384E; {0} is the rejected CatchallPercent value, held to the same greater-than-zero
     * rule as INVALID_PERCENTAGE.
     */
    public static final String INVALID_CATCHALL_PERCENTAGE =
            "INVALID_CATCHALL_PERCENTAGE"; //$NON-NLS-1$

    /**
     * AUCIN0385E; {0} is the parameter and {1} the lower bound, e.g. ("Precision", "0") reads "O
     * parâmetro Precision deve ser maior que ou igual a 0."
     */
    public static final String VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO =
            "VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO"; //$NON-NLS-1$

    /**
     * AUCIN0386E; {0} is the parameter, {1} the lower bound and {2} the upper bound, e.g. ("Hora",
     * "0", "23") reads "O parâmetro Hora deve estar entre 0 e 23."
     */
    public static final String VALUE_MUST_BE_BETWEEN =
            "VALUE_MUST_BE_BETWEEN"; //$NON-NLS-1$

    /**
     * AUCIN0387E, no slots; it concerns ExceptionProcessing being true while the exception file is
     * null or an empty path.
     */
    public static final String EXCEPTION_FILE_REQUIRED =
            "EXCEPTION_FILE_REQUIRED"; //$NON-NLS-1$

    /**
     * AUCIN0388E, no slots; the limit of 256 is written into the text, so a change to the limit
     * elsewhere needs a matching edit to this pattern.
     */
    public static final String IDENTIFIER_START_AND_LENGTH =
            "IDENTIFIER_START_AND_LENGTH"; //$NON-NLS-1$

    /**
     * AUCIN0389E; {0} is the file mask that matched no file.
     */
    public static final String NO_FILE_FOUND_MATCHING_FILE_MASK =
            "NO_FILE_FOUND_MATCHING_FILE_MASK"; //$NON-NLS-1$

    /**
     * AUCIN0390E, no slots; the advice concerns whether the server is running and reachable.
     */
    public static final String REMOTE_ERROR_ACCESSING_WEB_SERVICE =
            "REMOTE_ERROR_ACCESSING_WEB_SERVICE"; //$NON-NLS-1$

    /**
     * AUCIN0391E, no slots; asks for the regular expression syntax to be checked.
     */
    public static final String REGULAR_EXPRESSION_INVALID =
            "REGULAR_EXPRESSION_INVALID"; //$NON-NLS-1$

    /**
     * AUCIN0392E; {0} is the number of fields the expression splits a record into, which the text
     * compares with the count defined by InputFields.
     */
    public static final String REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH =
            "REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH"; //$NON-NLS-1$

    /**
     * The value has a trailing space, so unlike the other keys it differs from its field name; a
     * lookup needs this constant or that exact string, and "XML" alone would not match. Its row,
     * AUCIN0393E, carries the same wording as REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH.
     */
    public static final String XML = "XML "; //$NON-NLS-1$

    /**
     * AUCIN0394I; {0} is the class name that is not a registered collector.
     */
    public static final String NOT_REGISTERED_COLLECTOR =
            "NOT_REGISTERED_COLLECTOR"; //$NON-NLS-1$

    /**
     * AUCIN0395I; {0} is the default SQL statement used when none exists for the database type.
     */
    public static final String USE_DEFAULT_DBSTATEMENT =
            "USE_DEFAULT_DBSTATEMENT"; //$NON-NLS-1$

    /**
     * AUCIN0396E; {0} is the database type for which neither a specific nor a default SQL
     * statement exists.
     */
    public static final String NO_MATCHING_DBSTATEMENT =
            "NO_MATCHING_DBSTATEMENT"; //$NON-NLS-1$

    /**
     * AUCIN0397W; {0} follows the colon and is followed directly by the advice sentence, the same
     * layout as DATABASE_STATEMENT_ERROR.
     */
    public static final String DATABASE_STORED_PROC_WARNING =
        "DATABASE_STORED_PROC_WARNING"; //$NON-NLS-1$

    /**
     * AUCIN0398W; {0} is the field and {1} its value, and the text says the field is ignored.
     */
    public static final String INVALID_FIELD_VALUE =
        "INVALID_FIELD_VALUE"; //$NON-NLS-1$

    /**
     * AUCIN0399W; same slots as INVALID_FIELD_VALUE, but the text says the value is set to 0
     * instead.
     */
    public static final String INVALID_FIELD_VALUE_ZERO =
        "INVALID_FIELD_VALUE_ZERO"; //$NON-NLS-1$

    /**
     * AUCIN0400E; {0} is the start time, {1} the end time and {2} the aggregation interval limit
     * in seconds. Date arguments are printed by MessageFormat in the short date-time style of its
     * locale, not through toString.
     */
    public static final String INVALID_AGGREGATION_INTERVAL =
        "INVALID_AGGREGATION_INTERVAL"; //$NON-NLS-1$

    /**
     * AUCIN0301E has the lowest ID but sits in the last row of CONTENTS; row order has no effect
     * on lookup. {0} is the exception text.
     */
    public static final String EXCEPTION =
        "EXCEPTION"; //$NON-NLS-1$

    /**
     * Each row is a pair of key and pattern. ListResourceBundle copies the rows into a HashMap on
     * first lookup; it throws NullPointerException for a null key or value and ClassCastException
     * for a key that is not a String, and a later row with a repeated key replaces the earlier
     * one. Each pattern starts with an AUCIN ID whose last letter, E, W or I, follows the key,
     * e.g. DATA_ERROR gets E and DATA_WARN gets W.
     */
    private static final Object[][] CONTENTS = {

            {
                    INVALID_INVOCATION,
                    "AUCIN0302E "
                            + "Os seguintes argumentos s\u00E3o necess\u00E1rios: diret\u00F3rio e arquivo de controle. "
                            + "Forne\u00E7a os nomes do diret\u00F3rio e do arquivo de controle "
                            + "e, em seguida, reinicie a chamada." //$NON-NLS-1$ //$NON-NLS-2$
            },

            {
                    UNSUCCESSFUL_COMPLETION,
                    "AUCIN0303E "
                            + "O processo {0} finalizou sem \u00EAxito com a seguinte exce\u00E7\u00E3o: "
                            + "{1}."
                            + " Consulte as mensagens de "
                            + "log e os arquivos de rastreio para determinar o problema e tomar as "
                            + "a\u00E7\u00F5es adequadas. Se o problema persistir, contate o Suporte "
                            + "de Software da IBM." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    INVALID_FIRST_STAGE,
                    "AUCIN0304E "
                            + "O primeiro est\u00E1gio \u00E9 inv\u00E1lido. Atualize o "
                            + "arquivo de controle XML do Integrator e especifique um est\u00E1gio "
                            + "de entrada como o primeiro est\u00E1gio." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                STAGE_FAILED,
                    "AUCIN0305E "
                            + "O est\u00E1gio {0} falhou durante o seguinte processo: "
                            + "{1}."
                            + " Consulte as mensagens de "
                            + "log e os arquivos de rastreio para determinar o problema e tomar as "
                            + "a\u00E7\u00F5es adequadas. Se o problema persistir, contate o "
                            + "Suporte de Software da IBM." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    INVALID_TABLE_ENTRY,
                    "AUCIN0306E "
                            + "A entrada da tabela de convers\u00E3o do identificador "
                            + "a seguir n\u00E3o \u00e9 permitida: {0}. "
                            + "Para obter informa\u00E7\u00F5es detalhadas sobre a defini\u00E7\u00E3o de "
                            + "entradas, consulte o Centro de Informa\u00E7\u00F5es "
                            + "do TUAM. Modifique a entrada e tente novamente." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    INVALID_RECORD,
                    "AUCIN0307W "
                            + "O registro localizado na linha a seguir \u00E9 inv\u00E1lido: "
                            + "{0}. O conte\u00FAdo do registro \u00E9: {1}. "
                            + "Verifique o conte\u00FAdo do registro." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    NO_IDENTIFIERS,
                    "AUCIN0308E "
                            + "Um identificador est\u00E1 faltando no est\u00E1gio a seguir e \u00E9 necess\u00E1rio "
                            + "para processamento: {0}. Especifique "
                            + "no m\u00EDnimo um identificador. Para obter informa\u00E7\u00F5es "
                            + "detalhadas sobre a defini\u00E7\u00E3o de identificadores, consulte o "
                            + "Centro de Informa\u00E7\u00F5es do TUAM." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    NO_RESOURCES,
                    "AUCIN0309E "
                            + "Um recurso est\u00E1 faltando no est\u00E1gio a seguir e \u00E9 necess\u00E1rio para o "
                            + "processamento: {0}. Especifique no m\u00EDnimo um "
                            + "recurso. Para obter informa\u00E7\u00F5es detalhadas sobre a defini\u00E7\u00E3o de "
                            + "um recurso, consulte o Centro de Informa\u00E7\u00F5es "
                            + "do TUAM." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    INCOMPLETE_SPEC,
                    "AUCIN0310E "
                            + "Um par\u00E2metro est\u00E1 faltando e \u00E9 necess\u00E1rio para o processamento. Cada "
                            + "{0} necessita que um {1} tamb\u00E9m seja "
                            + "especificado. Para obter as regras sobre a defini\u00E7\u00E3o dos par\u00E2metros de "
                            + "relat\u00F3rio, consulte o Centro de Informa\u00E7\u00F5es do TUAM." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    DUPLICATE_PARM,
                    "AUCIN0311E "
                            + "O par\u00E2metro {0} pode ser definido somente uma vez no est\u00E1gio a "
                            + "seguir: {1}. Remova a defini\u00E7\u00E3o de par\u00E2metro duplicada. "
                            + "Para obter as regras sobre a defini\u00E7\u00E3o dos par\u00E2metros de "
                            + "relat\u00F3rio, consulte o Centro de Informa\u00E7\u00F5es do TUAM." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    NO_MATCH,
                    "AUCIN0312I "
                            + "Uma entrada correspondente est\u00E1 faltando na entrada da tabela "
                            + "de convers\u00E3o a seguir: {0}. O processamento "
                            + "continuar\u00E1." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    SYMBOL_NOT_DEFINED,
                    "AUCIN0313E "
                            + "O s\u00EDmbolo a seguir que \u00E9 utilizado na f\u00F3rmula n\u00E3o "
                            + "foi definido: {0}. "
                            + "Selecione uma defini\u00E7\u00E3o de recurso para o s\u00EDmbolo." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    NO_FIELDS,
                    "AUCIN0314E "
                            + "O campo n\u00E3o foi especificado para o est\u00E1gio a seguir "
                            + "e \u00E9 necess\u00E1rio para o processamento: "
                            + "{0}. Especifique no m\u00EDnimo um campo, um "
                            + "identificador ou um recurso. Para obter informa\u00E7\u00F5es "
                            + "adicionais sobre a especifica\u00E7\u00E3o de campos, consulte o "
                            + "Centro de Informa\u00E7\u00F5es do TUAM." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    STAGE_BYPASSED,
                    "AUCIN0315W "
                            + "O est\u00E1gio a seguir ser\u00E1 ignorado por causa "
                            + "de um erro: {0}." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    DATA_ERROR,
                    "AUCIN0316E "
                            + "A exce\u00E7\u00E3o de dados a seguir est\u00E1 incorreta: {0}. "
                            + "Consulte os logs de rastreio e de mensagem e, "
                            + "em seguida, tome as a\u00E7\u00F5es adequadas." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    DATA_WARN,
                    "AUCIN0317W "
                            + "O aviso de dados a seguir foi retornado: {0}." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    INVALID_RECORD_ERROR,
                    "AUCIN0318E "
                            + "O registro localizado na linha a seguir \u00E9 inv\u00E1lido: "
                            + "{0}. O conte\u00FAdo do registro \u00E9: {1}. "
                            + "O processamento ser\u00E1 interrompido. "
                            + "Verifique o conte\u00FAdo do registro." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    DB_VIEW_NOT_FOUND,
                    "AUCIN0319W "
                            + "A visualiza\u00E7\u00E3o do banco de dados a seguir n\u00E3o "
                            + "foi localizada: {0}." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    DATABASE_READ_ERROR,
                    "AUCIN0320E "
                            + "Ocorreu um erro na leitura de um registro do banco de dados. "
                            + "Consulte os logs de rastreio e de mensagem "
                            + "e, em seguida, tome as a\u00E7\u00F5es adequadas." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    DATABASE_STATEMENT_ERROR,
                    "AUCIN0321E "
                            + "Ocorreu um erro ao executar a instru\u00E7\u00E3o do banco de dados: "
                            + "{0} Consulte os logs de"
                            + " rastreio e de mensagens e, em seguida, execute as a\u00E7\u00F5es "
                            + "apropriadas." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ELEMENT_MISSING_ATTRIBUTE1_OR_ATTRIBUTE2,
                    "AUCIN0322E "
                            + "O elemento {0} XML com o atributo {1} est\u00E1 faltando {2} ou o atributo"
                            + "{3}. Edite o arquivo de tarefas e inclua os atributos "
                            + "que est\u00E3o faltando." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    STOP_ON_INVALID_RECORD,
                    "AUCIN0323I "
                            + "O processo foi interrompido em um registro inv\u00E1lido. "
                            + "Reveja o arquivo de log para encontrar um erro de registro incorreto." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    DATABASE_CONNECTION_NOT_SET,
                    "AUCIN0324E "
                            + "A conex\u00E3o com o banco de dados n\u00E3o foi configurada. "
                            + "Edite o arquivo de tarefas"
                            + " e inclua a informa\u00E7\u00E3o de conex\u00E3o com o banco de dados." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    DATABASE_STATEMENT_NOT_SET,
                    "AUCIN0325E "
                            + "A instru\u00E7\u00E3o do banco de dados n\u00E3o foi configurada. "
                            + "Edite o arquivo de tarefas e inclua a informa\u00E7\u00E3o de "
                            + "instru\u00E7\u00E3o do banco de dados." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    INPUT_FILE_NOT_SET,
                    "AUCIN0326E "
                            + "O arquivo de entrada n\u00E3o foi configurado. "
                            + "Edite o arquivo de tarefas"
                            + " e inclua a informa\u00E7\u00E3o do arquivo de entrada." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_POSITION_ATTRIBUTE_MISSING_OR_ZERO,
                    "AUCIN0327E "
                            + "O atributo \'\'{0}\'\' est\u00E1 ausente ou zerado para o elemento XML {1} "
                            + "com atributo \'\'{2}\'\' de {3}. "
                            + "Edite o arquivo de tarefas e inclua o atributo {0} "
                            + "que est\u00E1 faltando ou atribua a ele um valor maior do que "
                            + "zero." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    PARAMETERS_ATTRIBUTE_VALUE_INCORRECT,
                    "AUCIN0329E "
                            + "O atributo {1} do par\u00E2metro {0} n\u00E3o est\u00E1 configurado para"
                            + "{2}. Edite o arquivo de tarefas e configure "
                            + "o atributo para o valor correto." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ATTRIBUTE_IS_MISSING,
                    "AUCIN0330E "
                            + "O atributo \'\'{1}\'\' do elemento XML {0} "
                            + "est\u00E1 faltando. "
                            + "Edite o arquivo de tarefas e inclua o atributo que est\u00E1 "
                            + "faltando." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ATTRIBUTE_VALUE_IS_EMPTY,
                    "AUCIN0331E "
                            + "O valor do atributo \'\'{1}\'\' do elemento "
                            + "XML {0} est\u00E1 vazio. Edite o arquivo de tarefa "
                            + "e inclua o valor de atributo que est\u00E1 faltando." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE,
                    "AUCIN0332E "
                            + "O valor do atributo \'\'{1}\'\' do elemento XML {0} "
                            + "\u00E9 muito grande. Somente um \u00FAnico caractere "
                            + "\u00E9 permitido. Edite o arquivo de tarefas "
                            + "e altere o valor do atributo para um \u00FAnico caractere." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ELEMENT_UNKOWN,
                    "AUCIN0333E "
                            + "O elemento XML {0} \u00E9 desconhecido. Para "
                            + "obter informa\u00E7\u00F5es adicionais, consulte o "
                            + "Centro de Informa\u00E7\u00F5es do TUAM." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ATTRIBUTE_VALUE_IS_INVALID,
                    "AUCIN0334E "
                            + "O valor do atributo \'\'{1}\'\' do elemento XML {0} "
                            + "\u00E9 inv\u00E1lido. "
                            + "Edite o arquivo de tarefas e digite um valor correto "
                            + "para o atributo. Para obter informa\u00E7\u00F5es adicionais "
                            + "sobre os valores v\u00E1lidos, consulte o Centro de "
                            + "Informa\u00E7\u00F5es do TUAM." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ATTRIBUTE_VALUE_IS_NON_NUMERIC,
                    "AUCIN0335E "
                            + "O valor do atributo \'\'{1}\'\' do elemento XML {0} "
                            + "n\u00E3o \u00E9 num\u00E9rico. Edite o arquivo "
                            + "de tarefas e altere o valor do atributo para um "
                            + "valor num\u00E9rico." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ATTRIBUTE_VALUE_EQUAL_TO_ZERO_IS_NOT_ALLOWED,
                    "AUCIN0336E "
                            + "O valor do atributo \'\'{1}\'\' do elemento "
                            + "XML {0} igual a zero n\u00E3o \u00E9 permitido. Edite o arquivo "
                            + "de tarefas e altere o valor do atributo para um "
                            + "valor maior do que zero." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ELEMENT_IS_MISSING_THE_FOLLOWING,
                    "AUCIN0337E "
                            + "O Elemento XML {0} com atributo \'\'{1}\'\' de {2} "
                            + "n\u00E3o possui um atributo \'\'{3}\'\' ou \'\'{4}\'\' ou "
                            + "(atributos \'\'{5}\'\' e \'\'{6}\'\'). Edite o "
                            + "arquivo de tarefas e inclua os atributos que est\u00E3o faltando." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    FILE_NO_WRITE_ACCESS,
                    "AUCIN0338E "
                            + "Uma tentativa de gravar no arquivo a seguir falhou: "
                            + "{0}."
                            + " Reveja o log de rastreio para obter as informa\u00E7\u00F5es detalhadas." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ATTRIBUTE_VALUE_LENGTH_IS_TOO_LARGE_MAX_ALLOWED_IS,
                    "AUCIN0339E "
                            + "O valor do atributo \'\'{1}\'\' do elemento "
                            + "XML {0} \u00E9 muito grande. O comprimento m\u00E1ximo "
                            + "permitido \u00E9 {2} caracteres. Edite o arquivo de "
                            + "tarefas e certifique-se de que o comprimento do "
                            + "valor do atributo esteja dentro do limite permitido." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ATTRIBUTE_IS_NOT_ALLOWED,
                    "AUCIN0340E "
                            + "O atributo \'\'{1}\'\' do elemento XML {0} n\u00E3o "
                            + "\u00E9 permitido. Edite o arquivo de tarefas e "
                            + "remova o atributo. Reveja o arquivo de rastreio "
                            + "para obter informa\u00E7\u00F5es adicionais." } , //$NON-NLS-1$ //$NON-NLS-2$


            {
                    XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_MISSING,
                    "AUCIN0341E "
                            + "O elemento XML {0} com o atributo \'\'name\'\' do {1} "
                            + "est\u00E1 com o seguinte atributo faltando: {2}. "
                            + "Edite o arquivo de tarefas e inclua o atributo que est\u00E1 "
                            + "faltando." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_EMPTY,
                    "AUCIN0342E "
                            + "O elemento XML {0} com o atributo \'\'{1}\'\' de {2} "
                            + "possui um atributo \'\'{3}\'\' vazio. Edite "
                            + "o arquivo de tarefas e digite um valor para o atributo." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_INVALID,
                    "AUCIN0343E "
                            + "O elemento XML {0} com o atributo \'\'{1}\'\' de {2} "
                            + "possui um valor incorreto para o atributo a seguir: {3}. "
                            + "Edite o arquivo de tarefas e digite um valor correto "
                            + "para o atributo. Para obter informa\u00E7\u00F5es adicionais "
                            + "sobre os valores v\u00E1lidos, consulte o Centro de Informa\u00E7\u00F5es "
                            + "do TUAM." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_ZERO_IS_NOT_ALLOWED,
                    "AUCIN0344E "
                            + "O elemento XML {0} com o atributo \'\'{1}\'\' de {2} possui "
                            + "um valor zero que n\u00E3o \u00E9 permitido para o atributo a seguir: "
                            + "{3}. Edite o arquivo de tarefas e altere o valor do atributo para um "
                            + "valor maior do que zero." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ELEMENT_W_NAME_ATTRIBUTE_THE_FOLLOWING_ATTRIBUTE_IS_NON_NUMERIC,
                    "AUCIN0345E "
                            + "O elemento XML {0} com o atributo \'\'{1}\'\' de {2} possui um valor "
                            + "n\u00E3o num\u00E9rico que n\u00E3o \u00E9 permitido para o atributo a seguir: "
                            + "{3}. Edite o arquivo de tarefas e altere o valor do atributo para um "
                            + "valor num\u00E9rico." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    WRONG_NUMBER_STATEMENT_PARAMETERS,
                    "AUCIN0346E "
                            + "O n\u00FAmero de par\u00E2metros de instru\u00E7\u00E3o est\u00E1 incorreto. A instru\u00E7\u00E3o"
                            + " espera o(s) par\u00E2metro(s) {0} par\u00E2metro(s) {1} seja(m) fornecido(s). "
                            + "Edite o arquivo de tarefas." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    ERROR_SETTING_STATEMENT_PARAMETERS,
                    "AUCIN0347E "
                            + "Uma tentativa de configurar os par\u00E2metros de instru\u00E7\u00E3o falhou. Consulte os logs"
                            + " de rastreio e de mensagem e, em seguida, tome "
                            + "as a\u00E7\u00F5es adequadas." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    DATABASE_CONNECTION_ERROR,
                    "AUCIN0348E "
                            + "Uma tentativa de conex\u00E3o com o banco de dados falhou. Reveja o "
                            + "arquivo de rastreio para obter informa\u00E7\u00F5es adicionais." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    DATASET_IS_EMPTY,
                    "AUCIN0349E "
                            + "O conjunto de dados retornado a partir da execu\u00E7\u00E3o da instru\u00E7\u00E3o "
                            + "SQL contra o banco de dados est\u00E1 vazio. Edite o arquivo de tarefas." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    INPUTFIELD_COLUMNNAME_DOES_NOT_MATCH_DATASET,
                    "AUCIN0350E "
                            + "O elemento XML {0} com atributo \'\'{1}\'\' de {2} "
                            + "e atributo \'\'{3}\'\' de {4} n\u00E3o possui uma coluna "
                            + "de conjunto de dados de {4}. Edite o arquivo de tarefa "
                            + "e verifique se o valor do atributo \'\'{3}\'\' do "
                            + "Elemento XML {0} corresponde a um nome de coluna "
                            + "no conjunto de dados." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    XML_ELEMENT_IS_MISSING_NAME_ATTIBUTE_WITH_VALUE_EQUAL_TO,
                    "AUCIN0351E "
                            + "O elemento XML {0} com o atributo \'\'{1}\'\' de {2} "
                            + "est\u00E1 faltando. Edite o arquivo de tarefas e inclua "
                            + "o atributo que est\u00E1 faltando." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    WEB_SERVICE_REMOTE_ERROR_OCCURRED,
                    "AUCIN0352E "
                            + "Ocorreu um erro remoto durante uma tentativa de "
                            + "conex\u00E3o com o servi\u00E7o da Web. "
                            + "Verifique se a URL, o nome do usu\u00E1rio e a "
                            + "senha est\u00E3o corretos. Consulte os logs de rastreio "
                            + "e de mensagem para obter informa\u00E7\u00F5es adicionais." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    WEB_SERVICE_MALFORMED_URL,
                    "AUCIN0353E "
                            + "Tentando conex\u00E3o com o servi\u00E7o da Web. "
                            + "URL do servi\u00E7o da Web incorreta." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    WEB_SERVICE_SERVICE_ERROR_OCCURRED,
                    "AUCIN0354E "
                            + "Ocorreu um erro de servi\u00E7o ao tentar se "
                            + "conectar ao servi\u00E7o da Web." } , //$NON-NLS-1$ //$NON-NLS-2$

            {
                    VMWARE_HOST_WAS_NOT_FOUND,
                    "AUCIN0355E "
                            + "O host VMWare n\u00E3o foi localizado para "
                            + "servidor com o seguinte Nome DNS = {0}. "
                            + "Edite o arquivo de tarefas e altere o valor para "
                            + "o atributo DNSName." } , //$NON-NLS-1$ //$NON-NLS-2$

        {
                VMWARE_NO_SUPPORT_FOR_SUMMARY_STATISTICS,
                "AUCIN0356E "
                        + "O sistema a seguir com o nome de host = {0} "
                        + "n\u00E3o est\u00E1 configurado para suportar "
                        + "as estat\u00EDsticas resumidas. Configure seu "
                        + "Virtual Center ou ESX Server para coletar estat\u00EDsticas resumidas. "
                        + "Para obter informa\u00E7\u00F5es adicionais, consulte o Centro de "
                        + "Informa\u00E7\u00F5es do TUAM." } , //$NON-NLS-1$ //$NON-NLS-2$

        {
                VMWARE_NO_PERFORMANCE_INTERVAL_ID_EXIST,
                "AUCIN0357E "
                        + "Nenhum ID de intervalo de desempenho existe para "
                        + "o seguinte sistema com o nome do conjunto de recursos = {0}. "
                        + "Verifique se o ID de intervalo inserido no arquivo de tarefas existe "
                        + "no Virtual Center ou ESX Server." } , //$NON-NLS-1$ //$NON-NLS-2$

        {
                VMWARE_NO_PERFORMANCE_INTERVAL_IDS_EXIST,
                "AUCIN0358E "
                        + "Nenhum ID de intervalo de desempenho de hist\u00F3rico "
                        + "existe para o seguinte sistema com o nome do conjunto "
                        + "de recursos = {0}. Verifique se as estat\u00EDsticas de desempenho "
                        + "est\u00E3o sendo coletadas no Virtual Center ou ESX Server." } , //$NON-NLS-1$ //$NON-NLS-2$

        {
                INPUTFIELD_POSITION_DOES_NOT_MATCH_DATASET,
                "AUCIN0359E "
                        + "O elemento XML {0} com atributo \'\'{1}\'\' de {2} "
                        + "e atributo\'\'{3}\'\' de {4} n\u00E3o tem uma coluna "
                        + "no conjunto de dados na posi\u00E7\u00E3o {4}. "
                        + "Edite o arquivo de tarefas e verifique se o "
                        + "valor do atributo \'\'position\'\' do Elemento XML "
                        + "{0} \u00E9 uma posi\u00E7\u00E3o de coluna v\u00E1lida "
                        + "no conjunto de dados." } , //$NON-NLS-1$ //$NON-NLS-2$

        {
                LOGDATE_PERIOD_INFO_UNAVAILABLE,
                "AUCIN0360E "
                        + "A informa\u00E7\u00E3o de per\u00EDodo "
                        + "para o \'LogDate\' especificado n\u00E3o est\u00E1 dispon\u00EDvel. "
                        + "Examine o arquivo de tarefas e determine o valor do par\u00E2metro \'LogDate\'. "
                        + "Verifique se o banco de dados tem uma entrada definida na tabela CIMSCalendar para "
                        + "o ano e per\u00EDodo correspondentes." } , //$NON-NLS-1$ //$NON-NLS-2$

        {
                DATA_SOURCE_NAME_DOES_NOT_EXIST,
                "AUCIN0364E "
                        + "O nome da origem de dados a seguir n\u00E3o existe: {0}. "
                        + "Examine o arquivo de tarefas e determine o valor "
                        + "do atributo \'\'dataSourceName\'\' para o Elemento XML Connection. "
                        + "Verifique se existe um nome de origem de dados correspondente na Interface de Usu\u00E1rio de "
                        + "Manuten\u00E7\u00E3o da Lista de Origens de Dados." } , //$NON-NLS-1$ //$NON-NLS-2$

        {
                COLLECTOR_NOT_AUTHORIZED,
                "AUCIN0365E "
                        + "O coletor a seguir n\u00E3o est\u00E1 autorizado a executar na {0}: {1}. "
                        + "O coletor n\u00E3o pode ser executado nesta edi\u00E7\u00E3o do TUAM. Para obter "
                        + "informa\u00E7\u00F5es adicionais sobre quais coletores est\u00E3o autorizados a serem "
                        + "executados em cada edi\u00E7\u00E3o, consulte o Centro de Informa\u00E7\u00F5es " +
                        "do TUAM." } , //$NON-NLS-1$ //$NON-NLS-2$

        {
                STAGE_NOT_FOUND,
                "AUCIN0366E "
                        + "O est\u00E1gio a seguir n\u00E3o foi localizado: {0}. "
                        + "Verifique o xml para certificar-se de que o nome de est\u00E1gio correto foi especificado." } , //$NON-NLS-1$ //$NON-NLS-2$

        {
                STARTING_COLUMN_AND_OR_LENGTH_MISSING,
                "AUCIN0367E "
                        + "O elemento XML {0} com o atributo " +
                        "\'\'{1}\'\' de {2} n\u00E3o possui os atributos " +
                        "\'\'{3}\'\' ou \'\'{4}\'\' ou " +
                        "os valores s\u00E3o zero. Edite o arquivo " +
                        "de tarefas e inclua os atributos que est\u00E3o " +
                        "faltando." } , //$NON-NLS-1$ //$NON-NLS-2$
        {
                OUTPUTFIELD_INPUTSOURCE_DATATYPE_INCORRECT,
                "AUCIN0368E "
                        + "O elemento XML OutputField com atributo " +
                        "\'\'name\'\' de {0} ser\u00E1 mapeado para a " +
                        "seguinte origem de entrada: {1}. O tipo de " +
                        "dados da origem de entrada deve ser igual a " +
                        "DateTime. Edite o arquivo de tarefa e verifique " +
                        "se o tipo de dados \u00E9 igual a DateTime." } , //$NON-NLS-1$ //$NON-NLS-2$

        {
                PARAMETER_REQUIRED,
                "AUCIN0369E "
                + "O {0} n\u00E3o pode ser vazio ou nulo." }, //$NON-NLS-1$

        {
                PRORATION_FILE_PATH_DOES_NOT_EXIST,
                "AUCIN0370E "
                + "O caminho fornecido para o arquivo de rateio n\u00E3o existe." }, //$NON-NLS-1$

        {
                PRORATION_FILE_PATH_NOT_A_FILE,
                "AUCIN0371E "
                + "O caminho fornecido para o arquivo de rateio existe, mas n\u00E3o \u00E9 um arquivo." }, //$NON-NLS-1$

        {
                VALUE_NOT_A_NUMBER,
                "AUCIN0372E "
                + "O seguinte {0} n\u00E3o \u00E9 um n\u00FAmero: {1}." }, //$NON-NLS-1$

        {
                PRORATION_PARAMETERS_INVALID,
                "AUCIN0373E "
                + "Os par\u00E2metros de rateio n\u00E3o s\u00E3o v\u00E1lidos: {0} " }, //$NON-NLS-1$

        {
                ERROR_INITIALIZING_EXCEPTION_FILE,
                "AUCIN0374E "
                + "O arquivo de exce\u00E7\u00E3o n\u00E3o pode ser gravado ou n\u00E3o p\u00F4de ser inicializado." }, //$NON-NLS-1$

        {
                ERROR_PARSING_PRORATION_PERCENTAGE,
                "AUCIN0375E "
                + "A seguinte porcentagem do arquivo da tabela de rateio n\u00E3o \u00E9 um n\u00FAmero: {0}." }, //$NON-NLS-1$

        {
                PRORATION_TABLE_INVALID,
                "AUCIN0376E "
                + "A tabela de rateio n\u00E3o \u00E9 v\u00E1lida: {0} " }, //$NON-NLS-1$

        {
                INVALID_VALUE_USING_DEFAULT,
                "AUCIN0377E "
                + "O par\u00E2metro {0} n\u00E3o \u00E9 v\u00E1lido com o seguinte valor: {1}. O valor padr\u00E3o de {2} ser\u00E1 " +
                        "utilizado." }, //$NON-NLS-1$

        {
                CANNOT_ADD_INVALID_ENTRY_TO_PRORATION_TABLE,
                "AUCIN0378E "
                + "N\u00E3o \u00E9 poss\u00edvel incluir a seguinte entrada " +
                        "inv\u00E1lida na tabela de rateio: {0} " }, //$NON-NLS-1$

        {
                PRORATION_TABLE_DUPLICATE_ENTRY,
                "AUCIN0379E "
                + "A mesma entrada de rateio não pode ser definida mais de uma vez na tabela de rateio. A seguinte entrada da tabela de rateio " +
                        "é uma duplicação: {0} " }, //$NON-NLS-1$

        {
                PRORATION_TABLE_EMPTY,
                "AUCIN0380E "
                + "A tabela de rateio n\u00E3o \u00E9 v\u00E1lida porque est\u00E1 vazia." }, //$NON-NLS-1$

        {
                NON_100_PERCENTAGE,
                "AUCIN0381E "
                + "O sinalizador AllowNon100Totals \u00E9 falso, mas a porcentagem total para o valor do identificador de entrada " +
                        "{0} \u00E9 {1}%: {2} " }, //$NON-NLS-1$

        {
                INVALID_PERCENTAGE,
                "AUCIN0382E "
                + "O seguinte valor de porcentagem n\u00E3o \u00E9 v\u00E1lido: {0}. Cada porcentagem deve ser um valor " +
                        "positivo maior que 0." }, //$NON-NLS-1$

        {
                CATCHALL_IDENTIFIER_DUPLICATE,
                "AUCIN0383E "
                 + "O mesmo valor CatchallIdentifier não pode ser definido mais de uma vez. O seguinte CatchallIdentifier " +
                        "é uma duplicação: {0} " }, //$NON-NLS-1$

        {
                INVALID_CATCHALL_PERCENTAGE,
                "AUCIN0384E "
                + "O seguinte valor CatchallPercent n\u00E3o \u00E9 v\u00E1lido: {0}. Cada porcentagem deve " +
                        "ser um valor positivo maior que 0." }, //$NON-NLS-1$

        {
                VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_TO,
                "AUCIN0385E "
                + "O par\u00E2metro {0} deve ser maior que ou igual a {1}." }, //$NON-NLS-1$

        {
                VALUE_MUST_BE_BETWEEN,
                "AUCIN0386E "
                + "O par\u00E2metro {0} deve estar entre {1} e {2}." }, //$NON-NLS-1$

        {
                EXCEPTION_FILE_REQUIRED,
                "AUCIN0387E "
                + "O sinalizador ExceptionProcessing \u00E9 verdadeiro, mas o arquivo de exce\u00E7\u00E3o " +
                        "\u00E9 nulo ou restringe um caminho vazio." }, //$NON-NLS-1$

        {
                IDENTIFIER_START_AND_LENGTH,
                "AUCIN0388E "
                + "A soma dos par\u00E2metros IdentifierStart e IdentifierLength n\u00E3o pode exceder 256." }, //$NON-NLS-1$, //$NON-NLS-2$

        {
                NO_FILE_FOUND_MATCHING_FILE_MASK,
                "AUCIN0389E "
                + "N\u00E3o havia nenhum arquivo que correspondia à máscara de arquivo especificada: {0}." }, //$NON-NLS-1$

        {
                REMOTE_ERROR_ACCESSING_WEB_SERVICE,
                "AUCIN0390E "
                + "Ocorreu um erro remoto ao acessar o servi\u00E7o da Web. " +
                        "Verifique e certifique-se de que o servidor esteja operacional " +
                        "e de que voc\u00ea tem conectividade. Consulte os logs de rastreio " +
                        "e de mensagem para obter informa\u00E7\u00F5es adicionais." }, //$NON-NLS-1$

        {
                REGULAR_EXPRESSION_INVALID,
                "AUCIN0391E "
                + "A express\u00E3o comum n\u00E3o \u00E9 v\u00E1lida. Verifique a sintaxe." }, //$NON-NLS-1$

        {
                REGULAR_EXPRESSION_PARSE_DOES_NOT_MATCH,
                "AUCIN0392E "
                + "A express\u00E3o comum analisar\u00E1 o registro nos campos {0}. Isso " +
                        "n\u00E3o corresponde ao n\u00FAmero " +
                        "esperado de campos definidos pelo elemento InputFields no arquivo de tarefa."}, //$NON-NLS-1$

        {
                XML,
                "AUCIN0393E "
                + "A express\u00E3o comum analisar\u00E1 o registro nos campos {0}. Isso " +
                        "n\u00E3o corresponde ao n\u00FAmero " +
                        "esperado de campos definidos pelo elemento InputFields no arquivo de tarefa."}, //$NON-NLS-1$

        {
                NOT_REGISTERED_COLLECTOR,
                "AUCIN0394I "
                + "A seguinte classe n\u00E3o \u00E9 coletor coletor registrado: {0}."}, //$NON-NLS-1$

        {
                USE_DEFAULT_DBSTATEMENT,
                "AUCIN0395I "
                + "A instru\u00E7\u00E3o SQL para o tipo de banco de dados a seguir n\u00E3o existe. A Instru\u00E7\u00E3o SQL padr\u00E3o " +
                        "\u00E9 utilizada: {0}."}, //$NON-NLS-1$

        {
                NO_MATCHING_DBSTATEMENT,
                "AUCIN0396E "
                + "A instru\u00E7\u00E3o SQL para o seguinte tipo de banco de dados e a Instru\u00E7\u00E3o " +
                        "SQL padr\u00E3o n\u00E3o existem: {0}."}, //$NON-NLS-1$

        {
                DATABASE_STORED_PROC_WARNING,
                "AUCIN0397W "
                + "Ocorreu um problema ao executar o procedimento armazenado de banco de dados: {0} Consulte os logs de " +
                        "rastreio e de mensagem e, em seguida, execute as a\u00E7\u00F5es apropriadas." }, //$NON-NLS-1$

        {
                INVALID_FIELD_VALUE,
                "AUCIN0398W "
                + "O campo {0} cont\u00E9m um valor inv\u00E1lido de: {1}. Ignorando o campo." }, //$NON-NLS-1$

        {
                INVALID_FIELD_VALUE_ZERO,
                "AUCIN0399W "
                + "O campo {0} cont\u00E9m um valor inv\u00E1lido de: {1}. Configurando o valor para 0." }, //$NON-NLS-1$

        {
                INVALID_AGGREGATION_INTERVAL,
                "AUCIN0400E "
                + "O intervalo entre a hora de in\u00EDcio {0} e a hora de t\u00E9rmino {1} é maior do que a valida\u00E7\u00E3o " +
                        "do intervalo de agrega\u00E7\u00E3o de {2} segundos." }, //$NON-NLS-1$

        {
                EXCEPTION,
                "AUCIN0301E " +
                        "Ocorreu a seguinte exce\u00E7\u00E3o: " +
                        "{0}." +
                        " Consulte as mensagens de " +
                        "log e os arquivos de rastreio para determinar o problema e tomar as " +
                        "a\u00E7\u00F5es adequadas. Se o problema persistir, contate o Suporte " +
                        "de Software da IBM." } , //$NON-NLS-1$ //$NON-NLS-2$

    };

    /**
     * Called by ListResourceBundle when it builds its lookup map, which happens once per bundle
     * instance and is then cached, so changes here take effect only through a freshly loaded
     * bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, without allocating a new one on each call.
        return CONTENTS;
    }
}
