/*
 * Supplies Brazilian Portuguese display text as a Java ListResourceBundle. One static two-column
 * table maps string keys to labels for setup options, usage metrics, rate groups, report names,
 * distribution types and reporting-period choices. getContents hands that table to the
 * ResourceBundle machinery, which builds its own lookup map from it the first time a key is
 * requested. Many public String constants hold their own name as their value and match a table
 * key, so callers can look up a label through a compile-checked field instead of a literal. The
 * class keeps no mutable state, and ResourceBundle.getBundle picks it for the pt_BR locale through
 * the standard _pt_BR name suffix.
 */
package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject, getKeys,
 * keySet and fallback to a parent bundle all come from the base class. The _pt_BR suffix on the
 * class name is what lets getBundle match this class to language pt and country BR. If the class
 * is renamed without the suffix it is no longer found for that locale, and lookups fall through to
 * a more general bundle or fail with MissingResourceException.
 */
public class DataAccessLabels_pt_BR extends ListResourceBundle {
	static public final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM IBM Tivoli Usage and Accounting Manager AUC \u00a9 Copyright IBM Corp. 2007. Todos os Direitos Reservados Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo Contrato GSA ADP Schedule com a IBM Corp.";

	/**
	 * Holds this class's fully qualified name as a literal. The compiler does not check it against
	 * the real name, so moving the class to another package or renaming it leaves this value stale
	 * until it is edited by hand.
	 */
	static public final String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels_pt_BR";

	/**
	 * Key constants follow one rule: the value is exactly the identifier text, and the same string
	 * is a key in CONTENTS. For example, getString(LABEL_CRYSTAL8) finds the first CONTENTS row
	 * and returns its translated text. Keys are compared exactly and case-sensitively, so changing
	 * a constant's value without changing the matching CONTENTS key makes the lookup miss. A miss
	 * goes to any parent bundle, and if none has the key it ends in MissingResourceException.
	 */
	static public final String LABEL_CRYSTAL8 = "LABEL_CRYSTAL8";
	/**
	 * Same pattern as the key above: the key names the next major version of the same reporting
	 * runtime, and its CONTENTS row shows that version number in the label text.
	 */
	static public final String LABEL_CRYSTAL9 = "LABEL_CRYSTAL9";
	/**
	 * Key for the following version of that reporting runtime; its row differs from the two above
	 * only in the version number at the end of the text.
	 */
	static public final String LABEL_CRYSTAL10 = "LABEL_CRYSTAL10";
	/**
	 * The key ends in 11, but its CONTENTS text shows the version as the roman numeral XI. The key
	 * is only an identifier and is never parsed, so the digits in a key need not match what the
	 * user sees.
	 */
	static public final String LABEL_CRYSTAL11 = "LABEL_CRYSTAL11";
	/**
	 * Its row names a second reporting service instead of a version of the first. The descriptive
	 * words are translated and the vendor name stays as written.
	 */
	static public final String LABEL_MSRS = "LABEL_MSRS";
	/**
	 * Key for a third report engine; the row pairs the Portuguese word for report with the
	 * engine's name.
	 */
	static public final String LABEL_BIRT = "LABEL_BIRT";
	/**
	 * First of the database-platform labels. Its row text is only a product name, with nothing to
	 * translate, so the label reads the same in any language.
	 */
	static public final String LABEL_SQLSERVER = "LABEL_SQLSERVER";
	/**
	 * The database labels pair a database name with the operating system it runs on. The _WIN and
	 * _UNIX suffixes choose which operating-system wording the row carries; here it is the
	 * desktop-server system.
	 */
	static public final String LABEL_ORACLE_WIN = "LABEL_ORACLE_WIN";
	/**
	 * Companion to the key above. The two rows differ only in the operating-system wording, which
	 * here covers both Linux and Unix in one label.
	 */
	static public final String LABEL_ORACLE_UNIX = "LABEL_ORACLE_UNIX";
	/**
	 * Same platform split as the pair above, for a second database; this key is the desktop-server
	 * variant.
	 */
	static public final String LABEL_DB2_WIN = "LABEL_DB2_WIN";
	/**
	 * Linux/Unix variant of the second database, matching the wording pattern of the first
	 * database's pair.
	 */
	static public final String LABEL_DB2_UNIX = "LABEL_DB2_UNIX";
	/**
	 * Mainframe variant of the second database; its row uses the mainframe operating-system name
	 * instead of a desktop or Unix-like one.
	 */
	static public final String LABEL_DB2_ZOS = "LABEL_DB2_ZOS";
	/**
	 * Its CONTENTS row holds the English word UNKNOWN in capitals, untranslated. Screens that show
	 * this key in the pt_BR locale therefore display English text.
	 */
	static public final String LABEL_UNKNOWN = "LABEL_UNKNOWN";

	/**
	 * First of four role labels whose rows, like LABEL_UNKNOWN's, keep the English word in upper
	 * case. A maintainer adding a translation changes only the CONTENTS value; the key stays the
	 * same.
	 */
	static public final String LABEL_SERVER = "LABEL_SERVER";
	/**
	 * Role label whose row keeps the English word COLLECTOR; the key and the text are identical
	 * apart from the LABEL_ prefix.
	 */
	static public final String LABEL_COLLECTOR = "LABEL_COLLECTOR";
	/**
	 * Role label whose row keeps WEBSERVICE as one English word, with no space and no translation.
	 */
	static public final String LABEL_WEBSERVICE = "LABEL_WEBSERVICE";
	/**
	 * Catch-all role label; its row keeps the English word OTHER. Separate keys such as
	 * DA_RATE_GRP_35 carry the Portuguese word for other, so the two are not interchangeable.
	 */
	static public final String LABEL_OTHER = "LABEL_OTHER";

	/**
	 * Start of a block of line-of-business names from banking, used as sample categories; this one
	 * is translated as ATM transactions. Each constant's value must match its CONTENTS key exactly
	 * for getString to succeed.
	 */
	static public final String DA_ATM_TRANS = "DA_ATM_TRANS";
	static public final String DA_CREDIT_CARD = "DA_CREDIT_CARD";
	/**
	 * Banking category translated as commercial loans.
	 */
	static public final String DA_COMM_LOANS = "DA_COMM_LOANS";
	/**
	 * Banking category whose row reads as drafts and collections.
	 */
	static public final String DA_DRAFT_COLLECT = "DA_DRAFT_COLLECT";
	/**
	 * Banking category translated as electronic deposits.
	 */
	static public final String DA_ELEC_DEPOSITS = "DA_ELEC_DEPOSITS";
	/**
	 * Banking category translated as mortgages; its row has no accented letters, so it needs no
	 * escapes.
	 */
	static public final String DA_MORTGAGES = "DA_MORTGAGES";
	/**
	 * Banking category translated as online electronic payments.
	 */
	static public final String DA_ELEC_PAYMENTS = "DA_ELEC_PAYMENTS";
	/**
	 * Banking category translated as retirement.
	 */
	static public final String DA_RETIREMENT = "DA_RETIREMENT";
	/**
	 * Banking category whose row reads as secure sales and internet commerce, with a hyphen
	 * between the two parts of the label.
	 */
	static public final String DA_SECURE_SALES = "DA_SECURE_SALES";
	/**
	 * Banking category translated as telephone transactions.
	 */
	static public final String DA_TELE_TRANS = "DA_TELE_TRANS";
	/**
	 * Last banking category, translated as wire transfers. The extra spaces before the equals sign
	 * are only source layout and are not part of the value.
	 */
	static public final String DA_WIRE_TRANS   = "DA_WIRE_TRANS";

	/**
	 * Start of four hierarchy nouns: application, resource group, platform and server. The padding
	 * spaces in these declarations are layout only; each value has no spaces.
	 */
	static public final String DA_APPLICATION = "DA_APPLICATION";
	/**
	 * Translated as resource group; the key shortens the words, but that has no effect on the text
	 * shown.
	 */
	static public final String DA_RSC_GROUP   = "DA_RSC_GROUP";
	/**
	 * Translated as platform.
	 */
	static public final String DA_PLATFORM    = "DA_PLATFORM";
	/**
	 * Translated as server. It is a separate key from LABEL_SERVER, whose row keeps the English
	 * upper-case word, so the two produce different text.
	 */
	static public final String DA_SERVER      = "DA_SERVER";

    /**
     * Start of the labels for system configuration settings; this one describes where the advanced
     * spreadsheet is installed. The spelling SPREDSHEET in the value must match the CONTENTS key
     * character for character, or the lookup misses.
     */
    static public final String DA_SPREDSHEET_INST_LOC = "DA_SPREDSHEET_INST_LOC";
    /**
     * Setting label for how strongly archives are compressed, as opposed to the compression type
     * below.
     */
    static public final String DA_ARCHIVE_COMPRESSION_LEVEL = "DA_ARCHIVE_COMPRESSION_LEVEL";
    /**
     * Setting label for the kind of compression applied to archives.
     */
    static public final String DA_ARCHIVE_COMPRESSION_TYPE = "DA_ARCHIVE_COMPRESSION_TYPE";
    /**
     * Setting label for the file-system path where archives are written.
     */
    static public final String DA_ARCHIVE_PATH = "DA_ARCHIVE_PATH";
    /**
     * First of five audit toggles; the rows read as audit client, audit client contact, audit
     * client contact number, audit rate and audit transactions.
     */
    static public final String DA_AUDIT_CLIENT = "DA_AUDIT_CLIENT";
    /**
     * Audit toggle label for a client's contact.
     */
    static public final String DA_AUDIT_CLIENT_CONTACT = "DA_AUDIT_CLIENT_CONTACT";
    /**
     * Audit toggle label for a client's contact number.
     */
    static public final String DA_AUDIT_CLIENT_CONTACT_NUM = "DA_AUDIT_CLIENT_CONTACT_NUM";
    /**
     * Audit toggle label for rates.
     */
    static public final String DA_AUDIT_RATE = "DA_AUDIT_RATE";
    /**
     * Audit toggle label for transactions; its row uses the plural transactions.
     */
    static public final String DA_AUDIT_TRANSACTION = "DA_AUDIT_TRANSACTION";
    /**
     * Setting label whose row describes the exact length of a drop-down list.
     */
    static public final String DA_DROPDOWN_LEN = "DA_DROPDOWN_LEN";
    /**
     * Setting label for the report version of the first reporting runtime named by the
     * LABEL_CRYSTAL keys.
     */
    static public final String DA_CRYSTAL_REPORT_VERSION = "DA_CRYSTAL_REPORT_VERSION";
    /**
     * Setting label for where that reporting runtime is run from.
     */
    static public final String DA_CRYSTAL_LOC = "DA_CRYSTAL_LOC";
    /**
     * Setting label for the default currency description; the symbol has its own key below.
     */
    static public final String DA_CURRENCY_DESC = "DA_CURRENCY_DESC";
    /**
     * Setting label for the default currency symbol.
     */
    static public final String DA_CURRENCY_SYMBOL = "DA_CURRENCY_SYMBOL";
    /**
     * Setting label translated as current close date.
     */
    static public final String DA_CLOSE_DATE = "DA_CLOSE_DATE";
    /**
     * Setting label for the prefix put on database object names.
     */
    static public final String DA_DB_OBJECT_PREFIX = "DA_DB_OBJECT_PREFIX";
    /**
     * Its CONTENTS row is built from two string literals joined with +. The compiler folds them
     * into a single constant, so the table still holds one ordinary String.
     */
    static public final String DA_AUTO_LOG_ON_TO_REPORTING = "DA_AUTO_LOG_ON_TO_REPORTING";
    /**
     * Setting label for the next invoice number to be issued.
     */
    static public final String DA_NEXT_INVOICE_NUM = "DA_NEXT_INVOICE_NUM";
    /**
     * Setting label translated as automation of the invoice number; it is a separate key from
     * DA_NEXT_INVOICE_NUM.
     */
    static public final String DA_AUTO_INVOICE_NUM = "DA_AUTO_INVOICE_NUM";
    /**
     * First of three folder-path labels; this one is for where job files are stored.
     */
    static public final String DA_JOB_FILE_FOLDER = "DA_JOB_FILE_FOLDER";
    /**
     * Folder-path label for where job log files are stored.
     */
    static public final String DA_JOB_LOG_FILES_FOLDER = "DA_JOB_LOG_FILES_FOLDER";
    /**
     * Folder-path label for where sample job files are stored.
     */
    static public final String DA_SAMPLE_JOB_FILES_FOLDER = "DA_SAMPLE_JOB_FILES_FOLDER";
    /**
     * Setting label for the last UID of a load group.
     */
    static public final String DA_LAST_LOAD_GRP_UID = "DA_LAST_LOAD_GRP_UID";
    /**
     * Setting label translated as last sorted sequence character.
     */
    static public final String DA_LAST_SORTED_SEQUENCE_CHARACTER = "DA_LAST_SORTED_SEQUENCE_CHARACTER";
    /**
     * Setting label for how many decimal places are kept when computing money amounts. The
     * spelling MONY must match the CONTENTS key exactly.
     */
    static public final String DA_MONY_DECIMAL_PLACES = "DA_MONY_DECIMAL_PLACES";
    /**
     * Setting label for the next load-tracking UID; like the label above, it describes a counter,
     * not a folder.
     */
    static public final String DA_NEXT_LOAD_TRACK_UID = "DA_NEXT_LOAD_TRACK_UID";
    /**
     * Setting label for the path of process definitions.
     */
    static public final String DA_PROCESS_FOLDER = "DA_PROCESS_FOLDER";
    /**
     * Setting label for the priority class given to processes during loading.
     */
    static public final String DA_PROCESS_PRIORITY_CLASS_LOAD = "DA_PROCESS_PRIORITY_CLASS_LOAD";
    /**
     * Setting label whose row says reports are published as PDF instead of the default format.
     */
    static public final String DA_PUBLISH_PDF = "DA_PUBLISH_PDF";
    /**
     * Setting label for where the reporting services are run.
     */
    static public final String DA_REPORT_LOC = "DA_REPORT_LOC";
    /**
     * Setting label for the folder of reports on the report server.
     */
    static public final String DA_REPORT_SERVER_FOLDER = "DA_REPORT_SERVER_FOLDER";
    /**
     * Setting label translated as reporting tool.
     */
    static public final String DA_REPORTING_TOOL = "DA_REPORTING_TOOL";
    /**
     * Setting label for the URL of the report server.
     */
    static public final String DA_REPORT_SERVER_URL = "DA_REPORT_SERVER_URL";
    /**
     * Setting label for showing advanced spreadsheets. SPREDSHEET is spelled as in
     * DA_SPREDSHEET_INST_LOC, and both must match their CONTENTS keys.
     */
    static public final String DA_SHOW_SPREDSHEET = "DA_SHOW_SPREDSHEET";
    /**
     * Setting label for the default number of rows shown in tables.
     */
    static public final String DA_TABLE_ROWS_TO_SHOW = "DA_TABLE_ROWS_TO_SHOW";
    /**
     * Setting label for showing the account name in the drop-down of account-code parameters.
     */
    static public final String DA_DISPLAY_ACCT_NAME = "DA_DISPLAY_ACCT_NAME";
    /**
     * Setting label for letting a user change their password on the login page.
     */
    static public final String DA_ALLOW_LOG_IN_PW_CHANGE = "DA_ALLOW_LOG_IN_PW_CHANGE";
    /**
     * First of the web appearance settings; this one is the custom web background color.
     */
    static public final String DA_WEB_BACKGROUND_COLOR = "DA_WEB_BACKGROUND_COLOR";
    /**
     * Setting label for the location of a custom cascading style sheet.
     */
    static public final String DA_WEB_CASCADE_STYLE = "DA_WEB_CASCADE_STYLE";
    /**
     * Its row tells the user the allowed values, C for custom and D for default. The bundle only
     * supplies that text; checking the value is left to whatever code reads the setting.
     */
    static public final String DA_WEB_SITE_FLAG = "DA_WEB_SITE_FLAG";
    /**
     * Setting label for using a drill-down report that has three identifiers.
     */
    static public final String DA_DRILL_DOWN_REPORT = "DA_DRILL_DOWN_REPORT";
    /**
     * Setting label for using the drill-down report by rate group.
     */
    static public final String DA_RATE_GRP_DRILL_DOWN_REPORT = "DA_RATE_GRP_DRILL_DOWN_REPORT";
    /**
     * Setting label for a custom web image location.
     */
    static public final String DA_WEB_IMAGE_LOC = "DA_WEB_IMAGE_LOC";
    /**
     * Setting label for where web logging happens.
     */
    static public final String DA_WEB_LOGGING_LOC = "DA_WEB_LOGGING_LOC";
    /**
     * Setting label for an IP address to skip in web logging. The missing space before the string
     * literal is layout only.
     */
    static public final String DA_WEB_LOG_IP_ADDRESS_TO_SKIP ="DA_WEB_LOG_IP_ADDRESS_TO_SKIP";
    /**
     * Setting label for the custom vertical start position of the web menu.
     */
    static public final String DA_WEB_MENU_VERT_START_POS = "DA_WEB_MENU_VERT_START_POS";
    /**
     * Setting label for the minimum license used in drill-down reports.
     */
    static public final String DA_MIN_LICENSES = "DA_MIN_LICENSES";
    /**
     * Setting label for the web port number; the secure-login port has its own key below.
     */
    static public final String DA_WEB_PORT_NUM = "DA_WEB_PORT_NUM";
    /**
     * Setting label for the script timeout while a report is produced.
     */
    static public final String DA_REPORT_SCRIPT_TIMEOUT = "DA_REPORT_SCRIPT_TIMEOUT";
    /**
     * Setting label for secure login to web reports.
     */
    static public final String DA_REPORT_SECURE_LOGIN = "DA_REPORT_SECURE_LOGIN";
    /**
     * Setting label for the web port used for secure login over SSL.
     */
    static public final String DA_SECURE_LOGIN_PORT_NUM = "DA_SECURE_LOGIN_PORT_NUM";

    /**
     * Label for the web locale ID; the row gives the abbreviation LCID in parentheses.
     */
    static public final String DA_LCID = "DA_LCID";



	/**
	 * Label for adding a company-name text box to the login page. The tabs around the equals sign
	 * are source layout and do not change the value.
	 */
	static public final String DA_ADD_COM_NAME_TEXTBOX 		= 	"DA_ADD_COM_NAME_TEXTBOX";
	
	/**
	 * First of four print-form labels, for part one of mainframe forms. The four keys differ only
	 * in the digit, and each row spells that part number out in Portuguese.
	 */
	static public final String DA_1PRT="DA_1PRT";
	
	/**
	 * Print-form label for part two of mainframe forms.
	 */
	static public final String DA_2PRT="DA_2PRT";
	
	/**
	 * Print-form label for part three of mainframe forms.
	 */
	static public final String DA_3PRT="DA_3PRT";

	/**
	 * Print-form label for part four of mainframe forms. Remote variants use DA_R1PRT to DA_R4PRT,
	 * which have CONTENTS rows but no constants, so they are looked up by literal key.
	 */
	static public final String DA_4PRT="DA_4PRT";

    /**
     * The DA_AAID keys are metric labels grouped by the two digits after AAID: 01 for process, 04
     * for system, 06 for file system, 07 for network, 08 for disk, 10 and 11 for the two sides of
     * a virtual I/O link, and 16 for application. This one is the process interval count. Units in
     * the label text, such as seconds or MB, are display text only; nothing here converts values.
     */
    static public final String DA_AAID0101 = "DA_AAID0101";
    /**
     * Process metric label for elapsed time in seconds.
     */
    static public final String DA_AAID0102 = "DA_AAID0102";
    /**
     * Process metric label for elapsed thread time in seconds.
     */
    static public final String DA_AAID0103 = "DA_AAID0103";
    /**
     * Process metric label for CPU time in seconds.
     */
    static public final String DA_AAID0104 = "DA_AAID0104";
    /**
     * Page-seconds over disk pages; the row says the figure is in thousandths, so a stored 1500
     * would be read as 1.5 page-seconds if the producer follows the label.
     */
    static public final String DA_AAID0105 = "DA_AAID0105";
    /**
     * Page-seconds over real-memory pages, in thousandths like the disk figure above.
     */
    static public final String DA_AAID0106 = "DA_AAID0106";
    /**
     * Page-seconds over virtual memory, in thousandths.
     */
    static public final String DA_AAID0107 = "DA_AAID0107";
    /**
     * Process metric label for local file I/O in MB.
     */
    static public final String DA_AAID0108 = "DA_AAID0108";
    /**
     * Process metric label for other file I/O in MB.
     */
    static public final String DA_AAID0109 = "DA_AAID0109";
    /**
     * Process metric label for local socket I/O in MB.
     */
    static public final String DA_AAID0110 = "DA_AAID0110";
    /**
     * Last process metric: remote socket I/O in MB. The numbering jumps to the 04 group next, and
     * no 02 or 03 keys appear in this bundle.
     */
    static public final String DA_AAID0111 = "DA_AAID0111";


