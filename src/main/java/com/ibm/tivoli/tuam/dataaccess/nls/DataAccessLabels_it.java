/*
 * Supplies Italian display text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism. The public String constants give callers compile-checked names for
 * those keys. Each constant holds its own identifier as its value, and that same string is the
 * first element of a CONTENTS row whose second element is the Italian text. Lookups reach CONTENTS
 * only through getContents, which the base class reads on first use to build its key-to-value map,
 * so the order of rows has no effect on the result. Keys are compared exactly and
 * case-sensitively, so a constant and its CONTENTS row must match character for character.
 */
package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, through its implicit public
 * no-argument constructor, when the requested locale's language is Italian and the base name
 * without the _it suffix is asked for. For Locale.ITALY the candidates are the it_IT name, then
 * this _it name, then the bare base name. A key not found in CONTENTS is looked up in the parent
 * bundle of that chain, and if no bundle has it, getString throws MissingResourceException rather
 * than returning null.
 */
public class DataAccessLabels_it extends ListResourceBundle
{
	/**
	 * Legal notice kept only as a field. It has no row in CONTENTS, so getString and getKeys never
	 * return it. The concatenation of literals is a compile-time constant expression, so the
	 * compiler folds it into one string and inlines it into any class that reads the field. Such
	 * classes keep the old text until they are recompiled.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Proprietà di IBM " +
		"IBM Tivoli Usage and Accounting Manager AUC " + 
		"© Copyright IBM Corp. 2007. Tutti i diritti riservati. " + 
		"Limitazioni previste per gli utenti del Governo degli Stati Uniti - " + 
		"L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
	
	/**
	 * Hard-coded copy of this class's fully qualified name, with the _it suffix included. Nothing
	 * ties the literal to the real class, so moving or renaming the class leaves it stale. At
	 * present getClass().getName() on an instance yields the same text. Like every constant here
	 * it is inlined into readers at compile time.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels_it";

	/****** LABELS ******/

	public static final String LABEL_CRYSTAL8 = "LABEL_CRYSTAL8";
	/**
	 * The reporting-tool keys, from LABEL_CRYSTAL8 just above through LABEL_BIRT, match the first
	 * six rows of CONTENTS under its Reporting tool names comment. Only the whole string matters
	 * to the lookup, so the number in each name is just part of the key. LABEL_CRYSTAL11's text
	 * uses a roman numeral where the key has 11, and LABEL_CRYSTAL8's text carries a minor version
	 * number that the key lacks.
	 */
	public static final String LABEL_CRYSTAL9 = "LABEL_CRYSTAL9";
	/**
	 * Its text differs from the LABEL_CRYSTAL9 text only in the trailing version number. Both rows
	 * share the prefix "Servizi di notifica", which this bundle repeats in full in each row; the
	 * prefix is not composed at run time.
	 */
	public static final String LABEL_CRYSTAL10 = "LABEL_CRYSTAL10";
	public static final String LABEL_CRYSTAL11 = "LABEL_CRYSTAL11";
	/**
	 * Maps to another "Servizi di notifica" caption. The value equals the field name, which is why
	 * each CONTENTS row can be written as a plain literal instead of referring to the field.
	 * Changing either the value or the row alone breaks the match.
	 */
	public static final String LABEL_MSRS = "LABEL_MSRS";
	/**
	 * Its CONTENTS text is "Notifica" followed by the tool name. It is the last reporting-tool row
	 * before the Database Types block comment inside the array.
	 */
	public static final String LABEL_BIRT = "LABEL_BIRT";
	/**
	 * The database-type keys run from here to LABEL_DB2_ZOS. Each Italian text names a database
	 * and, after "su", the system it runs on. One database therefore gets one key per host system,
	 * for example the _WIN and _UNIX pairs below. This key's text has no "su" part and is not
	 * translated.
	 */
	public static final String LABEL_SQLSERVER = "LABEL_SQLSERVER";
	/**
	 * Paired with LABEL_ORACLE_UNIX. Its text ends "su Windows" while the partner ends "su
	 * Linux/Unix". The key suffix alone decides which text is returned.
	 */
	public static final String LABEL_ORACLE_WIN = "LABEL_ORACLE_WIN";
	public static final String LABEL_ORACLE_UNIX = "LABEL_ORACLE_UNIX";
	/**
	 * Paired with LABEL_DB2_UNIX and LABEL_DB2_ZOS. The three texts share the database name and
	 * differ only after "su".
	 */
	public static final String LABEL_DB2_WIN = "LABEL_DB2_WIN";
	public static final String LABEL_DB2_UNIX = "LABEL_DB2_UNIX";
	public static final String LABEL_DB2_ZOS = "LABEL_DB2_ZOS";
	/**
	 * Its Italian entry is the untranslated upper-case word UNKNOWN. The four keys after it are
	 * likewise untranslated upper-case English words, so getString returns English text for these
	 * five keys even from this Italian bundle.
	 */
	public static final String LABEL_UNKNOWN = "LABEL_UNKNOWN";

	/**
	 * LABEL_SERVER through LABEL_OTHER come right after the database rows in CONTENTS, still under
	 * the Database Types comment. That javadoc-style block inside the array initializer is an
	 * ordinary comment and has no effect on lookup or grouping. The text is "SERVER", which
	 * differs in case from the "Server" stored under DA_SERVER.
	 */
	public static final String LABEL_SERVER = "LABEL_SERVER";
	/**
	 * Returns "COLLECTOR" unchanged. A caller that needs an Italian word for this concept will not
	 * get one from this row.
	 */
	public static final String LABEL_COLLECTOR = "LABEL_COLLECTOR";
	public static final String LABEL_WEBSERVICE = "LABEL_WEBSERVICE";
	/**
	 * Last of the upper-case English rows. The "Extended configuration" block in CONTENTS begins
	 * right after it.
	 */
	public static final String LABEL_OTHER = "LABEL_OTHER";

	/**
	 * Start of the Extended configuration keys, which run to DA_4PRT both in this field list and
	 * in CONTENTS. The first eleven map to Italian names of financial service lines, such as
	 * "Transazioni ATM" for this key. Nothing in this class groups or orders them beyond the
	 * position of their rows.
	 */
	public static final String DA_ATM_TRANS = "DA_ATM_TRANS";
	/**
	 * Text "Carta di credito". Like the neighbouring keys it names a service line, not a setting,
	 * even though it sits under the Extended configuration heading.
	 */
	public static final String DA_CREDIT_CARD = "DA_CREDIT_CARD";
	public static final String DA_COMM_LOANS = "DA_COMM_LOANS";
	public static final String DA_DRAFT_COLLECT = "DA_DRAFT_COLLECT";
	public static final String DA_ELEC_DEPOSITS = "DA_ELEC_DEPOSITS";
	/**
	 * Text "Ipoteche". It is a single word, so a caller that joins labels with other text must add
	 * its own spacing.
	 */
	public static final String DA_MORTGAGES = "DA_MORTGAGES";
	/**
	 * Text "Pagamenti elettronici online". DA_ELEC_DEPOSITS, two lines up, has a related but
	 * separate text, "Depositi elettronici".
	 */
	public static final String DA_ELEC_PAYMENTS = "DA_ELEC_PAYMENTS";
	public static final String DA_RETIREMENT = "DA_RETIREMENT";
	/**
	 * Text "Vendite sicure - commercio su internet". The spaced hyphen inside the value is part of
	 * the stored string and is returned as is.
	 */
	public static final String DA_SECURE_SALES = "DA_SECURE_SALES";
	public static final String DA_TELE_TRANS = "DA_TELE_TRANS";
	/**
	 * Last of the eleven service-line keys. DA_APPLICATION, which follows, begins a run of short
	 * nouns for grouping resources.
	 */
	public static final String DA_WIRE_TRANS = "DA_WIRE_TRANS";
	/**
	 * DA_APPLICATION, DA_RSC_GROUP, DA_PLATFORM and DA_SERVER map to "Applicazione", "Gruppo di
	 * risorse", "Piattaforma" and "Server". DA_SERVER is a different key from LABEL_SERVER: it
	 * returns mixed-case "Server" while LABEL_SERVER returns "SERVER", so swapping the constants
	 * changes the visible text.
	 */
	public static final String DA_APPLICATION = "DA_APPLICATION";
	public static final String DA_RSC_GROUP = "DA_RSC_GROUP";
	public static final String DA_PLATFORM = "DA_PLATFORM";
	public static final String DA_SERVER = "DA_SERVER";
	/**
	 * The key is spelled exactly as declared, and the same spelling appears in its CONTENTS row.
	 * Changing the spelling in only one of the two places breaks the lookup. Its text is the
	 * caption for the install path of the advanced spreadsheet.
	 */
	public static final String DA_SPREDSHEET_INST_LOC = "DA_SPREDSHEET_INST_LOC";
	/**
	 * Captions for three archive settings: compression level, compression type and archive path.
	 * The bundle holds only the Italian captions, such as "Livello di compressione archivio", and
	 * no value for any of the settings.
	 */
	public static final String DA_ARCHIVE_COMPRESSION_LEVEL = "DA_ARCHIVE_COMPRESSION_LEVEL";
	public static final String DA_ARCHIVE_COMPRESSION_TYPE = "DA_ARCHIVE_COMPRESSION_TYPE";
	public static final String DA_ARCHIVE_PATH = "DA_ARCHIVE_PATH";
	/**
	 * Audit captions. DA_AUDIT_CLIENT, its contact and its contact number are nouns ("Cliente di
	 * controllo" and so on). DA_AUDIT_RATE and DA_AUDIT_TRANSACTION map to imperative phrases,
	 * "Controlla tariffa" and "Controlla transazioni".
	 */
	public static final String DA_AUDIT_CLIENT = "DA_AUDIT_CLIENT";
	public static final String DA_AUDIT_CLIENT_CONTACT = "DA_AUDIT_CLIENT_CONTACT";
	/**
	 * Caption "Numero contatto cliente di controllo". It extends the DA_AUDIT_CLIENT_CONTACT
	 * caption by one leading word, and the two are stored as independent strings.
	 */
	public static final String DA_AUDIT_CLIENT_CONTACT_NUM = "DA_AUDIT_CLIENT_CONTACT_NUM";
	public static final String DA_AUDIT_RATE = "DA_AUDIT_RATE";
	public static final String DA_AUDIT_TRANSACTION = "DA_AUDIT_TRANSACTION";
	/**
	 * Caption "Lunghezza esatta a discesa". Any length value it labels is not kept in this bundle.
	 */
	public static final String DA_DROPDOWN_LEN = "DA_DROPDOWN_LEN";
	/**
	 * Caption for the report tool version setting. The version names themselves come from the
	 * LABEL_CRYSTAL keys above, which are separate rows.
	 */
	public static final String DA_CRYSTAL_REPORT_VERSION = "DA_CRYSTAL_REPORT_VERSION";
	/**
	 * Caption "Percorso di Crystal per l'esecuzione". The apostrophe is a plain ASCII quote inside
	 * a Java string, so it needs no escaping.
	 */
	public static final String DA_CRYSTAL_LOC = "DA_CRYSTAL_LOC";
	/**
	 * Captions for the default currency description and the default currency symbol. The symbol
	 * itself is not stored here; only the words "Simbolo predefinito per la valuta" are.
	 */
	public static final String DA_CURRENCY_DESC = "DA_CURRENCY_DESC";
	public static final String DA_CURRENCY_SYMBOL = "DA_CURRENCY_SYMBOL";
	/**
	 * Caption "Data di chiusura corrente". The bundle holds no date; this is static text only.
	 */
	public static final String DA_CLOSE_DATE = "DA_CLOSE_DATE";
	/**
	 * Caption for the database object prefix. The prefix value is not part of this class.
	 */
	public static final String DA_DB_OBJECT_PREFIX = "DA_DB_OBJECT_PREFIX";
	/**
	 * The longest caption in this block, a full sentence about letting users log on automatically
	 * to web reporting. Values are returned verbatim, so any wrapping or truncation is up to the
	 * caller.
	 */
	public static final String DA_AUTO_LOG_ON_TO_REPORTING = "DA_AUTO_LOG_ON_TO_REPORTING";
	/**
	 * DA_NEXT_INVOICE_NUM and DA_AUTO_INVOICE_NUM are captions only. All fields of this class are
	 * static and final, so no numbering or counter state lives here.
	 */
	public static final String DA_NEXT_INVOICE_NUM = "DA_NEXT_INVOICE_NUM";
	public static final String DA_AUTO_INVOICE_NUM = "DA_AUTO_INVOICE_NUM";
	/**
	 * Three folder captions, for job files, job log files and sample job files. Each text starts
	 * with "Percorso di memorizzazione dei file" and differs only in its ending.
	 */
	public static final String DA_JOB_FILE_FOLDER = "DA_JOB_FILE_FOLDER";
	public static final String DA_JOB_LOG_FILES_FOLDER = "DA_JOB_LOG_FILES_FOLDER";
	public static final String DA_SAMPLE_JOB_FILES_FOLDER = "DA_SAMPLE_JOB_FILES_FOLDER";
	/**
	 * Caption for the last load group UID. The paired DA_NEXT_LOAD_TRACK_UID caption refers to
	 * load tracking, not load groups, and is a separate key.
	 */
	public static final String DA_LAST_LOAD_GRP_UID = "DA_LAST_LOAD_GRP_UID";
	/**
	 * Caption "Ultimo carattere sequenza ordinata". It is unrelated to the "!" and "z" values
	 * stored under the DA_TCRBIRTValue keys further down.
	 */
	public static final String DA_LAST_SORTED_SEQUENCE_CHARACTER = "DA_LAST_SORTED_SEQUENCE_CHARACTER";
	/**
	 * The key is spelled MONY in both the field and its CONTENTS row. Its caption speaks of
	 * decimal places used in money calculations; the number of places is not stored here.
	 */
	public static final String DA_MONY_DECIMAL_PLACES = "DA_MONY_DECIMAL_PLACES";
	/**
	 * Caption "Successivo UID traccia di caricamento". It pairs in wording with
	 * DA_LAST_LOAD_GRP_UID but is looked up independently.
	 */
	public static final String DA_NEXT_LOAD_TRACK_UID = "DA_NEXT_LOAD_TRACK_UID";
	/**
	 * Caption for the process definition path, followed by a caption for process priority class
	 * loading. Both are plain labels.
	 */
	public static final String DA_PROCESS_FOLDER = "DA_PROCESS_FOLDER";
	public static final String DA_PROCESS_PRIORITY_CLASS_LOAD = "DA_PROCESS_PRIORITY_CLASS_LOAD";
	/**
	 * Caption saying reports are published as PDF instead of the default format. The bundle makes
	 * no choice of format.
	 */
	public static final String DA_PUBLISH_PDF = "DA_PUBLISH_PDF";
	/**
	 * Report captions run from here to DA_REPORT_SERVER_URL: the location of the reporting
	 * services used for execution, the report folder on the report server, the reporting tool, and
	 * the report server URL.
	 */
	public static final String DA_REPORT_LOC = "DA_REPORT_LOC";
	public static final String DA_REPORT_SERVER_FOLDER = "DA_REPORT_SERVER_FOLDER";
	public static final String DA_REPORTING_TOOL = "DA_REPORTING_TOOL";
	/**
	 * Caption for the report server URL. The URL itself is not stored in this bundle.
	 */
	public static final String DA_REPORT_SERVER_URL = "DA_REPORT_SERVER_URL";
	/**
	 * Spelled SPREDSHEET like DA_SPREDSHEET_INST_LOC, and it must stay identical to its CONTENTS
	 * row. Caption "Mostra fogli elettronici avanzati".
	 */
	public static final String DA_SHOW_SPREDSHEET = "DA_SHOW_SPREDSHEET";
	/**
	 * Caption for the default number of table rows to display. Any row count is supplied
	 * elsewhere; this is words only.
	 */
	public static final String DA_TABLE_ROWS_TO_SHOW = "DA_TABLE_ROWS_TO_SHOW";
	/**
	 * Caption for showing the account name in the account code drop-down parameter.
	 */
	public static final String DA_DISPLAY_ACCT_NAME = "DA_DISPLAY_ACCT_NAME";
	/**
	 * Caption for letting a user change the password on the login page. DA_ADD_COM_NAME_TEXTBOX,
	 * at the end of this block, also refers to the login page.
	 */
	public static final String DA_ALLOW_LOG_IN_PW_CHANGE = "DA_ALLOW_LOG_IN_PW_CHANGE";
	/**
	 * The web appearance captions, background colour and CSS path, both begin with "Personalizza".
	 */
	public static final String DA_WEB_BACKGROUND_COLOR = "DA_WEB_BACKGROUND_COLOR";
	public static final String DA_WEB_CASCADE_STYLE = "DA_WEB_CASCADE_STYLE";
	/**
	 * Its caption states the allowed entries inline: C for custom, D for default. Nothing in this
	 * class checks that rule; the letters are only part of the returned text.
	 */
	public static final String DA_WEB_SITE_FLAG = "DA_WEB_SITE_FLAG";
	/**
	 * Two drill-down report captions. This one refers to three identifiers, and
	 * DA_RATE_GRP_DRILL_DOWN_REPORT refers to the rate group.
	 */
	public static final String DA_DRILL_DOWN_REPORT = "DA_DRILL_DOWN_REPORT";
	public static final String DA_RATE_GRP_DRILL_DOWN_REPORT = "DA_RATE_GRP_DRILL_DOWN_REPORT";
	/**
	 * Caption "Personalizza il percorso immagine Web". It sits with the other customization
	 * captions even though its row in CONTENTS follows the drill-down rows.
	 */
	public static final String DA_WEB_IMAGE_LOC = "DA_WEB_IMAGE_LOC";
	/**
	 * Caption for the location of web logging. The next key labels an IP address to skip while
	 * logging on the web.
	 */
	public static final String DA_WEB_LOGGING_LOC = "DA_WEB_LOGGING_LOC";
	public static final String DA_WEB_LOG_IP_ADDRESS_TO_SKIP = "DA_WEB_LOG_IP_ADDRESS_TO_SKIP";
	/**
	 * Caption for the vertical start position of the web menu. No position value is stored.
	 */
	public static final String DA_WEB_MENU_VERT_START_POS = "DA_WEB_MENU_VERT_START_POS";
	/**
	 * Caption for the minimum license to use on drill-down reports.
	 */
	public static final String DA_MIN_LICENSES = "DA_MIN_LICENSES";
	/**
	 * Caption "Numero porta Web". DA_SECURE_LOGIN_PORT_NUM is a separate key whose caption names
	 * the port for SSL secure login, so the two ports carry distinct labels.
	 */
	public static final String DA_WEB_PORT_NUM = "DA_WEB_PORT_NUM";
	/**
	 * Caption for the script timeout while reports are produced. No timeout value is held here.
	 */
	public static final String DA_REPORT_SCRIPT_TIMEOUT = "DA_REPORT_SCRIPT_TIMEOUT";
	/**
	 * Caption "Login sicuro per notifica Web". Its row sits between the timeout and secure-port
	 * rows in CONTENTS.
	 */
	public static final String DA_REPORT_SECURE_LOGIN = "DA_REPORT_SECURE_LOGIN";
	public static final String DA_SECURE_LOGIN_PORT_NUM = "DA_SECURE_LOGIN_PORT_NUM";
	/**
	 * Caption "ID localizzazione Web (LCID)". The key name is used as it stands, and the caption
	 * repeats it in parentheses.
	 */
	public static final String DA_LCID = "DA_LCID";
	/**
	 * Last row of the configuration captions before the form-count keys. It refers to adding a
	 * company name text box on the login page.
	 */
	public static final String DA_ADD_COM_NAME_TEXTBOX = "DA_ADD_COM_NAME_TEXTBOX";
	
	/**
	 * DA_1PRT to DA_4PRT map to captions for forms in one to four parts. CONTENTS also holds
	 * DA_R1PRT to DA_R4PRT, the remote variants, which have no constant in this class, so they can
	 * only be looked up by literal string.
	 */
	public static final String DA_1PRT = "DA_1PRT";
	public static final String DA_2PRT = "DA_2PRT";
	public static final String DA_3PRT = "DA_3PRT";
	/**
	 * Caption "Moduli in quattro parti mainframe". It is the last row before the Data Element
	 * block comment inside CONTENTS.
	 */
	public static final String DA_4PRT = "DA_4PRT";

	/**
	 * First data-element block. The keys are numbered in blocks 01xx, 04xx, 06xx, 07xx, 08xx,
	 * 10xx, 11xx and 16xx, and no key in this class falls between those blocks. Each caption ends
	 * with its unit in parentheses where it has one. This first key's caption counts process
	 * intervals and has no unit.
	 */
	public static final String DA_AAID0101 = "DA_AAID0101";
	/**
	 * Caption unit is seconds ("(secondi)"), as for DA_AAID0103 and DA_AAID0104. A value shown
	 * under this caption should therefore be in seconds, for example 90 for a minute and a half.
	 */
	public static final String DA_AAID0102 = "DA_AAID0102";
	public static final String DA_AAID0103 = "DA_AAID0103";
	public static final String DA_AAID0104 = "DA_AAID0104";
	/**
	 * DA_AAID0105 to DA_AAID0107 carry "(in migliaia)", meaning thousands of page-seconds. For
	 * example, 3 under this caption would read as 3,000.
	 */
	public static final String DA_AAID0105 = "DA_AAID0105";
	public static final String DA_AAID0106 = "DA_AAID0106";
	public static final String DA_AAID0107 = "DA_AAID0107";
	/**
	 * DA_AAID0108 to DA_AAID0111 are file and socket I/O captions in megabytes. Local and other
	 * files, then local and remote sockets, are separate keys.
	 */
	public static final String DA_AAID0108 = "DA_AAID0108";
	public static final String DA_AAID0109 = "DA_AAID0109";
	public static final String DA_AAID0110 = "DA_AAID0110";
	public static final String DA_AAID0111 = "DA_AAID0111";

