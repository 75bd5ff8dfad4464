/*
 * Supplies the Italian texts for the process engine's numbered messages (AUCPE0200 to AUCPE0229)
 * as a ListResourceBundle, which the ResourceBundle lookup selects for an Italian locale. Each
 * public key constant holds a string equal to its own name and is the first element of one
 * CONTENTS pair, so a caller that passes the constant to getString always reaches the matching
 * text. ListResourceBundle calls getContents to build its lookup table, and callers fill the {n}
 * slots of a fetched text themselves in MessageFormat style.
 */
package com.ibm.tivoli.tuam.processengine.nls;

import java.util.ListResourceBundle;

public class ProcessEngineMessages_it extends ListResourceBundle {

	/**
	 * Spells out the fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages_it"; //$NON-NLS-1$

	/**
	 * Not a bundle entry: getString cannot reach it, and its apostrophe is written once because
	 * nothing treats it as a MessageFormat pattern.
	 */
	public static final String COPYRIGHT  = "Materiale su licenza - Propriet\u00e0 di IBM IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$   
	
	/**
	 * The key constants are in the same order as the message numbers in CONTENTS, from 0200 here
	 * up to 0229 for the last table manager key, which makes it easy to check that a new key has
	 * exactly one text.
	 */
	public static final String RATE_UNDEFINED = "RATE_UNDEFINED"; //$NON-NLS-1$
	public static final String RATE_SHIFT_UNDEFINED = "RATE_SHIFT_UNDEFINED"; //$NON-NLS-1$
	public static final String UNSUCESSFUL_COMPLETION = "UNSUCESSFUL_COMPLETION"; //$NON-NLS-1$
	public static final String NO_RESOURCE_WARN = "NO_RESOURCE_WARN"; //$NON-NLS-1$
	public static final String WARN_COMPLETION = "WARN_COMPLETION"; //$NON-NLS-1$
	public static final String INVALID_CONTROL_WARN = "INVALID_CONTROL_WARN"; //$NON-NLS-1$
	public static final String INVALID_CONTROL_LENGTH_FIELD = "INVALID_CONTROL_LENGTH_FIELD"; //$NON-NLS-1$
	
	/**
	 * This text and MISSING_DEFINE_FIELDS have no {n} slots, so callers need no arguments for
	 * them.
	 */
	public static final String MISSING_ACC_CONVERSION_TABLE = "MISSING_ACC_CONVERSION_TABLE"; //$NON-NLS-1$
	public static final String MISSING_DEFINE_FIELDS = "MISSING_DEFINE_FIELDS"; //$NON-NLS-1$
	public static final String INVALID_CONTROL_ORDER = "INVALID_CONTROL_ORDER"; //$NON-NLS-1$
	public static final String INVALID_CONTROL_SYNTAX = "INVALID_CONTROL_SYNTAX"; //$NON-NLS-1$
	public static final String INVALID_TABLE_ENTRY = "INVALID_TABLE_ENTRY"; //$NON-NLS-1$
	/**
	 * Keys from here down to DATE_NOT_FOUND cover accounting and report date handling, numbered
	 * 0212 to 0215.
	 */
	public static final String ACCOUNTING_DATE_ERROR = "ACCOUNTING_DATE_ERROR"; //$NON-NLS-1$
	public static final String REPORT_DATE_WARN = "REPORT_DATE_WARN"; //$NON-NLS-1$
	public static final String REPORT_DATE_WARN1 = "REPORT_DATE_WARN1"; //$NON-NLS-1$
	public static final String DATE_NOT_FOUND = "DATE_NOT_FOUND"; //$NON-NLS-1$
	public static final String REPORT_DATE_ERROR = "REPORT_DATE_ERROR"; //$NON-NLS-1$
	/**
	 * INVALID_FILE_ERROR and the two DUPLICATE_FILE keys take two arguments: {0} is the file type
	 * and {1} the file name.
	 */
	public static final String INVALID_FILE_ERROR = "INVALID_FILE_ERROR"; //$NON-NLS-1$
	public static final String DUPLICATE_FILE_ERROR = "DUPLICATE_FILE_ERROR"; //$NON-NLS-1$
	public static final String INVALID_INVOCATION = "INVALID_INVOCATION"; //$NON-NLS-1$
	public static final String DUPLICATE_FILE_WARNING = "DUPLICATE_FILE_WARNING"; //$NON-NLS-1$
	/**
	 * These three keys share one Italian sentence with one {0} slot for the file; they differ only
	 * in the final letter of the message ID (I, W, E), which matches the INFO, WARNING or ERROR
	 * ending of the key name, so a caller picks one by the level it wants.
	 */
	public static final String ZERO_RECORD_INFO = "ZERO_RECORD_INFO"; //$NON-NLS-1$
	public static final String ZERO_RECORD_WARNING = "ZERO_RECORD_WARNING"; //$NON-NLS-1$
	public static final String ZERO_RECORD_ERROR = "ZERO_RECORD_ERROR"; //$NON-NLS-1$
	/**
	 * Its text takes the operation name in {0}; DATE_PARAMETER_IGNORED takes the name of the
	 * ignored parameter.
	 */
	public static final String NO_VALID_STEP_AVAILABLE = "NO_VALID_STEP_AVAILABLE"; //$NON-NLS-1$
	public static final String DATE_PARAMETER_IGNORED = "DATE_PARAMETER_IGNORED"; //$NON-NLS-1$
	
