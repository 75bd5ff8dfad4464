/*
 * Supplies the English text for a resource bundle of display labels, application names,
 * configuration item captions, data-item and rate-group descriptions, report distribution choices
 * and date-filter words. Public constants name the keys, and each key constant's value is its own
 * name. The private CONTENTS table pairs those same literal strings with their text.
 * ListResourceBundle obtains the table through getContents, so a caller passing a constant such as
 * DA_ARCHIVE_PATH to getString gets "Archive path". When the bundle is loaded through
 * ResourceBundle.getBundle, locale-specific bundles under the same base name can override any
 * subset of keys and fall back to this class for the rest.
 */
package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

// String constants for the label, data access and configuration keys of the
// resource bundle.
public class DataAccessLabels extends ListResourceBundle {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Sample Vendor Sample Vendor Tivoli Usage and Accounting Manager AUC "
					+ "\u00a9"
					+ " Copyright Sample Vendor 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

	//  class name
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels";

	//  Define the keys for the labels
	public static final String LABEL_CRYSTAL8 = "LABEL_CRYSTAL8";
	/**
	 * Every key here is a static final String set by a constant expression, so the compiler
	 * inlines its value into each class that references it. Changing a value therefore means
	 * recompiling those classes too, or they keep looking up the old string. The four
	 * LABEL_CRYSTAL keys carry the same product name with different versions. The key suffix and
	 * the shown version do not read alike: LABEL_CRYSTAL8 shows 8.5 and LABEL_CRYSTAL11 shows the
	 * Roman numeral XI.
	 */
	public static final String LABEL_CRYSTAL9 = "LABEL_CRYSTAL9";
	public static final String LABEL_CRYSTAL10 = "LABEL_CRYSTAL10";
	public static final String LABEL_CRYSTAL11 = "LABEL_CRYSTAL11";
	/**
	 * LABEL_MSRS and LABEL_BIRT close the group of reporting-tool labels that starts with the
	 * LABEL_CRYSTAL keys. Each resolves to a product name followed by a generic word, not to a
	 * sentence. A translated bundle that leaves a key out inherits the English text from this
	 * class through the parent chain.
	 */
	public static final String LABEL_MSRS = "LABEL_MSRS";
	public static final String LABEL_BIRT = "LABEL_BIRT";
	/**
	 * From LABEL_SQLSERVER to LABEL_DB2_ZOS the keys name database platforms. The _WIN, _UNIX and
	 * _ZOS suffixes pick the operating-system variant. CONTENTS renders each as a database name,
	 * the word "on" and a system name: LABEL_ORACLE_UNIX and LABEL_DB2_UNIX both end in "on
	 * Linux/Unix", and only the database part differs.
	 */
	public static final String LABEL_SQLSERVER = "LABEL_SQLSERVER";
	public static final String LABEL_ORACLE_WIN = "LABEL_ORACLE_WIN";
	public static final String LABEL_ORACLE_UNIX = "LABEL_ORACLE_UNIX";
	public static final String LABEL_DB2_WIN = "LABEL_DB2_WIN";
	public static final String LABEL_DB2_UNIX = "LABEL_DB2_UNIX";
	public static final String LABEL_DB2_ZOS = "LABEL_DB2_ZOS";
	/**
	 * LABEL_UNKNOWN through LABEL_OTHER resolve to uppercase words: "UNKNOWN", "SERVER",
	 * "COLLECTOR", "WEB SERVICE" and "OTHER". The labels above are mixed case. The bundle returns
	 * text exactly as stored, so any change of case in a translation shows up unchanged on screen.
	 */
	public static final String LABEL_UNKNOWN = "LABEL_UNKNOWN";
	public static final String LABEL_SERVER = "LABEL_SERVER";
	public static final String LABEL_COLLECTOR = "LABEL_COLLECTOR";
	public static final String LABEL_WEBSERVICE = "LABEL_WEBSERVICE";
	public static final String LABEL_OTHER = "LABEL_OTHER";

	//  Define the keys for the Application Names
	public static final String DA_ATM_TRANS = "DA_ATM_TRANS";
	/**
	 * Application-name keys are matched by exact string like all others. Their texts can be longer
	 * than the key suggests. DA_ELEC_PAYMENTS gives "Online Electronic Payments" and
	 * DA_SECURE_SALES gives "Secure Sales - Internet Commerce". A layout sized from the key names
	 * would therefore clip these.
	 */
	public static final String DA_CREDIT_CARD = "DA_CREDIT_CARD";
	public static final String DA_COMM_LOANS = "DA_COMM_LOANS";
	public static final String DA_DRAFT_COLLECT = "DA_DRAFT_COLLECT";
	public static final String DA_ELEC_DEPOSITS = "DA_ELEC_DEPOSITS";
	public static final String DA_MORTGAGES = "DA_MORTGAGES";
	public static final String DA_ELEC_PAYMENTS = "DA_ELEC_PAYMENTS";
	public static final String DA_RETIREMENT = "DA_RETIREMENT";
	public static final String DA_SECURE_SALES = "DA_SECURE_SALES";
	public static final String DA_TELE_TRANS = "DA_TELE_TRANS";
	public static final String DA_WIRE_TRANS = "DA_WIRE_TRANS";

	//  Define the keys for the Configuration Items
	public static final String DA_APPLICATION = "DA_APPLICATION";
	/**
	 * DA_APPLICATION, DA_RSC_GROUP, DA_PLATFORM and DA_SERVER resolve to the captions
	 * "Application", "Resource Group", "Platform" and "Server". DA_SERVER is a different key from
	 * LABEL_SERVER, whose text is the uppercase "SERVER". Swapping one for the other changes the
	 * case the user sees even though both name a server.
	 */
	public static final String DA_RSC_GROUP = "DA_RSC_GROUP";
	public static final String DA_PLATFORM = "DA_PLATFORM";
	public static final String DA_SERVER = "DA_SERVER";
	/**
	 * getString looks this exact string up in the map built from CONTENTS. The constant's value
	 * and the first element of its CONTENTS pair must therefore be edited together. If they differ
	 * and no parent bundle holds the key, getString throws MissingResourceException. The same
	 * holds for DA_SHOW_SPREDSHEET, which keeps the same spelling.
	 */
	public static final String DA_SPREDSHEET_INST_LOC = "DA_SPREDSHEET_INST_LOC";
	/**
	 * The archive keys DA_ARCHIVE_COMPRESSION_LEVEL, DA_ARCHIVE_COMPRESSION_TYPE and
	 * DA_ARCHIVE_PATH hold captions only. Nothing in this class stores or checks a compression
	 * level, type or path. Only the texts "Archive compression level", "Archive compression type"
	 * and "Archive path" come back from the bundle.
	 */
	public static final String DA_ARCHIVE_COMPRESSION_LEVEL = "DA_ARCHIVE_COMPRESSION_LEVEL";
	public static final String DA_ARCHIVE_COMPRESSION_TYPE = "DA_ARCHIVE_COMPRESSION_TYPE";
	public static final String DA_ARCHIVE_PATH = "DA_ARCHIVE_PATH";
	/**
	 * The four audit keys resolve to "Audit client", "Audit client contact", "Audit client contact
	 * number" and "Audit rate". DA_AUDIT_TRANSACTION, declared next, takes the plural "Audit
	 * transactions". Each longer caption repeats the shorter one's words, so a translation should
	 * keep them consistent with each other.
	 */
	public static final String DA_AUDIT_CLIENT = "DA_AUDIT_CLIENT";
	public static final String DA_AUDIT_CLIENT_CONTACT = "DA_AUDIT_CLIENT_CONTACT";
	public static final String DA_AUDIT_CLIENT_CONTACT_NUM = "DA_AUDIT_CLIENT_CONTACT_NUM";
	public static final String DA_AUDIT_RATE = "DA_AUDIT_RATE";
	public static final String DA_AUDIT_TRANSACTION = "DA_AUDIT_TRANSACTION";
	/**
	 * DA_DROPDOWN_LEN resolves to "Exact drop-down length". DA_TABLE_ROWS_TO_SHOW and
	 * DA_MIN_LICENSES further down are likewise captions for numeric settings. The numbers
	 * themselves are held outside this bundle; getString returns only the label text.
	 */
	public static final String DA_DROPDOWN_LEN = "DA_DROPDOWN_LEN";
	public static final String DA_CRYSTAL_REPORT_VERSION = "DA_CRYSTAL_REPORT_VERSION";
	public static final String DA_CRYSTAL_LOC = "DA_CRYSTAL_LOC";
	/**
	 * DA_CURRENCY_DESC and DA_CURRENCY_SYMBOL caption the default currency description and symbol.
	 * The bundle does not supply the symbol itself. A locale bundle that overrides these keys
	 * changes only the caption wording, not any currency value.
	 */
	public static final String DA_CURRENCY_DESC = "DA_CURRENCY_DESC";
	public static final String DA_CURRENCY_SYMBOL = "DA_CURRENCY_SYMBOL";
	public static final String DA_CLOSE_DATE = "DA_CLOSE_DATE";
	public static final String DA_DB_OBJECT_PREFIX = "DA_DB_OBJECT_PREFIX";
	/**
	 * The text for this key is a full sentence that names the product, as is the text for
	 * DA_WEB_LOGGING_LOC. A change of product name means editing these values here and in every
	 * bundle that overrides them.
	 */
	public static final String DA_AUTO_LOG_ON_TO_REPORTING = "DA_AUTO_LOG_ON_TO_REPORTING";
	/**
	 * DA_NEXT_INVOICE_NUM and DA_AUTO_INVOICE_NUM yield "Next invoice number" and "Invoice number
	 * automation". They are caption text; no invoice number is kept, read or incremented anywhere
	 * in this class.
	 */
	public static final String DA_NEXT_INVOICE_NUM = "DA_NEXT_INVOICE_NUM";
	public static final String DA_AUTO_INVOICE_NUM = "DA_AUTO_INVOICE_NUM";
	/**
	 * The folder keys DA_JOB_FILE_FOLDER, DA_JOB_LOG_FILES_FOLDER and DA_SAMPLE_JOB_FILES_FOLDER
	 * share the caption pattern "Path where ... are stored". DA_COLLECTOR_LOG_FILES_FOLDER,
	 * declared far below, follows the same pattern.
	 */
	public static final String DA_JOB_FILE_FOLDER = "DA_JOB_FILE_FOLDER";
	public static final String DA_JOB_LOG_FILES_FOLDER = "DA_JOB_LOG_FILES_FOLDER";
	public static final String DA_SAMPLE_JOB_FILES_FOLDER = "DA_SAMPLE_JOB_FILES_FOLDER";
	/**
	 * DA_LAST_LOAD_GRP_UID and DA_NEXT_LOAD_TRACK_UID caption identifier settings. Their texts
	 * abbreviate the identifier as "UID", and DA_NEXT_LOAD_TRACK_UID shows as "Next load tracking
	 * UID". No identifier value is generated here.
	 */
	public static final String DA_LAST_LOAD_GRP_UID = "DA_LAST_LOAD_GRP_UID";
	public static final String DA_LAST_SORTED_SEQUENCE_CHARACTER = "DA_LAST_SORTED_SEQUENCE_CHARACTER";
	/**
	 * Resolves to "Decimal places kept in monetary calculation". The caption describes a setting
	 * read elsewhere; nothing in this class rounds or scales amounts.
	 */
	public static final String DA_MONY_DECIMAL_PLACES = "DA_MONY_DECIMAL_PLACES";
	public static final String DA_NEXT_LOAD_TRACK_UID = "DA_NEXT_LOAD_TRACK_UID";
	public static final String DA_PROCESS_FOLDER = "DA_PROCESS_FOLDER";
	public static final String DA_PROCESS_PRIORITY_CLASS_LOAD = "DA_PROCESS_PRIORITY_CLASS_LOAD";
	/**
	 * DA_PUBLISH_PDF through DA_REPORT_SERVER_URL caption report publishing and report-server
	 * settings. DA_REPORT_SERVER_URL gives "URL of the report server of the reporting service". It
	 * is only a caption; the URL itself is not held in this bundle.
	 */
	public static final String DA_PUBLISH_PDF = "DA_PUBLISH_PDF";
	public static final String DA_REPORT_LOC = "DA_REPORT_LOC";
	public static final String DA_REPORT_SERVER_FOLDER = "DA_REPORT_SERVER_FOLDER";
	public static final String DA_REPORTING_TOOL = "DA_REPORTING_TOOL";
	public static final String DA_REPORT_SERVER_URL = "DA_REPORT_SERVER_URL";
	public static final String DA_SHOW_SPREDSHEET = "DA_SHOW_SPREDSHEET";
	public static final String DA_TABLE_ROWS_TO_SHOW = "DA_TABLE_ROWS_TO_SHOW";
	/**
	 * DA_DISPLAY_ACCT_NAME, DA_ALLOW_LOG_IN_PW_CHANGE and DA_ADD_COM_NAME_TEXTBOX resolve to whole
	 * sentences describing logon-page and parameter options. They are longer than the short
	 * captions around them, so screens that show them need room for the full sentence.
	 */
	public static final String DA_DISPLAY_ACCT_NAME = "DA_DISPLAY_ACCT_NAME";
	public static final String DA_ALLOW_LOG_IN_PW_CHANGE = "DA_ALLOW_LOG_IN_PW_CHANGE";
	public static final String DA_WEB_BACKGROUND_COLOR = "DA_WEB_BACKGROUND_COLOR";
	public static final String DA_WEB_CASCADE_STYLE = "DA_WEB_CASCADE_STYLE";
	/**
	 * The caption itself states the accepted values, C for custom and D for default. The bundle
	 * only returns this text; no value is checked against C or D in this class.
	 */
	public static final String DA_WEB_SITE_FLAG = "DA_WEB_SITE_FLAG";
	/**
	 * DA_DRILL_DOWN_REPORT and DA_RATE_GRP_DRILL_DOWN_REPORT both begin "Uses the", then name the
	 * identifier 3 drill-down report and the rate group drill-down report. They differ only in the
	 * kind of drill-down named.
	 */
	public static final String DA_DRILL_DOWN_REPORT = "DA_DRILL_DOWN_REPORT";
	public static final String DA_RATE_GRP_DRILL_DOWN_REPORT = "DA_RATE_GRP_DRILL_DOWN_REPORT";
	public static final String DA_WEB_IMAGE_LOC = "DA_WEB_IMAGE_LOC";
	public static final String DA_WEB_LOGGING_LOC = "DA_WEB_LOGGING_LOC";
	/**
	 * The text speaks of one IP address to skip when logging on the web. The caption does not say
	 * how several addresses would be entered.
	 */
	public static final String DA_WEB_LOG_IP_ADDRESS_TO_SKIP = "DA_WEB_LOG_IP_ADDRESS_TO_SKIP";
	public static final String DA_WEB_MENU_VERT_START_POS = "DA_WEB_MENU_VERT_START_POS";
	public static final String DA_MIN_LICENSES = "DA_MIN_LICENSES";
	/**
	 * DA_WEB_PORT_NUM and DA_SECURE_LOGIN_PORT_NUM caption two separate port settings. The second
	 * names SSL secure logon, which distinguishes it from the plain web port.
	 * DA_REPORT_SECURE_LOGIN, between them, captions the on/off choice rather than a port.
	 */
	public static final String DA_WEB_PORT_NUM = "DA_WEB_PORT_NUM";
	public static final String DA_REPORT_SCRIPT_TIMEOUT = "DA_REPORT_SCRIPT_TIMEOUT";
	public static final String DA_REPORT_SECURE_LOGIN = "DA_REPORT_SECURE_LOGIN";
	public static final String DA_SECURE_LOGIN_PORT_NUM = "DA_SECURE_LOGIN_PORT_NUM";
	/**
	 * Resolves to "Web locale ID (LCID)", a caption for a locale setting. It plays no part in
	 * which bundle ResourceBundle.getBundle selects; that choice depends on the Locale passed by
	 * the caller.
	 */
	public static final String DA_LCID = "DA_LCID";
	public static final String DA_ADD_COM_NAME_TEXTBOX = "DA_ADD_COM_NAME_TEXTBOX";