	/**
	 * The 04xx block holds system-level captions. The first three end in "(intervallo)", 0404 to
	 * 0406 and 0414 to 0416 are in seconds, 0407 to 0409 are in megabytes, and 0417 to 0421 are
	 * percentages.
	 */
	public static final String DA_AAID0401 = "DA_AAID0401";
	public static final String DA_AAID0402 = "DA_AAID0402";
	public static final String DA_AAID0403 = "DA_AAID0403";
	public static final String DA_AAID0404 = "DA_AAID0404";
	public static final String DA_AAID0405 = "DA_AAID0405";
	public static final String DA_AAID0406 = "DA_AAID0406";
	/**
	 * Caption in megabytes aggregated over the interval. Its wording differs from DA_AAID0408 and
	 * DA_AAID0409, which give pool sizes in plain MB and MB in use.
	 */
	public static final String DA_AAID0407 = "DA_AAID0407";
	public static final String DA_AAID0408 = "DA_AAID0408";
	public static final String DA_AAID0409 = "DA_AAID0409";
	/**
	 * DA_AAID0410 and DA_AAID0411 use the untranslated terms Pagein and Pageout inside otherwise
	 * Italian captions.
	 */
	public static final String DA_AAID0410 = "DA_AAID0410";
	public static final String DA_AAID0411 = "DA_AAID0411";
	public static final String DA_AAID0412 = "DA_AAID0412";
	public static final String DA_AAID0413 = "DA_AAID0413";
	public static final String DA_AAID0414 = "DA_AAID0414";
	public static final String DA_AAID0415 = "DA_AAID0415";
	public static final String DA_AAID0416 = "DA_AAID0416";
	/**
	 * DA_AAID0417 to DA_AAID0421 are percentages of user, system, idle, I/O wait and interrupt
	 * time. Their captions carry no unit in parentheses; "percentuale" in the text marks them as
	 * percentages.
	 */
	public static final String DA_AAID0417 = "DA_AAID0417";
	public static final String DA_AAID0418 = "DA_AAID0418";
	public static final String DA_AAID0419 = "DA_AAID0419";
	public static final String DA_AAID0420 = "DA_AAID0420";
	public static final String DA_AAID0421 = "DA_AAID0421";
	/**
	 * Last 04xx key. Its caption joins quantity and number with a slash ("quantità/numero"), and
	 * the slash is part of the returned text.
	 */
	public static final String DA_AAID0422 = "DA_AAID0422";

	/**
	 * 06xx file-system captions. DA_AAID0601 is in MB transferred, and 0602 to 0605 are counts of
	 * requests, opens, creates and locks with no unit.
	 */
	public static final String DA_AAID0601 = "DA_AAID0601";
	public static final String DA_AAID0602 = "DA_AAID0602";
	public static final String DA_AAID0603 = "DA_AAID0603";
	public static final String DA_AAID0604 = "DA_AAID0604";
	public static final String DA_AAID0605 = "DA_AAID0605";

	/**
	 * 07xx network captions: an I/O count, then bytes transferred in MB.
	 */
	public static final String DA_AAID0701 = "DA_AAID0701";
	public static final String DA_AAID0702 = "DA_AAID0702";

	/**
	 * 08xx disk captions. The last, DA_AAID0804, is a transfer block size aggregated over the
	 * interval.
	 */
	public static final String DA_AAID0801 = "DA_AAID0801";
	public static final String DA_AAID0802 = "DA_AAID0802";
	public static final String DA_AAID0803 = "DA_AAID0803";
	public static final String DA_AAID0804 = "DA_AAID0804";

	/**
	 * 10xx server-side and 11xx client-side byte-in and byte-out captions. The four texts differ
	 * only in "server" and "client" and in the direction.
	 */
	public static final String DA_AAID1001 = "DA_AAID1001";
	public static final String DA_AAID1002 = "DA_AAID1002";

	public static final String DA_AAID1101 = "DA_AAID1101";
	public static final String DA_AAID1102 = "DA_AAID1102";

	/**
	 * 16xx application captions: a total, then response time, queueing time and CPU time, all
	 * three in seconds.
	 */
	public static final String DA_AAID1601 = "DA_AAID1601";
	public static final String DA_AAID1602 = "DA_AAID1602";
	public static final String DA_AAID1603 = "DA_AAID1603";
	public static final String DA_AAID1604 = "DA_AAID1604";

	/**
	 * DA_AP2 to DA_AP5 map to captions that begin with 200, 300, 400 and 500. The digit in each
	 * key equals the leading digit of its status class, so DA_AP4 returns the caption starting
	 * "400".
	 */
	public static final String DA_AP2 = "DA_AP2";
	public static final String DA_AP3 = "DA_AP3";
	public static final String DA_AP4 = "DA_AP4";
	public static final String DA_AP5 = "DA_AP5";
	/**
	 * Bytes-transferred and web-hits captions for the same web server group as the DA_AP keys.
	 * Neither states a unit.
	 */
	public static final String DA_APBYTES = "DA_APBYTES";
	public static final String DA_APHITS = "DA_APHITS";
	/**
	 * Mixed-case key. Lookup is case-sensitive, so "DA_BBERRY" would not find this row. Its text
	 * is the device name and is not translated.
	 */
	public static final String DA_BBerry = "DA_BBerry";
	/**
	 * Caption for punched mainframe cards. DA_Z015 and DA_ZZ08 in CONTENTS split the same idea
	 * into local and remote, and they have no constants here.
	 */
	public static final String DA_CARD = "DA_CARD";
	/**
	 * The DA_CRED keys, from DA_CREDBAT through DA_CREDUNX, each map to a caption beginning
	 * "Credito" followed by the source, such as "Credito batch" for this key. There are twelve of
	 * them, and they keep the same order in CONTENTS.
	 */
	public static final String DA_CREDBAT = "DA_CREDBAT";
	public static final String DA_CREDCICS = "DA_CREDCICS";
	public static final String DA_CREDDB2 = "DA_CREDDB2";
	public static final String DA_CREDMISC = "DA_CREDMISC";
	public static final String DA_CREDMSCP = "DA_CREDMSCP";
	public static final String DA_CREDNTDB = "DA_CREDNTDB";
	public static final String DA_CREDORAC = "DA_CREDORAC";
	/**
	 * Caption "Credito personale". Unlike its neighbours it names no system.
	 */
	public static final String DA_CREDPERS = "DA_CREDPERS";
	public static final String DA_CREDPRNT = "DA_CREDPRNT";
	public static final String DA_CREDSTOR = "DA_CREDSTOR";
	public static final String DA_CREDUNDB = "DA_CREDUNDB";
	public static final String DA_CREDUNX = "DA_CREDUNX";
	/**
	 * Caption "Immissione dati". It is a single activity name, not a measured quantity.
	 */
	public static final String DA_DATAENT = "DA_DATAENT";
	/**
	 * Mixed-case key like DA_BBerry and DA_Laptop. The text "Desktop" is left in English.
	 */
	public static final String DA_Desk = "DA_Desk";
	/**
	 * DA_DISKFILE counts files in a folder. DA_DISKSIZE is folder disk usage in GB-days ("giorni
	 * GB"): space times days, so 2 GB held for 3 days reads as 6.
	 */
	public static final String DA_DISKFILE = "DA_DISKFILE";
	public static final String DA_DISKSIZE = "DA_DISKSIZE";
	/**
	 * DA_WDPDSIZE, DA_WDLDSIZE, DA_WDLDUSED and DA_WDPDUSED are physical and logical disk sizes
	 * and used space, all in GB. Size and used are separate keys for each kind of disk.
	 */
	public static final String DA_WDPDSIZE = "DA_WDPDSIZE";
	public static final String DA_WDLDSIZE = "DA_WDLDSIZE";
	public static final String DA_WDLDUSED = "DA_WDLDUSED";
	public static final String DA_WDPDUSED = "DA_WDPDUSED";
	/**
	 * The DA_EX keys hold bytes received and sent, e-mails received and sent, then mailbox counts,
	 * messages and size. DA_EXMBXCNT and DA_EXMBXMSG are in mailbox-days and message-days, and
	 * DA_EXMBXSIZ is in MB-days.
	 */
	public static final String DA_EXBYRCV = "DA_EXBYRCV";
	public static final String DA_EXBYSNT = "DA_EXBYSNT";
	public static final String DA_EXEMRCV = "DA_EXEMRCV";
	public static final String DA_EXEMSNT = "DA_EXEMSNT";
	public static final String DA_EXMBXCNT = "DA_EXMBXCNT";
	public static final String DA_EXMBXMSG = "DA_EXMBXMSG";
	/**
	 * MB-days caption: 50 MB kept for 2 days reads as 100.
	 */
	public static final String DA_EXMBXSIZ = "DA_EXMBXSIZ";
	/**
	 * File-transfer captions: inbound and outbound job counts, inbound and outbound MB, then
	 * transfer time in seconds under DA_FTTIME.
	 */
	public static final String DA_FFIJOBS = "DA_FFIJOBS";
	public static final String DA_FFOJOBS = "DA_FFOJOBS";
	public static final String DA_FMBIN = "DA_FMBIN";
	public static final String DA_FMBOUT = "DA_FMBOUT";
	public static final String DA_FTTIME = "DA_FTTIME";
	/**
	 * DA_FCSBytes returns the received-bytes caption and DA_FSCBytes the sent-bytes caption.
	 * DA_FIIS2 to DA_FIIS5 end in 2xx to 5xx: success, redirect, client error and server error.
	 * DA_FTimeTkn is in milliseconds.
	 */
	public static final String DA_FCSBytes = "DA_FCSBytes";
	public static final String DA_FIIS2 = "DA_FIIS2";
	public static final String DA_FIIS3 = "DA_FIIS3";
	public static final String DA_FIIS4 = "DA_FIIS4";
	public static final String DA_FIIS5 = "DA_FIIS5";
	public static final String DA_FSCBytes = "DA_FSCBytes";
	/**
	 * Mixed-case key. Its caption unit is milliseconds, unlike the seconds used by DA_FTTIME a few
	 * lines up.
	 */
	public static final String DA_FTimeTkn = "DA_FTimeTkn";
	/**
	 * DA_I001 to DA_I016 map to captions for one system's job resources. DA_I001, DA_I002 and
	 * DA_I012 are in seconds, and the rest are counts of transactions, I/O operations, printed
	 * lines, files, database and communication operations, pages, rows and bytes.
	 */
	public static final String DA_I001 = "DA_I001";
	public static final String DA_I002 = "DA_I002";
	public static final String DA_I003 = "DA_I003";
	public static final String DA_I004 = "DA_I004";
	public static final String DA_I005 = "DA_I005";
	public static final String DA_I006 = "DA_I006";
	public static final String DA_I007 = "DA_I007";
	public static final String DA_I008 = "DA_I008";
	public static final String DA_I009 = "DA_I009";
	public static final String DA_I010 = "DA_I010";
	public static final String DA_I011 = "DA_I011";
	public static final String DA_I012 = "DA_I012";
	/**
	 * DA_I013 counts asynchronous I/O operations. DA_I004 counts auxiliary I/O operations, and the
	 * two are separate keys.
	 */
	public static final String DA_I013 = "DA_I013";
	public static final String DA_I014 = "DA_I014";
	public static final String DA_I015 = "DA_I015";
	/**
	 * Last of the DA_I keys. Its caption gives total bytes with no unit prefix.
	 */
	public static final String DA_I016 = "DA_I016";
	/**
	 * Proxy server captions: bytes received, bytes sent, then time used in milliseconds under
	 * DA_ISATIME.
	 */
	public static final String DA_ISARECV = "DA_ISARECV";
	public static final String DA_ISASENT = "DA_ISASENT";
	public static final String DA_ISATIME = "DA_ISATIME";
	/**
	 * Mixed-case key. Its text is "Portatili", the Italian plural, while DA_Desk's text stays in
	 * English.
	 */
	public static final String DA_Laptop = "DA_Laptop";
	/**
	 * DA_LLA101 to DA_LLA118 are interactive-session captions. Block and character I/O are in
	 * "(1.000)", where the dot is the Italian thousands separator, so it reads as thousands, not
	 * as one. 103, 104 and 113 to 118 are in hours, 105 to 107 in minutes, and 108 in MB-days.
	 */
	public static final String DA_LLA101 = "DA_LLA101";
	public static final String DA_LLA102 = "DA_LLA102";
	public static final String DA_LLA103 = "DA_LLA103";
	public static final String DA_LLA104 = "DA_LLA104";
	public static final String DA_LLA105 = "DA_LLA105";
	public static final String DA_LLA106 = "DA_LLA106";
	public static final String DA_LLA107 = "DA_LLA107";
	public static final String DA_LLA108 = "DA_LLA108";
	public static final String DA_LLA109 = "DA_LLA109";
	public static final String DA_LLA110 = "DA_LLA110";
	/**
	 * DA_LLA111 and DA_LLA112 use the abbreviation SU as it stands, counting images and totals.
	 * DA_LLA113 carries the same abbreviation with hours.
	 */
	public static final String DA_LLA111 = "DA_LLA111";
	public static final String DA_LLA112 = "DA_LLA112";
	public static final String DA_LLA113 = "DA_LLA113";
	public static final String DA_LLA114 = "DA_LLA114";
	/**
	 * DA_LLA115 to DA_LLA118 use the abbreviation "mod", and 118 also shortens "finestra" to
	 * "fin". Only the key tells them apart from the unabbreviated captions 103, 104, 113 and 114.
	 */
	public static final String DA_LLA115 = "DA_LLA115";
	public static final String DA_LLA116 = "DA_LLA116";
	public static final String DA_LLA117 = "DA_LLA117";
	public static final String DA_LLA118 = "DA_LLA118";
	/**
	 * DA_LLB101 to DA_LLB110 are the background counterparts of the interactive captions, with the
	 * same units: thousands for I/O, hours for image time, minutes for CPU, and MB-days for
	 * memory.
	 */
	public static final String DA_LLB101 = "DA_LLB101";
	public static final String DA_LLB102 = "DA_LLB102";
	public static final String DA_LLB103 = "DA_LLB103";
	public static final String DA_LLB104 = "DA_LLB104";
	public static final String DA_LLB105 = "DA_LLB105";
	public static final String DA_LLB106 = "DA_LLB106";
	public static final String DA_LLB107 = "DA_LLB107";
	public static final String DA_LLB108 = "DA_LLB108";
	public static final String DA_LLB109 = "DA_LLB109";
	public static final String DA_LLB110 = "DA_LLB110";
	/**
	 * DA_LLE101 to DA_LLE113 are database session captions. CPU fields (102, 106) are in minutes,
	 * connection time (103) is in hours, and UGA and PGA memory (104, 105) are in MB-days. The
	 * rest are counts.
	 */
	public static final String DA_LLE101 = "DA_LLE101";
	public static final String DA_LLE102 = "DA_LLE102";
	public static final String DA_LLE103 = "DA_LLE103";
	public static final String DA_LLE104 = "DA_LLE104";
	public static final String DA_LLE105 = "DA_LLE105";
	public static final String DA_LLE106 = "DA_LLE106";
	public static final String DA_LLE107 = "DA_LLE107";
	public static final String DA_LLE108 = "DA_LLE108";
	public static final String DA_LLE109 = "DA_LLE109";
	public static final String DA_LLE110 = "DA_LLE110";
	public static final String DA_LLE111 = "DA_LLE111";
	public static final String DA_LLE112 = "DA_LLE112";
	public static final String DA_LLE113 = "DA_LLE113";
	/**
	 * DA_LLF101 to DA_LLF123 are captions for a second database's counters. Most are counts, 119
	 * and 122 are CPU in minutes, and 123 is log space in MB-days. CONTENTS repeats this list
	 * under the DA_LLX keys with the host name changed, and those keys have no constants here.
	 */
	public static final String DA_LLF101 = "DA_LLF101";
	public static final String DA_LLF102 = "DA_LLF102";
	public static final String DA_LLF103 = "DA_LLF103";
	public static final String DA_LLF104 = "DA_LLF104";
	public static final String DA_LLF105 = "DA_LLF105";
	public static final String DA_LLF106 = "DA_LLF106";
	public static final String DA_LLF107 = "DA_LLF107";
	public static final String DA_LLF108 = "DA_LLF108";
	public static final String DA_LLF109 = "DA_LLF109";
	public static final String DA_LLF110 = "DA_LLF110";
	public static final String DA_LLF111 = "DA_LLF111";
	public static final String DA_LLF112 = "DA_LLF112";
	public static final String DA_LLF113 = "DA_LLF113";
	public static final String DA_LLF114 = "DA_LLF114";
	public static final String DA_LLF115 = "DA_LLF115";
	public static final String DA_LLF116 = "DA_LLF116";
	public static final String DA_LLF117 = "DA_LLF117";
	public static final String DA_LLF118 = "DA_LLF118";
	/**
	 * DA_LLF117 and DA_LLF118 close the run of four row captions: deleted, inserted, selected and
	 * updated. Each is a plain count.
	 */
	public static final String DA_LLF119 = "DA_LLF119";
	public static final String DA_LLF120 = "DA_LLF120";
	public static final String DA_LLF121 = "DA_LLF121";
	public static final String DA_LLF122 = "DA_LLF122";
	public static final String DA_LLF123 = "DA_LLF123";
	/**
	 * DA_LLG101 to DA_LLG109 are per-process captions with the same units as the interactive ones.
	 * CONTENTS also holds DA_LLG110 and the DA_LLH, DA_LLR, DA_LLT, DA_LLV, DA_LLW, DA_LLX and
	 * DA_LLY keys, none of which has a constant here.
	 */
	public static final String DA_LLG101 = "DA_LLG101";
	public static final String DA_LLG102 = "DA_LLG102";
	public static final String DA_LLG103 = "DA_LLG103";
	public static final String DA_LLG104 = "DA_LLG104";
	public static final String DA_LLG105 = "DA_LLG105";
	public static final String DA_LLG106 = "DA_LLG106";
	public static final String DA_LLG107 = "DA_LLG107";
	/**
	 * Last field in the older declaration style. The fields below add a trailing NON-NLS marker,
	 * which tells externalization tooling not to treat the literal as user-visible text, since the
	 * string is a key.
	 */
	public static final String DA_LLG108 = "DA_LLG108";

