/*
 * Supplies the Korean-locale text for data-access labels through java.util.ListResourceBundle. One
 * static two-column table pairs each lookup key with its display string, and getContents hands
 * that table to the library, which builds its lookup map from it the first time any key is
 * requested. The public constants spell the keys, so callers can pass a named field to getString
 * instead of a literal. A key constant's value is its own identifier, and the table must hold that
 * exact string for the lookup to hit. No method in the class writes to the table or the constants.
 */
package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ko suffix added to a base name, so renaming or
 * moving it stops these strings from loading for that base name. ListResourceBundle calls
 * getContents once per instance, copies the pairs into a hash map, and answers getString,
 * getObject and getKeys from that map. A key not found there is looked up in the parent bundle
 * that getBundle links in, and MissingResourceException is thrown if no bundle in the chain has
 * it. A null key or value in the table makes that first load throw NullPointerException.
 */
public class DataAccessLabels_ko extends ListResourceBundle
{	public static final String COPYRIGHT = "Licensed Materials - Property of Acme " +
	"Acme Tivoli Usage and Accounting Manager AUC " +
	"\u00a9 Copyright Acme Ltd. 2007. All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with Acme Ltd." ;
	/**
	 * Holds the fully qualified name of this class as a literal rather than one read from
	 * getClass(), so a rename or package move leaves it stale until it is edited by hand. It is a
	 * compile-time constant, as every constant here is, so its text is copied into each class that
	 * reads it when that class is compiled. A change takes effect there only after those classes
	 * are recompiled.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels_ko";
	/**
	 * Opens the reporting-tool keys, which run through LABEL_BIRT. Every constant from here to
	 * DA_MAX_ROWS_THRESHOLD follows one rule: its value repeats its identifier, and that text is
	 * also the first element of a CONTENTS row. For example, getString(LABEL_CRYSTAL8) looks up
	 * "LABEL_CRYSTAL8", finds the row whose text gives version 8.5, and returns it. If only the
	 * value changed, say to "LABEL_CRYSTAL85", the lookup would miss, and the call would fall back
	 * to the parent bundle or throw MissingResourceException.
	 */
	public static final String LABEL_CRYSTAL8 = "LABEL_CRYSTAL8";
	/**
	 * The key's number and the text's version agree here at 9, but LABEL_CRYSTAL8's text shows
	 * 8.5, so code that needs a version cannot take it from the key suffix alone.
	 */
	public static final String LABEL_CRYSTAL9 = "LABEL_CRYSTAL9";
	public static final String LABEL_CRYSTAL10 = "LABEL_CRYSTAL10";
	/**
	 * The key ends in 11, but its text writes the version as the Roman numeral XI, so parsing the
	 * label text for digits finds none; only the key carries the 11.
	 */
	public static final String LABEL_CRYSTAL11 = "LABEL_CRYSTAL11";
	/**
	 * The key abbreviates the service, while the Korean text spells out the vendor and service in
	 * full. A translation edits only the second element of the row, because the first must stay
	 * equal to this constant's value.
	 */
	public static final String LABEL_MSRS = "LABEL_MSRS";
	/**
	 * Its text ends in the Korean word for reporting alone, without the word for service that ends
	 * the five texts above. Like LABEL_MSRS, it carries no version number.
	 */
	public static final String LABEL_BIRT = "LABEL_BIRT";
	/**
	 * Starts the database-platform keys, which run through LABEL_DB2_ZOS. Their texts put the
	 * operating system first, then the particle 용 ("for"), then the database name, which reverses
	 * the key's database-then-system order. This first key's text is the one that names no
	 * operating system.
	 */
	public static final String LABEL_SQLSERVER = "LABEL_SQLSERVER";
	public static final String LABEL_ORACLE_WIN = "LABEL_ORACLE_WIN";
	/**
	 * The two UNIX-suffixed keys name two operating systems in their texts, joined by a slash, so
	 * one label covers either host; there is no separate key for each system.
	 */
	public static final String LABEL_ORACLE_UNIX = "LABEL_ORACLE_UNIX";
	public static final String LABEL_DB2_WIN = "LABEL_DB2_WIN";
	public static final String LABEL_DB2_UNIX = "LABEL_DB2_UNIX";
	/**
	 * The key writes ZOS in capitals with no separator, while the text uses different casing.
	 * Lookups match only the exact key spelling, so retyping the name as it appears on screen
	 * would miss the row.
	 */
	public static final String LABEL_DB2_ZOS = "LABEL_DB2_ZOS";
	/**
	 * Begins five keys, through LABEL_OTHER, whose texts stay in upper-case English and equal the
	 * part of the key after LABEL_, so LABEL_SERVER returns "SERVER" in this bundle. LABEL_SERVER
	 * is a different key from DA_SERVER, whose row returns the Korean word for server.
	 */
	public static final String LABEL_UNKNOWN = "LABEL_UNKNOWN";
	public static final String LABEL_SERVER = "LABEL_SERVER";
	public static final String LABEL_COLLECTOR = "LABEL_COLLECTOR";
	public static final String LABEL_WEBSERVICE = "LABEL_WEBSERVICE";
	public static final String LABEL_OTHER = "LABEL_OTHER";
	/**
	 * Starts eleven sample business-line keys, DA_ATM_TRANS through DA_WIRE_TRANS, each with a
	 * short Korean phrase. Because of the value-equals-name rule, adding a twelfth takes both a
	 * constant and a row spelled with the same string.
	 */
	public static final String DA_ATM_TRANS = "DA_ATM_TRANS";
	public static final String DA_CREDIT_CARD = "DA_CREDIT_CARD";
	public static final String DA_COMM_LOANS = "DA_COMM_LOANS";
	public static final String DA_DRAFT_COLLECT = "DA_DRAFT_COLLECT";
	public static final String DA_ELEC_DEPOSITS = "DA_ELEC_DEPOSITS";
	public static final String DA_MORTGAGES = "DA_MORTGAGES";
	public static final String DA_ELEC_PAYMENTS = "DA_ELEC_PAYMENTS";
	public static final String DA_RETIREMENT = "DA_RETIREMENT";
	/**
	 * Its text is the only one in this run made of two parts joined by " - ", so splitting these
	 * labels on a hyphen would give two pieces for this key alone.
	 */
	public static final String DA_SECURE_SALES = "DA_SECURE_SALES";
	public static final String DA_TELE_TRANS = "DA_TELE_TRANS";
	public static final String DA_WIRE_TRANS = "DA_WIRE_TRANS";
	/**
	 * DA_APPLICATION through DA_SERVER are four entity names. DA_RSC_GROUP keeps its abbreviation
	 * in the key while the text uses full Korean words, and only the key is fixed across locales.
	 */
	public static final String DA_APPLICATION = "DA_APPLICATION";
	public static final String DA_RSC_GROUP = "DA_RSC_GROUP";
	public static final String DA_PLATFORM = "DA_PLATFORM";
	public static final String DA_SERVER = "DA_SERVER";
	/**
	 * Starts the configuration-setting keys, which run through DA_ADD_COM_NAME_TEXTBOX. The
	 * identifier, its value and the CONTENTS key all spell SPREDSHEET, as DA_SHOW_SPREDSHEET does.
	 * Changing the spelling in one of the three places but not the others leaves getString
	 * searching for a key the table lacks.
	 */
	public static final String DA_SPREDSHEET_INST_LOC = "DA_SPREDSHEET_INST_LOC";
	/**
	 * The three archive keys caption a compression level, a compression type and a path. The
	 * bundle holds only these captions; this class neither reads nor stores the setting values.
	 */
	public static final String DA_ARCHIVE_COMPRESSION_LEVEL = "DA_ARCHIVE_COMPRESSION_LEVEL";
	public static final String DA_ARCHIVE_COMPRESSION_TYPE = "DA_ARCHIVE_COMPRESSION_TYPE";
	public static final String DA_ARCHIVE_PATH = "DA_ARCHIVE_PATH";
	/**
	 * The five audit keys run from client to client contact, contact number, rate and transaction.
	 * DA_AUDIT_CLIENT_CONTACT_NUM's text names a contact detail rather than a numeric count.
	 */
	public static final String DA_AUDIT_CLIENT = "DA_AUDIT_CLIENT";
	public static final String DA_AUDIT_CLIENT_CONTACT = "DA_AUDIT_CLIENT_CONTACT";
	public static final String DA_AUDIT_CLIENT_CONTACT_NUM = "DA_AUDIT_CLIENT_CONTACT_NUM";
	public static final String DA_AUDIT_RATE = "DA_AUDIT_RATE";
	public static final String DA_AUDIT_TRANSACTION = "DA_AUDIT_TRANSACTION";
	/**
	 * Its text speaks of an exact drop-down length. The label names the setting only and gives no
	 * range or default.
	 */
	public static final String DA_DROPDOWN_LEN = "DA_DROPDOWN_LEN";
	/**
	 * DA_CRYSTAL_REPORT_VERSION and DA_CRYSTAL_LOC caption a report version and the location of an
	 * executable. Their texts keep the vendor name in Latin letters inside the Korean phrase, and
	 * getString returns that name untranslated.
	 */
	public static final String DA_CRYSTAL_REPORT_VERSION = "DA_CRYSTAL_REPORT_VERSION";
	public static final String DA_CRYSTAL_LOC = "DA_CRYSTAL_LOC";
	/**
	 * The two currency keys caption a default description and a default symbol. No currency sign
	 * appears anywhere in this bundle, only the caption for the setting.
	 */
	public static final String DA_CURRENCY_DESC = "DA_CURRENCY_DESC";
	public static final String DA_CURRENCY_SYMBOL = "DA_CURRENCY_SYMBOL";
	/**
	 * Its text reads as the current closing date. This class formats no dates, and the caption
	 * holds no date pattern.
	 */
	public static final String DA_CLOSE_DATE = "DA_CLOSE_DATE";
	/**
	 * Captions a prefix for database object names; the prefix text itself is not in this bundle.
	 */
	public static final String DA_DB_OBJECT_PREFIX = "DA_DB_OBJECT_PREFIX";
	/**
	 * Its text is a full sentence that embeds the product's English name among Korean words. That
	 * English name is part of the value and is returned unchanged, as it also is in
	 * DA_WEB_LOGGING_LOC's text.
	 */
	public static final String DA_AUTO_LOG_ON_TO_REPORTING = "DA_AUTO_LOG_ON_TO_REPORTING";
	/**
	 * The invoice-number pair captions the next number and whether numbering is automatic. The
	 * texts give no starting value or format.
	 */
	public static final String DA_NEXT_INVOICE_NUM = "DA_NEXT_INVOICE_NUM";
	public static final String DA_AUTO_INVOICE_NUM = "DA_AUTO_INVOICE_NUM";
	/**
	 * Three folder keys follow, for job files, job log files and sample job files, and each text
	 * ends in the Korean phrase for storage path. A further folder key,
	 * DA_COLLECTOR_LOG_FILES_FOLDER, exists only as a table row with no constant.
	 */
	public static final String DA_JOB_FILE_FOLDER = "DA_JOB_FILE_FOLDER";
	public static final String DA_JOB_LOG_FILES_FOLDER = "DA_JOB_LOG_FILES_FOLDER";
	public static final String DA_SAMPLE_JOB_FILES_FOLDER = "DA_SAMPLE_JOB_FILES_FOLDER";
	/**
	 * DA_LAST_LOAD_GRP_UID and DA_NEXT_LOAD_TRACK_UID keep UID in Latin capitals in their texts.
	 * The two keys are not adjacent: DA_LAST_SORTED_SEQUENCE_CHARACTER and DA_MONY_DECIMAL_PLACES
	 * sit between them.
	 */
	public static final String DA_LAST_LOAD_GRP_UID = "DA_LAST_LOAD_GRP_UID";
	public static final String DA_LAST_SORTED_SEQUENCE_CHARACTER = "DA_LAST_SORTED_SEQUENCE_CHARACTER";
	/**
	 * The identifier spells MONY, and so do its value and its table row. Its text speaks of
	 * decimal places for currency calculation, so a setting of 2 under this caption means amounts
	 * written like 12.34.
	 */
	public static final String DA_MONY_DECIMAL_PLACES = "DA_MONY_DECIMAL_PLACES";
	public static final String DA_NEXT_LOAD_TRACK_UID = "DA_NEXT_LOAD_TRACK_UID";
	/**
	 * DA_PROCESS_FOLDER captions the folder of process definitions, and
	 * DA_PROCESS_PRIORITY_CLASS_LOAD captions a priority class for loading. Neither setting value
	 * is held here.
	 */
	public static final String DA_PROCESS_FOLDER = "DA_PROCESS_FOLDER";
	public static final String DA_PROCESS_PRIORITY_CLASS_LOAD = "DA_PROCESS_PRIORITY_CLASS_LOAD";
	/**
	 * Its text says reports are published to PDF instead of the default. The caption describes a
	 * switch and names only one of its two states.
	 */
	public static final String DA_PUBLISH_PDF = "DA_PUBLISH_PDF";
	/**
	 * DA_REPORT_LOC, DA_REPORT_SERVER_FOLDER, DA_REPORTING_TOOL and DA_REPORT_SERVER_URL are four
	 * separate keys. The URL key's text keeps URL in Latin letters, and none of the four rows
	 * holds an address.
	 */
	public static final String DA_REPORT_LOC = "DA_REPORT_LOC";
	public static final String DA_REPORT_SERVER_FOLDER = "DA_REPORT_SERVER_FOLDER";
	/**
	 * Report rows without constants come in two distribution series, DA_REPORT_DIST_TYPE_1 to _11
	 * and DA_REPORT_DIST_TYPE_ENUM_1 to _11. They are separate keys, and their texts differ at the
	 * same number: _3 names one report format and ENUM_3 another. Code must therefore pass the
	 * exact series key it means.
	 */
	public static final String DA_REPORTING_TOOL = "DA_REPORTING_TOOL";
	public static final String DA_REPORT_SERVER_URL = "DA_REPORT_SERVER_URL";
	/**
	 * Uses the same SPREDSHEET spelling as DA_SPREDSHEET_INST_LOC; the two captions pair a show
	 * switch with an installation location.
	 */
	public static final String DA_SHOW_SPREDSHEET = "DA_SHOW_SPREDSHEET";
	/**
	 * Captions a default number of table rows to show. DA_MAX_ROWS_THRESHOLD captions the maximum
	 * rows returned per query, so the two row counts are different settings.
	 */
	public static final String DA_TABLE_ROWS_TO_SHOW = "DA_TABLE_ROWS_TO_SHOW";
	/**
	 * Its text says account names appear in the account-code parameter drop-down.
	 * DA_ALLOW_LOG_IN_PW_CHANGE's text says users may change their password on the login page.
	 */
	public static final String DA_DISPLAY_ACCT_NAME = "DA_DISPLAY_ACCT_NAME";
	public static final String DA_ALLOW_LOG_IN_PW_CHANGE = "DA_ALLOW_LOG_IN_PW_CHANGE";
	/**
	 * DA_WEB_BACKGROUND_COLOR and DA_WEB_CASCADE_STYLE caption a background colour and a
	 * style-sheet location. No colour value or path is stored in this bundle.
	 */
	public static final String DA_WEB_BACKGROUND_COLOR = "DA_WEB_BACKGROUND_COLOR";
	public static final String DA_WEB_CASCADE_STYLE = "DA_WEB_CASCADE_STYLE";
	/**
	 * The text is a full sentence stating that the setting must be custom (C) or default (D). The
	 * letters C and D appear as Latin capitals inside the Korean text, so this caption carries the
	 * allowed values as well as the name.
	 */
	public static final String DA_WEB_SITE_FLAG = "DA_WEB_SITE_FLAG";
	/**
	 * The two drill-down keys differ: DA_DRILL_DOWN_REPORT's text names a report over three IDs,
	 * and DA_RATE_GRP_DRILL_DOWN_REPORT's text names a report by rate group.
	 */
	public static final String DA_DRILL_DOWN_REPORT = "DA_DRILL_DOWN_REPORT";
	public static final String DA_RATE_GRP_DRILL_DOWN_REPORT = "DA_RATE_GRP_DRILL_DOWN_REPORT";
	/**
	 * DA_WEB_IMAGE_LOC, DA_WEB_LOGGING_LOC and DA_WEB_LOG_IP_ADDRESS_TO_SKIP caption an image
	 * location, a logging location and the IP addresses left out of web logging.
	 */
	public static final String DA_WEB_IMAGE_LOC = "DA_WEB_IMAGE_LOC";
	public static final String DA_WEB_LOGGING_LOC = "DA_WEB_LOGGING_LOC";
	public static final String DA_WEB_LOG_IP_ADDRESS_TO_SKIP = "DA_WEB_LOG_IP_ADDRESS_TO_SKIP";
	/**
	 * Captions a vertical start position for the web menu; the label gives no unit.
	 */
	public static final String DA_WEB_MENU_VERT_START_POS = "DA_WEB_MENU_VERT_START_POS";
	/**
	 * Its text ties a minimum license setting to drill-down reports.
	 */
	public static final String DA_MIN_LICENSES = "DA_MIN_LICENSES";
	/**
	 * There are two port keys. DA_WEB_PORT_NUM captions the web port, and
	 * DA_SECURE_LOGIN_PORT_NUM's text names SSL secure login. DA_REPORT_SECURE_LOGIN, between
	 * them, captions a switch rather than a port.
	 */
	public static final String DA_WEB_PORT_NUM = "DA_WEB_PORT_NUM";
	/**
	 * Its text gives no unit for the timeout, unlike the many measure captions below that put
	 * seconds or minutes in parentheses.
	 */
	public static final String DA_REPORT_SCRIPT_TIMEOUT = "DA_REPORT_SCRIPT_TIMEOUT";
	public static final String DA_REPORT_SECURE_LOGIN = "DA_REPORT_SECURE_LOGIN";
	public static final String DA_SECURE_LOGIN_PORT_NUM = "DA_SECURE_LOGIN_PORT_NUM";
	/**
	 * The text keeps the abbreviation LCID in parentheses after the Korean words for web locale
	 * ID, so Korean users see it in Latin letters.
	 */
	public static final String DA_LCID = "DA_LCID";
	/**
	 * The last setting key; its text speaks of adding a company-name text box to the login page.
	 * The sample organisation name row, DA_CONFIG_ORG_NAME_1, has no constant.
	 */
	public static final String DA_ADD_COM_NAME_TEXTBOX = "DA_ADD_COM_NAME_TEXTBOX";
	/**
	 * DA_1PRT to DA_4PRT put a digit right after DA_, which Java allows because the identifier
	 * still starts with a letter. Their texts count form parts with Korean number words rather
	 * than digits. The table also holds DA_R1PRT to DA_R4PRT, remote versions that have no
	 * constants.
	 */
	public static final String DA_1PRT = "DA_1PRT";
	public static final String DA_2PRT = "DA_2PRT";
	public static final String DA_3PRT = "DA_3PRT";
	/**
	 * Other mainframe rows without constants, such as DA_TALSRBT and DA_TSLTCBT, state their own
	 * derivation in the text: a record field divided by 100. Under that formula a stored 250
	 * stands for 2.5. The division is only described; getContents returns the sentence and
	 * computes nothing.
	 */
	public static final String DA_4PRT = "DA_4PRT";
	/**
	 * Begins the numbered range DA_AAID0101 to DA_AAID1604, in blocks 01xx, 04xx, 06xx, 07xx,
	 * 08xx, 10xx, 11xx and 16xx with gaps between them. Only the numbers declared here have rows,
	 * so DA_AAID0112, for example, has neither a constant nor a row in this class. Every text in
	 * the range opens with the same operating-system name.
	 */
	public static final String DA_AAID0101 = "DA_AAID0101";
	public static final String DA_AAID0102 = "DA_AAID0102";
	public static final String DA_AAID0103 = "DA_AAID0103";
	/**
	 * The texts for 0105 to 0107 state a scale of 1000 in parentheses, so a figure shown beside
	 * them is in thousands: 4 under DA_AAID0105 stands for 4,000 in the caption's unit. This class
	 * supplies the caption and performs no scaling.
	 */
	public static final String DA_AAID0104 = "DA_AAID0104";
	public static final String DA_AAID0105 = "DA_AAID0105";
	public static final String DA_AAID0106 = "DA_AAID0106";
	/**
	 * 0108 to 0111 are I/O amounts in MB: two for files and two for sockets, each pair split into
	 * local and other or remote, per the texts.
	 */
	public static final String DA_AAID0107 = "DA_AAID0107";
	public static final String DA_AAID0108 = "DA_AAID0108";
	public static final String DA_AAID0109 = "DA_AAID0109";
	public static final String DA_AAID0110 = "DA_AAID0110";
	public static final String DA_AAID0111 = "DA_AAID0111";
	/**
	 * The 04xx block, through DA_AAID0422, captions system-wide figures rather than the
	 * per-process ones of 01xx. Units change within the block: seconds for 0404 to 0406 and 0414
	 * to 0416, MB for 0407 to 0409, and percentages for 0417 to 0421.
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
	/**
	 * 0410 and 0411 are the page-in and page-out captions, written with Korean transliterations of
	 * "in" and "out".
	 */
	public static final String DA_AAID0410 = "DA_AAID0410";
	public static final String DA_AAID0411 = "DA_AAID0411";
	public static final String DA_AAID0412 = "DA_AAID0412";
	public static final String DA_AAID0413 = "DA_AAID0413";
	public static final String DA_AAID0414 = "DA_AAID0414";
	public static final String DA_AAID0415 = "DA_AAID0415";
	public static final String DA_AAID0416 = "DA_AAID0416";
	public static final String DA_AAID0417 = "DA_AAID0417";
	public static final String DA_AAID0418 = "DA_AAID0418";
	public static final String DA_AAID0419 = "DA_AAID0419";
	public static final String DA_AAID0420 = "DA_AAID0420";
	public static final String DA_AAID0421 = "DA_AAID0421";
	/**
	 * Closes the 04xx block with a caption for actual CPU count or capacity, two readings joined
	 * by a slash in one text.
	 */
	public static final String DA_AAID0422 = "DA_AAID0422";
	/**
	 * The 06xx block has five file-system captions: bytes transferred in MB, read/write requests,
	 * and counts of opens, creates and locks.
	 */
	public static final String DA_AAID0601 = "DA_AAID0601";
	public static final String DA_AAID0602 = "DA_AAID0602";
	public static final String DA_AAID0603 = "DA_AAID0603";
	public static final String DA_AAID0604 = "DA_AAID0604";
	public static final String DA_AAID0605 = "DA_AAID0605";
	/**
	 * 0701 and 0702 are the two network captions, an I/O count and bytes transferred in MB.
	 */
	public static final String DA_AAID0701 = "DA_AAID0701";
	public static final String DA_AAID0702 = "DA_AAID0702";
	/**
	 * The 08xx block captions disk transfers, blocks read, blocks written and a transfer block
	 * size.
	 */
	public static final String DA_AAID0801 = "DA_AAID0801";
	public static final String DA_AAID0802 = "DA_AAID0802";
	public static final String DA_AAID0803 = "DA_AAID0803";
	public static final String DA_AAID0804 = "DA_AAID0804";
	/**
	 * 1001/1002 and 1101/1102 form two in/out byte pairs. The texts mark the first pair as server
	 * and the second as client, with the same in-then-out order in both.
	 */
	public static final String DA_AAID1001 = "DA_AAID1001";
	public static final String DA_AAID1002 = "DA_AAID1002";
	public static final String DA_AAID1101 = "DA_AAID1101";
	public static final String DA_AAID1102 = "DA_AAID1102";
	/**
	 * The 16xx block captions an application count, response and wait times in seconds, and
	 * application CPU time in seconds.
	 */
	public static final String DA_AAID1601 = "DA_AAID1601";
	public static final String DA_AAID1602 = "DA_AAID1602";
	public static final String DA_AAID1603 = "DA_AAID1603";
	public static final String DA_AAID1604 = "DA_AAID1604";
	/**
	 * The digit in DA_AP2 to DA_AP5 matches the hundreds digit of the status-code class in each
	 * text, 200 to 500 level hits. No DA_AP1 is declared here, so only these four classes have
	 * captions.
	 */
	public static final String DA_AP2 = "DA_AP2";
	public static final String DA_AP3 = "DA_AP3";
	public static final String DA_AP4 = "DA_AP4";
	public static final String DA_AP5 = "DA_AP5";
	/**
	 * DA_APBYTES and DA_APHITS caption totals of bytes transferred and web hits; no unit is given
	 * for the byte count.
	 */
	public static final String DA_APBYTES = "DA_APBYTES";
	public static final String DA_APHITS = "DA_APHITS";
	/**
	 * A mixed-case key. HashMap lookup is case-sensitive, so getString("DA_BBERRY") misses while
	 * getString(DA_BBerry) finds the row. The same holds for DA_Desk, DA_Laptop and mixed-case
	 * byte keys such as DA_FCSBytes.
	 */
	public static final String DA_BBerry = "DA_BBerry";
	/**
	 * Its text is a mainframe punched-card caption. It is distinct from the DA_Z015 and DA_ZZ08
	 * rows in the table, which split punched cards into local and remote.
	 */
	public static final String DA_CARD = "DA_CARD";
	/**
	 * DA_CREDBAT through DA_CREDUNX are twelve credit captions. Each text ends in the Korean word
	 * for credit, with the kind or platform placed before it.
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
	/**
	 * Captions data entry. DA_Desk, two lines down, is mixed case like DA_BBerry and DA_Laptop, so
	 * calls must keep its exact casing.
	 */
	public static final String DA_DATAENT = "DA_DATAENT";
	public static final String DA_Desk = "DA_Desk";
	/**
	 * DA_DISKFILE and DA_DISKSIZE caption a count of files in folders and folder disk use in GB
	 * per day. The per-day unit makes the second caption a rate, not a single size.
	 */
	public static final String DA_DISKFILE = "DA_DISKFILE";
	public static final String DA_DISKSIZE = "DA_DISKSIZE";
	/**
	 * The four DA_WD keys pair a size with a used-space figure for two disk kinds, physical and
	 * logical per the texts, all in GB. The declaration order, size, size, used, used, does not
	 * follow the physical-logical pairing.
	 */
	public static final String DA_WDPDSIZE = "DA_WDPDSIZE";
	public static final String DA_WDLDSIZE = "DA_WDLDSIZE";
	public static final String DA_WDLDUSED = "DA_WDLDUSED";
	public static final String DA_WDPDUSED = "DA_WDPDUSED";
	/**
	 * The seven DA_EX keys caption mail-server figures. The three mailbox keys carry per-day rates
	 * in their texts: mailboxes, messages and MB per day. The four byte and e-mail counts above
	 * them give no time unit.
	 */
	public static final String DA_EXBYRCV = "DA_EXBYRCV";
	public static final String DA_EXBYSNT = "DA_EXBYSNT";
	public static final String DA_EXEMRCV = "DA_EXEMRCV";
	public static final String DA_EXEMSNT = "DA_EXEMSNT";
	public static final String DA_EXMBXCNT = "DA_EXMBXCNT";
	public static final String DA_EXMBXMSG = "DA_EXMBXMSG";
	public static final String DA_EXMBXSIZ = "DA_EXMBXSIZ";
	/**
	 * DA_FFIJOBS to DA_FTTIME caption file-transfer jobs and megabytes in each direction, then
	 * transfer time in seconds.
	 */
	public static final String DA_FFIJOBS = "DA_FFIJOBS";
	public static final String DA_FFOJOBS = "DA_FFOJOBS";
	public static final String DA_FMBIN = "DA_FMBIN";
	public static final String DA_FMBOUT = "DA_FMBOUT";
	public static final String DA_FTTIME = "DA_FTTIME";
	/**
	 * Per the texts, DA_FCSBytes is bytes received and DA_FSCBytes is bytes sent. The two keys
	 * differ only in the order of C and S, so swapping them would swap the captions without any
	 * error.
	 */
	public static final String DA_FCSBytes = "DA_FCSBytes";
	/**
	 * DA_FIIS2 to DA_FIIS5 follow the same digit scheme as DA_AP2 to DA_AP5, with texts for 2xx
	 * success, 3xx redirection, 4xx client error and 5xx server error. The table repeats the
	 * scheme for DA_SIIS and DA_WIIS keys, which have no constants.
	 */
	public static final String DA_FIIS2 = "DA_FIIS2";
	public static final String DA_FIIS3 = "DA_FIIS3";
	public static final String DA_FIIS4 = "DA_FIIS4";
	public static final String DA_FIIS5 = "DA_FIIS5";
	public static final String DA_FSCBytes = "DA_FSCBytes";
	/**
	 * This caption is in milliseconds while DA_FTTIME's is in seconds, so the same duration
	 * differs by a factor of 1000: 5,000 under this caption is 5 under the other.
	 */
	public static final String DA_FTimeTkn = "DA_FTimeTkn";
	/**
	 * DA_I001 to DA_I016 form an unbroken sequence whose texts all open with the same system name.
	 * Units vary: 001, 002 and 012 are in seconds, and the other thirteen are counts with no unit
	 * in parentheses.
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
	 * The three DA_ISA keys caption received bytes, sent bytes and time taken in milliseconds.
	 */
	public static final String DA_ISARECV = "DA_ISARECV";
	public static final String DA_ISASENT = "DA_ISASENT";
	public static final String DA_ISATIME = "DA_ISATIME";
	/**
	 * Mixed case like DA_BBerry and DA_Desk; these three device keys return Korean device names.
	 */
	public static final String DA_Laptop = "DA_Laptop";
	/**
	 * The DA_LL groups add a letter and a three-digit number starting at 101. Constants exist only
	 * for the A, B, E, F and G groups. CONTENTS also holds H, R, T, V, W, X and Y groups and
	 * DA_LLG110, none with constants, so callers must pass those literal strings.
	 */
	public static final String DA_LLA101 = "DA_LLA101";
	/**
	 * This caption's scale is 100,000, while DA_LLA101's is 1,000, so adjacent I/O figures differ
	 * in scale by 100. A shown 2 means 2,000 block operations under one caption and 200,000
	 * character operations under the other.
	 */
	public static final String DA_LLA102 = "DA_LLA102";
	public static final String DA_LLA103 = "DA_LLA103";
	public static final String DA_LLA104 = "DA_LLA104";
	/**
	 * 105 to 107 caption user, system and total CPU in minutes, and 108 captions memory in MB per
	 * day.
	 */
	public static final String DA_LLA105 = "DA_LLA105";
	public static final String DA_LLA106 = "DA_LLA106";
	public static final String DA_LLA107 = "DA_LLA107";
	public static final String DA_LLA108 = "DA_LLA108";
	public static final String DA_LLA109 = "DA_LLA109";
	public static final String DA_LLA110 = "DA_LLA110";
	/**
	 * 111 to 113 caption SU image counts, SU counts and SU time in hours; the texts keep SU in
	 * Latin letters.
	 */
	public static final String DA_LLA111 = "DA_LLA111";
	public static final String DA_LLA112 = "DA_LLA112";
	public static final String DA_LLA113 = "DA_LLA113";
	public static final String DA_LLA114 = "DA_LLA114";
	/**
	 * 115 to 118 repeat the hour captions of 103, 104, 113 and 114 with the Korean word 변경 added,
	 * giving one changed counterpart for each.
	 */
	public static final String DA_LLA115 = "DA_LLA115";
	public static final String DA_LLA116 = "DA_LLA116";
	public static final String DA_LLA117 = "DA_LLA117";
	public static final String DA_LLA118 = "DA_LLA118";
	/**
	 * The ten DA_LLB keys repeat the DA_LLA pattern for background work, without connect-time or
	 * SU captions; DA_LLB110 is their one changed-time caption.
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
	 * The thirteen DA_LLE keys caption database session figures: logins, two CPU figures in
	 * minutes, connect hours, two memory sizes in MB per day, commits, physical reads and writes,
	 * block gets, disk sorts, and messages in each direction.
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
	 * The twenty-three DA_LLF keys caption another database's statement, deadlock, read, write,
	 * lock-wait and row counts. Only 119 and 122 (CPU minutes) and 123 (log space in MB per day)
	 * carry a unit in parentheses.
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
	public static final String DA_LLF119 = "DA_LLF119";
	public static final String DA_LLF120 = "DA_LLF120";
	public static final String DA_LLF121 = "DA_LLF121";
	public static final String DA_LLF122 = "DA_LLF122";
	public static final String DA_LLF123 = "DA_LLF123";
	/**
	 * The DA_LLG block mirrors DA_LLA's I/O, time, CPU and memory captions for processes, with the
	 * same 1,000 and 100,000 scales at 101 and 102.
	 */
	public static final String DA_LLG101 = "DA_LLG101";
	public static final String DA_LLG102 = "DA_LLG102";
	public static final String DA_LLG103 = "DA_LLG103";
	public static final String DA_LLG104 = "DA_LLG104";
	public static final String DA_LLG105 = "DA_LLG105";
	public static final String DA_LLG106 = "DA_LLG106";
	public static final String DA_LLG107 = "DA_LLG107";
	public static final String DA_LLG108 = "DA_LLG108";
	/**
	 * The last declared DA_LLG constant. The table's next row, DA_LLG110, has no constant, so
	 * using it by name means declaring DA_LLG110 with the value "DA_LLG110" to keep the
	 * value-equals-name rule.
	 */
	public static final String DA_LLG109 = "DA_LLG109";