	//  Define the keys for the Data Items
	public static final String DA_1PRT = "DA_1PRT";
	/**
	 * The data-item keys from DA_1PRT onward resolve to short resource descriptions. In DA_1PRT to
	 * DA_4PRT the leading digit is spelled out in the text: DA_3PRT gives "Mainframe three-part
	 * forms".
	 */
	public static final String DA_2PRT = "DA_2PRT";
	public static final String DA_3PRT = "DA_3PRT";
	public static final String DA_4PRT = "DA_4PRT";
	/**
	 * The four-digit suffix of the DA_AAID keys groups their texts by its first two digits: 01
	 * process, 04 system, 06 file system, 07 network, 08 disk, 10 and 11 VIO server and client, 16
	 * application. The last two digits count within a group, so DA_AAID0603 is the third
	 * file-system entry, "number of opens".
	 */
	public static final String DA_AAID0101 = "DA_AAID0101";
	public static final String DA_AAID0102 = "DA_AAID0102";
	public static final String DA_AAID0103 = "DA_AAID0103";
	public static final String DA_AAID0104 = "DA_AAID0104";
	/**
	 * DA_AAID0105 to DA_AAID0107 state their unit as page seconds in thousands. A figure of 4
	 * shown beside one of these labels reads as 4,000.
	 */
	public static final String DA_AAID0105 = "DA_AAID0105";
	public static final String DA_AAID0106 = "DA_AAID0106";
	public static final String DA_AAID0107 = "DA_AAID0107";
	public static final String DA_AAID0108 = "DA_AAID0108";
	public static final String DA_AAID0109 = "DA_AAID0109";
	public static final String DA_AAID0110 = "DA_AAID0110";
	public static final String DA_AAID0111 = "DA_AAID0111";
	/**
	 * The 04 block holds thirteen system entries, DA_AAID0401 to DA_AAID0413. Some are interval
	 * figures ("number of CPUs (interval)"), some are times in seconds and some are counts such as
	 * page ins. The unit of each is written only in its text.
	 */
	public static final String DA_AAID0401 = "DA_AAID0401";
	public static final String DA_AAID0402 = "DA_AAID0402";
	public static final String DA_AAID0403 = "DA_AAID0403";
	public static final String DA_AAID0404 = "DA_AAID0404";
	public static final String DA_AAID0405 = "DA_AAID0405";
	public static final String DA_AAID0406 = "DA_AAID0406";
	public static final String DA_AAID0407 = "DA_AAID0407";
	public static final String DA_AAID0408 = "DA_AAID0408";
	public static final String DA_AAID0409 = "DA_AAID0409";
	public static final String DA_AAID0410 = "DA_AAID0410";
	public static final String DA_AAID0411 = "DA_AAID0411";
	public static final String DA_AAID0412 = "DA_AAID0412";
	public static final String DA_AAID0413 = "DA_AAID0413";
	public static final String DA_AAID0601 = "DA_AAID0601";
	public static final String DA_AAID0602 = "DA_AAID0602";
	public static final String DA_AAID0603 = "DA_AAID0603";
	public static final String DA_AAID0604 = "DA_AAID0604";
	public static final String DA_AAID0605 = "DA_AAID0605";
	public static final String DA_AAID0701 = "DA_AAID0701";
	public static final String DA_AAID0702 = "DA_AAID0702";
	public static final String DA_AAID0801 = "DA_AAID0801";
	public static final String DA_AAID0802 = "DA_AAID0802";
	public static final String DA_AAID0803 = "DA_AAID0803";
	public static final String DA_AAID0804 = "DA_AAID0804";
	public static final String DA_AAID1001 = "DA_AAID1001";
	public static final String DA_AAID1002 = "DA_AAID1002";
	public static final String DA_AAID1101 = "DA_AAID1101";
	public static final String DA_AAID1102 = "DA_AAID1102";
	public static final String DA_AAID1601 = "DA_AAID1601";
	public static final String DA_AAID1602 = "DA_AAID1602";
	public static final String DA_AAID1603 = "DA_AAID1603";
	public static final String DA_AAID1604 = "DA_AAID1604";
	/**
	 * The digit in DA_AP2 to DA_AP5 matches the hundreds level of the hits counted: DA_AP4
	 * resolves to the level 400 hits text. DA_APBYTES and DA_APHITS give byte and hit totals.
	 */
	public static final String DA_AP2 = "DA_AP2";
	public static final String DA_AP3 = "DA_AP3";
	public static final String DA_AP4 = "DA_AP4";
	public static final String DA_AP5 = "DA_AP5";
	public static final String DA_APBYTES = "DA_APBYTES";
	public static final String DA_APHITS = "DA_APHITS";
	public static final String DA_BBerry = "DA_BBerry";
	public static final String DA_CARD = "DA_CARD";
	/**
	 * Each DA_CRED key resolves to a "... credit" text for one platform or workload, such as
	 * "Batch credit" or "Mainframe storage credit". DA_CREDMISC is the exception and uses the
	 * plural "Miscellaneous credits".
	 */
	public static final String DA_CREDBAT = "DA_CREDBAT";
	public static final String DA_CREDCICS = "DA_CREDCICS";
	public static final String DA_CREDDB2 = "DA_CREDDB2";
	public static final String DA_CREDMISC = "DA_CREDMISC";
	public static final String DA_CREDMSCP = "DA_CREDMSCP";
	public static final String DA_CREDNTDB = "DA_CREDNTDB";
	public static final String DA_CREDORAC = "DA_CREDORAC";
	public static final String DA_CREDPERS = "DA_CREDPERS";
	public static final String DA_CREDPRNT = "DA_CREDPRNT";
	public static final String DA_CREDSTOR = "DA_CREDSTOR";
	public static final String DA_CREDUNDB = "DA_CREDUNDB";
	public static final String DA_CREDUNX = "DA_CREDUNX";
	public static final String DA_DATAENT = "DA_DATAENT";
	/**
	 * Keys are case-sensitive. DA_Desk, DA_Laptop, DA_BBerry, DA_FCSBytes, DA_FSCBytes and
	 * DA_FTimeTkn keep mixed case, and a lookup of "DA_DESK" would not find the "Desktops" text.
	 */
	public static final String DA_Desk = "DA_Desk";
	public static final String DA_DISKFILE = "DA_DISKFILE";
	public static final String DA_DISKSIZE = "DA_DISKSIZE";
	/**
	 * The DA_EX keys split into bytes and emails received or sent, then three mailbox figures. The
	 * mailbox figures carry day-weighted units in their text: mailbox days, message days and MB
	 * days. A 200 MB mailbox held 3 days reads as 600 under DA_EXMBXSIZ.
	 */
	public static final String DA_EXBYRCV = "DA_EXBYRCV";
	public static final String DA_EXBYSNT = "DA_EXBYSNT";
	public static final String DA_EXEMRCV = "DA_EXEMRCV";
	public static final String DA_EXEMSNT = "DA_EXEMSNT";
	public static final String DA_EXMBXCNT = "DA_EXMBXCNT";
	public static final String DA_EXMBXMSG = "DA_EXMBXMSG";
	public static final String DA_EXMBXSIZ = "DA_EXMBXSIZ";
	/**
	 * DA_FFIJOBS to DA_FTTIME describe FTP input and output jobs, MB in and out, and transfer
	 * time. DA_FTTIME states its time in seconds.
	 */
	public static final String DA_FFIJOBS = "DA_FFIJOBS";
	public static final String DA_FFOJOBS = "DA_FFOJOBS";
	public static final String DA_FMBIN = "DA_FMBIN";
	public static final String DA_FMBOUT = "DA_FMBOUT";
	public static final String DA_FTTIME = "DA_FTTIME";
	/**
	 * DA_FCSBytes resolves to bytes received. DA_FSCBytes, five entries later, resolves to bytes
	 * sent. The two keys differ only in the order of C and S, so confirm the CONTENTS text before
	 * picking one.
	 */
	public static final String DA_FCSBytes = "DA_FCSBytes";
	/**
	 * The digit in DA_FIIS2 to DA_FIIS5 is the protocol status class. DA_FIIS4 gives the 4xx
	 * client error text and DA_FIIS5 the 5xx server error text.
	 */
	public static final String DA_FIIS2 = "DA_FIIS2";
	public static final String DA_FIIS3 = "DA_FIIS3";
	public static final String DA_FIIS4 = "DA_FIIS4";
	public static final String DA_FIIS5 = "DA_FIIS5";
	public static final String DA_FSCBytes = "DA_FSCBytes";
	/**
	 * This text states milliseconds, while DA_FTTIME above states seconds. A transfer of 1.5
	 * seconds therefore reads as 1500 under this label.
	 */
	public static final String DA_FTimeTkn = "DA_FTimeTkn";
	/**
	 * DA_I001 to DA_I016 are numbered in sequence with no gaps. They cover CPU and transaction
	 * times in seconds, I/O and database operation counts, and page, line and byte totals. Times
	 * carry "(seconds)" in their text; counts carry no unit.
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
	public static final String DA_I013 = "DA_I013";
	public static final String DA_I014 = "DA_I014";
	public static final String DA_I015 = "DA_I015";
	public static final String DA_I016 = "DA_I016";
	/**
	 * DA_ISARECV and DA_ISASENT count bytes received and sent. DA_ISATIME states time taken in
	 * milliseconds, matching DA_FTimeTkn rather than DA_FTTIME.
	 */
	public static final String DA_ISARECV = "DA_ISARECV";
	public static final String DA_ISASENT = "DA_ISASENT";
	public static final String DA_ISATIME = "DA_ISATIME";
	public static final String DA_Laptop = "DA_Laptop";
	/**
	 * The DA_LL keys use a letter after LL to pick a group: A interactive, B background, E and F
	 * two database groups. A trailing number does not mean the same metric across groups:
	 * DA_LLA104 is interactive connect time, but DA_LLB104 is background user CPU.
	 */
	public static final String DA_LLA101 = "DA_LLA101";
	/**
	 * Units are scaled in the text. Block I/O counts thousands and character I/O counts hundreds
	 * of thousands, so a figure of 3 under DA_LLA102 stands for 300,000 character I/Os. Times are
	 * in hours or minutes and memory in MB days.
	 */
	public static final String DA_LLA102 = "DA_LLA102";
	public static final String DA_LLA103 = "DA_LLA103";
	public static final String DA_LLA104 = "DA_LLA104";
	public static final String DA_LLA105 = "DA_LLA105";
	public static final String DA_LLA106 = "DA_LLA106";
	public static final String DA_LLA107 = "DA_LLA107";
	public static final String DA_LLA108 = "DA_LLA108";
	public static final String DA_LLA109 = "DA_LLA109";
	public static final String DA_LLA110 = "DA_LLA110";
	public static final String DA_LLA111 = "DA_LLA111";
	public static final String DA_LLA112 = "DA_LLA112";
	public static final String DA_LLA113 = "DA_LLA113";
	public static final String DA_LLA114 = "DA_LLA114";
	public static final String DA_LLA115 = "DA_LLA115";
	public static final String DA_LLA116 = "DA_LLA116";
	public static final String DA_LLA117 = "DA_LLA117";
	public static final String DA_LLA118 = "DA_LLA118";
	/**
	 * The background group has ten entries against eighteen interactive ones. It has no
	 * connect-time, SU or window-time entries, so it cannot be mapped one-to-one onto the A group
	 * by number.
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
	 * DA_LLE101 to DA_LLE113 cover logons, CPU in minutes, connect hours, memory in MB days, and
	 * counts of commits, reads, writes, gets, sorts and messages. DA_LLE106's text keeps the short
	 * form "rec CPU".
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
	 * DA_LLF101 to DA_LLF111 are eleven database entries covering commits, deadlocks, reads and
	 * writes, lock wait time and logons. DA_LLF106, "lock wait time", states no unit in its text.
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

   /**
    * This key sits apart from the other folder keys, but its caption follows the same "Path where
    * ... are stored" pattern, here for collector log files.
    */
   public final static String DA_COLLECTOR_LOG_FILES_FOLDER       = "DA_COLLECTOR_LOG_FILES_FOLDER";