    /**
     * First system-level metric: number of CPUs over the interval.
     */
    static public final String DA_AAID0401 = "DA_AAID0401";
    /**
     * System metric label for entitled capacity over the interval.
     */
    static public final String DA_AAID0402 = "DA_AAID0402";
    /**
     * System metric label whose row describes a fill length over the interval.
     */
    static public final String DA_AAID0403 = "DA_AAID0403";
    /**
     * System metric label for idle time in seconds.
     */
    static public final String DA_AAID0404 = "DA_AAID0404";
    /**
     * System metric label for user process time in seconds.
     */
    static public final String DA_AAID0405 = "DA_AAID0405";
    /**
     * System metric label for interrupt time in seconds.
     */
    static public final String DA_AAID0406 = "DA_AAID0406";
    /**
     * System memory size in MB aggregated over the interval.
     */
    static public final String DA_AAID0407 = "DA_AAID0407";
    /**
     * System metric label for the large-page pool in MB.
     */
    static public final String DA_AAID0408 = "DA_AAID0408";
    /**
     * The large-page pool again, but in MB in use rather than its total size.
     */
    static public final String DA_AAID0409 = "DA_AAID0409";
    /**
     * System metric label for pages paged in.
     */
    static public final String DA_AAID0410 = "DA_AAID0410";
    /**
     * System metric label for pages paged out.
     */
    static public final String DA_AAID0411 = "DA_AAID0411";
    /**
     * System metric label for the number of I/O starts.
     */
    static public final String DA_AAID0412 = "DA_AAID0412";
    /**
     * System metric label for the number of page steals.
     */
    static public final String DA_AAID0413 = "DA_AAID0413";
    /**
     * System metric label for I/O wait in seconds.
     */
    static public final String DA_AAID0414 = "DA_AAID0414";
    /**
     * System metric label for kernel, or system, CPU in seconds.
     */
    static public final String DA_AAID0415 = "DA_AAID0415";
    /**
     * System metric label for interval elapsed time in seconds; part of its row is not translated.
     */
    static public final String DA_AAID0416 = "DA_AAID0416";
    /**
     * First of five percentage metrics, for user CPU. The seconds-based labels above measure the
     * same activity in time rather than as a share.
     */
    static public final String DA_AAID0417 = "DA_AAID0417";
    /**
     * Percentage metric label for system CPU.
     */
    static public final String DA_AAID0418 = "DA_AAID0418";
    /**
     * Percentage metric label for idle CPU.
     */
    static public final String DA_AAID0419 = "DA_AAID0419";
    /**
     * Percentage metric label for I/O wait.
     */
    static public final String DA_AAID0420 = "DA_AAID0420";
    /**
     * Percentage metric label for interrupts.
     */
    static public final String DA_AAID0421 = "DA_AAID0421";
    /**
     * System metric label for the number or quantity of physical CPUs, unlike the interval CPU
     * count at DA_AAID0401.
     */
    static public final String DA_AAID0422 = "DA_AAID0422";

    /**
     * File-system group: bytes transferred in MB.
     */
    static public final String DA_AAID0601 = "DA_AAID0601";
    /**
     * File-system metric label for read and write requests.
     */
    static public final String DA_AAID0602 = "DA_AAID0602";
    /**
     * File-system metric label for the number of opens.
     */
    static public final String DA_AAID0603 = "DA_AAID0603";
    /**
     * File-system metric label for the number of creates.
     */
    static public final String DA_AAID0604 = "DA_AAID0604";
    /**
     * File-system metric label for the number of locks.
     */
    static public final String DA_AAID0605 = "DA_AAID0605";

    /**
     * Network group: number of I/O operations.
     */
    static public final String DA_AAID0701 = "DA_AAID0701";
    /**
     * Network metric label for bytes transferred in MB.
     */
    static public final String DA_AAID0702 = "DA_AAID0702";

    /**
     * Disk group: disk transfers.
     */
    static public final String DA_AAID0801 = "DA_AAID0801";
    /**
     * Disk metric label for block reads.
     */
    static public final String DA_AAID0802 = "DA_AAID0802";
    /**
     * Disk metric label for block writes.
     */
    static public final String DA_AAID0803 = "DA_AAID0803";
    /**
     * Disk metric label for transfer block size aggregated over the interval.
     */
    static public final String DA_AAID0804 = "DA_AAID0804";


    /**
     * Virtual I/O server side: bytes in. Group 10 is the server side and group 11 below is the
     * client side of the same traffic.
     */
    static public final String DA_AAID1001 = "DA_AAID1001";
    /**
     * Virtual I/O server side: bytes out.
     */
    static public final String DA_AAID1002 = "DA_AAID1002";

    /**
     * Virtual I/O client side: bytes in.
     */
    static public final String DA_AAID1101 = "DA_AAID1101";
    /**
     * Virtual I/O client side: bytes out.
     */
    static public final String DA_AAID1102 = "DA_AAID1102";

    /**
     * Application group: application count.
     */
    static public final String DA_AAID1601 = "DA_AAID1601";
    /**
     * Application metric label for response time in seconds.
     */
    static public final String DA_AAID1602 = "DA_AAID1602";
    /**
     * Application metric label for queue time in seconds.
     */
    static public final String DA_AAID1603 = "DA_AAID1603";
    /**
     * Application metric label for application CPU time in seconds.
     */
    static public final String DA_AAID1604 = "DA_AAID1604";

    /**
     * Web-server hit counts by HTTP status class. AP2 covers 2xx responses, AP3 3xx, AP4 4xx and
     * AP5 5xx; the digit in the key is the first digit of the status code. The long run of spaces
     * before the equals sign is layout only.
     */
    static public final String DA_AP2                                = "DA_AP2";
	/**
	 * Web-server hit-count label for 3xx, or redirection, responses.
	 */
	static public final String DA_AP3                                = "DA_AP3";
	/**
	 * Web-server hit-count label for 4xx, or client-error, responses.
	 */
	static public final String DA_AP4                                = "DA_AP4";
	/**
	 * Web-server hit-count label for 5xx, or server-error, responses.
	 */
	static public final String DA_AP5                                = "DA_AP5";

    /**
     * Web-server label for bytes transferred.
     */
    static public final String DA_APBYTES                            = "DA_APBYTES";
	/**
	 * Web-server label for total web hits across all status classes, as opposed to the per-class
	 * counts above.
	 */
	static public final String DA_APHITS                             = "DA_APHITS";
	/**
	 * A device-count label written in mixed case. Key matching is case-sensitive, so DA_BBerry and
	 * DA_BBERRY would be different keys, and only the mixed-case one has a CONTENTS row.
	 */
	static public final String DA_BBerry                             = "DA_BBerry";
	/**
	 * Label for mainframe punched cards; the local and remote card counts have their own Z keys in
	 * CONTENTS.
	 */
	static public final String DA_CARD                               = "DA_CARD";
	/**
	 * Start of the credit categories, each a credit entry for one workload or platform; this one
	 * is batch credit.
	 */
	static public final String DA_CREDBAT                            = "DA_CREDBAT";
	/**
	 * Credit category label for a transaction-processing monitor.
	 */
	static public final String DA_CREDCICS                           = "DA_CREDCICS";
	/**
	 * Credit category label for a database.
	 */
	static public final String DA_CREDDB2                            = "DA_CREDDB2";
	/**
	 * Credit category label translated as miscellaneous credit.
	 */
	static public final String DA_CREDMISC                           = "DA_CREDMISC";
	/**
	 * Credit category label for processing on the desktop-server platform.
	 */
	static public final String DA_CREDMSCP                           = "DA_CREDMSCP";
	/**
	 * Credit category label for a database on the desktop-server platform.
	 */
	static public final String DA_CREDNTDB                           = "DA_CREDNTDB";
	/**
	 * Credit category label for a database on the Unix-like platform.
	 */
	static public final String DA_CREDORAC                           = "DA_CREDORAC";
	/**
	 * Credit category label translated as personal credit.
	 */
	static public final String DA_CREDPERS                           = "DA_CREDPERS";
	/**
	 * Credit category label for mainframe printing.
	 */
	static public final String DA_CREDPRNT                           = "DA_CREDPRNT";
	/**
	 * Credit category label for mainframe storage.
	 */
	static public final String DA_CREDSTOR                           = "DA_CREDSTOR";
	/**
	 * Credit category label for a second database on the Unix-like platform.
	 */
	static public final String DA_CREDUNDB                           = "DA_CREDUNDB";
	/**
	 * Credit category label for general Unix-like usage; it closes the credit block.
	 */
	static public final String DA_CREDUNX                            = "DA_CREDUNX";
	/**
	 * Label translated as data entry.
	 */
	static public final String DA_DATAENT                            = "DA_DATAENT";
	/**
	 * Device-count label for desktops, in mixed case like DA_BBerry and DA_Laptop; the exact case
	 * is part of the key.
	 */
	static public final String DA_Desk                               = "DA_Desk";
	/**
	 * Label for the number of files in a folder on the desktop-server platform.
	 */
	static public final String DA_DISKFILE                           = "DA_DISKFILE";
	/**
	 * Label for folder disk usage measured in GB-days, a size multiplied by the days it was held.
	 * For example, 2 GB kept for 3 days is 6 GB-days.
	 */
	static public final String DA_DISKSIZE                           = "DA_DISKSIZE";
	/**
	 * Label for physical disk size in GB. The four disk keys are declared PD, LD, LD, PD, in the
	 * same order as their CONTENTS rows. That order does not affect lookups, because rows are
	 * loaded into a map.
	 */
	static public final String DA_WDPDSIZE                           = "DA_WDPDSIZE";
	/**
	 * Label for logical disk size in GB.
	 */
	static public final String DA_WDLDSIZE                           = "DA_WDLDSIZE";
	/**
	 * Label for logical disk space used, in GB.
	 */
	static public final String DA_WDLDUSED                           = "DA_WDLDUSED";
	/**
	 * Label for physical disk space used, in GB.
	 */
	static public final String DA_WDPDUSED                           = "DA_WDPDUSED";
	/**
	 * Start of the mail-server metrics: bytes received. EX, then BY for bytes or EM for e-mails,
	 * then RCV or SNT for received or sent, gives four combinations.
	 */
	static public final String DA_EXBYRCV                            = "DA_EXBYRCV";
	/**
	 * Mail-server label for bytes sent.
	 */
	static public final String DA_EXBYSNT                            = "DA_EXBYSNT";
	/**
	 * Mail-server label for e-mails received.
	 */
	static public final String DA_EXEMRCV                            = "DA_EXEMRCV";
	/**
	 * Mail-server label for e-mails sent.
	 */
	static public final String DA_EXEMSNT                            = "DA_EXEMSNT";
	/**
	 * Mailbox count measured in mailbox-days. For example, 10 mailboxes kept for 30 days is 300
	 * mailbox-days.
	 */
	static public final String DA_EXMBXCNT                           = "DA_EXMBXCNT";
	/**
	 * Mailbox message label measured in message-days.
	 */
	static public final String DA_EXMBXMSG                           = "DA_EXMBXMSG";
	/**
	 * Mailbox size label in MB-days.
	 */
	static public final String DA_EXMBXSIZ                           = "DA_EXMBXSIZ";
	/**
	 * File-transfer metrics on the Unix-like platform: inbound jobs.
	 */
	static public final String DA_FFIJOBS                            = "DA_FFIJOBS";
	/**
	 * File-transfer label for outbound jobs.
	 */
	static public final String DA_FFOJOBS                            = "DA_FFOJOBS";
	/**
	 * File-transfer label for MB transferred inbound.
	 */
	static public final String DA_FMBIN                              = "DA_FMBIN";
	/**
	 * File-transfer label for MB transferred outbound.
	 */
	static public final String DA_FMBOUT                             = "DA_FMBOUT";
	/**
	 * File-transfer label for transfer time in seconds.
	 */
	static public final String DA_FTTIME                             = "DA_FTTIME";
	/**
	 * File-transfer service hosted by a web server: bytes received. The server sent bytes use
	 * DA_FSCBytes below, and the mixed case in both keys must be kept exactly.
	 */
	static public final String DA_FCSBytes                           = "DA_FCSBytes";
	/**
	 * File-transfer label for successful protocol status 2xx. FIIS2 to FIIS5 follow the same
	 * status-class digit rule as DA_AP2 to DA_AP5.
	 */
	static public final String DA_FIIS2                              = "DA_FIIS2";
	/**
	 * File-transfer label for redirection status 3xx.
	 */
	static public final String DA_FIIS3                              = "DA_FIIS3";
	/**
	 * File-transfer label for client-error status 4xx.
	 */
	static public final String DA_FIIS4                              = "DA_FIIS4";
	/**
	 * File-transfer label for server-error status 5xx.
	 */
	static public final String DA_FIIS5                              = "DA_FIIS5";
	/**
	 * File-transfer label for bytes sent by the server.
	 */
	static public final String DA_FSCBytes                           = "DA_FSCBytes";
	/**
	 * File-transfer label for time taken in milliseconds. Unlike DA_FTTIME, which is in seconds,
	 * values shown under this label are read in thousandths of a second.
	 */
	static public final String DA_FTimeTkn                           = "DA_FTimeTkn";
	/**
	 * Start of a numbered set of job resource-accounting labels for a midrange system; I001 is CPU
	 * time in seconds. The three-digit suffix is just a sequence, and I004 does not depend on
	 * I003.
	 */
	static public final String DA_I001                               = "DA_I001";
	/**
	 * Midrange job label for total transaction time in seconds.
	 */
	static public final String DA_I002                               = "DA_I002";
	/**
	 * Midrange job label for the transaction count; a count, not the time in I002.
	 */
	static public final String DA_I003                               = "DA_I003";
	/**
	 * Midrange job label for auxiliary I/O operations.
	 */
	static public final String DA_I004                               = "DA_I004";
	/**
	 * Midrange job label for lines printed.
	 */
	static public final String DA_I005                               = "DA_I005";
	/**
	 * Midrange job label for files printed.
	 */
	static public final String DA_I006                               = "DA_I006";
	/**
	 * Midrange job label for database puts, with the English verb kept in the row.
	 */
	static public final String DA_I007                               = "DA_I007";
	/**
	 * Midrange job label for database gets.
	 */
	static public final String DA_I008                               = "DA_I008";
	/**
	 * Midrange job label for database updates and deletes together.
	 */
	static public final String DA_I009                               = "DA_I009";
	/**
	 * Midrange job label for communication puts.
	 */
	static public final String DA_I010                               = "DA_I010";
	/**
	 * Midrange job label for communication gets.
	 */
	static public final String DA_I011                               = "DA_I011";
	/**
	 * Midrange job label for active job time in seconds.
	 */
	static public final String DA_I012                               = "DA_I012";
	/**
	 * Midrange job label for asynchronous I/O operations.
	 */
	static public final String DA_I013                               = "DA_I013";
	/**
	 * Midrange job label for total pages.
	 */
	static public final String DA_I014                               = "DA_I014";
	/**
	 * Midrange job label for total lines.
	 */
	static public final String DA_I015                               = "DA_I015";
	/**
	 * Midrange job label for total bytes; it closes the I-series of keys.
	 */
	static public final String DA_I016                               = "DA_I016";
	/**
	 * Proxy-server labels: bytes received.
	 */
	static public final String DA_ISARECV                            = "DA_ISARECV";
	/**
	 * Proxy-server label for bytes sent.
	 */
	static public final String DA_ISASENT                            = "DA_ISASENT";
	/**
	 * Proxy-server label for time taken in milliseconds.
	 */
	static public final String DA_ISATIME                            = "DA_ISATIME";
	/**
	 * Device-count label for laptops; like DA_Desk and DA_BBerry, the key's mixed case must be
	 * matched exactly.
	 */
	static public final String DA_Laptop                             = "DA_Laptop";
	/**
	 * LLA keys label interactive session metrics on the Unix-like platform. This one is block I/O
	 * counted in units of one thousand. The row writes that as 1.000s because Brazilian Portuguese
	 * uses the period to group thousands, so 1.000 is one thousand and not one.
	 */
	static public final String DA_LLA101                             = "DA_LLA101";
	/**
	 * Interactive character I/O, in units written as 100.000s. With the Brazilian grouping period,
	 * that is one hundred thousand per unit.
	 */
	static public final String DA_LLA102                             = "DA_LLA102";
	/**
	 * Interactive image time in hours.
	 */
	static public final String DA_LLA103                             = "DA_LLA103";
	/**
	 * Interactive connect time in hours.
	 */
	static public final String DA_LLA104                             = "DA_LLA104";
	/**
	 * Interactive user CPU in minutes. The next two keys give system CPU and total CPU in the same
	 * unit.
	 */
	static public final String DA_LLA105                             = "DA_LLA105";
	/**
	 * Interactive system CPU in minutes.
	 */
	static public final String DA_LLA106                             = "DA_LLA106";
	/**
	 * Interactive total CPU in minutes.
	 */
	static public final String DA_LLA107                             = "DA_LLA107";
	/**
	 * Interactive memory in MB-days.
	 */
	static public final String DA_LLA108                             = "DA_LLA108";
	/**
	 * Interactive image count.
	 */
	static public final String DA_LLA109                             = "DA_LLA109";
	/**
	 * Interactive logins.
	 */
	static public final String DA_LLA110                             = "DA_LLA110";
	/**
	 * Interactive image count under SU.
	 */
	static public final String DA_LLA111                             = "DA_LLA111";
	/**
	 * Interactive SU count.
	 */
	static public final String DA_LLA112                             = "DA_LLA112";
	/**
	 * Interactive SU time in hours.
	 */
	static public final String DA_LLA113                             = "DA_LLA113";
	/**
	 * Interactive window time in hours.
	 */
	static public final String DA_LLA114                             = "DA_LLA114";
	/**
	 * Interactive alternate image time in hours.
	 */
	static public final String DA_LLA115                             = "DA_LLA115";
	/**
	 * Interactive alternate connect time in hours.
	 */
	static public final String DA_LLA116                             = "DA_LLA116";
	/**
	 * Interactive alternate SU time in hours.
	 */
	static public final String DA_LLA117                             = "DA_LLA117";
	/**
	 * Interactive alternate window time in hours; its row abbreviates the words, which only
	 * affects the text shown.
	 */
	static public final String DA_LLA118                             = "DA_LLA118";
	/**
	 * LLB keys repeat the LLA measures for background work. This one is background block I/O,
	 * again in units of one thousand written as 1.000s.
	 */
	static public final String DA_LLB101                             = "DA_LLB101";
	/**
	 * Background character I/O in units of one hundred thousand.
	 */
	static public final String DA_LLB102                             = "DA_LLB102";
	/**
	 * Background image time in hours.
	 */
	static public final String DA_LLB103                             = "DA_LLB103";
	/**
	 * Background user CPU in minutes. In the background block, user CPU comes right after image
	 * time because the interactive connect-time measure has no background counterpart.
	 */
	static public final String DA_LLB104                             = "DA_LLB104";
	/**
	 * Background system CPU in minutes.
	 */
	static public final String DA_LLB105                             = "DA_LLB105";
	/**
	 * Background total CPU in minutes.
	 */
	static public final String DA_LLB106                             = "DA_LLB106";
	/**
	 * Background memory in MB-days.
	 */
	static public final String DA_LLB107                             = "DA_LLB107";
	/**
	 * Background image count.
	 */
	static public final String DA_LLB108                             = "DA_LLB108";
	/**
	 * Background logins.
	 */
	static public final String DA_LLB109                             = "DA_LLB109";
	/**
	 * Background alternate image time in hours; it is the last background key.
	 */
	static public final String DA_LLB110                             = "DA_LLB110";
	/**
	 * LLE keys label database session metrics on the Unix-like platform; this one is logins.
	 */
	static public final String DA_LLE101                             = "DA_LLE101";
	/**
	 * Database session CPU in minutes.
	 */
	static public final String DA_LLE102                             = "DA_LLE102";
	/**
	 * Database connect time in hours.
	 */
	static public final String DA_LLE103                             = "DA_LLE103";
	/**
	 * Database UGA memory in MB-days; the next key gives PGA memory in the same unit.
	 */
	static public final String DA_LLE104                             = "DA_LLE104";
	/**
	 * Database PGA memory in MB-days.
	 */
	static public final String DA_LLE105                             = "DA_LLE105";
	/**
	 * Database recursive CPU in minutes, per the abbreviation in its row.
	 */
	static public final String DA_LLE106                             = "DA_LLE106";
	/**
	 * Database user commits.
	 */
	static public final String DA_LLE107                             = "DA_LLE107";
	/**
	 * Database physical reads.
	 */
	static public final String DA_LLE108                             = "DA_LLE108";
	/**
	 * Database physical writes.
	 */
	static public final String DA_LLE109                             = "DA_LLE109";
	/**
	 * Database block gets.
	 */
	static public final String DA_LLE110                             = "DA_LLE110";
	/**
	 * Database disk sorts.
	 */
	static public final String DA_LLE111                             = "DA_LLE111";
	/**
	 * Database messages sent.
	 */
	static public final String DA_LLE112                             = "DA_LLE112";
	/**
	 * Database messages received; it ends the LLE group. The desktop-server equivalents are the
	 * LLW keys, which have CONTENTS rows but no constants.
	 */
	static public final String DA_LLE113                             = "DA_LLE113";
	/**
	 * LLF keys label a second database on the Unix-like platform; this one is commit SQL
	 * statements.
	 */
	static public final String DA_LLF101                             = "DA_LLF101";
	/**
	 * Second-database deadlocks.
	 */
	static public final String DA_LLF102                             = "DA_LLF102";
	/**
	 * Second-database direct reads.
	 */
	static public final String DA_LLF103                             = "DA_LLF103";
	/**
	 * Second-database direct writes.
	 */
	static public final String DA_LLF104                             = "DA_LLF104";
	/**
	 * Second-database internal deadlock rollbacks.
	 */
	static public final String DA_LLF105                             = "DA_LLF105";
	/**
	 * Second-database lock wait time.
	 */
	static public final String DA_LLF106                             = "DA_LLF106";
	/**
	 * Second-database logins.
	 */
	static public final String DA_LLF107                             = "DA_LLF107";
	/**
	 * Second-database logical reads of data pages.
	 */
	static public final String DA_LLF108                             = "DA_LLF108";
	/**
	 * Second-database physical reads of data pages.
	 */
	static public final String DA_LLF109                             = "DA_LLF109";
	/**
	 * Second-database writes of data pages.
	 */
	static public final String DA_LLF110                             = "DA_LLF110";
	/**
	 * Second-database logical reads of index pages. The three index-page keys mirror the three
	 * data-page keys above.
	 */
	static public final String DA_LLF111                             = "DA_LLF111";
	/**
	 * Second-database physical reads of index pages.
	 */
	static public final String DA_LLF112                             = "DA_LLF112";
	/**
	 * Second-database writes of index pages.
	 */
	static public final String DA_LLF113                             = "DA_LLF113";
	/**
	 * Second-database rollback SQL statements.
	 */
	static public final String DA_LLF114                             = "DA_LLF114";
	/**
	 * Second-database rows deleted.
	 */
	static public final String DA_LLF115                             = "DA_LLF115";
	/**
	 * Second-database rows inserted.
	 */
	static public final String DA_LLF116                             = "DA_LLF116";
	/**
	 * Second-database rows selected.
	 */
	static public final String DA_LLF117                             = "DA_LLF117";
	/**
	 * Second-database rows updated.
	 */
	static public final String DA_LLF118                             = "DA_LLF118";
	/**
	 * Second-database system CPU in minutes.
	 */
	static public final String DA_LLF119                             = "DA_LLF119";
	/**
	 * Second-database sort overflows.
	 */
	static public final String DA_LLF120                             = "DA_LLF120";
	/**
	 * Second-database total sorts.
	 */
	static public final String DA_LLF121                             = "DA_LLF121";
	/**
	 * Second-database user CPU in minutes.
	 */
	static public final String DA_LLF122                             = "DA_LLF122";
	/**
	 * Second-database log space used by units of work, in MB-days; it is the last LLF key. The
	 * desktop-server equivalents are the LLX rows, which are reached only by literal key strings.
	 */
	static public final String DA_LLF123                             = "DA_LLF123";
	/**
	 * LLG keys label per-process metrics on the Unix-like platform; this one is process block I/O
	 * in units of one thousand.
	 */
	static public final String DA_LLG101                             = "DA_LLG101";
	/**
	 * Process character I/O in units of one hundred thousand.
	 */
	static public final String DA_LLG102                             = "DA_LLG102";
	/**
	 * Process image time in hours.
	 */
	static public final String DA_LLG103                             = "DA_LLG103";
	/**
	 * Process user CPU in minutes.
	 */
	static public final String DA_LLG104                             = "DA_LLG104";
	/**
	 * Process system CPU in minutes.
	 */
	static public final String DA_LLG105                             = "DA_LLG105";
	/**
	 * Process total CPU in minutes.
	 */
	static public final String DA_LLG106                             = "DA_LLG106";
	/**
	 * Process memory in MB-days.
	 */
	static public final String DA_LLG107                             = "DA_LLG107";
	/**
	 * Process image count, and the last key constant declared. CONTENTS goes on to DA_LLG109,
	 * DA_LLG110 and many more keys with no matching field, such as the rate-group, report and
	 * reporting-cycle entries. Those are looked up by passing the literal key string, and a typo
	 * in such a string is only found at run time.
	 */
	static public final String DA_LLG108                             = "DA_LLG108";