	/**
	 * Only these four of the twenty DA_VM rows in CONTENTS have constants; others, such as
	 * DA_VMCPUGUA and DA_VMMEMRES, must be fetched by literal key. The missing spaces around = in
	 * these lines change nothing about the values.
	 */
	public static final String DA_VMNUMCPU="DA_VMNUMCPU";
	/**
	 * The disk capacity caption here and the two memory captions below are all in KB, so the three
	 * read in one unit. DA_VMMEMSIZ in the table uses MB instead.
	 */
	public static final String DA_VMDSKCP1 ="DA_VMDSKCP1";
	public static final String DA_VMMEMAVL ="DA_VMMEMAVL";
	public static final String DA_VMMEMUSD ="DA_VMMEMUSD";
	/**
	 * Its row follows data-source rows that have no constants. DA_DRIVER_JDBCODBC_PREFIX returns
	 * "jdbc:odbc:", the opening of a JDBC URL rather than display text, and the three DA_DBINFO_
	 * rows end in a hyphen with no trailing space. This key itself returns the unspaced English
	 * run DataSourceName, not Korean text.
	 */
	public static final String DA_DATASOURCENAME="DA_DATASOURCENAME";
	/**
	 * Its text is the Korean for stored procedure output; it is a caption only, and no procedure
	 * is named or called here.
	 */
	public static final String DA_STOREDPROCEDUREOUTPUT="DA_STOREDPROCEDUREOUTPUT";
	