   /**
    * Distribution Types
    */
   public final static String DA_REPORT_DIST_TYPE_ENUM_1     = "DA_REPORT_DIST_TYPE_ENUM_1";
   /**
    * The eleven distribution keys run from 1 to 11, and their texts are grouped by format: 1-4
    * PDF, 5-7 RDL, 8-11 a spreadsheet format. A number n maps to its key as
    * "DA_REPORT_DIST_TYPE_ENUM_" + n, so 6 gives "RDL: Email with link to web site". A value
    * outside 1-11 has no entry and lookup throws MissingResourceException.
    */
   public final static String DA_REPORT_DIST_TYPE_ENUM_2     = "DA_REPORT_DIST_TYPE_ENUM_2";
   /**
    * Each format offers email with link to report, email with link to web site, and no email. PDF
    * and the spreadsheet format also offer email with the report attached; RDL does not, which is
    * why its group has three entries rather than four.
    */
   public final static String DA_REPORT_DIST_TYPE_ENUM_3     = "DA_REPORT_DIST_TYPE_ENUM_3";
   public final static String DA_REPORT_DIST_TYPE_ENUM_4     = "DA_REPORT_DIST_TYPE_ENUM_4";
   public final static String DA_REPORT_DIST_TYPE_ENUM_5     = "DA_REPORT_DIST_TYPE_ENUM_5";
   public final static String DA_REPORT_DIST_TYPE_ENUM_6     = "DA_REPORT_DIST_TYPE_ENUM_6";
   public final static String DA_REPORT_DIST_TYPE_ENUM_7     = "DA_REPORT_DIST_TYPE_ENUM_7";
   public final static String DA_REPORT_DIST_TYPE_ENUM_8     = "DA_REPORT_DIST_TYPE_ENUM_8";
   public final static String DA_REPORT_DIST_TYPE_ENUM_9     = "DA_REPORT_DIST_TYPE_ENUM_9";
   public final static String DA_REPORT_DIST_TYPE_ENUM_10    = "DA_REPORT_DIST_TYPE_ENUM_10";
   public final static String DA_REPORT_DIST_TYPE_ENUM_11    = "DA_REPORT_DIST_TYPE_ENUM_11";

   /** JDBCODBC prefix */
   public final static String DA_DRIVER_JDBCODBC_PREFIX     = "DA_DRIVER_JDBCODBC_PREFIX";

   /** Data source names */
   public final static String DA_DBINFO_ADMIN_DS            = "DA_DBINFO_ADMIN_DS";
   /**
    * The three data-source captions end in " - ". Appending a name reads as "Processing data
    * source - " + "PROD" = "Processing data source - PROD". A translation that drops the trailing
    * separator makes the joined text run together.
    */
   public final static String DA_DBINFO_PROCESSING_DS       = "DA_DBINFO_PROCESSING_DS";
   public final static String DA_DBINFO_REPORTING_DS        = "DA_DBINFO_REPORTING_DS";

   /**
    * Virtual Machine rates
    */

   // Virtual Machine rate group
   public final static String DA_VMCPUSYS   = "DA_VMCPUSYS";
   /**
    * DA_VMCPUSYS to DA_VMCPUEXT describe CPU time spent in system processes, wait states and ready
    * states, plus extra CPU time. No unit appears in these texts.
    */
   public final static String DA_VMCPUWAT   = "DA_VMCPUWAT";
   public final static String DA_VMCPURDY   = "DA_VMCPURDY";
   public final static String DA_VMCPUEXT   = "DA_VMCPUEXT";

   /**
    * The resource-pool texts give limits and reservations in MHz for CPU and MB for memory.
    * DA_RPCPUEXP and DA_RPMEMEXP write their encoding into the caption: 1 means a fixed
    * reservation and 2 an expandable one.
    */
   public final static String DA_RPCPULMT   = "DA_RPCPULMT";
   public final static String DA_RPCPURES   = "DA_RPCPURES";
   public final static String DA_RPCPUEXP   = "DA_RPCPUEXP";
   public final static String DA_RPMEMLMT   = "DA_RPMEMLMT";
   public final static String DA_RPMEMRES   = "DA_RPMEMRES";
   public final static String DA_RPMEMEXP   = "DA_RPMEMEXP";

   /**
    * The virtual-machine texts mix units: CPU reservation in MHz, memory reservation and size in
    * MB, processor count as a plain number, and allocated disk capacity in KB. Values placed
    * beside these labels must already be in the stated unit.
    */
   public final static String DA_VMCPURES   = "DA_VMCPURES";
   public final static String DA_VMMEMRES   = "DA_VMMEMRES";
   public final static String DA_VMMEMSIZ   = "DA_VMMEMSIZ"; 
   public final static String DA_VMNUMCPU   = "DA_VMNUMCPU";
   public final static String DA_VMDSKCP1   = "DA_VMDSKCP1";

   /**
    * Resolves to the single token "DataSourceName", with no spaces. DA_STOREDPROCEDUREOUTPUT,
    * next, resolves to ordinary words: "Stored procedure output".
    */
   public final static String DA_DATASOURCENAME    = "DA_DATASOURCENAME";
   public final static String DA_STOREDPROCEDUREOUTPUT     = "DA_STOREDPROCEDUREOUTPUT";