  /**
   * Each row is a {key, value} pair, and both are Strings, so getString works on every key; a
   * non-String value would make getString throw ClassCastException. The base class copies the rows
   * into a map on first lookup, so row order does not matter, a repeated key keeps the later row's
   * value, and a null key or value throws NullPointerException at load time. The "!" and "z" cycle
   * values act as string-comparison bounds: "A100" sorts above "!" because 'A' is above '!', and
   * below "z" because 'A' is below 'z'.
   */
  private static final Object[][] CONTENTS =
  {
    { "LABEL_CRYSTAL8",              "Servi\u00e7os de Relat\u00F3rio Crystal 8.5"},
    { "LABEL_CRYSTAL9",              "Servi\u00E7os de Relat\u00F3rio Crystal 9"},
    { "LABEL_CRYSTAL10",             "Servi\u00E7os de Relat\u00F3rio Crystal 10"},
    { "LABEL_CRYSTAL11",             "Servi\u00E7os de Relat\u00F3rio Crystal XI"},
    { "LABEL_MSRS",                  "Servi\u00E7os de Relat\u00F3rio da Microsoft"},
    { "LABEL_BIRT",                  "Relat\u00F3rio BIRT"},
    { "LABEL_SQLSERVER",             "Microsoft SQLServer"},
    { "LABEL_ORACLE_WIN",            "Oracle no Windows"},
    { "LABEL_ORACLE_UNIX",           "Oracle no Linux/Unix"},
    { "LABEL_DB2_WIN",               "DB2 no Windows"},
    { "LABEL_DB2_UNIX",              "DB2 no Linux/Unix"},
    { "LABEL_DB2_ZOS",               "DB2 no zOS"},
    { "LABEL_UNKNOWN",               "UNKNOWN"},
    { "LABEL_SERVER",                "SERVER"},
    { "LABEL_COLLECTOR",             "COLLECTOR"},
    { "LABEL_WEBSERVICE",            "WEBSERVICE"},
    { "LABEL_OTHER",                 "OTHER"},

    { "DA_ATM_TRANS",                "Transa\u00e7\u00f5es ATM" },
    { "DA_CREDIT_CARD",              "Cart\u00e3o de cr\u00e9dito"},
    { "DA_COMM_LOANS",               "Empr\u00E9stimos comerciais"},
    { "DA_DRAFT_COLLECT",            "Rascunhos e coletas"},
    { "DA_ELEC_DEPOSITS",            "Dep\u00f3sitos eletr\u00f4nicos"},
    { "DA_MORTGAGES",                "Hipotecas"},
    { "DA_ELEC_PAYMENTS",            "Pagamentos eletr\u00F4nicos on-line"},
    { "DA_RETIREMENT",               "Aposentadoria"},
    { "DA_SECURE_SALES",             "Vendas seguras - com\u00E9rcio pela Internet"},
    { "DA_TELE_TRANS",               "Transa\u00e7\u00f5es telef\u00f4nicas"},
    { "DA_WIRE_TRANS",               "Transfer\u00eancias via cabo"},
    { "DA_APPLICATION",              "Aplicativo"},
    { "DA_RSC_GROUP",                "Grupo de recursos"},
    { "DA_PLATFORM",                 "Plataforma"},
    { "DA_SERVER",                   "Servidor"},
    { "DA_SPREDSHEET_INST_LOC",      "Local da instala\u00e7\u00E3o da planilha avan\u00e7ada"},
    { "DA_ARCHIVE_COMPRESSION_LEVEL","N\u00edvel de compacta\u00e7\u00e3o do arquivamento"},
    { "DA_ARCHIVE_COMPRESSION_TYPE", "Tipo de compacta\u00e7\u00E3o do arquivamento"},
    { "DA_ARCHIVE_PATH",             "Caminho do arquivamento"},
    { "DA_AUDIT_CLIENT",             "Auditar cliente"},
    { "DA_AUDIT_CLIENT_CONTACT",     "Auditar contato do cliente"},
    { "DA_AUDIT_CLIENT_CONTACT_NUM", "Auditar n\u00famero de contato do cliente"},
    { "DA_AUDIT_RATE",               "Auditar taxa"},
    { "DA_AUDIT_TRANSACTION",        "Auditar transa\u00e7\u00f5es"},
    { "DA_DROPDOWN_LEN",             "Comprimento exato do drop-down"},
    { "DA_CRYSTAL_REPORT_VERSION",   "Vers\u00e3o de relat\u00f3rios do Crystal"},
    { "DA_CRYSTAL_LOC",              "Local do Crystal para execu\u00E7\u00E3o"},
    { "DA_CURRENCY_DESC",            "Descri\u00e7\u00E3o padr\u00E3o para moeda"},
    { "DA_CURRENCY_SYMBOL",          "S\u00EDmbolo padr\u00e3o para moeda"},
    { "DA_CLOSE_DATE",               "Data de encerramento atual"},
    { "DA_DB_OBJECT_PREFIX",         "Prefixo de objeto de banco de dados"},
    { "DA_AUTO_LOG_ON_TO_REPORTING", "Ativar usu\u00e1rios para fazer logon automaticamente no "
                                         + "Usage and Accounting Manager Web Reporting"},
    { "DA_NEXT_INVOICE_NUM",         "Pr\u00f3ximo n\u00famero de fatura"},
    { "DA_AUTO_INVOICE_NUM",         "Automa\u00E7\u00E3o do N\u00famero de Fatura"},
    { "DA_JOB_FILE_FOLDER",          "Caminho onde os arquivos de tarefas s\u00E3o armazenados"},
    { "DA_JOB_LOG_FILES_FOLDER",     "Caminho onde os arquivos de log de tarefas s\u00E3o armazenados"},
    { "DA_SAMPLE_JOB_FILES_FOLDER",  "Caminho onde os arquivos de amostra da tarefa s\u00E3o armazenados"},
    { "DA_LAST_LOAD_GRP_UID",        "\u00DAltimo UID do grupo de carregamento"},
    { "DA_LAST_SORTED_SEQUENCE_CHARACTER",
                                     "\u00DAltimo Caractere de Seq\u00FC\u00eancia Classificado"},
    { "DA_MONY_DECIMAL_PLACES",      "Posi\u00e7\u00F5es decimais retidas no c\u00E1lculo do dinheiro"},
    { "DA_NEXT_LOAD_TRACK_UID",      "Pr\u00F3ximo UID de rastreio de carregamento"},
    { "DA_PROCESS_FOLDER",           "Caminho de defini\u00E7\u00e3o do processo"},
    { "DA_PROCESS_PRIORITY_CLASS_LOAD","Carregamento de classe de prioridade do processo"},
    { "DA_PUBLISH_PDF",              "Publicar relat\u00F3rios em PDF em vez do Padr\u00E3o"},
    { "DA_REPORT_LOC",               "Localiza\u00e7\u00e3o dos Servi\u00E7os de Relat\u00f3rio para execu\u00e7\u00e3o"},
    { "DA_REPORT_SERVER_FOLDER",     "Pasta de Relat\u00F3rios no servidor de relat\u00F3rios"},
    { "DA_REPORTING_TOOL",           "Ferramenta de Relat\u00f3rio"},
    { "DA_REPORT_SERVER_URL",        "A URL do servidor de relat\u00F3rios do servi\u00e7o de relat\u00f3rio"},
    { "DA_SHOW_SPREDSHEET",          "Mostrar Planilhas Avan\u00e7adas"},
    { "DA_TABLE_ROWS_TO_SHOW",       "Valor padr\u00E3o para n\u00famero de linhas a ser mostrado em tabelas"},
    { "DA_DISPLAY_ACCT_NAME",        "Exibir Nome da Conta no drop-down de par\u00E2metros do C\u00f3digo da conta"},
    { "DA_ALLOW_LOG_IN_PW_CHANGE",   "Permite que usu\u00E1rio altere sua senha na P\u00E1gina de Login"},
    { "DA_WEB_BACKGROUND_COLOR",     "Customizar cor do plano de fundo na Web"},
    { "DA_WEB_CASCADE_STYLE",        "Customizar Local da CSS (Cascading Style Sheet)"},
    { "DA_WEB_SITE_FLAG",            "Sinalizador de Site Customizado da Web. Deve ser (C)ustom (customizado) ou (D)efault (padr\u00E3o)"},
    { "DA_DRILL_DOWN_REPORT",        "Utilizar relat\u00f3rio de pesquisa detalhada com 3 identificadores"},
    { "DA_RATE_GRP_DRILL_DOWN_REPORT",
                                     "Utilizar o relat\u00f3rio de pesquisa detalhada do grupo de taxas"},
    { "DA_WEB_IMAGE_LOC",            "Customizar local da imagem da Web"},
    { "DA_WEB_LOGGING_LOC",          "Local onde ocorrem todas as cria\u00E7\u00f5es de log da Web do Usage and Accounting Manager"},
    { "DA_WEB_LOG_IP_ADDRESS_TO_SKIP",    "Endere\u00E7o IP a ser ignorado na cria\u00E7\u00e3o de log da Web"},
    { "DA_WEB_MENU_VERT_START_POS",  "Customizar posi\u00e7\u00e3o inicial vertical do menu da Web"},
    { "DA_MIN_LICENSES",             "Configurar a licen\u00E7a m\u00EDnima para utilizar nos relat\u00f3rios de pesquisa detalhada"},
    { "DA_WEB_PORT_NUM",             "N\u00famero de Porta da Web"},
    { "DA_REPORT_SCRIPT_TIMEOUT",    "Tempo limite de script quando o relat\u00F3rio est\u00E1 sendo produzido"},
    { "DA_REPORT_SECURE_LOGIN",      "Login seguro para relat\u00F3rio da Web"},
    { "DA_SECURE_LOGIN_PORT_NUM",    "N\u00famero de Porta da Web para utilizar Login Seguro via SSL"},
    { "DA_LCID",                     "ID de Localiza\u00E7\u00E3o da Web (LCID)"},
    { "DA_ADD_COM_NAME_TEXTBOX",     "Incluir uma caixa de texto de Nome de empresa na P\u00E1gina de Login"},
    { "DA_1PRT",                     "Formul\u00e1rios da Parte Um do Mainframe"},
    { "DA_2PRT",                     "Formul\u00e1rios da Parte Dois do Mainframe"},
    { "DA_3PRT",                     "Formul\u00e1rios da Parte Tr\u00eas do Mainframe"},
    { "DA_4PRT",                     "Formul\u00e1rios da Parte Quatro do Mainframe"},
    { "DA_AAID0101",                 "Contagem de Intervalo do Processo do AIX"},
    { "DA_AAID0102",                 "Tempo Decorrido do Processo do AIX (Segundos)"},
    { "DA_AAID0103",                 "Tempo de Encadeamento Decorrido do Processo do AIX (Segundos)"},
    { "DA_AAID0104",                 "Tempo de CPU do Processo do AIX (Segundos)"},
    { "DA_AAID0105",                 "Segundos de P\u00e1gina Decorridos das P\u00e1ginas de Disco do AIX (em mil\u00e9simos)"},
    { "DA_AAID0106",                 "Segundos de P\u00e1gina Decorridos das P\u00e1ginas Reais do AIX (em mil\u00e9simos)"},
    { "DA_AAID0107",                 "Segundos de P\u00e1gina Decorridos da Mem\u00f3ria Virtual do AIX (em mil\u00e9simos)"},
    { "DA_AAID0108",                 "E/S de Arquivo Local do Processo do AIX (MB)"},
    { "DA_AAID0109",                 "E/S de Outro Arquivo do Processo AIX (MB)"},
    { "DA_AAID0110",                 "E/S de Soquetes Locais do Processo AIX (MB)"},
    { "DA_AAID0111",                 "E/S de Soquetes Remotos do Processo AIX (MB)"},
    { "DA_AAID0401",                 "N\u00famero de CPUs do Sistema AIX (intervalo)"},
    { "DA_AAID0402",                 "Capacidade Denominada do Sistema AIX (intervalo)"},
    { "DA_AAID0403",                 "Comprimento do Preenchimento do Sistema AIX (intervalo)"},
    { "DA_AAID0404",                 "Tempo Inativo do Sistema AIX (Segundos)"},
    { "DA_AAID0405",                 "Tempo do Processo do Usu\u00e1rio do Sistema AIX (Segundos)"},
    { "DA_AAID0406",                 "Tempo de Interrup\u00e7\u00e3o do Sistema AIX (Segundos)"},
    { "DA_AAID0407",                 "Tamanho da Mem\u00f3ria do Sistema AIX em MB (intervalo agregado)"},
    { "DA_AAID0408",                 "Conjunto de P\u00e1ginas Grandes do Sistema AIX (MB)"},
    { "DA_AAID0409",                 "Conjunto de P\u00e1ginas Grandes do Sistema AIX (MB em uso)"},
    { "DA_AAID0410",                 "Entrada de P\u00e1ginas do Sistema AIX"},
    { "DA_AAID0411",                 "Sa\u00edda de P\u00e1ginas do Sistema AIX"},
    { "DA_AAID0412",                 "E/S de In\u00edcio de N\u00famero do Sistema AIX"},
    { "DA_AAID0413",                 "Retiradas de P\u00e1gina de N\u00famero do Sistema AIX"},
    { "DA_AAID0414",                 "Espera de E/S do Sistema AIX (Segundos)"},
    { "DA_AAID0415",                 "CPU (Sistema) de Kernel do Sistema AIX (Segundos)"},
    { "DA_AAID0416",                 "AIX System Interval Elapse (Segundos)"},
    { "DA_AAID0417",                 "Percentual de CPU do Usu\u00e1rio do Sistema AIX"},
    { "DA_AAID0418",                 "Percentual de CPU do Sistema do Sistema AIX"},
    { "DA_AAID0419",                 "Percentual de CPU Inativa do Sistema AIX"},
    { "DA_AAID0420",                 "Percentual de Espera de E/S do Sistema AIX"},
    { "DA_AAID0421",                 "Percentual de Interrup\u00e7\u00f5es do Sistema AIX"},
    { "DA_AAID0422",                 "N\u00famero do Sistema AIX/Quantidade de CPU F\u00edsica"},
    { "DA_AAID0601",                 "Bytes Transferidos de FS AIX (MB)"},
    { "DA_AAID0602",                 "Pedidos de Leitura/Grava\u00e7\u00e3o de FS AIX"},
    { "DA_AAID0603",                 "Aberturas de N\u00famero de FS AIX"},
    { "DA_AAID0604",                 "Cria\u00e7\u00f5es de N\u00fameros de FS AIX"},
    { "DA_AAID0605",                 "Bloqueios de N\u00famero de FS de AIX"},
    { "DA_AAID0701",                 "E/S de N\u00famero de Rede AIX"},
    { "DA_AAID0702",                 "Bytes Transferidos de Rede AIX (MB)"},
    { "DA_AAID0801",                 "Transfer\u00eancias de Disco AIX"},
    { "DA_AAID0802",                 "Leituras de Blocos de Disco AIX"},
    { "DA_AAID0803",                 "Grava\u00e7\u00f5es de Blocos de Disco AIX"},
    { "DA_AAID0804",                 "Tamanho de Bloco de Transfer\u00eancia de Disco AIX (intervalo agregado)"},
    { "DA_AAID1001",                 "Entrada de Bytes do Servidor VIO AIX"},
    { "DA_AAID1002",                 "Sa\u00edda de Bytes do Servidor VIO AIX"},
    { "DA_AAID1101",                 "Entrada de Bytes do Cliente VIO AIX"},
    { "DA_AAID1102",                 "Sa\u00edda de Bytes do Cliente VIO AIX"},
    { "DA_AAID1601",                 "Contagem do Aplicativo AIX"},
    { "DA_AAID1602",                 "Tempo de Resposta AIX (Segundos)"},
    { "DA_AAID1603",                 "Tempo da Fila do AIX (Segundos)"},
    { "DA_AAID1604",                 "Tempo de CPU do Aplicativo AIX (Segundos)"},
    { "DA_AP2",                      "Ocorr\u00eancias de N\u00edvel 200 do Apache"},
    { "DA_AP3",                      "Ocorr\u00eancias de N\u00edvel 300 do Apache"},
    { "DA_AP4",                      "Ocorr\u00eancias de N\u00edvel 400 do Apache"},
    { "DA_AP5",                      "Ocorr\u00eancias de N\u00edvel 500 do Apache"},
    { "DA_APBYTES",                  "Bytes Transferidos do Apache"},
    { "DA_APHITS",                   "Ocorr\u00eancias da Web do Apache"},
    { "DA_BBerry",                   "Blackberries"},
    { "DA_CARD",                     "Cart\u00f5es Perfurados de Mainframe"},
    { "DA_CREDBAT",                  "Cr\u00e9dito em Lote"},
    { "DA_CREDCICS",                 "Cr\u00e9dito CICS"},
    { "DA_CREDDB2",                  "Cr\u00e9dito DB2"},
    { "DA_CREDMISC",                 "Cr\u00e9dito Diverso"},
    { "DA_CREDMSCP",                 "Cr\u00e9dito de Processamento do MS Windows"},
    { "DA_CREDNTDB",                 "Cr\u00e9dito DB2 do MS Windows"},
    { "DA_CREDORAC",                 "Cr\u00e9dito Oracle do UNIX"},
    { "DA_CREDPERS",                 "Cr\u00e9dito Pessoal"},
    { "DA_CREDPRNT",                 "Cr\u00e9dito de Impress\u00e3o do Mainframe"},
    { "DA_CREDSTOR",                 "Cr\u00e9dito de Armazenamento do Mainframe"},
    { "DA_CREDUNDB",                 "Cr\u00e9dito DB2 do UNIX"},
    { "DA_CREDUNX",                  "Cr\u00e9dito Geral do UNIX"},
    { "DA_DATAENT",                  "Entrada de Dados"},
    { "DA_Desk",                     "Desktops"},
    { "DA_DISKFILE",                 "Arquivos MS Windows na Pasta"},
    { "DA_DISKSIZE",                 "Uso de Disco da Pasta do MS Windows (GB Dias)"},
    { "DA_WDPDSIZE",                 "Tamanho do Disco F\u00edsico do MS Windows (GB)"},
    { "DA_WDLDSIZE",                 "Tamanho do Disco L\u00f3gico do MS Windows (GB)"},
    { "DA_WDLDUSED",                 "Espa\u00e7o em Disco L\u00f3gico Utilizado do MS Windows (GB)"},
    { "DA_WDPDUSED",                 "Espa\u00e7o em Disco F\u00edsico Utilizado do MS Windows (GB)"},
    { "DA_EXBYRCV",                  "Bytes Recebidos do MS Exchange"},
    { "DA_EXBYSNT",                  "Bytes Enviados do MS Exchange"},
    { "DA_EXEMRCV",                  "E-mails Recebidos do MS Exchange"},
    { "DA_EXEMSNT",                  "E-mails Enviados do MS Exchange"},
    { "DA_EXMBXCNT",                 "Contagem de Caixa Postal do MS Exchange (Caixa Postal Dias)"},
    { "DA_EXMBXMSG",                 "Caixa Postal do MS Exchange (Mensagem Dias)"},
    { "DA_EXMBXSIZ",                 "Tamanho da Caixa Postal do MS Exchange (MB Dias)"},
    { "DA_FFIJOBS",                  "Tarefas de Entrada do FTP do UNIX"},
    { "DA_FFOJOBS",                  "Tarefas de Sa\u00edda do FTP do UNIX"},
    { "DA_FMBIN",                    "Entrada em MB do FTP do UNIX"},
    { "DA_FMBOUT",                   "Sa\u00edda em MB do FTP do UNIX"},
    { "DA_FTTIME",                   "Segundos de Transfer\u00eancia do FTP do UNIX"},
    { "DA_FCSBytes",                 "Bytes Recebidos do FTP do IIS"},
    { "DA_FIIS2",                    "Status 2xx do Protocolo Bem-sucedido do FTP do IIS"},
    { "DA_FIIS3",                    "Status 3xx do Protocolo de Redirecionamento do FTP do IIS"},
    { "DA_FIIS4",                    "Status 4xx do Protocolo de Erro do Cliente do FTP do IIS"},
    { "DA_FIIS5",                    "Status 5xx do Protocolo de Erro do Servidor do FTP do IIS"},
    { "DA_FSCBytes",                 "Bytes Enviados do FTP do IIS"},
    { "DA_FTimeTkn",                 "Tempo Tomado do FTP do IIS (milissegundos)"},
    { "DA_I001",                     "Tempo de CPU do System i (Segundos)"},
    { "DA_I002",                     "Tempo de Transa\u00e7\u00e3o Total do System i (Segundos)"},
    { "DA_I003",                     "Transa\u00e7\u00f5es do System i"},
    { "DA_I004",                     "Opera\u00e7\u00f5es de E/S Auxiliar do System i"},
    { "DA_I005",                     "Linhas Impressas do System i"},
    { "DA_I006",                     "Impress\u00e3o de Arquivos do System i"},
    { "DA_I007",                     "Puts do Banco de Dados do System i"},
    { "DA_I008",                     "Gets do Banco de Dados do System i"},
    { "DA_I009",                     "Atualiza\u00E7\u00F5es/Exclus\u00F5es do Banco de Dados do System i"},
    { "DA_I010",                     "Puts de Comunica\u00E7\u00E3o do System i"},
    { "DA_I011",                     "Gets de Comunica\u00e7\u00e3o do System i"},
    { "DA_I012",                     "Tempo de Tarefa Ativa do System i (Segundos)"},
    { "DA_I013",                     "Opera\u00e7\u00f5es de E/S Ass\u00edncronas do System i"},
    { "DA_I014",                     "P\u00E1ginas Totais do System i"},
    { "DA_I015",                     "Linhas Totais do System i"},
    { "DA_I016",                     "Bytes Totais do System i"},
    { "DA_ISARECV",                  "Bytes Recebidos do MS ISA Server"},
    { "DA_ISASENT",                  "Bytes Enviados do MS ISA Server"},
    { "DA_ISATIME",                  "Tempo Tomado do MS ISA Server (milissegundos)"},
    { "DA_Laptop",                   "Laptops"},
    { "DA_LLA101",                   "E/S de Bloco Interativo do UNIX (1.000s)"},
    { "DA_LLA102",                   "E/S de Caractere Interativo do UNIX (100.000s)"},
    { "DA_LLA103",                   "Tempo de Imagem Interativa do UNIX (horas)"},
    { "DA_LLA104",                   "Tempo de Conex\u00e3o Interativa do UNIX (horas)"},
    { "DA_LLA105",                   "CPU do Usu\u00E1rio Interativo do UNIX (minutos)"},
    { "DA_LLA106",                   "CPU do Sistema Interativo do UNIX (minutos)"},
    { "DA_LLA107",                   "CPU Total Interativa do UNIX (minutos)"},
    { "DA_LLA108",                   "Mem\u00f3ria Interativa do UNIX (MB Dias)"},
    { "DA_LLA109",                   "Contagem de Imagem Interativa do UNIX"},
    { "DA_LLA110",                   "Logins Interativos do UNIX"},
    { "DA_LLA111",                   "Contagem de Imagem de SU Interativa do UNIX"},
    { "DA_LLA112",                   "Contagem de SU Interativa do UNIX"},
    { "DA_LLA113",                   "Tempo de SU Interativa do UNIX (horas)"},
    { "DA_LLA114",                   "Tempo de Janela Interativa do UNIX (horas)"},
    { "DA_LLA115",                   "Tempo de Imagem de Alt Interativa do UNIX (horas)"},
    { "DA_LLA116",                   "Tempo de Conex\u00e3o de Alt Interativa do UNIX (horas)"},
    { "DA_LLA117",                   "Tempo de SU de Alt Interativa do UNIX (horas)"},
    { "DA_LLA118",                   "Tempo Jan Alt Interativa do UNIX (horas)"},
    { "DA_LLB101",                   "E/S de Bloco em Segundo Plano do UNIX (1.000s)"},
    { "DA_LLB102",                   "E/S de Caractere em Segundo Plano do UNIX (100.000s)"},
    { "DA_LLB103",                   "Tempo de Imagem em Segundo Plano do UNIX (horas)"},
    { "DA_LLB104",                   "CPU do Usu\u00e1rio em Segundo Plano do UNIX (minutos)"},
    { "DA_LLB105",                   "CPU do Sistema em Segundo Plano do UNIX (minutos)"},
    { "DA_LLB106",                   "CPU Total em Segundo Plano do UNIX (minutos)"},
    { "DA_LLB107",                   "Mem\u00f3ria em Segundo Plano do UNIX (MB Dias)"},
    { "DA_LLB108",                   "Contagem de Imagem em Segundo Plano do UNIX"},
    { "DA_LLB109",                   "Logins em Segundo Plano do UNIX"},
    { "DA_LLB110",                   "Tempo de Imagem Alt em Segundo Plano do UNIX (horas)"},
    { "DA_LLE101",                   "Logins do Oracle do UNIX"},
    { "DA_LLE102",                   "CPU da Sess\u00e3o Oracle do UNIX (minutos)"},
    { "DA_LLE103",                   "Conex\u00E3o do Oracle do UNIX (horas)"},
    { "DA_LLE104",                   "Mem\u00f3ria UGA do Oracle do UNIX (MB Dias)"},
    { "DA_LLE105",                   "Mem\u00f3ria PGA do Oracle do UNIX (MB Dias)"},
    { "DA_LLE106",                   "CPU Rec Oracle UNIX (minutos)"},
    { "DA_LLE107",                   "Consolida\u00e7\u00f5es do Usu\u00e1rio do Oracle do UNIX"},
    { "DA_LLE108",                   "Leituras F\u00edsicas do Oracle do UNIX"},
    { "DA_LLE109",                   "Grava\u00e7\u00f5es F\u00edsicas do Oracle do UNIX"},
    { "DA_LLE110",                   "Gets de Bloco de BD do Oracle do UNIX"},
    { "DA_LLE111",                   "Classifica\u00e7\u00f5es de Disco do Oracle do UNIX"},
    { "DA_LLE112",                   "Envio de Mensagens do Oracle do UNIX"},
    { "DA_LLE113",                   "Mensagens Recebidas do Oracle do UNIX"},
    { "DA_LLF101",                   "Inst SQL de Consol do DB2 do UNIX"},
    { "DA_LLF102",                   "Conflitos do DB2 do UNIX"},
    { "DA_LLF103",                   "Leituras Diretas do DB2 do UNIX"},
    { "DA_LLF104",                   "Grava\u00e7\u00f5es Diretas do DB2 do UNIX"},
    { "DA_LLF105",                   "Recupera\u00e7\u00f5es de Conflitos Int do DB2 do UNIX"},
    { "DA_LLF106",                   "Tempo de Espera de Bloqueio do DB2 do UNIX"},
    { "DA_LLF107",                   "Logins do DB2 do UNIX"},
    { "DA_LLF108",                   "LReads de PD do DB2 do UNIX"},
    { "DA_LLF109",                   "PReads de PD do DB2 do UNIX"},
    { "DA_LLF110",                   "Grava\u00e7\u00f5es de PD do DB2 do UNIX"},
    { "DA_LLF111",                   "LReads de PI do DB2 do UNIX"},
    { "DA_LLF112",                   "PReads de PI do DB2 do UNIX"},
    { "DA_LLF113",                   "Grava\u00e7\u00f5es de PI do DB2 do UNIX"},
    { "DA_LLF114",                   "Inst SQL de Recupera\u00e7\u00e3o do DB2 do UNIX"},
    { "DA_LLF115",                   "Linhas Exclu\u00EDdas do DB2 do UNIX"},
    { "DA_LLF116",                   "Linhas Inseridas do DB2 do UNIX"},
    { "DA_LLF117",                   "Linhas Selecionadas do DB2 do UNIX"},
    { "DA_LLF118",                   "Linhas Atualizadas do DB2 do UNIX"},
    { "DA_LLF119",                   "CPU do Sistema do DB2 do UNIX (minutos)"},
    { "DA_LLF120",                   "Estouros de Classifica\u00e7\u00e3o do UNIX do DB2"},
    { "DA_LLF121",                   "Classifica\u00e7\u00f5es Totais do DB2 do UNIX"},
    { "DA_LLF122",                   "CPU do Usu\u00e1rio do DB2 do UNIX (minutos)"},
    { "DA_LLF123",                   "Espa\u00e7o Usado do Log do UOW do DB2 do UNIX (MB Dias)"},
    { "DA_LLG101",                   "E/S do Bloco do Processo do UNIX (1.000s)"},
    { "DA_LLG102",                   "E/S de Caractere do Processo do UNIX (100.000s)"},
    { "DA_LLG103",                   "Tempo de Imagem do Processo do UNIX (horas)"},
    { "DA_LLG104",                   "CPU do Usu\u00e1rio do Processo do UNIX (minutos)"},
    { "DA_LLG105",                   "CPU do Sistema do Processo do UNIX (minutos)"},
    { "DA_LLG106",                   "CPU Total do Processo do UNIX (minutos)"},
    { "DA_LLG107",                   "Mem\u00f3ria de Processo do UNIX (MB Dias)"},
    { "DA_LLG108",                   "Contagem de Imagem do Processo do UNIX"},
    { "DA_LLG109",                   "Contagem de Imagem de SU do Processo do UNIX"},
    { "DA_LLG110",                   "Tempo de Imagem Alt do Processo do UNIX (horas)"},
    { "DA_LLH101",                   "P\u00e1ginas Impressas do UNIX"},
    { "DA_LLH102",                   "Tarefas de Impress\u00e3o do UNIX"},
    { "DA_LLR101",                   "Tamanho do Sistema de Arquivos do UNIX (Blocos de 512 Bytes)"},
    { "DA_LLR102",                   "Blocos Usados do Sistema de Arquivos do UNIX (Blocos de 512 Bytes)"},
    { "DA_LLR103",                   "N\u00famero de Arquivos do Sistema de Arquivos do UNIX"},
    { "DA_LLR104",                   "Tamanho do Sistema de Arquivos do UNIX (GB Dias)"},
    { "DA_LLR105",                   "Sistema de Arquivos Usado do UNIX (GB Dias)"},
    { "DA_LLT101",                   "Logins do MS Windows"},
    { "DA_LLT102",                   "Tempo de Conex\u00e3o do MS Windows (horas)"},
    { "DA_LLT103",                   "Contagem de Imagem do MS Windows"},
    { "DA_LLT104",                   "Tempo de Imagem do MS Windows (horas)"},
    { "DA_LLV101",                   "Contagem de Imagem de Pacote do MS Windows"},
    { "DA_LLV102",                   "Tempo de Imagem do Pacote do MS Windows (horas)"},
    { "DA_LLW101",                   "Logins do Oracle do MS Windows"},
    { "DA_LLW102",                   "CPU da Sess\u00e3o do Oracle do MS Windows (minutos)"},
    { "DA_LLW103",                   "Conex\u00e3o do Oracle do MS Windows (horas)"},
    { "DA_LLW104",                   "Mem\u00f3ria UGA do Oracle do MS Windows (MB Dias)"},
    { "DA_LLW105",                   "Mem\u00f3ria PGA do Oracle do MS Windows (MB Dias)"},
    { "DA_LLW106",                   "CPU Rex Oracle do MS Windows (minutos)"},
    { "DA_LLW107",                   "Consolida\u00e7\u00f5es do Usu\u00e1rio do Oracle do MS Windows"},
    { "DA_LLW108",                   "Leituras F\u00edsicas do Oracle do MS Windows"},
    { "DA_LLW109",                   "Grava\u00e7\u00f5es F\u00edsicas do Oracle do MS Windows"},
    { "DA_LLW110",                   "Gets de Bloco do BD do Oracle do MS Windows"},
    { "DA_LLW111",                   "Classifica\u00e7\u00f5es de Disco do Oracle do MS Windows"},
    { "DA_LLW112",                   "Envio de Mensagens do Oracle do MS Windows"},
    { "DA_LLW113",                   "Mensagens Recebidas do Oracle do MS Windows"},
    { "DA_LLX101",                   "Inst SQL de Consol DB2 do MS Windows"},
    { "DA_LLX102",                   "Conflitos do DB2 do MS Windows"},
    { "DA_LLX103",                   "Leituras Diretas do DB2 do MS Windows"},
    { "DA_LLX104",                   "Grava\u00e7\u00f5es Diretas do DB2 do MS Windows"},
    { "DA_LLX105",                   "Recup Conflito Int do DB2 do MS Windows"},
    { "DA_LLX106",                   "Tempo de Espera de Bloqueio do DB2 do MS Windows"},
    { "DA_LLX107",                   "Logins do DB2 do MS Windows"},
    { "DA_LLX108",                   "LReads de PD do DB2 do MS Windows"},
    { "DA_LLX109",                   "PReads de PD do DB2 do MS Windows"},
    { "DA_LLX110",                   "Grava\u00e7\u00f5es de PD do DB2 do MS Windows"},
    { "DA_LLX111",                   "LReads de PI do DB2 do MS Windows"},
    { "DA_LLX112",                   "PReads de PI do DB2 do MS Windows"},
    { "DA_LLX113",                   "Grava\u00e7\u00f5es de PI do DB2 do MS Windows"},
    { "DA_LLX114",                   "Inst SQL de Recupera\u00e7\u00e3o do DB2 do MS Windows"},
    { "DA_LLX115",                   "Linhas Exclu\u00eddas do DB2 do MS Windows"},
    { "DA_LLX116",                   "Linhas Inseridas do DB2 do MS Windows"},
    { "DA_LLX117",                   "Linhas Selecionadas do DB2 do MS Windows"},
    { "DA_LLX118",                   "Linhas Atualizadas do DB2 do MS Windows"},
    { "DA_LLX119",                   "SCPU do DB2 do MS Windows (minutos)"},
    { "DA_LLX120",                   "Estouros de Classifica\u00E7\u00E3o do DB2 do MS Windows"},
    { "DA_LLX121",                   "Classifica\u00E7\u00F5es Totais do DB2 do MS Windows"},
    { "DA_LLX122",                   "UCPU do DB2 do MS Windows (minutos)"},
    { "DA_LLX123",                   "Espa\u00e7o de Log Usado do UOW do DB2 do MS Windows (MB Dias)"},
    { "DA_LLY101",                   "Blocos Oracle do UNIX"},
    { "DA_LLY102",                   "Mbytes do Oracle do UNIX"},
    { "DA_LLY103",                   "Extens\u00f5es do Oracle do UNIX"},
    { "DA_LLY104",                   "Espa\u00E7o de Tabelas Alocado do Arquivo de Dados do Oracle do UNIX (MB)"},
    { "DA_LLY105",                   "Espa\u00E7o de Tabelas Alocado do Arquivo de Dados do Oracle do UNIX (Blocos Oracle)"},
    { "DA_LLY201",                   "Armazenamento Total do DB2 do UNIX (P\u00E1ginas de 4 k)"},
    { "DA_LLY202",                   "Armazenamento Utiliz\u00e1vel do DB2 do UNIX (P\u00E1ginas de 4 k)"},
    { "DA_LLY203",                   "Armazenamento Utilizado do DB2 do UNIX (P\u00E1ginas de 4 k)"},
    { "DA_LLY204",                   "Armazenamento Livre do DB2 do UNIX (P\u00E1ginas de 4 k)"},
    { "DA_LLY205",                   "Limite M\u00E1ximo do DB2 do UNIX"},
    { "DA_LLY206",                   "Tamanho de Extens\u00E3o do DB2 do UNIX (P\u00E1ginas de 4 k)"},
    { "DA_LLY207",                   "Tamanho de Pr\u00E9-busca do DB2 do UNIX (P\u00E1ginas de 4 k)"},
    { "DA_LLY208",                   "Cont\u00eaineres do DB2 do UNIX"},
    { "DA_MCLASS",                   "Microficha do Mainframe"},
    { "DA_MSDBSIZE",                 "SQL Server Utilizado do MS Windows (MB Dias)"},
    { "DA_NODBALMB",                 "Tamanho Alocado do Banco de Dados do Notes (MB)"},
    { "DA_NODBUSMB",                 "Tamanho Usado do Banco de Dados do Notes (MB)"},
    { "DA_NOEMLSZ",                  "Tamanho de E-mail do Notes"},
    { "DA_NOKBUSED",                 "KBytes do Notes Usados (KB)"},
    { "DA_NOMINUSD",                 "Minutos Utilizados do Notes"},
    { "DA_NONUMDDC",                 "Documentos de Design do Notes"},
    { "DA_NONUMDOC",                 "Documentos do Notes"},
    { "DA_NONUMRDS",                 "Leituras do Notes"},
    { "DA_NONUMTRN",                 "Transa\u00e7\u00f5es do Notes"},
    { "DA_NONUMWRS",                 "Grava\u00e7\u00f5es do Notes"},
    { "DA_Pager",                    "Pagers"},
    { "DA_PROGRAM",                  "Suporte a Programador J\u00FAnior"},
    { "DA_PWRIN",                    "Entrada de Energia para o Grupo de Tomadas PDU"},
    { "DA_PWROUT",                   "Entrada de Energia a partir do Grupo de Tomadas PDU"},
    { "DA_PWRDC",                    "Energia DC Consumida por um Servidor"},
    { "DA_PWRAC",                    "Energia AC Consumida por um Servidor"},
    { "DA_PWRAMTMP",                 "Temperatura Ambiente de um Servidor"},
    { "DA_PWREXTMP",                 "Temperatura de Exaust\u00e3o de um Servidor"},
    { "DA_R1PRT",                    "Formul\u00e1rios Remotos da Parte Um do Mainframe"},
    { "DA_R2PRT",                    "Formul\u00e1rios Remotos da Parte Dois do Mainframe"},
    { "DA_R3PRT",                    "Formul\u00e1rios Remotos da Parte Tr\u00eas do Mainframe"},
    { "DA_R4PRT",                    "Formul\u00e1rios Remotos da Parte Quatro do Mainframe"},
    { "DA_RSTD",                     "Formul\u00e1rios Remotos Padr\u00e3o do Mainframe"},
    { "DA_SCSBytes",                 "Bytes Recebidos SMTP do IIS"},
    { "DA_SIIS2",                    "Status 2xx do Protocolo Bem-sucedido do SMTP do IIS"},
    { "DA_SIIS3",                    "Status 3xx do Protocolo de Redirecionamento do SMTP do IIS"},
    { "DA_SIIS4",                    "Status 4xx do Protocolo de Erro do Cliente do SMTP do IIS"},
    { "DA_SIIS5",                    "Status 5xx do Protocolo de Erro do Servidor do SMTP do IIS"},
    { "DA_SMF30CPT",                 "Minutos de CPU do Mainframe (TCB)"},
    { "DA_SMF30CSU",                 "Unidades de Servi\u00e7o da CPU do Mainframe"},
    { "DA_SMF30IO",                  "Unidades de Servi\u00e7o de E/S do Mainframe"},
    { "DA_SMF30MSO",                 "Unidades de Servi\u00e7o de MSO do Mainframe"},
    { "DA_SMF30SRB",                 "Unidades de Servi\u00e7o de SRB do Mainframe"},
    { "DA_SMF30SRV",                 "Unidades de Servi\u00e7o Total do Mainframe"},
    { "DA_SMF6FEET",                 "N\u00famero de P\u00e9s do Papel de PSF do Mainframe"},
    { "DA_SMF6FMDF",                 "N\u00famero de Formdefs Usados de PSF do Mainframe"},
    { "DA_SMF6FONT",                 "N\u00famero de Fontes Mapeadas de PSF do Mainframe"},
    { "DA_SMF6IMPS",                 "N\u00famero de Impress\u00f5es de PSF do Mainframe"},
    { "DA_SMF6LFNT",                 "N\u00famero de Fontes Carregadas de PSF do Mainframe"},
    { "DA_SMF6LOLY",                 "N\u00famero de Sobreposi\u00e7\u00f5es Carregadas de PSF do Mainframe"},
    { "DA_SMF6NLR",                  "N\u00famero de Linhas Impressas de PSF do Mainframe"},
    { "DA_SMF6OVLY",                 "N\u00famero de Sobreposi\u00e7\u00f5es Mapeadas de PSF do Mainframe"},
    { "DA_SMF6PGDF",                 "N\u00famero de Pagedefs Utilizados de PSF do Mainframe"},
    { "DA_SMF6PGE",                  "N\u00famero de P\u00E1ginas Impressas de PSF do Mainframe"},
    { "DA_SQLCPU",                   "CPU do SQL Server do MS Windows (segundos)"},
    { "DA_SQLDUR",                   "Dura\u00e7\u00e3o do SQL Server do MS Windows (segundos)"},
    { "DA_SQLREADS",                 "Leituras do SQL Server do MS Windows"},
    { "DA_SQLREC",                   "Registros do SQL Server do MS Windows"},
    { "DA_SQLWRITE",                 "Grava\u00e7\u00f5es do SQL Server do MS Windows"},
    { "DA_SSCBytes",                 "Bytes Enviados do SMTP do IIS"},
    { "DA_STD",                      "Formul\u00e1rios Padr\u00E3o do Mainframe"},
    { "DA_STimeTkn",                 "Tempo Tomado do SMTP do IIS (milissegundos)"},
    { "DA_SYSANAL",                  "Suporte ao Analista de Sistema"},
    { "DA_TALDBLK",                  "N\u00famero de blocos de disco para DASD emitidos para a tarefa do mainframe"},
    { "DA_TALEXCP",                  "N\u00famero de programas de canal executados do Mainframe, calculado como SUM(SMF30TEP)"},
    { "DA_TALSRBT",                  "Tempo sob o SRB (Service Request Block) do mainframe, calculado como SMF30CPS/100"},
    { "DA_TALTBLK",                  "N\u00famero de blocos emitidos para dispositivos de fita para a tarefa do mainframe"},
    { "DA_TALTCBT",                  "Tempo sob TCB (Time Control Block) do Mainframe, calculado como SMF30CPT/100"},
    { "DA_TBACBT",                   "Tempo sob TCB (Time Control Block) do Mainframe, calculado como SMF30CPT/100"},
    { "DA_TBAEXCP",                  "N\u00famero de programas de canal executados do Mainframe, calculado como SUM(SMF30TEP)"},
    { "DA_TBASRBT",                  "Tempo sob o SRB (Service Request Block) do mainframe, calculado como SMF30CPS/100"},
    { "DA_TDB2CRDB",                 "N\u00famero de CREATE DATABASEs do Mainframe emitidos, calculado como SUM(QXCRDAB)"},
    { "DA_TDB2CRIN",                 "N\u00famero de CREATE INDEXs do Mainframe emitidos, calculado como SUM(QXCRINX)"},
    { "DA_TDB2CRTB",                 "N\u00famero de CREATE TABLEs do Mainframe emitidos, calculado como SUM(QXCRTAB)"},
    { "DA_TDB2CRTS",                 "N\u00famero de CREATE TABLESPACEs do Mainframe emitidos, calculado como SUM(QXCTABS)"},
    { "DA_TDB2DCAL",                 "N\u00famero de DELETEs do Mainframe emitidos, calculado como SUM(QXDELET)"},
    { "DA_TDB2FCAL",                 "N\u00famero de FETCHs do Mainframe emitidos, calculado como SUM(QXFETCH)"},
    { "DA_TDB2ICAL",                 "N\u00famero de INSERTs do Mainframe emitidos, calculado como SUM(QXINSRT)"},
    { "DA_THBBKSP",                  "Quantidade Total de espa\u00e7o de backup em MB do Mainframe, calculada como SUM(UDBSIZE/1024)"},
    { "DA_THBDBKSP",                 "Quantidade Total de espa\u00e7o de backup em MB no DASD do Mainframe"},
    { "DA_THBNDBK",                  "N\u00famero de c\u00f3pias de backup de DASD do Mainframe"},
    { "DA_THBNTBK",                  "N\u00famero de c\u00f3pias de backup de fita do Mainframe"},
    { "DA_THBTBKSP",                 "Quantidade Total de espa\u00e7o de backup em MB em Fita do Mainframe"},
    { "DA_THMDMGSP",                 "Tamanho de c\u00f3pias de migra\u00e7\u00e3o de DASD em MB do Mainframe"},
    { "DA_THMMGSP",                  "Tamanho Total de c\u00f3pias de migra\u00e7\u00e3o em MB do Mainframe"},
    { "DA_THMNDMG",                  "N\u00famero de conjuntos de dados migrados no DASD do Mainframe"},
    { "DA_THMNTMG",                  "N\u00famero de conjuntos de dados migrados no Fita do Mainframe"},
    { "DA_THMTMGSP",                 "Tamanho de c\u00f3pias de migra\u00e7\u00e3o de Fita em MB do Mainframe"},
    { "DA_TJLMDISK",                 "N\u00famero de montagens de disco para a tarefa do Mainframe, calculado como SUM(SMF30ODM + SMF30PRD + SMF25NDM)"},
    { "DA_TJLMTAPE",                 "N\u00famero de montagens de fita para a tarefa do Mainframe, calculado como SUM(SMF30OTM + SMF30TPR + SMF25NTM)"},
    { "DA_TJLNLINE",                 "N\u00famero de linhas descarregado para a tarefa do Mainframe, obtido a partir de SMF26XLN"},
    { "DA_TJLSRBT",                  "Tempo sob o SRB (Service Request Block) do mainframe, calculado como SMF30CPS/100"},
    { "DA_TJLTCBT",                  "Tempo sob TCB (Time Control Block) do Mainframe, calculado como SMF30CPT/100"},
    { "DA_TJLWTRL",                  "N\u00famero de registros l\u00f3gicos gravados pelo gravador do Mainframe, calculado como SUM(SMF6NLR)"},
    { "DA_TNS2CTLR",                 "Soma de controle em KB do Mainframe, secund\u00e1ria para prim\u00e1ria"},
    { "DA_TNS2CTLS",                 "Soma de controle em KB do Mainframe, prim\u00e1ria para secund\u00e1ria"},
    { "DA_TNS2MSGR",                 "Soma de mensagens em KB do Mainframe, secund\u00e1ria para prim\u00e1ria"},
    { "DA_TNS2MSGS",                 "Soma de mensagens em KB do Mainframe, prim\u00e1ria para secund\u00e1ria"},
    { "DA_TNS2TXTR",                 "Soma de PIUs de texto em KB do Mainframe, secund\u00e1ria para prim\u00e1ria"},
    { "DA_TNS2TXTS",                 "Soma de PIUs de texto em KB do Mainframe, prim\u00e1ria para secund\u00e1ria"},
    { "DA_TNS4CNTE",                 "N\u00famero de t\u00E9rminos de sess\u00e3o do Mainframe"},
    { "DA_TNS4CNTS",                 "N\u00famero de in\u00edcios de sess\u00e3o do Mainframe"},
    { "DA_TNTVCBFX",                 "N\u00famero total de PIUs de controle enviados entre prim\u00e1rio e secund\u00e1rio do Mainframe"},
    { "DA_TNTVCCHX",                 "N\u00famero total de bytes de controle enviados entre prim\u00e1rio e secund\u00e1rio do Mainframe"},
    { "DA_TNTVELTM",                 "Tempo decorrido de sess\u00e3o em horas do Mainframe"},
    { "DA_TNTVNSES",                 "N\u00famero de sess\u00f5es do Mainframe"},
    { "DA_TNTVTBFX",                 "N\u00famero Total de PIUs de texto enviado entre prim\u00e1rio e secund\u00e1rio do Mainframe"},
    { "DA_TNTVTCHX",                 "N\u00famero total de bytes de texto enviados entre prim\u00e1rio e secund\u00e1rio do Mainframe"},
    { "DA_TPCDSK01",                 "N\u00famero de Discos do TPC"},
    { "DA_TPCDSK02",                 "Capacidade de Disco do TPC"},
    { "DA_TSLEXCPS",                 "N\u00famero de programas de canal executados do Mainframe, calculado como SUM(SMF30TEP)"},
    { "DA_TSLRCTME",                 "Tempo usado pela RCT (Region Control Task) do Mainframe, calculado como SMF30RCT/100"},
    { "DA_TSLSRBT",                  "Tempo sob o SRB (Service Request Block) do mainframe, calculado como SMF30CPS/100"},
    { "DA_TSLTCBT",                  "Tempo sob TCB (Time Control Block) do Mainframe, calculado como SMF30CPT/100"},
    { "DA_TSMACH01",                 "Total de Arquivo em MB do TSM"},
    { "DA_TSMBUK01",                 "Total de Backup em MB do TSM"},
    { "DA_TSMSMG01",                 "Total de Gerenciamento de Espa\u00e7o em MB do TSM"},
    { "DA_TSMTOTAL",                 "Total em MB do TSM"},
    { "DA_TSMNUMFL",                 "N\u00famero de Arquivos do TSM"},
    { "DA_TSMPHYMB",                 "Espa\u00e7o F\u00edsico do TSM em MB"},
    { "DA_TSMLOGMG",                 "Espa\u00e7o L\u00f3gico do TSM em MB"},
    { "DA_TSTEXCP",                  "N\u00famero de programas de canal executados do Mainframe, calculado como SUM(SMF30TEP)"},
    { "DA_TSTSRBT",                  "Tempo sob o SRB (Service Request Block) do mainframe, calculado como SMF30CPS/100"},
    { "DA_TSTTCBT",                  "Tempo sob TCB (Time Control Block) do Mainframe, calculado como SMF30CPT/100"},
    { "DA_TTSOEXCP",                 "N\u00famero de programas de canal executados do Mainframe, calculado como SUM(SMF30TEP)"},
    { "DA_TTSOSESS",                 "N\u00famero de sess\u00f5es de logon do TSO do Mainframe"},
    { "DA_VMCPUGUA",                 "Utiliza\u00e7\u00e3o de CPU Garantida do VMware"},
    { "DA_VMCPUUSE",                 "Utiliza\u00e7\u00e3o de CPU do VMware"},
    { "DA_VMDSKRED",                 "Kilobytes em Disco Lidos do VMware (KB)"},
    { "DA_VMDSKWRI",                 "Kilobytes em Disco Gravados do VMware (KB)"},
    { "DA_VMMEMACT",                 "Kilobytes de Mem\u00f3ria Ativa do VMware (KB)"},
    { "DA_VMMEMGRT",                 "Kilobytes de Mem\u00f3ria Concedida do VMware (KB)"},
    { "DA_VMNETREC",                 "Kilobytes da Rede Lidos do VMware (KB)"},
    { "DA_VMNETTRN",                 "Kilobytes da Rede Transferidos do VMware (KB)"},
    { "DA_VSNUMCPU",                 "N\u00famero de Vmstat de CPUs F\u00edsicas"},
    { "DA_VSMEMSIZ",                 "Tamanho de Mem\u00f3ria de Vmstat (KB)"},
    { "DA_VSMEMFRE",                 "Mem\u00f3ria Livre de Vmstat (KB)"},
    { "DA_VSUCPUPT",                 "Percentual de CPU do Usu\u00e1rio do Vmstat"},
    { "DA_VSSCPUPT",                 "Percentual de CPU do Sistema de Vmstat"},
    { "DA_VSICPUPT",                 "Percentual de CPU Inativa de Vmstat"},
    { "DA_VSUCPUUS",                 "CPU do Usu\u00E1rio do Vmstat usada (Segundos)"},
    { "DA_VSSCPUUS",                 "CPU do Sistema do Vmstat usada (Segundos)"},
    { "DA_VSICPUUS",                 "CPU Inativa do Sistema Vmstat (Segundos)"},
    { "DA_VSWAIOUS",                 "Tempo de E/S de Espera do Vmstat (Segundos)"},
    { "DA_VSWAIOPT",                 "Percentual de E/S de Espera do Vmstat"},
    { "DA_WCSBytes",                 "Bytes Recebidos da Web do IIS"},
    { "DA_WIIS2",                    "Status 2xx do Protocolo Bem-sucedido da Web do IIS"},
    { "DA_WIIS3",                    "Status 3xx do Protocolo de Redirecionamento da Web do IIS"},
    { "DA_WIIS4",                    "Status 4xx do Protocolo de Erro do Cliente da Web do IIS"},
    { "DA_WIIS5",                    "Status 5xx do Protocolo de Erro do Servidor da Web do IIS"},
    { "DA_WINCPUTM",                 "Tempo de CPU do Processo do MS Windows (Segundos)"},
    { "DA_WINCPUUS",                 "Tempo de CPU do Usu\u00E1rio do Processo do MS Windows (Segundos)"},
    { "DA_WINDISK",                  "Utiliza\u00E7\u00E3o de Disco a partir de DiskUse.exe em Bytes do MS Windows"},
    { "DA_WINELPTM",                 "Tempo Decorrido do Processo do MS Windows (Segundos)"},
    { "DA_WINKBWRI",                 "Bytes do Processo do MS Windows Gravados (KB)"},
    { "DA_WINKBYTR",                 "Bytes do Processo do MS Windows Lidos (KB)"},
    { "DA_WINKCPUT",                 "Tempo de CPU de Kernel do Processo do MS Windows (Segundos)"},
    { "DA_WINRDREQ",                 "Pedidos de Leitura do Processo do MS Windows"},
    { "DA_WINWRREQ",                 "Pedidos de Grava\u00e7\u00e3o do Processo do MS Windows"},
    { "DA_WPCCTAVG",                 "% de Utiiza\u00e7\u00e3o de CPU M\u00e9dia do MS Windows para Todos os Processadores"},
    { "DA_WPCKRNLT",                 "Tempo de Kernel Total do MS Windows (Segundos)"},
    { "DA_WPCUSERT",                 "Tempo Total do Usu\u00e1rio do MS Windows (Segundos)"},
    { "DA_WPCIDLET",                 "Tempo Inativo Total do MS Windows (Segundos)"},
    { "DA_WPCCPUS",                  "N\u00famero de Processadores do MS Windows"},
    { "DA_WPCMTOT",                  "Total de Mem\u00f3ria F\u00edsica do MS Windows (MB)"},
    { "DA_WPCMAVL",                  "Mem\u00f3ria M\u00e9dia Dispon\u00edvel do MS Windows (MB)"},
    { "DA_WPCMUSE",                  "Mem\u00f3ria M\u00e9dia Utilizada do MS Windows (MB)"},
    { "DA_WPCMUSEP",                 "Mem\u00f3ria M\u00e9dia Utilizada do MS Windows (%)"},
    { "DA_WPRTCOPY",                 "C\u00f3pias de Impress\u00e3o do MS Windows"},
    { "DA_WPRTPRKB",                 "Impress\u00e3o do MS Windows (KB)"},
    { "DA_WPRTPRPC",                 "Contagem de P\u00e1gina de Impress\u00e3o do MS Windows"},
    { "DA_WPRTSBKB",                 "Envio de Impress\u00e3o do MS Windows (KB)"},
    { "DA_WPRTSBPC",                 "Contagem de P\u00e1gina de Envio de Impress\u00e3o do MS Windows"},
    { "DA_WSCBytes",                 "Bytes Enviados da Web do IIS"},
    { "DA_WTimeTkn",                 "Tempo Tomado da Web do IIS (milissegundos)"},
    { "DA_Z001",                     "Tarefas Iniciadas do Mainframe"},
    { "DA_Z002",                     "Etapas Iniciadas do Mainframe"},
    { "DA_Z003",                     "Minutos de CPU do Mainframe"},
    { "DA_Z005",                     "SIOs Totais do Mainframe"},
    { "DA_Z006",                     "SIOs de Disco do Mainframe"},
    { "DA_Z007",                     "SIOs de Fita do Mainframe"},
    { "DA_Z008",                     "SIOs 3390 do Mainframe"},
    { "DA_Z009",                     "SIOs 3380 do Mainframe"},
    { "DA_Z010",                     "SIOs 3490 do Mainframe"},
    { "DA_Z011",                     "SIOs 3480 do Mainframe"},
    { "DA_Z012",                     "SIOs 3420 do Mainframe"},
    { "DA_Z013",                     "SIOs Virtuais do Mainframe"},
    { "DA_Z014",                     "Registros de Entrada do Mainframe"},
    { "DA_Z015",                     "Cart\u00f5es Perfurados do Mainframe - Locais"},
    { "DA_Z016",                     "Linhas Impressas do Mainframe - Locais"},
    { "DA_Z017",                     "P\u00e1ginas Impressas do Mainframe - Locais"},
    { "DA_Z018",                     "Tempo de Impress\u00e3o do Mainframe (minutos) - Locais"},
    { "DA_Z020",                     "Minutos de CPU do TSO do Mainframe"},
    { "DA_Z021",                     "Entradas de TSO do Mainframe"},
    { "DA_Z022",                     "Sa\u00EDdas de TSO do Mainframe"},
    { "DA_Z032",                     "Minutos de CPU do Mainframe (inicializador)"},
    { "DA_Z033",                     "Minutos de CPU do Mainframe (todos)"},
    { "DA_Z034",                     "Minutos de CPU do TSO do Mainframe (TCB)"},
    { "DA_Z035",                     "Minutos de CPU do TSO do Mainframe (inicializador)"},
    { "DA_Z036",                     "Minutos de CPU do TSO do Mainframe (todos)"},
    { "DA_ZARA01",                   "Cartuchos de Fita 3480 do Mainframe"},
    { "DA_ZARA02",                   "Cartuchos de Fita 3490 do Mainframe"},
    { "DA_ZARA03",                   "Fitas de Rod\u00edzio 3420 do Mainframe"},
    { "DA_ZARA04",                   "Fitas Desconhecidas do Mainframe"},
    { "DA_ZARA05",                   "Reservado do Mainframe"},
    { "DA_ZARA06",                   "Cartuchos de Fita 3480 Externos do Mainframe"},
    { "DA_ZARA07",                   "Cartuchos de Fita 3490 Externos do Mainframe"},
    { "DA_ZARA08",                   "Fitas de Rod\u00edzio 3420 Externas do Mainframe"},
    { "DA_ZARA09",                   "Externo Desconhecido do Mainframe"},
    { "DA_ZARA10",                   "Externo Reservado do Mainframe"},
    { "DA_ZCS1",                     "Minutos de Transa\u00e7\u00e3o do CICS"},
    { "DA_ZCS2",                     "Minutos de CPU do CICS"},
    { "DA_ZCS3",                     "Transa\u00e7\u00f5es CICS"},
    { "DA_ZCS4",                     "Mensagens de Entrada do CICS"},
    { "DA_ZCS5",                     "Mensagens de Sa\u00EDda do CICS"},
    { "DA_ZCS6",                     "Mensagens do CICS"},
    { "DA_ZCS7",                     "Contagem de Acesso do Arquivo do CICS"},
    { "DA_ZDSK01",                   "Espa\u00E7o em Disco Alocado do Mainframe (MB Dias)"},
    { "DA_ZDSK02",                   "Espa\u00E7o em Disco Utilizado do Mainframe (N\u00e3o VSAM) (MB Dias)"},
    { "DA_ZDSK03",                   "Espa\u00E7o Secund\u00e1rio Alocado do Mainframe (N\u00e3o VSAM) (MB Dias)"},
    { "DA_ZDSK04",                   "Espa\u00E7o em Disco Gasto do Mainframe (N\u00e3o VSAM) (MB Dias)"},
    { "DA_ZDSK05",                   "DSNs Migrados para Disco do Mainframe (MB Dias)"},
    { "DA_ZDSK06",                   "DSNs Migrados para Fita do Mainframe"},
    { "DA_ZDSK07",                   "DSNs com Backup em Disco do Mainframe (MB Dias)"},
    { "DA_ZDSK08",                   "DSNs com Backup em Fita do Mainframe"},
    { "DA_ZDSK09",                   "Espa\u00E7o Migrado N\u00edvel 1 do Mainframe (MB Dias)"},
    { "DA_ZDSK10",                   "Espa\u00E7o Migrado N\u00edvel 2 do Mainframe (MB Dias)"},
    { "DA_ZMONEY",                   "Encargos Diversos"},
    { "DA_ZRMTPAGE",                 "P\u00e1ginas Impressas do Mainframe - Remotas"},
    { "DA_ZZ04",                     "Minutos de Conex\u00e3o do TSO do Mainframe"},
    { "DA_ZZ05",                     "Montagens de Fita do Mainframe"},
    { "DA_ZZ06",                     "Conjuntos de Dados de Disco do Mainframe"},
    { "DA_ZZ07",                     "Linhas Impressas do Mainframe - Remotas"},
    { "DA_ZZ08",                     "Cart\u00f5es Perfurados do Mainframe - Remotos"},
    { "DA_ZZ15",                     "Minutos de Transa\u00e7\u00e3o On-line do IMS"},
    { "DA_ZZ16",                     "Transa\u00e7\u00f5es On-line do IMS"},
    { "DA_ZZ17",                     "Chamadas de Banco de Dados On-line do IMS"},
    { "DA_ZZ18",                     "Chamadas DL/1 On-line do IMS"},
    { "DA_ZZ19",                     "Mensagens On-line do IMS"},
    { "DA_ZZ20",                     "Chamadas de Fila de Mensagens On-line do IMS"},
    { "DA_ZZ21",                     "Chamadas do Operador On-line do IMS"},
    { "DA_ZZ22",                     "Minutos de Transa\u00e7\u00f5es em Lote do IMS"},
    { "DA_ZZ23",                     "Transa\u00e7\u00f5es em Lote do IMS"},
    { "DA_ZZ24",                     "Chamadas de Banco de Dados em Lote do IMS"},
    { "DA_ZZ25",                     "Chamadas DL/1 em Lote do IMS"},
    { "DA_ZZ26",                     "Mensagens em Lote do IMS"},
    { "DA_ZZ27",                     "Chamadas de Fila de Mensagens em Lote do IMS"},
    { "DA_ZZ28",                     "Chamadas do Operador em Lote do IMS"},
    { "DA_ZZ32",                     "Minutos de CPU da Transa\u00e7\u00e3o do DB2"},
    { "DA_ZZ33",                     "Transa\u00e7\u00f5es do DB2 (Registros)"},
    { "DA_ZZ34",                     "Minutos Decorridos de Transa\u00e7\u00e3o do DB2"},
    { "DA_ZZ35",                     "Eventos de Entrada/Sa\u00EDda do DB2"},
    { "DA_ZZ36",                     "Atividade de E/S do DB2 (P\u00E1ginas Get)"},
    { "DA_ZZ37",                     "Minutos de CPU Acumulados do DB2"},
    { "DA_ZZ38",                     "Minutos Decorridos Acumulados do DB2"},
    { "DA_RATE_GRP_1",               "Tudo N\u00e3o Designado"},
    { "DA_RATE_GRP_2",               "Lote do Mainframe"},
    { "DA_RATE_GRP_3",               "TSO do Mainframe"},
    { "DA_RATE_GRP_4",               "Unidades de Servi\u00e7o do Mainframe"},
    { "DA_RATE_GRP_5",               "Encargos de Entrada/Sa\u00EDda do Mainframe"},
    { "DA_RATE_GRP_6",               "Impressora/Leitor do Mainframe"},
    { "DA_RATE_GRP_7",               "Armazenamento do Mainframe"},
    { "DA_RATE_GRP_8",               "Impress\u00e3o do Mainframe"},
    { "DA_RATE_GRP_9",               "CICS do Mainframe"},
    { "DA_RATE_GRP_10",              "DB2 do Mainframe"},
    { "DA_RATE_GRP_11",              "Encargos IMS do Mainframe"},
    { "DA_RATE_GRP_12",              "Interativo do UNIX"},
    { "DA_RATE_GRP_13",              "Em Segundo Plano do UNIX"},
    { "DA_RATE_GRP_16",              "DB2 do UNIX"},
    { "DA_RATE_GRP_17",              "Processo UNIX"},
    { "DA_RATE_GRP_18",              "Impress\u00e3o do UNIX"},
    { "DA_RATE_GRP_19",              "Sistema de Arquivos do UNIX"},
    { "DA_RATE_GRP_20",              "Oracle do UNIX"},
    { "DA_RATE_GRP_21",              "Sistema Operacional MS Windows"},
    { "DA_RATE_GRP_22",              "Armazenamento do MS Windows"},
    { "DA_RATE_GRP_23",              "Pacote do MS Windows"},
    { "DA_RATE_GRP_24",              "Oracle do MS Windows"},
    { "DA_RATE_GRP_25",              "DB2 do MS Windows"},
    { "DA_RATE_GRP_26",              "SQL Server do MS Windows"},
    { "DA_RATE_GRP_27",              "IIS do MS" },
    { "DA_RATE_GRP_28",              "Enviado e Recebido do MS Exchange" },
    { "DA_RATE_GRP_29",              "Caixa Postal do MS Exchange" },
    { "DA_RATE_GRP_30",              "Processos do MS Windows" },
    { "DA_RATE_GRP_31",              "MS ISA/Proxy Server" },
    { "DA_RATE_GRP_32",              "Impress\u00e3o do MS Windows"},
    { "DA_RATE_GRP_33",              "M\u00e3o-de-obra"},
    { "DA_RATE_GRP_35",              "Outro"},
    { "DA_RATE_GRP_36",              "Equipamento/Servi\u00e7os Compartilhados"},
    { "DA_RATE_GRP_37",              "Outros Encargos do Mainframe"},
    { "DA_RATE_GRP_38",              "VMware"},
    { "DA_RATE_GRP_39",              "Encargos do Apache"},
    { "DA_RATE_GRP_40",              "Encargos do FTP do UNIX"},
    { "DA_RATE_GRP_41",              "Contabilidade Avan\u00e7ada do AIX"},
    { "DA_RATE_GRP_42",              "Contabilidade de Recursos de Tarefa do System i"},
    { "DA_RATE_GRP_43",              "Notas"},
    { "DA_RATE_GRP_44",              "Armazenamento do Mainframe IBM"},
    { "DA_RATE_GRP_45",              "Gerenciamento de Energia" },
    { "DA_RATE_GRP_53",              "NetBackup" },
    { "DA_RATE_GRP_54",              "NetVault" },
    { "DA_RATE_GRP_55",              "NetWorker" },
    { "DA_RATE_GRP_56",              "Vmstat" },
    { "DA_RATE_GRP_57",              "Sar" },
    { "DA_RATE_GRP_58",              "Volmgr" },

    // - DA_REPORT_MSRS_
    { "DA_REPORT_MSRS_1",            "Fatura por N\u00edvel de Conta"},
    { "DA_REPORT_MSRS_2",            "Fatura Alternativa"},
    { "DA_REPORT_MSRS_3",            "Executar Total da Fatura"},
    { "DA_REPORT_MSRS_4",            "Fatura de Centro de Custo Zero"},
    { "DA_REPORT_MSRS_5",            "Fatura de Total de Conta"},
    { "DA_REPORT_MSRS_6",            "Or\u00e7amento de Conta para Per\u00edodo YTD"},
    { "DA_REPORT_MSRS_7",            "Resumo de Conta YTD"},
    { "DA_REPORT_MSRS_8",            "Resumo de Conta por Semana"},
    { "DA_REPORT_MSRS_9",            "Resumo de Conta YTD - Amplo"},
    { "DA_REPORT_MSRS_10",           "Resumo de Conta por Semana - Amplo"},
    { "DA_REPORT_MSRS_11",           "Porcentagem"},
    { "DA_REPORT_MSRS_12",           "Detalhe por Grupo de Taxas"},
    { "DA_REPORT_MSRS_13",           "Detalhe por Grupo de Taxas/Identificador"},
    { "DA_REPORT_MSRS_14",           "Planilha de Fatura"},
    { "DA_REPORT_MSRS_15",           "Planilha Resumo de Conta YTD"},
    { "DA_REPORT_MSRS_16",           "Planilha Resumo YTD por Taxa"},
    { "DA_REPORT_MSRS_17",           "Planilha Resumo de Conta Semanal"},
    { "DA_REPORT_MSRS_19",           "Relat\u00f3rio da Transa\u00e7\u00E3o"},
    { "DA_REPORT_MSRS_20",           "Item de Linha do Or\u00e7amento"},
    { "DA_REPORT_MSRS_21",           "Fator de Custo Zero"},
    { "DA_REPORT_MSRS_22",           "Taxa"},
    { "DA_REPORT_MSRS_23",           "Cliente"},
    { "DA_REPORT_MSRS_24",           "Configura\u00e7\u00e3o"},
    { "DA_REPORT_MSRS_25",           "Resumo de Conta Di\u00e1rio"},
    { "DA_REPORT_MSRS_26",           "Resumo de Conta Di\u00e1rio 2"},
    { "DA_REPORT_MSRS_27",           "Tabula\u00e7\u00e3o Cruzada Di\u00e1ria - Encargos"},
    { "DA_REPORT_MSRS_28",           "Tabula\u00e7\u00e3o Cruzada Di\u00e1ria - Uso"},
    { "DA_REPORT_MSRS_29",           "Tabula\u00e7\u00e3o Cruzada de Resumo - Encargos"},
    { "DA_REPORT_MSRS_30",           "Tabula\u00e7\u00e3o Cruzada de Resumo - Uso"},
    { "DA_REPORT_MSRS_31",           "Planilha de Execu\u00e7\u00e3o Total"},
    { "DA_REPORT_MSRS_32",           "Fatura por N\u00edvel de Conta V2"},
    { "DA_REPORT_MSRS_33",           "Varia\u00e7\u00e3o de Custos"},
    { "DA_REPORT_MSRS_34",           "Pesquisa Detalhada de Varia\u00e7\u00e3o de Custos"},
    { "DA_REPORT_MSRS_35",           "Varia\u00E7\u00E3o de Recursos"},
    { "DA_REPORT_MSRS_36",           "Porcentagem de Varia\u00e7\u00E3o Total"},
    { "DA_REPORT_MSRS_37",           "Tend\u00eancia de Custos"},
    { "DA_REPORT_MSRS_38",           "Tend\u00eancia de Uso de Recursos"},
    { "DA_REPORT_MSRS_39",           "Tabula\u00E7\u00E3o Cruzada Semanal - Encargos"},
    { "DA_REPORT_MSRS_40",           "Tabula\u00E7\u00E3o Cruzada Semanal - Uso"},
    { "DA_REPORT_MSRS_41",           "Tabula\u00E7\u00E3o Cruzada Mensal - Encargos"},
    { "DA_REPORT_MSRS_42",           "Tabula\u00E7\u00E3o Cruzada Mensal - Uso"},
    { "DA_REPORT_MSRS_43",           "Tabula\u00E7\u00E3o Cruzada de Resumo 2 - Encargos"},
    { "DA_REPORT_MSRS_44",           "Tabula\u00E7\u00E3o Cruzada de Resumo 2 - Uso"},
    { "DA_REPORT_MSRS_45",           "Planilha Fatura por Grupo de Taxas"},
    { "DA_REPORT_MSRS_46",           "Gr\u00E1fico de Tend\u00eancia de Custo"},
    { "DA_REPORT_MSRS_47",           "Gr\u00E1fico de Tend\u00eancia de Custo 2"},
    { "DA_REPORT_MSRS_48",           "Gr\u00E1fico de Tend\u00eancia de Uso"},
    { "DA_REPORT_MSRS_49",           "10 Custos Principais"},
    { "DA_REPORT_MSRS_50",           "Gr\u00E1fico de Barras dos 10 Mais"},
    { "DA_REPORT_MSRS_51",           "Gr\u00E1fico de Setores Circulares dos 10 Mais"},
    { "DA_REPORT_MSRS_52",           "10 Mais por C\u00F3digo de Taxa"},
    { "DA_REPORT_MSRS_53",           "Relat\u00f3rio em Lote"},
    { "DA_REPORT_MSRS_54",           "Relat\u00f3rio de ID de Transa\u00e7\u00e3o em CICS"},
    { "DA_REPORT_MSRS_55",           "Resumo do DB2"},
    { "DA_REPORT_MSRS_56",           "Execu\u00e7\u00e3o de Porcentagem do Grupo de Taxas Total"},
    { "DA_REPORT_MSRS_57",           "Relat\u00f3rio de Auditoria de Cliente"},
    { "DA_REPORT_MSRS_58",           "Relat\u00f3rio de Auditoria de Taxas"},
    { "DA_REPORT_MSRS_59",           "Relat\u00f3rio de Auditoria de Transa\u00E7\u00F5es"},
    { "DA_REPORT_MSRS_60",           "Fatura com Or\u00e7amento"},
    { "DA_REPORT_MSRS_61",           "Fatura com Deslocamentos"},
    { "DA_REPORT_MSRS_62",           "Execu\u00e7\u00e3o de Fatura Total com Deslocamentos"},
    { "DA_REPORT_MSRS_63",           "Tend\u00eancia de Custo por Taxa"},
    { "DA_REPORT_MSRS_64",           "Planilha Fatura por Conta"},
    { "DA_REPORT_MSRS_65",           "Planilha 10 Principais Contas por Taxa"},
    { "DA_REPORT_MSRS_66",           "Planilha Resumo YTD por Grupo de Taxas"},
    { "DA_REPORT_MSRS_67",           "Detalhe por Identificador"},
    { "DA_REPORT_MSRS_68",           "Detalhe por Identificador por Data"},
    { "DA_REPORT_MSRS_69",           "Rateio por Quantidade Total"},
    { "DA_REPORT_MSRS_70",           "Rateio por C\u00f3digo de Taxa"},
    { "DA_REPORT_MSRS_71",           "Rateio por Grupo de Taxas"},
    { "DA_REPORT_MSRS_78",           "Detalhes por M\u00FAltiplos Identificadores com Conta"},
    { "DA_REPORT_MSRS_79",           "Exchange 2000"},
    { "DA_REPORT_MSRS_80",           "SQL Server 2000"},
    { "DA_REPORT_MSRS_81",           "Disco do Windows"},
    { "DA_REPORT_MSRS_82",           "Custo do Aplicativo"},
    { "DA_REPORT_MSRS_83",           "Detalhe por M\u00FAltiplos Identificadores"},
    { "DA_REPORT_MSRS_84",           "Custo da Tarefa"},
    { "DA_REPORT_MSRS_85",           "Detalhe da Lista de Carregamento"},
    { "DA_REPORT_MSRS_86",           "Fatura por N\u00EDvel de Conta - Gr\u00E1fico"},
    { "DA_REPORT_MSRS_87",           "Fatura com Deslocamentos - Gr\u00E1fico"},

    // - DA_REPORT_DIST_CYCLE_
    { "DA_REPORT_DIST_CYCLE_NAME1",           "Relat\u00f3rios"},
    { "DA_REPORT_DIST_CYCLE_DESC1",           "Ciclo de Relat\u00f3rios de Amostra"},
    { "DA_REPORT_DIST_CYCLE_EMAIL_TITLE1",    "Seu Relat\u00f3rio &ReportName do Usage and Accounting Manager"},
    { "DA_REPORT_DIST_CYCLE_EMAIL_TEXT1",     "Este \u00E9 um e-mail gerado automaticamente a partir do sistema Usage and Accounting Manager.&Web site"},

    // - DA_REPORT_DIST_TYPE_
    { "DA_REPORT_DIST_TYPE_1",                "PDF : E-mail com relat\u00F3rio anexado"},
    { "DA_REPORT_DIST_TYPE_2",                "PDF : E-mail com link para relat\u00F3rio"},
    { "DA_REPORT_DIST_TYPE_3",                "Crystal : E-mail com link para relat\u00F3rio"},
    { "DA_REPORT_DIST_TYPE_4",                "Crystal : E-mail com link para Web site"},
    { "DA_REPORT_DIST_TYPE_5",                "Crystal : Sem e-mail"},
    { "DA_REPORT_DIST_TYPE_6",                "Excel : E-mail com arquivo anexado"},
    { "DA_REPORT_DIST_TYPE_7",                "Excel : E-mail com link para arquivo"},
    { "DA_REPORT_DIST_TYPE_8",                "Excel : E-mail com link para Web site"},
    { "DA_REPORT_DIST_TYPE_9",                "Excel : Sem e-mail"},
    { "DA_REPORT_DIST_TYPE_10",               "CSV : E-mail com arquivo anexado"},
    { "DA_REPORT_DIST_TYPE_11",               "CSV : E-mail com link para arquivo"},

    // - DA_REPORT_GRP_MSRS_
    { "DA_REPORT_GRP_MSRS_NAME_1",            "Relat\u00f3rios"},
    { "DA_REPORT_GRP_MSRS_DESC_1",            "Grupo de Relat\u00f3rios Padr\u00e3o"},
    { "DA_REPORT_GRP_MSRS_NAME_2",            "Gr\u00e1ficos"},
    { "DA_REPORT_GRP_MSRS_DESC_2",            "Grupo de Gr\u00e1ficos Padr\u00e3o"},
    { "DA_REPORT_GRP_MSRS_NAME_3",            "Planilhas"},
    { "DA_REPORT_GRP_MSRS_DESC_3",            "Grupo de Planilhas Padr\u00e3o"},
    { "DA_REPORT_GRP_MSRS_NAME_4",            "Faturas"},
    { "DA_REPORT_GRP_MSRS_DESC_4",            "Faturas"},
    { "DA_REPORT_GRP_MSRS_NAME_5",            "Relat\u00f3rios de Conta"},
    { "DA_REPORT_GRP_MSRS_DESC_5",            "Relat\u00f3rios de Conta"},
    { "DA_REPORT_GRP_MSRS_NAME_6",            "Outro"},
    { "DA_REPORT_GRP_MSRS_DESC_6",            "Outro"},
    { "DA_REPORT_GRP_MSRS_NAME_7",            "Customizada"},
    { "DA_REPORT_GRP_MSRS_DESC_7",            "Customizada"},
    { "DA_REPORT_GRP_MSRS_NAME_8",            "Todos os Gr\u00e1ficos"},
    { "DA_REPORT_GRP_MSRS_DESC_8",            "Todos os Gr\u00e1ficos"},
    { "DA_REPORT_GRP_MSRS_NAME_9",            "Planilhas Padr\u00e3o"},
    { "DA_REPORT_GRP_MSRS_DESC_9",            "Planilhas Padr\u00e3o"},
    { "DA_REPORT_GRP_MSRS_NAME_10",           "Planilhas Customizadas"},
    { "DA_REPORT_GRP_MSRS_DESC_10",           "Planilhas Customizadas"},
    { "DA_REPORT_GRP_MSRS_NAME_11",           "Detalhes do Recursos"},
    { "DA_REPORT_GRP_MSRS_DESC_11",           "Detalhes do Recursos"},
    { "DA_REPORT_GRP_MSRS_NAME_12",           "Relat\u00f3rios de Varia\u00E7\u00E3o"},
    { "DA_REPORT_GRP_MSRS_DESC_12",           "Relat\u00f3rios de Varia\u00E7\u00E3o"},
    { "DA_REPORT_GRP_MSRS_NAME_13",           "Tend\u00eancia"},
    { "DA_REPORT_GRP_MSRS_DESC_13",           "Tend\u00eancia"},
    { "DA_REPORT_GRP_MSRS_NAME_14",           "Relat\u00f3rios de Principais Usos"},
    { "DA_REPORT_GRP_MSRS_DESC_14",           "Relat\u00f3rios de Principais Usos"},
    { "DA_REPORT_GRP_MSRS_NAME_16",           "Tabula\u00E7\u00F5es Cruzadas"},
    { "DA_REPORT_GRP_MSRS_DESC_16",           "Tabula\u00E7\u00F5es Cruzadas"},
    { "DA_REPORT_GRP_MSRS_NAME_17",           "Rateio"},
    { "DA_REPORT_GRP_MSRS_DESC_17",           "Rateio"},

    // - DA_USER_
    { "DA_USER_NAME_1",                       "Administrador do Usage and Accounting Manager"},

    // - DA_USER_GRP_
    { "DA_USER_GRP_NAME_1",                   "Administradores"},

    // - DA_CONFIG_
     { "DA_CONFIG_ORG_NAME_1",                "A Empresa Big Time"},
     { "DA_CONFIG_ADDR1_1",                   "Sede de Pessoa Jur\u00EDdica"},
     { "DA_COLLECTOR_LOG_FILES_FOLDER",       "Caminho onde os arquivos de log do coletor ser\u00E3o armazenados"},

     // - DA_REPORT_DIST_TYPE_ENUM_
     { "DA_REPORT_DIST_TYPE_ENUM_1",          "PDF : E-mail com Relat\u00F3rio Anexado"},
     { "DA_REPORT_DIST_TYPE_ENUM_2",          "PDF : E-mail com Link para Relat\u00F3rio"},
     { "DA_REPORT_DIST_TYPE_ENUM_3",          "PDF : E-mail com Link para Web Site"},
     { "DA_REPORT_DIST_TYPE_ENUM_4",          "PDF : Sem E-mail"},
     { "DA_REPORT_DIST_TYPE_ENUM_5",          "RDL : E-mail com Link para Relat\u00F3rio"},
     { "DA_REPORT_DIST_TYPE_ENUM_6",          "RDL : E-mail com Link para Web Site"},
     { "DA_REPORT_DIST_TYPE_ENUM_7",          "RDL : Sem E-mail"},
     { "DA_REPORT_DIST_TYPE_ENUM_8",          "Excel : E-mail com Relat\u00F3rio Anexado"},
     { "DA_REPORT_DIST_TYPE_ENUM_9",          "Excel : E-mail com Link para Relat\u00F3rio"},
     { "DA_REPORT_DIST_TYPE_ENUM_10",         "Excel : E-mail com Link para Web Site"},
     { "DA_REPORT_DIST_TYPE_ENUM_11",         "Excel : Sem E-mail"},

     { "DA_DRIVER_JDBCODBC_PREFIX",           "jdbc:odbc:"},
     { "DA_DBINFO_ADMIN_DS",                  "Origem de Dados de Administra\u00e7\u00e3o -"},
     { "DA_DBINFO_PROCESSING_DS",             "Origem de Dados de Processamento -"},
     { "DA_DBINFO_REPORTING_DS",              "Origem de Dados de Gera\u00e7\u00e3o de Relat\u00f3rios -"},

     // - DA_VM... - VMWare performance data.
     { "DA_VMCPUSYS",                 "Tempo de CPU Gasto em Processos de Sistema"},
     { "DA_VMCPUWAT",                 "Tempo de CPU Gasto no Estado de Espera"},
     { "DA_VMCPURDY",                 "Tempo de CPU Gasto no Estado Pronto"},
     { "DA_VMCPUEXT",                 "Tempo de CPU Que \u00C9 Extra"},
     { "DA_VMCPUPCT",                 "Uso de CPU como uma Porcentagem sobre o Intervalo de Coleta"},
     { "DA_RPCPULMT",                 "Quantidade Limite M\u00E1x. do Conjunto de Recursos de CPU em MHz"},
     { "DA_RPCPURES",                 "Quantidade do Conjunto de Recursos de CPU em MHz Que \u00E9 Garantida como Dispon\u00edvel"},
     { "DA_RPCPUEXP",                 "Reserva de CPU do Conjunto de Recursos \u00e9 Fixa (1) ou Expans\u00edvel (2)"},
     { "DA_RPMEMLMT",                 "Quantidade Limite M\u00E1x. do Conjunto de Recursos de Mem\u00f3ria em MB"},
     { "DA_RPMEMRES",                 "Quantidade do Conjunto de Recursos de Mem\u00f3ria em MB Que \u00e9 Garantida como Dispon\u00edvel"},
     { "DA_RPMEMEXP",                 "Reserva de Mem\u00f3ria do Conjunto de Recursos \u00e9 Fixa (1) ou Expans\u00edvel (2)"},
     { "DA_VMCPURES",                 "Reserva de CPU Configurada da M\u00e1quina Virtual em MHz"},
     { "DA_VMMEMRES",                 "Reserva de Mem\u00f3ria Configurada da M\u00e1quina Virtual em MB"},
     { "DA_VMMEMSIZ",                 "Tamanho de Mem\u00f3ria da M\u00e1quina Virtual em MB"},
     { "DA_VMNUMCPU",                 "N\u00famero de Processadores na M\u00e1quina Virtual"},
     { "DA_VMDSKCP1",                 "Capacidade Total do Disco Alocada para a M\u00e1quina Virtual em KB"},
     { "DA_VMMEMAVL",                 "Mem\u00f3ria Dispon\u00edvel (KB)"},
     { "DA_VMMEMUSD",                 "Mem\u00f3ria em Uso (KB)"},
     { "DA_DATASOURCENAME",           "DataSourceName" },
     { "DA_STOREDPROCEDUREOUTPUT",    "Sa\u00edda do procedimento armazenado" },

     // - DA_TCRBIRT... values
     // define text for reporting "lowest" cycle.
     { "DA_TCRBIRTTextLowest",                 "M\u00ednimo"},
     // define text for reporting "highest" cycle.
     { "DA_TCRBIRTTextHighest",                "M\u00e1ximo"},
     // define value for string comparison for reporting "lowest" cycle.
     { "DA_TCRBIRTValueLowest",                "!"},
     // define value for string comparison for reporting "highest" cycle.
     { "DA_TCRBIRTValueHighest",               "z"},
     // define text for reporting "Use Start and End Dates" cycle.
     { "DA_TCRBIRTTextUseStart",               "Utilizar Datas de In\u00edcio e de Encerramento"},
     // define text for reporting "ALL" cycle.
     { "DA_TCRBIRTTextAll",                    "Todos"},
     // define text for reporting "Current Period" cycle.
     { "DA_TCRBIRTTextCurrentPeriod",          "Per\u00edodo Atual"},
     // define text for reporting "Previous Period" cycle.
     { "DA_TCRBIRTTextPreviousPeriod",         "Per\u00edodo Anterior"},
     // define text for reporting "This Month" cycle.
     { "DA_TCRBIRTTextThisMonth",              "Este M\u00eas"},
     // define text for reporting "This Month to Date" cycle.
     { "DA_TCRBIRTTextThisMonthToDate",        "Esse M\u00eas at\u00e9 o Momento"},
     // define text for reporting "Last Month" cycle.
     { "DA_TCRBIRTTextLastMonth",              "\u00daltimo M\u00eas"},
     // define text for reporting "This Year" cycle.
     { "DA_TCRBIRTTextThisYear",               "Esse Ano"},
     // define text for reporting "Last Year" cycle.
     { "DA_TCRBIRTTextLastYear",               "\u00daltimo Ano"},
     // define text for reporting "Today" cycle.
     { "DA_TCRBIRTTextToday",                  "Hoje"},
     // define text for reporting "Yesterday" cycle.
     { "DA_TCRBIRTTextYesterday",              "Ontem"},
     // define text for reporting "This Week" cycle.
     { "DA_TCRBIRTTextThisWeek",               "Esta Semana"},
     // define text for reporting "This Week to Date" cycle.
     { "DA_TCRBIRTTextThisWeekToDate",         "Essa Semana at\u00e9 o Momento"},
     // define text for reporting "Last Week" cycle.
     { "DA_TCRBIRTTextLastWeek",               "\u00daltima Semana"},

     // - Descriptions of the DA_TCRBIRT... values.
     // define text for reporting "lowest" cycle.
     { "DA_DESC_TCRBIRTTextLowest",                 "Texto de localiza\u00e7\u00e3o para M\u00ednimo"},
     // define text for reporting "highest" cycle.
     { "DA_DESC_TCRBIRTTextHighest",                "Texto de localiza\u00e7\u00e3o para Mais Alto"},
     // define value for string comparison for reporting "lowest" cycle.
     { "DA_DESC_TCRBIRTValueLowest",                "Valor de localiza\u00e7\u00e3o para C\u00f3digo de Contabilidade M\u00ednimo"},
     // define value for string comparison for reporting "highest" cycle.
     { "DA_DESC_TCRBIRTValueHighest",               "Valor de localiza\u00e7\u00e3o para C\u00f3digo de Contabilidade Mais Alto"},
     // define text for reporting "Use Start and End Dates" cycle.
     { "DA_DESC_TCRBIRTTextUseStart",               "Texto de localiza\u00e7\u00e3o para Utilizar Datas de In\u00edcio e de Encerramento"},
     // define text for reporting "ALL" cycle.
     { "DA_DESC_TCRBIRTTextAll",                    "Texto de localiza\u00e7\u00e3o para Todos"},
     // define text for reporting "Current Period" cycle.
     { "DA_DESC_TCRBIRTTextCurrentPeriod",          "Texto de localiza\u00e7\u00e3o para Per\u00edodo Atual"},
     // define text for reporting "Previous Period" cycle.
     { "DA_DESC_TCRBIRTTextPreviousPeriod",         "Texto de localiza\u00e7\u00e3o para Per\u00edodo Anterior"},
     // define text for reporting "This Month" cycle.
     { "DA_DESC_TCRBIRTTextThisMonth",              "Texto de localiza\u00e7\u00e3o para Esse M\u00eas"},
     // define text for reporting "This Month to Date" cycle.
     { "DA_DESC_TCRBIRTTextThisMonthToDate",        "Texto de localiza\u00e7\u00e3o para Esse M\u00eas at\u00e9 o Momento"},
     // define text for reporting "Last Month" cycle.
     { "DA_DESC_TCRBIRTTextLastMonth",              "Texto de localiza\u00e7\u00e3o para o M\u00eas Passado"},
     // define text for reporting "This Year" cycle.
     { "DA_DESC_TCRBIRTTextThisYear",               "Texto de localiza\u00e7\u00e3o para Esse Ano"},
     // define text for reporting "Last Year" cycle.
     { "DA_DESC_TCRBIRTTextLastYear",               "Texto de localiza\u00e7\u00e3o para o Ano Passado"},
     // define text for reporting "Today" cycle.
     { "DA_DESC_TCRBIRTTextToday",                  "Texto de localiza\u00e7\u00e3o para Hoje"},
     // define text for reporting "Yesterday" cycle.
     { "DA_DESC_TCRBIRTTextYesterday",              "Texto de localiza\u00e7\u00e3o para Ontem"},
     // define text for reporting "This Week" cycle.
     { "DA_DESC_TCRBIRTTextThisWeek",               "Texto de localiza\u00e7\u00e3o para Essa Semana"},
     // define text for reporting "This Week to Date" cycle.
     { "DA_DESC_TCRBIRTTextThisWeekToDate",         "Texto de localiza\u00e7\u00e3o para Essa Semana at\u00e9 o Momento"},
     // define text for reporting "Last Week" cycle.
     { "DA_DESC_TCRBIRTTextLastWeek",               "Texto de localiza\u00e7\u00e3o para a Semana Passada"},

     // - DA_AIXP... - AIX Premium Agent performance data
     { "DA_RATE_GRP_46",              "Tivoli Data Warehouse - AIX Premium Agent"},
     // - Agent Disk Metrics
     { "DA_AIXPFSTS",                 "Tamanho Total do Sistema de Arquivo AIX Premium Agent"},
     { "DA_AIXPFSFS",                 "Tamanho Livre do Sistema de Arquivo AIX Premium Agent"},
     { "DA_AIXPFSUS",                 "Tamanho Utilizado do Sistema de Arquivo AIX Premium Agent"},
     // - Agent LPAR Configuration Metrics
     { "DA_AIXPLPET",                 "Designa\u00e7\u00e3o de Parti\u00e7\u00e3o L\u00f3gica do AIX Premium Agent"},
     { "DA_AIXPLPPC",                 "CPUs F\u00edsicas da Parti\u00e7\u00e3o L\u00f3gica do AIX Premium Agent"},
     { "DA_AIXPLPVC",                 "CPUs Virtuais L\u00f3gicas do AIX Premium Agent"},
     { "DA_AIXPLPLC",                 "CPUs L\u00f3gicas de Parti\u00e7\u00e3o L\u00f3gica do AIX Premium Agent"},
     { "DA_AIXPLPOM",                 "Mem\u00f3ria On-line de Parti\u00e7\u00e3o L\u00f3gica do AIX Premium Agent"},
     { "DA_AIXPLVTS",                 "Tamanho Total do Volume L\u00f3gico do AIX Premium Agent"},
     // - Agent Physical Memory Metrics
     { "DA_AIXPPMMS",                 "Tamanho Total da Mem\u00f3ria F\u00edsica do AIX Premium Agent"},
     { "DA_AIXPPMFM",                 "Tamanho de Mem\u00f3ria Livre da Mem\u00f3ria F\u00edsica do AIX Premium Agent"},
     { "DA_AIXPPMUM",                 "Tamanho de Mem\u00f3ria Utilizada da Mem\u00f3ria F\u00edsica do AIX Premium Agent"},
     // - Agent Physical Volume and Partition Metrics
     { "DA_AIXPPVLV",                 "Volume F\u00edsico do AIX Premium Agent: N\u00famero de Volumes L\u00f3gicos"},
     { "DA_AIXPPVSP",                 "Volume F\u00edsico do AIX Premium Agent: N\u00famero de Parti\u00e7\u00f5es Antigas"},
     { "DA_AIXPPVTS",                 "Volume F\u00edsico do AIX Premium Agent : Tamanho Total"},
     { "DA_AIXPPVUS",                 "Volume F\u00edsico do AIX Premium Agent : Tamanho Utilizado"},
     { "DA_AIXPPVFS",                 "Volume F\u00edsico do AIX Premium Agent : Tamanho Livre"},
     // - Agent Process Detail Metrics
     { "DA_AIXPPDTT",                 "Detalhe do Processo do AIX Premium Agent : Tamanho de Texto Total"},
     { "DA_AIXPPDRT",                 "Detalhe do Processo do AIX Premium Agent : Tamanho de Texto Residente"},
     { "DA_AIXPPDRD",                 "Detalhe do Processo do AIX Premium Agent : Tamanho de Dados Residentes"},
     { "DA_AIXPPDTC",                 "Detalhe do Processo do AIX Premium Agent : Tamanho de CPU Total"},
     // - Total Network Adapters Metrics
     { "DA_AIXPNABS",                 "Total de Adaptadores de Rede do AIX Premium Agent : Bytes Enviados"},
     { "DA_AIXPNAPS",                 "Total de Adaptadores de Rede do AIX Premium Agent : Pacotes Enviados"},
     { "DA_AIXPNARS",                 "Total de Adaptadores de Rede do AIX Premium Agent : Pacotes de Difus\u00E3o Enviados"},
     { "DA_AIXPNAMS",                 "Total de Adaptadores de Rede do AIX Premium Agent : Pacotes de Difus\u00E3o M\u00FAltipla Enviados"},
     { "DA_AIXPNABR",                 "Total de Adaptadores de Rede do AIX Premium Agent : Bytes Recebidos"},
     { "DA_AIXPNAPR",                 "Total de Adaptadores de Rede do AIX Premium Agent : Pacotes Recebidos"},
     { "DA_AIXPNARR",                 "Total de Adaptadores de Rede do AIX Premium Agent : Pacotes de Difus\u00E3o Recebidos"},
     { "DA_AIXPNAMR",                 "Total de Adaptadores de Rede do AIX Premium Agent : Pacotes de Difus\u00E3o M\u00FAltipla Recebidos"},

     // - DA_HMC... - HMC performance data
     { "DA_RATE_GRP_47",              "Tivoli Data Warehouse - HMC"},
     // - File Systems Metrics
     { "DA_HMCFSTSM",                 "Sistemas de Arquivos do HMC : Tamanho Total"},
     { "DA_HMSFSUSM",                 "Sistemas de Arquivos do HMC : Tamanho Utilizado"},
     { "DA_HMCFSFSM",                 "Sistemas de Arquivos do HMC : Tamanho Livre"},
     //- Paging Space Metric
     { "DA_HMCPSTSM",                 "Espa\u00E7o de Pagina\u00E7\u00E3o do HMC : Tamanho Total"},
     { "DA_HMCPSFSM",                 "Espa\u00E7o de Pagina\u00E7\u00E3o do HMC : Tamanho Livre"},
     { "DA_HMSPSUSM",                 "Espa\u00E7o de Pagina\u00E7\u00E3o do HMC : Tamanho Utilizado"},
     // - Physical Memory Metric
     { "DA_HMCPMTSM",                 "Mem\u00F3ria F\u00EDsica do HMC : Tamanho Total"},
     { "DA_HMCPMFSM",                 "Mem\u00F3ria F\u00EDsica do HMC : Tamanho Livre"},
     { "DA_HMSPMUSM",                 "Mem\u00F3ria F\u00EDsica do HMC : Tamanho Utilizado"},

     // - DA_LNX... -  Linux OS  performance data
     { "DA_RATE_GRP_48",              "Tivoli Data Warehouse - S.O. Linux"},
     // - Disk Inodes Metrics
     { "DA_LNXDKTIN",                 "Disco do S.O. Linux : Total de Inodes"},
     { "DA_LNXDKUIN",                 "Disco do S.O. Linux: Inodes Utilizados"},
     { "DA_LNXDKFIN",                 "Disco do S.O. Linux: Inodes Livres"},
     // - Disk Space Metrics
     { "DA_LNXDKTSS",                 "Disco do S.O. Linux : Espa\u00E7o Total"},
     { "DA_LNXDKUSS",                 "Disco do S.O. Linux : Espa\u00E7o Utilizado"},
     { "DA_LNXDKFSS",                 "Disco do S.O. Linux : Espa\u00E7o Livre"},
     // - Disk I/O Metrics
     { "DA_LNXDIBKR",                 "E/S do Disco do S.O. Linux: Blocos Lidos"},
     { "DA_LNXDIBKW",                 "E/S do Disco do S.O. Linux: Blocos Gravados"},
     // - Network Metrics
     { "DA_LNXNWRCM",                 "Rede do S.O. Linux: MB Recebido"},
     { "DA_LNXNWTCM",                 "Rede do S.O. Linux: MB Transmitido"},

     // - DA_UNX... - UNIX OS  performance data
     { "DA_RATE_GRP_49",              "Tivoli Data Warehouse - S.O. Unix"},
     // - Disk  Metrics
     { "DA_UNXDKIU",                  "S.O. Unix - Disco : Inodes Utilizados"},
     { "DA_UNXDKUS",                  "S.O. Unix - Disco : Espa\u00E7o Utilizado (MB)"},
     // - Networks Metrics
     { "DA_UNXNWRP",                  "S.O. Unix - Rede : Packets Recebidos"},
     { "DA_UNXNWTP",                  "S.O. Unix - Rede : Packets Enviados"},
     // - Solaris Zones Metrics
     { "DA_UNXSZPM",                  "S.O. Unix - Zonas Solaris : Mem\u00F3ria F\u00EDsica"},
     { "DA_UNXSZTC",                  "S.O. Unix - Zonas Solaris : Total_CPUs"},
     { "DA_UNXSZVM",                  "S.O. Unix - Zonas Solaris : Mem\u00F3ria Virtual"},
     { "DA_UNXSZCU",                  "S.O. Unix - Zonas Solaris : CPU de Zona Utilizada"},

     // - DA_WIN... - Windows OS  performance data
     { "DA_RATE_GRP_50",              "Tivoli Data Warehouse - S.O. Windows"},
     // - FTP Service Metrics
     { "DA_WINFTPAN",                 "S.O. Windows - Servi\u00E7o FTP : Total de Usu\u00E1rios An\u00F4nimos"},
     { "DA_WINFTPCA",                 "S.O. Windows - Servi\u00E7o FTP : Total de Tentativas de Conex\u00E3o"},
     { "DA_WINFTPFR",                 "S.O. Windows - Servi\u00E7o FTP : Total de Arquivos Recebidos"},
     { "DA_WINFTPFS",                 "S.O. Windows - Servi\u00E7o FTP : Total de Arquivos Enviados"},
     { "DA_WINFTPFT",                 "S.O. Windows - Servi\u00E7o FTP : Total de Arquivos Transferidos"},
     { "DA_WINFTPLA",                 "S.O. Windows - Servi\u00E7o FTP : Total de Tentativas de Logon"},
     { "DA_WINFTPNU",                 "S.O. Windows - Servi\u00E7o FTP : Total de Usu\u00E1rios N\u00E3o-An\u00F4nimos"},
     // - Job Metrics
     { "DA_WINJOPC",                  "S.O. Windows - Tarefa : Contagem do Processo"},
     { "DA_WINJOKM",                  "S.O. Windows - Tarefa : Tempo do Modo Kernel (ms)"},
     { "DA_WINJOPR",                  "S.O. Windows - Tarefa : Tempo do Processador (ms)"},
     { "DA_WINJOUM",                  "S.O. Windows - Tarefa : Tempo do Modo de Usu\u00E1rio (ms)"},
     // - Logical Disk Metrics
     { "DA_WINLDUS",                  "S.O. Windows - Disco L\u00F3gico : Utilizado (MB)"},
     // - Printer queue Metrics
     { "DA_WINPQJP",                  "S.O. Windows - Fila de Impress\u00E3o : Total de Tarefas Impressas"},
     { "DA_WINPQPP",                  "S.O. Windows - Fila de Impress\u00E3o : Total de P\u00E1ginas Impressas"},
     // - Process  Metrics
     { "DA_WINPCET",                  "S.O. Windows - Processo : Tempo Decorrido"},
     { "DA_WINPCPF",                  "S.O. Windows - Processo : Uso do Arquivo de P\u00E1gina (kb)"},
     { "DA_WINPCPFP",                 "S.O. Windows - Processo : Pico de Uso do Arquivo de P\u00E1gina (kb)"},
     { "DA_WINPCPN",                  "S.O. Windows - Processo : Bytes N\u00E3o-paginados do Conjunto"},
     { "DA_WINPCPP",                  "S.O. Windows - Processo : Bytes Paginados do Conjunto"},
     { "DA_WINPCPV",                  "S.O. Windows - Processo : Mem\u00F3ria Privada (kb)"},
     { "DA_WINPCVT",                  "S.O. Windows - Processo : Mem\u00F3ria Virtual (kb)"},
     { "DA_WINPCVTP",                 "S.O. Windows - Processo : Pico de Mem\u00F3ria Virtual (kb)"},
     // - SMTP Service Metrics
     { "DA_WINSSRS",                  "S.O. Windows - Servidor SMTP : Bytes Recebidos (KB)"},
     { "DA_WINSSSS",                  "S.O. Windows - Servidor SMTP : Bytes Enviados (KB)"},
     { "DA_WINSSSZ",                  "S.O. Windows - Servidor SMTP : Total de Bytes (KB)"},
     { "DA_WINSSDD",                  "S.O. Windows - Servidor SMTP : Quedas de Diret\u00F3rio"},
     { "DA_WINSSEM",                  "S.O. Windows - Servidor SMTP : Mensagens ETRN"},
     { "DA_WINSSIC",                  "S.O. Windows - Servidor SMTP : Conex\u00F5es de Entrada"},
     { "DA_WINSSMRS",                 "S.O. Windows - Servidor SMTP: Mensagens Recebidas (kb)"},
     { "DA_WINSSMSS",                 "S.O. Windows - Servidor SMTP: Mensagens Enviadas (kb)"},
     { "DA_WINSSMS",                  "S.O. Windows - Servidor SMTP: Total de Mensagens (kb)"},
     { "DA_WINSSMDR",                 "S.O. Windows - Servidor SMTP : Novas Tentativas de Entrega de Mensagem"},
     { "DA_WINSSMSR",                 "S.O. Windows - Servidor SMTP : Novas Tentativas de Envio de Mensagem"},
     { "DA_WINSSMD",                  "S.O. Windows - Servidor SMTP : Mensagens Entregues"},
     { "DA_WINSSMR",                  "S.O. Windows - Servidor SMTP : Mensagens Recebidas"},
     { "DA_WINSSMRF",                 "S.O. Windows - Servidor SMTP : Mensagens Recusadas por Tamanho"},
     { "DA_WINSSMRT",                 "S.O. Windows - Servidor SMTP : Mensagens Recuperadas"},
     { "DA_WINSSMSN",                 "S.O. Windows - Servidor SMTP : Mensagens Enviadas"},
     { "DA_WINSSNG",                  "S.O. Windows - Servidor SMTP : NDRs Gerados"},
     { "DA_WINSSOCR",                 "S.O. Windows - Servidor SMTP : Conex\u00F5es de Sa\u00EDda Recusadas"},
     { "DA_WINSSOCN",                 "S.O. Windows - Servidor SMTP : Conex\u00F5es de Sa\u00EDda"},
     { "DA_WINSSRTL",                 "S.O. Windows - Servidor SMTP : Lookups_ da Tabela de Roteamento"},
     { "DA_WINSSCEN",                 "S.O. Windows - Servidor SMTP : Erros de Conex\u00E3o"},
     // - Web Service Metrics
     { "DA_WINPWSCR",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos CGI"},
     { "DA_WINPWSCA",                 "S.O. Windows - Servi\u00E7o da Web : Tentativas de Conex\u00E3o"},
     { "DA_WINPWSFR",                 "S.O. Windows - Servi\u00E7o da Web : Arquivos Recebidos"},
     { "DA_WINPWSFS",                 "S.O. Windows - Servi\u00E7o da Web : Arquivos Enviados"},
     { "DA_WINPWSFT",                 "S.O. Windows - Servi\u00E7o da Web : Arquivos Transferidos"},
     { "DA_WINPWSGR",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos GET"},
     { "DA_WINPWSOR",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos POST"},
     { "DA_WINPWSPR",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos PUT"},
     { "DA_WINPWSER",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos da Extens\u00E3o ISAPI"},
     { "DA_WINPWSHR",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos HEAD"},
     { "DA_WINPWSRM",                 "S.O. Windows - Servi\u00E7o da Web : Outros Pedidos"},
     { "DA_WINPWSLA",                 "S.O. Windows - Servi\u00E7o da Web : Tentativas de Logon"},
     { "DA_WINPWSAU",                 "S.O. Windows - Servi\u00E7o da Web : Usu\u00E1rios An\u00F4nimos"},
     { "DA_WINPWSNU",                 "S.O. Windows - Servi\u00E7o da Web : Usu\u00E1rios N\u00E3o-An\u00F4nimos"},
     { "DA_WINPWSDR",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos DELETE"},
     { "DA_WINPWSMR",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos de M\u00E9todo"},
     { "DA_WINPWSQR",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos PUT"},
     { "DA_WINPWSTR",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos TRACE"},
     { "DA_WINPWSAI",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos de E/S Ass\u00EDncronas Permitidos"},
     { "DA_WINPWSRI",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos de E/S Ass\u00EDncronas Rejeitados"},
     { "DA_WINPWSBI",                 "S.O. Windows - Servi\u00E7o da Web : Pedidos de E/S Ass\u00EDncronas Bloqueados"},

      // - DA_ETN... - Eaton performance data
      { "DA_RATE_GRP_51",               "Tivoli Data Warehouse - Eaton"},
      //- PDU Metrix
      { "DA_ETNPBMTE",                  "Eaton - Disjuntores de Metro de PDU : Energia Consumida Total"},
      { "DA_ETNUPSIE",                  "Eaton - Tabela de Entrada UPS : Total de Energia de Entrada"},
      { "DA_ETNUPSOE",                  "Eaton - Tabela de Sa\u00EDda UPS : Total de Energia de Sa\u00EDda"},

      // - DA_RATE_GRP_52
      // - ITCAM for SOA performance data
      { "DA_RATE_GRP_52",               "Tivoli Data Warehouse - ITCAM/SOA"},
      // - Agent Metrics
      { "DA_TCAMMC",           "Contagem de Mensagens de Servi\u00E7o"},
      { "DA_TCAMETMC",         "Contagem de Mensagens de Tempo Decorrido de Servi\u00E7o"},
      { "DA_TCAMFLTC",         "Contagem de Falhas de Servi\u00E7o"},
      { "DA_TCAMMLA",          "Comprimento de Mensagem M\u00E9dia - bytes"},
      { "DA_TCAMELTA",         "Tempo Decorrido M\u00E9dio - milissegundos"},

    //TapeVolumes
    { "DA_ZRMM01",  "Carret\u00e9is de Fita"},
    { "DA_ZRMM02",  "Cartuchos de Fita 3480"},
    { "DA_ZRMM03",  "Cartuchos de Fita 3490"},
    { "DA_ZRMM04",  "Cartuchos de Fita 3590"},
    { "DA_ZRMM05",  "Outro"},
    { "DA_ZRMM06",  "Carret\u00e9is de Fita Externos"},
    { "DA_ZRMM07",  "Cartuchos de Fita 3480 Externos"},
    { "DA_ZRMM08",  "Cartuchos de Fita 3490 Externos"},
    { "DA_ZRMM09",  "Cartuchos de Fita 3590 Externos"},
    { "DA_ZRMM10",  "Outros Externos"},

    //Tapes
    { "DA_ZTPE01",  "Carret\u00e9is de Fita 3420"},
    { "DA_ZTPE02",  "Cartuchos de Fita 3480"},
    { "DA_ZTPE03",  "Cartuchos de Fita 3490"},
    { "DA_ZTPE04",  "Cartuchos de Fita 3590"},
    { "DA_ZTPE05",  "Tipos de Fitas Desconhecidas"},
    { "DA_ZTPE06",  "Carret\u00e9is de Fita 3420 Externos"},
    { "DA_ZTPE07",  "Cartuchos de Fita 3480 Externos"},
    { "DA_ZTPE08",  "Cartuchos de Fita 3490 Externos"},
    { "DA_ZTPE09",  "Cartuchos de Fita 3590 Externos"},
    { "DA_ZTPE10",  "Tipos de Fitas Desconhecidas Externas"},
    //General
    { "DA_NWBKSIZE","Tamanho de Backup do NetWorker (MB)"},
    { "DA_NBKELPTM","Tempo decorrido de NetBackup (Segundos)"},
    { "DA_NBKKBWRI","Tamanho de Backup do NetBackup (KB)"},
    { "DA_NBKNMFIL","Tamanho de Backup do NetBackup (n\u00famero de arquivos)"},
    { "DA_NVBKSIZE","Tamanho de Backup do Netvault (MB)"},

    //System Activity Reporter
    { "DA_SANUMCPU","N\u00famero de CPUs F\u00edsicas"},
    { "DA_SAMEMSIZ","Tamanho da Mem\u00f3ria (KB)"},
    { "DA_SAUCPUPT","Percentual de CPU do Usu\u00e1rio"},
    { "DA_SASCPUPT","Percentual de CPU do Sistema"},
    { "DA_SAICPUPT","Percentual de CPU Inativa"},
    { "DA_SAWAIOPT","Percentual de E/S de Espera"},
    { "DA_SAUCPUUS","CPU do Usu\u00e1rio usada (Segundos)"},
    { "DA_SASCPUUS","CPU do Sistema usada (Segundos)"},
    { "DA_SAICPUUS","Tempo de CPU Inativa (Segundos)"},
    { "DA_SAWAIOUS","Tempo de E/S de Espera (Segundos)"},
    { "DA_SAENTCPT","Capacidade Autorizada em Percentual"},

    //Volume Manager
    { "DA_AXVGPPSZ","Tamanho da Parti\u00e7\u00e3o F\u00edsica do Grupo de Volumes (MB)"},
    { "DA_AXVGSZMB","Tamanho do Grupo de Volumes (MB)"},
    { "DA_AXVGFRMB","Grupo de Volumes Livre (MB)"},
    { "DA_AXVGUSMB","Grupo de Volumes Utilizado (MB)"},
    { "DA_AXVGTOPP","Total de Grupo de Volumes (PP)"},
    { "DA_AXVGFRPP","Grupo de Volumes Livre (PP)"},
    { "DA_AXVGUSPP","Grupo de Volumes Utilizado (PP)"},
    { "DA_AXPVPPSZ","Tamanho da Parti\u00e7\u00e3o F\u00edsica do Volume F\u00edsico (MB)"},
    { "DA_AXPVSZMB","Tamanho do Volume F\u00edsico (MB)"},
    { "DA_AXPVFRMB","Volume F\u00edsico Livre (MB)"},
    { "DA_AXPVUSMB","Volume F\u00edsico Utilizado (MB)"},
    { "DA_AXPVTOPP","Total de Volume F\u00edsico (PP)"},
    { "DA_AXPVFRPP","Volume F\u00edsico Livre (PP)"},
    { "DA_AXPVUSPP","Volume F\u00edsico Utilizado (PP)"},
    { "DA_AXDSKSIZ","Tamanho do Disco F\u00edsico (MB)"},
    { "DA_HPVGPESZ","Tamanho da Extens\u00E3o F\u00edsica do Grupo de Volumes (MB)"},
    { "DA_HPVGSZMB","Tamanho do Grupo de Volumes (MB)"},
    { "DA_HPVGFRMB","Grupo de Volumes Livre (MB)"},
    { "DA_HPVGALMB","Grupo de Volumes Alocado (MB)"},
    { "DA_HPVGTOPE","Total de Grupo de Volumes (PE)"},
    { "DA_HPVGFRPE","Grupo de Volumes Livre (PE)"},
    { "DA_HPVGALPE","Grupo de Volumes Alocado (PE)"},
    { "DA_HPPVPESZ","Tamanho da Extens\u00E3o F\u00edsica do Volume F\u00edsico (MB)"},
    { "DA_HPPVSZMB","Tamanho do Volume F\u00edsico (MB)"},
    { "DA_HPPVFRMB","Volume F\u00edsico Livre (MB)"},
    { "DA_HPPVALMB","Volume F\u00edsico Alocado (MB)"},
    { "DA_HPPVTOPE","Total de Volume F\u00edsico (PE)"},
    { "DA_HPPVFRPE","Volume F\u00edsico Livre (PE)"},
    { "DA_HPPVALPE","Volume F\u00edsico Alocado (PE)"},
    { "DA_HPDSKSIZ","Tamanho do Disco F\u00edsico (MB)"},
    { "DA_LXVGPESZ","Tamanho da Extens\u00E3o F\u00edsica do Grupo de Volumes (MB)"},
    { "DA_LXVGSZMB","Tamanho do Grupo de Volumes (MB)"},
    { "DA_LXVGFRMB","Grupo de Volumes Livre (MB)"},
    { "DA_LXVGALMB","Grupo de Volumes Alocado (MB)"},
    { "DA_LXVGTOPE","Total de Grupo de Volumes (PE)"},
    { "DA_LXVGFRPE","Grupo de Volumes Livre (PE)"},
    { "DA_LXVGALPE","Grupo de Volumes Alocado (PE)"},
    { "DA_LXPVPESZ","Tamanho da Extens\u00E3o F\u00edsica do Volume F\u00edsico (MB)"},
    { "DA_LXPVSZMB","Tamanho do Volume F\u00edsico (MB)"},
    { "DA_LXPVFRMB","Volume F\u00edsico Livre (MB)"},
    { "DA_LXPVALMB","Volume F\u00edsico Alocado (MB)"},
    { "DA_LXPVTOPE","Total de Volume F\u00edsico (PE)"},
    { "DA_LXPVFRPE","Volume F\u00edsico Livre (PE)"},
    { "DA_LXPVALPE","Volume F\u00edsico Alocado (PE)"},
    { "DA_LXDSKSIZ","Tamanho do Disco F\u00edsico (MB)"},
    { "DA_VSDGDMBL","Blocos de M\u00eddia de Disco (Comprimento)"},
    { "DA_VXDGDMSZ","Tamanho da M\u00eddia de Disco (MB)"},
    { "DA_SODSKSIZ","Tamanho do Disco F\u00edsico (MB)"},

    // - DA_MAX_ROWS_THRESHOLD
    { "DA_MAX_ROWS_THRESHOLD",      "M\u00e1ximo de linhas retornadas por consulta de acesso a dados"}
  };

  /**
   * This is the only method required to be implemented by
   * an <code>ListResourceBundle</code>.
   */
   @Override
   public Object[][] getContents() {
      // The array field itself is returned, not a copy. ListResourceBundle calls this while
      // building its lookup map on first use and afterwards answers lookups from that map, so
      // adding or changing a row means editing CONTENTS and recompiling.
      return CONTENTS;
   }
}