    /**
     * Virtual machine captions with different units: DA_VMMEMSIZ is in MB, DA_VMNUMCPU is a count,
     * and DA_VMDSKCP1, DA_VMMEMAVL and DA_VMMEMUSD are in KB. So 2 GB of memory appears as 2048
     * under this caption but as 2097152 under the KB ones.
     */
    public final static String DA_VMMEMSIZ = "DA_VMMEMSIZ"; //$NON-NLS-1$
    public final static String DA_VMNUMCPU = "DA_VMNUMCPU"; //$NON-NLS-1$
    public final static String DA_VMDSKCP1 = "DA_VMDSKCP1"; //$NON-NLS-1$
    /**
     * The available and used memory captions ("Memoria disponibile (KB)", "Memoria in uso (KB)")
     * name no machine, unlike DA_VMMEMSIZ. Other VM keys in the same CONTENTS group, such as
     * DA_VMCPUSYS, have no constant here.
     */
    public final static String DA_VMMEMAVL = "DA_VMMEMAVL"; //$NON-NLS-1$
    public final static String DA_VMMEMUSD = "DA_VMMEMUSD"; //$NON-NLS-1$
    /**
     * The text "DataSourceName" is left untranslated and written as one word. DA_DBINFO_ADMIN_DS
     * and its two siblings in CONTENTS give Italian captions for data sources, and they have no
     * constants.
     */
    public final static String DA_DATASOURCENAME = "DA_DATASOURCENAME"; //$NON-NLS-1$
    /**
     * Caption "Output della procedura memorizzata". It is returned unchanged and is not formatted
     * with any procedure name.
     */
    public final static String DA_STOREDPROCEDUREOUTPUT = "DA_STOREDPROCEDUREOUTPUT"; //$NON-NLS-1$
    /**
     * DA_TCRBIRTTextLowest through DA_TCRBIRTTextLastWeek map to short Italian words for range
     * choices: "Minimo", "Massimo", "Tutto" and the period names. Each has a matching DA_DESC_ key
     * whose text explains it in the form "Testo localizzato per ...".
     */
    public static final String DA_TCRBIRTTextLowest = "DA_TCRBIRTTextLowest"; //$NON-NLS-1$
    public static final String DA_TCRBIRTTextHighest = "DA_TCRBIRTTextHighest"; //$NON-NLS-1$
    /**
     * DA_TCRBIRTValueLowest and DA_TCRBIRTValueHighest store "!" and "z". Their DESC entries call
     * them the lowest and highest account code. In ASCII, "!" orders before every digit and letter
     * and "z" after every digit and letter, so "!" to "z" spans any code made only of those.
     */
    public static final String DA_TCRBIRTValueLowest = "DA_TCRBIRTValueLowest"; //$NON-NLS-1$
    public static final String DA_TCRBIRTValueHighest = "DA_TCRBIRTValueHighest"; //$NON-NLS-1$
    /**
     * Caption "Usa data di inizio e data di fine". It is the choice that uses an explicit start
     * and end date instead of one of the named periods that follow.
     */
    public static final String DA_TCRBIRTTextUseStart = "DA_TCRBIRTTextUseStart"; //$NON-NLS-1$
    public static final String DA_TCRBIRTTextAll = "DA_TCRBIRTTextAll"; //$NON-NLS-1$
    /**
     * DA_TCRBIRTTextCurrentPeriod and DA_TCRBIRTTextPreviousPeriod return "Periodo corrente" and
     * "Periodo precedente". The bundle does not compute any period; it only names it.
     */
    public static final String DA_TCRBIRTTextCurrentPeriod = "DA_TCRBIRTTextCurrentPeriod"; //$NON-NLS-1$
    public static final String DA_TCRBIRTTextPreviousPeriod = "DA_TCRBIRTTextPreviousPeriod"; //$NON-NLS-1$
    /**
     * Month choices: "Questo mese", "Questo mese fino a oggi" and "Ultimo mese". The to-date
     * variant is a separate key, not a suffix added at run time.
     */
    public static final String DA_TCRBIRTTextThisMonth = "DA_TCRBIRTTextThisMonth"; //$NON-NLS-1$
    public static final String DA_TCRBIRTTextThisMonthToDate = "DA_TCRBIRTTextThisMonthToDate"; //$NON-NLS-1$
    public static final String DA_TCRBIRTTextLastMonth = "DA_TCRBIRTTextLastMonth"; //$NON-NLS-1$
    /**
     * Year choices: "Quest'anno" and "Ultimo anno". There is no year-to-date key among these
     * constants.
     */
    public static final String DA_TCRBIRTTextThisYear = "DA_TCRBIRTTextThisYear"; //$NON-NLS-1$
    public static final String DA_TCRBIRTTextLastYear = "DA_TCRBIRTTextLastYear"; //$NON-NLS-1$
    /**
     * Day choices: "Oggi" and "Ieri". The week choices that follow mirror the month ones, with a
     * to-date variant.
     */
    public static final String DA_TCRBIRTTextToday = "DA_TCRBIRTTextToday"; //$NON-NLS-1$
    public static final String DA_TCRBIRTTextYesterday = "DA_TCRBIRTTextYesterday"; //$NON-NLS-1$
    public static final String DA_TCRBIRTTextThisWeek = "DA_TCRBIRTTextThisWeek"; //$NON-NLS-1$
    public static final String DA_TCRBIRTTextThisWeekToDate = "DA_TCRBIRTTextThisWeekToDate"; //$NON-NLS-1$
    public static final String DA_TCRBIRTTextLastWeek = "DA_TCRBIRTTextLastWeek"; //$NON-NLS-1$
    /**
     * Description keys, each named DA_DESC_ plus the key it describes. Their texts are all of the
     * form "Testo localizzato per ..." or, for the two value keys, "Valore localizzato per ...".
     * Adding a new choice key means adding both rows to keep the pairs complete.
     */
    public static final String DA_DESC_TCRBIRTTextLowest = "DA_DESC_TCRBIRTTextLowest"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextHighest = "DA_DESC_TCRBIRTTextHighest"; //$NON-NLS-1$
    /**
     * Description of DA_TCRBIRTValueLowest. It is the only place in this bundle that states "!"
     * stands for the lowest account code.
     */
    public static final String DA_DESC_TCRBIRTValueLowest = "DA_DESC_TCRBIRTValueLowest"; //$NON-NLS-1$
    /**
     * Description of DA_TCRBIRTValueHighest. Its text pairs "z" with the highest account code.
     */
    public static final String DA_DESC_TCRBIRTValueHighest = "DA_DESC_TCRBIRTValueHighest"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextUseStart = "DA_DESC_TCRBIRTTextUseStart"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextAll = "DA_DESC_TCRBIRTTextAll"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextCurrentPeriod = "DA_DESC_TCRBIRTTextCurrentPeriod"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextPreviousPeriod = "DA_DESC_TCRBIRTTextPreviousPeriod"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextThisMonth = "DA_DESC_TCRBIRTTextThisMonth"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextThisMonthToDate = "DA_DESC_TCRBIRTTextThisMonthToDate"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextLastMonth = "DA_DESC_TCRBIRTTextLastMonth"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextThisYear = "DA_DESC_TCRBIRTTextThisYear"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextLastYear = "DA_DESC_TCRBIRTTextLastYear"; //$NON-NLS-1$
    /**
     * Description for "Oggi". Its stored text begins "Test localizzato" and is returned exactly as
     * written.
     */
    public static final String DA_DESC_TCRBIRTTextToday = "DA_DESC_TCRBIRTTextToday"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextYesterday = "DA_DESC_TCRBIRTTextYesterday"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextThisWeek = "DA_DESC_TCRBIRTTextThisWeek"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextThisWeekToDate = "DA_DESC_TCRBIRTTextThisWeekToDate"; //$NON-NLS-1$
    public static final String DA_DESC_TCRBIRTTextLastWeek = "DA_DESC_TCRBIRTTextLastWeek"; //$NON-NLS-1$
    /**
     * Rate group keys 46 to 52 each come right before the data keys of their group, both here and
     * in CONTENTS. Group 46's text names a warehouse source for one OS agent. Rate groups 1 to 45
     * and 53 to 58 are in CONTENTS with no constant, so they are looked up by literal string.
     */
    public final static String DA_RATE_GRP_46 = "DA_RATE_GRP_46"; //$NON-NLS-1$
    /**
     * The AIXP keys run to DA_AIXPNAMR: file-system sizes, logical partition entitlement and CPU
     * counts, memory, logical and physical volumes, process details, and network adapter totals.
     * Their texts mostly end "di AIX Premium Agent" or use the form "...: detail", with a colon
     * separating subject and measure.
     */
    public final static String DA_AIXPFSTS = "DA_AIXPFSTS"; //$NON-NLS-1$
    public final static String DA_AIXPFSFS = "DA_AIXPFSFS"; //$NON-NLS-1$
    public final static String DA_AIXPFSUS = "DA_AIXPFSUS"; //$NON-NLS-1$
    public final static String DA_AIXPLPET = "DA_AIXPLPET"; //$NON-NLS-1$
    public final static String DA_AIXPLPPC = "DA_AIXPLPPC"; //$NON-NLS-1$
    public final static String DA_AIXPLPVC = "DA_AIXPLPVC"; //$NON-NLS-1$
    public final static String DA_AIXPLPLC = "DA_AIXPLPLC"; //$NON-NLS-1$
    /**
     * Online memory of the logical partition. It is a separate key from the physical memory
     * captions DA_AIXPPMMS to DA_AIXPPMUM below.
     */
    public final static String DA_AIXPLPOM = "DA_AIXPLPOM"; //$NON-NLS-1$
    public final static String DA_AIXPLVTS = "DA_AIXPLVTS"; //$NON-NLS-1$
    public final static String DA_AIXPPMMS = "DA_AIXPPMMS"; //$NON-NLS-1$
    public final static String DA_AIXPPMFM = "DA_AIXPPMFM"; //$NON-NLS-1$
    public final static String DA_AIXPPMUM = "DA_AIXPPMUM"; //$NON-NLS-1$
    /**
     * DA_AIXPPVLV to DA_AIXPPVFS are physical-volume captions built as "Volume fisico ...:
     * detail", giving the logical volume count, stale partitions, total size, used space and free
     * space.
     */
    public final static String DA_AIXPPVLV = "DA_AIXPPVLV"; //$NON-NLS-1$
    public final static String DA_AIXPPVSP = "DA_AIXPPVSP"; //$NON-NLS-1$
    public final static String DA_AIXPPVTS = "DA_AIXPPVTS"; //$NON-NLS-1$
    public final static String DA_AIXPPVUS = "DA_AIXPPVUS"; //$NON-NLS-1$
    public final static String DA_AIXPPVFS = "DA_AIXPPVFS"; //$NON-NLS-1$
    /**
     * Process-detail captions: total text size, resident text size, resident data size and total
     * CPU time. None states a unit.
     */
    public final static String DA_AIXPPDTT = "DA_AIXPPDTT"; //$NON-NLS-1$
    public final static String DA_AIXPPDRT = "DA_AIXPPDRT"; //$NON-NLS-1$
    public final static String DA_AIXPPDRD = "DA_AIXPPDRD"; //$NON-NLS-1$
    public final static String DA_AIXPPDTC = "DA_AIXPPDTC"; //$NON-NLS-1$
    /**
     * Network adapter captions. The four sent measures (bytes, packets, broadcast packets,
     * multicast packets) come first, then the four received measures in the same order.
     */
    public final static String DA_AIXPNABS = "DA_AIXPNABS"; //$NON-NLS-1$
    public final static String DA_AIXPNAPS = "DA_AIXPNAPS"; //$NON-NLS-1$
    public final static String DA_AIXPNARS = "DA_AIXPNARS"; //$NON-NLS-1$
    public final static String DA_AIXPNAMS = "DA_AIXPNAMS"; //$NON-NLS-1$
    public final static String DA_AIXPNABR = "DA_AIXPNABR"; //$NON-NLS-1$
    public final static String DA_AIXPNAPR = "DA_AIXPNAPR"; //$NON-NLS-1$
    public final static String DA_AIXPNARR = "DA_AIXPNARR"; //$NON-NLS-1$
    public final static String DA_AIXPNAMR = "DA_AIXPNAMR"; //$NON-NLS-1$
    /**
     * Rate group 47 is followed by nine captions for the management console's file system, paging
     * space and physical memory, each in total, free and used form. Some of these keys start
     * DA_HMS rather than DA_HMC and must be used exactly as declared.
     */
    public final static String DA_RATE_GRP_47 = "DA_RATE_GRP_47"; //$NON-NLS-1$
    public final static String DA_HMCFSTSM = "DA_HMCFSTSM"; //$NON-NLS-1$
    /**
     * Key prefix DA_HMS. Its text is "File system HMC: Spazio utilizzato", and the lookup needs
     * this exact spelling.
     */
    public final static String DA_HMSFSUSM = "DA_HMSFSUSM"; //$NON-NLS-1$
    public final static String DA_HMCFSFSM = "DA_HMCFSFSM"; //$NON-NLS-1$
    public final static String DA_HMCPSTSM = "DA_HMCPSTSM"; //$NON-NLS-1$
    public final static String DA_HMCPSFSM = "DA_HMCPSFSM"; //$NON-NLS-1$
    public final static String DA_HMSPSUSM = "DA_HMSPSUSM"; //$NON-NLS-1$
    public final static String DA_HMCPMTSM = "DA_HMCPMTSM"; //$NON-NLS-1$
    public final static String DA_HMCPMFSM = "DA_HMCPMFSM"; //$NON-NLS-1$
    public final static String DA_HMSPMUSM = "DA_HMSPMUSM"; //$NON-NLS-1$
    /**
     * Rate group 48 is followed by ten OS disk, disk-I/O and network captions. DA_LNXNWRCM and
     * DA_LNXNWTCM are in MB, and the inode and space captions state no unit.
     */
    public final static String DA_RATE_GRP_48 = "DA_RATE_GRP_48"; //$NON-NLS-1$
    public final static String DA_LNXDKTIN = "DA_LNXDKTIN"; //$NON-NLS-1$
    /**
     * Its caption says "Linux SO" where its siblings say "Linux OS". The text is returned exactly
     * as stored.
     */
    public final static String DA_LNXDKUIN = "DA_LNXDKUIN"; //$NON-NLS-1$
    public final static String DA_LNXDKFIN = "DA_LNXDKFIN"; //$NON-NLS-1$
    public final static String DA_LNXDKTSS = "DA_LNXDKTSS"; //$NON-NLS-1$
    public final static String DA_LNXDKUSS = "DA_LNXDKUSS"; //$NON-NLS-1$
    public final static String DA_LNXDKFSS = "DA_LNXDKFSS"; //$NON-NLS-1$
    public final static String DA_LNXDIBKR = "DA_LNXDIBKR"; //$NON-NLS-1$
    public final static String DA_LNXDIBKW = "DA_LNXDIBKW"; //$NON-NLS-1$
    public final static String DA_LNXNWRCM = "DA_LNXNWRCM"; //$NON-NLS-1$
    public final static String DA_LNXNWTCM = "DA_LNXNWTCM"; //$NON-NLS-1$
    /**
     * Rate group 49 is followed by eight captions, each prefixed "Unix OS -": disk inodes and
     * space in MB, network packets received and sent, and four zone measures for memory and CPU.
     */
    public final static String DA_RATE_GRP_49 = "DA_RATE_GRP_49"; //$NON-NLS-1$
    public final static String DA_UNXDKIU = "DA_UNXDKIU"; //$NON-NLS-1$
    public final static String DA_UNXDKUS = "DA_UNXDKUS"; //$NON-NLS-1$
    public final static String DA_UNXNWRP = "DA_UNXNWRP"; //$NON-NLS-1$
    public final static String DA_UNXNWTP = "DA_UNXNWTP"; //$NON-NLS-1$
    public final static String DA_UNXSZPM = "DA_UNXSZPM"; //$NON-NLS-1$
    public final static String DA_UNXSZTC = "DA_UNXSZTC"; //$NON-NLS-1$
    public final static String DA_UNXSZVM = "DA_UNXSZVM"; //$NON-NLS-1$
    public final static String DA_UNXSZCU = "DA_UNXSZCU"; //$NON-NLS-1$
    /**
     * Rate group 50 is followed by the longest group, running to DA_WINPWSBI: FTP service totals,
     * job times in milliseconds, logical disk MB, print queue totals, process memory in kb, then
     * the SMTP and web service counters.
     */
    public final static String DA_RATE_GRP_50 = "DA_RATE_GRP_50"; //$NON-NLS-1$
    public final static String DA_WINFTPAN = "DA_WINFTPAN"; //$NON-NLS-1$
    public final static String DA_WINFTPCA = "DA_WINFTPCA"; //$NON-NLS-1$
    public final static String DA_WINFTPFR = "DA_WINFTPFR"; //$NON-NLS-1$
    public final static String DA_WINFTPFS = "DA_WINFTPFS"; //$NON-NLS-1$
    public final static String DA_WINFTPFT = "DA_WINFTPFT"; //$NON-NLS-1$
    public final static String DA_WINFTPLA = "DA_WINFTPLA"; //$NON-NLS-1$
    public final static String DA_WINFTPNU = "DA_WINFTPNU"; //$NON-NLS-1$
    /**
     * Job captions: process count, then kernel-mode, processor and user-mode times, all three in
     * milliseconds ("(ms)").
     */
    public final static String DA_WINJOPC = "DA_WINJOPC"; //$NON-NLS-1$
    public final static String DA_WINJOKM = "DA_WINJOKM"; //$NON-NLS-1$
    public final static String DA_WINJOPR = "DA_WINJOPR"; //$NON-NLS-1$
    public final static String DA_WINJOUM = "DA_WINJOUM"; //$NON-NLS-1$
    /**
     * Logical disk used space in MB. It is the only logical-disk caption in this group.
     */
    public final static String DA_WINLDUS = "DA_WINLDUS"; //$NON-NLS-1$
    public final static String DA_WINPQJP = "DA_WINPQJP"; //$NON-NLS-1$
    public final static String DA_WINPQPP = "DA_WINPQPP"; //$NON-NLS-1$
    /**
     * Process captions: elapsed time, paging file use and its peak in kb, pool byte counts, and
     * private and virtual memory in kb with a peak variant.
     */
    public final static String DA_WINPCET = "DA_WINPCET"; //$NON-NLS-1$
    public final static String DA_WINPCPF = "DA_WINPCPF"; //$NON-NLS-1$
    public final static String DA_WINPCPFP = "DA_WINPCPFP"; //$NON-NLS-1$
    public final static String DA_WINPCPN = "DA_WINPCPN"; //$NON-NLS-1$
    public final static String DA_WINPCPP = "DA_WINPCPP"; //$NON-NLS-1$
    public final static String DA_WINPCPV = "DA_WINPCPV"; //$NON-NLS-1$
    public final static String DA_WINPCVT = "DA_WINPCVT"; //$NON-NLS-1$
    public final static String DA_WINPCVTP = "DA_WINPCVTP"; //$NON-NLS-1$
    /**
     * Three SMTP byte captions in KB: received, sent and total. Their prefix "Sistema operativo
     * Windows" differs from the "Windows OS" prefix of the other rows in this group.
     */
    public final static String DA_WINSSRS = "DA_WINSSRS"; //$NON-NLS-1$
    public final static String DA_WINSSSS = "DA_WINSSSS"; //$NON-NLS-1$
    public final static String DA_WINSSSZ = "DA_WINSSSZ"; //$NON-NLS-1$
    /**
     * SMTP counters from directory drops through connection errors, DA_WINSSDD to DA_WINSSCEN.
     * DA_WINSSMRS, DA_WINSSMSS and DA_WINSSMS are in kb, and the rest are counts.
     */
    public final static String DA_WINSSDD = "DA_WINSSDD"; //$NON-NLS-1$
    public final static String DA_WINSSEM = "DA_WINSSEM"; //$NON-NLS-1$
    public final static String DA_WINSSIC = "DA_WINSSIC"; //$NON-NLS-1$
    public final static String DA_WINSSMRS = "DA_WINSSMRS"; //$NON-NLS-1$
    public final static String DA_WINSSMSS = "DA_WINSSMSS"; //$NON-NLS-1$
    public final static String DA_WINSSMS = "DA_WINSSMS"; //$NON-NLS-1$
    public final static String DA_WINSSMDR = "DA_WINSSMDR"; //$NON-NLS-1$
    public final static String DA_WINSSMSR = "DA_WINSSMSR"; //$NON-NLS-1$
    public final static String DA_WINSSMD = "DA_WINSSMD"; //$NON-NLS-1$
    public final static String DA_WINSSMR = "DA_WINSSMR"; //$NON-NLS-1$
    public final static String DA_WINSSMRF = "DA_WINSSMRF"; //$NON-NLS-1$
    public final static String DA_WINSSMRT = "DA_WINSSMRT"; //$NON-NLS-1$
    public final static String DA_WINSSMSN = "DA_WINSSMSN"; //$NON-NLS-1$
    public final static String DA_WINSSNG = "DA_WINSSNG"; //$NON-NLS-1$
    public final static String DA_WINSSOCR = "DA_WINSSOCR"; //$NON-NLS-1$
    public final static String DA_WINSSOCN = "DA_WINSSOCN"; //$NON-NLS-1$
    public final static String DA_WINSSRTL = "DA_WINSSRTL"; //$NON-NLS-1$
    public final static String DA_WINSSCEN = "DA_WINSSCEN"; //$NON-NLS-1$
    /**
     * Web service counters: requests by kind, connection and logon attempts, anonymous and
     * non-anonymous users, and asynchronous I/O requests allowed, rejected and blocked. These are
     * plain counts with no unit.
     */
    public final static String DA_WINPWSCR = "DA_WINPWSCR"; //$NON-NLS-1$
    public final static String DA_WINPWSCA = "DA_WINPWSCA"; //$NON-NLS-1$
    public final static String DA_WINPWSFR = "DA_WINPWSFR"; //$NON-NLS-1$
    public final static String DA_WINPWSFS = "DA_WINPWSFS"; //$NON-NLS-1$
    public final static String DA_WINPWSFT = "DA_WINPWSFT"; //$NON-NLS-1$
    public final static String DA_WINPWSGR = "DA_WINPWSGR"; //$NON-NLS-1$
    public final static String DA_WINPWSOR = "DA_WINPWSOR"; //$NON-NLS-1$
    public final static String DA_WINPWSPR = "DA_WINPWSPR"; //$NON-NLS-1$
    public final static String DA_WINPWSER = "DA_WINPWSER"; //$NON-NLS-1$
    public final static String DA_WINPWSHR = "DA_WINPWSHR"; //$NON-NLS-1$
    public final static String DA_WINPWSRM = "DA_WINPWSRM"; //$NON-NLS-1$
    public final static String DA_WINPWSLA = "DA_WINPWSLA"; //$NON-NLS-1$
    public final static String DA_WINPWSAU = "DA_WINPWSAU"; //$NON-NLS-1$
    public final static String DA_WINPWSNU = "DA_WINPWSNU"; //$NON-NLS-1$
    public final static String DA_WINPWSDR = "DA_WINPWSDR"; //$NON-NLS-1$
    public final static String DA_WINPWSMR = "DA_WINPWSMR"; //$NON-NLS-1$
    public final static String DA_WINPWSQR = "DA_WINPWSQR"; //$NON-NLS-1$
    public final static String DA_WINPWSTR = "DA_WINPWSTR"; //$NON-NLS-1$
    public final static String DA_WINPWSAI = "DA_WINPWSAI"; //$NON-NLS-1$
    public final static String DA_WINPWSRI = "DA_WINPWSRI"; //$NON-NLS-1$
    public final static String DA_WINPWSBI = "DA_WINPWSBI"; //$NON-NLS-1$
    /**
     * Rate group 51 is followed by three energy captions, one for a power distribution unit meter
     * and two for UPS input and output totals.
     */
    public final static String DA_RATE_GRP_51 = "DA_RATE_GRP_51"; //$NON-NLS-1$
    public final static String DA_ETNPBMTE = "DA_ETNPBMTE"; //$NON-NLS-1$
    public final static String DA_ETNUPSIE = "DA_ETNUPSIE"; //$NON-NLS-1$
    public final static String DA_ETNUPSOE = "DA_ETNUPSOE"; //$NON-NLS-1$
    /**
     * Rate group 52 is followed by five service-monitoring captions. DA_TCAMMLA gives message
     * length in bytes and DA_TCAMELTA gives duration in milliseconds; the first three are counts.
     */
    public final static String DA_RATE_GRP_52 = "DA_RATE_GRP_52"; //$NON-NLS-1$
    public final static String DA_TCAMMC = "DA_TCAMMC"; //$NON-NLS-1$
    public final static String DA_TCAMETMC = "DA_TCAMETMC"; //$NON-NLS-1$
    public final static String DA_TCAMFLTC = "DA_TCAMFLTC"; //$NON-NLS-1$
    public final static String DA_TCAMMLA = "DA_TCAMMLA"; //$NON-NLS-1$
    public final static String DA_TCAMELTA = "DA_TCAMELTA"; //$NON-NLS-1$
    /**
     * DA_ZRMM01 to DA_ZRMM10 are tape media captions, five on-site and then the same five
     * off-site. DA_ZTPE01 to DA_ZTPE10 follow the same pattern. DA_ZRMM02 and DA_ZTPE02 share the
     * text "Cartucce nastro 3480", so only the key distinguishes them.
     */
    public final static String DA_ZRMM01 = "DA_ZRMM01"; //$NON-NLS-1$
    public final static String DA_ZRMM02 = "DA_ZRMM02"; //$NON-NLS-1$
    public final static String DA_ZRMM03 = "DA_ZRMM03"; //$NON-NLS-1$
    public final static String DA_ZRMM04 = "DA_ZRMM04"; //$NON-NLS-1$
    /**
     * Text "Altro". DA_ZRMM10, its off-site pair, is "Altro off-site". Both are short enough to be
     * ambiguous without the key.
     */
    public final static String DA_ZRMM05 = "DA_ZRMM05"; //$NON-NLS-1$
    public final static String DA_ZRMM06 = "DA_ZRMM06"; //$NON-NLS-1$
    public final static String DA_ZRMM07 = "DA_ZRMM07"; //$NON-NLS-1$
    public final static String DA_ZRMM08 = "DA_ZRMM08"; //$NON-NLS-1$
    public final static String DA_ZRMM09 = "DA_ZRMM09"; //$NON-NLS-1$
    public final static String DA_ZRMM10 = "DA_ZRMM10"; //$NON-NLS-1$
    /**
     * DA_ZTPE06 to DA_ZTPE09 store text with no space between "off-site" and the model number,
     * such as "off-site3420", and that text is returned as stored.
     */
    public final static String DA_ZTPE01 = "DA_ZTPE01"; //$NON-NLS-1$
    public final static String DA_ZTPE02 = "DA_ZTPE02"; //$NON-NLS-1$
    public final static String DA_ZTPE03 = "DA_ZTPE03"; //$NON-NLS-1$
    public final static String DA_ZTPE04 = "DA_ZTPE04"; //$NON-NLS-1$
    /**
     * Text "Tipo nastro sconosciuto". Its off-site pair, DA_ZTPE10, reads "Tipo di nastro off-site
     * sconosciuto", with slightly different wording.
     */
    public final static String DA_ZTPE05 = "DA_ZTPE05"; //$NON-NLS-1$
    public final static String DA_ZTPE06 = "DA_ZTPE06"; //$NON-NLS-1$
    public final static String DA_ZTPE07 = "DA_ZTPE07"; //$NON-NLS-1$
    public final static String DA_ZTPE08 = "DA_ZTPE08"; //$NON-NLS-1$
    public final static String DA_ZTPE09 = "DA_ZTPE09"; //$NON-NLS-1$
    public final static String DA_ZTPE10 = "DA_ZTPE10"; //$NON-NLS-1$
    /**
     * Backup captions, under the Backup Product information comment in CONTENTS. DA_NWBKSIZE and
     * DA_NVBKSIZE are in MB, DA_NBKELPTM is in seconds, DA_NBKKBWRI is in KB, and DA_NBKNMFIL is a
     * file count.
     */
    public final static String DA_NWBKSIZE = "DA_NWBKSIZE"; //$NON-NLS-1$
    public final static String DA_NBKELPTM = "DA_NBKELPTM"; //$NON-NLS-1$
    public final static String DA_NBKKBWRI = "DA_NBKKBWRI"; //$NON-NLS-1$
    public final static String DA_NBKNMFIL = "DA_NBKNMFIL"; //$NON-NLS-1$
    public final static String DA_NVBKSIZE = "DA_NVBKSIZE"; //$NON-NLS-1$
    /**
     * DA_SANUMCPU to DA_SAENTCPT are system activity captions: CPU count, memory in KB, four
     * percentages, four times in seconds, and entitled capacity as a percentage. They sit under
     * the backup comment in CONTENTS, which is inert and groups nothing.
     */
    public final static String DA_SANUMCPU = "DA_SANUMCPU"; //$NON-NLS-1$
    public final static String DA_SAMEMSIZ = "DA_SAMEMSIZ"; //$NON-NLS-1$
    /**
     * Percentage captions for user, system and idle CPU and for I/O wait. Their texts match the
     * DA_VS captions in CONTENTS with the tool name dropped.
     */
    public final static String DA_SAUCPUPT = "DA_SAUCPUPT"; //$NON-NLS-1$
    public final static String DA_SASCPUPT = "DA_SASCPUPT"; //$NON-NLS-1$
    public final static String DA_SAICPUPT = "DA_SAICPUPT"; //$NON-NLS-1$
    public final static String DA_SAWAIOPT = "DA_SAWAIOPT"; //$NON-NLS-1$
    /**
     * The same four measures as the percentages above, but as seconds used. For example, 12 under
     * this caption means twelve seconds of user CPU, not twelve percent.
     */
    public final static String DA_SAUCPUUS = "DA_SAUCPUUS"; //$NON-NLS-1$
    public final static String DA_SASCPUUS = "DA_SASCPUUS"; //$NON-NLS-1$
    public final static String DA_SAICPUUS = "DA_SAICPUUS"; //$NON-NLS-1$
    public final static String DA_SAWAIOUS = "DA_SAWAIOUS"; //$NON-NLS-1$
    public final static String DA_SAENTCPT = "DA_SAENTCPT"; //$NON-NLS-1$
    /**
     * Volume-group captions for the first platform, in MB and in physical partitions ("PP"). Each
     * measure gets both forms, such as free MB under DA_AXVGFRMB and free PP under DA_AXVGFRPP.
     */
    public final static String DA_AXVGPPSZ = "DA_AXVGPPSZ"; //$NON-NLS-1$
    public final static String DA_AXVGSZMB = "DA_AXVGSZMB"; //$NON-NLS-1$
    public final static String DA_AXVGFRMB = "DA_AXVGFRMB"; //$NON-NLS-1$
    public final static String DA_AXVGUSMB = "DA_AXVGUSMB"; //$NON-NLS-1$
    public final static String DA_AXVGTOPP = "DA_AXVGTOPP"; //$NON-NLS-1$
    public final static String DA_AXVGFRPP = "DA_AXVGFRPP"; //$NON-NLS-1$
    public final static String DA_AXVGUSPP = "DA_AXVGUSPP"; //$NON-NLS-1$
    /**
     * Physical-volume captions, same layout as the volume-group ones above, in MB and PP.
     */
    public final static String DA_AXPVPPSZ = "DA_AXPVPPSZ"; //$NON-NLS-1$
    public final static String DA_AXPVSZMB = "DA_AXPVSZMB"; //$NON-NLS-1$
    public final static String DA_AXPVFRMB = "DA_AXPVFRMB"; //$NON-NLS-1$
    public final static String DA_AXPVUSMB = "DA_AXPVUSMB"; //$NON-NLS-1$
    public final static String DA_AXPVTOPP = "DA_AXPVTOPP"; //$NON-NLS-1$
    public final static String DA_AXPVFRPP = "DA_AXPVFRPP"; //$NON-NLS-1$
    public final static String DA_AXPVUSPP = "DA_AXPVUSPP"; //$NON-NLS-1$
    /**
     * Physical disk size in MB. DA_HPDSKSIZ, DA_LXDSKSIZ and DA_SODSKSIZ store the identical text
     * "Dimensione disco fisico (MB)", so the caption does not show which platform a value came
     * from; only the key does.
     */
    public final static String DA_AXDSKSIZ = "DA_AXDSKSIZ"; //$NON-NLS-1$
    /**
     * Volume-group captions for the second platform, counted in physical extents ("PE") and
     * labelled "assegnato" where the first platform used "utilizzato".
     */
    public final static String DA_HPVGPESZ = "DA_HPVGPESZ"; //$NON-NLS-1$
    public final static String DA_HPVGSZMB = "DA_HPVGSZMB"; //$NON-NLS-1$
    public final static String DA_HPVGFRMB = "DA_HPVGFRMB"; //$NON-NLS-1$
    public final static String DA_HPVGALMB = "DA_HPVGALMB"; //$NON-NLS-1$
    public final static String DA_HPVGTOPE = "DA_HPVGTOPE"; //$NON-NLS-1$
    public final static String DA_HPVGFRPE = "DA_HPVGFRPE"; //$NON-NLS-1$
    public final static String DA_HPVGALPE = "DA_HPVGALPE"; //$NON-NLS-1$
    /**
     * Physical-volume captions for the second platform, in MB and PE. The texts are identical to
     * the matching DA_LX ones.
     */
    public final static String DA_HPPVPESZ = "DA_HPPVPESZ"; //$NON-NLS-1$
    public final static String DA_HPPVSZMB = "DA_HPPVSZMB"; //$NON-NLS-1$
    public final static String DA_HPPVFRMB = "DA_HPPVFRMB"; //$NON-NLS-1$
    public final static String DA_HPPVALMB = "DA_HPPVALMB"; //$NON-NLS-1$
    public final static String DA_HPPVTOPE = "DA_HPPVTOPE"; //$NON-NLS-1$
    public final static String DA_HPPVFRPE = "DA_HPPVFRPE"; //$NON-NLS-1$
    public final static String DA_HPPVALPE = "DA_HPPVALPE"; //$NON-NLS-1$
    public final static String DA_HPDSKSIZ = "DA_HPDSKSIZ"; //$NON-NLS-1$
    /**
     * Third platform's volume-group captions. They repeat the DA_HPVG texts word for word, so the
     * key prefix alone separates the two sets.
     */
    public final static String DA_LXVGPESZ = "DA_LXVGPESZ"; //$NON-NLS-1$
    public final static String DA_LXVGSZMB = "DA_LXVGSZMB"; //$NON-NLS-1$
    public final static String DA_LXVGFRMB = "DA_LXVGFRMB"; //$NON-NLS-1$
    public final static String DA_LXVGALMB = "DA_LXVGALMB"; //$NON-NLS-1$
    public final static String DA_LXVGTOPE = "DA_LXVGTOPE"; //$NON-NLS-1$
    public final static String DA_LXVGFRPE = "DA_LXVGFRPE"; //$NON-NLS-1$
    public final static String DA_LXVGALPE = "DA_LXVGALPE"; //$NON-NLS-1$
    /**
     * Third platform's physical-volume captions, again textually identical to the DA_HPPV set.
     */
    public final static String DA_LXPVPESZ = "DA_LXPVPESZ"; //$NON-NLS-1$
    public final static String DA_LXPVSZMB = "DA_LXPVSZMB"; //$NON-NLS-1$
    public final static String DA_LXPVFRMB = "DA_LXPVFRMB"; //$NON-NLS-1$
    public final static String DA_LXPVALMB = "DA_LXPVALMB"; //$NON-NLS-1$
    public final static String DA_LXPVTOPE = "DA_LXPVTOPE"; //$NON-NLS-1$
    public final static String DA_LXPVFRPE = "DA_LXPVFRPE"; //$NON-NLS-1$
    public final static String DA_LXPVALPE = "DA_LXPVALPE"; //$NON-NLS-1$
    public final static String DA_LXDSKSIZ = "DA_LXDSKSIZ"; //$NON-NLS-1$
    /**
     * Disk media captions: DA_VSDGDMBL is a block length, and DA_VXDGDMSZ is a size in MB. The two
     * keys differ by one letter after DA_V and must each be used as declared.
     */
    public final static String DA_VSDGDMBL = "DA_VSDGDMBL"; //$NON-NLS-1$
    public final static String DA_VXDGDMSZ = "DA_VXDGDMSZ"; //$NON-NLS-1$
    /**
     * Last of the four physical-disk-size keys with the identical "(MB)" caption.
     */
    public final static String DA_SODSKSIZ = "DA_SODSKSIZ"; //$NON-NLS-1$
    /**
     * Last row of CONTENTS. Its caption names the maximum number of rows returned per data access
     * query. The bundle holds only that caption and no row limit.
     */
    public static final String DA_MAX_ROWS_THRESHOLD = "DA_MAX_ROWS_THRESHOLD"; //$NON-NLS-1$