	// table manager error id constants
	public static final String TABLE_MANAGER_NONPRESENT_TABLE = "TABLE_MANAGER_NONPRESENT_TABLE"; //$NON-NLS-1$	
	/**
	 * The four table manager keys map to 0226 through 0229; the first two take the table name in
	 * {0}, the last two take no arguments.
	 */
	public static final String TABLE_MANAGER_INVALID_TABLE = "TABLE_MANAGER_INVALID_TABLE"; //$NON-NLS-1$	
	public static final String TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT = "TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT"; //$NON-NLS-1$	
	public static final String TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED = "TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED"; //$NON-NLS-1$	
	
	/**
	 * Each row is a {key, text} pair. When a text is formatted with MessageFormat, '' gives one
	 * apostrophe and a lone ' begins a quoted stretch in which {n} is not replaced, so apostrophes
	 * must be doubled in texts that are formatted. Example: formatting the RATE_UNDEFINED text
	 * with "A", "B", "C" gives "AUCPE0200W La tariffa A con valore B non è definita nella tabella
	 * di tariffe C."; in NO_RESOURCE_WARN, dell''elaborazione comes out as dell'elaborazione.
	 */
	private static final Object[][] CONTENTS = {

		{RATE_UNDEFINED,
	 "AUCPE0200W La tariffa {0} con valore {1} non \u00E8 definita nella tabella di tariffe {2}."}, //$NON-NLS-1$
		{RATE_SHIFT_UNDEFINED,
	 "AUCPE0201W La tariffa {0} per il cambio {1} non \u00E8 definita nella tabella di tariffe {2}. Verr\u00E0 utilizzato il valore di cambio 1."}, //$NON-NLS-1$
		{UNSUCESSFUL_COMPLETION,
	 "AUCPE0202E Il processo {0} non \u00E8 stato completato correttamente e ha generato la seguente eccezione: {1}."}, //$NON-NLS-1$
		{NO_RESOURCE_WARN,
	 "AUCPE0203W Il seguente numero di record non contiene risorse: {0}. I risultati dell''elaborazione sono normali. Per ulteriori informazioni sui risultati dell''elaborazione, contattare l''assistenza software IBM."}, //$NON-NLS-1$
		{WARN_COMPLETION,
	 "AUCPE0204W Il seguente processo \u00E8 terminato con avvertenze: {0}."}, //$NON-NLS-1$
		{INVALID_CONTROL_WARN,
	 "AUCPE0205W La seguente istruzione di controllo non \u00E8 valida e verr\u00E0 ignorata: {0}. Verificare che l''istruzione di controllo sia stata specificata correttamente e quindi aggiornarla, se necessario."}, //$NON-NLS-1$
		{INVALID_CONTROL_LENGTH_FIELD,
	 "AUCPE0206E Il valore della lunghezza nella seguente istruzione di controllo non pu\u00F2 superare i 128 caratteri: {0}. Verificare di avere immesso un valore di lunghezza massimo pari a 128 caratteri nell''istruzione di controllo."}, //$NON-NLS-1$
		{MISSING_ACC_CONVERSION_TABLE,
	 "AUCPE0207E La tabella di conversione dei codici account non \u00E8 stata specificata. Eseguire di nuovo il processo e specificare il file che contiene la suddetta tabella."}, //$NON-NLS-1$
		{MISSING_DEFINE_FIELDS,
	 "AUCPE0208E Non sono state specificate istruzioni di controllo DEFINE FIELD per la conversione del codice account. Specificare un'istruzione di controllo DEFINE FIELD ed eseguire di nuovo il processo."}, //$NON-NLS-1$
		{INVALID_CONTROL_ORDER,
	 "AUCPE0209E Le seguenti istruzioni di controllo non sono valide: {0}. Verificare che le istruzioni di controllo vengano visualizzate nell''ordine corretto."}, //$NON-NLS-1$
		{INVALID_CONTROL_SYNTAX,
	 "AUCPE0210E La sintassi della seguente istruzione di controllo non \u00E8 valida: {0}. Per informazioni dettagliate sulle istruzioni di controllo, consultare il Centro informazioni TUAM. Modificare la sintassi dell''istruzione di controllo in base alle necessit\u00E0."}, //$NON-NLS-1$
	   {INVALID_TABLE_ENTRY,
	  "AUCPE0211E La seguente voce non \u00E8 consentita nella tabella di conversione del codice account: {0}. Per informazioni dettagliate sulla conversione dei codici account, consultare il Centro informazioni TUAM. Modificare la voce in base alle necessit\u00E0."}, //$NON-NLS-1$
	    {ACCOUNTING_DATE_ERROR,
	   "AUCPE0212E Un tentativo di calcolo delle date di contabilit\u00E0 ha avuto esito negativo. Per informazioni dettagliate sul calcolo delle date di contabilit\u00E0, consultare il Centro informazioni TUAM."}, //$NON-NLS-1$
	    {REPORT_DATE_WARN,
   		"AUCPE0213W \u00C8 stata specificata {0} ignorando l''istruzione di controllo {1}."}, //$NON-NLS-1$
 {REPORT_DATE_WARN1,
   		"AUCPE0214W L''istruzione di controllo {0} sta inserendo le date del report anzich\u00E9 le date di utilizzo reali nei campi delle date di contabilit\u00E0 dei record Riepilogo."}, //$NON-NLS-1$
 {DATE_NOT_FOUND,
   		"AUCPE0215E La seguente data non \u00E8 stata trovata nel calendario: {0}. Definire l''intervallo di date nel calendario predefinito. Per ulteriori informazioni sulla configurazione di calendari, consultare il Centro informazioni TUAM."}, //$NON-NLS-1$
 {REPORT_DATE_ERROR,
 "AUCPE0216E Le date specificate nell'istruzione di controllo REPORT DATE non sono corrette. Per ulteriori informazioni sulla sintassi dell'istruzione di controllo REPORT DATE, consultare il Centro informazioni TUAM."}, //$NON-NLS-1$
 {INVALID_FILE_ERROR,
  "AUCPE0217E Il seguente tipo di file non \u00E8 corretto: {0} File: {1}. Verificare che venga specificato il tipo di file corretto."}, //$NON-NLS-1$
 
 {DUPLICATE_FILE_ERROR,
  "AUCPE0218E Un file duplicato con il seguente tipo di file \u00E8 gi\u00E0 stato caricato: {0} File: {1}. Verificare che venga specificato il tipo di file e il nome file corretto per il caricamento."}, //$NON-NLS-1$
 {INVALID_INVOCATION,
   "AUCIN0219E Il programma richiede l'inoltro degli argomenti del nome del file di controllo e della directory al momento del richiamo del programma. Fornire i nomi del file di controllo e della directory ed eseguire nuovamente il programma."}, //$NON-NLS-1$
 
 {DUPLICATE_FILE_WARNING,
  "AUCPE0220W Il seguente file duplicato \u00E8 gi\u00E0 stato caricato: {0} File: {1}."}, //$NON-NLS-1$
 
 {ZERO_RECORD_INFO,
  "AUCPE0221I Il processo di caricamento del database \u00E8 stato arrestato poich\u00E9 il seguente file non conteneva alcun record: {0}."}, //$NON-NLS-1$
 
 {ZERO_RECORD_WARNING,
  "AUCPE0222W Il processo di caricamento del database \u00E8 stato arrestato poich\u00E9 il seguente file non conteneva alcun record: {0}."}, //$NON-NLS-1$
 
 {ZERO_RECORD_ERROR,
  "AUCPE0223E Il processo di caricamento del database \u00E8 stato arrestato poich\u00E9 il seguente file non conteneva alcun record: {0}."}, //$NON-NLS-1$
 
 {NO_VALID_STEP_AVAILABLE,
  "AUCPE0224E Il file di configurazione non contiene il passo corretto per l''operazione {0}. Verificare che, nel file di configurazione, sia stato definito il passo corretto."}, //$NON-NLS-1$
 
 {DATE_PARAMETER_IGNORED,
  "AUCPE0225I Il seguente parametro viene ignorato: {0}."}, //$NON-NLS-1$

 // table manager error text entries
 {TABLE_MANAGER_NONPRESENT_TABLE,
  "AUCPE0226W La seguente tabella non esiste nella directory specificata e non verr\u00E0 importata: {0}."}, //$NON-NLS-1$
 
 {TABLE_MANAGER_INVALID_TABLE,
  "AUCPE0227W La seguente tabella non \u00E8 una tabella Usage and Accounting Manager valida e non verr\u00E0 utilizzata: {0}."}, //$NON-NLS-1$
 
 {TABLE_MANAGER_NO_VALID_TABLES_FOR_IMPORT,
  "AUCPE0228E Nella directory specificata non sono presenti tabelle Usage and Accounting Manager valide. L'importazione non pu\u00F2 continuare."}, //$NON-NLS-1$

 {TABLE_MANAGER_NO_VALID_TABLES_SPECIFIED,
  "AUCPE0229E Nessuna delle tabelle specificate risulta valida. L'operazione non pu\u00F2 continuare."}, //$NON-NLS-1$
	};

	/**
	 * Overrides the ListResourceBundle hook that supplies the bundle's data.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle loads it into a
		// map by casting each first element to String. A null key or value makes loading throw
		// NullPointerException, and if a key appears twice, the later row replaces the earlier
		// one.
		return CONTENTS;
	}

}
