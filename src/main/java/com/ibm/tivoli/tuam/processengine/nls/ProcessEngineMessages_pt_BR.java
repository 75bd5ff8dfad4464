package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

public class ProcessEngineMessages_pt_BR extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name, including its locale suffix.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages_pt_BR";

    /**
     * Standalone notice string that is absent from CONTENTS, so a bundle lookup never returns it.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
        + "IBM Tivoli Usage and Accounting Manager AUC (C) "
        + "Copyright IBM Corp. 2006. Todos os Direitos Reservados "
        + "Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos "
        + "pelo Contrato GSA ADP Schedule com a IBM Corp.";

    /**
     * Each key's string value equals its field name, and that same string is the first element of
     * its CONTENTS row. Changing one without the other makes getString miss the entry. Message IDs
     * AUCPE0200W through AUCPE0225I follow the declaration order of these keys.
     */
    public static final String RATE_UNDEFINED = "RATE_UNDEFINED";
    /**
     * Its message takes the same three arguments in the same order as RATE_UNDEFINED: {0} rate,
     * {1} shift, {2} rate table. The text also states that a shift value of 1 is used.
     */
    public static final String RATE_SHIFT_UNDEFINED = "RATE_SHIFT_UNDEFINED";
    public static final String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION";
    /**
     * Single argument {0} is the record number; the text says processing results are still normal.
     */
    public static final String NO_RESOURCE_WARN = "NO_RESOURCE_WARN";
    public static final String WARN_COMPLETION = "WARN_COMPLETION";
    public static final String INVALID_CONTROL_WARN = "INVALID_CONTROL_WARN";
    /**
     * The 128-character limit is fixed in the message text, not passed as an argument. Only {0},
     * the offending control statement, is substituted.
     */
    public static final String INVALID_CONTROL_LENGTH_FIELD = "INVALID_CONTROL_LENGTH_FIELD";
    /**
     * Neither this message nor MISSING_DEFINE_FIELDS has placeholders, so they format without
     * arguments.
     */
    public static final String MISSING_ACC_CONVERSION_TABLE = "MISSING_ACC_CONVERSION_TABLE";
    public static final String MISSING_DEFINE_FIELDS = "MISSING_DEFINE_FIELDS";
    public static final String INVALID_CONTROL_ORDER = "INVALID_CONTROL_ORDER";
    public static final String INVALID_CONTROL_SYNTAX = "INVALID_CONTROL_SYNTAX";
    public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY";
    public static final String ACCOUNTING_DATE_ERROR = "ACCOUNTING_DATE_ERROR";
    /**
     * Takes two arguments: {0} is what was specified and {1} is the control statement being
     * ignored. REPORT_DATE_WARN1 takes a single control statement name.
     */
    public static final String REPORT_DATE_WARN = "REPORT_DATE_WARN";
    public static final String REPORT_DATE_WARN1 = "REPORT_DATE_WARN1";
    public static final String DATE_NOT_FOUND = "DATE_NOT_FOUND";
    public static final String REPORT_DATE_ERROR = "REPORT_DATE_ERROR";
    /**
     * INVALID_FILE_ERROR, DUPLICATE_FILE_ERROR and DUPLICATE_FILE_WARNING all take {0} as the file
     * type and {1} as the file name. The two duplicate keys differ only in severity letter and
     * wording.
     */
    public static final String INVALID_FILE_ERROR = "INVALID_FILE_ERROR";
    public static final String DUPLICATE_FILE_ERROR = "DUPLICATE_FILE_ERROR";
    public static final String INVALID_INVOCATION = "INVALID_INVOCATION";
    public static final String DUPLICATE_FILE_WARNING = "DUPLICATE_FILE_WARNING";
    /**
     * The three ZERO_RECORD keys share identical text and differ only in their I, W or E message
     * ID. The chosen key alone sets the severity the user sees.
     */
    public static final String ZERO_RECORD_INFO = "ZERO_RECORD_INFO";
    public static final String ZERO_RECORD_WARNING = "ZERO_RECORD_WARNING";
    public static final String ZERO_RECORD_ERROR = "ZERO_RECORD_ERROR";

    /**
     * These two keys continue the ID sequence with AUCPE0224E and AUCPE0225I.
     * DATE_PARAMETER_IGNORED reports the ignored parameter as {0}.
     */
    public static final String NO_VALID_STEP_AVAILABLE = "NO_VALID_STEP_AVAILABLE";
    public static final String DATE_PARAMETER_IGNORED = "DATE_PARAMETER_IGNORED";

    // Imports
    public static final String TABLE_MANAGER_NONPRESENT_TABLE = "TABLE_MANAGER_NONPRESENT_TABLE";
    /**
     * The table-manager keys cover import messages AUCPE0226W through AUCPE0229E. The two warnings
     * report one table name as {0}; the two errors take no arguments.
     */
    public static final String TABLE_MANAGER_INVALID_TABLE = "TABLE_MANAGER_INVALID_TABLE";
    public static final String TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT = "TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT";
    public static final String TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED = "TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED";

    /**
	 * The array that contains the messages.
	 */
	private static final Object[][] CONTENTS = {

        {RATE_UNDEFINED, "AUCPE0200W A taxa {0} com valor {1} n\u00e3o est\u00e1 definida na "
            + "tabela de taxas {2}."},

        {RATE_SHIFT_UNDEFINED, "AUCPE0201W A taxa {0} para deslocar {1} n\u00e3o est\u00e1 "
            + "definida na tabela de taxas {2}. O valor de deslocamento 1 ser\u00e1 utilizado."},

        {UNSUCESSFUL_COMPLETION, "AUCPE0202E O processo {0} foi conclu\u00eddo sem \u00eaxito "
            + "com a seguinte exce\u00e7\u00e3o: {1}."},

        {NO_RESOURCE_WARN, "AUCPE0203W O n\u00famero de registro a seguir n\u00e3o cont\u00e9m "
            + "recursos: {0}. Os resultados do processamento s\u00e3o normais. Se "
            + "tiver preocupa\u00e7\u00f5es adicionais referentes aos resultados "
            + "do processamento, entre em contato com o IBM Software Support."},

        {WARN_COMPLETION, "AUCPE0204W O processo a seguir terminou com avisos: {0}."},

        {INVALID_CONTROL_WARN, "AUCPE0205W A instru\u00e7\u00e3o de controle a seguir "
            + "\u00e9 inv\u00e1lida e ser\u00e1 ignorada: {0}. Verifique se a instru\u00e7\u00e3o "
            + "de controle foi especificada corretamente e, em seguida, atualize "
            + "se necess\u00e1rio."},

        {INVALID_CONTROL_LENGTH_FIELD, "AUCPE0206E O valor do comprimento na instru\u00e7\u00e3o "
            + "de controle a seguir n\u00e3o pode exceder a 128 caracteres: "
            + "{0}. Verifique se voc\u00ea digitou o valor do comprimento m\u00e1ximo de 128 "
            + "caracteres na instru\u00e7\u00e3o de controle."},

        {MISSING_ACC_CONVERSION_TABLE, "AUCPE0207E A tabela de convers\u00e3o de "
            + "c\u00f3digo da conta n\u00e3o foi especificada. Execute novamente "
            + "o processo e especifique o arquivo que cont\u00e9m a tabela de convers\u00e3o de "
            + "c\u00f3digo da conta."},

        {MISSING_DEFINE_FIELDS, "AUCPE0208E N\u00e3o havia instru\u00e7\u00f5es de controle "
            + "DEFINE FIELD especificadas para a convers\u00e3o do c\u00f3digo da conta. Especifique "
            + "uma instru\u00e7\u00e3o de controle DEFINE FIELD e, em seguida, execute novamente "
            + "o processo."},

        {INVALID_CONTROL_ORDER, "AUCPE0209E As instru\u00e7\u00f5es de controle a seguir s\u00e3o inv\u00e1lidas: {0}. Verifique se as instru\u00e7\u00f5es de controle "
            + "aparecem na ordem correta."},

        {INVALID_CONTROL_SYNTAX, "AUCPE0210E A sintaxe da instru\u00e7\u00e3o de controle a "
            + "seguir \u00e9 inv\u00e1lida: {0}. Para obter informa\u00e7\u00f5es detalhadas nas instru\u00e7\u00f5es de "
            + "controle, consulte o Centro de Informa\u00e7\u00f5es do TUAM. Modifique a sintaxe "
            + "da instru\u00e7\u00e3o de controle conforme necess\u00e1rio."},

        {INVALID_TABLE_ENTRY, "AUCPE0211E A entrada a seguir n\u00e3o \u00e9 permitida na tabela "
            + "de convers\u00e3o de c\u00f3digos de conta: {0}. Para obter informa\u00e7\u00f5es detalhadas "
            + "sobre a convers\u00e3o do c\u00f3digo da conta, consulte o Centro de Informa\u00e7\u00f5es "
            + "do TUAM. Modifique a entrada conforme necess\u00e1rio."},

        {ACCOUNTING_DATE_ERROR, "AUCPE0212E Uma tentativa de calcular as datas de contabilidade "
            + "falhou. Para obter informa\u00e7\u00f5es detalhadas sobre o c\u00e1lculo de datas "
            + "de contabilidade, consulte o Centro de Informa\u00e7\u00f5es do TUAM."},

        {REPORT_DATE_WARN, "AUCPE0213W A {0} foi especificada, ignorando a instru\u00e7\u00e3o "
            + "de controle {1}."},

        {REPORT_DATE_WARN1, "AUCPE0214W A instru\u00e7\u00e3o de controle {0} est\u00e1 colocando "
            + "datas de relat\u00f3rio em vez de datas de uso reais nos campos de data de "
            + "contabilidade nos registros de Resumo."},

        {DATE_NOT_FOUND, "AUCPE0215E A data a seguir n\u00e3o foi localizada no calend\u00e1rio: "
            + "{0}. Defina o intervalo de datas no calend\u00e1rio padr\u00e3o. Para obter "
            + "mais informa\u00e7\u00f5es na configura\u00e7\u00e3o de calend\u00e1rios, consulte o "
            + "Centro de Informa\u00e7\u00f5es do TUAM."},

        {REPORT_DATE_ERROR, "AUCPE0216E As datas especificadas na instru\u00e7\u00e3o de controle "
            + "REPORT DATE est\u00e3o incorretas. Para obter mais informa\u00e7\u00f5es sobre a sintaxe "
            + "da instru\u00e7\u00e3o de controle REPORT DATE, consulte o Centro de Informa\u00e7\u00f5es "
            + "do TUAM."},

        {INVALID_FILE_ERROR, "AUCPE0217E O tipo de arquivo a seguir est\u00e1 incorreto: {0} "
            + "Arquivo: {1}. Verifique se o tipo de arquivo correto foi especificado."},

        {DUPLICATE_FILE_ERROR, "AUCPE0218E Um arquivo duplicado com o seguinte tipo de arquivo "
            + "j\u00e1 foi carregado: {0} Arquivo: {1}. Verifique se o nome do arquivo e o tipo "
            + "do arquivo corretos foram especificados para carregamento."},

        {INVALID_INVOCATION, "AUCIN0219E O programa exige que os argumentos de nome do "
            + "diret\u00f3rio e do arquivo de controle sejam transmitidos quando o programa for "
            + "chamado. Forne\u00e7a os nomes do diret\u00f3rio e do arquivo de controle e reexecute "
            + "o programa."},

        {DUPLICATE_FILE_WARNING, "AUCPE0220W O arquivo duplicado a seguir j\u00e1 foi carregado:"
            + " {0} Arquivo: {1}."},

        {ZERO_RECORD_INFO, "AUCPE0221I O processo de carregamento do banco de dados foi "
            + "interrompido porque o seguinte arquivo continha zero registros: {0}."},

        {ZERO_RECORD_WARNING, "AUCPE0222W O processo de carregamento do banco de dados foi "
            + "interrompido porque o seguinte arquivo continha zero registros: {0}."},

        {ZERO_RECORD_ERROR, "AUCPE0223E O processo de carregamento do banco de dados foi "
            + "interrompido porque o seguinte arquivo continha zero registros: {0}."},

        {NO_VALID_STEP_AVAILABLE, "AUCPE0224E O arquivo de configura\u00e7\u00e3o n\u00e3o cont\u00e9m a etapa "
                    + "correta para a opera\u00e7\u00e3o, {0}. Verifique se a etapa correta foi definida no arquivo "
                    + "de configura\u00e7\u00e3o."},

        {DATE_PARAMETER_IGNORED, "AUCPE0225I O seguinte par\u00e2metro \u00e9 ignorado: {0}."},

        // Imports
        {TABLE_MANAGER_NONPRESENT_TABLE, "AUCPE0226W A tabela a seguir n\u00e3o existe no "
            + "diret\u00f3rio especificado e n\u00e3o ser\u00e1 importado: {0}."},

        {TABLE_MANAGER_INVALID_TABLE, "AUCPE0227W A seguinte n\u00e3o \u00e9 uma tabela "
            + "v\u00e1lida do Usage and Accounting Manager e n\u00e3o ser\u00e1 utilizada: {0}."},

        {TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT, "AUCPE0228E N\u00e3o h\u00e1 nenhuma "
            + "tabela v\u00e1lida do Usage and Accounting Manager no diret\u00f3rio "
            + "especificado. A opera\u00e7\u00e3o de importa\u00e7\u00e3o n\u00e3o pode continuar."},

        {TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED, "AUCPE0229E Nenhuma das tabelas "
            + "especificadas \u00e9 v\u00e1lida. A opera\u00e7\u00e3o n\u00e3o pode "
            + "continuar."}

	};

    /**
	 * Returns the contents of this <code>ListResourceBundle</code>.
	 *
	 * @return the contents of this <code>ListResourceBundle</code>.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle builds its key lookup
		// from these rows, and a null key or value in any row makes that build fail.
		return CONTENTS;
	}

}