	/**
	 * Starts eighteen TCRBIRT keys and, from DA_DESC_TCRBIRTTextLowest onward, their eighteen
	 * DESC_ partners, each formed by putting DESC_ after DA_. The DESC_ texts describe what the
	 * plain texts are, so adding a new choice needs two constants and two rows.
	 */
	public static final String DA_TCRBIRTTextLowest = "DA_TCRBIRTTextLowest";
	public static final String DA_TCRBIRTTextHighest = "DA_TCRBIRTTextHighest";
	/**
	 * Unlike the neighbouring keys, this one and DA_TCRBIRTValueHighest return single ASCII
	 * characters, "!" (U+0021) and "z" (U+007A), not Korean words. Under String.compareTo, "!"
	 * sorts before any digit or Latin letter, and "z" sorts after every digit, every upper-case
	 * letter and every other lower-case letter.
	 */
	public static final String DA_TCRBIRTValueLowest = "DA_TCRBIRTValueLowest";
	public static final String DA_TCRBIRTValueHighest = "DA_TCRBIRTValueHighest";
	/**
	 * From here to DA_TCRBIRTTextLastWeek the texts name date-range choices: start and end dates,
	 * all, current and previous period, then month, year, day and week ranges.
	 */
	public static final String DA_TCRBIRTTextUseStart = "DA_TCRBIRTTextUseStart";
	public static final String DA_TCRBIRTTextAll = "DA_TCRBIRTTextAll";
	public static final String DA_TCRBIRTTextCurrentPeriod = "DA_TCRBIRTTextCurrentPeriod";
	public static final String DA_TCRBIRTTextPreviousPeriod = "DA_TCRBIRTTextPreviousPeriod";
	/**
	 * ThisMonth and ThisMonthToDate differ in their texts: the first is this month, the second
	 * runs from the start of this month up to now. ThisWeek and ThisWeekToDate split the same way.
	 */
	public static final String DA_TCRBIRTTextThisMonth = "DA_TCRBIRTTextThisMonth";
	public static final String DA_TCRBIRTTextThisMonthToDate = "DA_TCRBIRTTextThisMonthToDate";
	public static final String DA_TCRBIRTTextLastMonth = "DA_TCRBIRTTextLastMonth";
	/**
	 * ThisYear and LastYear have no to-date variant in this set, unlike month and week.
	 */
	public static final String DA_TCRBIRTTextThisYear = "DA_TCRBIRTTextThisYear";
	public static final String DA_TCRBIRTTextLastYear = "DA_TCRBIRTTextLastYear";
	/**
	 * Today and Yesterday are the only single-day choices.
	 */
	public static final String DA_TCRBIRTTextToday = "DA_TCRBIRTTextToday";
	public static final String DA_TCRBIRTTextYesterday = "DA_TCRBIRTTextYesterday";
	public static final String DA_TCRBIRTTextThisWeek = "DA_TCRBIRTTextThisWeek";
	public static final String DA_TCRBIRTTextThisWeekToDate = "DA_TCRBIRTTextThisWeekToDate";
	public static final String DA_TCRBIRTTextLastWeek = "DA_TCRBIRTTextLastWeek";
	/**
	 * Each DESC_ text names its partner's choice and then the Korean phrase for localized text or
	 * value, so these rows describe the previous eighteen.
	 */
	public static final String DA_DESC_TCRBIRTTextLowest = "DA_DESC_TCRBIRTTextLowest";
	public static final String DA_DESC_TCRBIRTTextHighest = "DA_DESC_TCRBIRTTextHighest";
	/**
	 * These two DESC_ texts say their partners are localized values of the lowest and highest
	 * account codes, which marks "!" and "z" as data rather than words.
	 */
	public static final String DA_DESC_TCRBIRTValueLowest = "DA_DESC_TCRBIRTValueLowest";
	public static final String DA_DESC_TCRBIRTValueHighest = "DA_DESC_TCRBIRTValueHighest";
	public static final String DA_DESC_TCRBIRTTextUseStart = "DA_DESC_TCRBIRTTextUseStart";
	public static final String DA_DESC_TCRBIRTTextAll = "DA_DESC_TCRBIRTTextAll";
	public static final String DA_DESC_TCRBIRTTextCurrentPeriod = "DA_DESC_TCRBIRTTextCurrentPeriod";
	public static final String DA_DESC_TCRBIRTTextPreviousPeriod = "DA_DESC_TCRBIRTTextPreviousPeriod";
	public static final String DA_DESC_TCRBIRTTextThisMonth = "DA_DESC_TCRBIRTTextThisMonth";
	public static final String DA_DESC_TCRBIRTTextThisMonthToDate = "DA_DESC_TCRBIRTTextThisMonthToDate";
	public static final String DA_DESC_TCRBIRTTextLastMonth = "DA_DESC_TCRBIRTTextLastMonth";
	public static final String DA_DESC_TCRBIRTTextThisYear = "DA_DESC_TCRBIRTTextThisYear";
	public static final String DA_DESC_TCRBIRTTextLastYear = "DA_DESC_TCRBIRTTextLastYear";
	public static final String DA_DESC_TCRBIRTTextToday = "DA_DESC_TCRBIRTTextToday";
	public static final String DA_DESC_TCRBIRTTextYesterday = "DA_DESC_TCRBIRTTextYesterday";
	public static final String DA_DESC_TCRBIRTTextThisWeek = "DA_DESC_TCRBIRTTextThisWeek";
	public static final String DA_DESC_TCRBIRTTextThisWeekToDate = "DA_DESC_TCRBIRTTextThisWeekToDate";
	public static final String DA_DESC_TCRBIRTTextLastWeek = "DA_DESC_TCRBIRTTextLastWeek";
	/**
	 * From here the type is written java.lang.String, which is the same type as String because
	 * java.lang is imported implicitly. DA_RATE_GRP_46 to _52 are the only numbered rate-group
	 * constants, and each heads the keys that follow it. The table also holds DA_RATE_GRP_1 to _45
	 * and _53 to _58, with some numbers absent, such as 14, 15 and 34; none of these has a
	 * constant.
	 */
	public static final java.lang.String DA_RATE_GRP_46 = "DA_RATE_GRP_46";
	/**
	 * The twenty-nine keys of this group all have texts opening with the same agent name. Later
	 * texts separate a subsection with " : ", covering file system, logical partition, logical
	 * volume, physical memory, physical volume, process details and network adapter totals.
	 */
	public static final java.lang.String DA_AIXPFSTS = "DA_AIXPFSTS";
	public static final java.lang.String DA_AIXPFSFS = "DA_AIXPFSFS";
	public static final java.lang.String DA_AIXPFSUS = "DA_AIXPFSUS";
	public static final java.lang.String DA_AIXPLPET = "DA_AIXPLPET";
	public static final java.lang.String DA_AIXPLPPC = "DA_AIXPLPPC";
	public static final java.lang.String DA_AIXPLPVC = "DA_AIXPLPVC";
	public static final java.lang.String DA_AIXPLPLC = "DA_AIXPLPLC";
	public static final java.lang.String DA_AIXPLPOM = "DA_AIXPLPOM";
	public static final java.lang.String DA_AIXPLVTS = "DA_AIXPLVTS";
	public static final java.lang.String DA_AIXPPMMS = "DA_AIXPPMMS";
	public static final java.lang.String DA_AIXPPMFM = "DA_AIXPPMFM";
	public static final java.lang.String DA_AIXPPMUM = "DA_AIXPPMUM";
	public static final java.lang.String DA_AIXPPVLV = "DA_AIXPPVLV";
	public static final java.lang.String DA_AIXPPVSP = "DA_AIXPPVSP";
	public static final java.lang.String DA_AIXPPVTS = "DA_AIXPPVTS";
	public static final java.lang.String DA_AIXPPVUS = "DA_AIXPPVUS";
	public static final java.lang.String DA_AIXPPVFS = "DA_AIXPPVFS";
	public static final java.lang.String DA_AIXPPDTT = "DA_AIXPPDTT";
	public static final java.lang.String DA_AIXPPDRT = "DA_AIXPPDRT";
	public static final java.lang.String DA_AIXPPDRD = "DA_AIXPPDRD";
	public static final java.lang.String DA_AIXPPDTC = "DA_AIXPPDTC";
	/**
	 * The eight adapter keys split four sent counts from four received ones: bytes, packets,
	 * broadcast packets and multicast packets in each direction, per the texts.
	 */
	public static final java.lang.String DA_AIXPNABS = "DA_AIXPNABS";
	public static final java.lang.String DA_AIXPNAPS = "DA_AIXPNAPS";
	public static final java.lang.String DA_AIXPNARS = "DA_AIXPNARS";
	public static final java.lang.String DA_AIXPNAMS = "DA_AIXPNAMS";
	public static final java.lang.String DA_AIXPNABR = "DA_AIXPNABR";
	public static final java.lang.String DA_AIXPNAPR = "DA_AIXPNAPR";
	public static final java.lang.String DA_AIXPNARR = "DA_AIXPNARR";
	public static final java.lang.String DA_AIXPNAMR = "DA_AIXPNAMR";
	/**
	 * The texts of DA_RATE_GRP_46 to _52 share one English prefix, followed by a hyphen and a
	 * source name. This group's nine keys form three total, used and free triples for file system,
	 * paging and physical memory. The three used-size keys start with DA_HMS while the other six
	 * start with DA_HMC, and the rows match, so a search by the DA_HMC prefix finds six of the
	 * nine.
	 */
	public static final java.lang.String DA_RATE_GRP_47 = "DA_RATE_GRP_47";
	public static final java.lang.String DA_HMCFSTSM = "DA_HMCFSTSM";
	public static final java.lang.String DA_HMSFSUSM = "DA_HMSFSUSM";
	public static final java.lang.String DA_HMCFSFSM = "DA_HMCFSFSM";
	public static final java.lang.String DA_HMCPSTSM = "DA_HMCPSTSM";
	public static final java.lang.String DA_HMCPSFSM = "DA_HMCPSFSM";
	public static final java.lang.String DA_HMSPSUSM = "DA_HMSPSUSM";
	public static final java.lang.String DA_HMCPMTSM = "DA_HMCPMTSM";
	public static final java.lang.String DA_HMCPMFSM = "DA_HMCPMFSM";
	public static final java.lang.String DA_HMSPMUSM = "DA_HMSPMUSM";
	/**
	 * Ten keys: inode total, used and free; space total, used and free; then blocks read and
	 * written, and MB received and transmitted.
	 */
	public static final java.lang.String DA_RATE_GRP_48 = "DA_RATE_GRP_48";
	public static final java.lang.String DA_LNXDKTIN = "DA_LNXDKTIN";
	public static final java.lang.String DA_LNXDKUIN = "DA_LNXDKUIN";
	public static final java.lang.String DA_LNXDKFIN = "DA_LNXDKFIN";
	public static final java.lang.String DA_LNXDKTSS = "DA_LNXDKTSS";
	public static final java.lang.String DA_LNXDKUSS = "DA_LNXDKUSS";
	public static final java.lang.String DA_LNXDKFSS = "DA_LNXDKFSS";
	public static final java.lang.String DA_LNXDIBKR = "DA_LNXDIBKR";
	public static final java.lang.String DA_LNXDIBKW = "DA_LNXDIBKW";
	public static final java.lang.String DA_LNXNWRCM = "DA_LNXNWRCM";
	public static final java.lang.String DA_LNXNWTCM = "DA_LNXNWTCM";
	/**
	 * Eight keys: inodes and MB used on disk, packets received and sent, then four zone figures.
	 * DA_UNXSZTC's text keeps the English field name Total_CPUs with its underscore.
	 */
	public static final java.lang.String DA_RATE_GRP_49 = "DA_RATE_GRP_49";
	public static final java.lang.String DA_UNXDKIU = "DA_UNXDKIU";
	public static final java.lang.String DA_UNXDKUS = "DA_UNXDKUS";
	public static final java.lang.String DA_UNXNWRP = "DA_UNXNWRP";
	public static final java.lang.String DA_UNXNWTP = "DA_UNXNWTP";
	public static final java.lang.String DA_UNXSZPM = "DA_UNXSZPM";
	public static final java.lang.String DA_UNXSZTC = "DA_UNXSZTC";
	public static final java.lang.String DA_UNXSZVM = "DA_UNXSZVM";
	public static final java.lang.String DA_UNXSZCU = "DA_UNXSZCU";
	/**
	 * The largest group, with sixty-four keys: seven FTP service, four job, one logical disk, two
	 * print queue, eight process, twenty-one SMTP server and twenty-one web service captions. Each
	 * text opens with the same operating-system name and a hyphen.
	 */
	public static final java.lang.String DA_RATE_GRP_50 = "DA_RATE_GRP_50";
	public static final java.lang.String DA_WINFTPAN = "DA_WINFTPAN";
	public static final java.lang.String DA_WINFTPCA = "DA_WINFTPCA";
	public static final java.lang.String DA_WINFTPFR = "DA_WINFTPFR";
	public static final java.lang.String DA_WINFTPFS = "DA_WINFTPFS";
	public static final java.lang.String DA_WINFTPFT = "DA_WINFTPFT";
	public static final java.lang.String DA_WINFTPLA = "DA_WINFTPLA";
	public static final java.lang.String DA_WINFTPNU = "DA_WINFTPNU";
	/**
	 * The job captions give times in ms, while DA_WINPCET, the process elapsed time, names no
	 * unit.
	 */
	public static final java.lang.String DA_WINJOPC = "DA_WINJOPC";
	public static final java.lang.String DA_WINJOKM = "DA_WINJOKM";
	public static final java.lang.String DA_WINJOPR = "DA_WINJOPR";
	public static final java.lang.String DA_WINJOUM = "DA_WINJOUM";
	public static final java.lang.String DA_WINLDUS = "DA_WINLDUS";
	public static final java.lang.String DA_WINPQJP = "DA_WINPQJP";
	public static final java.lang.String DA_WINPQPP = "DA_WINPQPP";
	/**
	 * The process memory captions mix units: page-file, private and virtual sizes are in KB, and
	 * the two pool captions are in bytes.
	 */
	public static final java.lang.String DA_WINPCET = "DA_WINPCET";
	public static final java.lang.String DA_WINPCPF = "DA_WINPCPF";
	public static final java.lang.String DA_WINPCPFP = "DA_WINPCPFP";
	public static final java.lang.String DA_WINPCPN = "DA_WINPCPN";
	public static final java.lang.String DA_WINPCPP = "DA_WINPCPP";
	public static final java.lang.String DA_WINPCPV = "DA_WINPCPV";
	public static final java.lang.String DA_WINPCVT = "DA_WINPCVT";
	public static final java.lang.String DA_WINPCVTP = "DA_WINPCVTP";
	/**
	 * The SMTP byte and message-size captions use KB; the rest count messages, connections,
	 * retries and lookups.
	 */
	public static final java.lang.String DA_WINSSRS = "DA_WINSSRS";
	public static final java.lang.String DA_WINSSSS = "DA_WINSSSS";
	public static final java.lang.String DA_WINSSSZ = "DA_WINSSSZ";
	public static final java.lang.String DA_WINSSDD = "DA_WINSSDD";
	public static final java.lang.String DA_WINSSEM = "DA_WINSSEM";
	public static final java.lang.String DA_WINSSIC = "DA_WINSSIC";
	public static final java.lang.String DA_WINSSMRS = "DA_WINSSMRS";
	public static final java.lang.String DA_WINSSMSS = "DA_WINSSMSS";
	public static final java.lang.String DA_WINSSMS = "DA_WINSSMS";
	public static final java.lang.String DA_WINSSMDR = "DA_WINSSMDR";
	public static final java.lang.String DA_WINSSMSR = "DA_WINSSMSR";
	public static final java.lang.String DA_WINSSMD = "DA_WINSSMD";
	public static final java.lang.String DA_WINSSMR = "DA_WINSSMR";
	public static final java.lang.String DA_WINSSMRF = "DA_WINSSMRF";
	public static final java.lang.String DA_WINSSMRT = "DA_WINSSMRT";
	public static final java.lang.String DA_WINSSMSN = "DA_WINSSMSN";
	public static final java.lang.String DA_WINSSNG = "DA_WINSSNG";
	public static final java.lang.String DA_WINSSOCR = "DA_WINSSOCR";
	public static final java.lang.String DA_WINSSOCN = "DA_WINSSOCN";
	public static final java.lang.String DA_WINSSRTL = "DA_WINSSRTL";
	public static final java.lang.String DA_WINSSCEN = "DA_WINSSCEN";
	/**
	 * The web-service captions are request and user counts, with separate keys for HTTP methods
	 * such as GET, POST, HEAD, DELETE and TRACE.
	 */
	public static final java.lang.String DA_WINPWSCR = "DA_WINPWSCR";
	public static final java.lang.String DA_WINPWSCA = "DA_WINPWSCA";
	public static final java.lang.String DA_WINPWSFR = "DA_WINPWSFR";
	public static final java.lang.String DA_WINPWSFS = "DA_WINPWSFS";
	public static final java.lang.String DA_WINPWSFT = "DA_WINPWSFT";
	public static final java.lang.String DA_WINPWSGR = "DA_WINPWSGR";
	public static final java.lang.String DA_WINPWSOR = "DA_WINPWSOR";
	public static final java.lang.String DA_WINPWSPR = "DA_WINPWSPR";
	public static final java.lang.String DA_WINPWSER = "DA_WINPWSER";
	public static final java.lang.String DA_WINPWSHR = "DA_WINPWSHR";
	public static final java.lang.String DA_WINPWSRM = "DA_WINPWSRM";
	public static final java.lang.String DA_WINPWSLA = "DA_WINPWSLA";
	public static final java.lang.String DA_WINPWSAU = "DA_WINPWSAU";
	public static final java.lang.String DA_WINPWSNU = "DA_WINPWSNU";
	public static final java.lang.String DA_WINPWSDR = "DA_WINPWSDR";
	public static final java.lang.String DA_WINPWSMR = "DA_WINPWSMR";
	public static final java.lang.String DA_WINPWSQR = "DA_WINPWSQR";
	public static final java.lang.String DA_WINPWSTR = "DA_WINPWSTR";
	public static final java.lang.String DA_WINPWSAI = "DA_WINPWSAI";
	public static final java.lang.String DA_WINPWSRI = "DA_WINPWSRI";
	public static final java.lang.String DA_WINPWSBI = "DA_WINPWSBI";
	/**
	 * Three energy keys: total energy used at a PDU meter breaker, and total UPS input and output
	 * energy, per the texts.
	 */
	public static final java.lang.String DA_RATE_GRP_51 = "DA_RATE_GRP_51";
	public static final java.lang.String DA_ETNPBMTE = "DA_ETNPBMTE";
	public static final java.lang.String DA_ETNUPSIE = "DA_ETNUPSIE";
	public static final java.lang.String DA_ETNUPSOE = "DA_ETNUPSOE";
	/**
	 * Five service keys: message counts, fault count, average message length in bytes, and average
	 * elapsed time in milliseconds.
	 */
	public static final java.lang.String DA_RATE_GRP_52 = "DA_RATE_GRP_52";
	public static final java.lang.String DA_TCAMMC = "DA_TCAMMC";
	public static final java.lang.String DA_TCAMETMC = "DA_TCAMETMC";
	public static final java.lang.String DA_TCAMFLTC = "DA_TCAMFLTC";
	public static final java.lang.String DA_TCAMMLA = "DA_TCAMMLA";
	public static final java.lang.String DA_TCAMELTA = "DA_TCAMELTA";
	/**
	 * DA_ZRMM01 to _10 and DA_ZTPE01 to _10 both place off-site versions of entries 01 to 05 at 06
	 * to 10, so entry n+5 is the off-site match of entry n. For example, DA_ZRMM03 and DA_ZRMM08
	 * caption the same cartridge type on and off site.
	 */
	public static final java.lang.String DA_ZRMM01 = "DA_ZRMM01";
	public static final java.lang.String DA_ZRMM02 = "DA_ZRMM02";
	public static final java.lang.String DA_ZRMM03 = "DA_ZRMM03";
	public static final java.lang.String DA_ZRMM04 = "DA_ZRMM04";
	public static final java.lang.String DA_ZRMM05 = "DA_ZRMM05";
	public static final java.lang.String DA_ZRMM06 = "DA_ZRMM06";
	public static final java.lang.String DA_ZRMM07 = "DA_ZRMM07";
	public static final java.lang.String DA_ZRMM08 = "DA_ZRMM08";
	public static final java.lang.String DA_ZRMM09 = "DA_ZRMM09";
	public static final java.lang.String DA_ZRMM10 = "DA_ZRMM10";
	/**
	 * ZTPE differs from ZRMM only at 01 and 05 and their off-site partners. Here 01 names a
	 * numbered reel type and 05 an unknown type, where ZRMM has an unnumbered reel and "other";
	 * the 02 to 04 texts are identical in both sets.
	 */
	public static final java.lang.String DA_ZTPE01 = "DA_ZTPE01";
	public static final java.lang.String DA_ZTPE02 = "DA_ZTPE02";
	public static final java.lang.String DA_ZTPE03 = "DA_ZTPE03";
	public static final java.lang.String DA_ZTPE04 = "DA_ZTPE04";
	public static final java.lang.String DA_ZTPE05 = "DA_ZTPE05";
	public static final java.lang.String DA_ZTPE06 = "DA_ZTPE06";
	public static final java.lang.String DA_ZTPE07 = "DA_ZTPE07";
	public static final java.lang.String DA_ZTPE08 = "DA_ZTPE08";
	public static final java.lang.String DA_ZTPE09 = "DA_ZTPE09";
	public static final java.lang.String DA_ZTPE10 = "DA_ZTPE10";
	/**
	 * The backup captions use different units: MB for DA_NWBKSIZE and DA_NVBKSIZE, KB and a file
	 * count for DA_NBKKBWRI and DA_NBKNMFIL, and seconds for DA_NBKELPTM. So 2,048 under the KB
	 * caption equals 2 under an MB caption.
	 */
	public static final java.lang.String DA_NWBKSIZE = "DA_NWBKSIZE";
	public static final java.lang.String DA_NBKELPTM = "DA_NBKELPTM";
	public static final java.lang.String DA_NBKKBWRI = "DA_NBKKBWRI";
	public static final java.lang.String DA_NBKNMFIL = "DA_NBKNMFIL";
	public static final java.lang.String DA_NVBKSIZE = "DA_NVBKSIZE";
	/**
	 * Eleven keys: CPU count, memory size in KB, four percentages, four times in seconds, and an
	 * entitled-capacity percentage.
	 */
	public static final java.lang.String DA_SANUMCPU = "DA_SANUMCPU";
	public static final java.lang.String DA_SAMEMSIZ = "DA_SAMEMSIZ";
	public static final java.lang.String DA_SAUCPUPT = "DA_SAUCPUPT";
	public static final java.lang.String DA_SASCPUPT = "DA_SASCPUPT";
	public static final java.lang.String DA_SAICPUPT = "DA_SAICPUPT";
	public static final java.lang.String DA_SAWAIOPT = "DA_SAWAIOPT";
	public static final java.lang.String DA_SAUCPUUS = "DA_SAUCPUUS";
	public static final java.lang.String DA_SASCPUUS = "DA_SASCPUUS";
	public static final java.lang.String DA_SAICPUUS = "DA_SAICPUUS";
	public static final java.lang.String DA_SAWAIOUS = "DA_SAWAIOUS";
	public static final java.lang.String DA_SAENTCPT = "DA_SAENTCPT";
	/**
	 * Fifteen keys: seven volume-group, seven physical-volume and one disk size. Sizes are in MB
	 * and counts in physical partitions (PP), so one space is captioned in two units.
	 */
	public static final java.lang.String DA_AXVGPPSZ = "DA_AXVGPPSZ";
	public static final java.lang.String DA_AXVGSZMB = "DA_AXVGSZMB";
	public static final java.lang.String DA_AXVGFRMB = "DA_AXVGFRMB";
	public static final java.lang.String DA_AXVGUSMB = "DA_AXVGUSMB";
	public static final java.lang.String DA_AXVGTOPP = "DA_AXVGTOPP";
	public static final java.lang.String DA_AXVGFRPP = "DA_AXVGFRPP";
	public static final java.lang.String DA_AXVGUSPP = "DA_AXVGUSPP";
	public static final java.lang.String DA_AXPVPPSZ = "DA_AXPVPPSZ";
	public static final java.lang.String DA_AXPVSZMB = "DA_AXPVSZMB";
	public static final java.lang.String DA_AXPVFRMB = "DA_AXPVFRMB";
	public static final java.lang.String DA_AXPVUSMB = "DA_AXPVUSMB";
	public static final java.lang.String DA_AXPVTOPP = "DA_AXPVTOPP";
	public static final java.lang.String DA_AXPVFRPP = "DA_AXPVFRPP";
	public static final java.lang.String DA_AXPVUSPP = "DA_AXPVUSPP";
	public static final java.lang.String DA_AXDSKSIZ = "DA_AXDSKSIZ";
	/**
	 * The same fifteen-key shape with PE counts, and the texts say allocated where the previous
	 * set says used.
	 */
	public static final java.lang.String DA_HPVGPESZ = "DA_HPVGPESZ";
	public static final java.lang.String DA_HPVGSZMB = "DA_HPVGSZMB";
	public static final java.lang.String DA_HPVGFRMB = "DA_HPVGFRMB";
	public static final java.lang.String DA_HPVGALMB = "DA_HPVGALMB";
	public static final java.lang.String DA_HPVGTOPE = "DA_HPVGTOPE";
	public static final java.lang.String DA_HPVGFRPE = "DA_HPVGFRPE";
	public static final java.lang.String DA_HPVGALPE = "DA_HPVGALPE";
	public static final java.lang.String DA_HPPVPESZ = "DA_HPPVPESZ";
	public static final java.lang.String DA_HPPVSZMB = "DA_HPPVSZMB";
	public static final java.lang.String DA_HPPVFRMB = "DA_HPPVFRMB";
	public static final java.lang.String DA_HPPVALMB = "DA_HPPVALMB";
	public static final java.lang.String DA_HPPVTOPE = "DA_HPPVTOPE";
	public static final java.lang.String DA_HPPVFRPE = "DA_HPPVFRPE";
	public static final java.lang.String DA_HPPVALPE = "DA_HPPVALPE";
	public static final java.lang.String DA_HPDSKSIZ = "DA_HPDSKSIZ";
	/**
	 * These texts match the previous set row for row; DA_LXVGSZMB and DA_HPVGSZMB both caption
	 * volume group size in MB. Only the key tells the two sources apart.
	 */
	public static final java.lang.String DA_LXVGPESZ = "DA_LXVGPESZ";
	public static final java.lang.String DA_LXVGSZMB = "DA_LXVGSZMB";
	public static final java.lang.String DA_LXVGFRMB = "DA_LXVGFRMB";
	public static final java.lang.String DA_LXVGALMB = "DA_LXVGALMB";
	public static final java.lang.String DA_LXVGTOPE = "DA_LXVGTOPE";
	public static final java.lang.String DA_LXVGFRPE = "DA_LXVGFRPE";
	public static final java.lang.String DA_LXVGALPE = "DA_LXVGALPE";
	public static final java.lang.String DA_LXPVPESZ = "DA_LXPVPESZ";
	public static final java.lang.String DA_LXPVSZMB = "DA_LXPVSZMB";
	public static final java.lang.String DA_LXPVFRMB = "DA_LXPVFRMB";
	public static final java.lang.String DA_LXPVALMB = "DA_LXPVALMB";
	public static final java.lang.String DA_LXPVTOPE = "DA_LXPVTOPE";
	public static final java.lang.String DA_LXPVFRPE = "DA_LXPVFRPE";
	public static final java.lang.String DA_LXPVALPE = "DA_LXPVALPE";
	public static final java.lang.String DA_LXDSKSIZ = "DA_LXDSKSIZ";
	/**
	 * DA_VSDGDMBL starts with DA_VS and DA_VXDGDMSZ with DA_VX. Their rows use the same spellings,
	 * so each key must be passed exactly as declared.
	 */
	public static final java.lang.String DA_VSDGDMBL = "DA_VSDGDMBL";
	public static final java.lang.String DA_VXDGDMSZ = "DA_VXDGDMSZ";
	/**
	 * Four keys, DA_AXDSKSIZ, DA_HPDSKSIZ, DA_LXDSKSIZ and this one, share the same physical disk
	 * size (MB) caption.
	 */
	public static final java.lang.String DA_SODSKSIZ = "DA_SODSKSIZ";
	/**
	 * Returns to the plain String type. Its text captions the maximum rows returned per
	 * data-access query, which is distinct from DA_TABLE_ROWS_TO_SHOW's default display count.
	 */
	public static final String DA_MAX_ROWS_THRESHOLD = "DA_MAX_ROWS_THRESHOLD";