   /**
    * BIRT Date Filter
    */
   public final static String DA_TCRBIRTTextLowest            = "DA_TCRBIRTTextLowest";
   /**
    * The Text keys give display words for date-filter and range choices, from "Lowest" and
    * "Highest" to "Last week". Each also has a DA_DESC_ key, declared below, whose text describes
    * it.
    */
   public final static String DA_TCRBIRTTextHighest           = "DA_TCRBIRTTextHighest";
   /**
    * These two resolve to comparison values rather than words: "!" and "z". "!" is code point 33,
    * the lowest printable ASCII character after space. Their DA_DESC_ entries call them the lowest
    * and highest account code, so a translated bundle can supply bounds suited to its own
    * characters.
    */
   public final static String DA_TCRBIRTValueLowest           = "DA_TCRBIRTValueLowest";
   public final static String DA_TCRBIRTValueHighest          = "DA_TCRBIRTValueHighest";
   /**
    * Resolves to "Use start and end dates", the choice that sets explicit dates rather than a
    * named period such as "Current period" or "This year".
    */
   public final static String DA_TCRBIRTTextUseStart          = "DA_TCRBIRTTextUseStart";
   public final static String DA_TCRBIRTTextAll               = "DA_TCRBIRTTextAll";
   public final static String DA_TCRBIRTTextCurrentPeriod     = "DA_TCRBIRTTextCurrentPeriod";
   public final static String DA_TCRBIRTTextPreviousPeriod    = "DA_TCRBIRTTextPreviousPeriod";
   public final static String DA_TCRBIRTTextThisMonth         = "DA_TCRBIRTTextThisMonth";
   /**
    * Key and text differ in wording here. DA_TCRBIRTTextThisMonthToDate shows "Month to date" and
    * DA_TCRBIRTTextThisWeekToDate shows "Week to date", without the word "This".
    */
   public final static String DA_TCRBIRTTextThisMonthToDate   = "DA_TCRBIRTTextThisMonthToDate";
   public final static String DA_TCRBIRTTextLastMonth         = "DA_TCRBIRTTextLastMonth";
   public final static String DA_TCRBIRTTextThisYear          = "DA_TCRBIRTTextThisYear";
   public final static String DA_TCRBIRTTextLastYear          = "DA_TCRBIRTTextLastYear";
   public final static String DA_TCRBIRTTextToday             = "DA_TCRBIRTTextToday";
   public final static String DA_TCRBIRTTextYesterday         = "DA_TCRBIRTTextYesterday";
   public final static String DA_TCRBIRTTextThisWeek          = "DA_TCRBIRTTextThisWeek";
   public final static String DA_TCRBIRTTextThisWeekToDate    = "DA_TCRBIRTTextThisWeekToDate";
   public final static String DA_TCRBIRTTextLastWeek          = "DA_TCRBIRTTextLastWeek";

   /**
    * Each DA_DESC_ key is its Text or Value key with "DA_" replaced by "DA_DESC_". The description
    * key for k can be built as "DA_DESC_" + k.substring(3): DA_TCRBIRTTextAll gives
    * DA_DESC_TCRBIRTTextAll.
    */
   public final static String DA_DESC_TCRBIRTTextLowest            = "DA_DESC_TCRBIRTTextLowest";
   public final static String DA_DESC_TCRBIRTTextHighest           = "DA_DESC_TCRBIRTTextHighest";
   /**
    * The two Value descriptions say "Localization value for" lowest or highest account code. All
    * the Text descriptions say "Localization text for" and repeat the English word they describe.
    */
   public final static String DA_DESC_TCRBIRTValueLowest           = "DA_DESC_TCRBIRTValueLowest";
   public final static String DA_DESC_TCRBIRTValueHighest          = "DA_DESC_TCRBIRTValueHighest";
   public final static String DA_DESC_TCRBIRTTextUseStart          = "DA_DESC_TCRBIRTTextUseStart";
   public final static String DA_DESC_TCRBIRTTextAll               = "DA_DESC_TCRBIRTTextAll";
   public final static String DA_DESC_TCRBIRTTextCurrentPeriod     = "DA_DESC_TCRBIRTTextCurrentPeriod";
   public final static String DA_DESC_TCRBIRTTextPreviousPeriod    = "DA_DESC_TCRBIRTTextPreviousPeriod";
   public final static String DA_DESC_TCRBIRTTextThisMonth         = "DA_DESC_TCRBIRTTextThisMonth";
   public final static String DA_DESC_TCRBIRTTextThisMonthToDate   = "DA_DESC_TCRBIRTTextThisMonthToDate";
   public final static String DA_DESC_TCRBIRTTextLastMonth         = "DA_DESC_TCRBIRTTextLastMonth";
   public final static String DA_DESC_TCRBIRTTextThisYear          = "DA_DESC_TCRBIRTTextThisYear";
   public final static String DA_DESC_TCRBIRTTextLastYear          = "DA_DESC_TCRBIRTTextLastYear";
   public final static String DA_DESC_TCRBIRTTextToday             = "DA_DESC_TCRBIRTTextToday";
   public final static String DA_DESC_TCRBIRTTextYesterday         = "DA_DESC_TCRBIRTTextYesterday";
   public final static String DA_DESC_TCRBIRTTextThisWeek          = "DA_DESC_TCRBIRTTextThisWeek";
   public final static String DA_DESC_TCRBIRTTextThisWeekToDate    = "DA_DESC_TCRBIRTTextThisWeekToDate";
   public final static String DA_DESC_TCRBIRTTextLastWeek          = "DA_DESC_TCRBIRTTextLastWeek";

   /** 
    * The 46th set of rate pair.  This rate pair describes
    * the resource known as AIX Performance.
    */
   public final static String DA_RATE_GRP_46      = "DA_RATE_GRP_46";

   /**
    * Metrics for AIX Performance:  Processor
    * File System
    * Physical Volume
    * Volume Group
    * Memory Page
    * Network Adapter
    */

   public final static String DA_AIXPFSTS         = "DA_AIXPFSTS";
   /**
    * The texts after DA_RATE_GRP_46 all share one agent prefix. They fall into file system,
    * logical partition, logical volume, physical memory, physical volume, process detail and
    * network adapter entries. File system, physical memory and physical volume each give total,
    * free and used sizes.
    */
   public final static String DA_AIXPFSFS         = "DA_AIXPFSFS";
   public final static String DA_AIXPFSUS         = "DA_AIXPFSUS";
   public final static String DA_AIXPLPET         = "DA_AIXPLPET";
   public final static String DA_AIXPLPPC         = "DA_AIXPLPPC";
   public final static String DA_AIXPLPVC         = "DA_AIXPLPVC";
   public final static String DA_AIXPLPLC         = "DA_AIXPLPLC";
   public final static String DA_AIXPLPOM         = "DA_AIXPLPOM";
   public final static String DA_AIXPLVTS         = "DA_AIXPLVTS";
   public final static String DA_AIXPPMMS         = "DA_AIXPPMMS";
   public final static String DA_AIXPPMFM         = "DA_AIXPPMFM";
   public final static String DA_AIXPPMUM         = "DA_AIXPPMUM";
   public final static String DA_AIXPPVLV         = "DA_AIXPPVLV";
   public final static String DA_AIXPPVSP         = "DA_AIXPPVSP";
   public final static String DA_AIXPPVTS         = "DA_AIXPPVTS";
   public final static String DA_AIXPPVUS         = "DA_AIXPPVUS";
   public final static String DA_AIXPPVFS         = "DA_AIXPPVFS";
   public final static String DA_AIXPPDTT         = "DA_AIXPPDTT";
   public final static String DA_AIXPPDRT         = "DA_AIXPPDRT";
   public final static String DA_AIXPPDRD         = "DA_AIXPPDRD";
   public final static String DA_AIXPPDTC         = "DA_AIXPPDTC";
   /**
    * The network-adapter keys pair by their last letter: S for sent, R for received. DA_AIXPNABS
    * and DA_AIXPNABR are bytes sent and received. The same pairing holds for packets (P),
    * broadcast packets (R before the last letter) and multicast packets (M).
    */
   public final static String DA_AIXPNABS         = "DA_AIXPNABS";
   public final static String DA_AIXPNAPS         = "DA_AIXPNAPS";
   public final static String DA_AIXPNARS         = "DA_AIXPNARS";
   public final static String DA_AIXPNAMS         = "DA_AIXPNAMS";
   public final static String DA_AIXPNABR         = "DA_AIXPNABR";
   public final static String DA_AIXPNAPR         = "DA_AIXPNAPR";
   public final static String DA_AIXPNARR         = "DA_AIXPNARR";
   public final static String DA_AIXPNAMR         = "DA_AIXPNAMR";


   /**
    *  The 47th set of rate pair.  This rate pair describes
    *  Hardware Management Console products
    */
   public final static String DA_RATE_GRP_47 = "DA_RATE_GRP_47";

   /**
    * The keys after DA_RATE_GRP_47 cover file systems, paging space and physical memory, each with
    * total, used and free sizes. The three used-size keys begin DA_HMS instead of DA_HMC:
    * DA_HMSFSUSM, DA_HMSPSUSM and DA_HMSPMUSM. A search on the DA_HMC prefix does not find them.
    */
   public final static String DA_HMCFSTSM    = "DA_HMCFSTSM";
   public final static String DA_HMSFSUSM    = "DA_HMSFSUSM";
   public final static String DA_HMCFSFSM    = "DA_HMCFSFSM";
   public final static String DA_HMCPSTSM    = "DA_HMCPSTSM";
   public final static String DA_HMCPSFSM    = "DA_HMCPSFSM";
   public final static String DA_HMSPSUSM    = "DA_HMSPSUSM";
   public final static String DA_HMCPMTSM    = "DA_HMCPMTSM";
   public final static String DA_HMCPMFSM    = "DA_HMCPMFSM";
   public final static String DA_HMSPMUSM    = "DA_HMSPMUSM";


   /**
    * The 48th set of rate pair.  This rate pair descripes
    * Linux Systems resource -- /proc/diskstats
    */

   public final static String DA_RATE_GRP_48    = "DA_RATE_GRP_48";
   /**
    * In the disk keys the letter before IN or SS picks total (T), used (U) or free (F), for inodes
    * (IN) or space (SS). DA_LNXDKUSS is used space. The last four keys give blocks read and
    * written, and MB received and transmitted.
    */
   public final static String DA_LNXDKTIN       = "DA_LNXDKTIN";
   public final static String DA_LNXDKUIN       = "DA_LNXDKUIN";
   public final static String DA_LNXDKFIN       = "DA_LNXDKFIN";
   public final static String DA_LNXDKTSS       = "DA_LNXDKTSS";
   public final static String DA_LNXDKUSS       = "DA_LNXDKUSS";
   public final static String DA_LNXDKFSS       = "DA_LNXDKFSS";
   public final static String DA_LNXDIBKR       = "DA_LNXDIBKR";
   public final static String DA_LNXDIBKW       = "DA_LNXDIBKW";
   public final static String DA_LNXNWRCM       = "DA_LNXNWRCM";
   public final static String DA_LNXNWTCM       = "DA_LNXNWTCM";


   /**
    * The 49th set of rate pair.  This rate pair describes
    * UNIX resources -- disk, network, memory and lifecycle.
    */

   public final static String DA_RATE_GRP_49  = "DA_RATE_GRP_49";
   /**
    * The keys after DA_RATE_GRP_49 give disk inodes and space used (MB), network packets received
    * and sent, and four zone figures: physical memory, total CPU, virtual memory and zone CPU
    * used.
    */
   public final static String DA_UNXDKIU      = "DA_UNXDKIU";
   public final static String DA_UNXDKUS      = "DA_UNXDKUS";
   public final static String DA_UNXNWRP      = "DA_UNXNWRP";
   public final static String DA_UNXNWTP      = "DA_UNXNWTP";
   public final static String DA_UNXSZPM      = "DA_UNXSZPM";
   public final static String DA_UNXSZTC      = "DA_UNXSZTC";
   public final static String DA_UNXSZVM      = "DA_UNXSZVM";
   public final static String DA_UNXSZCU      = "DA_UNXSZCU";


   /**
    *  The 50th set of rate pair.  This rate pair describes
    * Windows FTP, Job Object, Logical Disk, and Perf Proc
    * Resources.
    */