	   /**
	     * The contents of the resource bundle.
	     */
	    private static final Object[][] CONTENTS = {

		/**
		 * Reporting tool names
		 */
	    { "LABEL_CRYSTAL8", "Servizi di notifica Crystal 8.5" },
	    { "LABEL_CRYSTAL9", "Servizi di notifica Crystal 9" },
	    { "LABEL_CRYSTAL10", "Servizi di notifica Crystal 10" },
	    { "LABEL_CRYSTAL11", "Servizi di notifica Crystal XI" },
	    { "LABEL_MSRS", "Servizi di notifica Microsoft" },
	    { "LABEL_BIRT", "Notifica BIRT" },

	    /**
	     * Database Types
	     */
	    { "LABEL_SQLSERVER", "Microsoft SQLServer" },
	    { "LABEL_ORACLE_WIN", "Oracle su Windows" },
	    { "LABEL_ORACLE_UNIX", "Oracle su Linux/Unix" },
	    { "LABEL_DB2_WIN", "DB2 su Windows" },
	    { "LABEL_DB2_UNIX", "DB2 su Linux/Unix" },
	    { "LABEL_DB2_ZOS", "DB2 su zOS" },
	    { "LABEL_UNKNOWN", "UNKNOWN" },
	    { "LABEL_SERVER", "SERVER" },
	    { "LABEL_COLLECTOR", "COLLECTOR" },
	    { "LABEL_WEBSERVICE", "WEBSERVICE" },
	    { "LABEL_OTHER", "OTHER" },
	
	    /**
	     * Extended configuration
	     */
	    { "DA_ATM_TRANS", "Transazioni ATM" },
	    { "DA_CREDIT_CARD", "Carta di credito" },
	    { "DA_COMM_LOANS", "Prestiti commerciali" },
	    { "DA_DRAFT_COLLECT", "Bozze e raccolte" },
	    { "DA_ELEC_DEPOSITS", "Depositi elettronici" },
	    { "DA_MORTGAGES", "Ipoteche" },
	    { "DA_ELEC_PAYMENTS", "Pagamenti elettronici online" },
	    { "DA_RETIREMENT", "Pensionamento" },
	    { "DA_SECURE_SALES", "Vendite sicure - commercio su internet" },
	    { "DA_TELE_TRANS", "Transazioni telefoniche" },
	    { "DA_WIRE_TRANS", "Trasferimenti via cavo" },
	    { "DA_APPLICATION", "Applicazione" },
	    { "DA_RSC_GROUP", "Gruppo di risorse" },
		{ "DA_PLATFORM", "Piattaforma" },
		{ "DA_SERVER", "Server" },
	    { "DA_SPREDSHEET_INST_LOC", "Percorso di installazione foglio elettronico avanzato" },
	    { "DA_ARCHIVE_COMPRESSION_LEVEL", "Livello di compressione archivio" },
	    { "DA_ARCHIVE_COMPRESSION_TYPE", "Tipo di compressione archivio" },
	    { "DA_ARCHIVE_PATH", "Percorso archivio" },
	    { "DA_AUDIT_CLIENT", "Cliente di controllo" },
	    { "DA_AUDIT_CLIENT_CONTACT", "Contatto cliente di controllo" },
	    { "DA_AUDIT_CLIENT_CONTACT_NUM", "Numero contatto cliente di controllo" },
	    { "DA_AUDIT_RATE", "Controlla tariffa" },
	    { "DA_AUDIT_TRANSACTION", "Controlla transazioni" },
	    { "DA_DROPDOWN_LEN", "Lunghezza esatta a discesa" },
	    { "DA_CRYSTAL_REPORT_VERSION", "Versione prospetti Crystal" },
	    { "DA_CRYSTAL_LOC", "Percorso di Crystal per l'esecuzione" },
	    { "DA_CURRENCY_DESC", "Descrizione predefinita per la valuta" },
	    { "DA_CURRENCY_SYMBOL", "Simbolo predefinito per la valuta" },
	    { "DA_CLOSE_DATE", "Data di chiusura corrente" },
	    { "DA_DB_OBJECT_PREFIX", "Prefisso oggetto database" },
	    { "DA_AUTO_LOG_ON_TO_REPORTING", "Consenti il logon automatico degli utenti alla notifica Web di Usage and Accounting Manager" },
	    { "DA_NEXT_INVOICE_NUM", "Numero di fattura successivo" },
	    { "DA_AUTO_INVOICE_NUM", "Automazione numerazione fattura" },
	    { "DA_JOB_FILE_FOLDER", "Percorso di memorizzazione dei file di lavori" },
	    { "DA_JOB_LOG_FILES_FOLDER", "Percorso di memorizzazione dei file del log di lavori" },
	    { "DA_SAMPLE_JOB_FILES_FOLDER", "Percorso di memorizzazione dei file di esempio lavori" },
	    { "DA_LAST_LOAD_GRP_UID", "Ultimo UID gruppo di caricamento" },
	    { "DA_LAST_SORTED_SEQUENCE_CHARACTER", "Ultimo carattere sequenza ordinata" },
	    { "DA_MONY_DECIMAL_PLACES", "Posizioni decimali utilizzate nel calcolo dei contanti" },
	    { "DA_NEXT_LOAD_TRACK_UID", "Successivo UID traccia di caricamento" },
	    { "DA_PROCESS_FOLDER", "Percorso di definizione processi" },
	    { "DA_PROCESS_PRIORITY_CLASS_LOAD", "Caricamento classi di priorità processo" },
	    { "DA_PUBLISH_PDF", "Pubblica prospetti in PDF anziché in formato predefinito" },
	    { "DA_REPORT_LOC", "Percorso servizi di notifica per l'esecuzione" },
	    { "DA_REPORT_SERVER_FOLDER", "Cartella di prospetti sul server di prospetti" },
	    { "DA_REPORTING_TOOL", "Strumento di notifica" },
	    { "DA_REPORT_SERVER_URL", "URL del server di prospetti del servizio di notifica" },
	    { "DA_SHOW_SPREDSHEET", "Mostra fogli elettronici avanzati" },
	    { "DA_TABLE_ROWS_TO_SHOW", "Valore predefinito dei numeri di righe da visualizzare nelle tabelle" },
	    { "DA_DISPLAY_ACCT_NAME", "Visualizza Nome account sul parametro Codice account a discesa" },
	    { "DA_ALLOW_LOG_IN_PW_CHANGE", "Consenti all'utente di modificare la password nella pagina Login" },
	    { "DA_WEB_BACKGROUND_COLOR", "Personalizza colore sfondo Web" },
	    { "DA_WEB_CASCADE_STYLE", "Personalizza percorso CSS Web" },
	    { "DA_WEB_SITE_FLAG", "Indicatore sito personalizzato Web. Deve essere personalizzato (C)o predefinito (D)." },
	    { "DA_DRILL_DOWN_REPORT", "Utilizza il prospetto a discesa con tre identificativi" },
	    { "DA_RATE_GRP_DRILL_DOWN_REPORT", "Utilizza il prospetto a discesa con il gruppo di tariffe" },
	    { "DA_WEB_IMAGE_LOC", "Personalizza il percorso immagine Web" },
	    { "DA_WEB_LOGGING_LOC", "Percorso di qualsiasi registrazione Web Usage and Accounting Manager che si verifica" },
	    { "DA_WEB_LOG_IP_ADDRESS_TO_SKIP", "Indirizzo IP da ignorare durante la registrazione Web" },
	    { "DA_WEB_MENU_VERT_START_POS", "Personalizza posizione iniziale verticale del menu Web" },
	    { "DA_MIN_LICENSES", "Imposta la licenza minima da utilizzare sui prospetti a discesa" },
	    { "DA_WEB_PORT_NUM", "Numero porta Web" },
	    { "DA_REPORT_SCRIPT_TIMEOUT", "Timeout script in caso di produzione di prospetti" },
	    { "DA_REPORT_SECURE_LOGIN", "Login sicuro per notifica Web" },
	    { "DA_SECURE_LOGIN_PORT_NUM", "Numero porta Web da utilizzare per il login sicuro SSL" },
	    { "DA_LCID", "ID localizzazione Web (LCID)" },
	    { "DA_ADD_COM_NAME_TEXTBOX", "Aggiungere una casella di testo Nome società nella pagina Login" },
	    { "DA_1PRT", "Moduli in una parte mainframe" },
	    { "DA_2PRT", "Moduli in due parti mainframe" },
	    { "DA_3PRT", "Moduli in tre parti mainframe" },	
	    { "DA_4PRT", "Moduli in quattro parti mainframe" },
	
	    /**
	     * Data Element
	     */
	    { "DA_AAID0101", "Conteggio intervalli processo AIX" },
	    { "DA_AAID0102", "Tempo trascorso processo AIX (secondi)" },
	    { "DA_AAID0103", "Tempo thread trascorso processo AIX (secondi)" },
	    { "DA_AAID0104", "Tempo CPU processo AIX (secondi)" },
	    { "DA_AAID0105", "Pagine disco secondi pagina trascorsi AIX (in migliaia)" },
	    { "DA_AAID0106", "Pagine reali secondi pagina trascorsi AIX (in migliaia)" },
	    { "DA_AAID0107", "Memoria virtuale secondi pagina trascorsi AIX (in migliaia)" },
	    { "DA_AAID0108", "I/O file locale processo AIX (MB)" },
	    { "DA_AAID0109", "I/O altro file processo AIX (MB)" },
	    { "DA_AAID0110", "I/O socket locali processo AIX (MB)" },
	    { "DA_AAID0111", "I/O socket remoti processo AIX (MB)" },
	    { "DA_AAID0401", "Numero di sistema AIX di CPU (intervallo)" },
	    { "DA_AAID0402", "Capacità autorizzata sistema AIX (intervallo)" },
	    { "DA_AAID0403", "Lunghezza pad sistema AIX (intervallo)" },
	    { "DA_AAID0404", "Tempo di inattività sistema AIX (secondi)" },
	    { "DA_AAID0405", "Tempo processo utente sistema AIX (secondi)" },
	    { "DA_AAID0406", "Tempo di interrupt sistema AIX (secondi)" },
	    { "DA_AAID0407", "MB dimensione memoria sistema AIX (aggregazione intervallo)" },
	    { "DA_AAID0408", "Pool pagina grande sistema AIX (MB)" },
	    { "DA_AAID0409", "Pool pagina grande sistema AIX (MB in uso)" },
	    { "DA_AAID0410", "Pagein sistema AIX" },
	    { "DA_AAID0411", "Pageout sistema AIX" },
	    { "DA_AAID0412", "I/O iniziale numero sistema AIX" },
	    { "DA_AAID0413", "Appropriazioni pagina numero sistema AIX" },
	    { "DA_AAID0414", "Attesa I/O sistema AIX (secondi)" },
	    { "DA_AAID0415", "CPU (sistema) kernel sistema AIX (secondi)" },
	    { "DA_AAID0416", "Intervallo di sistema AIX trascorso (secondi)" },
	    { "DA_AAID0417", "CPU utente percentuale di sistema AIX" },
	    { "DA_AAID0418", "CPU sistema percentuale di sistema AIX" },
	    { "DA_AAID0419", "CPU inattiva percentuale di sistema AIX" },
	    { "DA_AAID0420", "Attesa I/O percentuale di sistema AIX" },
	    { "DA_AAID0421", "Interrupt percentuale di sistema AIX" },
	    { "DA_AAID0422", "CPU fisica quantità/numero di sistema AIX" },
	    { "DA_AAID0601", "Byte FS AIX trasferiti (MB)" },
	    { "DA_AAID0602", "Richieste lettura/scrittura FS AIX" },
	    { "DA_AAID0603", "Aperture numero FS AIX" },
	    { "DA_AAID0604", "Creazioni numero FS AIX" },
	    { "DA_AAID0605", "Blocchi numero FS AIX" },
	    { "DA_AAID0701", "I/O numero rete AIX" },
	    { "DA_AAID0702", "Byte rete AIX trasferiti (MB)" },
	    { "DA_AAID0801", "Trasferimenti disco AIX" },
	    { "DA_AAID0802", "Letture blocco disco AIX" },
	    { "DA_AAID0803", "Scritture blocco disco AIX" },
	    { "DA_AAID0804", "Dimensione blocco di trasferimento disco AIX (aggregazione intervallo)" },
	    { "DA_AAID1001", "Byte-in server VIO AIX" },
	    { "DA_AAID1002", "Byte-out server VIO AIX" },
	    { "DA_AAID1101", "Byte-in client VIO AIX" },
	    { "DA_AAID1102", "Byte-out client VIO AIX" },
	    { "DA_AAID1601", "Totale applicazioni AIX" },
	    { "DA_AAID1602", "Tempo di risposta AIX (secondi)" },
	    { "DA_AAID1603", "Tempo di accodamento AIX (secondi)" },
	    { "DA_AAID1604", "Tempo CPU applicazione AIX (secondi)" },
	    { "DA_AP2","200 risultati livello Apache" },
	    { "DA_AP3","300 risultati livello Apache" },
	    { "DA_AP4","400 risultati livello Apache" },
	    { "DA_AP5","500 risultati livello Apache" },
	    { "DA_APBYTES","Byte Apache trasferiti" },
	    { "DA_APHITS","Risultati Web Apache" },
	    { "DA_BBerry", "Blackberry" },
	    { "DA_CARD", "Schede mainframe perforate" },
	    { "DA_CREDBAT", "Credito batch" },
	    { "DA_CREDCICS", "Credito CICS" },
	    { "DA_CREDDB2", "Credito DB2" },
	    { "DA_CREDMISC", "Credito vario" },
	    { "DA_CREDMSCP", "Credito elaborazione MS Windows" },
	    { "DA_CREDNTDB", "Credito DB2 MS Windows" },
	    { "DA_CREDORAC", "Credito UNIX Oracle" },
	    { "DA_CREDPERS", "Credito personale" },
	    { "DA_CREDPRNT", "Credito stampa mainframe" },
	    { "DA_CREDSTOR", "Credito archiviazione mainframe" },
	    { "DA_CREDUNDB", "Credito UNIX DB2" },
	    { "DA_CREDUNX", "Credito generale UNIX" },
	    { "DA_DATAENT", "Immissione dati" },
	    { "DA_Desk", "Desktop" },
	    { "DA_DISKFILE", "File MS Windows nella cartella" },
	    { "DA_DISKSIZE", "Utilizzo disco cartella MS Windows (giorni GB)" },
	    { "DA_WDPDSIZE", "Dimensione disco fisica MS Windows (GB)" },
	    { "DA_WDLDSIZE", "Dimensione disco logica MS Windows (GB)" },
	    { "DA_WDLDUSED", "Spazio disco logico MS Windows utilizzato (GB)" },
	    { "DA_WDPDUSED", "Spazio disco fisico MS Windows utilizzato (GB)" },
	    { "DA_EXBYRCV", "Byte ricevuti MS Exchange" },
	    { "DA_EXBYSNT", "Byte inviati MS Exchange" },
	    { "DA_EXEMRCV", "E-mail ricevute MS Exchange" },
	    { "DA_EXEMSNT", "E-mail inviate MS Exchange" },
	    { "DA_EXMBXCNT", "Totale casella di posta MS Exchange (giorni casella di posta)" },
	    { "DA_EXMBXMSG", "Casella di posta MS Exchange (giorni messaggi)" },
	    { "DA_EXMBXSIZ", "Dimensione casella di posta MS Exchange (giorni MB)" },
	    { "DA_FFIJOBS", "Lavori in entrata FTP UNIX" },
	    { "DA_FFOJOBS", "Lavori in uscita FTP UNIX" },
	    { "DA_FMBIN", "MB in entrata FTP UNIX" },
	    { "DA_FMBOUT", "MB in uscita FTP UNIX" },
	    { "DA_FTTIME", "Secondi di trasferimento FTP UNIX" },
	    { "DA_FCSBytes", "Byte ricevuti FTP IIS" },
	    { "DA_FIIS2", "Stato protocollo riuscito FTP IIS 2xx" },
	    { "DA_FIIS3", "Stato protocollo reindirizzamento FTP IIS 3xx" },
	    { "DA_FIIS4", "Stato protocollo errore client FTP IIS 4xx" },
	    { "DA_FIIS5", "Stato protocollo errore server FTP IIS 5xx" },
	    { "DA_FSCBytes", "Byte inviati FTP IIS" },
	    { "DA_FTimeTkn","Tempo utilizzato FTP IIS (Millisecondi)" },
	    { "DA_I001","Tempo CPU System i (secondi)" },
	    { "DA_I002","Tempo transazione totale System i (secondi)" },
	    { "DA_I003","Transazioni System i" },
	    { "DA_I004","Operazioni I/O ausiliarie System i" },
	    { "DA_I005","Righe stampate System i" },
	    { "DA_I006","File di stampa System i" },
	    { "DA_I007","Inserimenti database System i" },
	    { "DA_I008","Acquisizioni database System i" },
	    { "DA_I009","Eliminazioni/Aggiornamenti database System i" },
	    { "DA_I010","Inserimenti comunicazione System i" },
	    { "DA_I011","Acquisizioni comunicazione System i" },
	    { "DA_I012","Tempo lavoro attivo System i (secondi)" },
	    { "DA_I013","Operazioni I/O asincrone System i" },
	    { "DA_I014","Pagine totali System i" },
	    { "DA_I015","Righe totali System i" },
	    { "DA_I016","Byte totali System i" },	
	    { "DA_ISARECV","Byte ricevuti server MS ISA" },
	    { "DA_ISASENT","Byte inviati server MS ISA" },
	    { "DA_ISATIME","Tempo utilizzato MS ISA (Millisecondi)" },
	    { "DA_Laptop", "Portatili" },
	    { "DA_LLA101", "I/O blocchi interattivi UNIX (1.000)" },
	    { "DA_LLA102", "I/O caratteri interattivi UNIX (1.000)" },
	    { "DA_LLA103", "Tempo immagine interattiva UNIX (ore)" },
	    { "DA_LLA104", "Tempo connessione interattiva UNIX (ore)" },
	    { "DA_LLA105", "CPU utente interattivo UNIX (minuti)" },
	    { "DA_LLA106", "CPU sistema interattivo UNIX (minuti)" },
	    { "DA_LLA107", "CPU totale interattiva UNIX (minuti)" },
	    { "DA_LLA108", "Memoria interattiva UNIX (giorni MB)" },
	    { "DA_LLA109", "Totale immagini interattive UNIX" },
	    { "DA_LLA110", "Login interattivi UNIX" },
	    { "DA_LLA111", "Totale immagini SU interattive UNIX" },
	    { "DA_LLA112", "Totale SU interattivo UNIX" },
	    { "DA_LLA113", "Tempo SU interattivo UNIX (ore)" },
	    { "DA_LLA114", "Tempo finestra interattiva UNIX (ore)" },
	    { "DA_LLA115", "Tempo immagine mod interattiva UNIX (ore)" },
	    { "DA_LLA116", "Tempo connessione mod interattiva UNIX (ore)" },
	    { "DA_LLA117", "Tempo SU mod interattivo UNIX (ore)" },
	    { "DA_LLA118", "Tempo fin mod interattiva UNIX (ore)" },
	    { "DA_LLB101", "I/O blocchi di background UNIX (1.000)" },
	    { "DA_LLB102", "I/O caratteri di background UNIX (1.000)" },
	    { "DA_LLB103", "Tempo immagine di background UNIX (ore)" },
	    { "DA_LLB104", "CPU utente di background UNIX (minuti)" },
	    { "DA_LLB105", "CPU sistema di background UNIX (minuti)" },
	    { "DA_LLB106", "CPU totale di background UNIX (minuti)" },
	    { "DA_LLB107", "Memoria di background UNIX (giorni MB)" },
	    { "DA_LLB108", "Totale immagini di background UNIX" },
	    { "DA_LLB109", "Login di background UNIX" },
	    { "DA_LLB110", "Tempo immagine mod di background UNIX (ore)" },
	    { "DA_LLE101", "Login Oracle UNIX" },
	    { "DA_LLE102", "CPU sessione Oracle UNIX (minuti)" },
	    { "DA_LLE103", "Connessione Oracle UNIX (ore)" },
	    { "DA_LLE104", "Memoria UGA Oracle UNIX (giorni MB)" },
	    { "DA_LLE105", "Memoria PGA Oracle UNIX (giorni MB)" },
	    { "DA_LLE106", "CPU rec Oracle UNIX (minuti)" },
	    { "DA_LLE107", "Commit utente Oracle UNIX" },
	    { "DA_LLE108", "Letture fisiche Oracle UNIX" },
	    { "DA_LLE109", "Scritture fisiche Oracle UNIX" },
	    { "DA_LLE110", "Acquisizioni blocchi DB Oracle UNIX" },
	    { "DA_LLE111", "Ordinamenti disco Oracle UNIX" },
	    { "DA_LLE112", "Messaggi inviati Oracle UNIX" },
	    { "DA_LLE113", "Messaggi ricevuti Oracle UNIX" },
	    { "DA_LLF101", "Istr SQL commit DB2 UNIX" },
	    { "DA_LLF102", "Deadlock DB2 UNIX" },
	    { "DA_LLF103", "Letture dirette DB2 UNIX" },
	    { "DA_LLF104", "Scritture dirette DB2 UNIX" },
	    { "DA_LLF105", "Rollback deadlock int DB2 UNIX" },
	    { "DA_LLF106", "Tempo di attesa blocco DB2 UNIX" },
	    { "DA_LLF107", "Login DB2 UNIX" },
	    { "DA_LLF108", "Letture dirette DB2 UNIX" },
	    { "DA_LLF109", "Letture-P PD DB2 UNIX" },
	    { "DA_LLF110", "Scritture PD DB2 UNIX" },
	    { "DA_LLF111", "Letture-L PI DB2 UNIX" },
	    { "DA_LLF112", "Letture-P PI DB2 UNIX" },
	    { "DA_LLF113", "Scritture PI DB2 UNIX" },
	    { "DA_LLF114", "Istr SQL rollback DB2 UNIX" },
	    { "DA_LLF115", "Righe eliminate DB2 UNIX" },
	    { "DA_LLF116", "Righe inserite DB2 UNIX" },
	    { "DA_LLF117", "Righe selezionate DB2 UNIX" },
	    { "DA_LLF118", "Righe aggiornate DB2 UNIX" },
	    { "DA_LLF119", "CPU sistema DB2 UNIX (minuti)" },
	    { "DA_LLF120", "Overflow ordinamento DB2 UNIX" },
	    { "DA_LLF121", "Ordinamenti totali DB2 UNIX" },
	    { "DA_LLF122", "CPU utente DB2 UNIX (minuti)" },
	    { "DA_LLF123", "Spazio log UOW DB2 UNIX utilizzato (giorni MB)" },
	    { "DA_LLG101", "I/O blocchi processo UNIX (1.000)" },
	    { "DA_LLG102", "I/O caratteri processo UNIX (1.000)" },
	    { "DA_LLG103", "Tempo immagine processo UNIX (ore)" },
	    { "DA_LLG104", "CPU utente processo UNIX (minuti)" },
	    { "DA_LLG105", "CPU sistema processo UNIX (minuti)" },
	    { "DA_LLG106", "CPU totale processo UNIX (minuti)" },
	    { "DA_LLG107", "Memoria processo UNIX (giorni MB)" },
	    { "DA_LLG108", "Totale immagini processo UNIX" },
	    { "DA_LLG109", "Totale immagini SU processo UNIX" },
	    { "DA_LLG110", "Tempo immagine mod processo UNIX (ore)" },
	    { "DA_LLH101", "Pagine UNIX stampate" },
	    { "DA_LLH102", "Processi di stampa UNIX" },
	    { "DA_LLR101", "Dimensione file system UNIX (blocchi da 512 byte)" },
	    { "DA_LLR102", "Blocchi file system UNIX utilizzati (blocchi da 512 byte)" },
	    { "DA_LLR103", "Numero di file del file system UNIX" },
	    { "DA_LLR104", "Dimensione file system UNIX (giorni GB)" },
	    { "DA_LLR105", "File system UNIX utilizzato (giorni GB)" },
	    { "DA_LLT101", "Login MS Windows" },
	    { "DA_LLT102", "Tempo connessione MS Windows (ore)" },
	    { "DA_LLT103", "Totale immagini MS Windows" },
	    { "DA_LLT104", "Tempo immagine MS Windows (ore)" },
	    { "DA_LLV101", "Totale immagini pacchetto MS Windows" },
	    { "DA_LLV102", "Tempo immagine pacchetto MS Windows (ore)" },
	    { "DA_LLW101", "Login Oracle MS Windows" },
	    { "DA_LLW102", "CPU sessione Oracle MS Windows (minuti)" },
	    { "DA_LLW103", "Connessione Oracle MS Windows (ore)" },
	    { "DA_LLW104", "Memoria UGA Oracle MS Windows (giorni MB)" },
	    { "DA_LLW105", "Memoria PGA Oracle MS Windows (giorni MB)" },
	    { "DA_LLW106", "CPU rec Oracle MS Windows (minuti)" },
	    { "DA_LLW107", "Commit utente Oracle MS Windows" },
	    { "DA_LLW108", "Letture fisiche Oracle MS Windows" },
	    { "DA_LLW109", "Scritture fisiche Oracle MS Windows" },
	    { "DA_LLW110", "Acquisizioni blocchi DB Oracle MS Windows" },
	    { "DA_LLW111", "Ordinamenti disco Oracle MS Windows" },
	    { "DA_LLW112", "Messaggi inviati Oracle MS Windows" },
	    { "DA_LLW113", "Messaggi ricevuti Oracle MS Windows" },
	    { "DA_LLX101", "Istr SQL commit DB2 MS Windows" },
	    { "DA_LLX102", "Deadlock DB2 MS Windows" },
	    { "DA_LLX103", "Letture dirette DB2 MS Windows" },
	    { "DA_LLX104", "Scritture dirette DB2 MS Windows" },
	    { "DA_LLX105", "Rollback deadlock int DB2 MS Windows" },
	    { "DA_LLX106", "Tempo di attesa blocco DB2 MS Windows" },
	    { "DA_LLX107", "Login DB2 MS Windows" },
	    { "DA_LLX108", "Letture-L PD DB2 MS Windows" },
	    { "DA_LLX109", "Letture-P PD DB2 MS Windows" },
	    { "DA_LLX110", "Scritture PD DB2 MS Windows" },
	    { "DA_LLX111", "Letture-L PI DB2 MS Windows" },
	    { "DA_LLX112", "Letture-P PI DB2 MS Windows" },
	    { "DA_LLX113", "Scritture PI DB2 MS Windows" },
	    { "DA_LLX114", "Istr SQL rollback DB2 MS Windows" },
	    { "DA_LLX115", "Righe DB2 MS Windows eliminate" },
	    { "DA_LLX116", "Righe DB2 MS Windows inserite" },
	    { "DA_LLX117", "Righe DB2 MS Windows selezionate" },
	    { "DA_LLX118", "Righe DB2 MS Windows aggiornate" },
	    { "DA_LLX119", "SCPU DB2 MS Windows (minuti)" },
	    { "DA_LLX120", "Overflow ordinamento DB2 MS Windows" },
	    { "DA_LLX121", "Ordinamenti totali DB2 MS Windows" },
	    { "DA_LLX122", "UCPU DB2 MS Windows (minuti)" },
	    { "DA_LLX123", "Spazio log UOW DB2 MS Windows utilizzato (giorni MB)" },
	    { "DA_LLY101", "Blocchi Oracle UNIX" },
	    { "DA_LLY102", "MByte Oracle UNIX" },
	    { "DA_LLY103", "Estensioni Oracle UNIX" },
	    { "DA_LLY104", "Spazio tabella file di dati Oracle UNIX assegnato (MB)" },
	    { "DA_LLY105", "Spazio tabella file di dati Oracle UNIX assegnato (blocchi Oracle)" },
	    { "DA_LLY201", "Memoria totale DB2 UNIX (pagine da 4k)" },
	    { "DA_LLY202", "Memoria utilizzabile DB2 UNIX (pagine da 4k)" },
	    { "DA_LLY203", "Memoria utilizzata DB2 UNIX (pagine da 4k)" },
	    { "DA_LLY204", "Memoria libera DB2 UNIX (pagine da 4k)" },
	    { "DA_LLY205", "Watermark DB2 UNIX" },
	    { "DA_LLY206", "Dimensione estensioni DB2 UNIX (pagine da 4k)" },
	    { "DA_LLY207", "Dimensione precaricamento DB2 UNIX (pagine da 4k)" },
	    { "DA_LLY208", "Contenitori DB2 UNIX" },
	    { "DA_MCLASS", "Micro Fiche mainframe" },
	    { "DA_MSDBSIZE", "Server SQL MS Windows utilizzato (giorni MB)" },
	    { "DA_NODBALMB", "Dimensione assegnata database Notes (MB)" },
	    { "DA_NODBUSMB", "Dimensione utilizzata database Notes (MB)" },
	    { "DA_NOEMLSZ", "Dimensione e-mail Notes" },
	    { "DA_NOKBUSED", "KByte Notes utilizzati (KB)" },
	    { "DA_NOMINUSD", "Minuti Notes utilizzati" },
	    { "DA_NONUMDDC", "Documenti di progettazione Notes" },
	    { "DA_NONUMDOC", "Documenti Notes" },
	    { "DA_NONUMRDS", "Letture Notes" },
	    { "DA_NONUMTRN", "Transazioni Notes" },
	    { "DA_NONUMWRS", "Scritture Notes" },
	    { "DA_Pager", "Cercapersone" },
	    { "DA_PROGRAM", "Supporto programmatore I" },
	    { "DA_PWRIN", "Immissione di energia nel gruppo di emissione PDU" },
	    { "DA_PWROUT", "Emissione di energia dal gruppo di emissione PDU" },
	    { "DA_PWRDC", "Energia CC consumata dal server" },
	    { "DA_PWRAC", "Energia CA consumata dal server" },
	    { "DA_PWRAMTMP", "Temperatura ambiente del server" },
	    { "DA_PWREXTMP", "Temperatura di scarico del server" },
	    { "DA_R1PRT", "Moduli remoti in una parte mainframe" },
	    { "DA_R2PRT", "Moduli remoti in due parti mainframe" },
	    { "DA_R3PRT", "Moduli remoti in tre parti mainframe" },	
	    { "DA_R4PRT", "Moduli remoti in quattro parti mainframe" },
	    { "DA_RSTD", "Moduli remoti standard mainframe" },
	    { "DA_SCSBytes", "Byte SMTP IIS ricevuti" },
	    { "DA_SIIS2", "Stato protocollo riuscito SMTP IIS 2xx" },
	    { "DA_SIIS3", "Stato protocollo reindirizzamento SMTP IIS 3xx" },
	    { "DA_SIIS4", "Stato protocollo errore client SMTP IIS 4xx" },
	    { "DA_SIIS5", "Stato protocollo errore server SMTP IIS 5xx" },
	    { "DA_SMF30CPT", "Minuti CPU mainframe (TCB)" },
	    { "DA_SMF30CSU", "Unità di servizio CPU mainframe" },
	    { "DA_SMF30IO", "Unità di servizio I/O mainframe" },
	    { "DA_SMF30MSO", "Unità di servizio MSO mainframe" },
	    { "DA_SMF30SRB", "Unità di servizio SRB mainframe" },
	    { "DA_SMF30SRV", "Unità di servizio totali mainframe" },
	    { "DA_SMF6FEET", "Numero di cm di carta PSF mainframe" },
	    { "DA_SMF6FMDF", "Numero di def mod PSF mainframe utilizzati" },
	    { "DA_SMF6FONT", "Numero di caratteri PSF mainframe utilizzati" },
	    { "DA_SMF6IMPS", "Numero di stampe PSF mainframe" },
	    { "DA_SMF6LFNT", "Numero di caratteri PSF mainframe caricati" },
	    { "DA_SMF6LOLY", "Numero di sovrapposizioni PSF mainframe caricate" },
	    { "DA_SMF6NLR", "Numero di righe PSF mainframe stampate" },
	    { "DA_SMF6OVLY", "Numero di sovrapposizioni PSF mainframe associate" },
	    { "DA_SMF6PGDF", "Numero di def pag PSF mainframe utilizzate" },
	    { "DA_SMF6PGE", "Numero di pagine PSF mainframe stampate" },
	    { "DA_SQLCPU", "CPU server SQL MS Windows (secondi)" },
	    { "DA_SQLDUR", "Durata server SQL MS Windows (secondi)" },
	    { "DA_SQLREADS", "Letture server SQL MS Windows" },
	    { "DA_SQLREC", "Record server SQL MS Windows" },
	    { "DA_SQLWRITE", "Scritture server SQL MS Windows" },
	    { "DA_SSCBytes", "Byte inviati SMTP IIS" },
	    { "DA_STD", "Moduli standard mainframe" },
	    { "DA_STimeTkn", "Tempo utilizzato SMTP IIS (Millisecondi)" },
	    { "DA_SYSANAL", "Assistenza analisti del sistema" },
	    { "DA_TALDBLK", "Numero mainframe di blocchi disco per DASD emessi per il lavoro" },
	    { "DA_TALEXCP", "Numero mainframe di programmi di canale eseguiti, calcolati come SUM(SMF30TEP)" },
	    { "DA_TALSRBT", "Tempo mainframe in SRB (service request block), calcolato come SMF30CPS/100" },
	    { "DA_TALTBLK", "Numero mainframe di blocchi emessi per periferiche nastro per il lavoro" },
	    { "DA_TALTCBT", "Tempo mainframe in TCB (time control block), calcolato come SMF30CPT/100" },
	    { "DA_TBACBT", "Tempo mainframe in TCB (time control block), calcolato come SMF30CPT/100" },
	    { "DA_TBAEXCP", "Numero mainframe di programmi di canale eseguiti, calcolati come SUM(SMF30TEP)" },
	    { "DA_TBASRBT", "Tempo mainframe in SRB (service request block), calcolato come SMF30CPS/100" },
	    { "DA_TDB2CRDB", "Numero mainframe di CREATE DATABASE emessi, calcolati come SUM(QXCRDAB)" },
	    { "DA_TDB2CRIN", "Numero mainframe di CREATE INDEX emessi, calcolati come SUM(QXCRINX)" },
	    { "DA_TDB2CRTB", "Numero mainframe di CREATE TABLE emessi, calcolati come SUM(QXCRTAB)" },
	    { "DA_TDB2CRTS", "Numero mainframe di CREATE TABLESPACE emessi, calcolati come SUM(QXCTABS)" },
	    { "DA_TDB2DCAL", "Numero mainframe di DELETE emessi, calcolati come SUM(QXDELET)" },
	    { "DA_TDB2FCAL", "Numero mainframe di FETCH emessi, calcolati come SUM(QXFETCH)" },
	    { "DA_TDB2ICAL", "Numero mainframe di INSERT emessi, calcolati come SUM(QXINSRT)" },
	    { "DA_THBBKSP", "Quantità totale mainframe di spazio di backup in MB, calcolato come SUM(UDBSIZE/1024)" },
	    { "DA_THBDBKSP", "Quantità totale mainframe di spazio di backup in MB su DASD" },
	    { "DA_THBNDBK", "Numero mainframe di copie di backup DASD" },
	    { "DA_THBNTBK", "Numero mainframe di copie di backup su nastro" },
	    { "DA_THBTBKSP", "Quantità totale mainframe di spazio di backup in MB su nastro" },
	    { "DA_THMDMGSP", "Dimensione mainframe di copie di migrazione DASD in MB" },
	    { "DA_THMMGSP", "Dimensione totale mainframe di copie di migrazione in MB" },
	    { "DA_THMNDMG", "Numero mainframe di serie di dati migrati su DASD" },
	    { "DA_THMNTMG", "Numero mainframe di serie di dati migrati su nastro" },
	    { "DA_THMTMGSP", "Dimensione mainframe di copie di migrazione su nastro in MB" },
	    { "DA_TJLMDISK", "Numero mainframe di caricamenti disco per il lavoro, calcolati come SUM(SMF30ODM + SMF30PRD + SMF25NDM)" },
	    { "DA_TJLMTAPE", "Numero mainframe di caricamenti nastro per il lavoro, calcolati come SUM(SMF30OTM + SMF30TPR + SMF25NTM)" },
	    { "DA_TJLNLINE", "Numero mainframe di righe sottoposte a dump per il lavoro, ottenute da SMF26XLN" },
	    { "DA_TJLSRBT", "Tempo mainframe in SRB (service request block), calcolato come SMF30CPS/100" },
	    { "DA_TJLTCBT", "Tempo mainframe in TCB (time control block), calcolato come SMF30CPT/100" },
	    { "DA_TJLWTRL", "Numero mainframe di record logici scritti dal programma di scrittura, calcolati come SUM(SMF6NLR)" },
	    { "DA_TNS2CTLR", "Somma mainframe di KB di controllo, dal secondario al primario" },
	    { "DA_TNS2CTLS", "Somma mainframe di KB di controllo, dal primario al secondario" },
	    { "DA_TNS2MSGR", "Somma mainframe di KB di messaggio, dal secondario al primario" },
	    { "DA_TNS2MSGS", "Somma mainframe di KB di messaggio, dal primario al secondario" },
	    { "DA_TNS2TXTR", "Somma mainframe di KB PIU di testo, dal secondario al primario" },
	    { "DA_TNS2TXTS", "Somma mainframe di KB PIU di testo, dal primario al secondario" },
	    { "DA_TNS4CNTE", "Numero mainframe di chiusure sessione" },
	    { "DA_TNS4CNTS", "Numero mainframe di avvii sessione" },
	    { "DA_TNTVCBFX", "Numero totale mainframe di PIU di controllo inviate tra il primario e il secondario" },
	    { "DA_TNTVCCHX", "Numero totale mainframe di byte di controllo inviati tra il primario e il secondario" },
	    { "DA_TNTVELTM", "Tempo trascorso sessione mainframe in ore" },
	    { "DA_TNTVNSES", "Numero mainframe di sessioni" },
	    { "DA_TNTVTBFX", "Numero totale mainframe di PIU di testo inviate tra il primario e il secondario" },
	    { "DA_TNTVTCHX", "Numero totale mainframe di byte di testo inviati tra il primario e il secondario" },
	    { "DA_TPCDSK01", "Numero TPC di dischi" },
	    { "DA_TPCDSK02", "Capacità disco TPC" },
	    { "DA_TSLEXCPS", "Numero mainframe di programmi di canale eseguiti, calcolati come SUM(SMF30TEP)" },
	    { "DA_TSLRCTME", "Tempo mainframe utilizzato da RCT (region control task), calcolato come SMF30RCT/100" },
	    { "DA_TSLSRBT", "Tempo mainframe in SRB (service request block), calcolato come SMF30CPS/100" },
	    { "DA_TSLTCBT", "Tempo mainframe in TCB (time control block), calcolato come SMF30CPT/100" },
	    { "DA_TSMACH01", "MB di archivio totali TSM" },
	    { "DA_TSMBUK01", "MB di backup totali TSM" },
	    { "DA_TSMSMG01", "MB di gestione spazio totali TSM" },
	    { "DA_TSMTOTAL", "MB totali TSM" },
	    { "DA_TSMNUMFL", "Numero di file TSM" },
	    { "DA_TSMPHYMB", "Spazio fisico TSM in MB" },
	    { "DA_TSMLOGMG", "Spazio logico TSM in MB" },
	    { "DA_TSTEXCP", "Numero mainframe di programmi di canale eseguiti, calcolati come SUM(SMF30TEP)" },
	    { "DA_TSTSRBT", "Tempo mainframe in SRB (service request block), calcolato come SMF30CPS/100" },
	    { "DA_TSTTCBT", "Tempo mainframe in TCB (time control block), calcolato come SMF30CPT/100" },
	    { "DA_TTSOEXCP", "Numero mainframe di programmi di canale eseguiti, calcolati come SUM(SMF30TEP)" },
	    { "DA_TTSOSESS", "Numero mainframe di sessioni di logon TSO" },
	    { "DA_VMCPUGUA", "Utilizzo CPU VMware garantito" },
	    { "DA_VMCPUUSE", "Utilizzo CPU VMware" },
	    { "DA_VMDSKRED", "Kilobyte disco VMware letti (KB)" },
	    { "DA_VMDSKWRI", "Kilobyte disco VMware scritti (KB)" },
	    { "DA_VMMEMACT", "Kilobyte memoria VMware attivi (KB)" },
	    { "DA_VMMEMGRT", "Kilobyte memoria VMware concessi (KB)" },
	    { "DA_VMNETREC", "Kilobyte rete VMware letti (KB)" },
	    { "DA_VMNETTRN", "Kilobyte rete VMware trasferiti (KB)" },
	    { "DA_VSNUMCPU", "Numero Vmstat di CPU fisiche" },
	    { "DA_VSMEMSIZ", "Dimensione memoria Vmstat (KB)" },
	    { "DA_VSMEMFRE", "Memoria libera Vmstat (KB)" },
	    { "DA_VSUCPUPT", "CPU utente percentuale Vmstat" },
	    { "DA_VSSCPUPT", "CPU sistema percentuale Vmstat" },
	    { "DA_VSICPUPT", "CPU inattiva percentuale Vmstat" },
	    { "DA_VSUCPUUS", "CPU utente Vmstat utilizzata (secondi)" },
	    { "DA_VSSCPUUS", "CPU sistema Vmstat utilizzata (secondi)" },
	    { "DA_VSICPUUS", "CPU inattiva sistema Vmstat (secondi)" },
	    { "DA_VSWAIOUS", "Tempo I/O di attesa Vmstat (secondi)" },
	    { "DA_VSWAIOPT", "I/O attesa percentuale Vmstat" },
	    { "DA_WCSBytes", "Byte Web IIS ricevuti" },
	    { "DA_WIIS2", "Stato protocollo riuscito Web IIS 2xx" },
	    { "DA_WIIS3", "Stato protocollo reindirizzamento Web IIS 3xx" },
	    { "DA_WIIS4", "Stato protocollo errore client Web IIS 4xx" },
	    { "DA_WIIS5", "Stato protocollo errore server Web IIS 5xx" },
	    { "DA_WINCPUTM", "Tempo CPU processi MS Windows (secondi)" },
	    { "DA_WINCPUUS", "Tempo CPU utente processi MS Windows (secondi)" },
	    { "DA_WINDISK", "Utilizzo disco MS Windows da DiskUse.exe in byte" },
	    { "DA_WINELPTM", "Tempo trascorso processi MS Windows (secondi)" },
	    { "DA_WINKBWRI", "Byte processi MS Windows scritti (KB)" },
	    { "DA_WINKBYTR", "Byte processi MS Windows letti (KB)" },
	    { "DA_WINKCPUT", "Tempo CPU kernel processi MS Windows (secondi)" },
	    { "DA_WINRDREQ", "Richieste di lettura processi MS Windows" },
	    { "DA_WINWRREQ", "Richieste di scrittura processi MS Windows" },
	    { "DA_WPCCTAVG", "% di utilizzo CPU media MS per tutti i processori" },
	    { "DA_WPCKRNLT", "Tempo kernel totale MS Windows (secondi)" },
	    { "DA_WPCUSERT", "Tempo utente totale MS Windows (secondi)" },
	    { "DA_WPCIDLET", "Tempo inattivo totale MS Windows (secondi)" },
	    { "DA_WPCCPUS", "Numero di processori MS Windows" },
	    { "DA_WPCMTOT", "Memoria fisica totale MS Windows (MB)" },
	    { "DA_WPCMAVL", "Memoria disponibile media MS Windows (MB)" },
	    { "DA_WPCMUSE", "Memoria utilizzata media MS Windows (MB)" },
	    { "DA_WPCMUSEP", "Memoria utilizzata media MS Windows (%)" },
	    { "DA_WPRTCOPY", "Copie di stampa MS Windows" },
	    { "DA_WPRTPRKB", "Stampa MS Windows (KB)" },
	    { "DA_WPRTPRPC", "Totale pagine di stampa MS Windows" },
	    { "DA_WPRTSBKB", "Inoltro stampa MS Windows (KB)" },
	    { "DA_WPRTSBPC", "Totale pagine di inoltro stampa MS Windows" },
	    { "DA_WSCBytes", "Byte inviati Web IIS" },
	    { "DA_WTimeTkn", "Tempo utilizzato Web IIS (Millisecondi)" },
	    { "DA_Z001", "Lavori mainframe avviati" },
	    { "DA_Z002", "Operazioni mainframe avviate" },
	    { "DA_Z003", "Minuti CPU mainframe" },
	    { "DA_Z005", "SIO totali mainframe" },
	    { "DA_Z006", "SIO disco mainframe" },
	    { "DA_Z007", "SIO nastro mainframe" },
	    { "DA_Z008", "SIO 3390 mainframe" },
	    { "DA_Z009", "SIO 3380 mainframe" },
	    { "DA_Z010", "SIO 3490 mainframe" },
	    { "DA_Z011", "SIO 3480 mainframe" },
	    { "DA_Z012", "SIO 3420 mainframe" },
	    { "DA_Z013", "SIO virtuali mainframe" },
	    { "DA_Z014", "Record di input mainframe" },
	    { "DA_Z015", "Schede mainframe perforate - Locali" },
	    { "DA_Z016", "Righe mainframe stampate - Locali" },
	    { "DA_Z017", "Pagine mainframe stampate - Locali" },
	    { "DA_Z018", "Tempo di stampa mainframe (minuti) - Locale" },
	    { "DA_Z020", "Minuti CPU TSO mainframe" },
	    { "DA_Z021", "Input TSO mainframe" },
	    { "DA_Z022", "Output TSO mainframe" },
	    { "DA_Z032", "Minuti CPU mainframe (Initiator)" },
	    { "DA_Z033", "Minuti CPU mainframe (Tutto)" },
	    { "DA_Z034", "Minuti CPU TSO mainframe (TCB)" },
	    { "DA_Z035", "Minuti CPU TSO mainframe (Initiator)" },
	    { "DA_Z036", "Minuti CPU TSO mainframe (Tutto)" },
	    { "DA_ZARA01", "Cartucce nastro 3480 mainframe" },
	    { "DA_ZARA02", "Cartucce nastro 3490 mainframe" },
	    { "DA_ZARA03", "Nastri round 3420 mainframe" },
	    { "DA_ZARA04", "Nastri sconosciuti mainframe" },
	    { "DA_ZARA05", "Mainframe riservato" },
	    { "DA_ZARA06", "Cartucce nastro 3480 off-site mainframe" },
	    { "DA_ZARA07", "Cartucce nastro 3490 off-site mainframe" },
	    { "DA_ZARA08", "Nastri round 3420 off-site mainframe" },
	    { "DA_ZARA09", "Mainframe Off-Site sconosciuto" },
	    { "DA_ZARA10", "Mainframe Off-Site riservato" },
	    { "DA_ZCS1", "Minuti transazione CICS" },
	    { "DA_ZCS2", "Minuti CPU CICS" },
	    { "DA_ZCS3", "Transazioni CICS" },
	    { "DA_ZCS4", "Messaggi di input CICS" },
	    { "DA_ZCS5", "Messaggi di output CICS" },
	    { "DA_ZCS6", "Messaggi CICS" },
	    { "DA_ZCS7", "Totale accessi file CICS" },
	    { "DA_ZDSK01", "Spazio disco mainframe assegnato (giorni MB)" },
	    { "DA_ZDSK02", "Spazio disco mainframe utilizzato (Non VSAM) (giorni MB)" },
	    { "DA_ZDSK03", "Spazio secondario mainframe assegnato (Non VSAM) (giorni MB)" },
	    { "DA_ZDSK04", "Spazio disco mainframe sprecato (Non VSAM) (giorni MB)" },
	    { "DA_ZDSK05", "Mainframe migrato su DSN disco (giorni MB)" },
	    { "DA_ZDSK06", "Mainframe migrato su DSN nastro" },
	    { "DA_ZDSK07", "Mainframe sottoposto a backup su DSN disco (giorni MB)" },
	    { "DA_ZDSK08", "Mainframe sottoposto a backup su DSN nastro" },
	    { "DA_ZDSK09", "Spazio migrato livello 1 mainframe (giorni MB)" },
	    { "DA_ZDSK10", "Spazio migrato livello 2 mainframe (giorni MB)" },
	    { "DA_ZMONEY", "Corrispettivi vari" },
	    { "DA_ZRMTPAGE", "Pagine mainframe stampate - Remote" },
	    { "DA_ZZ04", "Minuti connessione TSO mainframe" },
	    { "DA_ZZ05", "Montaggi nastro mainframe" },
	    { "DA_ZZ06", "Serie di dati disco mainframe" },
	    { "DA_ZZ07", "Righe mainframe stampate - Remote" },
	    { "DA_ZZ08", "Schede mainframe perforate - Remote" },
	    { "DA_ZZ15", "Minuti transazione online IMS" },
	    { "DA_ZZ16", "Transazioni online IMS" },
	    { "DA_ZZ17", "Chiamate database online IMS" },
	    { "DA_ZZ18", "Chiamate DL/1 online IMS" },
	    { "DA_ZZ19", "Messaggi online IMS" },
	    { "DA_ZZ20", "Chiamate coda messaggi online IMS" },
	    { "DA_ZZ21", "Chiamate operatore online IMS" },
	    { "DA_ZZ22", "Minuti transazioni batch IMS" },
	    { "DA_ZZ23", "Transazioni batch IMS" },
	    { "DA_ZZ24", "Chiamate database batch IMS" },
	    { "DA_ZZ25", "Chiamate DL/1 batch IMS" },
	    { "DA_ZZ26", "Messaggi batch IMS" },
	    { "DA_ZZ27", "Chiamate coda messaggi batch IMS" },
	    { "DA_ZZ28", "Chiamate operatore batch IMS" },
	    { "DA_ZZ32", "Minuti CPU transazione DB2" },
	    { "DA_ZZ33", "Transazioni DB2 (record)" },
	    { "DA_ZZ34", "Minuti trascorsi transazione DB2" },
	    { "DA_ZZ35", "Eventi entrata/uscita DB2" },
	    { "DA_ZZ36", "Attività I/O DB2 (acquisizione pagine)" },
	    { "DA_ZZ37", "Minuti CPU accumulati DB2" },
	    { "DA_ZZ38", "Minuti trascorsi accumulati DB2" },
	    { "DA_RATE_GRP_1", "Tutto non assegnato" },
	    { "DA_RATE_GRP_2", "Batch mainframe" },
	    { "DA_RATE_GRP_3", "TSO mainframe" },
	    { "DA_RATE_GRP_4", "Unità di servizio mainframe" },
	    { "DA_RATE_GRP_5", "Corrispettivi input/output mainframe" },
	    { "DA_RATE_GRP_6", "Programma di lettura/Stampante mainframe" },
	    { "DA_RATE_GRP_7", "Archiviazione mainframe" },
	    { "DA_RATE_GRP_8", "Stampa mainframe" },
	    { "DA_RATE_GRP_9", "CICS mainframe" },
	    { "DA_RATE_GRP_10", "DB2 mainframe" },
	    { "DA_RATE_GRP_11", "Corrispettivi IMS mainframe" },
	    { "DA_RATE_GRP_12", "UNIX interattivo" },
	    { "DA_RATE_GRP_13", "Background UNIX" },
	    { "DA_RATE_GRP_16", "DB2 UNIX" },
	    { "DA_RATE_GRP_17", "Processo UNIX" },
	    { "DA_RATE_GRP_18", "Stampa UNIX" },
	    { "DA_RATE_GRP_19", "File system UNIX" },
	    { "DA_RATE_GRP_20", "Oracle UNIX" },
	    { "DA_RATE_GRP_21", "OS MS Windows" },
	    { "DA_RATE_GRP_22", "Archiviazione MS Windows" },
	    { "DA_RATE_GRP_23", "Pacchetto MS Windows" },
	    { "DA_RATE_GRP_24", "Oracle MS Windows" },
	    { "DA_RATE_GRP_25", "DB2 MS Windows" },
	    { "DA_RATE_GRP_26", "SQL Server MS Windows" },
	    { "DA_RATE_GRP_27", "IIS MS" },
	    { "DA_RATE_GRP_28", "Inviati e ricevuti MS Exchange" },
	    { "DA_RATE_GRP_29", "Casella di posta MS Exchange" },
	    { "DA_RATE_GRP_30", "Processi MS Windows" },
	    { "DA_RATE_GRP_31", "Server proxy /ISA MS" },
	    { "DA_RATE_GRP_32", "Stampa MS Windows" },
	    { "DA_RATE_GRP_33", "Manodopera" },
	    { "DA_RATE_GRP_35", "Altro" },
	    { "DA_RATE_GRP_36", "Apparecchiature/Servizi condivisi" },
	    { "DA_RATE_GRP_37", "Altri corrispettivi mainframe" },
	    { "DA_RATE_GRP_38", "VMware" },
	    { "DA_RATE_GRP_39", "Corrispettivi Apache" },
	    { "DA_RATE_GRP_40", "Corrispettivi FTP UNIX" },
	    { "DA_RATE_GRP_41", "AIX Advanced Accounting" },
	    { "DA_RATE_GRP_42", "Notifica risorse lavoro System i" },
	    { "DA_RATE_GRP_43", "Note" },
	    { "DA_RATE_GRP_44", "IBM Mainframe Storage" },
	    { "DA_RATE_GRP_45", "Gestione energia" },
	    { "DA_RATE_GRP_53", "NetBackup" },
	    { "DA_RATE_GRP_54", "NetVault" },
	    { "DA_RATE_GRP_55", "NetWorker" },
	    { "DA_RATE_GRP_56", "Vmstat" },
	    { "DA_RATE_GRP_57", "Sar" },
	    { "DA_RATE_GRP_58", "Volmgr" },
	    { "DA_REPORT_MSRS_1", "Fattura per livello account" },
	    { "DA_REPORT_MSRS_2", "Fattura alternativa" },
	    { "DA_REPORT_MSRS_3", "Esegui fattura totale" },
	    { "DA_REPORT_MSRS_4", "Fattura centro costi zero" },
	    { "DA_REPORT_MSRS_5", "Fattura totale account" },
	    { "DA_REPORT_MSRS_6", "Budget account per periodo YTD" },
	    { "DA_REPORT_MSRS_7", "Riepilogo account YTD" },
	    { "DA_REPORT_MSRS_8", "Riepilogo account per settimana" },
	    { "DA_REPORT_MSRS_9", "Riepilogo account YTD - Esteso" },
	    { "DA_REPORT_MSRS_10", "Riepilogo account per settimana - Esteso" },
	    { "DA_REPORT_MSRS_11", "Percentuale" },
	    { "DA_REPORT_MSRS_12", "Dettaglio per gruppo tariffe" },
	    { "DA_REPORT_MSRS_13", "Dettaglio per gruppo tariffe/identificativo" },
	    { "DA_REPORT_MSRS_14", "Fattura su foglio elettronico" },
	    { "DA_REPORT_MSRS_15", "Riepilogo account su foglio elettronico YTD" },
	    { "DA_REPORT_MSRS_16", "Riepilogo su foglio elettronico YTD per tariffa" },
	    { "DA_REPORT_MSRS_17", "Riepilogo account su foglio elettronico per settimana" },
	    { "DA_REPORT_MSRS_19", "Prospetto transazione" },
	    { "DA_REPORT_MSRS_20", "Budget elemento linea" },
	    { "DA_REPORT_MSRS_21", "Fattore costo zero" },
	    { "DA_REPORT_MSRS_22", "Tariffa" },
	    { "DA_REPORT_MSRS_23", "Cliente" },
	    { "DA_REPORT_MSRS_24", "Configurazione" },
	    { "DA_REPORT_MSRS_25", "Riepilogo account giornaliero" },
	    { "DA_REPORT_MSRS_26", "Riepilogo account giornaliero 2" },
	    { "DA_REPORT_MSRS_27", "Crosstab giornaliero - Corrispettivi" },
	    { "DA_REPORT_MSRS_28", "Crosstab giornaliero - Utilizzo" },
	    { "DA_REPORT_MSRS_29", "Crosstab di riepilogo - Corrispettivi" },
	    { "DA_REPORT_MSRS_30", "Crosstab di riepilogo - Utilizzo" },
	    { "DA_REPORT_MSRS_31", "Totale esecuzioni foglio di lavoro" },
	    { "DA_REPORT_MSRS_32", "Fattura per livello account V2" },
	    { "DA_REPORT_MSRS_33", "Discrepanza costi" },
	    { "DA_REPORT_MSRS_34", "Discrepanza costi in dettaglio" },
	    { "DA_REPORT_MSRS_35", "Discrepanza risorse" },
	    { "DA_REPORT_MSRS_36", "Esegui percentuale totale" },
	    { "DA_REPORT_MSRS_37", "Tendenza costi" },
	    { "DA_REPORT_MSRS_38", "Tendenza di utilizzo risorsa" },
	    { "DA_REPORT_MSRS_39", "Crosstab settimanale - Corrispettivi" },
	    { "DA_REPORT_MSRS_40", "Crosstab settimanale - Utilizzo" },
	    { "DA_REPORT_MSRS_41", "Crosstab mensile - Corrispettivi" },
	    { "DA_REPORT_MSRS_42", "Crosstab mensile - Utilizzo" },
	    { "DA_REPORT_MSRS_43", "Crosstab di riepilogo 2 - Corrispettivi" },
	    { "DA_REPORT_MSRS_44", "Crosstab di riepilogo 2 - Utilizzo" },
	    { "DA_REPORT_MSRS_45", "Fattura su foglio elettronico per gruppo tariffe" },
	    { "DA_REPORT_MSRS_46", "Grafico di tendenze costi" },
	    { "DA_REPORT_MSRS_47", "Grafico di tendenze costi 2" },
	    { "DA_REPORT_MSRS_48", "Grafico di tendenze utilizzo" },
	    { "DA_REPORT_MSRS_49", "Primi 10 costi" },
	    { "DA_REPORT_MSRS_50", "Grafico a barre Primi 10" },
	    { "DA_REPORT_MSRS_51", "Grafico a torta Primi 10" },
	    { "DA_REPORT_MSRS_52", "Primi 10 per codice tariffa" },
	    { "DA_REPORT_MSRS_53", "Prospetto batch" },
	    { "DA_REPORT_MSRS_54", "Prospetto ID transazione CICS" },
	    { "DA_REPORT_MSRS_55", "Riepilogo DB2" },
	    { "DA_REPORT_MSRS_56", "Esegui percentuale gruppo tariffe totale" },
	    { "DA_REPORT_MSRS_57", "Prospetto di controllo cliente" },
	    { "DA_REPORT_MSRS_58", "Prospetto di controllo tariffe" },
	    { "DA_REPORT_MSRS_59", "Prospetto di controllo transazioni" },
	    { "DA_REPORT_MSRS_60", "Fattura con budget" },
	    { "DA_REPORT_MSRS_61", "Fattura con cambi" },
	    { "DA_REPORT_MSRS_62", "Esegui fattura totale con cambi" },
	    { "DA_REPORT_MSRS_63", "Tendenze costi per tariffa" },
	    { "DA_REPORT_MSRS_64", "Fattura su foglio elettronico per account" },
	    { "DA_REPORT_MSRS_65", "Primi 10 account su foglio elettronico per tariffa" },
	    { "DA_REPORT_MSRS_66", "Riepilogo su foglio elettronico YTD per gruppo tariffe" },
	    { "DA_REPORT_MSRS_67", "Dettaglio per identificativo" },
	    { "DA_REPORT_MSRS_68", "Dettaglio per identificativo e per data" },
	    { "DA_REPORT_MSRS_69", "Divisione proporzionale per importo totale" },
	    { "DA_REPORT_MSRS_70", "Divisione proporzionale per codice tariffa" },
	    { "DA_REPORT_MSRS_71", "Divisione proporzionale per gruppo tariffe" },
	    { "DA_REPORT_MSRS_78", "Dettaglio per più identificativi con account" },
	    { "DA_REPORT_MSRS_79", "Exchange 2000" },
	    { "DA_REPORT_MSRS_80", "SQL Server 2000" },
	    { "DA_REPORT_MSRS_81", "Disco Windows" },
	    { "DA_REPORT_MSRS_82", "Costo applicativo" },
	    { "DA_REPORT_MSRS_83", "Dettaglio per più identificativi" },
	    { "DA_REPORT_MSRS_84", "Costo lavoro" },
	    { "DA_REPORT_MSRS_85", "Elenco caricamento dettagli" },
	    { "DA_REPORT_MSRS_86", "Fattura per livello account - Grafico" },
	    { "DA_REPORT_MSRS_87", "Fattura con cambi - Grafico" },
	    { "DA_REPORT_DIST_CYCLE_NAME1", "Prospetti" },
	    { "DA_REPORT_DIST_CYCLE_DESC1", "Ciclo di prospetti di esempio" },
	    { "DA_REPORT_DIST_CYCLE_EMAIL_TITLE1", "Il prospetto &nomeprospetto da Usage and Accounting Manager" },
	    { "DA_REPORT_DIST_CYCLE_EMAIL_TEXT1", "Questo è un messaggio e-mail generato automaticamente dal sistema Usage and Accounting Manager. &Sito Web" },
	    { "DA_REPORT_DIST_TYPE_1", "PDF : e-mail con prospetto allegato" },
	    { "DA_REPORT_DIST_TYPE_2", "PDF : e-mail con collegamento al prospetto" },
	    { "DA_REPORT_DIST_TYPE_3", "Crystal : e-mail con collegamento al prospetto" },
	    { "DA_REPORT_DIST_TYPE_4", "Crystal : e-mail con collegamento al sito Web" },
	    { "DA_REPORT_DIST_TYPE_5", "Crystal : Nessuna e-mail" },
	    { "DA_REPORT_DIST_TYPE_6", "Excel : e-mail con file allegato" },
	    { "DA_REPORT_DIST_TYPE_7", "Excel : e-mail con collegamento al file" },
	    { "DA_REPORT_DIST_TYPE_8", "Excel : e-mail con collegamento al sito Web" },
	    { "DA_REPORT_DIST_TYPE_9", "Excel : Nessuna e-mail" },
	    { "DA_REPORT_DIST_TYPE_10", "CSV : e-mail con file allegato" },
	    { "DA_REPORT_DIST_TYPE_11", "CSV : e-mail con collegamento al file" },
	    { "DA_REPORT_GRP_MSRS_NAME_1", "Prospetti" },
	    { "DA_REPORT_GRP_MSRS_DESC_1", "Gruppo di prospetti predefiniti" },
	    { "DA_REPORT_GRP_MSRS_NAME_2", "Grafici" },
	    { "DA_REPORT_GRP_MSRS_DESC_2", "Gruppo di grafici predefiniti" },
	    { "DA_REPORT_GRP_MSRS_NAME_3", "Fogli elettronici" },
	    { "DA_REPORT_GRP_MSRS_DESC_3", "Gruppo di fogli elettronici predefiniti" },
	    { "DA_REPORT_GRP_MSRS_NAME_4", "Fatture" },
	    { "DA_REPORT_GRP_MSRS_DESC_4", "Fatture" },
	    { "DA_REPORT_GRP_MSRS_NAME_5", "Prospetti di account" },
	    { "DA_REPORT_GRP_MSRS_DESC_5", "Prospetti di account" },
	    { "DA_REPORT_GRP_MSRS_NAME_6", "Altro" },
	    { "DA_REPORT_GRP_MSRS_DESC_6", "Altro" },
	    { "DA_REPORT_GRP_MSRS_NAME_7", "Personalizzato" },
	    { "DA_REPORT_GRP_MSRS_DESC_7", "Personalizzato" },
	    { "DA_REPORT_GRP_MSRS_NAME_8", "Tutti i grafici" },
	    { "DA_REPORT_GRP_MSRS_DESC_8", "Tutti i grafici" },
	    { "DA_REPORT_GRP_MSRS_NAME_9", "Fogli elettronici standard" },
	    { "DA_REPORT_GRP_MSRS_DESC_9", "Fogli elettronici standard" },
	    { "DA_REPORT_GRP_MSRS_NAME_10", "Fogli elettronici personalizzati" },
	    { "DA_REPORT_GRP_MSRS_DESC_10", "Fogli elettronici personalizzati" },
	    { "DA_REPORT_GRP_MSRS_NAME_11", "Dettaglio risorsa" },
	    { "DA_REPORT_GRP_MSRS_DESC_11", "Dettaglio risorsa" },
	    { "DA_REPORT_GRP_MSRS_NAME_12", "Prospetti discrepanze" },
	    { "DA_REPORT_GRP_MSRS_DESC_12", "Prospetti discrepanze" },
	    { "DA_REPORT_GRP_MSRS_NAME_13", "Tendenza" },
	    { "DA_REPORT_GRP_MSRS_DESC_13", "Tendenza" },
	    { "DA_REPORT_GRP_MSRS_NAME_14", "Primi prospetti di utilizzo" },
	    { "DA_REPORT_GRP_MSRS_DESC_14", "Primi prospetti di utilizzo" },	
	    { "DA_REPORT_GRP_MSRS_NAME_16", "Crosstab" },
	    { "DA_REPORT_GRP_MSRS_DESC_16", "Crosstab" },
	    { "DA_REPORT_GRP_MSRS_NAME_17", "Divisione proporzionale" },
	    { "DA_REPORT_GRP_MSRS_DESC_17", "Divisione proporzionale" },
	    { "DA_USER_NAME_1", "Amministratore di Usage and Accounting Manager" },
	    { "DA_USER_GRP_NAME_1", "Amministratori" },
	    { "DA_CONFIG_ORG_NAME_1", "The Big Time Company" },
	    { "DA_CONFIG_ADDR1_1", "Sedi dell'azienda" },
	    { "DA_COLLECTOR_LOG_FILES_FOLDER", "Percorso di memorizzazione dei file di log del programma di raccolta" },
	    
	    { "DA_REPORT_DIST_TYPE_ENUM_1", "PDF : e-mail con prospetto allegato" },
	    { "DA_REPORT_DIST_TYPE_ENUM_2", "PDF : e-mail con collegamento al prospetto" },
	    { "DA_REPORT_DIST_TYPE_ENUM_3", "PDF : e-mail con collegamento al sito Web" },
	    { "DA_REPORT_DIST_TYPE_ENUM_4", "PDF : nessuna e-mail" },
	    { "DA_REPORT_DIST_TYPE_ENUM_5", "RDL : e-mail con collegamento al prospetto" },
	    { "DA_REPORT_DIST_TYPE_ENUM_6", "RDL : e-mail con collegamento al sito Web" },
	    { "DA_REPORT_DIST_TYPE_ENUM_7", "RDL : nessuna e-mail" },
	    { "DA_REPORT_DIST_TYPE_ENUM_8", "Excel : e-mail con prospetto allegato" },
	    { "DA_REPORT_DIST_TYPE_ENUM_9", "Excel : e-mail con collegamento al prospetto" },
	    { "DA_REPORT_DIST_TYPE_ENUM_10", "Excel : e-mail con collegamento al sito Web" },
	    { "DA_REPORT_DIST_TYPE_ENUM_11", "Excel : nessuna e-mail" },
	    { "DA_DRIVER_JDBCODBC_PREFIX", "jdbc:odbc:" },
	    { "DA_DBINFO_ADMIN_DS", "Origine dati per l’amministrazione -" },
	    { "DA_DBINFO_PROCESSING_DS", "Origine dati per l'elaborazione -" },
	    { "DA_DBINFO_REPORTING_DS", "Origine dati per la notifica -" },
	    
	    { "DA_VMCPUSYS", "Durata dei processi di sistema CPU" },
	    { "DA_VMCPUWAT", "Durata dei processi di sistema CPU in stato di attesa" },
	    { "DA_VMCPURDY", "Durata dei processi di sistema CPU in stato di pronto" },
	    { "DA_VMCPUEXT", "Tempo CPU extra" },
	    { "DA_VMCPUPCT", "Utilizzo CPU come percentuale sull'intervallo di raccolta" },
	    { "DA_RPCPULMT", "Quantità massima di CPU per il pool di risorse (in MHz)" },
	    { "DA_RPCPURES", "Quantità di CPU disponibile garantita del pool di risorse (in MHZ)" },
	    { "DA_RPCPUEXP", "Prenotazione della CPU del pool di risorse Fissa (1) o Espandibile (2)" },
	    { "DA_RPMEMLMT", "Limite massimo di memoria per il pool di risorse (in MB)" },
	    { "DA_RPMEMRES", "Quantità di memoria disponibile garantita per il pool di risorse (in MB)" },
	    { "DA_RPMEMEXP", "Prenotazione della memoria del pool di risorse Fissa (1) o Espandibile (2)" },
	    { "DA_VMCPURES", "Prenotazione della CPU configurata per Virtual Machine (in MHz)" },
	    { "DA_VMMEMRES", "Prenotazione della memoria configurata per Virtual Machine (in MB)" },
	    { "DA_VMMEMSIZ", "Dimensioni della memoria per Virtual Machine (in MB)" },
	    { "DA_VMNUMCPU", "Numero di processori per Virtual Machine" },
	    { "DA_VMDSKCP1", "Capacità totale del disco allocato in Virtual Machine (in KB)" },
	    { "DA_VMMEMAVL", "Memoria disponibile (KB)" },
	    { "DA_VMMEMUSD", "Memoria in uso (KB)" },
	    
	    { "DA_DATASOURCENAME", "DataSourceName" },
	    { "DA_STOREDPROCEDUREOUTPUT", "Output della procedura memorizzata" },
	    { "DA_TCRBIRTTextLowest", "Minimo" },
	    { "DA_TCRBIRTTextHighest", "Massimo" },
	    { "DA_TCRBIRTValueLowest", "!" },
	    { "DA_TCRBIRTValueHighest", "z" },
	    { "DA_TCRBIRTTextUseStart", "Usa data di inizio e data di fine" },
	    { "DA_TCRBIRTTextAll", "Tutto" },
	    { "DA_TCRBIRTTextCurrentPeriod", "Periodo corrente" },
	    { "DA_TCRBIRTTextPreviousPeriod", "Periodo precedente" },
	    { "DA_TCRBIRTTextThisMonth", "Questo mese" },
	    { "DA_TCRBIRTTextThisMonthToDate", "Questo mese fino a oggi"  },
	    { "DA_TCRBIRTTextLastMonth", "Ultimo mese" },
	    { "DA_TCRBIRTTextThisYear", "Quest'anno" },
	    { "DA_TCRBIRTTextLastYear", "Ultimo anno" },
	    { "DA_TCRBIRTTextToday", "Oggi" },
	    { "DA_TCRBIRTTextYesterday", "Ieri" },
	    { "DA_TCRBIRTTextThisWeek", "Questa settimana" },
	    { "DA_TCRBIRTTextThisWeekToDate", "Questa settimana fino a oggi" },
	    { "DA_TCRBIRTTextLastWeek", "Ultima settimana" },
	    { "DA_DESC_TCRBIRTTextLowest", "Testo localizzato per Minimo" },
	    { "DA_DESC_TCRBIRTTextHighest", "Testo localizzato per Massimo" },
	    { "DA_DESC_TCRBIRTValueLowest", "Valore localizzato per Codice account minimo" },
	    { "DA_DESC_TCRBIRTValueHighest", "Valore localizzato per Codice account massimo" },
	    { "DA_DESC_TCRBIRTTextUseStart", "Testo localizzato per Data di inizio e Data di fine" },
	    { "DA_DESC_TCRBIRTTextAll", "Testo localizzato per Tutto" },
	    { "DA_DESC_TCRBIRTTextCurrentPeriod", "Testo localizzato per Periodo corrente" },
	    { "DA_DESC_TCRBIRTTextPreviousPeriod", "Testo localizzato per Periodo precedente" },
	    { "DA_DESC_TCRBIRTTextThisMonth", "Testo localizzato per Questo mese" },
	    { "DA_DESC_TCRBIRTTextThisMonthToDate", "Testo localizzato per Questo mese fino a oggi" },
	    { "DA_DESC_TCRBIRTTextLastMonth", "Testo localizzato per Ultimo mese" },
	    { "DA_DESC_TCRBIRTTextThisYear", "Testo localizzato per Quest'anno" },
	    { "DA_DESC_TCRBIRTTextLastYear", "Testo localizzato per Ultimo anno" },
	    { "DA_DESC_TCRBIRTTextToday", "Test localizzato per Oggi" },
	    { "DA_DESC_TCRBIRTTextYesterday", "Testo localizzato per Ieri" },
	    { "DA_DESC_TCRBIRTTextThisWeek", "Testo localizzato per Questa settimana" },
	    { "DA_DESC_TCRBIRTTextThisWeekToDate", "Testo localizzato per Questa settimana fino a oggi" },
	    { "DA_DESC_TCRBIRTTextLastWeek", "Testo localizzato per Ultima settimana" },	    
	     
	    { "DA_RATE_GRP_46", "Tivoli Data Warehouse - AIX Premium Agent" },
	        { "DA_AIXPFSTS", "Dimensioni totali del file system di AIX Premium Agent" },
	        { "DA_AIXPFSFS", "Dimensioni libere del file system di AIX Premium" },
	        { "DA_AIXPFSUS", "Dimensioni utilizzate del file system di AIX Premium Agent" },
	        { "DA_AIXPLPET", "Titolarità della partizione logica di AIX Premium Agent" },
	        { "DA_AIXPLPPC", "CPU fisiche della partizione logica di AIX Premium Agent" },
	        { "DA_AIXPLPVC", "CPU virtuali logiche di AIX Premium" },
	        { "DA_AIXPLPLC", "CPU logiche della partizione logica di AIX Premium Agent" },
	        { "DA_AIXPLPOM", "Memoria in linea della partizione logica di AIX Premium Agent" },
	        { "DA_AIXPLVTS", "Dimensioni totali del volume logico di AIX Premium Agent" },
	        { "DA_AIXPPMMS", "Dimensioni totali della memoria fisica di AIX Premium Agent" },
	        { "DA_AIXPPMFM", "Dimensioni della memoria fisica disponibile di AIX Premium Agent" },
	        { "DA_AIXPPMUM", "Dimensioni della memoria fisica utilizzata di AIX Premium Agent" },
	        { "DA_AIXPPVLV", "Volume fisico di AIX Premium Agent : Numero dei volumi logici" },
	        { "DA_AIXPPVSP", "Volume fisico di AIX Premium Agent : Numero di partizioni vecchie" },
	        { "DA_AIXPPVTS", "Volume fisico di AIX Premium: Dimensioni totali" },
	        { "DA_AIXPPVUS", "Volume fisico di AIX Premium Agent: Spazio utilizzato" },
	        { "DA_AIXPPVFS", "Volume fisico di AIX Premium Agent: Spazio libero" },
	        { "DA_AIXPPDTT", "Dettagli di processo AIX Premium Agent: Dimensioni totali testo" },
	        { "DA_AIXPPDRT", "Dettagli di processo AIX Premium Agent: Dimensioni testo residente" },
	        { "DA_AIXPPDRD", "Dettagli di processo AIX Premium Agent: Dimensioni dati residenti" },
	        { "DA_AIXPPDTC", "Dettagli di processo AIX Premium Agent: Tempo totale CPU" },
	        { "DA_AIXPNABS", "Totale adattatori di rete AIX Premium Agent: Byte inviati" },
	        { "DA_AIXPNAPS", "Totale adattatori di rete AIX Premium Agent: Pacchetti inviati" },
	        { "DA_AIXPNARS", "Totale adattatori di rete AIX Premium Agent: Pacchetti di trasmissione inviati" },
	        { "DA_AIXPNAMS", "Totale adattatori di rete AIX Premium Agent: Pacchetti multicast inviati" },
	        { "DA_AIXPNABR", "Totale adattatori di rete AIX Premium Agent: Byte ricevuti" },
	        { "DA_AIXPNAPR", "Totale adattatori di rete AIX Premium Agent: Pacchetti ricevuti" },
	        { "DA_AIXPNARR", "Totale adattatori di rete AIX Premium Agent: Pacchetti di trasmissione ricevuti" },
	        { "DA_AIXPNAMR", "Totale adattatori di rete AIX Premium Agent: Pacchetti multicast ricevuti" },
	        
	        { "DA_RATE_GRP_47", "Tivoli Data Warehouse - HMC" },
	        { "DA_HMCFSTSM", "File system HMC: Dimensioni totali" },
	        { "DA_HMSFSUSM", "File system HMC: Spazio utilizzato" },
	        { "DA_HMCFSFSM", "File system HMC: Spazio libero" },
	        { "DA_HMCPSTSM", "Spazio di paging HMC: Dimensioni totali" },
	        { "DA_HMCPSFSM", "Spazio di paging HMC: Spazio libero" },
	        { "DA_HMSPSUSM", "Spazio di paging HMC: Spazio utilizzato" },
	        { "DA_HMCPMTSM", "Memoria fisica HMC: Dimensioni totali" },
	        { "DA_HMCPMFSM", "Memoria fisica HMC: Spazio libero" },
	        { "DA_HMSPMUSM", "Memoria fisica HMC: Spazio utilizzato" },
	        { "DA_RATE_GRP_48", "Tivoli Data Warehouse - Linux OS" },

	        { "DA_LNXDKTIN", "Disco Linux OS: InNode totali" },
	        { "DA_LNXDKUIN", "Disco Linux SO : InNode utilizzati" },
	        { "DA_LNXDKFIN", "Disco Linux OS : InNode liberi" },
	        { "DA_LNXDKTSS", "Disco Linux OS: Spazio totale" },
	        { "DA_LNXDKUSS", "Disco Linux OS: Spazio utilizzato" },
	        { "DA_LNXDKFSS", "Disco Linux OS: Spazio libero" },
	        { "DA_LNXDIBKR", "IO disco Linux OS : Blocchi letti" },
	        { "DA_LNXDIBKW", "IO disco Linux OS : Blocchi scritti" },
	        { "DA_LNXNWRCM", "Rete Linux OS : MB ricevuti" },
	        { "DA_LNXNWTCM", "Rete Linux OS : MB trasmessi" },
	        { "DA_RATE_GRP_49", "Tivoli Data Warehouse - Unix OS" },
	        
	        { "DA_UNXDKIU", "Unix OS - Disco : InNode utilizzati" },
	        { "DA_UNXDKUS", "Unix OS - Disco : Spazio utilizzato (MB)" },
	        { "DA_UNXNWRP", "Unix OS - Rete: Pacchetti ricevuti" },
	        { "DA_UNXNWTP", "Unix OS - rete: Pacchetti inviati" },
	        { "DA_UNXSZPM", "Unix OS - zone Solaris: Memoria fisica" },
	        { "DA_UNXSZTC", "Unix OS - zone Solaris : CPU_Totali" },
	        { "DA_UNXSZVM", "Unix OS - zone Solaris : Memoria virtuale" },
	        { "DA_UNXSZCU", "Unix OS - zone Solaris : CPU di zona utilizzata" },
	        { "DA_RATE_GRP_50", "Tivoli Data Warehouse - Windows OS" },
	        { "DA_WINFTPAN", "Windows OS - Servizio FTP : Totale utenti anonimi" },
	        { "DA_WINFTPCA", "Windows OS - Servizio FTP : Totale tentativi di connessione" },
	        { "DA_WINFTPFR", "Windows OS - Servizio FTP : Totale file ricevuti" },
	        { "DA_WINFTPFS", "Windows OS - Servizio FTP : Totale file inviati" },
	        { "DA_WINFTPFT", "Windows OS - Servizio FTP : Totale file trasferiti" },
	        { "DA_WINFTPLA", "Windows OS - Servizio FTP : Totale tentativi di logon" }, 
	        { "DA_WINFTPNU", "Windows OS - Servizio FTP : Totale utenti non anonimi" }, 
	        { "DA_WINJOPC", "Windows OS - lavoro : Conteggio processi" },
	        { "DA_WINJOKM", "Windows OS - lavoro : Tempo in modalità Kernel (ms)" },
	        { "DA_WINJOPR", "Windows OS - lavoro : Tempo processore (ms)" },
	        { "DA_WINJOUM", "Windows OS - lavoro: Tempo modalità utente (ms)" },
	        { "DA_WINLDUS", "Windows OS - Disco logico : Utilizzato (MB)" },
	        { "DA_WINPQJP", "Windows OS - Coda di stampa: Totale lavori stampati" },
	        { "DA_WINPQPP", "Windows OS - Coda di stampa : Totale pagine stampate" },
	        { "DA_WINPCET", "Windows OS - Processo : Tempo trascorso" },
	        { "DA_WINPCPF", "Windows OS - Processo : Utilizzo del file di paging (kb)" },
	        { "DA_WINPCPFP", "Windows OS - Processo : Picco di utilizzo del file di paging (kb)" },
	        { "DA_WINPCPN", "Windows OS - Processo : Byte del pool non di paging" },
	        { "DA_WINPCPP", "Windows OS - Processo : Byte del pool di paging" },
	        { "DA_WINPCPV", "Windows OS - Processo : Memoria privata (kb)" },
	        { "DA_WINPCVT", "Windows OS - Processo : Memoria virtuale (kb)" },
	        { "DA_WINPCVTP", "Windows OS - Processo : Picco memoria virtuale (kb)" },
	        { "DA_WINSSRS", "Sistema operativo Windows - Server SMTP : Byte ricevuti (KB)" },
	        { "DA_WINSSSS", "Sistema operativo Windows - Server SMTP : Byte inviati (KB)" },
	        { "DA_WINSSSZ", "Sistema operativo Windows - Server SMTP : Byte totali (KB)" },
	        
	        { "DA_WINSSDD", "Windows OS - Server SMTP : Drop di directory" },
	        { "DA_WINSSEM", "Windows OS - Server SMTP : Messaggi ETRN" },
	        { "DA_WINSSIC", "Windows OS - Server SMTP : Connessioni in entrata" },
	        { "DA_WINSSMRS", "Windows OS - Server SMTP : Messaggii ricevuti (kb)" },
	        { "DA_WINSSMSS", "Windows OS - Server SMTP : Messaggi inviati (kb)" },
	        { "DA_WINSSMS", "Windows OS - Server SMTP : Messaggi totali (kb)" },
	        { "DA_WINSSMDR", "Windows OS - Server SMTP : Nuovi tentativi di consegna messaggi" },
	        { "DA_WINSSMSR", "Windows OS - Server SMTP : Nuovi tentativi di invio messaggio" },
	        { "DA_WINSSMD", "Windows OS - Server SMTP : Messaggi consegnati" },
	        { "DA_WINSSMR", "Windows OS - Server SMTP : Messaggi ricevuti" },
	        { "DA_WINSSMRF", "Windows OS - Server SMTP : Messaggi rifiutati a causa delle dimensioni" },
	        { "DA_WINSSMRT", "Windows OS - Server SMTP : Messaggi recuperati" },
	        { "DA_WINSSMSN", "Windows OS - Server SMTP : Messaggi inviati" },
	        { "DA_WINSSNG", "Windows OS - Server SMTP : NDR Generati" },
	        { "DA_WINSSOCR", "Windows OS - Server SMTP : Connessioni in uscita rifiutate" },
	        { "DA_WINSSOCN", "Windows OS - Server SMTP : Connessioni in uscita" },
	        { "DA_WINSSRTL", "Windows OS - Server SMTP : Ricerche_ tabella di routing" },
	        { "DA_WINSSCEN", "Windows OS - Server SMTP : Errori di connessione" },
	        { "DA_WINPWSCR", "Windows OS - Servizio Web : Richieste CGI" },
	        { "DA_WINPWSCA", "Windows OS - Servizio Web : Tentativi di connessione" },
	        { "DA_WINPWSFR", "Windows OS - Servizio Web : File ricevuti" },
	        { "DA_WINPWSFS", "Windows OS - Servizio Web : File inviati" },
	        { "DA_WINPWSFT", "Windows OS - Servizio Web : File trasferiti" },
	        { "DA_WINPWSGR", "Windows OS - Servizio Web : Richieste GET" },
	        { "DA_WINPWSOR", "Windows OS - Servizio Web : Richieste POST" },
	        { "DA_WINPWSPR", "Windows OS - Servizio Web : Richieste PUT" },
	        { "DA_WINPWSER", "Windows OS - Servizio Web : Richieste di estensione ISAPI" },
	        { "DA_WINPWSHR", "Windows OS - Servizio Web : Richieste HEAD" },
	        { "DA_WINPWSRM", "Windows OS - Servizio Web : Richieste Other" },
	        { "DA_WINPWSLA", "Windows OS - Servizio Web : Tentativi di logon" },
	        { "DA_WINPWSAU", "Windows OS - Servizio Web : Utenti anonimi" },
	        { "DA_WINPWSNU", "Windows OS - Servizio Web : Utenti non anonimi" },
	        { "DA_WINPWSDR", "Windows OS - Servizio Web : Richieste DELETE" },
	        { "DA_WINPWSMR", "Windows OS - Servizio Web : Richieste Method" },
	        { "DA_WINPWSQR", "Windows OS - Servizio Web : Richieste PUT" },
	        { "DA_WINPWSTR", "Windows OS - Servizio Web : Richieste TRACE" },
	        { "DA_WINPWSAI", "Windows OS - Servizio Web : Richieste I/O asincrono consentite" },
	        { "DA_WINPWSRI", "Windows OS - Servizio Web : Richieste I/O asincrono rifiutate" },
	        { "DA_WINPWSBI", "Windows OS - Servizio Web : Richieste I/O asincrono bloccate" },
	        { "DA_RATE_GRP_51", "Tivoli Data Warehouse - Eaton" },
	        { "DA_ETNPBMTE", "Eaton - Interruttori contatore PDU : Totale energia consumata" },
	        { "DA_ETNUPSIE", "Eaton - Tabella input UPS : Totale energia in entrata" }, 
	        { "DA_ETNUPSOE", "Eaton - Tabella output UPS : Totale energia in uscita" },
	        { "DA_RATE_GRP_52", "Tivoli Data Warehouse - ITCAM/SOA" }, 
	        { "DA_TCAMMC", "Conteggio messaggi di servizio" }, 
	        { "DA_TCAMETMC", "Conteggio messaggi di servizio relativi alla durata" } , 
	        { "DA_TCAMFLTC", "Conteggio degli errori di servizio" }, 
	        { "DA_TCAMMLA", "Lunghezza media messaggi - byte" }, 
	        { "DA_TCAMELTA", "Durata media - millisecondi" },

    	{ "DA_ZRMM01", "Rotoli nastro" },
    	{ "DA_ZRMM02", "Cartucce nastro 3480" },
    	{ "DA_ZRMM03", "Cartucce nastro 3490" },
    	{ "DA_ZRMM04", "Cartucce nastro 3590" },
    	{ "DA_ZRMM05", "Altro" },
    	{ "DA_ZRMM06", "Bobine nastro off-site" },
    	{ "DA_ZRMM07", "Cartucce nastro 3480 off-site" },
    	{ "DA_ZRMM08", "Cartucce nastro 3490 off-site" },
    	{ "DA_ZRMM09", "Cartucce nastro 3590 off-site" },
    	{ "DA_ZRMM10", "Altro off-site" },
    	{ "DA_ZTPE01", "Bobine nastro 3420" },
    	{ "DA_ZTPE02", "Cartucce nastro 3480" },
    	{ "DA_ZTPE03", "Cartucce nastro 3490" },
    	{ "DA_ZTPE04", "Cartucce nastro 3590" },
    	{ "DA_ZTPE05", "Tipo nastro sconosciuto" },
    	{ "DA_ZTPE06", "Cartucce nastro off-site3420" },
    	{ "DA_ZTPE07", "Cartucce nastro off-site3480" },
    	{ "DA_ZTPE08", "Cartucce nastro off-site3490" },
    	{ "DA_ZTPE09", "Cartucce nastro off-site3590" },
    	{ "DA_ZTPE10", "Tipo di nastro off-site sconosciuto" },
    	
	    /** 
	     * Backup Product information
	     */
    	{ "DA_NWBKSIZE", "Dimensione backup NetWorker (MB)" },
    	{ "DA_NBKELPTM", "Tempo trascorso NetBackup (secondi)"},
    	{ "DA_NBKKBWRI", "Dimensione backup NetBackup (KB)"},
    	{ "DA_NBKNMFIL", "Dimensione backup NetBackup (numero di file)"},
    	{ "DA_NVBKSIZE", "Dimensione backup Netvault (MB)" },
    	{ "DA_SANUMCPU", "Numero di CPU fisiche" },
    	{ "DA_SAMEMSIZ", "Dimensione memoria (KB)" },
    	{ "DA_SAUCPUPT", "CPU utente percentuale" },
    	{ "DA_SASCPUPT", "CPU sistema percentuale" },
    	{ "DA_SAICPUPT", "CPU inattiva percentuale" },
    	{ "DA_SAWAIOPT", "I/O attesa percentuale" },
    	{ "DA_SAUCPUUS", "CPU utente utilizzata (secondi)" },
    	{ "DA_SASCPUUS", "CPU sistema utilizzata (secondi)" },
    	{ "DA_SAICPUUS", "Tempo CPU inattiva (secondi)" },
    	{ "DA_SAWAIOUS", "Tempo I/O di attesa (secondi)" },
    	{ "DA_SAENTCPT", "Capacità autorizzata in percentuale" },	
    	
    	/**
    	 * Volume Management information
    	 */
    	{ "DA_AXVGPPSZ", "Dimensione partizione fisica gruppo di volumi (MB)" },
    	{ "DA_AXVGSZMB", "Dimensione gruppo di volumi (MB)" },
    	{ "DA_AXVGFRMB", "Gruppo di volumi libero (MB)" },
    	{ "DA_AXVGUSMB", "Gruppo di volumi utilizzato (MB)" },
    	{ "DA_AXVGTOPP", "Totale gruppo di volumi (PP)" },
    	{ "DA_AXVGFRPP", "Gruppo di volumi libero (PP)" },
    	{ "DA_AXVGUSPP", "Gruppo di volumi utilizzato (PP)" },
    	{ "DA_AXPVPPSZ", "Dimensione partizione fisica volume fisico (MB)" },
    	{ "DA_AXPVSZMB", "Dimensione volume fisico (MB)" },
    	{ "DA_AXPVFRMB", "Volume fisico libero (MB)" },
    	{ "DA_AXPVUSMB", "Volume fisico utilizzato (MB)" },
    	{ "DA_AXPVTOPP", "Volume fisico totale (PP)" },
    	{ "DA_AXPVFRPP", "Volume fisico libero (PP)" },
    	{ "DA_AXPVUSPP", "Volume fisico utilizzato (PP)" },
    	{ "DA_AXDSKSIZ", "Dimensione disco fisico (MB)" },
    	{ "DA_HPVGPESZ", "Dimensione estensione fisica gruppo di volumi (MB)" },
    	{ "DA_HPVGSZMB", "Dimensione gruppo di volumi (MB)" },
    	{ "DA_HPVGFRMB", "Gruppo di volumi libero (MB)" },
    	{ "DA_HPVGALMB", "Gruppo di volumi assegnato (MB)" },
    	{ "DA_HPVGTOPE", "Totale gruppo di volumi (PE)" },
    	{ "DA_HPVGFRPE", "Gruppo di volumi libero (PE)" },
    	{ "DA_HPVGALPE", "Gruppo di volumi assegnato (PE)" },
    	{ "DA_HPPVPESZ", "Dimensione estensione fisica volume fisico (MB)" },
    	{ "DA_HPPVSZMB", "Dimensione volume fisico (MB)" },
    	{ "DA_HPPVFRMB", "Volume fisico libero (MB)" },
    	{ "DA_HPPVALMB", "Volume fisico assegnato (MB)" },
    	{ "DA_HPPVTOPE", "Volume fisico totale (PE)" },
    	{ "DA_HPPVFRPE", "Volume fisico libero (PE)" },
    	{ "DA_HPPVALPE", "Volume fisico assegnato (PE)" },
    	{ "DA_HPDSKSIZ", "Dimensione disco fisico (MB)" },
    	{ "DA_LXVGPESZ", "Dimensione estensione fisica gruppo di volumi (MB)" },
    	{ "DA_LXVGSZMB", "Dimensione gruppo di volumi (MB)" },
    	{ "DA_LXVGFRMB", "Gruppo di volumi libero (MB)" },
    	{ "DA_LXVGALMB", "Gruppo di volumi assegnato (MB)" },
    	{ "DA_LXVGTOPE", "Totale gruppo di volumi (PE)" },
    	{ "DA_LXVGFRPE", "Gruppo di volumi libero (PE)" },
    	{ "DA_LXVGALPE", "Gruppo di volumi assegnato (PE)" },
    	{ "DA_LXPVPESZ", "Dimensione estensione fisica volume fisico (MB)" },
    	{ "DA_LXPVSZMB", "Dimensione volume fisico (MB)" },
    	{ "DA_LXPVFRMB", "Volume fisico libero (MB)" },
    	{ "DA_LXPVALMB", "Volume fisico assegnato (MB)" },
    	{ "DA_LXPVTOPE", "Volume fisico totale (PE)" },
    	{ "DA_LXPVFRPE", "Volume fisico libero (PE)" },
    	{ "DA_LXPVALPE", "Volume fisico assegnato (PE)" },
    	{ "DA_LXDSKSIZ", "Dimensione disco fisico (MB)" },    
    	{ "DA_VSDGDMBL", "Blocchi di supporti disco (lunghezza)" },
    	{ "DA_VXDGDMSZ", "Dimensione supporti disco (MB)" },
    	{ "DA_SODSKSIZ", "Dimensione disco fisico (MB)" },	
    	{ "DA_MAX_ROWS_THRESHOLD", "Numero massimo di righe restituite per query di accesso dati" }
	};

	    /**
	     * Returns the contents of this ResourceBundle.
	     */
	    @Override
	    public Object[][] getContents() {
	        // Returns the static array itself, not a copy. ListResourceBundle reads it on the
	        // first lookup of an instance and caches its rows in a map, so later lookups do not
	        // touch this method again. Values are returned verbatim: placeholders such as
	        // "&nomeprospetto" in the e-mail title row are not replaced by this class, and any
	        // substitution is up to the caller.
	        return CONTENTS;
	    }
	
}