    /** Korean strings for the data-access labels. */
    private static final Object[][] CONTENTS = {
        { "LABEL_CRYSTAL8", "Crystal 8.5 보고 서비스" },
        { "LABEL_CRYSTAL9", "Crystal 9 보고 서비스" },
        { "LABEL_CRYSTAL10", "Crystal 10 보고 서비스" },
        { "LABEL_CRYSTAL11", "Crystal XI 보고 서비스" },
        { "LABEL_MSRS", "Microsoft 보고 서비스" },

        { "LABEL_BIRT", "BIRT 보고" },

        { "LABEL_SQLSERVER", "Microsoft SQLServer" },
        { "LABEL_ORACLE_WIN", "Windows용 Oracle" },
        { "LABEL_ORACLE_UNIX", "Linux/Unix용 Oracle" },
        { "LABEL_DB2_WIN", "Windows용 DB2" },
        { "LABEL_DB2_UNIX", "Linux/Unix용 DB2" },
        { "LABEL_DB2_ZOS", "zOS용 DB2" },

        { "LABEL_UNKNOWN", "UNKNOWN" },
        { "LABEL_SERVER", "SERVER" },
        { "LABEL_COLLECTOR", "COLLECTOR" },
        { "LABEL_WEBSERVICE", "WEBSERVICE" },
        { "LABEL_OTHER", "OTHER" },

        { "DA_ATM_TRANS", "ATM 거래" },
        { "DA_CREDIT_CARD", "신용 카드" },
        { "DA_COMM_LOANS", "기업 여신" },
        { "DA_DRAFT_COLLECT", "환어음 및 추심" },
        { "DA_ELEC_DEPOSITS", "전자 예치금" },
        { "DA_MORTGAGES", "모기지" },
        { "DA_ELEC_PAYMENTS", "온라인 전자 지불" },
        { "DA_RETIREMENT", "상환" },
        { "DA_SECURE_SALES", "보안 영업 - 인터넷 상거래" },
        { "DA_TELE_TRANS", "전화 거래" },
        { "DA_WIRE_TRANS", "온라인 송금" },
        { "DA_APPLICATION", "어플리케이션" },
        { "DA_RSC_GROUP", "자원 그룹" },
        { "DA_PLATFORM", "플랫폼" },
        { "DA_SERVER", "서버" },
        { "DA_SPREDSHEET_INST_LOC", "고급 스프레드시트 설치 위치" },
        { "DA_ARCHIVE_COMPRESSION_LEVEL", "아카이브 압축 레벨" },
        { "DA_ARCHIVE_COMPRESSION_TYPE", "아카이브 압축 유형" },
        { "DA_ARCHIVE_PATH", "아카이브 경로" },
        { "DA_AUDIT_CLIENT", "감사 클라이언트" },
        { "DA_AUDIT_CLIENT_CONTACT", "감사 클라이언트 담당자" },
        { "DA_AUDIT_CLIENT_CONTACT_NUM", "감사 클라이언트 담당자 연락처" },
        { "DA_AUDIT_RATE", "감사 비율" },
        { "DA_AUDIT_TRANSACTION", "감사 트랜잭션" },
        { "DA_DROPDOWN_LEN", "드롭 다운 정확한 길이" },
        { "DA_CRYSTAL_REPORT_VERSION", "Crystal 보고서 버전" },
        { "DA_CRYSTAL_LOC", "실행할 Crystal 위치" },
        { "DA_CURRENCY_DESC", "통화에 대한 기본 설명" },
        { "DA_CURRENCY_SYMBOL", "통화의 기본 기호" },
        { "DA_CLOSE_DATE", "현재 종료 날짜" },
        { "DA_DB_OBJECT_PREFIX", "데이터베이스 오브젝트 접두어" },
        { "DA_AUTO_LOG_ON_TO_REPORTING", "사용자가 Usage and Accounting Manager 웹 보고에 자동으로 로그온하도록 허용" },
        { "DA_NEXT_INVOICE_NUM", "다음 송장 번호" },
        { "DA_AUTO_INVOICE_NUM", "송장 번호 자동화" },
        { "DA_JOB_FILE_FOLDER", "작업 파일의 저장 경로" },
        { "DA_JOB_LOG_FILES_FOLDER", "작업 로그 파일의 저장 경로" },
        { "DA_SAMPLE_JOB_FILES_FOLDER", "작업 샘플 파일의 저장 경로" },
        { "DA_LAST_LOAD_GRP_UID", "마지막 로드 그룹 UID" },
        { "DA_LAST_SORTED_SEQUENCE_CHARACTER", "마지막 정렬된 순서 문자" },
        { "DA_MONY_DECIMAL_PLACES", "통화 계산에 사용할 소수 자릿수" },
        { "DA_NEXT_LOAD_TRACK_UID", "다음 로드 트래킹 UID" },
        { "DA_PROCESS_FOLDER", "프로세스 정의 폴더" },
        { "DA_PROCESS_PRIORITY_CLASS_LOAD", "프로세스 우선순위 클래스 로드" },
        { "DA_PUBLISH_PDF", "기본값 대신 PDF에 보고서 게시" },
        { "DA_REPORT_LOC", "실행할 보고 서비스 위치" },
        { "DA_REPORT_SERVER_FOLDER", "보고서 서버의 보고서 폴더" },
        { "DA_REPORTING_TOOL", "보고 도구" },
        { "DA_REPORT_SERVER_URL", "보고 서버의 서비스 URL" },
        { "DA_SHOW_SPREDSHEET", "고급 스프레드시트 표시" },
        { "DA_TABLE_ROWS_TO_SHOW", "테이블에 표시할 행 수에 대한 기본값" },
        { "DA_DISPLAY_ACCT_NAME", "계정 코드 매개변수 드롭 다운에 계정 이름 표시" },
        { "DA_ALLOW_LOG_IN_PW_CHANGE", "사용자가 로그인 페이지에서 암호를 변경하도록 허용" },
        { "DA_WEB_BACKGROUND_COLOR", "웹 배경 색상 사용자 정의" },
        { "DA_WEB_CASCADE_STYLE", "웹 계단식 배열 양식 시트 위치 사용자 정의" },
        { "DA_WEB_SITE_FLAG", "웹 사용자 정의 사이트 플래그. 사용자 정의(C) 또는 기본값(D)이어야 합니다." },
        { "DA_DRILL_DOWN_REPORT", "3개의 ID 드릴 다운 보고서 사용" },
        { "DA_RATE_GRP_DRILL_DOWN_REPORT", "비율 그룹 드릴 다운 보고서 사용" },
        { "DA_WEB_IMAGE_LOC", "웹 이미지 위치 사용자 정의" },
        { "DA_WEB_LOGGING_LOC", "Usage and Accounting Manager 웹 로깅 발생 위치" },
        { "DA_WEB_LOG_IP_ADDRESS_TO_SKIP", "웹 로깅 시 생략할 IP 주소" },
        { "DA_WEB_MENU_VERT_START_POS", "웹 메뉴 세로 시작 위치 사용자 정의" },
        { "DA_MIN_LICENSES", "드릴 다운 보고서에 사용할 최소 라이센스 설정" },
        { "DA_WEB_PORT_NUM", "웹 포트 번호" },
        { "DA_REPORT_SCRIPT_TIMEOUT", "보고서 작성 시 스크립트 시간초과" },
        { "DA_REPORT_SECURE_LOGIN", "웹 보고 시 보안 로그인" },
        { "DA_SECURE_LOGIN_PORT_NUM", "SSL 보안 로그인에 사용할 웹 포트 번호" },
        { "DA_LCID", "웹 로케일 ID(LCID)" },
        { "DA_ADD_COM_NAME_TEXTBOX", "로그인 페이지에서 회사 이름 텍스트 상자 추가" },

        { "DA_1PRT", "메인프레임 한 파트 양식" },
        { "DA_2PRT", "메인프레임 두 파트 양식" },
        { "DA_3PRT", "메인프레임 세 파트 양식" },
        { "DA_4PRT", "메인프레임 네 파트 양식" },
        { "DA_AAID0101", "AIX 프로세스 간격 수" },
        { "DA_AAID0102", "AIX 프로세스 경과 시간(초)" },
        { "DA_AAID0103", "AIX 프로세스 경과 스레드 시간(초)" },
        { "DA_AAID0104", "AIX 프로세스 CPU 시간(초)" },
        { "DA_AAID0105", "AIX 경과된 페이지 시간(초) - 디스크 페이지(1000 단위)" },
        { "DA_AAID0106", "AIX 경과된 페이지 시간(초) - 실제 페이지(1000 단위)" },
        { "DA_AAID0107", "AIX 경과된 페이지 시간(초) - 가상 메모리(1000 단위)" },
        { "DA_AAID0108", "AIX 프로세스 로컬 파일 I/O(MB)" },
        { "DA_AAID0109", "AIX 프로세스 기타 파일 I/O(MB)" },
        { "DA_AAID0110", "AIX 프로세스 로컬 소켓 I/O(MB)" },
        { "DA_AAID0111", "AIX 프로세스 원격 소켓 I/O(MB)" },
        { "DA_AAID0401", "AIX 시스템 CPU 수(간격)" },
        { "DA_AAID0402", "AIX 시스템 할당 용량(간격)" },
        { "DA_AAID0403", "AIX 시스템 패드 길이(간격)" },
        { "DA_AAID0404", "AIX 시스템 대기 시간(초)" },
        { "DA_AAID0405", "AIX 시스템 사용자 프로세스 시간(초)" },
        { "DA_AAID0406", "AIX 시스템 인터럽트 시간(초)" },
        { "DA_AAID0407", "AIX 시스템 메모리 크기 MB(간격 집합)" },

        { "DA_AAID0408", "AIX 시스템 대형 페이지 풀(MB)" },
        { "DA_AAID0409", "AIX 시스템 대형 페이지 풀(사용 중인 MB)" },

        { "DA_AAID0410", "AIX 시스템 페이지 인" },
        { "DA_AAID0411", "AIX 시스템 페이지 아웃" },
        { "DA_AAID0412", "AIX 시스템 번호 시작 I/O" },
        { "DA_AAID0413", "AIX 시스템 번호 페이지 스틸" },
        { "DA_AAID0414", "AIX 시스템 I/O 대기(초)" },
        { "DA_AAID0415", "AIX 시스템 커널(시스템) CPU(초)" },
        { "DA_AAID0416", "AIX 시스템 간격 경과 시간(초)" },
        { "DA_AAID0417", "AIX 시스템의 사용자 CPU 백분율" },
        { "DA_AAID0418", "AIX 시스템의 시스템 CPU 백분율" },
        { "DA_AAID0419", "AIX 시스템의 대기 CPU 백분율" },
        { "DA_AAID0420", "AIX 시스템의 I/O 대기 백분율" },
        { "DA_AAID0421", "AIX 시스템의 인터럽트 백분율" },
        { "DA_AAID0422", "AIX 시스템의 실제 CPU 수/용량" },
        { "DA_AAID0601", "AIX FS 전송된 바이트(MB)" },
        { "DA_AAID0602", "AIX FS 읽기/쓰기 요청" },
        { "DA_AAID0603", "AIX FS 번호 열기" },
        { "DA_AAID0604", "AIX FS 번호 작성" },
        { "DA_AAID0605", "AIX FS 번호 잠금" },
        { "DA_AAID0701", "AIX 네트워크 번호 I/O" },
        { "DA_AAID0702", "AIX 네트워크 전송된 바이트(MB)" },
        { "DA_AAID0801", "AIX 디스크 전송" },
        { "DA_AAID0802", "AIX 디스크 블록 읽기" },
        { "DA_AAID0803", "AIX 디스크 블록 쓰기" },
        { "DA_AAID0804", "AIX 디스크 전송 블록 크기(간격 집합)" },
        { "DA_AAID1001", "AIX VIO 서버 바이트 인" },
        { "DA_AAID1002", "AIX VIO 서버 바이트 아웃" },
        { "DA_AAID1101", "AIX VIO 클라이언트 바이트 인" },
        { "DA_AAID1102", "AIX VIO 클라이언트 바이트 아웃" },
        { "DA_AAID1601", "AIX 어플리케이션 수" },
        { "DA_AAID1602", "AIX 응답 시간(초)" },
        { "DA_AAID1603", "AIX 대기 시간(초)" },
        { "DA_AAID1604", "AIX 어플리케이션 CPU 시간(초)" },

        { "DA_AP2", "Apache 200 레벨 히트" },
        { "DA_AP3", "Apache 300 레벨 히트" },
        { "DA_AP4", "Apache 400 레벨 히트" },
        { "DA_AP5", "Apache 500 레벨 히트" },
        { "DA_APBYTES", "Apache 전송된 바이트" },
        { "DA_APHITS", "Apache 웹 히트" },
        { "DA_BBerry", "블랙베리" },
        { "DA_CARD", "메인프레임 펀칭 카드" },
        { "DA_CREDBAT", "배치 크레딧" },
        { "DA_CREDCICS", "CICS 크레딧" },
        { "DA_CREDDB2", "DB2 크레딧" },
        { "DA_CREDMISC", "기타 크레딧" },
        { "DA_CREDMSCP", "MS Windows 처리 크레딧" },
        { "DA_CREDNTDB", "MS Windows DB2 크레딧" },
        { "DA_CREDORAC", "UNIX Oracle 크레딧" },
        { "DA_CREDPERS", "상여 크레딧" },
        { "DA_CREDPRNT", "메인프레임 인쇄 크레딧" },
        { "DA_CREDSTOR", "메인프레임 스토리지 크레딧" },
        { "DA_CREDUNDB", "UNIX DB2 크레딧" },
        { "DA_CREDUNX", "UNIX 일반 크레딧" },
        { "DA_DATAENT", "데이터 항목" },
        { "DA_Desk", "데스크탑" },
        { "DA_DISKFILE", "폴더에 있는 MS Windows 파일" },
        { "DA_DISKSIZE", "MS Windows 폴더 디스크 사용량(GB/일)" },
        { "DA_WDPDSIZE", "MS Windows 실제 디스크 크기(GB)" },
        { "DA_WDLDSIZE", "MS Windows 논리 디스크 크기(GB)" },
        { "DA_WDLDUSED", "MS Windows 논리 디스크 사용 공간(GB)" },
        { "DA_WDPDUSED", "MS Windows 실제 디스크 사용 공간(GB)" },
        { "DA_EXBYRCV", "MS Exchange 받은 바이트 수" },
        { "DA_EXBYSNT", "MS Exchange 보낸 바이트 수" },
        { "DA_EXEMRCV", "MS Exchange 받은 이메일 수" },
        { "DA_EXEMSNT", "MS Exchange 보낸 이메일 수" },
        { "DA_EXMBXCNT", "MS Exchange 편지함 수(편지함/일)" },
        { "DA_EXMBXMSG", "MS Exchange 편지함(메시지/일)" },
        { "DA_EXMBXSIZ", "MS Exchange 편지함 크기(MB/일)" },
        { "DA_FFIJOBS", "UNIX FTP 들어오는 작업" },
        { "DA_FFOJOBS", "UNIX FTP 나가는 작업" },
        { "DA_FMBIN", "UNIX FTP 들어오는 MB" },
        { "DA_FMBOUT", "UNIX FTP 나가는 MB" },
        { "DA_FTTIME", "UNIX FTP 전송 시간(초)" },
        { "DA_FCSBytes", "IIS FTP 받은 바이트 수" },
        { "DA_FIIS2", "IIS FTP 성공한 프로토콜 상태 2xx" },
        { "DA_FIIS3", "IIS FTP 리디렉션 프로토콜 상태 3xx" },
        { "DA_FIIS4", "IIS FTP 클라이언트 오류 프로토콜 상태 4xx" },
        { "DA_FIIS5", "IIS FTP 서버 오류 프로토콜 상태 5xx" },
        { "DA_FSCBytes", "IIS FTP 보낸 바이트 수" },
        { "DA_FTimeTkn", "IIS FTP 소요 시간(밀리초)" },
        { "DA_I001", "System i CPU 시간(초)" },
        { "DA_I002", "System i 총 트랜잭션 시간(초)" },
        { "DA_I003", "System i 트랜잭션" },
        { "DA_I004", "System i 보조 I/O 조작" },
        { "DA_I005", "System i 인쇄된 라인" },
        { "DA_I006", "System i 인쇄 파일" },
        { "DA_I007", "System i 데이터베이스 넣기" },
        { "DA_I008", "System i 데이터베이스 가져오기" },
        { "DA_I009", "System i 데이터베이스 갱신/삭제" },
        { "DA_I010", "System i 통신 넣기" },
        { "DA_I011", "System i 통신 가져오기" },
        { "DA_I012", "System i 활성 작업 시간(초)" },
        { "DA_I013", "System i 비동기 I/O 조작" },
        { "DA_I014", "System i 총 페이지" },
        { "DA_I015", "System i 총 라인" },
        { "DA_I016", "System i 총 바이트" },
        { "DA_ISARECV", "MS ISA 서버 받은 바이트 수" },
        { "DA_ISASENT", "MS ISA 서버 보낸 바이트 수" },
        { "DA_ISATIME", "MS ISA 서버 소요 시간(밀리초)" },
        { "DA_Laptop", "랩탑" },
        { "DA_LLA101", "UNIX 대화식 블록 I/O(1,000s)" },
        { "DA_LLA102", "UNIX 대화식 문자 I/O(100,000s)" },
        { "DA_LLA103", "UNIX 대화식 이미지 시간(시간)" },
        { "DA_LLA104", "UNIX 대화식 연결 시간(시간)" },
        { "DA_LLA105", "UNIX 대화식 사용자 CPU(분)" },
        { "DA_LLA106", "UNIX 대화식 시스템 CPU(분)" },
        { "DA_LLA107", "UNIX 대화식 총 CPU(분)" },
        { "DA_LLA108", "UNIX 대화식 메모리(MB/일)" },
        { "DA_LLA109", "UNIX 대화식 이미지 수" },
        { "DA_LLA110", "UNIX 대화식 로그인" },
        { "DA_LLA111", "UNIX 대화식 SU 이미지 수" },
        { "DA_LLA112", "UNIX 대화식 SU 수" },
        { "DA_LLA113", "UNIX 대화식 SU 시간(시간)" },
        { "DA_LLA114", "UNIX 대화식 창 시간(시간)" },
        { "DA_LLA115", "UNIX 대화식 변경 이미지 시간(시간)" },
        { "DA_LLA116", "UNIX 대화식 변경 연결 시간(시간)" },
        { "DA_LLA117", "UNIX 대화식 변경 SU 시간(시간)" },
        { "DA_LLA118", "UNIX 대화식 변경 Win 시간(시간)" },
        { "DA_LLB101", "UNIX 백그라운드 블록 I/O(1,000초)" },
        { "DA_LLB102", "UNIX 백그라운드 문자 I/O(100,000초)" },
        { "DA_LLB103", "UNIX 백그라운드 이미지 시간(시간)" },
        { "DA_LLB104", "UNIX 백그라운드 사용자 CPU(분)" },
        { "DA_LLB105", "UNIX 백그라운드 시스템 CPU(분)" },
        { "DA_LLB106", "UNIX 백그라운드 총 CPU(분)" },
        { "DA_LLB107", "UNIX 백그라운드 메모리(MB/일)" },
        { "DA_LLB108", "UNIX 백그라운드 이미지 수" },
        { "DA_LLB109", "UNIX 백그라운드 로그인" },
        { "DA_LLB110", "UNIX 백그라운드 변경 이미지 시간(시간)" },
        { "DA_LLE101", "UNIX Oracle 로그인" },
        { "DA_LLE102", "UNIX Oracle 세션 CPU(분)" },
        { "DA_LLE103", "UNIX Oracle 연결(시간)" },
        { "DA_LLE104", "UNIX Oracle UGA 메모리(MB/일)" },
        { "DA_LLE105", "UNIX Oracle PGA 메모리(MB/일)" },
        { "DA_LLE106", "UNIX Oracle Rec CPU(분)" },
        { "DA_LLE107", "UNIX Oracle 사용자 커미트" },
        { "DA_LLE108", "UNIX Oracle 물리적 읽기" },
        { "DA_LLE109", "UNIX Oracle 물리적 쓰기" },
        { "DA_LLE110", "UNIX Oracle DB 블록 가져오기" },
        { "DA_LLE111", "UNIX Oracle 디스크 정렬" },
        { "DA_LLE112", "UNIX Oracle 보낸 메시지" },
        { "DA_LLE113", "UNIX Oracle 받은 메시지" },
        { "DA_LLF101", "UNIX DB2 커미트 SQL 문" },
        { "DA_LLF102", "UNIX DB2 교착 상태" },
        { "DA_LLF103", "UNIX DB2 직접 읽기" },
        { "DA_LLF104", "UNIX DB2 직접 쓰기" },
        { "DA_LLF105", "UNIX DB2 교착 상태 롤백" },
        { "DA_LLF106", "UNIX DB2 잠금 대기 시간" },
        { "DA_LLF107", "UNIX DB2 로그인" },
        { "DA_LLF108", "UNIX DB2 PD 논리적 읽기" },
        { "DA_LLF109", "UNIX DB2 PD 물리적 읽기" },
        { "DA_LLF110", "UNIX DB2 PD 쓰기" },
        { "DA_LLF111", "UNIX DB2 PI 논리적 읽기" },
        { "DA_LLF112", "UNIX DB2 PI 물리적 읽기" },
        { "DA_LLF113", "UNIX DB2 PI 쓰기" },
        { "DA_LLF114", "UNIX DB2 롤백 SQL 문" },
        { "DA_LLF115", "UNIX DB2 삭제된 행" },
        { "DA_LLF116", "UNIX DB2 삽입된 행" },
        { "DA_LLF117", "UNIX DB2 선택된 행" },
        { "DA_LLF118", "UNIX DB2 갱신된 행" },
        { "DA_LLF119", "UNIX DB2 시스템 CPU(분)" },
        { "DA_LLF120", "UNIX DB2 정렬 오버플로우" },
        { "DA_LLF121", "UNIX DB2 총 정렬" },
        { "DA_LLF122", "UNIX DB2 사용자 CPU(분)" },
        { "DA_LLF123", "UNIX DB2 UOW 사용된 로그 공간(MB/일)" },
        { "DA_LLG101", "UNIX 프로세스 블록 I/O(1,000s)" },
        { "DA_LLG102", "UNIX 프로세스 문자 I/O(100,000s)" },
        { "DA_LLG103", "UNIX 프로세스 이미지 시간(시간)" },
        { "DA_LLG104", "UNIX 프로세스 사용자 CPU(분)" },
        { "DA_LLG105", "UNIX 프로세스 시스템 CPU(분)" },
        { "DA_LLG106", "UNIX 프로세스 총 CPU(분)" },
        { "DA_LLG107", "UNIX 프로세스 메모리(MB/일)" },
        { "DA_LLG108", "UNIX 프로세스 이미지 수" },
        { "DA_LLG109", "UNIX 프로세스 SU 이미지 수" },
        { "DA_LLG110", "UNIX 프로세스 변경 이미지 시간(시간)" },
        { "DA_LLH101", "UNIX 인쇄된 페이지" },
        { "DA_LLH102", "UNIX 인쇄 작업" },
        { "DA_LLR101", "UNIX 파일 시스템 크기(512바이트 블록)" },
        { "DA_LLR102", "UNIX 파일 시스템 사용된 블록(512바이트 블록)" },
        { "DA_LLR103", "UNIX 파일 시스템 파일 수" },
        { "DA_LLR104", "UNIX 파일 시스템 크기(GB/일)" },
        { "DA_LLR105", "사용된 UNIX 파일 시스템(GB/일)" },
        { "DA_LLT101", "MS Windows 로그인" },
        { "DA_LLT102", "MS Windows 연결 시간(시간)" },
        { "DA_LLT103", "MS Windows 이미지 수" },
        { "DA_LLT104", "MS Windows 이미지 시간(시간)" },
        { "DA_LLV101", "MS Windows 패키지 이미지 수" },
        { "DA_LLV102", "MS Windows 패키지 이미지 시간(시간)" },
        { "DA_LLW101", "MS Windows Oracle 로그인" },
        { "DA_LLW102", "MS Windows Oracle 세션 CPU(분)" },
        { "DA_LLW103", "MS Windows Oracle 연결(시간)" },
        { "DA_LLW104", "MS Windows Oracle UGA 메모리(MB/일)" },
        { "DA_LLW105", "MS Windows Oracle PGA 메모리(MB/일)" },
        { "DA_LLW106", "MS Windows Oracle Rec CPU(분)" },
        { "DA_LLW107", "MS Windows Oracle 사용자 커미트" },
        { "DA_LLW108", "MS Windows Oracle 물리적 읽기" },
        { "DA_LLW109", "MS Windows Oracle 물리적 쓰기" },
        { "DA_LLW110", "MS Windows Oracle DB 블록 가져오기" },
        { "DA_LLW111", "MS Windows Oracle 디스크 정렬" },
        { "DA_LLW112", "MS Windows Oracle 보낸 메시지" },
        { "DA_LLW113", "MS Windows Oracle 받은 메시지" },
        { "DA_LLX101", "MS Windows DB2 커미트 SQL 문" },
        { "DA_LLX102", "MS Windows DB2 교착 상태" },
        { "DA_LLX103", "MS Windows DB2 직접 읽기" },
        { "DA_LLX104", "MS Windows DB2 직접 쓰기" },
        { "DA_LLX105", "MS Windows DB2 Int 교착 상태 롤백" },
        { "DA_LLX106", "MS Windows DB2 잠금 대기 시간" },
        { "DA_LLX107", "MS Windows DB2 로그인" },
        { "DA_LLX108", "MS Windows DB2 PD 논리적 읽기" },
        { "DA_LLX109", "MS Windows DB2 PD 물리적 읽기" },
        { "DA_LLX110", "MS Windows DB2 PD 쓰기" },
        { "DA_LLX111", "MS Windows DB2 PI 논리적 읽기" },
        { "DA_LLX112", "MS Windows DB2 PI 물리적 읽기" },
        { "DA_LLX113", "MS Windows DB2 PI 쓰기" },
        { "DA_LLX114", "MS Windows DB2 롤백 SQL 문" },
        { "DA_LLX115", "MS Windows DB2 삭제된 행" },
        { "DA_LLX116", "MS Windows DB2 삽입된 행" },
        { "DA_LLX117", "MS Windows DB2 선택된 행" },
        { "DA_LLX118", "MS Windows DB2 갱신된 행" },
        { "DA_LLX119", "MS Windows DB2 SCPU(분)" },
        { "DA_LLX120", "MS Windows DB2 정렬 오버플로우" },
        { "DA_LLX121", "MS Windows DB2 총 정렬" },
        { "DA_LLX122", "MS Windows DB2 UCPU(분)" },
        { "DA_LLX123", "MS Windows DB2 UOW 사용된 로그 공간(MB/일)" },
        { "DA_LLY101", "UNIX Oracle 블록" },
        { "DA_LLY102", "UNIX Oracle MB" },
        { "DA_LLY103", "UNIX Oracle 범위" },
        { "DA_LLY104", "UNIX Oracle 데이터 파일 할당된 테이블 공간(MB)" },
        { "DA_LLY105", "UNIX Oracle 데이터 파일 할당된 테이블 공간(Oracle 블록)" },
        { "DA_LLY201", "UNIX DB2 총 스토리지(4K 페이지)" },
        { "DA_LLY202", "UNIX DB2 사용 가능 스토리지(4K 페이지)" },
        { "DA_LLY203", "UNIX DB2 사용된 스토리지(4K 페이지)" },
        { "DA_LLY204", "UNIX DB2 여유 스토리지(4K 페이지)" },
        { "DA_LLY205", "UNIX DB2 최고 사용 표시점" },
        { "DA_LLY206", "UNIX DB2 범위 크기(4K 페이지)" },
        { "DA_LLY207", "UNIX DB2 프리페치 크기(4K 페이지)" },
        { "DA_LLY208", "UNIX DB2 컨테이너" },
        { "DA_MCLASS", "메인프레임 마이크로피시" },
        { "DA_MSDBSIZE", "사용된 MS Windows SQL Server(MB/일)" },
        { "DA_NODBALMB", "Notes 데이터베이스 할당 크기(MB)" },
        { "DA_NODBUSMB", "Notes 데이터베이스 사용 크기(MB)" },
        { "DA_NOEMLSZ", "Notes 이메일 크기" },
        { "DA_NOKBUSED", "사용된 Notes(KB)" },
        { "DA_NOMINUSD", "Notes 사용 시간(분)" },
        { "DA_NONUMDDC", "Notes 설계 문서" },
        { "DA_NONUMDOC", "Notes 문서" },
        { "DA_NONUMRDS", "Notes 읽기" },
        { "DA_NONUMTRN", "Notes 트랜잭션" },
        { "DA_NONUMWRS", "Notes 쓰기" },
        { "DA_Pager", "호출기" },
        { "DA_PROGRAM", "프로그래머 I 지원" },
        { "DA_PWRIN", "PDU 콘센트 그룹으로 에너지 유입" },
        { "DA_PWROUT", "PDU 콘센트 그룹에서 에너지 유출" },
        { "DA_PWRDC", "서버에서 소비된 DC 전원 에너지" },
        { "DA_PWRAC", "서버에서 소비된 AC 전원 에너지" },
        { "DA_PWRAMTMP", "서버의 주변 온도" },
        { "DA_PWREXTMP", "서버의 배기 온도" },
        { "DA_R1PRT", "원격 메인프레임 한 파트 양식" },
        { "DA_R2PRT", "원격 메인프레임 두 파트 양식" },
        { "DA_R3PRT", "원격 메인프레임 세 파트 양식" },
        { "DA_R4PRT", "원격 메인프레임 네 파트 양식" },
        { "DA_RSTD", "원격 메인프레임 표준 양식" },
        { "DA_SCSBytes", "IIS SMTP 받은 바이트 수" },
        { "DA_SIIS2", "IIS SMTP 성공한 프로토콜 상태 2xx" },
        { "DA_SIIS3", "IIS SMTP 리디렉션 프로토콜 상태 3xx" },
        { "DA_SIIS4", "IIS SMTP 클라이언트 오류 프로토콜 상태 4xx" },
        { "DA_SIIS5", "IIS SMTP 서버 오류 프로토콜 상태 5xx" },
        { "DA_SMF30CPT", "메인프레임 CPU 시간(분)(TCB)" },
        { "DA_SMF30CSU", "메인프레임 CPU 서비스 단위" },
        { "DA_SMF30IO", "메인프레임 I/O 서비스 단위" },
        { "DA_SMF30MSO", "메인프레임 MSO 서비스 단위" },
        { "DA_SMF30SRB", "메인프레임 SRB 서비스 단위" },
        { "DA_SMF30SRV", "메인프레임 총 서비스 단위" },
        { "DA_SMF6FEET", "메인프레임 PSF 종이 피트 수" },
        { "DA_SMF6FMDF", "메인프레임 PSF 사용된 양식 정의 수" },
        { "DA_SMF6FONT", "메인프레임 PSF 맵핑된 글꼴 수" },
        { "DA_SMF6IMPS", "메인프레임 PSF 인쇄 수" },
        { "DA_SMF6LFNT", "메인프레임 PSF 로드된 글꼴 수" },
        { "DA_SMF6LOLY", "메인프레임 PSF 로드된 오버레이 수" },
        { "DA_SMF6NLR", "메인프레임 PSF 인쇄된 라인 수" },
        { "DA_SMF6OVLY", "메인프레임 PSF 맵핑된 오버레이 수" },
        { "DA_SMF6PGDF", "메인프레임 PSF 사용된 페이지 정의 수" },
        { "DA_SMF6PGE", "메인프레임 PSF 인쇄된 페이지 수" },
        { "DA_SQLCPU", "MS Windows SQL Server CPU(초)" },
        { "DA_SQLDUR", "MS Windows SQL Server 지속 기간(초)" },
        { "DA_SQLREADS", "MS Windows SQL Server 읽기" },
        { "DA_SQLREC", "MS Windows SQL Server 레코드" },
        { "DA_SQLWRITE", "MS Windows SQL Server 쓰기" },
        { "DA_SSCBytes", "IIS SMTP 보낸 바이트 수" },
        { "DA_STD", "메인프레임 표준 양식" },
        { "DA_STimeTkn", "IIS SMTP 소요 시간(밀리초)" },
        { "DA_SYSANAL", "시스템 분석자 지원" },
        { "DA_TALDBLK", "작업에 발행된 DASD에 대한 메인프레임 디스크 블록 수" },
        { "DA_TALEXCP", "SUM(SMF30TEP)으로 계산되는 메인프레임 실행 채널 프로그램 수" },
        { "DA_TALSRBT", "SMF30CPS/100으로 계산되는 SRB(Service Request Block)에서의 메인프레임 시간" },
        { "DA_TALTBLK", "작업의 테이프 디바이스에 대해 발행된 메인프레임 블록 수" },
        { "DA_TALTCBT", "SMF30CPT/100으로 계산되는 TCB(Time Control Block)에서의 메인프레임 시간" },
        { "DA_TBACBT", "SMF30CPT/100으로 계산되는 TCB(Time Control Block)에서의 메인프레임 시간" },
        { "DA_TBAEXCP", "SUM(SMF30TEP)으로 계산되는 메인프레임 실행 채널 프로그램 수" },
        { "DA_TBASRBT", "SMF30CPS/100으로 계산되는 SRB(Service Request Block)에서의 메인프레임 시간" },
        { "DA_TDB2CRDB", "SUM(QXCRDAB)으로 계산되는 발행된 메인프레임 CREATE DATABASE 수" },
        { "DA_TDB2CRIN", "SUM(QXCRINX)으로 계산되는 발행된 메인프레임 CREATE INDEX 수" },
        { "DA_TDB2CRTB", "SUM(QXCRTAB)으로 계산되는 발행된 메인프레임 CREATE TABLE 수" },
        { "DA_TDB2CRTS", "SUM(QXCTABS)으로 계산되는 발행된 메인프레임 CREATE TABLESPACE 수" },
        { "DA_TDB2DCAL", "SUM(QXDELET)으로 계산되는 발행된 메인프레임 DELETE 수" },
        { "DA_TDB2FCAL", "SUM(QXFETCH)으로 계산되는 발행된 메인프레임 FETCH 수" },
        { "DA_TDB2ICAL", "SUM(QXINSRT)으로 계산되는 발행된 메인프레임 INSERT 수" },
        { "DA_THBBKSP", "SUM(UDBSIZE/1024)으로 계산되는 메인프레임 총 백업 공간 용량(MB)" },
        { "DA_THBDBKSP", "DASD에서 메인프레임 총 백업 공간 용량(MB)" },
        { "DA_THBNDBK", "메인프레임 DASD 백업 사본 수" },
        { "DA_THBNTBK", "메인프레임 테이프 백업 사본 수" },
        { "DA_THBTBKSP", "테이프에서 메인프레임 총 백업 공간 용량(MB)" },
        { "DA_THMDMGSP", "DASD 마이그레이션 사본의 메인프레임 크기(MB)" },
        { "DA_THMMGSP", "메인프레임 마이그레이션 사본 총 크기(MB)" },
        { "DA_THMNDMG", "DASD에서 메인프레임 마이그레이션 데이터 세트 수" },
        { "DA_THMNTMG", "테이프에서 메인프레임 마이그레이션 데이터 세트 수" },
        { "DA_THMTMGSP", "테이프 마이그레이션 사본의 메인프레임 크기(MB)" },
        { "DA_TJLMDISK", "SUM(SMF30ODM + SMF30PRD + SMF25NDM)으로 계산되는 작업에 대한 메인프레임 디스크 마운트 수" },
        { "DA_TJLMTAPE", "SUM(SMF30OTM + SMF30TPR + SMF25NTM)으로 계산되는 작업에 대한 메인프레임 테이프 마운트 수" },
        { "DA_TJLNLINE", "SMF26XLN에서 확보한 작업에 대한 메인프레임 덤프 라인 수" },
        { "DA_TJLSRBT", "SMF30CPS/100으로 계산되는 SRB(Service Request Block)에서의 메인프레임 시간" },
        { "DA_TJLTCBT", "SMF30CPT/100으로 계산되는 TCB(Time Control Block)에서의 메인프레임 시간" },
        { "DA_TJLWTRL", "SUM(SMF6NLR)으로 계산되는 작성기가 작성한 메인프레임 논리 레코드 수" },
        { "DA_TNS2CTLR", "메인프레임 제어 KB 합계(2차에서 1차)" },
        { "DA_TNS2CTLS", "메인프레임 제어 KB 합계(1차에서 2차)" },
        { "DA_TNS2MSGR", "메인프레임 메시지 KB 합계(2차에서 1차)" },
        { "DA_TNS2MSGS", "메인프레임 메시지 KB 합계(1차에서 2차)" },
        { "DA_TNS2TXTR", "메인프레임 텍스트 PIU KB 합계(2차에서 1차)" },
        { "DA_TNS2TXTS", "메인프레임 텍스트 PIU KB 합계(1차에서 2차)" },
        { "DA_TNS4CNTE", "메인프레임 세션 종료 수" },
        { "DA_TNS4CNTS", "메인프레임 세션 시작 수" },
        { "DA_TNTVCBFX", "1차와 2차 간에 보낸 메인프레임 총 제어 PIU 수" },
        { "DA_TNTVCCHX", "1차와 2차 간에 보낸 메인프레임 총 제어 바이트 수" },
        { "DA_TNTVELTM", "메인프레임 세션 경과 시간(시간)" },
        { "DA_TNTVNSES", "메인프레임 세션 수" },
        { "DA_TNTVTBFX", "1차와 2차 간에 보낸 메인프레임 총 텍스트 PIU 수" },
        { "DA_TNTVTCHX", "1차와 2차 간에 보낸 메인프레임 총 텍스트 바이트 수" },
        { "DA_TPCDSK01", "TPC 디스크 수" },
        { "DA_TPCDSK02", "TPC 디스크 용량" },
        { "DA_TSLEXCPS", "SUM(SMF30TEP)으로 계산되는 메인프레임 실행 채널 프로그램 수" },
        { "DA_TSLRCTME", "SMF30RCT/100으로 계산되는 메인프레임 RCT(Region Control Task) 사용 시간" },
        { "DA_TSLSRBT", "SMF30CPS/100으로 계산되는 SRB(Service Request Block)에서의 메인프레임 시간" },
        { "DA_TSLTCBT", "SMF30CPT/100으로 계산되는 TCB(Time Control Block)에서의 메인프레임 시간" },
        { "DA_TSMACH01", "TSM 총 아카이브(MB)" },
        { "DA_TSMBUK01", "TSM 총 백업(MB)" },
        { "DA_TSMSMG01", "TSM 총 공간 관리(MB)" },
        { "DA_TSMTOTAL", "TSM 총계(MB)" },
        { "DA_TSMNUMFL", "TSM 파일 수" },
        { "DA_TSMPHYMB", "TSM 실제 공간(MB)" },
        { "DA_TSMLOGMG", "TSM 논리 공간(MB)" },
        { "DA_TSTEXCP", "SUM(SMF30TEP)으로 계산되는 메인프레임 실행 채널 프로그램 수" },
        { "DA_TSTSRBT", "SMF30CPS/100으로 계산되는 SRB(Service Request Block)에서의 메인프레임 시간" },
        { "DA_TSTTCBT", "SMF30CPT/100으로 계산되는 TCB(Time Control Block)에서의 메인프레임 시간" },
        { "DA_TTSOEXCP", "SUM(SMF30TEP)으로 계산되는 메인프레임 실행 채널 프로그램 수" },
        { "DA_TTSOSESS", "메인프레임 TSO 로그온 세션 수" },
        { "DA_VMCPUGUA", "VMware CPU 보증 사용량" },
        { "DA_VMCPUUSE", "VMware CPU 사용량" },
        { "DA_VMDSKRED", "읽은 VMware 디스크(KB)" },
        { "DA_VMDSKWRI", "쓴 VMware 디스크(KB)" },
        { "DA_VMMEMACT", "활성 VMware 메모리(KB)" },
        { "DA_VMMEMGRT", "권한 부여된 VMware 메모리(KB)" },
        { "DA_VMNETREC", "읽은 VMware 네트워크(KB)" },
        { "DA_VMNETTRN", "전송된 VMware 네트워크(KB)" },
        { "DA_VSNUMCPU", "Vmstat 실제 CPU 수" },
        { "DA_VSMEMSIZ", "Vmstat 메모리 크기(KB)" },
        { "DA_VSMEMFRE", "Vmstat 여유 메모리(KB)" },
        { "DA_VSUCPUPT", "Vmstat 사용자 CPU 백분율" },
        { "DA_VSSCPUPT", "Vmstat 시스템 CPU 백분율" },
        { "DA_VSICPUPT", "Vmstat 대기 CPU 백분율" },
        { "DA_VSUCPUUS", "사용된 Vmstat 사용자 CPU(초)" },
        { "DA_VSSCPUUS", "사용된 Vmstat 시스템 CPU(초)" },
        { "DA_VSICPUUS", "Vmstat 시스템 대기 CPU(초)" },
        { "DA_VSWAIOUS", "Vmstat 대기 I/O 시간(초)" },
        { "DA_VSWAIOPT", "Vmstat 대기 I/O 백분율" },
        { "DA_WCSBytes", "IIS 웹 받은 바이트 수" },
        { "DA_WIIS2", "IIS 웹 성공한 프로토콜 상태 2xx" },
        { "DA_WIIS3", "IIS 웹 리디렉션 프로토콜 상태 3xx" },
        { "DA_WIIS4", "IIS 웹 클라이언트 오류 프로토콜 상태 4xx" },
        { "DA_WIIS5", "IIS 웹 서버 오류 프로토콜 상태 5xx" },
        { "DA_WINCPUTM", "MS Windows 프로세스 CPU 시간(초)" },
        { "DA_WINCPUUS", "MS Windows 프로세스 사용자 CPU 시간(초)" },
        { "DA_WINDISK", "DiskUse.exe에서 MS Windows 디스크 사용(바이트)" },
        { "DA_WINELPTM", "MS Windows 프로세스 경과 시간(초)" },
        { "DA_WINKBWRI", "MS Windows 프로세스 쓰기 바이트(KB)" },
        { "DA_WINKBYTR", "MS Windows 프로세스 읽기 바이트(KB)" },
        { "DA_WINKCPUT", "MS Windows 프로세스 커널 CPU 시간(초)" },
        { "DA_WINRDREQ", "MS Windows 프로세스 읽기 요청" },
        { "DA_WINWRREQ", "MS Windows 프로세스 쓰기 요청" },
        { "DA_WPCCTAVG", "MS Windows의 모든 프로세서 평균 CPU 사용량 백분율" },
        { "DA_WPCKRNLT", "MS Windows 총 커널 시간(초)" },
        { "DA_WPCUSERT", "MS Windows 총 사용자 시간(초)" },
        { "DA_WPCIDLET", "MS Windows 총 대기 시간(초)" },
        { "DA_WPCCPUS", "MS Windows 프로세서 수" },
        { "DA_WPCMTOT", "MS Windows 총 실제 메모리(MB)" },
        { "DA_WPCMAVL", "MS Windows 평균 사용 가능 메모리(MB)" },
        { "DA_WPCMUSE", "MS Windows 평균 사용 메모리(MB)" },
        { "DA_WPCMUSEP", "MS Windows 평균 사용 메모리(%)" },
        { "DA_WPRTCOPY", "MS Windows 인쇄 사본" },
        { "DA_WPRTPRKB", "MS Windows 인쇄(KB)" },
        { "DA_WPRTPRPC", "MS Windows 인쇄 페이지 수" },
        { "DA_WPRTSBKB", "MS Windows 인쇄 제출(KB)" },
        { "DA_WPRTSBPC", "MS Windows 인쇄 제출 페이지 수" },
        { "DA_WSCBytes", "IIS 웹 보낸 바이트 수" },
        { "DA_WTimeTkn", "IIS 소요 웹 시간(밀리초)" },
        { "DA_Z001", "시작된 메인프레임 작업" },
        { "DA_Z002", "시작된 메인프레임 단계" },
        { "DA_Z003", "메인프레임 CPU 시간(분)" },
        { "DA_Z005", "메인프레임 총 SIO" },
        { "DA_Z006", "메인프레임 디스크 SIO" },
        { "DA_Z007", "메인프레임 테이프 SIO" },
        { "DA_Z008", "메인프레임 3390 SIO" },
        { "DA_Z009", "메인프레임 3380 SIO" },
        { "DA_Z010", "메인프레임 3490 SIO" },
        { "DA_Z011", "메인프레임 3480 SIO" },
        { "DA_Z012", "메인프레임 3420 SIO" },
        { "DA_Z013", "메인프레임 가상 SIO" },
        { "DA_Z014", "메인프레임 입력 레코드" },
        { "DA_Z015", "메인프레임 펀칭 카드 - 로컬" },
        { "DA_Z016", "메인프레임 인쇄된 라인 - 로컬" },
        { "DA_Z017", "메인프레임 인쇄된 페이지 - 로컬" },
        { "DA_Z018", "메인프레임 인쇄 시간(분) - 로컬" },
        { "DA_Z020", "메인프레임 TSO CPU 시간(분)" },
        { "DA_Z021", "메인프레임 TSO 입력" },
        { "DA_Z022", "메인프레임 TSO 출력" },
        { "DA_Z032", "메인프레임 CPU 시간(분)(초기화 프로그램)" },
        { "DA_Z033", "메인프레임 CPU 시간(분)(모두)" },
        { "DA_Z034", "메인프레임 TSO CPU 시간(분)(TCB)" },
        { "DA_Z035", "메인프레임 TSO CPU 시간(분)(초기화 프로그램)" },
        { "DA_Z036", "메인프레임 TSO CPU 시간(분)(모두)" },
        { "DA_ZARA01", "메인프레임 3480 테이프 카트리지" },
        { "DA_ZARA02", "메인프레임 3490 테이프 카트리지" },
        { "DA_ZARA03", "메인프레임 3420 라운드 테이프" },
        { "DA_ZARA04", "메인프레임 알 수 없는 테이프" },
        { "DA_ZARA05", "예약된 메인프레임" },
        { "DA_ZARA06", "메인프레임 오프사이트 3480 테이프 카트리지" },
        { "DA_ZARA07", "메인프레임 오프 사이트 3490 테이프 카트리지" },
        { "DA_ZARA08", "메인프레임 오프사이트 3420 라운드 테이프" },
        { "DA_ZARA09", "알 수 없는 메인프레임 오프사이트" },
        { "DA_ZARA10", "예약된 메인프레임 오프사이트" },
        { "DA_ZCS1", "CICS 트랜잭션 시간(분)" },
        { "DA_ZCS2", "CICS CPU 시간(분)" },
        { "DA_ZCS3", "CICS 트랜잭션" },
        { "DA_ZCS4", "CICS 입력 메시지" },
        { "DA_ZCS5", "CICS 출력 메시지" },
        { "DA_ZCS6", "CICS 메시지" },
        { "DA_ZCS7", "CICS 파일 액세스 수" },
        { "DA_ZDSK01", "메인프레임 할당된 디스크 공간(MB/일)" },
        { "DA_ZDSK02", "메인프레임 사용된 디스크 공간(비 VSAM)(MB/일)" },
        { "DA_ZDSK03", "메인프레임 할당된 보조 공간(비 VSAM)(MB/일)" },
        { "DA_ZDSK04", "낭비된 메인프레임 디스크 공간(비 VSAM)(MB/일)" },
        { "DA_ZDSK05", "디스크 DSN으로 마이그레이션된 메인프레임(MB/일)" },
        { "DA_ZDSK06", "테이프 DSN으로 마이그레이션된 메인프레임" },
        { "DA_ZDSK07", "디스크 DSN으로 백업된 메인프레임(MB/일)" },
        { "DA_ZDSK08", "테이프 DSN으로 백업된 메인프레임" },
        { "DA_ZDSK09", "메인프레임 레벨 1 마이그레이션된 공간(MB/일)" },
        { "DA_ZDSK10", "메인프레임 레벨 2 마이그레이션된 공간(MB/일)" },
        { "DA_ZMONEY", "기타 요금" },
        { "DA_ZRMTPAGE", "메인프레임 인쇄된 페이지 - 원격" },
        { "DA_ZZ04", "메인프레임 TSO 연결 시간(분)" },
        { "DA_ZZ05", "메인프레임 테이프 마운트" },
        { "DA_ZZ06", "메인프레임 디스크 데이터 세트" },
        { "DA_ZZ07", "메인프레임 인쇄된 라인 - 원격" },
        { "DA_ZZ08", "메인프레임 펀칭 카드 - 원격" },
        { "DA_ZZ15", "IMS 온라인 트랜잭션 시간(분)" },
        { "DA_ZZ16", "IMS 온라인 트랜잭션" },
        { "DA_ZZ17", "IMS 온라인 데이터베이스 호출" },
        { "DA_ZZ18", "IMS 온라인 DL/1 호출" },
        { "DA_ZZ19", "IMS 온라인 메시지" },
        { "DA_ZZ20", "IMS 온라인 메시지 큐 호출" },
        { "DA_ZZ21", "IMS 온라인 운영자 호출" },
        { "DA_ZZ22", "IMS 배치 트랜잭션 시간(분)" },
        { "DA_ZZ23", "IMS 배치 트랜잭션" },
        { "DA_ZZ24", "IMS 배치 데이터베이스 호출" },
        { "DA_ZZ25", "IMS 배치 DL/1 호출" },
        { "DA_ZZ26", "IMS 배치 메시지" },
        { "DA_ZZ27", "IMS 배치 메시지 큐 호출" },
        { "DA_ZZ28", "IMS 배치 운영자 호출" },
        { "DA_ZZ32", "DB2 트랜잭션 CPU 시간(분)" },
        { "DA_ZZ33", "DB2 트랜잭션(레코드)" },
        { "DA_ZZ34", "DB2 트랜잭션 경과 시간(분)" },
        { "DA_ZZ35", "DB2 입력/종료 이벤트" },
        { "DA_ZZ36", "DB2 I/O 활동(페이지 가져오기)" },
        { "DA_ZZ37", "DB2 누적 CPU 시간(분)" },
        { "DA_ZZ38", "DB2 누적 경과 시간(분)" },
        { "DA_RATE_GRP_1", "지정되지 않은 모두" },
        { "DA_RATE_GRP_2", "메인프레임 배치" },
        { "DA_RATE_GRP_3", "메인프레임 TSO" },
        { "DA_RATE_GRP_4", "메인프레임 서비스 단위" },
        { "DA_RATE_GRP_5", "메인프레임 입/출력(I/O) 요금" },
        { "DA_RATE_GRP_6", "메인프레임 프린터/리더" },
        { "DA_RATE_GRP_7", "메인프레임 스토리지" },
        { "DA_RATE_GRP_8", "메인프레임 인쇄" },
        { "DA_RATE_GRP_9", "메인프레임 CICS" },
        { "DA_RATE_GRP_10", "메인프레임 DB2" },
        { "DA_RATE_GRP_11", "메인프레임 IMS 요금" },
        { "DA_RATE_GRP_12", "UNIX 대화식" },
        { "DA_RATE_GRP_13", "UNIX 백그라운드" },
        { "DA_RATE_GRP_16", "UNIX DB2" },
        { "DA_RATE_GRP_17", "UNIX 프로세스" },
        { "DA_RATE_GRP_18", "UNIX 인쇄" },
        { "DA_RATE_GRP_19", "UNIX 파일 시스템" },
        { "DA_RATE_GRP_20", "UNIX Oracle" },
        { "DA_RATE_GRP_21", "MS Windows OS" },
        { "DA_RATE_GRP_22", "MS Windows 스토리지" },
        { "DA_RATE_GRP_23", "MS Windows 패키지" },
        { "DA_RATE_GRP_24", "MS Windows Oracle" },
        { "DA_RATE_GRP_25", "MS Windows DB2" },
        { "DA_RATE_GRP_26", "MS Windows SQL Server" },
        { "DA_RATE_GRP_27", "MS IIS" },
        { "DA_RATE_GRP_28", "송수신 MS Exchange" },
        { "DA_RATE_GRP_29", "MS Exchange 사서함" },
        { "DA_RATE_GRP_30", "MS Windows 프로세스" },
        { "DA_RATE_GRP_31", "MS ISA/Proxy 서버" },
        { "DA_RATE_GRP_32", "MS Windows 인쇄" },
        { "DA_RATE_GRP_33", "작업" },
        { "DA_RATE_GRP_35", "기타" },
        { "DA_RATE_GRP_36", "장비/공유 서비스" },
        { "DA_RATE_GRP_37", "메인프레임 기타 요금" },
        { "DA_RATE_GRP_38", "VMware" },
        { "DA_RATE_GRP_39", "Apache 요금" },
        { "DA_RATE_GRP_40", "UNIX FTP 요금" },
        { "DA_RATE_GRP_41", "AIX 고급 계정" },
        { "DA_RATE_GRP_42", "System i 작업 자원 계정" },
        { "DA_RATE_GRP_43", "Notes" },
        { "DA_RATE_GRP_44", "IBM 메인프레임 스토리지" },
        { "DA_RATE_GRP_45", "에너지 관리" },
        { "DA_RATE_GRP_53", "NetBackup" },
        { "DA_RATE_GRP_54", "NetVault" },
        { "DA_RATE_GRP_55", "NetWorker" },
        { "DA_RATE_GRP_56", "Vmstat" },
        { "DA_RATE_GRP_57", "Sar" },
        { "DA_RATE_GRP_58", "Volmgr" },
        { "DA_REPORT_MSRS_1", "계정 레벨별 송장" },
        { "DA_REPORT_MSRS_2", "대체 송장" },
        { "DA_REPORT_MSRS_3", "실행 총계 송장" },
        { "DA_REPORT_MSRS_4", "제로 코스트 센터 송장" },
        { "DA_REPORT_MSRS_5", "계정 전체 송장" },
        { "DA_REPORT_MSRS_6", "YTD 기간 동안의 계정 예산" },
        { "DA_REPORT_MSRS_7", "YTD 계정 요약" },
        { "DA_REPORT_MSRS_8", "매주 계정 요약" },
        { "DA_REPORT_MSRS_9", "YTD 계정 요약 - 전체" },
        { "DA_REPORT_MSRS_10", "매주 계정 요약 - 전체" },
        { "DA_REPORT_MSRS_11", "백분율" },
        { "DA_REPORT_MSRS_12", "비율 그룹별 세부사항" },
        { "DA_REPORT_MSRS_13", "비율 그룹/ID별 세부사항" },
        { "DA_REPORT_MSRS_14", "스프레드시트 송장" },
        { "DA_REPORT_MSRS_15", "YTD 스프레드시트 계정 요약" },
        { "DA_REPORT_MSRS_16", "비율별 YTD 스프레드시트 요약" },
        { "DA_REPORT_MSRS_17", "매주 스프레드시트 계정 요약" },
        { "DA_REPORT_MSRS_19", "트랜잭션 보고서" },
        { "DA_REPORT_MSRS_20", "라인 항목 예산" },
        { "DA_REPORT_MSRS_21", "제로 코스트 인수" },
        { "DA_REPORT_MSRS_22", "비율" },
        { "DA_REPORT_MSRS_23", "클라이언트" },
        { "DA_REPORT_MSRS_24", "구성" },
        { "DA_REPORT_MSRS_25", "매일 계정 요약" },
        { "DA_REPORT_MSRS_26", "매일 계정 요약 2" },
        { "DA_REPORT_MSRS_27", "매일 Crosstab - 요금" },
        { "DA_REPORT_MSRS_28", "매일 Crosstab - 사용량" },
        { "DA_REPORT_MSRS_29", "요약 Crosstab - 요금" },
        { "DA_REPORT_MSRS_30", "요약 Crosstab - 사용량" },
        { "DA_REPORT_MSRS_31", "스프레드시트 실행 총계" },
        { "DA_REPORT_MSRS_32", "계정 레벨 V2별 송장" },
        { "DA_REPORT_MSRS_33", "비용 편차" },
        { "DA_REPORT_MSRS_34", "비용 편차 계층 구조로 보기" },
        { "DA_REPORT_MSRS_35", "자원 편차" },
        { "DA_REPORT_MSRS_36", "실행 총계 백분율" },
        { "DA_REPORT_MSRS_37", "비용 경향" },
        { "DA_REPORT_MSRS_38", "자원 사용량 경향" },
        { "DA_REPORT_MSRS_39", "매주 Crosstab - 요금" },
        { "DA_REPORT_MSRS_40", "매주 Crosstab - 사용량" },
        { "DA_REPORT_MSRS_41", "매월 Crosstab - 요금" },
        { "DA_REPORT_MSRS_42", "매월 Crosstab - 사용량" },
        { "DA_REPORT_MSRS_43", "요약 Crosstab 2 - 요금" },
        { "DA_REPORT_MSRS_44", "요약 Crosstab 2 - 사용량" },
        { "DA_REPORT_MSRS_45", "비율 그룹별 스프레드시트 송장" },
        { "DA_REPORT_MSRS_46", "비용 경향 그래프" },
        { "DA_REPORT_MSRS_47", "비용 경향 그래프 2" },
        { "DA_REPORT_MSRS_48", "사용량 경향 그래프" },
        { "DA_REPORT_MSRS_49", "상위 10 비용" },
        { "DA_REPORT_MSRS_50", "상위 10 막대 그래프" },
        { "DA_REPORT_MSRS_51", "상위 10 원형 도표" },
        { "DA_REPORT_MSRS_52", "상위 10 비율 코드별" },
        { "DA_REPORT_MSRS_53", "배치 보고서" },
        { "DA_REPORT_MSRS_54", "CICS 트랜잭션 ID 보고서" },
        { "DA_REPORT_MSRS_55", "DB2 요약" },
        { "DA_REPORT_MSRS_56", "실행 총계 비율 그룹 백분율" },
        { "DA_REPORT_MSRS_57", "클라이언트 감사 보고서" },
        { "DA_REPORT_MSRS_58", "비율 감사 보고서" },
        { "DA_REPORT_MSRS_59", "트랜잭션 감사 보고서" },
        { "DA_REPORT_MSRS_60", "예산이 포함된 송장" },
        { "DA_REPORT_MSRS_61", "시프트가 포함된 송장" },
        { "DA_REPORT_MSRS_62", "시프트가 포함된 실행 총계 송장" },
        { "DA_REPORT_MSRS_63", "비율별 비용 경향" },
        { "DA_REPORT_MSRS_64", "계정별 스프레드시트 송장" },
        { "DA_REPORT_MSRS_65", "비율별 스프레드시트 상위 10 계정" },
        { "DA_REPORT_MSRS_66", "비율 그룹별 스프레드시트 요약 YTD" },
        { "DA_REPORT_MSRS_67", "ID별 세부사항" },
        { "DA_REPORT_MSRS_68", "날짜별 ID 세부사항" },
        { "DA_REPORT_MSRS_69", "총 금액별 할당" },
        { "DA_REPORT_MSRS_70", "비율 코드별 할당" },
        { "DA_REPORT_MSRS_71", "비율 그룹별 할당" },
        { "DA_REPORT_MSRS_78", "계정이 있는 다중 ID별 세부사항" },
        { "DA_REPORT_MSRS_79", "Exchange 2000" },
        { "DA_REPORT_MSRS_80", "SQL Server 2000" },
        { "DA_REPORT_MSRS_81", "Windows 디스크" },
        { "DA_REPORT_MSRS_82", "어플리케이션 비용" },
        { "DA_REPORT_MSRS_83", "다중 ID별 세부사항" },
        { "DA_REPORT_MSRS_84", "작업 비용" },
        { "DA_REPORT_MSRS_85", "세부사항 로드 목록" },
        { "DA_REPORT_MSRS_86", "계정 레벨별 송장 - 그래프" },
        { "DA_REPORT_MSRS_87", "시프트가 포함된 송장 - 그래프" },
        { "DA_REPORT_DIST_CYCLE_NAME1", "보고서" },
        { "DA_REPORT_DIST_CYCLE_DESC1", "샘플 보고서 주기" },
        { "DA_REPORT_DIST_CYCLE_EMAIL_TITLE1", "Usage and Accounting Manager에서 생성한 ReportName(&R) 보고서" },
        { "DA_REPORT_DIST_CYCLE_EMAIL_TEXT1", "Usage and Accounting Manager 시스템에서 자동으로 생성된 이메일입니다. 웹 사이트(&W)" },
        { "DA_REPORT_DIST_TYPE_1", "PDF : 보고서가 첨부된 이메일" },
        { "DA_REPORT_DIST_TYPE_2", "PDF : 보고서에 대한 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_3", "Crystal : 보고서에 대한 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_4", "Crystal : 웹 사이트에 대한 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_5", "Crystal : 이메일 없음" },
        { "DA_REPORT_DIST_TYPE_6", "Excel : 파일이 첨부된 이메일" },
        { "DA_REPORT_DIST_TYPE_7", "Excel : 파일 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_8", "Excel : 웹 사이트에 대한 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_9", "Excel : 이메일 없음" },
        { "DA_REPORT_DIST_TYPE_10", "CSV : 파일이 첨부된 이메일" },
        { "DA_REPORT_DIST_TYPE_11", "CSV : 파일 링크가 있는 이메일" },
        { "DA_REPORT_GRP_MSRS_NAME_1", "보고서" },
        { "DA_REPORT_GRP_MSRS_DESC_1", "기본 보고서 그룹" },
        { "DA_REPORT_GRP_MSRS_NAME_2", "그래프" },
        { "DA_REPORT_GRP_MSRS_DESC_2", "기본 그래프 그룹" },
        { "DA_REPORT_GRP_MSRS_NAME_3", "스프레드시트" },
        { "DA_REPORT_GRP_MSRS_DESC_3", "기본 스프레드시트 그룹" },
        { "DA_REPORT_GRP_MSRS_NAME_4", "송장" },
        { "DA_REPORT_GRP_MSRS_DESC_4", "송장" },
        { "DA_REPORT_GRP_MSRS_NAME_5", "계정 보고서" },
        { "DA_REPORT_GRP_MSRS_DESC_5", "계정 보고서" },
        { "DA_REPORT_GRP_MSRS_NAME_6", "기타" },
        { "DA_REPORT_GRP_MSRS_DESC_6", "기타" },
        { "DA_REPORT_GRP_MSRS_NAME_7", "사용자 정의" },
        { "DA_REPORT_GRP_MSRS_DESC_7", "사용자 정의" },
        { "DA_REPORT_GRP_MSRS_NAME_8", "모든 그래프" },
        { "DA_REPORT_GRP_MSRS_DESC_8", "모든 그래프" },
        { "DA_REPORT_GRP_MSRS_NAME_9", "표준 스프레드시트" },
        { "DA_REPORT_GRP_MSRS_DESC_9", "표준 스프레드시트" },
        { "DA_REPORT_GRP_MSRS_NAME_10", "사용자 정의 스프레드시트" },
        { "DA_REPORT_GRP_MSRS_DESC_10", "사용자 정의 스프레드시트" },
        { "DA_REPORT_GRP_MSRS_NAME_11", "자원 세부사항" },
        { "DA_REPORT_GRP_MSRS_DESC_11", "자원 세부사항" },
        { "DA_REPORT_GRP_MSRS_NAME_12", "편차 보고서" },
        { "DA_REPORT_GRP_MSRS_DESC_12", "편차 보고서" },
        { "DA_REPORT_GRP_MSRS_NAME_13", "경향" },
        { "DA_REPORT_GRP_MSRS_DESC_13", "경향" },
        { "DA_REPORT_GRP_MSRS_NAME_14", "상위 사용량 보고서" },
        { "DA_REPORT_GRP_MSRS_DESC_14", "상위 사용량 보고서" },
        { "DA_REPORT_GRP_MSRS_NAME_16", "Crosstab" },
        { "DA_REPORT_GRP_MSRS_DESC_16", "Crosstab" },
        { "DA_REPORT_GRP_MSRS_NAME_17", "할당" },
        { "DA_REPORT_GRP_MSRS_DESC_17", "할당" },
        { "DA_USER_NAME_1", "Usage and Accounting Manager Administrator" },
        { "DA_USER_GRP_NAME_1", "관리자" },
        { "DA_CONFIG_ORG_NAME_1", "초우량 기업" },
        { "DA_CONFIG_ADDR1_1", "본사" },
        { "DA_COLLECTOR_LOG_FILES_FOLDER", "콜렉터 로그 파일의 저장 경로" },
        { "DA_REPORT_DIST_TYPE_ENUM_1", "PDF : 보고서가 첨부된 이메일" },
        { "DA_REPORT_DIST_TYPE_ENUM_2", "PDF : 보고서에 대한 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_ENUM_3", "PDF : 웹 사이트에 대한 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_ENUM_4", "PDF : 이메일 없음" },
        { "DA_REPORT_DIST_TYPE_ENUM_5", "RDL : 보고서에 대한 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_ENUM_6", "RDL : 웹 사이트에 대한 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_ENUM_7", "RDL : 이메일 없음" },
        { "DA_REPORT_DIST_TYPE_ENUM_8", "Excel : 보고서가 첨부된 이메일" },
        { "DA_REPORT_DIST_TYPE_ENUM_9", "Excel : 보고서에 대한 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_ENUM_10", "Excel : 웹 사이트에 대한 링크가 있는 이메일" },
        { "DA_REPORT_DIST_TYPE_ENUM_11", "Excel : 이메일 없음" },

        { "DA_DRIVER_JDBCODBC_PREFIX", "jdbc:odbc:" },
        { "DA_DBINFO_ADMIN_DS", "관리 데이터 원본 -" },
        { "DA_DBINFO_PROCESSING_DS", "처리 데이터 원본 -" },
        { "DA_DBINFO_REPORTING_DS", "보고 데이터 원본 -" },
        { "DA_VMCPUSYS", "시스템 프로세스에 사용된 CPU 시간" },
        { "DA_VMCPUWAT", "대기 상태에 사용된 CPU 시간" },
        { "DA_VMCPURDY", "준비 상태에 사용된 CPU 시간" },
        { "DA_VMCPUEXT", "여분의 CPU 시간" },
        { "DA_VMCPUPCT", "콜렉션 간격 대비 CPU 사용 백분율" },
        { "DA_RPCPULMT", "CPU에 대한 자원 풀의 최대 한계량(MHz)" },
        { "DA_RPCPURES", "사용이 보장된 CPU 자원 풀의 양(MHz)" },
        { "DA_RPCPUEXP", "자원 풀 CPU 예약이 고정(1)이거나 확장 가능(2)" },
        { "DA_RPMEMLMT", "메모리에 대한 자원 풀의 최대 한계량(MHz)" },
        { "DA_RPMEMRES", "사용이 보장된 메모리에 대한 자원 풀의 양(MB)" },
        { "DA_RPMEMEXP", "자원 풀 메모리의 예약이 고정(1)이거나 확장 가능(2)" },
        { "DA_VMCPURES", "가상 시스템의 구성된 CPU 예약량(MHz)" },
        { "DA_VMMEMRES", "가상 시스템의 구성된 메모리 예약량(MB)" },
        { "DA_VMMEMSIZ", "가상 시스템의 메모리 크기(MB)" },
        { "DA_VMNUMCPU", "가상 시스템의 프로세서 수" },
        { "DA_VMDSKCP1", "가상 시스템에 할당된 디스크의 총 용량(KB)" },
        { "DA_VMMEMAVL", "사용 가능 메모리(KB)" },
        { "DA_VMMEMUSD", "사용 중인 메모리(KB)" },

        { "DA_DATASOURCENAME", "DataSourceName" },
        { "DA_STOREDPROCEDUREOUTPUT", "저장 프로시저 출력" },

        /* Text for the lowest and highest order. */
        { "DA_TCRBIRTTextLowest", "가장 낮음" },
        { "DA_TCRBIRTTextHighest", "가장 높음" },

        /* Account code values for the lowest and highest order. */
        { "DA_TCRBIRTValueLowest", "!" },
        { "DA_TCRBIRTValueHighest", "z" },

        { "DA_TCRBIRTTextUseStart", "시작 및 종료 날짜 사용" },
        { "DA_TCRBIRTTextAll", "모두" },
        { "DA_TCRBIRTTextCurrentPeriod", "현재 기간" },
        { "DA_TCRBIRTTextPreviousPeriod", "이전 기간" },
        { "DA_TCRBIRTTextThisMonth", "이번 달" },
        { "DA_TCRBIRTTextThisMonthToDate", "이번 달 초부터 현재까지" },
        { "DA_TCRBIRTTextLastMonth", "마지막 월" },
        { "DA_TCRBIRTTextThisYear", "올해" },
        { "DA_TCRBIRTTextLastYear", "마지막 연도" },
        { "DA_TCRBIRTTextToday", "오늘" },
        { "DA_TCRBIRTTextYesterday", "어제" },
        { "DA_TCRBIRTTextThisWeek", "이번 주" },
        { "DA_TCRBIRTTextThisWeekToDate", "이번 주 초부터 현재까지" },
        { "DA_TCRBIRTTextLastWeek", "마지막 주" },

        { "DA_DESC_TCRBIRTTextLowest", "가장 낮은 순서의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextHighest", "가장 높은 순서의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTValueLowest", "가장 낮은 순서의 계정 코드의 지역화 값" },
        { "DA_DESC_TCRBIRTValueHighest", "가장 높은 순서의 계정 코드의 지역화 값" },
        { "DA_DESC_TCRBIRTTextUseStart", "사용 시작 및 끝 날짜의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextAll", "모든 사항을 위한 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextCurrentPeriod", "현재 기간의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextPreviousPeriod", "이전 기간의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextThisMonth", "이번 달의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextThisMonthToDate", "이번 달 초부터 현재까지의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextLastMonth", "지난 달의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextThisYear", "이번 연도의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextLastYear", "지난 연도의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextToday", "오늘의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextYesterday", "어제의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextThisWeek", "이 주의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextThisWeekToDate", "이번 주 초부터 현재까지의 지역화 텍스트" },
        { "DA_DESC_TCRBIRTTextLastWeek", "마지막 주의 지역화 텍스트" },
        /******************************* New Rate Group ********************************/
        { "DA_RATE_GRP_46", "Tivoli Data Warehouse - AIX Premium Agent" },
        { "DA_AIXPFSTS", "AIX Premium Agent 파일 시스템의 총 크기" },
        { "DA_AIXPFSFS", "AIX Premium Agent 파일 시스템의 여유 공간 크기" },
        { "DA_AIXPFSUS", "AIX Premium Agent 파일 시스템의 사용된 크기" },
        { "DA_AIXPLPET", "AIX Premium Agent의 논리적 파티션 인타이틀먼트" },
        { "DA_AIXPLPPC", "AIX Premium Agent 논리적 파티션의 실제 CPU" },
        { "DA_AIXPLPVC", "AIX Premium Agent의 논리적 가상 CPU" },
        { "DA_AIXPLPLC", "AIX Premium Agent 논리적 파티션의 논리적 CPU" },
        { "DA_AIXPLPOM", "AIX Premium Agent 논리적 파티션의 온라인 메모리" },
        { "DA_AIXPLVTS", "AIX Premium Agent 논리적 볼륨의 총 크기" },
        { "DA_AIXPPMMS", "AIX Premium Agent 실제 메모리의 총 크기" },
        { "DA_AIXPPMFM", "AIX Premium Agent 실제 메모리의 여유 메모리 크기" },
        { "DA_AIXPPMUM", "AIX Premium Agent 실제 메모리의 사용된 메모리 크기" },
        { "DA_AIXPPVLV", "AIX Premium Agent의 실제 볼륨 : 논리적 볼륨의 수" },
        { "DA_AIXPPVSP", "AIX Premium Agent의 실제 볼륨 : 실효(Stale) 파티션의 수" },
        { "DA_AIXPPVTS", "AIX Premium Agent의 실제 볼륨 : 총 크기" },
        { "DA_AIXPPVUS", "AIX Premium Agent의 실제 볼륨 : 사용된 크기" },
        { "DA_AIXPPVFS", "AIX Premium Agent의 실제 볼륨 : 여유 크기" },
        { "DA_AIXPPDTT", "AIX Premium Agent의 프로세스 세부사항 : 총 텍스트 크기" },
        { "DA_AIXPPDRT", "AIX Premium Agent 프로세스 세부사항 : 상주 텍스트 크기" },
        { "DA_AIXPPDRD", "AIX Premium Agent 프로세스 세부사항 : 상주 데이터의 크기" },
        { "DA_AIXPPDTC", "AIX Premium Agent의 프로세스 세부사항 : 총 CPU 시간" },
        { "DA_AIXPNABS", "AIX Premium Agent의 네트워크 어댑터 총계 : 보낸 바이트 수" },
        { "DA_AIXPNAPS", "AIX Premium Agent의 네트워크 어댑터 총계 : 보낸 패킷 수" },
        { "DA_AIXPNARS", "AIX Premium Agent의 네트워크 어댑터 총계 : 보낸 브로드캐스트 패킷 수" },
        { "DA_AIXPNAMS", "AIX Premium Agent의 네트워크 어댑터 총계 : 보낸 멀티캐스트 패킷 수" },
        { "DA_AIXPNABR", "AIX Premium Agent의 네트워크 어댑터 총계 : 받은 바이트 수" },
        { "DA_AIXPNAPR", "AIX Premium Agent의 네트워크 어댑터 총계 : 받은 패킷 수" },
        { "DA_AIXPNARR", "AIX Premium Agent의 네트워크 어댑터 총계 : 받은 브로드캐스트 패킷 수" },
        { "DA_AIXPNAMR", "AIX Premium Agent의 네트워크 어댑터 총계 : 받은 멀티캐스트 패킷 수" },

        /******************************* New Rate Group ********************************/
        { "DA_RATE_GRP_47", "Tivoli Data Warehouse - HMC" },
        { "DA_HMCFSTSM", "HMC 파일 시스템 : 총 크기" },
        { "DA_HMSFSUSM", "HMC 파일 시스템 : 사용된 크기" },
        { "DA_HMCFSFSM", "HMC 파일 시스템 : 여유 크기" },
        { "DA_HMCPSTSM", "HMC 페이징 크기 : 총 크기" },
        { "DA_HMCPSFSM", "HMC 페이징 공간 : 여유 크기" },
        { "DA_HMSPSUSM", "HMC 페이징 공간 : 사용된 크기" },
        { "DA_HMCPMTSM", "HMC 실제 메모리 : 총 크기" },
        { "DA_HMCPMFSM", "HMC 실제 메모리 : 여유 크기" },
        { "DA_HMSPMUSM", "HMC 실제 메모리 : 사용된 크기" },

        /******************************* New Rate Group ********************************/
        { "DA_RATE_GRP_48", "Tivoli Data Warehouse - Linux OS" },
        { "DA_LNXDKTIN", "Linux OS 디스크 : 총 Inode의 수" },
        { "DA_LNXDKUIN", "Linux OS 디스크 : 사용된 Inode의 수" },
        { "DA_LNXDKFIN", "Linux OS 디스크 : 여유 Inode의 수" },
        { "DA_LNXDKTSS", "Linux OS 디스크 : 총 공간" },
        { "DA_LNXDKUSS", "Linux OS 디스크 : 사용된 공간" },
        { "DA_LNXDKFSS", "Linux OS 디스크 : 여유 공간" },
        { "DA_LNXDIBKR", "Linux OS 디스크 입출력 : 읽은 블록 수" },
        { "DA_LNXDIBKW", "Linux OS 디스크 입출력 : 작성한 블록 수" },
        { "DA_LNXNWRCM", "Linux OS 네트워크 : 받은 MB" },
        { "DA_LNXNWTCM", "Linux OS 네트워크 : 전송된 MB" },

        /******************************* New Rate Group ********************************/
        { "DA_RATE_GRP_49", "Tivoli Data Warehouse - Unix OS" },
        { "DA_UNXDKIU", "Unix OS - 디스크 : 사용된 Inode의 수" },
        { "DA_UNXDKUS", "Unix OS - 디스크 : 사용된 공간(MB)" },
        { "DA_UNXNWRP", "Unix OS - 네트워크 : 받은 패킷 수" },
        { "DA_UNXNWTP", "Unix OS - 네트워크 : 보낸 패킷 수" },
        { "DA_UNXSZPM", "Unix OS - Solaris 영역 : 실제 메모리" },
        { "DA_UNXSZTC", "Unix OS - Solaris 영역 : Total_CPUs" },
        { "DA_UNXSZVM", "Unix OS - Solaris 영역 : 가상 메모리" },
        { "DA_UNXSZCU", "Unix OS - Solaris 영역 : 사용된 영역의 CPU" },

        /******************************* New Rate Group ********************************/
        { "DA_RATE_GRP_50", "Tivoli Data Warehouse - Windows OS" },
        { "DA_WINFTPAN", "Windows OS - FTP 서비스 : 익명의 총 사용자" },
        { "DA_WINFTPCA", "Windows OS - FTP 서비스 : 총 연결 시도 수" },
        { "DA_WINFTPFR", "Windows OS - FTP 서비스 : 받은 총 파일 수" },
        { "DA_WINFTPFS", "Windows OS - FTP 서비스 : 보낸 총 파일 수" },
        { "DA_WINFTPFT", "Windows OS - FTP 서비스 : 전송된 총 파일 수" },
        { "DA_WINFTPLA", "Windows OS - FTP 서비스 : 총 로그온 시도 수" },
        { "DA_WINFTPNU", "Windows OS - FTP 서비스 : 익명이 아닌 총 사용자" },
        { "DA_WINJOPC", "Windows OS - 작업 : 프로세스 수" },
        { "DA_WINJOKM", "Windows OS - 작업 : 커널 모드 시간(ms)" },
        { "DA_WINJOPR", "Windows OS - 작업 : 프로세서 시간(ms)" },
        { "DA_WINJOUM", "Windows OS - 작업 : 사용자 모드 시간(ms)" },
        { "DA_WINLDUS", "Windows OS - 논리적 디스크 : 사용된 양(MB)" },
        { "DA_WINPQJP", "Windows OS - 인쇄 큐 : 인쇄된 총 작업 수" },
        { "DA_WINPQPP", "Windows OS - 인쇄 큐 : 인쇄된 총 페이지 수" },
        { "DA_WINPCET", "Windows OS - 프로세스 : 경과 시간" },
        { "DA_WINPCPF", "Windows OS - 프로세스 : 페이지 파일 사용량(KB)" },
        { "DA_WINPCPFP", "Windows OS - 프로세스 : 페이지 파일 최고 사용량(KB)" },
        { "DA_WINPCPN", "Windows OS - 프로세스 : 페이지되지 않은 풀의 바이트 수" },
        { "DA_WINPCPP", "Windows OS - 프로세스 : 페이지 풀의 바이트 수" },
        { "DA_WINPCPV", "Windows OS - 프로세스 : 개인용 메모리(KB)" },
        { "DA_WINPCVT", "Windows OS - 프로세스 : 가상 메모리(KB)" },
        { "DA_WINPCVTP", "Windows OS - 프로세스 : 최고 가상 메모리(KB)" },
        { "DA_WINSSRS", "Windows OS - SMTP 서버: 받은 바이트 수(KB)" },
        { "DA_WINSSSS", "Windows OS - SMTP 서버: 보낸 바이트 수(KB)" },
        { "DA_WINSSSZ", "Windows OS - SMTP 서버: 총 바이트 수(KB)" },
        { "DA_WINSSDD", "Windows OS - SMTP 서버 : 디렉토리 제거 수" },
        { "DA_WINSSEM", "Windows OS - SMTP 서버 : ETRN 메시지 수" },
        { "DA_WINSSIC", "Windows OS - SMTP 서버 : 인바운드 연결 수" },
        { "DA_WINSSMRS", "Windows OS - SMTP 서버 : 받은 메시지(KB)" },
        { "DA_WINSSMSS", "Windows OS - SMTP 서버 : 보낸 메시지(KB)" },
        { "DA_WINSSMS", "Windows OS - SMTP 서버 : 총 메시지(KB)" },
        { "DA_WINSSMDR", "Windows OS - SMTP 서버 : 메시지 전달 재시도 수" },
        { "DA_WINSSMSR", "Windows OS - SMTP 서버 : 메시지 보내기 재시도 수" },
        { "DA_WINSSMD", "Windows OS - SMTP 서버 : 전달된 메시지 수" },
        { "DA_WINSSMR", "Windows OS - SMTP 서버 : 받은 메시지 수" },
        { "DA_WINSSMRF", "Windows OS - SMTP 서버 : 크기로 인해 거부된 메시지 수" },
        { "DA_WINSSMRT", "Windows OS - SMTP 서버 : 검색된 메시지 수" },
        { "DA_WINSSMSN", "Windows OS - SMTP 서버 : 보낸 메시지 수" },
        { "DA_WINSSNG", "Windows OS - SMTP 서버 : 생성된 NDR 수" },
        { "DA_WINSSOCR", "Windows OS - SMTP 서버 : 재사용된 아웃바운드 연결 수" },
        { "DA_WINSSOCN", "Windows OS - SMTP 서버 : 아웃바운드 연결 수" },
        { "DA_WINSSRTL", "Windows OS - SMTP 서버 : 라우팅 테이블 검색 수" },
        { "DA_WINSSCEN", "Windows OS - SMTP 서버 : 연결 오류 수" },
        { "DA_WINPWSCR", "Windows OS - 웹 서비스 : CGI 요청 수" },
        { "DA_WINPWSCA", "Windows OS - 웹 서비스 : 연결 시도 수" },
        { "DA_WINPWSFR", "Windows OS - 웹 서비스 : 받은 파일 수" },
        { "DA_WINPWSFS", "Windows OS - 웹 서비스 : 보낸 파일 수" },
        { "DA_WINPWSFT", "Windows OS - 웹 서비스 : 전송된 파일 수" },
        { "DA_WINPWSGR", "Windows OS - 웹 서비스 : GET 요청 수" },
        { "DA_WINPWSOR", "Windows OS - 웹 서비스 : POST 요청 수" },
        { "DA_WINPWSPR", "Windows OS - 웹 서비스 : PUT 요청 수" },
        { "DA_WINPWSER", "Windows OS - 웹 서비스 : ISAPI 확장 요청 수" },
        { "DA_WINPWSHR", "Windows OS - 웹 서비스 : HEAD 요청 수" },
        { "DA_WINPWSRM", "Windows OS - 웹 서비스 : 기타 요청 수" },
        { "DA_WINPWSLA", "Windows OS - 웹 서비스 : 로그온 시도 수" },
        { "DA_WINPWSAU", "Windows OS - 웹 서비스 : 익명의 사용자 수" },
        { "DA_WINPWSNU", "Windows OS - 웹 서비스 : 익명이 아닌 사용자 수" },
        { "DA_WINPWSDR", "Windows OS - 웹 서비스 : DELETE 요청 수" },
        { "DA_WINPWSMR", "Windows OS - 웹 서비스 : 메소드 요청 수" },
        { "DA_WINPWSQR", "Windows OS - 웹 서비스 : PUT 요청 수" },
        { "DA_WINPWSTR", "Windows OS - 웹 서비스 : TRACE 요청 수" },
        { "DA_WINPWSAI", "Windows OS - 웹 서비스 : 허용된 익명의 입출력 요청 수" },
        { "DA_WINPWSRI", "Windows OS - 웹 서비스 : 거부된 익명의 입출력 요청 수" },
        { "DA_WINPWSBI", "Windows OS - 웹 서비스 : 차단된 익명의 입출력 요청 수" },

        /******************************* New Rate Group ********************************/
        { "DA_RATE_GRP_51", "Tivoli Data Warehouse - Eaton" },
        { "DA_ETNPBMTE", "Eaton - PDU 미터 차단기 : 사용된 총 에너지" },
        { "DA_ETNUPSIE", "Eaton - UPS 입력 테이블 : 총 입력 에너지" },
        { "DA_ETNUPSOE", "Eaton - UPS 출력 테이블 : 총 출력 에너지" },

        /******************************* New Rate Group ********************************/
        { "DA_RATE_GRP_52", "Tivoli Data Warehouse - ITCAM/SOA" },
        { "DA_TCAMMC", "서비스 메시지 수" },
        { "DA_TCAMETMC", "서비스 경과 시간의 메시지 수" },
        { "DA_TCAMFLTC", "서비스 결함 수" },
        { "DA_TCAMMLA", "평균 메시지 길이 - 바이트 수" },
        { "DA_TCAMELTA", "평균 경과 시간 - 밀리초" },

        { "DA_ZRMM01", "테이프 REEL" },
        { "DA_ZRMM02", "3480 테이프 카트리지" },
        { "DA_ZRMM03", "3490 테이프 카트리지" },
        { "DA_ZRMM04", "3590 테이프 카트리지" },
        { "DA_ZRMM05", "기타" },
        { "DA_ZRMM06", "오프사이트 테이프 REEL" },
        { "DA_ZRMM07", "오프사이트 3480 테이프 카트리지" },
        { "DA_ZRMM08", "오프사이트 3490 테이프 카트리지" },
        { "DA_ZRMM09", "오프사이트 3590 테이프 카트리지" },
        { "DA_ZRMM10", "오프사이트 기타" },
        { "DA_ZTPE01", "3420 테이프 REEL" },
        { "DA_ZTPE02", "3480 테이프 카트리지" },
        { "DA_ZTPE03", "3490 테이프 카트리지" },
        { "DA_ZTPE04", "3590 테이프 카트리지" },
        { "DA_ZTPE05", "알 수 없는 테이프 유형" },
        { "DA_ZTPE06", "오프사이트 3420 테이프 REEL" },
        { "DA_ZTPE07", "오프사이트 3480 테이프 카트리지" },
        { "DA_ZTPE08", "오프사이트 3490 테이프 카트리지" },
        { "DA_ZTPE09", "오프사이트 3590 테이프 카트리지" },
        { "DA_ZTPE10", "오프사이트의 알 수 없는 테이프 유형" },

        { "DA_NWBKSIZE", "NetWorker 백업 크기(MB)" },
        { "DA_NBKELPTM", "NetBackup 경과 시간(초)" },
        { "DA_NBKKBWRI", "NetBackup 백업 크기(KB)" },
        { "DA_NBKNMFIL", "NetBackup 백업 크기(파일 수)" },
        { "DA_NVBKSIZE", "Netvault 백업 크기(MB)" },

        { "DA_SANUMCPU", "실제 CPU 수" },
        { "DA_SAMEMSIZ", "메모리 크기(KB)" },
        { "DA_SAUCPUPT", "사용자 CPU 백분율" },
        { "DA_SASCPUPT", "시스템 CPU 백분율" },
        { "DA_SAICPUPT", "대기 CPU 백분율" },
        { "DA_SAWAIOPT", "대기 I/O 백분율" },
        { "DA_SAUCPUUS", "사용된 사용자 CPU(초)" },
        { "DA_SASCPUUS", "사용된 시스템 CPU(초)" },
        { "DA_SAICPUUS", "대기 CPU 시간(초)" },
        { "DA_SAWAIOUS", "대기 I/O 시간(초)" },
        { "DA_SAENTCPT", "할당된 용량 백분율" },

        { "DA_AXVGPPSZ", "볼륨 그룹 실제 파티션 크기(MB)" },
        { "DA_AXVGSZMB", "볼륨 그룹 크기(MB)" },
        { "DA_AXVGFRMB", "여유 볼륨 그룹(MB)" },
        { "DA_AXVGUSMB", "사용된 볼륨 그룹(MB)" },
        { "DA_AXVGTOPP", "총 볼륨 그룹(PP)" },
        { "DA_AXVGFRPP", "여유 볼륨 그룹(PP)" },
        { "DA_AXVGUSPP", "사용된 볼륨 그룹(PP)" },
        { "DA_AXPVPPSZ", "실제 볼륨 실제 파티션 크기(MB)" },
        { "DA_AXPVSZMB", "실제 볼륨 크기(MB)" },
        { "DA_AXPVFRMB", "여유 실제 볼륨(MB)" },
        { "DA_AXPVUSMB", "사용된 실제 볼륨(MB)" },
        { "DA_AXPVTOPP", "총 실제 볼륨(PP)" },
        { "DA_AXPVFRPP", "여유 실제 볼륨(PP)" },
        { "DA_AXPVUSPP", "사용된 실제 볼륨(PP)" },
        { "DA_AXDSKSIZ", "실제 디스크 크기(MB)" },

        { "DA_HPVGPESZ", "볼륨 그룹 실제 범위 크기(MB)" },
        { "DA_HPVGSZMB", "볼륨 그룹 크기(MB)" },
        { "DA_HPVGFRMB", "여유 볼륨 그룹(MB)" },
        { "DA_HPVGALMB", "할당된 볼륨 그룹(MB)" },
        { "DA_HPVGTOPE", "총 볼륨 그룹(PE)" },
        { "DA_HPVGFRPE", "여유 볼륨 그룹(PE)" },
        { "DA_HPVGALPE", "할당된 볼륨 그룹(PE)" },
        { "DA_HPPVPESZ", "실제 볼륨 실제 범위 크기(MB)" },
        { "DA_HPPVSZMB", "실제 볼륨 크기(MB)" },
        { "DA_HPPVFRMB", "여유 실제 볼륨(MB)" },
        { "DA_HPPVALMB", "할당된 실제 볼륨(MB)" },
        { "DA_HPPVTOPE", "총 실제 볼륨(PE)" },
        { "DA_HPPVFRPE", "여유 실제 볼륨(PE)" },
        { "DA_HPPVALPE", "할당된 실제 볼륨(PE)" },
        { "DA_HPDSKSIZ", "실제 디스크 크기(MB)" },

        { "DA_LXVGPESZ", "볼륨 그룹 실제 범위 크기(MB)" },
        { "DA_LXVGSZMB", "볼륨 그룹 크기(MB)" },
        { "DA_LXVGFRMB", "여유 볼륨 그룹(MB)" },
        { "DA_LXVGALMB", "할당된 볼륨 그룹(MB)" },
        { "DA_LXVGTOPE", "총 볼륨 그룹(PE)" },
        { "DA_LXVGFRPE", "여유 볼륨 그룹(PE)" },
        { "DA_LXVGALPE", "할당된 볼륨 그룹(PE)" },
        { "DA_LXPVPESZ", "실제 볼륨 실제 범위 크기(MB)" },
        { "DA_LXPVSZMB", "실제 볼륨 크기(MB)" },
        { "DA_LXPVFRMB", "여유 실제 볼륨(MB)" },
        { "DA_LXPVALMB", "할당된 실제 볼륨(MB)" },
        { "DA_LXPVTOPE", "총 실제 볼륨(PE)" },
        { "DA_LXPVFRPE", "여유 실제 볼륨(PE)" },
        { "DA_LXPVALPE", "할당된 실제 볼륨(PE)" },
        { "DA_LXDSKSIZ", "실제 디스크 크기(MB)" },

        { "DA_VSDGDMBL", "디스크 매체 블록(길이)" },
        { "DA_VXDGDMSZ", "디스크 매체 크기(MB)" },
        { "DA_SODSKSIZ", "실제 디스크 크기(MB)" },
        { "DA_MAX_ROWS_THRESHOLD", "데이터 액세스 조회당 리턴된 최대 행 수" },
    };

    /**
     * Returns the label keys with their Korean strings.
     * @return Object[][] pairs of key and Korean UI string
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array on each call rather than building a new one.
        // ListResourceBundle reads it when it first loads its lookup map, so row order does not
        // affect lookup; if a key were repeated, the later row would replace the earlier one in
        // that map. The rows DA_REPORT_DIST_CYCLE_EMAIL_TITLE1 and _TEXT1 carry the tokens &R and
        // &W in parentheses, and this method returns them unreplaced.
        return CONTENTS;
    }
}