   public final static String DA_RATE_GRP_50  = "DA_RATE_GRP_50";
   /**
    * The FTP-service keys give totals of anonymous and non-anonymous users, connection and logon
    * attempts, and files received, sent and transferred. The job keys that follow state kernel,
    * processor and user times in milliseconds.
    */
   public final static String DA_WINFTPAN     = "DA_WINFTPAN";
   public final static String DA_WINFTPCA     = "DA_WINFTPCA";
   public final static String DA_WINFTPFR     = "DA_WINFTPFR";
   public final static String DA_WINFTPFS     = "DA_WINFTPFS";
   public final static String DA_WINFTPFT     = "DA_WINFTPFT";
   public final static String DA_WINFTPLA     = "DA_WINFTPLA";
   public final static String DA_WINFTPNU     = "DA_WINFTPNU";
   public final static String DA_WINJOPC      = "DA_WINJOPC";
   public final static String DA_WINJOKM      = "DA_WINJOKM";
   public final static String DA_WINJOPR      = "DA_WINJOPR";
   public final static String DA_WINJOUM      = "DA_WINJOUM";
   /**
    * DA_WINLDUS is the only logical-disk entry and reports used space in MB. The two print-queue
    * keys after it count jobs and pages printed.
    */
   public final static String DA_WINLDUS      = "DA_WINLDUS";
   public final static String DA_WINPQJP      = "DA_WINPQJP";
   public final static String DA_WINPQPP      = "DA_WINPQPP";
   /**
    * The process keys mix units. Elapsed time has no unit in its text, paging file and memory
    * figures are in kb, and the pool entries are in bytes. Each figure must match the unit its
    * label states.
    */
   public final static String DA_WINPCET      = "DA_WINPCET";
   public final static String DA_WINPCPF      = "DA_WINPCPF";
   public final static String DA_WINPCPFP     = "DA_WINPCPFP";
   public final static String DA_WINPCPN      = "DA_WINPCPN";
   public final static String DA_WINPCPP      = "DA_WINPCPP";
   public final static String DA_WINPCPV      = "DA_WINPCPV";
   public final static String DA_WINPCVT      = "DA_WINPCVT";
   public final static String DA_WINPCVTP     = "DA_WINPCVTP";


   /**
    *  The 51st set of rate pair.  This rate pair describes
    * Windows System and Paging File resources.
    */
   public final static String DA_RATE_GRP_51  = "DA_RATE_GRP_51";
   /**
    * The keys after DA_RATE_GRP_51 describe an SMTP server. Several differ by one letter and by
    * unit: DA_WINSSMRS and DA_WINSSMSS are messages received and sent in KB, while DA_WINSSMR and
    * DA_WINSSMSN count messages received and sent.
    */
   public final static String DA_WINSSRS      = "DA_WINSSRS";
   public final static String DA_WINSSSS      = "DA_WINSSSS";
   public final static String DA_WINSSSZ      = "DA_WINSSSZ";
   public final static String DA_WINSSDD      = "DA_WINSSDD";
   public final static String DA_WINSSEM      = "DA_WINSSEM";
   public final static String DA_WINSSIC      = "DA_WINSSIC";
   public final static String DA_WINSSMRS     = "DA_WINSSMRS";
   public final static String DA_WINSSMSS     = "DA_WINSSMSS";
   public final static String DA_WINSSMS      = "DA_WINSSMS";
   public final static String DA_WINSSMDR     = "DA_WINSSMDR";
   public final static String DA_WINSSMSR     = "DA_WINSSMSR";
   public final static String DA_WINSSMD      = "DA_WINSSMD";
   public final static String DA_WINSSMR      = "DA_WINSSMR";
   public final static String DA_WINSSMRF     = "DA_WINSSMRF";
   public final static String DA_WINSSMRT     = "DA_WINSSMRT";
   public final static String DA_WINSSMSN     = "DA_WINSSMSN";
   public final static String DA_WINSSNG      = "DA_WINSSNG";
   public final static String DA_WINSSOCR     = "DA_WINSSOCR";
   public final static String DA_WINSSOCN     = "DA_WINSSOCN";
   public final static String DA_WINSSRTL     = "DA_WINSSRTL";
   public final static String DA_WINSSCEN     = "DA_WINSSCEN";
   /**
    * The DA_WINPWS keys describe a web service. Most give a count of one request type, such as
    * CGI, GET, POST, HEAD, DELETE or TRACE requests. Others count connection and logon attempts
    * and anonymous or non-anonymous users.
    */
   public final static String DA_WINPWSCR     = "DA_WINPWSCR";
   public final static String DA_WINPWSCA     = "DA_WINPWSCA";
   public final static String DA_WINPWSFR     = "DA_WINPWSFR";
   public final static String DA_WINPWSFS     = "DA_WINPWSFS";
   public final static String DA_WINPWSFT     = "DA_WINPWSFT";
   public final static String DA_WINPWSGR     = "DA_WINPWSGR";
   public final static String DA_WINPWSOR     = "DA_WINPWSOR";
   public final static String DA_WINPWSPR     = "DA_WINPWSPR";
   public final static String DA_WINPWSER     = "DA_WINPWSER";
   public final static String DA_WINPWSHR     = "DA_WINPWSHR";
   public final static String DA_WINPWSRM     = "DA_WINPWSRM";
   public final static String DA_WINPWSLA     = "DA_WINPWSLA";
   public final static String DA_WINPWSAU     = "DA_WINPWSAU";
   public final static String DA_WINPWSNU     = "DA_WINPWSNU";
   public final static String DA_WINPWSDR     = "DA_WINPWSDR";
   public final static String DA_WINPWSMR     = "DA_WINPWSMR";
   public final static String DA_WINPWSQR     = "DA_WINPWSQR";
   public final static String DA_WINPWSTR     = "DA_WINPWSTR";
   /**
    * The last three web-service keys count asynchronous I/O requests that were allowed (AI),
    * rejected (RI) or blocked (BI).
    */
   public final static String DA_WINPWSAI     = "DA_WINPWSAI";
   public final static String DA_WINPWSRI     = "DA_WINPWSRI";
   public final static String DA_WINPWSBI     = "DA_WINPWSBI";


   /**
    *  The 52nd set of rate pair.  This rate pair describes
    * Ethernet Port resources except byte/message in/out
    */
   public final static String DA_RATE_GRP_52  = "DA_RATE_GRP_52";
   /**
    * The three keys after DA_RATE_GRP_52 resolve to energy totals: consumed by meter switches,
    * taken in at a UPS input table and given out at a UPS output table.
    */
   public final static String DA_ETNPBMTE     = "DA_ETNPBMTE";
   public final static String DA_ETNUPSIE     = "DA_ETNUPSIE";
   public final static String DA_ETNUPSOE     = "DA_ETNUPSOE";


   /**
    * TCAM resources
    */
   public final static String DA_TCAMMC       = "DA_TCAMMC";
   /**
    * The first three TCAM keys are totals: messages, elapsed-time messages and faults. DA_TCAMMLA
    * and DA_TCAMELTA are averages in bytes and milliseconds. Adding averages across periods does
    * not give a total, so treat those two apart from the counts.
    */
   public final static String DA_TCAMETMC     = "DA_TCAMETMC";
   public final static String DA_TCAMFLTC     = "DA_TCAMFLTC";
   public final static String DA_TCAMMLA      = "DA_TCAMMLA";
   public final static String DA_TCAMELTA     = "DA_TCAMELTA";

   /**
    * These values describe ZOS resources for RMM.
    */
   public final static String DA_ZRMM01       = "DA_ZRMM01";
   /**
    * DA_ZRMM01 to DA_ZRMM05 name local media and DA_ZRMM06 to DA_ZRMM10 their foreign
    * counterparts, entry n+5 matching entry n. DA_ZRMM02, "3480 tape cartridges", pairs with
    * DA_ZRMM07, "Foreign 3480 tape cartridges". The fifth entries are "Other" and "Other foreign".
    */
   public final static String DA_ZRMM02       = "DA_ZRMM02";
   public final static String DA_ZRMM03       = "DA_ZRMM03";
   public final static String DA_ZRMM04       = "DA_ZRMM04";
   public final static String DA_ZRMM05       = "DA_ZRMM05";
   public final static String DA_ZRMM06       = "DA_ZRMM06";
   public final static String DA_ZRMM07       = "DA_ZRMM07";
   public final static String DA_ZRMM08       = "DA_ZRMM08";
   public final static String DA_ZRMM09       = "DA_ZRMM09";
   public final static String DA_ZRMM10       = "DA_ZRMM10";

   /**
    * These values describe ZOS resources for TPE.
    */
   public final static String DA_ZTPE01       = "DA_ZTPE01";
   /**
    * The DA_ZTPE keys follow the same five-plus-five pattern as DA_ZRMM. DA_ZTPE02 to DA_ZTPE04
    * carry texts identical to DA_ZRMM02 to DA_ZRMM04. The first entry names "3420 tape reels"
    * where DA_ZRMM01 says "Tape reels", and the fifth says "Unknown tape types" where DA_ZRMM05
    * says "Other".
    */
   public final static String DA_ZTPE02       = "DA_ZTPE02";
   public final static String DA_ZTPE03       = "DA_ZTPE03";
   public final static String DA_ZTPE04       = "DA_ZTPE04";
   public final static String DA_ZTPE05       = "DA_ZTPE05";
   public final static String DA_ZTPE06       = "DA_ZTPE06";
   public final static String DA_ZTPE07       = "DA_ZTPE07";
   public final static String DA_ZTPE08       = "DA_ZTPE08";
   public final static String DA_ZTPE09       = "DA_ZTPE09";
   public final static String DA_ZTPE10       = "DA_ZTPE10";

	/** The English texts of the keys above. */
	private static final Object[][] CONTENTS = {
		{"LABEL_CRYSTAL8", "Crystal 8.5 Reporting Services"},
		{"LABEL_CRYSTAL9", "Crystal 9 Reporting Services"},
		{"LABEL_CRYSTAL10", "Crystal 10 Reporting Services"},
		{"LABEL_CRYSTAL11", "Crystal XI Reporting Services"},
		{"LABEL_MSRS", "Microsoft Reporting Services"},
		{"LABEL_BIRT", "BIRT Reporting"},
		{"LABEL_SQLSERVER", "Microsoft SQLServer"},
		{"LABEL_ORACLE_WIN", "Oracle on Windows"},
		{"LABEL_ORACLE_UNIX", "Oracle on Linux/Unix"},
		{"LABEL_DB2_WIN", "DB2 on Windows"},
		{"LABEL_DB2_UNIX", "DB2 on Linux/Unix"},
		{"LABEL_DB2_ZOS", "DB2 on zOS"},
		{"LABEL_UNKNOWN", "UNKNOWN"},
		{"LABEL_SERVER", "SERVER"},
		{"LABEL_COLLECTOR", "COLLECTOR"},
		{"LABEL_WEBSERVICE", "WEB SERVICE"},
		{"LABEL_OTHER", "OTHER"},
		{"DA_ATM_TRANS", "ATM Transactions"},
		{"DA_CREDIT_CARD", "Credit Card"},
		{"DA_COMM_LOANS", "Commercial Loans"},
		{"DA_DRAFT_COLLECT", "Drafts and Collections"},
		{"DA_ELEC_DEPOSITS", "Electronic Deposits"},
		{"DA_MORTGAGES", "Mortgages"},
		{"DA_ELEC_PAYMENTS", "Online Electronic Payments"},
		{"DA_RETIREMENT", "Retirement"},
		{"DA_SECURE_SALES", "Secure Sales - Internet Commerce"},
		{"DA_TELE_TRANS", "Telephone Transactions"},
		{"DA_WIRE_TRANS", "Wire Transactions"},
		{"DA_APPLICATION", "Application"},
		{"DA_RSC_GROUP", "Resource Group"},
		{"DA_PLATFORM", "Platform"},
		{"DA_SERVER", "Server"},
		{"DA_SPREDSHEET_INST_LOC", "Advanced spreadsheet installation location"},
		{"DA_ARCHIVE_COMPRESSION_LEVEL", "Archive compression level"},
		{"DA_ARCHIVE_COMPRESSION_TYPE", "Archive compression type"},
		{"DA_ARCHIVE_PATH", "Archive path"},
		{"DA_AUDIT_CLIENT", "Audit client"},
		{"DA_AUDIT_CLIENT_CONTACT", "Audit client contact"},
		{"DA_AUDIT_CLIENT_CONTACT_NUM", "Audit client contact number"},
		{"DA_AUDIT_RATE", "Audit rate"},
		{"DA_AUDIT_TRANSACTION", "Audit transactions"},
		{"DA_DROPDOWN_LEN", "Exact drop-down length"},
		{"DA_CRYSTAL_REPORT_VERSION", "Crystal Reports version"},
		{"DA_CRYSTAL_LOC", "Crystal location for run"},
		{"DA_CURRENCY_DESC", "Default currency description"},
		{"DA_CURRENCY_SYMBOL", "Default currency symbol"},
		{"DA_CLOSE_DATE", "Current close date"},
		{"DA_DB_OBJECT_PREFIX", "Database object prefix"},
		{"DA_AUTO_LOG_ON_TO_REPORTING", "Allow users to log on automatically to Usage and Accounting Manager Web Reporting"},
		{"DA_NEXT_INVOICE_NUM", "Next invoice number"},
		{"DA_AUTO_INVOICE_NUM", "Invoice number automation"},
		{"DA_JOB_FILE_FOLDER", "Path where job files are stored"},
		{"DA_JOB_LOG_FILES_FOLDER", "Path where job log files are stored"},
		{"DA_SAMPLE_JOB_FILES_FOLDER", "Path where sample job files are stored"},
		{"DA_LAST_LOAD_GRP_UID", "Last load group UID"},
		{"DA_LAST_SORTED_SEQUENCE_CHARACTER", "Last sorted sequence character"},
		{"DA_MONY_DECIMAL_PLACES", "Decimal places kept in monetary calculation"},
		{"DA_NEXT_LOAD_TRACK_UID", "Next load tracking UID"},
		{"DA_PROCESS_FOLDER", "Process definition path"},
		{"DA_PROCESS_PRIORITY_CLASS_LOAD", "Process priority class load"},
		{"DA_PUBLISH_PDF", "Publish reports as PDF instead of the default"},
		{"DA_REPORT_LOC", "Reporting services location for run"},
		{"DA_REPORT_SERVER_FOLDER", "Report folder on the report server"},
		{"DA_REPORTING_TOOL", "Reporting tool"},
		{"DA_REPORT_SERVER_URL", "URL of the report server of the reporting service"},
		{"DA_SHOW_SPREDSHEET", "Show advanced spreadsheets"},
		{"DA_TABLE_ROWS_TO_SHOW", "Default number of rows to show in tables"},
		{"DA_DISPLAY_ACCT_NAME", "Display the Account Name drop-down parameter on account code"},
		{"DA_ALLOW_LOG_IN_PW_CHANGE", "Allow the user to change the password on the Logon page"},
		{"DA_WEB_BACKGROUND_COLOR", "Custom web background color"},
		{"DA_WEB_CASCADE_STYLE", "Custom web cascading style sheet location"},
		{"DA_WEB_SITE_FLAG", "Custom web site flag. Must be (C) (custom) or (D) (default)"},
		{"DA_DRILL_DOWN_REPORT", "Uses the identifier 3 drill-down report"},
		{"DA_RATE_GRP_DRILL_DOWN_REPORT", "Uses the rate group drill-down report"},
		{"DA_WEB_IMAGE_LOC", "Custom web image location"},
		{"DA_WEB_LOGGING_LOC", "Location of any Usage and Accounting Manager Web logging that occurs"},
		{"DA_WEB_LOG_IP_ADDRESS_TO_SKIP", "IP address to skip when logging on the web"},
		{"DA_WEB_MENU_VERT_START_POS", "Vertical start position of the custom web menu"},
		{"DA_MIN_LICENSES", "Sets the minimum licenses to use in drop-down reports"},
		{"DA_WEB_PORT_NUM", "Web port number"},
		{"DA_REPORT_SCRIPT_TIMEOUT", "Time-out when the report is produced"},
		{"DA_REPORT_SECURE_LOGIN", "Secure logon for web reports"},
		{"DA_SECURE_LOGIN_PORT_NUM", "Web port number to use for SSL secure logon"},
		{"DA_LCID", "Web locale ID (LCID)"},
		{"DA_ADD_COM_NAME_TEXTBOX", "Add a company name text box on the Logon page"},
		{"DA_1PRT", "Mainframe one-part forms"},
		{"DA_2PRT", "Mainframe two-part forms"},
		{"DA_3PRT", "Mainframe three-part forms"},
		{"DA_4PRT", "Mainframe four-part forms"},
		{"DA_AAID0101", "AIX process interval count"},
		{"DA_AAID0102", "AIX process elapsed time (seconds)"},
		{"DA_AAID0103", "AIX process elapsed thread time (seconds)"},
		{"DA_AAID0104", "AIX process CPU time (seconds)"},
		{"DA_AAID0105", "AIX disk pages per elapsed page seconds (thousands)"},
		{"DA_AAID0106", "AIX real pages per elapsed page seconds (thousands)"},
		{"DA_AAID0107", "AIX virtual memory per elapsed page seconds (thousands)"},
		{"DA_AAID0108", "AIX process local file I/O (MB)"},
		{"DA_AAID0109", "AIX process other file I/O (MB)"},
		{"DA_AAID0110", "AIX process local socket I/O (MB)"},
		{"DA_AAID0111", "AIX process remote socket I/O (MB)"},
		{"DA_AAID0401", "AIX system number of CPUs (interval)"},
		{"DA_AAID0402", "AIX system entitled capacity (interval)"},
		{"DA_AAID0403", "AIX system partition length (interval)"},
		{"DA_AAID0404", "AIX system idle time (seconds)"},
		{"DA_AAID0405", "AIX system user process time (seconds)"},
		{"DA_AAID0406", "AIX system interrupt time (seconds)"},
		{"DA_AAID0407", "AIX system memory size MB (interval aggregate)"},
		{"DA_AAID0408", "AIX system large page pool (MB)"},
		{"DA_AAID0409", "AIX system large page pool (MB in use)"},
		{"DA_AAID0410", "AIX system page ins"},
		{"DA_AAID0411", "AIX system page outs"},
		{"DA_AAID0412", "AIX system number of start I/Os"},
		{"DA_AAID0413", "AIX system number of page cleaners"},
		{"DA_AAID0601", "AIX FS bytes transferred (MB)"},
		{"DA_AAID0602", "AIX FS read/write requests"},
		{"DA_AAID0603", "AIX FS number of opens"},
		{"DA_AAID0604", "AIX FS number of creates"},
		{"DA_AAID0605", "AIX FS number of locks"},
		{"DA_AAID0701", "AIX network number of I/Os"},
		{"DA_AAID0702", "AIX network bytes transferred (MB)"},
		{"DA_AAID0801", "AIX disk transfers"},
		{"DA_AAID0802", "AIX disk block reads"},
		{"DA_AAID0803", "AIX disk block writes"},
		{"DA_AAID0804", "AIX disk transfer block size (interval aggregate)"},
		{"DA_AAID1001", "AIX VIO server bytes in"},
		{"DA_AAID1002", "AIX VIO server bytes out"},
		{"DA_AAID1101", "AIX VIO client bytes in"},
		{"DA_AAID1102", "AIX VIO client bytes out"},
		{"DA_AAID1601", "AIX application count"},
		{"DA_AAID1602", "AIX response time (seconds)"},
		{"DA_AAID1603", "AIX queue time (seconds)"},
		{"DA_AAID1604", "AIX application CPU time (seconds)"},
		{"DA_AP2", "Apache level 200 hits"},
		{"DA_AP3", "Apache level 300 hits"},
		{"DA_AP4", "Apache level 400 hits"},
		{"DA_AP5", "Apache level 500 hits"},
		{"DA_APBYTES", "Apache bytes transferred"},
		{"DA_APHITS", "Apache web hits"},
		{"DA_BBerry", "Blackberries"},
		{"DA_CARD", "Mainframe punched cards"},
		{"DA_CREDBAT", "Batch credit"},
		{"DA_CREDCICS", "CICS credit"},
		{"DA_CREDDB2", "DB2 credit"},
		{"DA_CREDMISC", "Miscellaneous credits"},
		{"DA_CREDMSCP", "MS Windows process credit"},
		{"DA_CREDNTDB", "MS Windows DB2 credit"},
		{"DA_CREDORAC", "UNIX Oracle credit"},
		{"DA_CREDPERS", "Personal credit"},
		{"DA_CREDPRNT", "Mainframe print credit"},
		{"DA_CREDSTOR", "Mainframe storage credit"},
		{"DA_CREDUNDB", "UNIX DB2 credit"},
		{"DA_CREDUNX", "UNIX general credit"},
		{"DA_DATAENT", "Data entry"},
		{"DA_Desk", "Desktops"},
		{"DA_DISKFILE", "MS Windows files in folder"},
		{"DA_DISKSIZE", "MS Windows folder disk usage (GB days)"},
		{"DA_EXBYRCV", "MS Exchange bytes received"},
		{"DA_EXBYSNT", "MS Exchange bytes sent"},
		{"DA_EXEMRCV", "MS Exchange emails received"},
		{"DA_EXEMSNT", "MS Exchange emails sent"},
		{"DA_EXMBXCNT", "MS Exchange mailbox count (mailbox days)"},
		{"DA_EXMBXMSG", "MS Exchange mailbox (message days)"},
		{"DA_EXMBXSIZ", "MS Exchange mailbox size (MB days)"},
		{"DA_FFIJOBS", "UNIX FTP input jobs"},
		{"DA_FFOJOBS", "UNIX FTP output jobs"},
		{"DA_FMBIN", "UNIX FTP MB in"},
		{"DA_FMBOUT", "UNIX FTP MB out"},
		{"DA_FTTIME", "UNIX FTP transfer seconds"},
		{"DA_FCSBytes", "IIS FTP bytes received"},
		{"DA_FIIS2", "IIS FTP 2xx successful protocol status"},
		{"DA_FIIS3", "IIS FTP 3xx redirection protocol status"},
		{"DA_FIIS4", "IIS FTP 4xx client error protocol status"},
		{"DA_FIIS5", "IIS FTP 5xx server error protocol status"},
		{"DA_FSCBytes", "IIS FTP bytes sent"},
		{"DA_FTimeTkn", "IIS FTP time taken (milliseconds)"},
		{"DA_I001", "System i CPU time (seconds)"},
		{"DA_I002", "System i total transaction time (seconds)"},
		{"DA_I003", "System i transactions"},
		{"DA_I004", "System i auxiliary I/O operations"},
		{"DA_I005", "System i lines printed"},
		{"DA_I006", "System i print files"},
		{"DA_I007", "System i database puts"},
		{"DA_I008", "System i database gets"},
		{"DA_I009", "System i database updates/deletes"},
		{"DA_I010", "System i communications puts"},
		{"DA_I011", "System i communications gets"},
		{"DA_I012", "System i active job time (seconds)"},
		{"DA_I013", "System i asynchronous I/O operations"},
		{"DA_I014", "System i total pages"},
		{"DA_I015", "System i total lines"},
		{"DA_I016", "System i total bytes"},
		{"DA_ISARECV", "MS ISA server bytes received"},
		{"DA_ISASENT", "MS ISA server bytes sent"},
		{"DA_ISATIME", "MS ISA server time taken (milliseconds)"},
		{"DA_Laptop", "Laptops"},
		{"DA_LLA101", "UNIX interactive block I/O (1,000s)"},
		{"DA_LLA102", "UNIX interactive character I/O (100,000s)"},
		{"DA_LLA103", "UNIX interactive image time (hours)"},
		{"DA_LLA104", "UNIX interactive connect time (hours)"},
		{"DA_LLA105", "UNIX interactive user CPU (minutes)"},
		{"DA_LLA106", "UNIX interactive system CPU (minutes)"},
		{"DA_LLA107", "UNIX interactive total CPU (minutes)"},
		{"DA_LLA108", "UNIX interactive memory (MB days)"},
		{"DA_LLA109", "UNIX interactive image count"},
		{"DA_LLA110", "UNIX interactive logons"},
		{"DA_LLA111", "UNIX interactive SU image count"},
		{"DA_LLA112", "UNIX interactive SU count"},
		{"DA_LLA113", "UNIX interactive SU time (hours)"},
		{"DA_LLA114", "UNIX interactive window time (hours)"},
		{"DA_LLA115", "UNIX interactive shift image time (hours)"},
		{"DA_LLA116", "UNIX interactive shift connect time (hours)"},
		{"DA_LLA117", "UNIX interactive shift SU time (hours)"},
		{"DA_LLA118", "UNIX interactive shift window time (hours)"},
		{"DA_LLB101", "UNIX background block I/O (1,000s)"},
		{"DA_LLB102", "UNIX background character I/O (100,000s)"},
		{"DA_LLB103", "UNIX background image time (hours)"},
		{"DA_LLB104", "UNIX background user CPU (minutes)"},
		{"DA_LLB105", "UNIX background system CPU (minutes)"},
		{"DA_LLB106", "UNIX background total CPU (minutes)"},
		{"DA_LLB107", "UNIX background memory (MB days)"},
		{"DA_LLB108", "UNIX background image count"},
		{"DA_LLB109", "UNIX background logons"},
		{"DA_LLB110", "UNIX background shift image time (hours)"},
		{"DA_LLE101", "UNIX Oracle logons"},
		{"DA_LLE102", "UNIX Oracle session CPU (minutes)"},
		{"DA_LLE103", "UNIX Oracle connect (hours)"},
		{"DA_LLE104", "UNIX Oracle UGA memory (MB days)"},
		{"DA_LLE105", "UNIX Oracle PGA memory (MB days)"},
		{"DA_LLE106", "UNIX Oracle rec CPU (minutes)"},
		{"DA_LLE107", "UNIX Oracle user commits"},
		{"DA_LLE108", "UNIX Oracle physical reads"},
		{"DA_LLE109", "UNIX Oracle physical writes"},
		{"DA_LLE110", "UNIX Oracle DB block gets"},
		{"DA_LLE111", "UNIX Oracle disk sorts"},
		{"DA_LLE112", "UNIX Oracle messages"},
		{"DA_LLE113", "UNIX Oracle messages received"},
		{"DA_LLF101", "UNIX DB2 SQL Commit statements"},
		{"DA_LLF102", "UNIX DB2 deadlocks"},
		{"DA_LLF103", "UNIX DB2 direct reads"},
		{"DA_LLF104", "UNIX DB2 direct writes"},
		{"DA_LLF105", "UNIX DB2 int deadlock rollbacks"},
		{"DA_LLF106", "UNIX DB2 lock wait time"},
		{"DA_LLF107", "UNIX DB2 logons"},
		{"DA_LLF108", "UNIX DB2 PD LReads"},
		{"DA_LLF109", "UNIX DB2 PD PReads"},
		{"DA_LLF110", "UNIX DB2 PD writes"},
		{"DA_LLF111", "UNIX DB2 PI LReads"},
		{"DA_COLLECTOR_LOG_FILES_FOLDER", "Path where collector log files are stored"},
		{"DA_REPORT_DIST_TYPE_ENUM_1", "PDF: Email with report attached"},
		{"DA_REPORT_DIST_TYPE_ENUM_2", "PDF: Email with link to report"},
		{"DA_REPORT_DIST_TYPE_ENUM_3", "PDF: Email with link to web site"},
		{"DA_REPORT_DIST_TYPE_ENUM_4", "PDF: No email"},
		{"DA_REPORT_DIST_TYPE_ENUM_5", "RDL: Email with link to report"},
		{"DA_REPORT_DIST_TYPE_ENUM_6", "RDL: Email with link to web site"},
		{"DA_REPORT_DIST_TYPE_ENUM_7", "RDL: No email"},
		{"DA_REPORT_DIST_TYPE_ENUM_8", "Excel: Email with report attached"},
		{"DA_REPORT_DIST_TYPE_ENUM_9", "Excel: Email with link to report"},
		{"DA_REPORT_DIST_TYPE_ENUM_10", "Excel: Email with link to web site"},
		{"DA_REPORT_DIST_TYPE_ENUM_11", "Excel: No email"},
		{"DA_DRIVER_JDBCODBC_PREFIX", "jdbc:odbc:"},
		{"DA_DBINFO_ADMIN_DS", "Administration data source - "},
		{"DA_DBINFO_PROCESSING_DS", "Processing data source - "},
		{"DA_DBINFO_REPORTING_DS", "Reporting data source - "},
		{"DA_VMCPUSYS", "CPU time spent in system processes"},
		{"DA_VMCPUWAT", "CPU time spent in wait states"},
		{"DA_VMCPURDY", "CPU time spent in ready states"},
		{"DA_VMCPUEXT", "Extra CPU time"},
		{"DA_RPCPULMT", "Resource pool CPU maximum limit amount in MHz"},
		{"DA_RPCPURES", "Resource pool CPU amount in MHz with guaranteed availability"},
		{"DA_RPCPUEXP", "Resource pool CPU reservation is fixed (1) or expandable (2)"},
		{"DA_RPMEMLMT", "Resource pool memory maximum limit amount in MB"},
		{"DA_RPMEMRES", "Resource pool memory amount in MB with guaranteed availability"},
		{"DA_RPMEMEXP", "Resource pool memory reservation is fixed (1) or expandable (2)"},
		{"DA_VMCPURES", "Virtual machine configured CPU reservation in MHz"},
		{"DA_VMMEMRES", "Virtual machine configured memory reservation in MB"},
		{"DA_VMMEMSIZ", "Virtual machine memory size in MB"},
		{"DA_VMNUMCPU", "Number of processors in the virtual machine"},
		{"DA_VMDSKCP1", "Virtual machine total allocated disk capacity in KB"},
		{"DA_DATASOURCENAME", "DataSourceName"},
		{"DA_STOREDPROCEDUREOUTPUT", "Stored procedure output"},
		{"DA_TCRBIRTTextLowest", "Lowest"},
		{"DA_TCRBIRTTextHighest", "Highest"},
		{"DA_TCRBIRTValueLowest", "!"},
		{"DA_TCRBIRTValueHighest", "z"},
		{"DA_TCRBIRTTextUseStart", "Use start and end dates"},
		{"DA_TCRBIRTTextAll", "All"},
		{"DA_TCRBIRTTextCurrentPeriod", "Current period"},
		{"DA_TCRBIRTTextPreviousPeriod", "Previous period"},
		{"DA_TCRBIRTTextThisMonth", "This month"},
		{"DA_TCRBIRTTextThisMonthToDate", "Month to date"},
		{"DA_TCRBIRTTextLastMonth", "Last month"},
		{"DA_TCRBIRTTextThisYear", "This year"},
		{"DA_TCRBIRTTextLastYear", "Last year"},
		{"DA_TCRBIRTTextToday", "Today"},
		{"DA_TCRBIRTTextYesterday", "Yesterday"},
		{"DA_TCRBIRTTextThisWeek", "This week"},
		{"DA_TCRBIRTTextThisWeekToDate", "Week to date"},
		{"DA_TCRBIRTTextLastWeek", "Last week"},
		{"DA_DESC_TCRBIRTTextLowest", "Localization text for Lowest"},
		{"DA_DESC_TCRBIRTTextHighest", "Localization text for Highest"},
		{"DA_DESC_TCRBIRTValueLowest", "Localization value for lowest account code"},
		{"DA_DESC_TCRBIRTValueHighest", "Localization value for highest account code"},
		{"DA_DESC_TCRBIRTTextUseStart", "Localization text for Use start and end dates"},
		{"DA_DESC_TCRBIRTTextAll", "Localization text for All"},
		{"DA_DESC_TCRBIRTTextCurrentPeriod", "Localization text for Current period"},
		{"DA_DESC_TCRBIRTTextPreviousPeriod", "Localization text for Previous period"},
		{"DA_DESC_TCRBIRTTextThisMonth", "Localization text for This month"},
		{"DA_DESC_TCRBIRTTextThisMonthToDate", "Localization text for Month to date"},
		{"DA_DESC_TCRBIRTTextLastMonth", "Localization text for Last month"},
		{"DA_DESC_TCRBIRTTextThisYear", "Localization text for This year"},
		{"DA_DESC_TCRBIRTTextLastYear", "Localization text for Last year"},
		{"DA_DESC_TCRBIRTTextToday", "Localization text for Today"},
		{"DA_DESC_TCRBIRTTextYesterday", "Localization text for Yesterday"},
		{"DA_DESC_TCRBIRTTextThisWeek", "Localization text for This week"},
		{"DA_DESC_TCRBIRTTextThisWeekToDate", "Localization text for Week to date"},
		{"DA_DESC_TCRBIRTTextLastWeek", "Localization text for Last week"},
		{"DA_RATE_GRP_46", "Tivoli Data Warehouse - AIX Premium Agent"},
		{"DA_AIXPFSTS", "AIX Premium Agent file system total size"},
		{"DA_AIXPFSFS", "AIX Premium Agent file system free size"},
		{"DA_AIXPFSUS", "AIX Premium Agent file system used size"},
		{"DA_AIXPLPET", "AIX Premium Agent logical partition entitlement"},
		{"DA_AIXPLPPC", "AIX Premium Agent logical partition physical CPUs"},
		{"DA_AIXPLPVC", "AIX Premium Agent logical partition virtual CPUs"},
		{"DA_AIXPLPLC", "AIX Premium Agent logical partition logical CPUs"},
		{"DA_AIXPLPOM", "AIX Premium Agent logical partition online memory"},
		{"DA_AIXPLVTS", "AIX Premium Agent logical volume total size"},
		{"DA_AIXPPMMS", "AIX Premium Agent physical memory total size"},
		{"DA_AIXPPMFM", "AIX Premium Agent physical memory free size"},
		{"DA_AIXPPMUM", "AIX Premium Agent physical memory used size"},
		{"DA_AIXPPVLV", "AIX Premium Agent physical volume : Number of logical volumes"},
		{"DA_AIXPPVSP", "AIX Premium Agent physical volume : Number of stale partitions"},
		{"DA_AIXPPVTS", "AIX Premium Agent physical volume : Total size"},
		{"DA_AIXPPVUS", "AIX Premium Agent physical volume : Used size"},
		{"DA_AIXPPVFS", "AIX Premium Agent physical volume : Free size"},
		{"DA_AIXPPDTT", "AIX Premium Agent process detail : Total text size"},
		{"DA_AIXPPDRT", "AIX Premium Agent process detail : Resident text size"},
		{"DA_AIXPPDRD", "AIX Premium Agent process detail : Resident data size"},
		{"DA_AIXPPDTC", "AIX Premium Agent process detail : Total CPU time"},
		{"DA_AIXPNABS", "AIX Premium Agent network adapter totals : Bytes sent"},
		{"DA_AIXPNAPS", "AIX Premium Agent network adapter totals : Packets sent"},
		{"DA_AIXPNARS", "AIX Premium Agent network adapter totals : Broadcast packets sent"},
		{"DA_AIXPNAMS", "AIX Premium Agent network adapter totals : Multicast packets sent"},
		{"DA_AIXPNABR", "AIX Premium Agent network adapter totals : Bytes received"},
		{"DA_AIXPNAPR", "AIX Premium Agent network adapter totals : Packets received"},
		{"DA_AIXPNARR", "AIX Premium Agent network adapter totals : Broadcast packets received"},
		{"DA_AIXPNAMR", "AIX Premium Agent network adapter totals : Multicast packets received"},
		{"DA_RATE_GRP_47", "Tivoli Data Warehouse - HMC"},
		{"DA_HMCFSTSM", "HMC file systems : Total size"},
		{"DA_HMSFSUSM", "HMC file systems : Used size"},
		{"DA_HMCFSFSM", "HMC file systems : Free size"},
		{"DA_HMCPSTSM", "HMC paging space : Total size"},
		{"DA_HMCPSFSM", "HMC paging space : Free size"},
		{"DA_HMSPSUSM", "HMC paging space : Used size"},
		{"DA_HMCPMTSM", "HMC physical memory : Total size"},
		{"DA_HMCPMFSM", "HMC physical memory : Free size"},
		{"DA_HMSPMUSM", "HMC physical memory : Used size"},
		{"DA_RATE_GRP_48", "Tivoli Data Warehouse - Linux OS"},
		{"DA_LNXDKTIN", "Linux OS disk : Total inodes"},
		{"DA_LNXDKUIN", "Linux OS disk : Used inodes"},
		{"DA_LNXDKFIN", "Linux OS disk : Free inodes"},
		{"DA_LNXDKTSS", "Linux OS disk : Total space"},
		{"DA_LNXDKUSS", "Linux OS disk : Used space"},
		{"DA_LNXDKFSS", "Linux OS disk : Free space"},
		{"DA_LNXDIBKR", "Linux OS disk I/O : Blocks read"},
		{"DA_LNXDIBKW", "Linux OS disk I/O : Blocks written"},
		{"DA_LNXNWRCM", "Linux OS network : MB received"},
		{"DA_LNXNWTCM", "Linux OS network : MB transmitted"},
		{"DA_RATE_GRP_49", "Tivoli Data Warehouse - Unix OS"},
		{"DA_UNXDKIU", "Unix OS - Disk : Inodes used"},
		{"DA_UNXDKUS", "Unix OS - Disk : Space used (MB)"},
		{"DA_UNXNWRP", "Unix OS - Network : Packets received"},
		{"DA_UNXNWTP", "Unix OS - Network : Packets sent"},
		{"DA_UNXSZPM", "Unix OS - Solaris zones : Physical memory"},
		{"DA_UNXSZTC", "Unix OS - Solaris zones : Total CPU"},
		{"DA_UNXSZVM", "Unix OS - Solaris zones : Virtual memory"},
		{"DA_UNXSZCU", "Unix OS - Solaris zones : Zone CPU used"},
		{"DA_RATE_GRP_50", "Tivoli Data Warehouse - Windows OS"},
		{"DA_WINFTPAN", "Windows OS - FTP service : Total anonymous users"},
		{"DA_WINFTPCA", "Windows OS - FTP service : Total connection attempts"},
		{"DA_WINFTPFR", "Windows OS - FTP service : Total files received"},
		{"DA_WINFTPFS", "Windows OS - FTP service : Total files sent"},
		{"DA_WINFTPFT", "Windows OS - FTP service : Total files transferred"},
		{"DA_WINFTPLA", "Windows OS - FTP service : Total logon attempts"},
		{"DA_WINFTPNU", "Windows OS - FTP service : Total non-anonymous users"},
		{"DA_WINJOPC", "Windows OS - Job : Total processes"},
		{"DA_WINJOKM", "Windows OS - Job : Kernel mode time (ms)"},
		{"DA_WINJOPR", "Windows OS - Job : Processor time (ms)"},
		{"DA_WINJOUM", "Windows OS - Job : User mode time (ms)"},
		{"DA_WINLDUS", "Windows OS - Logical disk : Used (MB)"},
		{"DA_WINPQJP", "Windows OS - Print queue : Total jobs printed"},
		{"DA_WINPQPP", "Windows OS - Print queue : Total pages printed"},
		{"DA_WINPCET", "Windows OS - Process : Elapsed time"},
		{"DA_WINPCPF", "Windows OS - Process : Paging file usage (kb)"},
		{"DA_WINPCPFP", "Windows OS - Process : Paging file usage peak (kb)"},
		{"DA_WINPCPN", "Windows OS - Process : Pool nonpaged bytes"},
		{"DA_WINPCPP", "Windows OS - Process : Pool paged bytes"},
		{"DA_WINPCPV", "Windows OS - Process : Private memory (kb)"},
		{"DA_WINPCVT", "Windows OS - Process : Virtual memory (kb)"},
		{"DA_WINPCVTP", "Windows OS - Process : Virtual memory peak (kb)"},
		{"DA_RATE_GRP_51", "Tivoli Data Warehouse - Eaton"},
		{"DA_WINSSRS", "Windows OS - SMTP server : Bytes received (KB)"},
		{"DA_WINSSSS", "Windows OS - SMTP server : Bytes sent (KB)"},
		{"DA_WINSSSZ", "Windows OS - SMTP server : Total bytes (KB)"},
		{"DA_WINSSDD", "Windows OS - SMTP server : Directory drops"},
		{"DA_WINSSEM", "Windows OS - SMTP server : ETRN messages"},
		{"DA_WINSSIC", "Windows OS - SMTP server : Inbound connections"},
		{"DA_WINSSMRS", "Windows OS - SMTP server : Messages received (KB)"},
		{"DA_WINSSMSS", "Windows OS - SMTP server : Messages sent (KB)"},
		{"DA_WINSSMS", "Windows OS - SMTP server : Total messages (KB)"},
		{"DA_WINSSMDR", "Windows OS - SMTP server : Message delivery retries"},
		{"DA_WINSSMSR", "Windows OS - SMTP server : Message send retries"},
		{"DA_WINSSMD", "Windows OS - SMTP server : Messages delivered"},
		{"DA_WINSSMR", "Windows OS - SMTP server : Messages received"},
		{"DA_WINSSMRF", "Windows OS - SMTP server : Messages refused for size"},
		{"DA_WINSSMRT", "Windows OS - SMTP server : Messages retrieved"},
		{"DA_WINSSMSN", "Windows OS - SMTP server : Messages sent"},
		{"DA_WINSSNG", "Windows OS - SMTP server : NDRs generated"},
		{"DA_WINSSOCR", "Windows OS - SMTP server : Outbound connections refused"},
		{"DA_WINSSOCN", "Windows OS - SMTP server : Outbound connections"},
		{"DA_WINSSRTL", "Windows OS - SMTP server : Routing table lookups"},
		{"DA_WINSSCEN", "Windows OS - SMTP server : Connection errors"},
		{"DA_WINPWSCR", "Windows OS - Web service : CGI requests"},
		{"DA_WINPWSCA", "Windows OS - Web service : Connection attempts"},
		{"DA_WINPWSFR", "Windows OS - Web service : Files received"},
		{"DA_WINPWSFS", "Windows OS - Web service : Files sent"},
		{"DA_WINPWSFT", "Windows OS - Web service : Files transferred"},
		{"DA_WINPWSGR", "Windows OS - Web service : GET requests"},
		{"DA_WINPWSOR", "Windows OS - Web service : POST requests"},
		{"DA_WINPWSPR", "Windows OS - Web service : PUT requests"},
		{"DA_WINPWSER", "Windows OS - Web service : ISAPI extension requests"},
		{"DA_WINPWSHR", "Windows OS - Web service : HEAD requests"},
		{"DA_WINPWSRM", "Windows OS - Web service : Other requests"},
		{"DA_WINPWSLA", "Windows OS - Web service : Logon attempts"},
		{"DA_WINPWSAU", "Windows OS - Web service : Anonymous users"},
		{"DA_WINPWSNU", "Windows OS - Web service : Non-anonymous users"},
		{"DA_WINPWSDR", "Windows OS - Web service : DELETE requests"},
		{"DA_WINPWSMR", "Windows OS - Web service : Method requests"},
		{"DA_WINPWSQR", "Windows OS - Web service : PUT requests"},
		{"DA_WINPWSTR", "Windows OS - Web service : TRACE requests"},
		{"DA_WINPWSAI", "Windows OS - Web service : Allowed asynchronous I/O requests"},
		{"DA_WINPWSRI", "Windows OS - Web service : Rejected asynchronous I/O requests"},
		{"DA_WINPWSBI", "Windows OS - Web service : Blocked asynchronous I/O requests"},
		{"DA_RATE_GRP_52", "Tivoli Data Warehouse - ITCAM/SOA"},
		{"DA_ETNPBMTE", "Eaton - PDU meter switches : Total energy consumed"},
		{"DA_ETNUPSIE", "Eaton - UPS input table : Total input energy"},
		{"DA_ETNUPSOE", "Eaton - UPS output table : Total output energy"},
		{"DA_TCAMMC", "Total service messages"},
		{"DA_TCAMETMC", "Total service elapsed time messages"},
		{"DA_TCAMFLTC", "Total service faults"},
		{"DA_TCAMMLA", "Average message length - bytes"},
		{"DA_TCAMELTA", "Average elapsed time - milliseconds"},
		{"DA_ZRMM01", "Tape reels"},
		{"DA_ZRMM02", "3480 tape cartridges"},
		{"DA_ZRMM03", "3490 tape cartridges"},
		{"DA_ZRMM04", "3590 tape cartridges"},
		{"DA_ZRMM05", "Other"},
		{"DA_ZRMM06", "Foreign tape reels"},
		{"DA_ZRMM07", "Foreign 3480 tape cartridges"},
		{"DA_ZRMM08", "Foreign 3490 tape cartridges"},
		{"DA_ZRMM09", "Foreign 3590 tape cartridges"},
		{"DA_ZRMM10", "Other foreign"},
		{"DA_ZTPE01", "3420 tape reels"},
		{"DA_ZTPE02", "3480 tape cartridges"},
		{"DA_ZTPE03", "3490 tape cartridges"},
		{"DA_ZTPE04", "3590 tape cartridges"},
		{"DA_ZTPE05", "Unknown tape types"},
		{"DA_ZTPE06", "Foreign 3420 tape reels"},
		{"DA_ZTPE07", "Foreign 3480 tape cartridges"},
		{"DA_ZTPE08", "Foreign 3490 tape cartridges"},
		{"DA_ZTPE09", "Foreign 3590 tape cartridges"},
		{"DA_ZTPE10", "Unknown foreign tape types"},
	};

	/**
	 * ListResourceBundle calls this when the bundle first needs a lookup and turns the pairs into
	 * its key map. The first element of each pair must be a String key. Every value here is a
	 * String literal too, so getString can return it without a ClassCastException.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call. The table is built once, when the class is
		// initialized, and every instance of this bundle reads the same pairs.
		return CONTENTS;
	}
}
