/*
 * Supplies Traditional Chinese (Taiwan) display text for the data-access layer as a Java resource
 * bundle. A block of public String constants names the lookup keys, and one private two-column
 * table pairs those keys with localized text. Each constant's value is spelled exactly like its
 * own name, so callers can pass the constant to ResourceBundle.getString instead of typing the
 * key. ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix, calls
 * getContents once, builds its lookup from the returned table and answers later getString calls
 * from it. Keys missing from the table are looked up in parent bundles of the locale chain, and if
 * no bundle has them getString throws MissingResourceException.
 */
package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup work, so this subclass only has to supply the table through
 * getContents. The class name must stay the base name plus the _zh_TW suffix.
 * ResourceBundle.getBundle finds candidate classes by appending locale suffixes to the base name,
 * so a renamed class would no longer be chosen for this locale.
 */
public class DataAccessLabels_zh_TW extends ListResourceBundle 
{
	/**
	 * Legal notice held only as a field. It has no row in the lookup table, so getString can never
	 * return it. The adjacent literals are joined at compile time, and because the field is a
	 * compile-time constant, its text is inlined into any class that reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor " +
		"Example Product " +
		"AUC " +
		"\u00a9 Copyright Example Vendor 2007. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication " +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Fully qualified name of this class, written as a literal rather than taken from
	 * getClass().getName(). Moving the class to another package or renaming it leaves this string
	 * unchanged until someone edits it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels_zh_TW";
	
    //LABELS_BEGIN
	    public static final String LABEL_CRYSTAL8           	        = "LABEL_CRYSTAL8";
	    /**
	     * Reporting-tool keys run from LABEL_CRYSTAL8 to LABEL_BIRT. Each constant's value equals
	     * its name, and the table row with that key holds the text. Most of these rows keep the
	     * tool names in Latin letters, and only the last one adds a Chinese word. Renaming a
	     * constant is harmless, but editing its string value breaks the match with its row.
	     */
	    public static final String LABEL_CRYSTAL9                       = "LABEL_CRYSTAL9";
	    public static final String LABEL_CRYSTAL10                      = "LABEL_CRYSTAL10";
	    public static final String LABEL_CRYSTAL11                      = "LABEL_CRYSTAL11";
	    public static final String LABEL_MSRS								= "LABEL_MSRS";
	    public static final String LABEL_BIRT                           = "LABEL_BIRT";
	    
	    /**
	     * Database-platform keys. Their rows join a database name and an operating-system name
	     * with the Chinese word for "on". The LABEL_SQLSERVER row is the only one with no platform
	     * part.
	     */
	    public static final String LABEL_SQLSERVER     			= "LABEL_SQLSERVER";
	    public static final String LABEL_ORACLE_WIN			    = "LABEL_ORACLE_WIN";
	    public static final String LABEL_ORACLE_UNIX			= "LABEL_ORACLE_UNIX";
	    public static final String LABEL_DB2_WIN	        	= "LABEL_DB2_WIN";
	    public static final String LABEL_DB2_UNIX               = "LABEL_DB2_UNIX";
	    public static final String LABEL_DB2_ZOS             	= "LABEL_DB2_ZOS";
	    /**
	     * Fallback caption whose row holds the Chinese word for "unknown". It is declared beside
	     * the database keys, but its row sits under the miscellaneous heading of the table. That
	     * placement has no effect, because ListResourceBundle looks keys up by hash, not by row
	     * position.
	     */
	    public static final String LABEL_UNKNOWN 	        	= "LABEL_UNKNOWN";
	    
	    /**
	     * Component-kind keys for server, collector, web service and other. LABEL_SERVER and
	     * DA_SERVER are separate keys whose rows happen to hold the same Chinese word, so changing
	     * one row's text leaves the other unchanged.
	     */
	    public static final String LABEL_SERVER			        = "LABEL_SERVER";
	    public static final String LABEL_COLLECTOR              = "LABEL_COLLECTOR";
	    public static final String LABEL_WEBSERVICE				= "LABEL_WEBSERVICE";
	    public static final String LABEL_OTHER              	= "LABEL_OTHER";
	    
    //LABELS_END
	    
	public static final String DA_ATM_TRANS                 = "DA_ATM_TRANS";
	/**
	 * Business-line keys from DA_ATM_TRANS to DA_WIRE_TRANS. Their rows name banking services such
	 * as credit cards, commercial loans, draft collection, mortgages and wire transfers. These
	 * keys sit outside the LABELS_BEGIN and LABELS_END markers, which the compiler treats as
	 * ordinary comments.
	 */
	public static final String DA_CREDIT_CARD               = "DA_CREDIT_CARD";
	public static final String DA_COMM_LOANS                = "DA_COMM_LOANS";
	public static final String DA_DRAFT_COLLECT             = "DA_DRAFT_COLLECT";
	public static final String DA_ELEC_DEPOSITS             = "DA_ELEC_DEPOSITS";
	public static final String DA_MORTGAGES                 = "DA_MORTGAGES";
	public static final String DA_ELEC_PAYMENTS             = "DA_ELEC_PAYMENTS";
	public static final String DA_RETIREMENT                = "DA_RETIREMENT";
	public static final String DA_SECURE_SALES              = "DA_SECURE_SALES";
	public static final String DA_TELE_TRANS                = "DA_TELE_TRANS";
	public static final String DA_WIRE_TRANS                = "DA_WIRE_TRANS";
	/**
	 * Resource-hierarchy captions for application, resource group, platform and server, each
	 * mapped to a short Chinese noun.
	 */
	public static final String DA_APPLICATION               = "DA_APPLICATION";
	public static final String DA_RSC_GROUP                 = "DA_RSC_GROUP";
	public static final String DA_PLATFORM                  = "DA_PLATFORM";
	public static final String DA_SERVER                    = "DA_SERVER";
	/**
	 * First of the configuration-setting captions. Their rows are descriptive phrases rather than
	 * one-word labels, and this one names the install location of the advanced spreadsheet. The
	 * misspelled stem SPREDSHEET is part of the key, so the constant value and the table row must
	 * both keep that spelling.
	 */
	public static final String DA_SPREDSHEET_INST_LOC       = "DA_SPREDSHEET_INST_LOC";
	/**
	 * The three archive keys caption compression level, compression type and archive path. The
	 * bundle only names these settings and stores none of their values.
	 */
	public static final String DA_ARCHIVE_COMPRESSION_LEVEL = "DA_ARCHIVE_COMPRESSION_LEVEL";
	public static final String DA_ARCHIVE_COMPRESSION_TYPE  = "DA_ARCHIVE_COMPRESSION_TYPE";
	public static final String DA_ARCHIVE_PATH              = "DA_ARCHIVE_PATH";
	/**
	 * Audit captions for client, client contact, contact number, rate and transaction. Each row
	 * starts with the same Chinese word for audit, followed by the noun.
	 */
	public static final String DA_AUDIT_CLIENT              = "DA_AUDIT_CLIENT";
	public static final String DA_AUDIT_CLIENT_CONTACT      = "DA_AUDIT_CLIENT_CONTACT";
	public static final String DA_AUDIT_CLIENT_CONTACT_NUM  = "DA_AUDIT_CLIENT_CONTACT_NUM";
	public static final String DA_AUDIT_RATE                = "DA_AUDIT_RATE";
	public static final String DA_AUDIT_TRANSACTION         = "DA_AUDIT_TRANSACTION";
	/**
	 * Caption for the exact length of drop-down lists.
	 */
	public static final String DA_DROPDOWN_LEN              = "DA_DROPDOWN_LEN";
	/**
	 * Captions for the report tool's version and the place it runs from. The tool name stays in
	 * Latin letters inside both rows.
	 */
	public static final String DA_CRYSTAL_REPORT_VERSION    = "DA_CRYSTAL_REPORT_VERSION";
	public static final String DA_CRYSTAL_LOC               = "DA_CRYSTAL_LOC";
	/**
	 * Rows read as "default description of currency" and "default symbol of currency".
	 */
	public static final String DA_CURRENCY_DESC             = "DA_CURRENCY_DESC";
	public static final String DA_CURRENCY_SYMBOL           = "DA_CURRENCY_SYMBOL";
	/**
	 * Caption for the current close date.
	 */
	public static final String DA_CLOSE_DATE                = "DA_CLOSE_DATE";
	/**
	 * Caption for the prefix put on database object names.
	 */
	public static final String DA_DB_OBJECT_PREFIX          = "DA_DB_OBJECT_PREFIX";
	/**
	 * Caption for letting users log on to the web reporting site automatically. The row embeds the
	 * product's English name inside Chinese corner quotes, which are ordinary characters in the
	 * Java string.
	 */
	public static final String DA_AUTO_LOG_ON_TO_REPORTING  = "DA_AUTO_LOG_ON_TO_REPORTING";
	/**
	 * Captions for the next invoice number and automatic invoice numbering. The counter itself is
	 * not stored in this class.
	 */
	public static final String DA_NEXT_INVOICE_NUM          = "DA_NEXT_INVOICE_NUM";
	public static final String DA_AUTO_INVOICE_NUM          = "DA_AUTO_INVOICE_NUM";
	/**
	 * Folder captions for job files, job log files and sample job files, each read as "storage
	 * path of" that file kind. A related collector-log folder key exists only as a literal row in
	 * the table, with no constant here.
	 */
	public static final String DA_JOB_FILE_FOLDER           = "DA_JOB_FILE_FOLDER";
	public static final String DA_JOB_LOG_FILES_FOLDER      = "DA_JOB_LOG_FILES_FOLDER";
	public static final String DA_SAMPLE_JOB_FILES_FOLDER   = "DA_SAMPLE_JOB_FILES_FOLDER";
	/**
	 * Caption for an internal identifier, paired with DA_NEXT_LOAD_TRACK_UID three lines down.
	 * Both rows keep the abbreviation UID in Latin letters.
	 */
	public static final String DA_LAST_LOAD_GRP_UID         = "DA_LAST_LOAD_GRP_UID";    
	/**
	 * Caption for the last sort-sequence character.
	 */
	public static final String DA_LAST_SORTED_SEQUENCE_CHARACTER = "DA_LAST_SORTED_SEQUENCE_CHARACTER";
	/**
	 * Caption for how many decimal places money calculations keep. The MONY spelling is part of
	 * the key, and lookup compares keys as exact, case-sensitive strings.
	 */
	public static final String DA_MONY_DECIMAL_PLACES       = "DA_MONY_DECIMAL_PLACES";
	public static final String DA_NEXT_LOAD_TRACK_UID       = "DA_NEXT_LOAD_TRACK_UID";
	/**
	 * Captions for the process definition path and the process priority class used when loading.
	 */
	public static final String DA_PROCESS_FOLDER            = "DA_PROCESS_FOLDER";
	public static final String DA_PROCESS_PRIORITY_CLASS_LOAD    = "DA_PROCESS_PRIORITY_CLASS_LOAD";
	/**
	 * Caption for publishing reports to PDF instead of the default format. The row uses a
	 * full-width Chinese comma between its two clauses.
	 */
	public static final String DA_PUBLISH_PDF               = "DA_PUBLISH_PDF";
	/**
	 * Captions for where the report service runs, the reports folder on the report server, the
	 * reporting tool and the report server URL. The folder row quotes the folder name in corner
	 * brackets.
	 */
	public static final String DA_REPORT_LOC                = "DA_REPORT_LOC";
	public static final String DA_REPORT_SERVER_FOLDER      = "DA_REPORT_SERVER_FOLDER";
	public static final String DA_REPORTING_TOOL            = "DA_REPORTING_TOOL";
	public static final String DA_REPORT_SERVER_URL         = "DA_REPORT_SERVER_URL";
	/**
	 * Caption for showing the advanced spreadsheet. It shares the misspelled SPREDSHEET stem with
	 * DA_SPREDSHEET_INST_LOC, and both keys must keep that spelling to find their rows.
	 */
	public static final String DA_SHOW_SPREDSHEET           = "DA_SHOW_SPREDSHEET";
	/**
	 * Caption for the default number of rows shown in a table.
	 */
	public static final String DA_TABLE_ROWS_TO_SHOW        = "DA_TABLE_ROWS_TO_SHOW";
	/**
	 * DA_DISPLAY_ACCT_NAME captions showing account names in the account-code drop-down.
	 * DA_ALLOW_LOG_IN_PW_CHANGE captions letting users change passwords on the log-in page.
	 */
	public static final String DA_DISPLAY_ACCT_NAME         = "DA_DISPLAY_ACCT_NAME";
	public static final String DA_ALLOW_LOG_IN_PW_CHANGE    = "DA_ALLOW_LOG_IN_PW_CHANGE";    
	/**
	 * Web-appearance captions for background color, style-sheet location and the custom-site flag.
	 */
	public static final String DA_WEB_BACKGROUND_COLOR      = "DA_WEB_BACKGROUND_COLOR";
	public static final String DA_WEB_CASCADE_STYLE         = "DA_WEB_CASCADE_STYLE";
	/**
	 * The row tells the user the flag must be custom (C) or default (D), with the letters kept in
	 * Latin. This class only supplies that sentence and checks no value.
	 */
	public static final String DA_WEB_SITE_FLAG             = "DA_WEB_SITE_FLAG";
	/**
	 * Drill-down captions. One row says the drill-down uses three IDs, and the other says it uses
	 * rate groups.
	 */
	public static final String DA_DRILL_DOWN_REPORT         = "DA_DRILL_DOWN_REPORT";            
	public static final String DA_RATE_GRP_DRILL_DOWN_REPORT	= "DA_RATE_GRP_DRILL_DOWN_REPORT";  
	/**
	 * Captions for the custom image location, the web logging location, the IP addresses skipped
	 * while logging and the vertical start position of the web menu.
	 */
	public static final String DA_WEB_IMAGE_LOC             = "DA_WEB_IMAGE_LOC";
	public static final String DA_WEB_LOGGING_LOC           = "DA_WEB_LOGGING_LOC";
	public static final String DA_WEB_LOG_IP_ADDRESS_TO_SKIP = "DA_WEB_LOG_IP_ADDRESS_TO_SKIP";
	public static final String DA_WEB_MENU_VERT_START_POS    = "DA_WEB_MENU_VERT_START_POS";
	/**
	 * Caption for the minimum number of licenses used in drill-down reports.
	 */
	public static final String DA_MIN_LICENSES              = "DA_MIN_LICENSES";   
	/**
	 * DA_WEB_PORT_NUM captions the plain web port. DA_SECURE_LOGIN_PORT_NUM, three lines down,
	 * captions the port used when SSL secure log-in is on.
	 */
	public static final String DA_WEB_PORT_NUM              = "DA_WEB_PORT_NUM";  
	/**
	 * Caption for the script timeout while reports are generated. The next key captions secure
	 * log-in for web reports.
	 */
	public static final String DA_REPORT_SCRIPT_TIMEOUT     = "DA_REPORT_SCRIPT_TIMEOUT";
	public static final String DA_REPORT_SECURE_LOGIN       = "DA_REPORT_SECURE_LOGIN";
	public static final String DA_SECURE_LOGIN_PORT_NUM     = "DA_SECURE_LOGIN_PORT_NUM"; 
	/**
	 * Caption for the web localization ID, with the abbreviation LCID kept in parentheses.
	 */
	public static final String DA_LCID                      = "DA_LCID";
	/**
	 * Caption for adding a company-name text box to the log-in page.
	 */
	public static final String DA_ADD_COM_NAME_TEXTBOX      = "DA_ADD_COM_NAME_TEXTBOX";
	/**
	 * Printed-form keys DA_1PRT to DA_4PRT label one- to four-part forms. The remote forms
	 * DA_R1PRT to DA_R4PRT and the standard forms DA_STD and DA_RSTD are declared in the
	 * documented block further down. Rows for the remote forms append the Chinese word for
	 * "remote".
	 */
	public static final String DA_1PRT                      = "DA_1PRT";
	public static final String DA_2PRT                      = "DA_2PRT";
	public static final String DA_3PRT                      = "DA_3PRT";
	public static final String DA_4PRT                      = "DA_4PRT";
	/**
	 * Accounting keys DA_AAID0101 to DA_AAID0111 describe processes: interval count, elapsed and
	 * thread time, CPU time, paging, and file and socket I/O in MB. The table's row texts show how
	 * the suffixes form blocks. 01xx rows describe processes, 04xx the system, 06xx file systems,
	 * 07xx the network, 08xx disks, 10xx and 11xx virtual I/O server and client, and 16xx
	 * applications.
	 */
	public static final String DA_AAID0101                  = "DA_AAID0101";
	public static final String DA_AAID0102                  = "DA_AAID0102";
	public static final String DA_AAID0103                  = "DA_AAID0103";
	public static final String DA_AAID0104                  = "DA_AAID0104";
	public static final String DA_AAID0105                  = "DA_AAID0105";
	public static final String DA_AAID0106                  = "DA_AAID0106";
	public static final String DA_AAID0107                  = "DA_AAID0107";
	public static final String DA_AAID0108                  = "DA_AAID0108";
	public static final String DA_AAID0109                  = "DA_AAID0109";
	public static final String DA_AAID0110                  = "DA_AAID0110";
	public static final String DA_AAID0111                  = "DA_AAID0111";
	/**
	 * System keys DA_AAID0401 to DA_AAID0422 cover CPU counts, entitled capacity, idle, user and
	 * interrupt time, memory and large-page pool sizes, paging counts, I/O wait, and CPU
	 * percentages. Seconds and percentages use separate keys, so DA_AAID0404 (idle seconds) and
	 * DA_AAID0419 (idle percent) must not be swapped.
	 */
	public static final String DA_AAID0401                  = "DA_AAID0401";
	public static final String DA_AAID0402                  = "DA_AAID0402";
	public static final String DA_AAID0403                  = "DA_AAID0403";
	public static final String DA_AAID0404                  = "DA_AAID0404";
	public static final String DA_AAID0405                  = "DA_AAID0405";
	public static final
String DA_AAID0406                  = "DA_AAID0406";
	public static final String DA_AAID0407                  = "DA_AAID0407";
	public static final String DA_AAID0408                  = "DA_AAID0408";
	public static final String DA_AAID0409                  = "DA_AAID0409";
	public static final String DA_AAID0410                  = "DA_AAID0410";
	public static final String DA_AAID0411                  = "DA_AAID0411";
	public static final String DA_AAID0412                  = "DA_AAID0412";
	public static final String DA_AAID0413                  = "DA_AAID0413";
	public static final String DA_AAID0414                  = "DA_AAID0414";
	public static final String DA_AAID0415                  = "DA_AAID0415";
	public static final String DA_AAID0416                  = "DA_AAID0416";
	public static final String DA_AAID0417                  = "DA_AAID0417";
	public static final String DA_AAID0418                  = "DA_AAID0418";
	public static final String DA_AAID0419                  = "DA_AAID0419";
	public static final String DA_AAID0420                  = "DA_AAID0420";
	public static final String DA_AAID0421                  = "DA_AAID0421";
	public static final String DA_AAID0422                  = "DA_AAID0422";
	/**
	 * File-system keys for bytes transferred in MB and for read/write requests, opens, creates and
	 * locks.
	 */
	public static final String DA_AAID0601                  = "DA_AAID0601";
	public static final String DA_AAID0602                  = "DA_AAID0602";
	public static final String DA_AAID0603                  = "DA_AAID0603";
	public static final String DA_AAID0604                  = "DA_AAID0604";
	public static final String DA_AAID0605                  = "DA_AAID0605";
	/**
	 * Network keys for I/O count and bytes transferred in MB.
	 */
	public static final String DA_AAID0701                  = "DA_AAID0701";
	public static final String DA_AAID0702                  = "DA_AAID0702";
	/**
	 * Disk keys for transfers, blocks read, blocks written, and transfer block size aggregated per
	 * interval.
	 */
	public static final String DA_AAID0801                  = "DA_AAID0801";
	public static final String DA_AAID0802                  = "DA_AAID0802";
	public static final String DA_AAID0803                  = "DA_AAID0803";
	public static final String DA_AAID0804                  = "DA_AAID0804";
	/**
	 * Virtual I/O keys. The 10xx keys are the server side and the 11xx keys the client side, each
	 * with bytes in and bytes out.
	 */
	public static final String DA_AAID1001                  = "DA_AAID1001";
	public static final String DA_AAID1002                  = "DA_AAID1002";
	public static final String DA_AAID1101                  = "DA_AAID1101";
	public static final String DA_AAID1102                  = "DA_AAID1102";
	/**
	 * Application keys for application count, response time and queue time in seconds, and
	 * application CPU time in seconds.
	 */
	public static final String DA_AAID1601                  = "DA_AAID1601";
	public static final String DA_AAID1602                  = "DA_AAID1602";
	public static final String DA_AAID1603                  = "DA_AAID1603";
	public static final String DA_AAID1604                  = "DA_AAID1604";
	/**
	 * Web-server keys. DA_AP2 to DA_AP5 count hits by status level, 200 through 500, while
	 * DA_APBYTES and DA_APHITS give bytes transferred and total hits.
	 */
	public static final String DA_AP2                   = "DA_AP2";	
	public static final String DA_AP3                   = "DA_AP3";	
	public static final String DA_AP4                   = "DA_AP4";	
	public static final String DA_AP5                   = "DA_AP5";	
	public static final String DA_APBYTES               = "DA_APBYTES";
	public static final String DA_APHITS                = "DA_APHITS";
	/**
	 * Device keys with mixed-case names: DA_BBerry here, and DA_Desk, DA_Laptop and DA_Pager
	 * elsewhere. ResourceBundle keys are case-sensitive, so the string "DA_BBERRY" would not find
	 * this row.
	 */
	public static final String DA_BBerry                = "DA_BBerry";
	/**
	 * Caption for the count of punched cards.
	 */
	public static final String DA_CARD                  = "DA_CARD";
	/**
	 * Credit keys DA_CREDBAT to DA_CREDUNX. Every row ends in the same Chinese word for credit,
	 * preceded by the workload it applies to, such as batch, transaction server, database,
	 * miscellaneous, personal, print, storage or general.
	 */
	public static final String DA_CREDBAT               = "DA_CREDBAT";
	public static final String DA_CREDCICS              = "DA_CREDCICS";
	public static final String DA_CREDDB2               = "DA_CREDDB2";
	public static final String DA_CREDMISC              = "DA_CREDMISC";
	public static final String DA_CREDMSCP              = "DA_CREDMSCP";
	public static final String DA_CREDNTDB              = "DA_CREDNTDB";
	public static final String DA_CREDORAC              = "DA_CREDORAC";
	public static final String DA_CREDPERS              = "DA_CREDPERS";
	public static final String DA_CREDPRNT              = "DA_CREDPRNT";
	public static final String DA_CREDSTOR              = "DA_CREDSTOR";
	public static final String DA_CREDUNDB              = "DA_CREDUNDB";
	public static final String DA_CREDUNX               = "DA_CREDUNX";
	/**
	 * Captions for data entry and desktop computers.
	 */
	public static final String DA_DATAENT               = "DA_DATAENT";
	public static final String DA_Desk                  = "DA_Desk";
	/**
	 * Folder-level disk keys for the file count of a folder and its disk use in GB-days. A GB-day
	 * is one gigabyte held for one day, so 2 GB kept for 3 days gives 6 GB-days.
	 */
	public static final String DA_DISKFILE              = "DA_DISKFILE";
	public static final String DA_DISKSIZE              = "DA_DISKSIZE";
	/**
	 * Physical and logical disk size keys and their used-space counterparts, all in GB. The P or L
	 * after WD separates physical from logical, as the rows show.
	 */
	public static final String DA_WDPDSIZE              = "DA_WDPDSIZE";
	public static final String DA_WDLDSIZE              = "DA_WDLDSIZE";
	public static final String DA_WDLDUSED              = "DA_WDLDUSED";
	public static final String DA_WDPDUSED              = "DA_WDPDUSED";
	/**
	 * Mail-server keys for bytes and messages received and sent, plus mailbox count, message and
	 * size totals in mailbox-days, message-days and MB-days.
	 */
	public static final String DA_EXBYRCV               = "DA_EXBYRCV";
	public static final String DA_EXBYSNT               = "DA_EXBYSNT";
	public static final String DA_EXEMRCV               = "DA_EXEMRCV";
	public static final String DA_EXEMSNT               = "DA_EXEMSNT";
	public static final String DA_EXMBXCNT              = "DA_EXMBXCNT";
	public static final String DA_EXMBXMSG              = "DA_EXMBXMSG";
	public static final String DA_EXMBXSIZ              = "DA_EXMBXSIZ";
	/**
	 * File-transfer keys for inbound and outbound jobs, MB in and out, and transfer seconds.
	 */
	public static final String DA_FFIJOBS               = "DA_FFIJOBS";
	public static final String DA_FFOJOBS               = "DA_FFOJOBS";
	public static final String DA_FMBIN                 = "DA_FMBIN";
	public static final String DA_FMBOUT                = "DA_FMBOUT";
	public static final String DA_FTTIME                = "DA_FTTIME";
	/**
	 * Web-server file-transfer keys. DA_FCSBytes is bytes received and DA_FSCBytes is bytes sent,
	 * so only the letter order tells them apart. DA_FIIS2 to DA_FIIS5 are the 2xx to 5xx status
	 * classes, named success, redirect, client error and server error, and DA_FTimeTkn is time
	 * taken in milliseconds.
	 */
	public static final String DA_FCSBytes              = "DA_FCSBytes";
	public static final String DA_FIIS2                 = "DA_FIIS2";
	public static final String DA_FIIS3                 = "DA_FIIS3";
	public static final String DA_FIIS4                 = "DA_FIIS4";
	public static final String DA_FIIS5                 = "DA_FIIS5";
	public static final String DA_FSCBytes              = "DA_FSCBytes";
	public static final String DA_FTimeTkn              = "DA_FTimeTkn";
	/**
	 * Keys DA_I001 to DA_I016, whose rows all begin with the same system name. They cover CPU and
	 * transaction time in seconds, transactions, auxiliary I/O, printed lines and print files,
	 * database and communication puts and gets, active job seconds, asynchronous I/O, and page,
	 * line and byte totals.
	 */
	public static final String DA_I001                  = "DA_I001";
	public static final String DA_I002                  = "DA_I002";
	public static final String DA_I003                  = "DA_I003";
	public static final String DA_I004                  = "DA_I004";
	public static final String DA_I005                  = "DA_I005";
	public static final String DA_I006                  = "DA_I006";
	public static final String DA_I007                  = "DA_I007";
	public static final String DA_I008                  = "DA_I008";
	public static final String DA_I009                  = "DA_I009";
	public static final String DA_I010                  = "DA_I010";
	public static final String DA_I011                  = "DA_I011";
	public static final String DA_I012                  = "DA_I012";
	public static final String DA_I013                  = "DA_I013";
	public static final String DA_I014                  = "DA_I014";
	public static final String DA_I015                  = "DA_I015";
	public static final String DA_I016                  = "DA_I016";
	/**
	 * Proxy-server keys for bytes received, bytes sent and time taken in milliseconds.
	 */
	public static final String DA_ISARECV               = "DA_ISARECV";
	public static final String DA_ISASENT               = "DA_ISASENT";
	public static final String DA_ISATIME               = "DA_ISATIME";
	/**
	 * Caption for the laptop count. Like DA_BBerry, its key is mixed case and must be matched
	 * exactly.
	 */
	public static final String DA_Laptop                = "DA_Laptop";
	/**
	 * Interactive-session keys DA_LLA101 to DA_LLA118. The rows state scale factors in their
	 * units: block I/O is in thousands and character I/O in hundreds of thousands. By that unit, a
	 * value of 3 for DA_LLA101 stands for 3,000 block I/Os. Times are in hours, CPU in minutes and
	 * memory in MB-days.
	 */
	public static final String DA_LLA101                = "DA_LLA101";
	public static final String DA_LLA102                = "DA_LLA102";
	public static final String DA_LLA103                = "DA_LLA103";
	public static final String DA_LLA104                = "DA_LLA104";
	public static final String DA_LLA105                = "DA_LLA105";
	public static final String DA_LLA106                = "DA_LLA106";
	public static final String DA_LLA107                = "DA_LLA107";
	public static final String DA_LLA108                = "DA_LLA108";
	public static final String DA_LLA109                = "DA_LLA109";
	public static final String DA_LLA110                = "DA_LLA110";
	public static final String DA_LLA111                = "DA_LLA111";
	public static final String DA_LLA112                = "DA_LLA112";
	public static final String DA_LLA113                = "DA_LLA113";
	public static final String DA_LLA114                = "DA_LLA114";
	public static final String DA_LLA115                = "DA_LLA115";
	public static final String DA_LLA116                = "DA_LLA116";
	public static final String DA_LLA117                = "DA_LLA117";
	public static final String DA_LLA118                = "DA_LLA118";
	/**
	 * Background-process keys DA_LLB101 to DA_LLB110. They use the same units as the interactive
	 * group but have no connect, SU or window times.
	 */
	public static final String DA_LLB101                = "DA_LLB101";
	public static final String DA_LLB102                = "DA_LLB102";
	public static final String DA_LLB103                = "DA_LLB103";
	public static final String DA_LLB104                = "DA_LLB104";
	public static final String DA_LLB105                = "DA_LLB105";
	public static final String DA_LLB106                = "DA_LLB106";
	public static final String DA_LLB107                = "DA_LLB107";
	public static final String DA_LLB108                = "DA_LLB108";
	public static final String DA_LLB109                = "DA_LLB109";
	public static final String DA_LLB110                = "DA_LLB110";
	/**
	 * Database-session keys DA_LLE101 to DA_LLE113. They cover logins, session CPU minutes,
	 * connect hours, two memory areas in MB-days, recursive CPU, commits, physical reads and
	 * writes, block gets, disk sorts, and messages sent and received.
	 */
	public static final String DA_LLE101                = "DA_LLE101";
	public static final String DA_LLE102                = "DA_LLE102";
	public static final String DA_LLE103                = "DA_LLE103";
	public static final String DA_LLE104                = "DA_LLE104";
	public static final String DA_LLE105                = "DA_LLE105";
	public static final String DA_LLE106                = "DA_LLE106";
	public static final String DA_LLE107                = "DA_LLE107";
	public static final String DA_LLE108                = "DA_LLE108";
	public static final String DA_LLE109                = "DA_LLE109";
	public static final String DA_LLE110                = "DA_LLE110";
	public static final String DA_LLE111                = "DA_LLE111";
	public static final String DA_LLE112                = "DA_LLE112";
	public static final String DA_LLE113                = "DA_LLE113";
	/**
	 * Second database family, DA_LLF101 to DA_LLF123. It covers commits, deadlocks, direct reads
	 * and writes, deadlock rollbacks, lock wait, logins, pool reads and writes, rollbacks, rows
	 * deleted, inserted, selected and updated, system and user CPU minutes, sort overflows, total
	 * sorts, and log space in MB-days.
	 */
	public static final String DA_LLF101                = "DA_LLF101";
	public static final String DA_LLF102                = "DA_LLF102";
	public static final String DA_LLF103                = "DA_LLF103";
	public static final String DA_LLF104                = "DA_LLF104";
	public static final String DA_LLF105                = "DA_LLF105";
	public static final String DA_LLF106                = "DA_LLF106";
	public static final String DA_LLF107                = "DA_LLF107";
	public static final String DA_LLF108                = "DA_LLF108";
	public static final String DA_LLF109                = "DA_LLF109";
	public static final String DA_LLF110                = "DA_LLF110";
	public static final String DA_LLF111                = "DA_LLF111";
	public static final String DA_LLF112                = "DA_LLF112";
	public static final String DA_LLF113                = "DA_LLF113";
	public static final String DA_LLF114                = "DA_LLF114";
	public static final String DA_LLF115                = "DA_LLF115";
	public static final String DA_LLF116                = "DA_LLF116";
	public static final String DA_LLF117                = "DA_LLF117";
	public static final String DA_LLF118                = "DA_LLF118";
	public static final String DA_LLF119                = "DA_LLF119";
	public static final String DA_LLF120                = "DA_LLF120";
	public static final String DA_LLF121                = "DA_LLF121";
	public static final String DA_LLF122                = "DA_LLF122";
	public static final String DA_LLF123                = "DA_LLF123";
	/**
	 * Process keys DA_LLG101 to DA_LLG109, continued by DA_LLG110 further down. They reuse the
	 * interactive group's scale factors for block and character I/O.
	 */
	public static final String DA_LLG101                = "DA_LLG101";
	public static final String DA_LLG102                = "DA_LLG102";
	public static final String DA_LLG103                = "DA_LLG103";
	public static final String DA_LLG104                = "DA_LLG104";
	public static final String DA_LLG105                = "DA_LLG105";
	public static final String DA_LLG106                = "DA_LLG106";
	public static final String DA_LLG107                = "DA_LLG107";
	public static final String DA_LLG108                = "DA_LLG108";
	public static final String DA_LLG109                = "DA_LLG109";

    /** string label for the data access Pager */
    public static final String DA_Pager = "DA_Pager";
   	
   	/** string label for the data access STD */
  	public static final String DA_STD="DA_STD";
  	
   	/** string label for the data access RSTD */
  	public static final String DA_RSTD="DA_RSTD";
  	
   	/** string label for the data access NOMINUSD */
  	public static final String DA_NOMINUSD="DA_NOMINUSD";
  	
   	/** string label for the data access NODBALMB */
  	public static final String DA_NODBALMB="DA_NODBALMB";
  	
   	/** string label for the data access NOKBUSED */
  	public static final String DA_NOKBUSED="DA_NOKBUSED";
  	
   	/** string label for the data access NOEMLSZ */
  	public static final String DA_NOEMLSZ="DA_NOEMLSZ";
  	
   	/** string label for the data access NODBUSMB */
  	public static final String DA_NODBUSMB="DA_NODBUSMB";
  	
   	/** string label for the data access NONUMTRN */
  	public static final String DA_NONUMTRN="DA_NONUMTRN";
  	
   	/** string label for the data access NONUMDOC */
  	public static final String DA_NONUMDOC="DA_NONUMDOC";
  	
   	/** string label for the data access NONUMDDC */
  	public static final String DA_NONUMDDC="DA_NONUMDDC";
  	
   	/** string label for the data access NONUMWRS */
  	public static final String DA_NONUMWRS="DA_NONUMWRS";
  	
   	/** string label for the data access NONUMRDS */
  	public static final String DA_NONUMRDS="DA_NONUMRDS";
  	
   	/** string label for the data access SMF6FONT */
  	public static final String DA_SMF6FONT="DA_SMF6FONT";
  	
   	/** string label for the data access SMF6OVLY */
  	public static final String DA_SMF6OVLY="DA_SMF6OVLY";
  	
   	/** string label for the data access SMF6LFNT */
  	public static final String DA_SMF6LFNT="DA_SMF6LFNT";
  	
   	/** string label for the data access SMF6LOLY */
  	public static final String DA_SMF6LOLY="DA_SMF6LOLY";
  	
   	/** string label for the data access SMF6PGE */
  	public static final String DA_SMF6PGE="DA_SMF6PGE";
  	
   	/** string label for the data access SMF6NLR */
  	public static final String DA_SMF6NLR="DA_SMF6NLR";
  	
   	/** string label for the data access SMF6IMPS */
  	public static final String DA_SMF6IMPS="DA_SMF6IMPS";
  	
   	/** string label for the data access SMF6FMDF */
  	public static final String DA_SMF6FMDF="DA_SMF6FMDF";
  	
   	/** string label for the data access SMF6FEET */
  	public static final String DA_SMF6FEET="DA_SMF6FEET";
  	
   	/** string label for the data access SMF6PGDF */
  	public static final String DA_SMF6PGDF="DA_SMF6PGDF";
  	
   	/** string label for the data access SYSANAL */
  	public static final String DA_SYSANAL="DA_SYSANAL";
  	
   	/** string label for the data access PROGRAM */
  	public static final String DA_PROGRAM="DA_PROGRAM";
  	
   	/** string label for the data access MCLASS */
  	public static final String DA_MCLASS="DA_MCLASS";
  	
   	/** string label for the data access MSDBSIZE */
  	public static final String DA_MSDBSIZE="DA_MSDBSIZE";
  	
   	/** string label for the data access R1PRT */
  	public static final String DA_R1PRT="DA_R1PRT";
  	
   	/** string label for the data access R2PRT */
  	public static final String DA_R2PRT="DA_R2PRT";
  	
   	/** string label for the data access R3PRT */
  	public static final String DA_R3PRT="DA_R3PRT";
  	
   	/** string label for the data access R4PRT */
  	public static final String DA_R4PRT="DA_R4PRT";
  	
   	/** string label for the data access ZARA01 */
  	public static final String DA_ZARA01="DA_ZARA01";
  	
   	/** string label for the data access ZARA02 */
  	public static final String DA_ZARA02="DA_ZARA02";
  	
   	/** string label for the data access ZARA03 */
  	public static final String DA_ZARA03="DA_ZARA03";
  	
   	/** string label for the data access ZARA04 */
  	public static final String DA_ZARA04="DA_ZARA04";
  	
   	/** string label for the data access ZARA05 */
  	public static final String DA_ZARA05="DA_ZARA05";
  	
   	/** string label for the data access ZARA06 */
  	public static final String DA_ZARA06="DA_ZARA06";
  	
   	/** string label for the data access ZARA07 */
  	public static final String DA_ZARA07="DA_ZARA07";
  	
   	/** string label for the data access ZARA08 */
  	public static final String DA_ZARA08="DA_ZARA08";
  	
   	/** string label for the data access ZARA09 */
  	public static final String DA_ZARA09="DA_ZARA09";
  	
   	/** string label for the data access ZARA10 */
  	public static final String DA_ZARA10="DA_ZARA10";
  	
   	/** string label for the data access ZMONEY */
  	public static final String DA_ZMONEY="DA_ZMONEY";
  	
   	/** string label for the data access ZRMTPAGE */
  	public static final String DA_ZRMTPAGE="DA_ZRMTPAGE";
  	
   	/** string label for the data access ZZ04 */
  	public static final String DA_ZZ04="DA_ZZ04";
  	
   	/** string label for the data access ZZ05 */
  	public static final String DA_ZZ05="DA_ZZ05";
  	
   	/** string label for the data access ZZ06 */
  	public static final String DA_ZZ06="DA_ZZ06";
  	
   	/** string label for the data access ZZ07 */
  	public static final String DA_ZZ07="DA_ZZ07";
  	
   	/** string label for the data access ZZ08 */
	public static final String DA_ZZ08="DA_ZZ08";
	
   	/** string label for the data access ZZ15 */
  	public static final String DA_ZZ15="DA_ZZ15";
  	
   	/** string label for the data access ZZ16 */
  	public static final String DA_ZZ16="DA_ZZ16";
  	
   	/** string label for the data access ZZ17 */
  	public static final String DA_ZZ17="DA_ZZ17";
  	
   	/** string label for the data access ZZ18 */
  	public static final String DA_ZZ18="DA_ZZ18";
  	
   	/** string label for the data access ZZ19 */
  	public static final String DA_ZZ19="DA_ZZ19";
  	
   	/** string label for the data access ZZ20 */
  	public static final String DA_ZZ20="DA_ZZ20";
  	
   	/** string label for the data access ZZ21 */
  	public static final String DA_ZZ21="DA_ZZ21";
  	
   	/** string label for the data access ZZ22 */
  	public static final String DA_ZZ22="DA_ZZ22";
  	
   	/** string label for the data access ZZ23 */
  	public static final String DA_ZZ23="DA_ZZ23";
  	
   	/** string label for the data access ZZ24 */
  	public static final String DA_ZZ24="DA_ZZ24";
  	
   	/** string label for the data access ZZ25 */
  	public static final String DA_ZZ25="DA_ZZ25";
  	
   	/** string label for the data access ZZ26 */
  	public static final String DA_ZZ26="DA_ZZ26";
  	
   	/** string label for the data access ZZ27 */
  	public static final String DA_ZZ27="DA_ZZ27";
  	
   	/** string label for the data access ZZ28 */
  	public static final String DA_ZZ28="DA_ZZ28";
  	
   	/** string label for the data access ZZ32 */
  	public static final String DA_ZZ32="DA_ZZ32";
  	
   	/** string label for the data access ZZ33 */
  	public static final String DA_ZZ33="DA_ZZ33";
  	
   	/** string label for the data access ZZ34 */
  	public static final String DA_ZZ34="DA_ZZ34";
  	
   	/** string label for the data access ZZ35 */
  	public static final String DA_ZZ35="DA_ZZ35";
  	
   	/** string label for the data access ZZ36 */
  	public static final String DA_ZZ36="DA_ZZ36";
  	
   	/** string label for the data access ZZ37 */
  	public static final String DA_ZZ37="DA_ZZ37";
  	
   	/** string label for the data access ZZ38 */
  	public static final String DA_ZZ38="DA_ZZ38";
  	
   	/** string label for the data access ZCS1 */
  	public static final String DA_ZCS1="DA_ZCS1";
  	
   	/** string label for the data access ZCS2 */
  	public static final String DA_ZCS2="DA_ZCS2";
  	
   	/** string label for the data access ZCS3 */
  	public static final String DA_ZCS3="DA_ZCS3";
  	
   	/** string label for the data access ZCS4 */
  	public static final String DA_ZCS4="DA_ZCS4";
  	
   	/** string label for the data access ZCS5 */
  	public static final String DA_ZCS5="DA_ZCS5";
  	
   	/** string label for the data access ZCS6 */
  	public static final String DA_ZCS6="DA_ZCS6";
  	
   	/** string label for the data access ZCS7 */
  	public static final String DA_ZCS7="DA_ZCS7";
  	
   	/** string label for the data access Z002 */
  	public static final String DA_Z002="DA_Z002";
  	
   	/** string label for the data access Z003 */
  	public static final String DA_Z003="DA_Z003";
  	
   	/** string label for the data access Z001 */
  	public static final String DA_Z001="DA_Z001";
  	
   	/** string label for the data access Z005 */
  	public static final String DA_Z005="DA_Z005";
  	
   	/** string label for the data access Z006 */
  	public static final String DA_Z006="DA_Z006";
  	
   	/** string label for the data access Z007 */
  	public static final String DA_Z007="DA_Z007";
  	
   	/** string label for the data access Z008 */
  	public static final String DA_Z008="DA_Z008";
  	
   	/** string label for the data access Z009 */
  	public static final String DA_Z009="DA_Z009";
  	
   	/** string label for the data access Z010 */
  	public static final String DA_Z010="DA_Z010";
  	
   	/** string label for the data access Z011 */
  	public static final String DA_Z011="DA_Z011";
  	
   	/** string label for the data access Z014 */
  	public static final String DA_Z014="DA_Z014";
  	
   	/** string label for the data access Z012 */
  	public static final String DA_Z012="DA_Z012";
  	
   	/** string label for the data access Z013 */
  	public static final String DA_Z013="DA_Z013";
  	
   	/** string label for the data access Z015 */
  	public static final String DA_Z015="DA_Z015";
  	
   	/** string label for the data access Z016 */
  	public static final String DA_Z016="DA_Z016";
  	
   	/** string label for the data access Z017 */
  	public static final String DA_Z017="DA_Z017";
  	
   	/** string label for the data access Z018 */
  	public static final String DA_Z018="DA_Z018";
  	
   	/** string label for the data access Z020 */
  	public static final String DA_Z020="DA_Z020";
  	
   	/** string label for the data access Z021 */
  	public static final String DA_Z021="DA_Z021";
  	
   	/** string label for the data access Z022 */
  	public static final String DA_Z022="DA_Z022";
  	
   	/** string label for the data access Z032 */
  	public static final String DA_Z032="DA_Z032";
  	
   	/** string label for the data access Z033 */
  	public static final String DA_Z033="DA_Z033";
  	
   	/** string label for the data access Z034 */
  	public static final String DA_Z034="DA_Z034";
  	
   	/** string label for the data access Z035 */
  	public static final String DA_Z035="DA_Z035";
  	
   	/** string label for the data access Z036 */
  	public static final String DA_Z036="DA_Z036";
  	
   	/** string label for the data access THBNTBK */
  	public static final String DA_THBNTBK="DA_THBNTBK";
  	
   	/** string label for the data access THBTBKSP */
  	public static final String DA_THBTBKSP="DA_THBTBKSP";
  	
   	/** string label for the data access THMNDMG */
  	public static final String DA_THMNDMG="DA_THMNDMG";
   		
   	/** string label for the data access SMF30CSU */
  	public static final String DA_SMF30CSU="DA_SMF30CSU";
  	
   	/** string label for the data access SMF30MSO */
  	public static final String DA_SMF30MSO="DA_SMF30MSO";
  	
   	/** string label for the data access SMF30IO */
  	public static final String DA_SMF30IO="DA_SMF30IO";
  	
   	/** string label for the data access SMF30CPT */
  	public static final String DA_SMF30CPT="DA_SMF30CPT";
  	
   	/** string label for the data access SMF30SRV */
  	public static final String DA_SMF30SRV="DA_SMF30SRV";
  	
   	/** string label for the data access SMF30SRB */
  	public static final String DA_SMF30SRB="DA_SMF30SRB";

  /**
   * Network-session traffic keys DA_TNS2CTLR to DA_TNS2TXTS. The final letter gives direction: R
   * rows read "secondary to primary" and S rows "primary to secondary". All are sums in KB of
   * controls, messages or text units.
   */
  public static final String DA_TNS2CTLR = "DA_TNS2CTLR";

  public static final String DA_TNS2CTLS = "DA_TNS2CTLS";

  public static final String DA_TNS2MSGR = "DA_TNS2MSGR";

  public static final String DA_TNS2MSGS = "DA_TNS2MSGS";

  public static final String DA_TNS2TXTR = "DA_TNS2TXTR";

  public static final String DA_TNS2TXTS = "DA_TNS2TXTS";

  /**
   * Session end count and session start count; the last letter E or S picks which.
   */
  public static final String DA_TNS4CNTE = "DA_TNS4CNTE";
  public static final String DA_TNS4CNTS = "DA_TNS4CNTS";

  /**
   * Backup-manager totals in MB: space management here and archives on the next line. Backups and
   * the grand total are declared with DA_TSMBUK01 further down.
   */
  public static final String DA_TSMSMG01 = "DA_TSMSMG01";
  public static final String DA_TSMACH01 = "DA_TSMACH01";

  /**
   * Started-task keys for TCB time, SRB time and channel programs. Their rows give the formulas:
   * TCB time as SMF30CPT/100 and SRB time as SMF30CPS/100, so a raw 250 gives 2.5. No arithmetic
   * happens in this class.
   */
  public static final String DA_TSTTCBT = "DA_TSTTCBT";
  public static final String DA_TSTSRBT = "DA_TSTSRBT";
  public static final String DA_TSTEXCP = "DA_TSTEXCP";

  /**
   * Database call keys for fetch, delete and insert counts. Each row names the summed field, for
   * example SUM(QXFETCH) for DA_TDB2FCAL.
   */
  public static final String DA_TDB2FCAL = "DA_TDB2FCAL";
  public static final String DA_TDB2DCAL = "DA_TDB2DCAL";
  public static final String DA_TDB2ICAL = "DA_TDB2ICAL";

  /**
   * Counts of CREATE DATABASE, TABLESPACE, TABLE and INDEX statements. The DA_TDB2CRTS row sums
   * QXCTABS, while the other three sum fields with a QXCR prefix. These field names appear
   * verbatim inside the Chinese text.
   */
  public static final String DA_TDB2CRDB = "DA_TDB2CRDB";
  public static final String DA_TDB2CRTS = "DA_TDB2CRTS";
  public static final String DA_TDB2CRTB = "DA_TDB2CRTB";
  public static final String DA_TDB2CRIN = "DA_TDB2CRIN";

  /**
   * Last key of the LLG process family: change image time in hours.
   */
  public static final String DA_LLG110 = "DA_LLG110";
  /**
   * Printing keys for pages printed and print jobs.
   */
  public static final String DA_LLH101 = "DA_LLH101";
  public static final String DA_LLH102 = "DA_LLH102";
  /**
   * File-system keys DA_LLR101 to DA_LLR105. The first two count 512-byte blocks, so 2,048 blocks
   * make 1 MB. The last two are in GB-days.
   */
  public static final String DA_LLR101 = "DA_LLR101";
  public static final String DA_LLR102 = "DA_LLR102";
  public static final String DA_LLR103 = "DA_LLR103";
  public static final String DA_LLR104 = "DA_LLR104";
  public static final String DA_LLR105 = "DA_LLR105";
  /**
   * Session keys for logins, connect hours, image count and image hours.
   */
  public static final String DA_LLT101 = "DA_LLT101";
  public static final String DA_LLT102 = "DA_LLT102";
  public static final String DA_LLT103 = "DA_LLT103";
  public static final String DA_LLT104 = "DA_LLT104";
  /**
   * Package keys for image count and image hours.
   */
  public static final String DA_LLV101 = "DA_LLV101";
  public static final String DA_LLV102 = "DA_LLV102";
  /**
   * Mirror of the DA_LLE1xx database-session family for the other operating system. Suffixes 101
   * through 113 keep the same meaning in both groups.
   */
  public static final String DA_LLW101 = "DA_LLW101";
  public static final String DA_LLW102 = "DA_LLW102";
  public static final String DA_LLW103 = "DA_LLW103";
  public static final String DA_LLW104 = "DA_LLW104";
  public static final String DA_LLW105 = "DA_LLW105";
  public static final String DA_LLW106 = "DA_LLW106";
  public static final String DA_LLW107 = "DA_LLW107";
  public static final String DA_LLW108 = "DA_LLW108";
  public static final String DA_LLW109 = "DA_LLW109";
  public static final String DA_LLW110 = "DA_LLW110";
  public static final String DA_LLW111 = "DA_LLW111";
  public static final String DA_LLW112 = "DA_LLW112";
  public static final String DA_LLW113 = "DA_LLW113";
  /**
   * Mirror of the DA_LLF1xx family, with small wording differences. DA_LLX105 speaks of initiated
   * deadlock rollbacks, and DA_LLX119 and DA_LLX122 abbreviate system and user CPU as SCPU and
   * UCPU.
   */
  public static final String DA_LLX101 = "DA_LLX101";
  public static final String DA_LLX102 = "DA_LLX102";
  public static final String DA_LLX103 = "DA_LLX103";
  public static final String DA_LLX104 = "DA_LLX104";
  public static final String DA_LLX105 = "DA_LLX105";
  public static final String DA_LLX106 = "DA_LLX106";
  public static final String DA_LLX107 = "DA_LLX107";
  public static final String DA_LLX108 = "DA_LLX108";
  public static final String DA_LLX109 = "DA_LLX109";
  public static final String DA_LLX110 = "DA_LLX110";
  public static final String DA_LLX111 = "DA_LLX111";
  public static final String DA_LLX112 = "DA_LLX112";
  public static final String DA_LLX113 = "DA_LLX113";
  public static final String DA_LLX114 = "DA_LLX114";
  public static final String DA_LLX115 = "DA_LLX115";
  public static final String DA_LLX116 = "DA_LLX116";
  public static final String DA_LLX117 = "DA_LLX117";
  public static final String DA_LLX118 = "DA_LLX118";
  public static final String DA_LLX119 = "DA_LLX119";
  public static final String DA_LLX120 = "DA_LLX120";
  public static final String DA_LLX121 = "DA_LLX121";
  public static final String DA_LLX122 = "DA_LLX122";
  public static final String DA_LLX123 = "DA_LLX123";
  /**
   * Database storage keys DA_LLY101 to DA_LLY105 for blocks, MB, extents, and allocated tablespace
   * in MB and in database blocks.
   */
  public static final String DA_LLY101 = "DA_LLY101";
  public static final String DA_LLY102 = "DA_LLY102";
  public static final String DA_LLY103 = "DA_LLY103";
  public static final String DA_LLY104 = "DA_LLY104";
  public static final String DA_LLY105 = "DA_LLY105";
  /**
   * Second storage family, DA_LLY201 to DA_LLY208, counted in 4K pages, so 256 such pages make 1
   * MB. It also has a high-water mark and a container count.
   */
  public static final String DA_LLY201 = "DA_LLY201";
  public static final String DA_LLY202 = "DA_LLY202";
  public static final String DA_LLY203 = "DA_LLY203";
  public static final String DA_LLY204 = "DA_LLY204";
  public static final String DA_LLY205 = "DA_LLY205";
  public static final String DA_LLY206 = "DA_LLY206";
  public static final String DA_LLY207 = "DA_LLY207";
  public static final String DA_LLY208 = "DA_LLY208";

  /**
   * Power keys for energy into and out of a PDU outlet group, DC and AC energy drawn by a server,
   * and the server's ambient and exhaust temperatures.
   */
  public static final String DA_PWRIN = "DA_PWRIN";
  public static final String DA_PWROUT = "DA_PWROUT";
  public static final String DA_PWRDC = "DA_PWRDC";
  public static final String DA_PWRAC = "DA_PWRAC";
  public static final String DA_PWRAMTMP = "DA_PWRAMTMP";
  public static final String DA_PWREXTMP = "DA_PWREXTMP";

  /**
   * Mail-protocol keys following the DA_F file-transfer pattern. DA_SCSBytes is bytes received and
   * DA_SSCBytes is bytes sent, and DA_SIIS2 to DA_SIIS5 are the status classes.
   */
  public static final String DA_SCSBytes = "DA_SCSBytes";
  public static final String DA_SIIS2 = "DA_SIIS2";
  public static final String DA_SIIS3 = "DA_SIIS3";
  public static final String DA_SIIS4 = "DA_SIIS4";
  public static final String DA_SIIS5 = "DA_SIIS5";

  /**
   * Database-server keys for CPU and duration in seconds, reads, records and writes. DA_SSCBytes
   * and DA_STimeTkn at the end belong to the mail-protocol group above.
   */
  public static final String DA_SQLCPU = "DA_SQLCPU";
  public static final String DA_SQLDUR = "DA_SQLDUR";
  public static final String DA_SQLREADS = "DA_SQLREADS";
  public static final String DA_SQLREC = "DA_SQLREC";
  public static final String DA_SQLWRITE = "DA_SQLWRITE";
  public static final String DA_SSCBytes = "DA_SSCBytes";
  public static final String DA_STimeTkn = "DA_STimeTkn";

  /**
   * Batch keys whose rows carry formulas: channel programs as SUM(SMF30TEP), SRB time as
   * SMF30CPS/100 and TCB time as SMF30CPT/100. DASD and tape blocks issued per job complete the
   * group.
   */
  public static final String DA_TALDBLK = "DA_TALDBLK";
  public static final String DA_TALEXCP = "DA_TALEXCP";
  public static final String DA_TALSRBT = "DA_TALSRBT";
  public static final String DA_TALTBLK = "DA_TALTBLK";
  public static final String DA_TALTCBT = "DA_TALTCBT";
  /**
   * DA_TBACBT, DA_TBAEXCP and DA_TBASRBT carry the same three formulas as the TAL keys. The first
   * key is spelled CBT rather than TCBT, and that spelling must match its row.
   */
  public static final String DA_TBACBT = "DA_TBACBT";
  public static final String DA_TBAEXCP = "DA_TBAEXCP";
  public static final String DA_TBASRBT = "DA_TBASRBT";

  /**
   * Backup keys in MB. Per its row, total backup space is SUM(UDBSIZE/1024), so a UDBSIZE of 2048
   * adds 2. DASD backup space and DASD copy count follow, and the tape counterparts are declared
   * in the documented block above.
   */
  public static final String DA_THBBKSP = "DA_THBBKSP";
  public static final String DA_THBDBKSP = "DA_THBDBKSP";
  public static final String DA_THBNDBK = "DA_THBNDBK";
  /**
   * Migration keys for DASD and total migration copy sizes in MB, data sets migrated to tape, and
   * tape migration size. The DASD migrated data-set count, DA_THMNDMG, is declared in the
   * documented block.
   */
  public static final String DA_THMDMGSP = "DA_THMDMGSP";
  public static final String DA_THMMGSP = "DA_THMMGSP";
  public static final String DA_THMNTMG = "DA_THMNTMG";
  public static final String DA_THMTMGSP = "DA_THMTMGSP";

  /**
   * Job keys. Disk mounts are SUM(SMF30ODM + SMF30PRD + SMF25NDM) and tape mounts are SUM(SMF30OTM
   * + SMF30TPR + SMF25NTM). Spooled lines come from SMF26XLN, SRB and TCB time use the
   * divided-by-100 formulas, and writer logical records are SUM(SMF6NLR).
   */
  public static final String DA_TJLMDISK = "DA_TJLMDISK";
  public static final String DA_TJLMTAPE = "DA_TJLMTAPE";
  public static final String DA_TJLNLINE = "DA_TJLNLINE";
  public static final String DA_TJLSRBT = "DA_TJLSRBT";
  public static final String DA_TJLTCBT = "DA_TJLTCBT";
  public static final String DA_TJLWTRL = "DA_TJLWTRL";

  /**
   * Network-session totals for control PIUs and bytes, elapsed session hours, session count, and
   * text PIUs and bytes sent between primary and secondary.
   */
  public static final String DA_TNTVCBFX = "DA_TNTVCBFX";
  public static final String DA_TNTVCCHX = "DA_TNTVCCHX";
  public static final String DA_TNTVELTM = "DA_TNTVELTM";
  public static final String DA_TNTVNSES = "DA_TNTVNSES";
  public static final String DA_TNTVTBFX = "DA_TNTVTBFX";
  public static final String DA_TNTVTCHX = "DA_TNTVTCHX";

  /**
   * Storage-productivity keys for disk count and disk capacity.
   */
  public static final String DA_TPCDSK01 = "DA_TPCDSK01";
  public static final String DA_TPCDSK02 = "DA_TPCDSK02";

  /**
   * More batch keys with formulas. DA_TSLRCTME adds region control time, computed as SMF30RCT/100.
   */
  public static final String DA_TSLEXCPS = "DA_TSLEXCPS";
  public static final String DA_TSLRCTME = "DA_TSLRCTME";
  public static final String DA_TSLSRBT = "DA_TSLSRBT";
  public static final String DA_TSLTCBT = "DA_TSLTCBT";

  /**
   * Backup-manager keys for backup total, grand total, file count, physical space and logical
   * space. The last three rows have no dash after the product prefix.
   */
  public static final String DA_TSMBUK01 = "DA_TSMBUK01";
  public static final String DA_TSMTOTAL = "DA_TSMTOTAL";
  public static final String DA_TSMNUMFL = "DA_TSMNUMFL";
  public static final String DA_TSMPHYMB = "DA_TSMPHYMB";
  public static final String DA_TSMLOGMG = "DA_TSMLOGMG";

  /**
   * Time-sharing keys for channel programs, as SUM(SMF30TEP), and log-on session count.
   */
  public static final String DA_TTSOEXCP = "DA_TTSOEXCP";
  public static final String DA_TTSOSESS = "DA_TTSOSESS";

  /**
   * Virtual-machine keys for guaranteed and used CPU, disk read and written in KB, active and
   * granted memory in KB, and network read and transferred in KB. More such keys are declared with
   * DA_VMNUMCPU further down, and rows such as DA_VMCPUSYS and DA_RPCPULMT exist in the table with
   * no constant.
   */
  public static final String DA_VMCPUGUA = "DA_VMCPUGUA";
  public static final String DA_VMCPUUSE = "DA_VMCPUUSE";
  public static final String DA_VMDSKRED = "DA_VMDSKRED";
  public static final String DA_VMDSKWRI = "DA_VMDSKWRI";
  public static final String DA_VMMEMACT = "DA_VMMEMACT";
  public static final String DA_VMMEMGRT = "DA_VMMEMGRT";
  public static final String DA_VMNETREC = "DA_VMNETREC";
  public static final String DA_VMNETTRN = "DA_VMNETTRN";

  /**
   * Host statistics keys for physical CPU count, memory size and free memory in KB, and user,
   * system and idle CPU. In these names PT marks a percentage and US a time in seconds, and I/O
   * wait comes in both forms. The DA_SA keys further down reuse the same suffixes.
   */
  public static final String DA_VSNUMCPU = "DA_VSNUMCPU";
  public static final String DA_VSMEMSIZ = "DA_VSMEMSIZ";
  public static final String DA_VSMEMFRE = "DA_VSMEMFRE";
  public static final String DA_VSUCPUPT = "DA_VSUCPUPT";
  public static final String DA_VSSCPUPT = "DA_VSSCPUPT";
  public static final String DA_VSICPUPT = "DA_VSICPUPT";
  public static final String DA_VSUCPUUS = "DA_VSUCPUUS";
  public static final String DA_VSSCPUUS = "DA_VSSCPUUS";
  public static final String DA_VSICPUUS = "DA_VSICPUUS";
  public static final String DA_VSWAIOUS = "DA_VSWAIOUS";
  public static final String DA_VSWAIOPT = "DA_VSWAIOPT";

  /**
   * Web-service counterparts of the DA_F and DA_S keys: bytes received, then status classes
   * DA_WIIS2 to DA_WIIS5. Bytes sent (DA_WSCBytes) and time taken in milliseconds (DA_WTimeTkn)
   * come at the end of the print group.
   */
  public static final String DA_WCSBytes = "DA_WCSBytes";
  public static final String DA_WIIS2 = "DA_WIIS2";
  public static final String DA_WIIS3 = "DA_WIIS3";
  public static final String DA_WIIS4 = "DA_WIIS4";
  public static final String DA_WIIS5 = "DA_WIIS5";
  /**
   * Process keys for CPU, user CPU, kernel CPU and elapsed time in seconds, KB written and read,
   * and read and write request counts. The DA_WINDISK row gives disk use in bytes as reported by a
   * disk-use utility named in the row.
   */
  public static final String DA_WINCPUTM = "DA_WINCPUTM";
  public static final String DA_WINCPUUS = "DA_WINCPUUS";
  public static final String DA_WINDISK = "DA_WINDISK";
  public static final String DA_WINELPTM = "DA_WINELPTM";
  public static final String DA_WINKBWRI = "DA_WINKBWRI";
  public static final String DA_WINKBYTR = "DA_WINKBYTR";
  public static final String DA_WINKCPUT = "DA_WINKCPUT";
  public static final String DA_WINRDREQ = "DA_WINRDREQ";
  public static final String DA_WINWRREQ = "DA_WINWRREQ";

  /**
   * Processor and memory keys: average CPU use across all processors in percent, and kernel, user
   * and idle seconds. They also cover processor count and physical, average available and average
   * used memory in MB, plus used memory in percent.
   */
  public static final String DA_WPCCTAVG = "DA_WPCCTAVG";
  public static final String DA_WPCKRNLT = "DA_WPCKRNLT";
  public static final String DA_WPCUSERT = "DA_WPCUSERT";
  public static final String DA_WPCIDLET = "DA_WPCIDLET";
  public static final String DA_WPCCPUS = "DA_WPCCPUS";
  public static final String DA_WPCMTOT = "DA_WPCMTOT";
  public static final String DA_WPCMAVL = "DA_WPCMAVL";
  public static final String DA_WPCMUSE = "DA_WPCMUSE";
  public static final String DA_WPCMUSEP = "DA_WPCMUSEP";

  /**
   * Print keys for copies, KB printed, pages printed, KB submitted and pages submitted.
   */
  public static final String DA_WPRTCOPY = "DA_WPRTCOPY";
  public static final String DA_WPRTPRKB = "DA_WPRTPRKB";
  public static final String DA_WPRTPRPC = "DA_WPRTPRPC";
  public static final String DA_WPRTSBKB = "DA_WPRTSBKB";
  public static final String DA_WPRTSBPC = "DA_WPRTSBPC";
  public static final String DA_WSCBytes = "DA_WSCBytes";
  public static final String DA_WTimeTkn = "DA_WTimeTkn";

  /**
   * Only rate groups 1 to 4 and 46 to 52 have constants. The table also holds literal rows for
   * groups 5 to 13, 16 to 33, 35 to 45 and 53 to 58; numbers 14, 15 and 34 have no row. Groups
   * without a constant can only be looked up by their literal key string.
   */
  public static final String DA_RATE_GRP_1 = "DA_RATE_GRP_1";
  public static final String DA_RATE_GRP_2 = "DA_RATE_GRP_2";
  public static final String DA_RATE_GRP_3 = "DA_RATE_GRP_3";
  public static final String DA_RATE_GRP_4 = "DA_RATE_GRP_4";

	/** The VM keys */
	public static final String DA_VMNUMCPU = "DA_VMNUMCPU";
	/**
	 * Virtual-machine keys that follow DA_VMNUMCPU (processor count). Their rows are full phrases:
	 * total disk capacity assigned to the machine in KB, available memory in KB and used memory in
	 * KB.
	 */
	public static final String DA_VMDSKCP1 = "DA_VMDSKCP1";
	public static final String DA_VMMEMAVL = "DA_VMMEMAVL";
	public static final String DA_VMMEMUSD = "DA_VMMEMUSD";

	/** The data source keys */
	public static final String DA_DATASOURCENAME = "DA_DATASOURCENAME";
	/**
	 * Caption for stored-procedure output. DA_DATASOURCENAME, just above, maps to the English
	 * token DataSourceName, which is left untranslated.
	 */
	public static final String DA_STOREDPROCEDUREOUTPUT = "DA_STOREDPROCEDUREOUTPUT";

	/** The BIRT report keys */
	public static final String DA_TCRBIRTTextLowest = "DA_TCRBIRTTextLowest";
	/**
	 * Keys for the report parameter's choices: lowest, highest, use start and end dates, all,
	 * current and previous period, this and last month, month to date, this and last year, today,
	 * yesterday, this and last week, and week to date.
	 */
	public static final String DA_TCRBIRTTextHighest = "DA_TCRBIRTTextHighest";
	/**
	 * The lowest and highest account-code bound rows hold "!" and "z", and their description rows
	 * call them values rather than text. In ASCII order "!" (0x21) comes before every digit and
	 * letter, and "z" (0x7A) comes after them.
	 */
	public static final String DA_TCRBIRTValueLowest = "DA_TCRBIRTValueLowest";
	public static final String DA_TCRBIRTValueHighest = "DA_TCRBIRTValueHighest";
	public static final String DA_TCRBIRTTextUseStart = "DA_TCRBIRTTextUseStart";
	public static final String DA_TCRBIRTTextAll = "DA_TCRBIRTTextAll";
	public static final String DA_TCRBIRTTextCurrentPeriod = "DA_TCRBIRTTextCurrentPeriod";
	public static final String DA_TCRBIRTTextPreviousPeriod = "DA_TCRBIRTTextPreviousPeriod";
	public static final String DA_TCRBIRTTextThisMonth = "DA_TCRBIRTTextThisMonth";
	public static final String DA_TCRBIRTTextThisMonthToDate = "DA_TCRBIRTTextThisMonthToDate";
	public static final String DA_TCRBIRTTextLastMonth = "DA_TCRBIRTTextLastMonth";
	public static final String DA_TCRBIRTTextThisYear = "DA_TCRBIRTTextThisYear";
	public static final String DA_TCRBIRTTextLastYear = "DA_TCRBIRTTextLastYear";
	public static final String DA_TCRBIRTTextToday = "DA_TCRBIRTTextToday";
	public static final String DA_TCRBIRTTextYesterday = "DA_TCRBIRTTextYesterday";
	public static final String DA_TCRBIRTTextThisWeek = "DA_TCRBIRTTextThisWeek";
	public static final String DA_TCRBIRTTextThisWeekToDate = "DA_TCRBIRTTextThisWeekToDate";
	public static final String DA_TCRBIRTTextLastWeek = "DA_TCRBIRTTextLastWeek";
	/**
	 * One description key for each report-parameter key above. Each row quotes the item's English
	 * name, followed by the Chinese for "localized text of", or "localized value of" for the two
	 * bound rows.
	 */
	public static final String DA_DESC_TCRBIRTTextLowest = "DA_DESC_TCRBIRTTextLowest";
	public static final String DA_DESC_TCRBIRTTextHighest = "DA_DESC_TCRBIRTTextHighest";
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
	 * The maximum rows threshold key.
	 */
	public static final String DA_MAX_ROWS_THRESHOLD = "DA_MAX_ROWS_THRESHOLD";



	/**
	 * The disk group keys
	 */
	public static final String DA_VSDGDMBL = "DA_VSDGDMBL";
	/**
	 * Keys for disk media block length and disk media size in MB. The first key's prefix is VS and
	 * the second's is VX, and each must keep its own spelling to match its row.
	 */
	public static final String DA_VXDGDMSZ = "DA_VXDGDMSZ";


	/**
	 * The Solaris file system attribute
	 */
	public static final String DA_SODSKSIZ = "DA_SODSKSIZ";


	/**
	 * The Linux LVM file system attributes
	 */
	public static final String DA_LXVGPESZ = "DA_LXVGPESZ";
	/**
	 * Volume-group (VG) and physical-volume (PV) keys with matching suffixes: extent size, size,
	 * free and allocated MB, and total, free and allocated extents (PE). DA_LXDSKSIZ adds physical
	 * disk size. The HP family uses identical suffixes, and the AX family says PP and US where
	 * this one says PE and AL.
	 */
	public static final String DA_LXVGSZMB = "DA_LXVGSZMB";
	public static final String DA_LXVGFRMB = "DA_LXVGFRMB";
	public static final String DA_LXVGALMB = "DA_LXVGALMB";
	public static final String DA_LXVGTOPE = "DA_LXVGTOPE";
	public static final String DA_LXVGFRPE = "DA_LXVGFRPE";
	public static final String DA_LXVGALPE = "DA_LXVGALPE";
	public static final String DA_LXPVPESZ = "DA_LXPVPESZ";
	public static final String DA_LXPVSZMB = "DA_LXPVSZMB";
	public static final String DA_LXPVFRMB = "DA_LXPVFRMB";
	public static final String DA_LXPVALMB = "DA_LXPVALMB";
	public static final String DA_LXPVTOPE = "DA_LXPVTOPE";
	public static final String DA_LXPVFRPE = "DA_LXPVFRPE";
	public static final String DA_LXPVALPE = "DA_LXPVALPE";
	public static final String DA_LXDSKSIZ = "DA_LXDSKSIZ";

	/**
	 * The HPUX LVM file system attributes
	 */
	public static final String DA_HPVGPESZ = "DA_HPVGPESZ";
	/**
	 * Same suffix layout as the LX family. The rows of the two families hold identical Chinese
	 * text, so the caption alone does not show which family a value came from.
	 */
	public static final String DA_HPVGSZMB = "DA_HPVGSZMB";
	public static final String DA_HPVGFRMB = "DA_HPVGFRMB";
	public static final String DA_HPVGALMB = "DA_HPVGALMB";
	public static final String DA_HPVGTOPE = "DA_HPVGTOPE";
	public static final String DA_HPVGFRPE = "DA_HPVGFRPE";
	public static final String DA_HPVGALPE = "DA_HPVGALPE";
	public static final String DA_HPPVPESZ = "DA_HPPVPESZ";
	public static final String DA_HPPVSZMB = "DA_HPPVSZMB";
	public static final String DA_HPPVFRMB = "DA_HPPVFRMB";
	public static final String DA_HPPVALMB = "DA_HPPVALMB";
	public static final String DA_HPPVTOPE = "DA_HPPVTOPE";
	public static final String DA_HPPVFRPE = "DA_HPPVFRPE";
	public static final String DA_HPPVALPE = "DA_HPPVALPE";
	public static final String DA_HPDSKSIZ = "DA_HPDSKSIZ";
	/**
	 * The AIX file system attributes
	 */
	public static final String DA_AXVGPPSZ = "DA_AXVGPPSZ";
	/**
	 * Partition-based layout for both the volume group (VG) and the physical volume (PV). PPSZ is
	 * partition size in MB, SZMB size, FRMB free, USMB used, and TOPP, FRPP and USPP are partition
	 * counts. DSKSIZ is the physical disk.
	 */
	public static final String DA_AXVGSZMB = "DA_AXVGSZMB";
	public static final String DA_AXVGFRMB = "DA_AXVGFRMB";
	public static final String DA_AXVGUSMB = "DA_AXVGUSMB";
	public static final String DA_AXVGTOPP = "DA_AXVGTOPP";
	public static final String DA_AXVGFRPP = "DA_AXVGFRPP";
	public static final String DA_AXVGUSPP = "DA_AXVGUSPP";
	public static final String DA_AXPVPPSZ = "DA_AXPVPPSZ";
	public static final String DA_AXPVSZMB = "DA_AXPVSZMB";
	public static final String DA_AXPVFRMB = "DA_AXPVFRMB";
	public static final String DA_AXPVUSMB = "DA_AXPVUSMB";
	public static final String DA_AXPVTOPP = "DA_AXPVTOPP";
	public static final String DA_AXPVFRPP = "DA_AXPVFRPP";
	public static final String DA_AXPVUSPP = "DA_AXPVUSPP";
	public static final String DA_AXDSKSIZ = "DA_AXDSKSIZ";

	/**
	 * The CPU and memory keys
	 */
	public static final String DA_SAMEMSIZ = "DA_SAMEMSIZ";
	/**
	 * Host statistics keys that match the DA_VS suffixes, plus DA_SAENTCPT for entitled capacity
	 * in percent. Unlike the DA_VS rows, these rows carry no tool prefix.
	 */
	public static final String DA_SANUMCPU = "DA_SANUMCPU";
	public static final String DA_SAUCPUPT = "DA_SAUCPUPT";
	public static final String DA_SASCPUPT = "DA_SASCPUPT";
	public static final String DA_SAICPUPT = "DA_SAICPUPT";
	public static final String DA_SAWAIOPT = "DA_SAWAIOPT";
	public static final String DA_SAUCPUUS = "DA_SAUCPUUS";
	public static final String DA_SASCPUUS = "DA_SASCPUUS";
	public static final String DA_SAICPUUS = "DA_SAICPUUS";
	public static final String DA_SAWAIOUS = "DA_SAWAIOUS";
	public static final String DA_SAENTCPT = "DA_SAENTCPT";

	/** The NetBackup Volume Size */
	public static final String DA_NVBKSIZE = "DA_NVBKSIZE";


	/** The NetWare Backup keys */
	public static final String DA_NWBKSIZE = "DA_NWBKSIZE";
	/**
	 * Backup keys for elapsed seconds, backup size in KB and backup size as a file count. The
	 * DA_NWBKSIZE and DA_NVBKSIZE rows measure size in MB instead.
	 */
	public static final String DA_NBKELPTM = "DA_NBKELPTM";
	public static final String DA_NBKKBWRI = "DA_NBKKBWRI";
	public static final String DA_NBKNMFIL = "DA_NBKNMFIL";

	/** The TPE keys */
	public static final String DA_ZTPE01 = "DA_ZTPE01";
	/**
	 * Tape keys DA_ZTPE01 to DA_ZTPE10. The first five are on-site media types and the last five
	 * the same types off-site, so suffix n+5 is the off-site form of n; for example, 07 is the
	 * off-site form of 02.
	 */
	public static final String DA_ZTPE02 = "DA_ZTPE02";
	public static final String DA_ZTPE03 = "DA_ZTPE03";
	public static final String DA_ZTPE04 = "DA_ZTPE04";
	public static final String DA_ZTPE05 = "DA_ZTPE05";
	public static final String DA_ZTPE06 = "DA_ZTPE06";
	public static final String DA_ZTPE07 = "DA_ZTPE07";
	public static final String DA_ZTPE08 = "DA_ZTPE08";
	public static final String DA_ZTPE09 = "DA_ZTPE09";
	public static final String DA_ZTPE10 = "DA_ZTPE10";

	/** The RM keys */
	public static final String DA_ZRMM01 = "DA_ZRMM01";
	/**
	 * Same on-site and off-site split as the DA_ZTPE keys: DA_ZRMM06 to DA_ZRMM10 are the off-site
	 * forms of 01 to 05.
	 */
	public static final String DA_ZRMM02 = "DA_ZRMM02";
	public static final String DA_ZRMM03 = "DA_ZRMM03";
	public static final String DA_ZRMM04 = "DA_ZRMM04";
	public static final String DA_ZRMM05 = "DA_ZRMM05";
	public static final String DA_ZRMM06 = "DA_ZRMM06";
	public static final String DA_ZRMM07 = "DA_ZRMM07";
	public static final String DA_ZRMM08 = "DA_ZRMM08";
	public static final String DA_ZRMM09 = "DA_ZRMM09";
	public static final String DA_ZRMM10 = "DA_ZRMM10";

	/** The TCAM keys */
	public static final String DA_TCAMMC = "DA_TCAMMC";
	/**
	 * Service-monitoring keys for message count, elapsed-time message count, fault count, average
	 * message length in bytes and average elapsed time in milliseconds.
	 */
	public static final String DA_TCAMETMC = "DA_TCAMETMC";
	public static final String DA_TCAMFLTC = "DA_TCAMFLTC";
	public static final String DA_TCAMMLA = "DA_TCAMMLA";
	public static final String DA_TCAMELTA = "DA_TCAMELTA";

	/** The ETN keys */
	public static final String DA_ETNPBMTE = "DA_ETNPBMTE";
	/**
	 * Energy keys for a metered PDU breaker and for UPS input and output meters, each a total.
	 */
	public static final String DA_ETNUPSIE = "DA_ETNUPSIE";
	public static final String DA_ETNUPSOE = "DA_ETNUPSOE";

	/** The Windows keys */
	public static final String DA_WINFTPAN = "DA_WINFTPAN";
	/**
	 * File-transfer service keys: anonymous users (AN), connection attempts (CA), files received
	 * (FR), files sent (FS), files transferred (FT), login attempts (LA) and non-anonymous users
	 * (NU). Each row ends in the Chinese word for total.
	 */
	public static final String DA_WINFTPCA = "DA_WINFTPCA";
	public static final String DA_WINFTPFR = "DA_WINFTPFR";
	public static final String DA_WINFTPFS = "DA_WINFTPFS";
	public static final String DA_WINFTPFT = "DA_WINFTPFT";
	public static final String DA_WINFTPLA = "DA_WINFTPLA";
	public static final String DA_WINFTPNU = "DA_WINFTPNU";
	/**
	 * Job keys for process count and for kernel-mode, processor and user-mode times in
	 * milliseconds.
	 */
	public static final String DA_WINJOPC = "DA_WINJOPC";
	public static final String DA_WINJOKM = "DA_WINJOKM";
	public static final String DA_WINJOPR = "DA_WINJOPR";
	public static final String DA_WINJOUM = "DA_WINJOUM";
	/**
	 * Caption for logical-disk MB used. The next two keys are print-queue jobs printed and pages
	 * printed.
	 */
	public static final String DA_WINLDUS = "DA_WINLDUS";
	public static final String DA_WINPQJP = "DA_WINPQJP";
	public static final String DA_WINPQPP = "DA_WINPQPP";
	/**
	 * Process keys for elapsed time, page-file use and its peak in KB, nonpaged and paged pool
	 * bytes, private memory, and virtual memory and its peak in KB. A trailing P marks the peak
	 * form.
	 */
	public static final String DA_WINPCET = "DA_WINPCET";
	public static final String DA_WINPCPF = "DA_WINPCPF";
	public static final String DA_WINPCPFP = "DA_WINPCPFP";
	public static final String DA_WINPCPN = "DA_WINPCPN";
	public static final String DA_WINPCPP = "DA_WINPCPP";
	public static final String DA_WINPCPV = "DA_WINPCPV";
	public static final String DA_WINPCVT = "DA_WINPCVT";
	public static final String DA_WINPCVTP = "DA_WINPCVTP";
	/**
	 * Mail-server counter keys DA_WINSSRS to DA_WINSSCEN. They cover bytes received, sent and
	 * total in KB, directory drops, ETRN messages, inbound connections, message totals and
	 * retries, messages delivered and received, refused size, NDRs generated, outbound connections
	 * and refusals, routing-table lookups and connection errors.
	 */
	public static final String DA_WINSSRS = "DA_WINSSRS";
	public static final String DA_WINSSSS = "DA_WINSSSS";
	public static final String DA_WINSSSZ = "DA_WINSSSZ";
	public static final String DA_WINSSDD = "DA_WINSSDD";
	public static final String DA_WINSSEM = "DA_WINSSEM";
	public static final String DA_WINSSIC = "DA_WINSSIC";
	public static final String DA_WINSSMRS = "DA_WINSSMRS";
	public static final String DA_WINSSMSS = "DA_WINSSMSS";
	public static final String DA_WINSSMS = "DA_WINSSMS";
	public static final String DA_WINSSMDR = "DA_WINSSMDR";
	public static final String DA_WINSSMSR = "DA_WINSSMSR";
	public static final String DA_WINSSMD = "DA_WINSSMD";
	public static final String DA_WINSSMR = "DA_WINSSMR";
	public static final String DA_WINSSMRF = "DA_WINSSMRF";
	public static final String DA_WINSSMRT = "DA_WINSSMRT";
	public static final String DA_WINSSMSN = "DA_WINSSMSN";
	public static final String DA_WINSSNG = "DA_WINSSNG";
	public static final String DA_WINSSOCR = "DA_WINSSOCR";
	public static final String DA_WINSSOCN = "DA_WINSSOCN";
	public static final String DA_WINSSRTL = "DA_WINSSRTL";
	public static final String DA_WINSSCEN = "DA_WINSSCEN";
	/**
	 * Web-service counter keys for CGI requests, connection attempts, files received and sent, and
	 * GET, POST, PUT, ISAPI extension, HEAD, DELETE, TRACE, method and other requests. They also
	 * cover login attempts, anonymous and non-anonymous users, and asynchronous I/O requests
	 * accepted, rejected and blocked.
	 */
	public static final String DA_WINPWSCR = "DA_WINPWSCR";
	public static final String DA_WINPWSCA = "DA_WINPWSCA";
	public static final String DA_WINPWSFR = "DA_WINPWSFR";
	public static final String DA_WINPWSFS = "DA_WINPWSFS";
	public static final String DA_WINPWSFT = "DA_WINPWSFT";
	public static final String DA_WINPWSGR = "DA_WINPWSGR";
	public static final String DA_WINPWSOR = "DA_WINPWSOR";
	public static final String DA_WINPWSPR = "DA_WINPWSPR";
	public static final String DA_WINPWSER = "DA_WINPWSER";
	public static final String DA_WINPWSHR = "DA_WINPWSHR";
	public static final String DA_WINPWSRM = "DA_WINPWSRM";
	public static final String DA_WINPWSLA = "DA_WINPWSLA";
	public static final String DA_WINPWSAU = "DA_WINPWSAU";
	public static final String DA_WINPWSNU = "DA_WINPWSNU";
	public static final String DA_WINPWSDR = "DA_WINPWSDR";
	public static final String DA_WINPWSMR = "DA_WINPWSMR";
	public static final String DA_WINPWSQR = "DA_WINPWSQR";
	public static final String DA_WINPWSTR = "DA_WINPWSTR";
	public static final String DA_WINPWSAI = "DA_WINPWSAI";
	public static final String DA_WINPWSRI = "DA_WINPWSRI";
	public static final String DA_WINPWSBI = "DA_WINPWSBI";

	/** The Unix keys */
	public static final String DA_UNXDKIU = "DA_UNXDKIU";
	/**
	 * Host keys for disk inodes and space used, network packets received and sent, and zone
	 * physical memory, total CPU, virtual memory and zone CPU used.
	 */
	public static final String DA_UNXDKUS = "DA_UNXDKUS";
	public static final String DA_UNXNWRP = "DA_UNXNWRP";
	public static final String DA_UNXNWTP = "DA_UNXNWTP";
	public static final String DA_UNXSZPM = "DA_UNXSZPM";
	public static final String DA_UNXSZTC = "DA_UNXSZTC";
	public static final String DA_UNXSZVM = "DA_UNXSZVM";
	public static final String DA_UNXSZCU = "DA_UNXSZCU";

	/** The Linux keys */
	public static final String DA_LNXDKTIN = "DA_LNXDKTIN";
	/**
	 * Disk keys for total, used and free inodes (TIN, UIN, FIN) and total, used and free space
	 * (TSS, USS, FSS). Disk blocks read and written and network MB received and transmitted
	 * follow.
	 */
	public static final String DA_LNXDKUIN = "DA_LNXDKUIN";
	public static final String DA_LNXDKFIN = "DA_LNXDKFIN";
	public static final String DA_LNXDKTSS = "DA_LNXDKTSS";
	public static final String DA_LNXDKUSS = "DA_LNXDKUSS";
	public static final String DA_LNXDKFSS = "DA_LNXDKFSS";
	public static final String DA_LNXDIBKR = "DA_LNXDIBKR";
	public static final String DA_LNXDIBKW = "DA_LNXDIBKW";
	public static final String DA_LNXNWRCM = "DA_LNXNWRCM";
	public static final String DA_LNXNWTCM = "DA_LNXNWTCM";

	/** The rate group keys */
	public static final String DA_RATE_GRP_46 = "DA_RATE_GRP_46";
	/**
	 * Rate groups 47 to 52, each naming a warehouse data source. In the table, each group's metric
	 * rows follow that group's row, but the placement is only for readability and has no effect on
	 * lookup.
	 */
	public static final String DA_RATE_GRP_47 = "DA_RATE_GRP_47";
	public static final String DA_RATE_GRP_48 = "DA_RATE_GRP_48";
	public static final String DA_RATE_GRP_49 = "DA_RATE_GRP_49";
	public static final String DA_RATE_GRP_50 = "DA_RATE_GRP_50";
	public static final String DA_RATE_GRP_51 = "DA_RATE_GRP_51";
	public static final String DA_RATE_GRP_52 = "DA_RATE_GRP_52";

	/** The AIX keys */
	public static final String DA_AIXPFSTS = "DA_AIXPFSTS";
	/**
	 * Agent metric keys grouped by their middle letters: FS file system, LP logical partition, LV
	 * logical volume, PM physical memory, PV physical volume, PD process detail and NA
	 * network-adapter totals.
	 */
	public static final String DA_AIXPFSFS = "DA_AIXPFSFS";
	public static final String DA_AIXPFSUS = "DA_AIXPFSUS";
	public static final String DA_AIXPLPET = "DA_AIXPLPET";
	public static final String DA_AIXPLPPC = "DA_AIXPLPPC";
	public static final String DA_AIXPLPVC = "DA_AIXPLPVC";
	public static final String DA_AIXPLPLC = "DA_AIXPLPLC";
	public static final String DA_AIXPLPOM = "DA_AIXPLPOM";
	public static final String DA_AIXPLVTS = "DA_AIXPLVTS";
	public static final String DA_AIXPPMMS = "DA_AIXPPMMS";
	public static final String DA_AIXPPMFM = "DA_AIXPPMFM";
	public static final String DA_AIXPPMUM = "DA_AIXPPMUM";
	public static final String DA_AIXPPVLV = "DA_AIXPPVLV";
	public static final String DA_AIXPPVSP = "DA_AIXPPVSP";
	public static final String DA_AIXPPVTS = "DA_AIXPPVTS";
	public static final String DA_AIXPPVUS = "DA_AIXPPVUS";
	public static final String DA_AIXPPVFS = "DA_AIXPPVFS";
	public static final String DA_AIXPPDTT = "DA_AIXPPDTT";
	public static final String DA_AIXPPDRT = "DA_AIXPPDRT";
	public static final String DA_AIXPPDRD = "DA_AIXPPDRD";
	public static final String DA_AIXPPDTC = "DA_AIXPPDTC";
	public static final String DA_AIXPNABS = "DA_AIXPNABS";
	public static final String DA_AIXPNAPS = "DA_AIXPNAPS";
	public static final String DA_AIXPNARS = "DA_AIXPNARS";
	public static final String DA_AIXPNAMS = "DA_AIXPNAMS";
	public static final String DA_AIXPNABR = "DA_AIXPNABR";
	public static final String DA_AIXPNAPR = "DA_AIXPNAPR";
	public static final String DA_AIXPNARR = "DA_AIXPNARR";
	public static final String DA_AIXPNAMR = "DA_AIXPNAMR";

	/** The HMC keys */
	public static final String DA_HMCFSTSM = "DA_HMCFSTSM";
	/**
	 * Management-console keys for file system, paging space and physical memory, each with total,
	 * free and used. The used-size keys spell their prefix HMS rather than HMC, and their table
	 * rows use the same HMS spelling, so each key still finds its row.
	 */
	public static final String DA_HMSFSUSM = "DA_HMSFSUSM";
	public static final String DA_HMCFSFSM = "DA_HMCFSFSM";
	public static final String DA_HMCPSTSM = "DA_HMCPSTSM";
	public static final String DA_HMCPSFSM = "DA_HMCPSFSM";
	public static final String DA_HMSPSUSM = "DA_HMSPSUSM";
	public static final String DA_HMCPMTSM = "DA_HMCPMTSM";
	public static final String DA_HMCPMFSM = "DA_HMCPMFSM";
	public static final String DA_HMSPMUSM = "DA_HMSPMUSM";

	/**
	 * Key and value pairs handed to ListResourceBundle. Each inner array is a row of a String key
	 * followed by its value. ListResourceBundle builds its lookup from these rows the first time
	 * any key is requested, and throws NullPointerException on a null key or value. Row order has
	 * no effect, and if a key were repeated the later row would win. Many rows have no constant,
	 * such as DA_ZDSK01 to DA_ZDSK10, the report and distribution entries, and DA_VMCPUSYS, and
	 * are reached only by their literal key.
	 */
	private static final Object[][] CONTENTS = {
		// LOCALIZE THE VALUES IN THE FOLLOWING TABLE - DO NOT MODIFY THE KEYS

		// components
		{"LABEL_CRYSTAL8", "Crystal 8.5 Reporting Services"},
		{"LABEL_CRYSTAL9", "Crystal 9 Reporting Services"},
		{"LABEL_CRYSTAL10", "Crystal 10 Reporting Services"},
		{"LABEL_CRYSTAL11", "Crystal XI Reporting Services"},
		{"LABEL_MSRS", "Microsoft Reporting Services"},
		{"LABEL_BIRT", "BIRT 報告"},

		// databases
		{"LABEL_SQLSERVER", "Microsoft SQL Server"},
		{"LABEL_ORACLE_WIN", "Windows 上的 Oracle"},
		{"LABEL_ORACLE_UNIX", "Linux/Unix 上的 Oracle"},
		{"LABEL_DB2_WIN", "Windows 上的 DB2"},
		{"LABEL_DB2_UNIX", "Linux/Unix 上的 DB2"},
		{"LABEL_DB2_ZOS", "z/OS 上的 DB2"},

		// misc
		{"LABEL_UNKNOWN", "不明"},
		{"LABEL_SERVER", "伺服器"},
		{"LABEL_COLLECTOR", "收集器"},
		{"LABEL_WEBSERVICE", "Web 服務"},
		{"LABEL_OTHER", "其他"},

		{"DA_ATM_TRANS", "ATM 交易"},
		{"DA_CREDIT_CARD", "信用卡"},
		{"DA_COMM_LOANS", "商業貸款"},
		{"DA_DRAFT_COLLECT", "匯票和託收"},
		{"DA_ELEC_DEPOSITS", "電子存款"},
		{"DA_MORTGAGES", "抵押"},
		{"DA_ELEC_PAYMENTS", "線上電子付款"},
		{"DA_RETIREMENT", "退休"},
		{"DA_SECURE_SALES", "安全銷售 - 網際網路商務"},
		{"DA_TELE_TRANS", "電話交易"},
		{"DA_WIRE_TRANS", "電匯"},
		{"DA_APPLICATION", "應用程式"},
		{"DA_RSC_GROUP", "資源群組"},
		{"DA_PLATFORM", "平台"},
		{"DA_SERVER", "伺服器"},
		{"DA_SPREDSHEET_INST_LOC", "進階試算表安裝位置"},
		{"DA_ARCHIVE_COMPRESSION_LEVEL", "保存檔壓縮層次"},
		{"DA_ARCHIVE_COMPRESSION_TYPE", "保存檔壓縮類型"},
		{"DA_ARCHIVE_PATH", "保存檔路徑"},
		{"DA_AUDIT_CLIENT", "審核用戶端"},
		{"DA_AUDIT_CLIENT_CONTACT", "審核用戶端聯絡人"},
		{"DA_AUDIT_CLIENT_CONTACT_NUM", "審核用戶端聯絡號碼"},
		{"DA_AUDIT_RATE", "審核率"},
		{"DA_AUDIT_TRANSACTION", "審核交易"},
		{"DA_DROPDOWN_LEN", "下拉清單精確長度"},
		{"DA_CRYSTAL_REPORT_VERSION", "Crystal 報告的版本"},
		{"DA_CRYSTAL_LOC", "Crystal 的執行位置"},
		{"DA_CURRENCY_DESC", "貨幣的預設說明"},
		{"DA_CURRENCY_SYMBOL", "貨幣的預設符號"},
		{"DA_CLOSE_DATE", "現行結束日期"},
		{"DA_DB_OBJECT_PREFIX", "資料庫物件字首"},
		{"DA_AUTO_LOG_ON_TO_REPORTING", "可讓使用者自動登入「Usage and Accounting Manager Web 報告」"},
		{"DA_NEXT_INVOICE_NUM", "下一個發票號碼"},
		{"DA_AUTO_INVOICE_NUM", "發票自動編號"},
		{"DA_JOB_FILE_FOLDER", "工作檔的儲存路徑"},
		{"DA_JOB_LOG_FILES_FOLDER", "工作日誌檔的儲存路徑"},
		{"DA_SAMPLE_JOB_FILES_FOLDER", "工作範例檔的儲存路徑"},
		{"DA_LAST_LOAD_GRP_UID", "前次載入群組 UID"},
		{"DA_LAST_SORTED_SEQUENCE_CHARACTER", "前次的排序順序字元"},
		{"DA_MONY_DECIMAL_PLACES", "貨幣計算中保留小數位數"},
		{"DA_NEXT_LOAD_TRACK_UID", "下個載入追蹤 UID"},
		{"DA_PROCESS_FOLDER", "程序定義路徑"},
		{"DA_PROCESS_PRIORITY_CLASS_LOAD", "程序優先順序類別載入"},
		{"DA_PUBLISH_PDF", "將報告發佈至 PDF，而不採用預設值"},
		{"DA_REPORT_LOC", "報告服務的執行位置"},
		{"DA_REPORT_SERVER_FOLDER", "報告伺服器上的「報告」資料夾"},
		{"DA_REPORTING_TOOL", "報告工具"},
		{"DA_REPORT_SERVER_URL", "報告服務報告伺服器的 URL"},
		{"DA_SHOW_SPREDSHEET", "顯示進階試算表"},
		{"DA_TABLE_ROWS_TO_SHOW", "要顯示在表格中的列數預設值"},
		{"DA_DISPLAY_ACCT_NAME", "在帳戶代碼參數下拉清單中顯示帳戶名稱"},
		{"DA_ALLOW_LOG_IN_PW_CHANGE", "容許使用者在「登入」頁面中變更密碼"},
		{"DA_WEB_BACKGROUND_COLOR", "自訂 Web 背景顏色"},
		{"DA_WEB_CASCADE_STYLE", "自訂 Web 階式樣式表位置"},
		{"DA_WEB_SITE_FLAG", "Web 自訂網站旗標。必須是「自訂 (C)」或「預設 (D)」"},
		{"DA_DRILL_DOWN_REPORT", "使用 3 ID 往下探查報告"},
		{"DA_RATE_GRP_DRILL_DOWN_REPORT", "使用費率群組往下探查報告"},
		{"DA_WEB_IMAGE_LOC", "自訂 Web 影像位置"},
		{"DA_WEB_LOGGING_LOC", "任何進行的 Usage and Accounting Manager Web 日誌記載位置"},
		{"DA_WEB_LOG_IP_ADDRESS_TO_SKIP", "當執行 Web 日誌記載時要跳過的 IP 位址"},
		{"DA_WEB_MENU_VERT_START_POS", "自訂 Web 功能表垂直啟動位置"},
		{"DA_MIN_LICENSES", "設定往下探查報告中所用的最少授權"},
		{"DA_WEB_PORT_NUM", "Web 埠號"},
		{"DA_REPORT_SCRIPT_TIMEOUT", "產生報告時 Script 逾時"},
		{"DA_REPORT_SECURE_LOGIN", "Web 報告的安全登入"},
		{"DA_SECURE_LOGIN_PORT_NUM", "使用「SSL 安全登入」時所用的 Web 埠號"},
		{"DA_LCID", "Web 本土化 ID (LCID)"},
		{"DA_ADD_COM_NAME_TEXTBOX", "在「登入」頁面中新增「公司名稱」文字框"},
		{"DA_1PRT", "大型主機 - 一段式套表"},
		{"DA_2PRT", "大型主機 - 二段式套表"},
		{"DA_3PRT", "大型主機 - 三段式套表"},
		{"DA_4PRT", "大型主機 - 四段式套表"},
		{"DA_AAID0101", "AIX - 程序 - 間隔計數"},
		{"DA_AAID0102", "AIX - 程序 - 經歷時間（秒）"},
		{"DA_AAID0103", "AIX - 程序 - 執行緒經歷時間（秒）"},
		{"DA_AAID0104", "AIX - 程序 - CPU 時間（秒）"},
		{"DA_AAID0105", "AIX - 分頁經歷時間（秒）- 磁碟分頁（以千位元組計）"},
		{"DA_AAID0106", "AIX - 分頁經歷時間（秒）- 實際分頁（以千秒計）"},
		{"DA_AAID0107", "AIX - 分頁經歷時間（秒）- 虛擬記憶體（以千秒計）"},
		{"DA_AAID0108", "AIX - 程序 - 本端檔案 I/O (MB)"},
		{"DA_AAID0109", "AIX - 程序 - 其他檔案 I/O (MB)"},
		{"DA_AAID0110", "AIX - 程序 - 本端 Socket I/O (MB)"},
		{"DA_AAID0111", "AIX - 程序 - 遠端 Socket I/O (MB)"},
		{"DA_AAID0401", "AIX - 系統 - CPU 數目（間隔）"},
		{"DA_AAID0402", "AIX - 系統 - 授與的容量（間隔）"},
		{"DA_AAID0403", "AIX - 系統 - 填補長度（間隔）"},
		{"DA_AAID0404", "AIX - 系統閒置時間（秒）"},
		{"DA_AAID0405", "AIX - 系統 - 使用者程序時間（秒）"},
		{"DA_AAID0406", "AIX - 系統 - 岔斷時間（秒）"},
		{"DA_AAID0407", "AIX - 系統 - 記憶體大小 (MB)（間隔聚集）"},
		{"DA_AAID0408", "AIX - 系統 - 大型分頁儲存區（MB）"},
		{"DA_AAID0409", "AIX - 系統 - 大型分頁儲存區（MB 使用中）"},
		{"DA_AAID0410", "AIX - 系統 - 頁移入"},
		{"DA_AAID0411", "AIX - 系統 - 頁移出"},
		{"DA_AAID0412", "AIX - 系統 - 啟動 I/O 數"},
		{"DA_AAID0413", "AIX - 系統 - 分頁竊取數"},
		{"DA_AAID0414", "AIX - 系統 - I/O 等待（秒）"},
		{"DA_AAID0415", "AIX - 系統 - 核心（系統）CPU（秒）"},
		{"DA_AAID0416", "AIX - 系統 - 間隔經歷時間（秒）"},
		{"DA_AAID0417", "AIX - 系統 - 使用者 CPU 百分比"},
		{"DA_AAID0418", "AIX - 系統 - 系統 CPU 百分比"},
		{"DA_AAID0419", "AIX - 系統 - 閒置 CPU 百分比"},
		{"DA_AAID0420", "AIX - 系統 - I/O 等待百分比"},
		{"DA_AAID0421", "AIX - 系統 - 岔斷百分比"},
		{"DA_AAID0422", "AIX - 系統 - 實體 CPU 數量"},
		{"DA_AAID0601", "AIX - 檔案系統 - 已傳輸的位元組數 (MB)"},
		{"DA_AAID0602", "AIX - 檔案系統 - 讀取/寫入要求數"},
		{"DA_AAID0603", "AIX - 檔案系統 - 開啟數"},
		{"DA_AAID0604", "AIX - 檔案系統 - 建立數"},
		{"DA_AAID0605", "AIX - 檔案系統 - 鎖定數"},
		{"DA_AAID0701", "AIX - 網路 - I/O 數"},
		{"DA_AAID0702", "AIX - 網路 - 已傳輸的位元組數 (MB)"},
		{"DA_AAID0801", "AIX - 磁碟 - 傳輸數"},
		{"DA_AAID0802", "AIX - 磁碟 - 區塊讀取數"},
		{"DA_AAID0803", "AIX - 磁碟 - 區塊寫入數"},
		{"DA_AAID0804", "AIX - 磁碟 - 傳輸區塊大小（間隔聚集）"},
		{"DA_AAID1001", "AIX - VIO 伺服器 - 輸入位元組數"},
		{"DA_AAID1002", "AIX - VIO 伺服器 - 輸出位元組數"},
		{"DA_AAID1101", "AIX - VIO 用戶端 - 輸入位元組數"},
		{"DA_AAID1102", "AIX - VIO 用戶端 - 輸出位元組數"},
		{"DA_AAID1601", "AIX - 應用程式計數"},
		{"DA_AAID1602", "AIX - 回應時間（秒）"},
		{"DA_AAID1603", "AIX - 佇列時間（秒）"},
		{"DA_AAID1604", "AIX - 應用程式 - CPU 時間（秒）"},
		{"DA_AP2", "Apache - 200 層次點閱次數"},
		{"DA_AP3", "Apache - 300 層次點閱次數"},
		{"DA_AP4", "Apache - 400 層次點閱次數"},
		{"DA_AP5", "Apache - 500 層次點閱次數"},
		{"DA_APBYTES", "Apache - 已傳輸的位元組數"},
		{"DA_APHITS", "Apache - Web 點閱次數"},
		{"DA_BBerry", "BlackBerry"},
		{"DA_CARD", "大型主機 - 已打孔的卡片數"},
		{"DA_CREDBAT", "批次退款"},
		{"DA_CREDCICS", "CICS 退款"},
		{"DA_CREDDB2", "DB2 退款"},
		{"DA_CREDMISC", "雜項退款"},
		{"DA_CREDMSCP", "MS Windows - 處理程序退款"},
		{"DA_CREDNTDB", "MS Windows - DB2 退款"},
		{"DA_CREDORAC", "UNIX - Oracle 退款"},
		{"DA_CREDPERS", "個人退款"},
		{"DA_CREDPRNT", "大型主機 - 列印退款"},
		{"DA_CREDSTOR", "大型主機 - 儲存體退款"},
		{"DA_CREDUNDB", "UNIX - DB2 退款"},
		{"DA_CREDUNX", "UNIX - 一般退款"},
		{"DA_DATAENT", "資料登錄"},
		{"DA_Desk", "桌上型電腦"},
		{"DA_DISKFILE", "MS Windows - 資料夾中的檔案數"},
		{"DA_DISKSIZE", "MS Windows - 資料夾磁碟用量（GB 天數）"},
		{"DA_WDPDSIZE", "MS Windows - 實體磁碟大小 (GB)"},
		{"DA_WDLDSIZE", "MS Windows - 邏輯磁碟大小 (GB)"},
		{"DA_WDLDUSED", "MS Windows - 已用的邏輯磁碟大小空間 (GB)"},
		{"DA_WDPDUSED", "MS Windows - 已用的實體磁碟大小空間 (GB)"},
		{"DA_EXBYRCV", "MS Exchange - 已接收的位元組數"},
		{"DA_EXBYSNT", "MS Exchange - 已傳送的位元組數"},
		{"DA_EXEMRCV", "MS Exchange - 已接收的電子郵件數"},
		{"DA_EXEMSNT", "MS Exchange - 已傳送的電子郵件數"},
		{"DA_EXMBXCNT", "MS Exchange - 信箱計數（信箱天數）"},
		{"DA_EXMBXMSG", "MS Exchange - 信箱（訊息天數）"},
		{"DA_EXMBXSIZ", "MS Exchange - 信箱大小（MB 天數）"},
		{"DA_FFIJOBS", "UNIX - FTP - 傳入的工作"},
		{"DA_FFOJOBS", "UNIX - FTP - 送出的工作"},
		{"DA_FMBIN", "UNIX - FTP - 傳入的 MB 數"},
		{"DA_FMBOUT", "UNIX - FTP - 送出的 MB 數"},
		{"DA_FTTIME", "UNIX - FTP - 傳輸秒數"},
		{"DA_FCSBytes", "IIS - FTP - 已接收的位元組數"},
		{"DA_FIIS2", "IIS - FTP - 成功 - 通訊協定狀態 2xx"},
		{"DA_FIIS3", "IIS - FTP - 重新導向 - 通訊協定狀態 3xx"},
		{"DA_FIIS4", "IIS - FTP - 用戶端錯誤 - 通訊協定狀態 4xx"},
		{"DA_FIIS5", "IIS - FTP - 伺服器錯誤 - 通訊協定狀態 5xx"},
		{"DA_FSCBytes", "IIS - FTP - 已傳送的位元組數"},
		{"DA_FTimeTkn", "IIS - FTP - 所花的時間（毫秒）"},
		{"DA_I001", "System i - CPU 時間（秒）"},
		{"DA_I002", "System i - 交易時間總計（秒）"},
		{"DA_I003", "System i - 交易數"},
		{"DA_I004", "System i - 輔助 I/O 作業數"},
		{"DA_I005", "System i - 已列印的行數"},
		{"DA_I006", "System i - 列印檔數"},
		{"DA_I007", "System i - 資料庫放入數"},
		{"DA_I008", "System i - 資料庫取出數"},
		{"DA_I009", "System i - 資料庫更新/刪除數"},
		{"DA_I010", "System i - 通訊放入數"},
		{"DA_I011", "System i - 通訊取出數"},
		{"DA_I012", "System i - 作用中工作時間（秒）"},
		{"DA_I013", "System i - 非同步 I/O 作業數"},
		{"DA_I014", "System i - 頁面數總計"},
		{"DA_I015", "System i - 行數總計"},
		{"DA_I016", "System i - 位元組數總計"},
		{"DA_ISARECV", "MS ISA 伺服器 - 已接收的位元組數"},
		{"DA_ISASENT", "MS ISA 伺服器 - 已傳送的位元組數"},
		{"DA_ISATIME", "MS ISA 伺服器 - 所花的時間（毫秒）"},
		{"DA_Laptop", "筆記型電腦數"},
		{"DA_LLA101", "UNIX - 互動式 - 區塊 I/O (1,000s)"},
		{"DA_LLA102", "UNIX - 互動式 - 字元 I/O (100,000s)"},
		{"DA_LLA103", "UNIX - 互動式 - 影像時間（小時）"},
		{"DA_LLA104", "UNIX - 互動式 - 連線時間（小時）"},
		{"DA_LLA105", "UNIX - 互動式 - 使用者 CPU（分鐘）"},
		{"DA_LLA106", "UNIX - 互動式 - 系統 CPU（分鐘）"},
		{"DA_LLA107", "UNIX - 互動式 - CPU 總計（分鐘）"},
		{"DA_LLA108", "UNIX - 互動式 - 記憶體（MB 天數）"},
		{"DA_LLA109", "UNIX - 互動式 - 影像計數"},
		{"DA_LLA110", "UNIX - 互動式 - 登入數"},
		{"DA_LLA111", "UNIX - 互動式 - SU 影像計數"},
		{"DA_LLA112", "UNIX - 互動式 - SU 計數"},
		{"DA_LLA113", "UNIX - 互動式 - SU 時間（小時）"},
		{"DA_LLA114", "UNIX - 互動式 - 視窗時間（小時）"},
		{"DA_LLA115", "UNIX - 互動式 - 變更影像時間（小時）"},
		{"DA_LLA116", "UNIX - 互動式 - 變更連線時間（小時）"},
		{"DA_LLA117", "UNIX - 互動式 - 變更 SU 時間（小時）"},
		{"DA_LLA118", "UNIX - 互動式 - 變更視窗時間（小時）"},
		{"DA_LLB101", "UNIX - 背景 - 區塊 I/O (1,000s)"},
		{"DA_LLB102", "UNIX - 背景 - 字元 I/O (100,000s)"},
		{"DA_LLB103", "UNIX - 背景 - 影像時間（小時）"},
		{"DA_LLB104", "UNIX - 背景 - 使用者 CPU（分鐘）"},
		{"DA_LLB105", "UNIX - 背景 - 系統 CPU（分鐘）"},
		{"DA_LLB106", "UNIX - 背景 - CPU 總計（分鐘）"},
		{"DA_LLB107", "UNIX - 背景 - 記憶體（MB 天數）"},
		{"DA_LLB108", "UNIX - 背景 - 影像計數"},
		{"DA_LLB109", "UNIX - 背景 - 登入數"},
		{"DA_LLB110", "UNIX - 背景 - 變更影像時間（小時）"},
		{"DA_LLE101", "UNIX - Oracle - 登入數"},
		{"DA_LLE102", "UNIX - Oracle - 階段作業 CPU（分鐘）"},
		{"DA_LLE103", "UNIX - Oracle - 連線（小時）"},
		{"DA_LLE104", "UNIX - Oracle - UGA 記憶體（MB 天數）"},
		{"DA_LLE105", "UNIX - Oracle - PGA 記憶體（MB 天數）"},
		{"DA_LLE106", "UNIX - Oracle - Rec CPU（分鐘）"},
		{"DA_LLE107", "UNIX - Oracle - 使用者確定數"},
		{"DA_LLE108", "UNIX - Oracle - 實體讀取數"},
		{"DA_LLE109", "UNIX - Oracle - 實體寫入數"},
		{"DA_LLE110", "UNIX - Oracle - 資料庫區塊取出數"},
		{"DA_LLE111", "UNIX - Oracle - 磁碟排序數"},
		{"DA_LLE112", "UNIX - Oracle - 已傳送的訊息數"},
		{"DA_LLE113", "UNIX - Oracle - 已接收的訊息數"},
		{"DA_LLF101", "UNIX - DB2 - 確定 SQL 陳述式數"},
		{"DA_LLF102", "UNIX - DB2 - 死鎖數"},
		{"DA_LLF103", "UNIX - DB2 - 直接讀取數"},
		{"DA_LLF104", "UNIX - DB2 - 直接寫入數"},
		{"DA_LLF105", "UNIX - DB2 - 死鎖回復數"},
		{"DA_LLF106", "UNIX - DB2 - 鎖定等待時間"},
		{"DA_LLF107", "UNIX - DB2 - 登入數"},
		{"DA_LLF108", "UNIX - DB2 - PD LReads"},
		{"DA_LLF109", "UNIX - DB2 - PD PReads"},
		{"DA_LLF110", "UNIX - DB2 - PD 寫入數"},
		{"DA_LLF111", "UNIX - DB2 - PI LReads"},
		{"DA_LLF112", "UNIX - DB2 - PI PReads"},
		{"DA_LLF113", "UNIX - DB2 - PI 寫入數"},
		{"DA_LLF114", "UNIX - DB2 - 回復 SQL 陳述式數"},
		{"DA_LLF115", "UNIX - DB2 - 刪除的列數"},
		{"DA_LLF116", "UNIX - DB2 - 插入的列數"},
		{"DA_LLF117", "UNIX - DB2 - 選取的列數"},
		{"DA_LLF118", "UNIX - DB2 - 更新的列數"},
		{"DA_LLF119", "UNIX - DB2 - 系統 CPU（分鐘）"},
		{"DA_LLF120", "UNIX - DB2 - 排序溢位數"},
		{"DA_LLF121", "UNIX - DB2 - 排序數總計"},
		{"DA_LLF122", "UNIX - DB2 - 使用者 CPU（分鐘）"},
		{"DA_LLF123", "UNIX - DB2 - 使用的 UOW 日誌空間（MB 天數）"},
		{"DA_LLG101", "UNIX - 程序 - 區塊 I/O (1,000s)"},
		{"DA_LLG102", "UNIX - 程序 - 字元 I/O (100,000s)"},
		{"DA_LLG103", "UNIX - 程序 - 影像時間（小時）"},
		{"DA_LLG104", "UNIX - 程序 - 使用者 CPU（分鐘）"},
		{"DA_LLG105", "UNIX - 程序 - 系統 CPU（分鐘）"},
		{"DA_LLG106", "UNIX - 程序 - CPU 總計（分鐘）"},
		{"DA_LLG107", "UNIX - 程序 - 記憶體（MB 天數）"},
		{"DA_LLG108", "UNIX - 程序 - 影像計數"},
		{"DA_LLG109", "UNIX - 程序 - SU 影像計數"},
		{"DA_LLG110", "UNIX - 程序 - 變更影像時間（小時）"},
		{"DA_LLH101", "UNIX - 已列印的頁數"},
		{"DA_LLH102", "UNIX - 列印工作"},
		{"DA_LLR101", "UNIX - 檔案系統大小（512 位元組區塊）"},
		{"DA_LLR102", "UNIX - 使用的檔案系統區塊數（512 位元組區塊）"},
		{"DA_LLR103", "UNIX - 檔案系統檔案數"},
		{"DA_LLR104", "UNIX - 檔案系統大小（GB 天數）"},
		{"DA_LLR105", "UNIX - 使用的檔案系統（GB 天數）"},
		{"DA_LLT101", "MS Windows - 登入數"},
		{"DA_LLT102", "MS Windows - 連線時間（小時）"},
		{"DA_LLT103", "MS Windows - 影像計數"},
		{"DA_LLT104", "MS Windows - 影像時間（小時）"},
		{"DA_LLV101", "MS Windows - 套件影像計數"},
		{"DA_LLV102", "MS Windows - 套件影像時間（小時）"},
		{"DA_LLW101", "MS Windows - Oracle - 登入數"},
		{"DA_LLW102", "MS Windows - Oracle - 階段作業 CPU（分鐘）"},
		{"DA_LLW103", "MS Windows - Oracle - 連線時間（小時）"},
		{"DA_LLW104", "MS Windows - Oracle - UGA 記憶體（MB 天數）"},
		{"DA_LLW105", "MS Windows - Oracle - PGA 記憶體（MB 天數）"},
		{"DA_LLW106", "MS Windows - Oracle - Rec CPU（分鐘）"},
		{"DA_LLW107", "MS Windows - Oracle - 使用者確定數"},
		{"DA_LLW108", "MS Windows - Oracle - 實體讀取數"},
		{"DA_LLW109", "MS Windows - Oracle - 實體寫入數"},
		{"DA_LLW110", "MS Windows - Oracle - 資料庫區塊取出數"},
		{"DA_LLW111", "MS Windows - Oracle - 磁碟排序數"},
		{"DA_LLW112", "MS Windows - Oracle - 已傳送的訊息數"},
		{"DA_LLW113", "MS Windows - Oracle - 已接收的訊息數"},
		{"DA_LLX101", "MS Windows - DB2 - 確定 SQL 陳述式數"},
		{"DA_LLX102", "MS Windows - DB2 - 死鎖數"},
		{"DA_LLX103", "MS Windows - DB2 - 直接讀取數"},
		{"DA_LLX104", "MS Windows - DB2 - 直接寫入數"},
		{"DA_LLX105", "MS Windows - DB2 - 起始死鎖回復數"},
		{"DA_LLX106", "MS Windows - DB2 - 鎖定等待時間"},
		{"DA_LLX107", "MS Windows - DB2 - 登入數"},
		{"DA_LLX108", "MS Windows - DB2 - PD LReads"},
		{"DA_LLX109", "MS Windows - DB2 - PD PReads"},
		{"DA_LLX110", "MS Windows - DB2 - PD 寫入數"},
		{"DA_LLX111", "MS Windows - DB2 - PI LReads"},
		{"DA_LLX112", "MS Windows - DB2 - PI PReads"},
		{"DA_LLX113", "MS Windows - DB2 - PI 寫入數"},
		{"DA_LLX114", "MS Windows - DB2 - 回復 SQL 陳述式數"},
		{"DA_LLX115", "MS Windows - DB2 - 刪除的列數"},
		{"DA_LLX116", "MS Windows - DB2 - 插入的列數"},
		{"DA_LLX117", "MS Windows - DB2 - 選取的列數"},
		{"DA_LLX118", "MS Windows - DB2 - 更新的列數"},
		{"DA_LLX119", "MS Windows - DB2 - SCPU（分鐘）"},
		{"DA_LLX120", "MS Windows - DB2 - 排序溢位數"},
		{"DA_LLX121", "MS Windows - DB2 - 排序數總計"},
		{"DA_LLX122", "MS Windows - DB2 - UCPU（分鐘）"},
		{"DA_LLX123", "MS Windows - DB2 - 使用的 UOW 日誌空間（MB 天數）"},
		{"DA_LLY101", "UNIX - Oracle - 區塊數"},
		{"DA_LLY102", "UNIX - Oracle - MB 數"},
		{"DA_LLY103", "UNIX - Oracle - 範圍"},
		{"DA_LLY104", "UNIX - Oracle - 已配置的資料檔表格空間 (MB)"},
		{"DA_LLY105", "UNIX - Oracle - 已配置的資料檔表格空間（Oracle 區塊數）"},
		{"DA_LLY201", "UNIX - DB2 - 儲存體總計（4K 分頁）"},
		{"DA_LLY202", "UNIX - DB2 - 可用的儲存體（4K 分頁）"},
		{"DA_LLY203", "UNIX - DB2 - 已用的儲存體（4K 分頁）"},
		{"DA_LLY204", "UNIX - DB2 - 釋出的儲存體（4K 分頁）"},
		{"DA_LLY205", "UNIX - DB2 - 高臨界值"},
		{"DA_LLY206", "UNIX - DB2 - 延伸大小（4K 分頁）"},
		{"DA_LLY207", "UNIX - DB2 - 預先提取大小（4K 分頁）"},
		{"DA_LLY208", "UNIX - DB2 - 儲存器數"},
		{"DA_MCLASS", "大型主機 - 微縮格片"},
		{"DA_MSDBSIZE", "MS Windows - SQL Server - 已用量（MB 天數）"},
		{"DA_NODBALMB", "Notes - 資料庫 - 已配置的大小 (MB)"},
		{"DA_NODBUSMB", "Notes - 資料庫 - 已用大小 (MB)"},
		{"DA_NOEMLSZ", "Notes - 電子郵件大小"},
		{"DA_NOKBUSED", "Notes - 已使用的 KB 數"},
		{"DA_NOMINUSD", "Notes - 已使用的分鐘數"},
		{"DA_NONUMDDC", "Notes - 設計文件"},
		{"DA_NONUMDOC", "Notes - 文件"},
		{"DA_NONUMRDS", "Notes - 讀取數"},
		{"DA_NONUMTRN", "Notes - 交易數"},
		{"DA_NONUMWRS", "Notes - 寫入數"},
		{"DA_Pager", "呼叫器"},
		{"DA_PROGRAM", "程式設計師 - 我的支援"},
		{"DA_PWRIN", "輸入至 PDU 插座組的電能"},
		{"DA_PWROUT", "從 PDU 插座組輸出的電能"},
		{"DA_PWRDC", "伺服器消耗的 DC 電能"},
		{"DA_PWRAC", "伺服器消耗的 AC 電能"},
		{"DA_PWRAMTMP", "伺服器的環境溫度"},
		{"DA_PWREXTMP", "伺服器的排氣溫度"},
		{"DA_R1PRT", "大型主機 - 一段式套表 - 遠端"},
		{"DA_R2PRT", "大型主機 - 二段式套表 - 遠端"},
		{"DA_R3PRT", "大型主機 - 三段式套表 - 遠端"},
		{"DA_R4PRT", "大型主機 - 四段式套表 - 遠端"},
		{"DA_RSTD", "大型主機 - 標準套表 - 遠端"},
		{"DA_SCSBytes", "IIS - SMTP - 已接收的位元組數"},
		{"DA_SIIS2", "IIS - SMTP - 成功 - 通訊協定狀態 2xx"},
		{"DA_SIIS3", "IIS - SMTP - 重新導向 - 通訊協定狀態 3xx"},
		{"DA_SIIS4", "IIS - SMTP - 用戶端錯誤 - 通訊協定狀態 4xx"},
		{"DA_SIIS5", "IIS - SMTP - 伺服器錯誤 - 通訊協定狀態 5xx"},
		{"DA_SMF30CPT", "大型主機 - CPU 分鐘數 (TCB)"},
		{"DA_SMF30CSU", "大型主機 - CPU 服務單元數"},
		{"DA_SMF30IO", "大型主機 - I/O 服務單元數"},
		{"DA_SMF30MSO", "大型主機 - MSO 服務單元數"},
		{"DA_SMF30SRB", "大型主機 - SRB 服務單元數"},
		{"DA_SMF30SRV", "大型主機 - 服務單位總計"},
		{"DA_SMF6FEET", "大型主機 - PSF - 紙張尺寸（呎）"},
		{"DA_SMF6FMDF", "大型主機 - PSF - 已使用的 Formdef 數"},
		{"DA_SMF6FONT", "大型主機 - PSF - 對映的字型數"},
		{"DA_SMF6IMPS", "大型主機 - PSF - 印刷次數"},
		{"DA_SMF6LFNT", "大型主機 - PSF - 載入的字型數"},
		{"DA_SMF6LOLY", "大型主機 - PSF - 載入的重疊數"},
		{"DA_SMF6NLR", "大型主機 - PSF - 已列印的行數"},
		{"DA_SMF6OVLY", "大型主機 - PSF - 對映的重疊數"},
		{"DA_SMF6PGDF", "大型主機 - PSF - 已使用的 Pagedef 數"},
		{"DA_SMF6PGE", "大型主機 - PSF - 已列印的頁數"},
		{"DA_SQLCPU", "MS Windows - SQL Server - CPU（秒）"},
		{"DA_SQLDUR", "MS Windows - SQL Server - 持續時間（秒）"},
		{"DA_SQLREADS", "MS Windows - SQL Server - 讀取數"},
		{"DA_SQLREC", "MS Windows - SQL Server - 記錄數"},
		{"DA_SQLWRITE", "MS Windows - SQL Server - 寫入數"},
		{"DA_SSCBytes", "IIS - SMTP - 已傳送的位元組數"},
		{"DA_STD", "大型主機 - 標準套表"},
		{"DA_STimeTkn", "IIS - SMTP - 所花的時間（毫秒）"},
		{"DA_SYSANAL", "系統分析師支援"},
		{"DA_TALDBLK", "大型主機 - 針對工作所發出的 DASD 磁碟區塊數"},
		{"DA_TALEXCP", "大型主機 - 已執行的通道程式數，會計算成 SUM(SMF30TEP)"},
		{"DA_TALSRBT", "大型主機 - 服務要求區塊 (SRB) 下的時間，會計算成 SMF30CPS/100"},
		{"DA_TALTBLK", "大型主機 - 針對工作所發出的磁帶機區塊數"},
		{"DA_TALTCBT", "大型主機 - 時間控制區塊 (TCB) 下的時間，會計算成 SMF30CPT/100"},
		{"DA_TBACBT", "大型主機 - 時間控制區塊 (TCB) 下的時間，會計算成 SMF30CPT/100"},
		{"DA_TBAEXCP", "大型主機 - 已執行的通道程式數，會計算成 SUM(SMF30TEP)"},
		{"DA_TBASRBT", "大型主機 - 服務要求區塊 (SRB) 下的時間，會計算成 SMF30CPS/100"},
		{"DA_TDB2CRDB", "大型主機 - 所發出的 CREATE DATABASE 數，會計算成 SUM(QXCRDAB)"},
		{"DA_TDB2CRIN", "大型主機 - 所發出的 CREATE INDEX 數，會計算成 SUM(QXCRINX)"},
		{"DA_TDB2CRTB", "大型主機 - 所發出的 CREATE TABLE 數，會計算成 SUM(QXCRTAB)"},
		{"DA_TDB2CRTS", "大型主機 - 所發出的 CREATE TABLESPACE 數，會計算成 SUM(QXCTABS)"},
		{"DA_TDB2DCAL", "大型主機 - 所發出的 DELETE 數，會計算成 SUM(QXDELET)"},
		{"DA_TDB2FCAL", "大型主機 - 所發出的 FETCH 數，會計算成 SUM(QXFETCH)"},
		{"DA_TDB2ICAL", "大型主機 - 所發出的 INSERT 數，會計算成 SUM(QXINSRT)"},
		{"DA_THBBKSP", "大型主機 - 備份空間量總計 (MB)，會計算成 SUM(UDBSIZE/1024)"},
		{"DA_THBDBKSP", "大型主機 - DASD 上的備份空間量總計 (MB)"},
		{"DA_THBNDBK", "大型主機 - DASD 備份副本數"},
		{"DA_THBNTBK", "大型主機 - 磁帶備份副本數"},
		{"DA_THBTBKSP", "大型主機 - 磁帶上的備份空間量總計 (MB)"},
		{"DA_THMDMGSP", "大型主機 - DASD 移轉副本大小 (MB)"},
		{"DA_THMMGSP", "大型主機 - 移轉副本大小總計 (MB)"},
		{"DA_THMNDMG", "大型主機 - DASD 上的已移轉資料集數目"},
		{"DA_THMNTMG", "大型主機 - 磁帶上的已移轉資料集數目"},
		{"DA_THMTMGSP", "大型主機 - 磁帶移轉副本大小 (MB)"},
		{"DA_TJLMDISK", "大型主機 - 工作的磁碟裝載數，會計算成 SUM(SMF30ODM + SMF30PRD + SMF25NDM)"},
		{"DA_TJLMTAPE", "大型主機 - 工作的磁帶裝載數，會計算成 SUM(SMF30OTM + SMF30TPR + SMF25NTM)"},
		{"DA_TJLNLINE", "大型主機 - 工作的傾出行數，取自 SMF26XLN"},
		{"DA_TJLSRBT", "大型主機 - 服務要求區塊 (SRB) 下的時間，會計算成 SMF30CPS/100"},
		{"DA_TJLTCBT", "大型主機 - 時間控制區塊 (TCB) 下的時間，會計算成 SMF30CPT/100"},
		{"DA_TJLWTRL", "大型主機 - 寫入器寫入的邏輯記錄數，會計算成 SUM(SMF6NLR)"},
		{"DA_TNS2CTLR", "大型主機 - 控制數總和 (KB)，次要到主要"},
		{"DA_TNS2CTLS", "大型主機 - 控制數總和 (KB)，主要到次要"},
		{"DA_TNS2MSGR", "大型主機 - 訊息數總和 (KB)，次要到主要"},
		{"DA_TNS2MSGS", "大型主機 - 訊息數總和 (KB)，主要到次要"},
		{"DA_TNS2TXTR", "大型主機 - 文字 PIU 數總和 (KB)，次要到主要"},
		{"DA_TNS2TXTS", "大型主機 - 文字 PIU 數總和 (KB)，主要到次要"},
		{"DA_TNS4CNTE", "大型主機 - 階段作業結束數"},
		{"DA_TNS4CNTS", "大型主機 - 階段作業啟動數"},
		{"DA_TNTVCBFX", "大型主機 - 主要和次要之間傳送的控制 PIU 數總計"},
		{"DA_TNTVCCHX", "大型主機 - 主要和次要之間傳送的控制位元組數總計"},
		{"DA_TNTVELTM", "大型主機 - 階段作業經歷時間（小時）"},
		{"DA_TNTVNSES", "大型主機 - 階段作業數"},
		{"DA_TNTVTBFX", "大型主機 - 主要和次要之間傳送的文字 PIU 數總計"},
		{"DA_TNTVTCHX", "大型主機 - 主要和次要之間傳送的文字位元組數總計"},
		{"DA_TPCDSK01", "TPC - 磁碟數"},
		{"DA_TPCDSK02", "TPC - 磁碟容量"},
		{"DA_TSLEXCPS", "大型主機 - 已執行的通道程式數，會計算成 SUM(SMF30TEP)"},
		{"DA_TSLRCTME", "大型主機 - 區域控制作業 (RCT) 所用的時間，會計算成 SMF30RCT/100"},
		{"DA_TSLSRBT", "大型主機 - 服務要求區塊 (SRB) 下的時間，會計算成 SMF30CPS/100"},
		{"DA_TSLTCBT", "大型主機 - 時間控制區塊 (TCB) 下的時間，會計算成 SMF30CPT/100"},
		{"DA_TSMACH01", "TSM - 保存檔總計 (MB)"},
		{"DA_TSMBUK01", "TSM - 備份總計 (MB)"},
		{"DA_TSMSMG01", "TSM - 空間管理總計 (MB)"},
		{"DA_TSMTOTAL", "TSM - 總計 (MB)"},
		{"DA_TSMNUMFL", "TSM 檔案數"},
		{"DA_TSMPHYMB", "TSM 實體空間 (MB)"},
		{"DA_TSMLOGMG", "TSM 邏輯空間 (MB)"},
		{"DA_TSTEXCP", "大型主機 - 已執行的通道程式數，會計算成 SUM(SMF30TEP)"},
		{"DA_TSTSRBT", "大型主機 - 服務要求區塊 (SRB) 下的時間，會計算成 SMF30CPS/100"},
		{"DA_TSTTCBT", "大型主機 - 時間控制區塊 (TCB) 下的時間，會計算成 SMF30CPT/100"},
		{"DA_TTSOEXCP", "大型主機 - 已執行的通道程式數，會計算成 SUM(SMF30TEP)"},
		{"DA_TTSOSESS", "大型主機 - TSO 登入階段作業數"},
		{"DA_VMCPUGUA", "VMware - 保證的 CPU 使用量"},
		{"DA_VMCPUUSE", "VMware - CPU 使用量"},
		{"DA_VMDSKRED", "VMware - 已讀取的磁碟量 (KB)"},
		{"DA_VMDSKWRI", "VMware - 已寫入的磁碟量 (KB)"},
		{"DA_VMMEMACT", "VMware - 作用中的記憶體量 (KB)"},
		{"DA_VMMEMGRT", "VMware - 已授權的記憶體量 (KB)"},
		{"DA_VMNETREC", "VMware - 已讀取的網路量 (KB)"},
		{"DA_VMNETTRN", "VMware - 已轉送的網路量 (KB)"},
		{"DA_VSNUMCPU", "Vmstat - 實體 CPU 數目"},
		{"DA_VSMEMSIZ", "Vmstat - 記憶體大小 (KB)"},
		{"DA_VSMEMFRE", "Vmstat - 可用記憶體 (KB)"},
		{"DA_VSUCPUPT", "Vmstat - 使用者 CPU 百分比"},
		{"DA_VSSCPUPT", "Vmstat - 系統 CPU 百分比"},
		{"DA_VSICPUPT", "Vmstat - 閒置 CPU 百分比"},
		{"DA_VSUCPUUS", "Vmstat - 使用者 CPU 使用時間（秒）"},
		{"DA_VSSCPUUS", "Vmstat - 系統 CPU 使用時間（秒）"},
		{"DA_VSICPUUS", "Vmstat - 系統閒置 CPU 時間（秒）"},
		{"DA_VSWAIOUS", "Vmstat - 等待 I/O 時間（秒）"},
		{"DA_VSWAIOPT", "Vmstat - 等待 I/O 百分比"},
		{"DA_WCSBytes", "IIS - Web - 已接收的位元組數"},
		{"DA_WIIS2", "IIS - Web - 成功 - 通訊協定狀態 2xx"},
		{"DA_WIIS3", "IIS - Web - 重新導向 - 通訊協定狀態 3xx"},
		{"DA_WIIS4", "IIS - Web - 用戶端錯誤 - 通訊協定狀態 4xx"},
		{"DA_WIIS5", "IIS - Web - 伺服器錯誤 - 通訊協定狀態 5xx"},
		{"DA_WINCPUTM", "MS Windows - 程序 CPU 時間（秒）"},
		{"DA_WINCPUUS", "MS Windows - 程序使用者 CPU 時間（秒）"},
		{"DA_WINDISK", "MS Windows - DiskUse.exe 中提供的磁碟用量（位元組）"},
		{"DA_WINELPTM", "MS Windows - 程序經歷時間（秒）"},
		{"DA_WINKBWRI", "MS Windows - 程序寫入的位元組數 (KB)"},
		{"DA_WINKBYTR", "MS Windows - 程序讀取的位元組數 (KB)"},
		{"DA_WINKCPUT", "MS Windows - 程序核心 CPU 時間（秒）"},
		{"DA_WINRDREQ", "MS Windows - 程序讀取要求數"},
		{"DA_WINWRREQ", "MS Windows - 程序寫入要求數"},
		{"DA_WPCCTAVG", "MS Windows - 所有處理器的平均 CPU 使用量 (%)"},
		{"DA_WPCKRNLT", "MS Windows - 核心時間總計（秒）"},
		{"DA_WPCUSERT", "MS Windows - 使用者時間總計（秒）"},
		{"DA_WPCIDLET", "MS Windows - 閒置時間總計（秒）"},
		{"DA_WPCCPUS", "MS Windows - 處理器數"},
		{"DA_WPCMTOT", "MS Windows - 實體記憶體總計 (MB)"},
		{"DA_WPCMAVL", "MS Windows - 平均可用記憶體量 (MB)"},
		{"DA_WPCMUSE", "MS Windows - 平均已用記憶體量 (MB)"},
		{"DA_WPCMUSEP", "MS Windows - 平均已用記憶體量 (%)"},
		{"DA_WPRTCOPY", "MS Windows - 列印份數"},
		{"DA_WPRTPRKB", "MS Windows - 列印量 (KB)"},
		{"DA_WPRTPRPC", "MS Windows - 列印 - 頁面計數"},
		{"DA_WPRTSBKB", "MS Windows - 列印 - 提交數量 (KB)"},
		{"DA_WPRTSBPC", "MS Windows - 列印 - 提交頁面計數"},
		{"DA_WSCBytes", "IIS - Web - 已傳送的位元組數"},
		{"DA_WTimeTkn", "IIS - Web - 所花的時間（毫秒）"},
		{"DA_Z001", "大型主機 - 已啟動的工作數"},
		{"DA_Z002", "大型主機 - 已啟動的步驟數"},
		{"DA_Z003", "大型主機 - CPU（分鐘）"},
		{"DA_Z005", "大型主機 - SIO 總計"},
		{"DA_Z006", "大型主機 - 磁碟 SIO"},
		{"DA_Z007", "大型主機 - 磁帶 SIO"},
		{"DA_Z008", "大型主機 - 3390 SIO"},
		{"DA_Z009", "大型主機 - 3380 SIO"},
		{"DA_Z010", "大型主機 - 3490 SIO"},
		{"DA_Z011", "大型主機 - 3480 SIO"},
		{"DA_Z012", "大型主機 - 3420 SIO"},
		{"DA_Z013", "大型主機 - 虛擬 SIO"},
		{"DA_Z014", "大型主機 - 輸入記錄"},
		{"DA_Z015", "大型主機 - 已打孔的卡片數 - 本端"},
		{"DA_Z016", "大型主機 - 已列印的行數 - 本端"},
		{"DA_Z017", "大型主機 - 已列印的頁數 - 本端"},
		{"DA_Z018", "大型主機 - 列印時間（分鐘）- 本端"},
		{"DA_Z020", "大型主機 - TSO CPU（分鐘）"},
		{"DA_Z021", "大型主機 - TSO 輸入數"},
		{"DA_Z022", "大型主機 - TSO 輸出數"},
		{"DA_Z032", "大型主機 - CPU 分鐘數（起始器）"},
		{"DA_Z033", "大型主機 - CPU 分鐘數（全部）"},
		{"DA_Z034", "大型主機 - TSO CPU 分鐘數 (TCB)"},
		{"DA_Z035", "大型主機 - TSO CPU 分鐘數（起始器）"},
		{"DA_Z036", "大型主機 - TSO CPU 分鐘數（全部）"},
		{"DA_ZARA01", "大型主機 - 3480 磁帶匣"},
		{"DA_ZARA02", "大型主機 - 3490 磁帶匣"},
		{"DA_ZARA03", "大型主機 3420 磁帶盤"},
		{"DA_ZARA04", "大型主機 - 不明磁帶"},
		{"DA_ZARA05", "大型主機 - 保留"},
		{"DA_ZARA06", "大型主機 - 離站 - 3480 磁帶匣"},
		{"DA_ZARA07", "大型主機 - 離站 - 3490 磁帶匣"},
		{"DA_ZARA08", "大型主機 - 離站 - 3420 磁帶盤"},
		{"DA_ZARA09", "大型主機 - 離站 - 不明"},
		{"DA_ZARA10", "大型主機 - 離站 - 保留"},
		{"DA_ZCS1", "CICS - 交易時間（分鐘）"},
		{"DA_ZCS2", "CICS - CPU（分鐘）"},
		{"DA_ZCS3", "CICS - 交易"},
		{"DA_ZCS4", "CICS - 輸入訊息"},
		{"DA_ZCS5", "CICS - 輸出訊息"},
		{"DA_ZCS6", "CICS - 訊息"},
		{"DA_ZCS7", "CICS - 檔案存取計數"},
		{"DA_ZDSK01", "大型主機 - 已配置的磁碟空間（MB 天數）"},
		{"DA_ZDSK02", "大型主機 - 已使用的磁碟空間（非 VSAM）（MB 天數）"},
		{"DA_ZDSK03", "大型主機 - 已配置的次要空間（非 VSAM）（MB 天數）"},
		{"DA_ZDSK04", "大型主機 - 已浪費的磁碟空間（非 VSAM）（MB 天數）"},
		{"DA_ZDSK05", "大型主機 - 已移轉至磁碟 DSN（MB 天數）"},
		{"DA_ZDSK06", "大型主機 - 已移轉至磁帶 DSN"},
		{"DA_ZDSK07", "大型主機 - 已備份至磁碟 DSN（MB 天數）"},
		{"DA_ZDSK08", "大型主機 - 已備份至磁帶 DSN"},
		{"DA_ZDSK09", "大型主機 - 層次 1 - 已移轉的空間（MB 天數）"},
		{"DA_ZDSK10", "大型主機 - 層次 2 - 已移轉的空間（MB 天數）"},
		{"DA_ZMONEY", "雜項費用"},
		{"DA_ZRMTPAGE", "大型主機 - 已列印的頁數 - 遠端"},
		{"DA_ZZ04", "大型主機 - TSO 連線時間（分鐘）"},
		{"DA_ZZ05", "大型主機 - 磁帶裝載數"},
		{"DA_ZZ06", "大型主機 - 磁碟資料集數目"},
		{"DA_ZZ07", "大型主機 - 已列印的行數 - 遠端"},
		{"DA_ZZ08", "大型主機 - 已打孔的卡片數 - 遠端"},
		{"DA_ZZ15", "IMS - 線上交易時間（分鐘）"},
		{"DA_ZZ16", "IMS - 線上交易數"},
		{"DA_ZZ17", "IMS - 線上資料庫呼叫數"},
		{"DA_ZZ18", "IMS - 線上 DL/1 呼叫數"},
		{"DA_ZZ19", "IMS - 線上訊息數"},
		{"DA_ZZ20", "IMS - 線上訊息佇列呼叫數"},
		{"DA_ZZ21", "IMS - 線上操作員呼叫數"},
		{"DA_ZZ22", "IMS - 批次交易時間（分鐘）"},
		{"DA_ZZ23", "IMS - 批次交易數"},
		{"DA_ZZ24", "IMS - 批次資料庫呼叫數"},
		{"DA_ZZ25", "IMS - 批次 DL/1 呼叫數"},
		{"DA_ZZ26", "IMS - 批次訊息數"},
		{"DA_ZZ27", "IMS - 批次訊息佇列呼叫數"},
		{"DA_ZZ28", "IMS - 批次操作員呼叫數"},
		{"DA_ZZ32", "DB2 - 交易 CPU（分鐘）"},
		{"DA_ZZ33", "DB2 - 交易數（記錄）"},
		{"DA_ZZ34", "DB2 - 交易經歷時間（分鐘）"},
		{"DA_ZZ35", "DB2 - 進入/跳出事件數"},
		{"DA_ZZ36", "DB2 - I/O 活動（取得分頁）"},
		{"DA_ZZ37", "DB2 - 累計的 CPU（分鐘）"},
		{"DA_ZZ38", "DB2 - 累計的經歷時間（分鐘）"},
		{"DA_RATE_GRP_1", "所有尚未指派項目"},
		{"DA_RATE_GRP_2", "大型主機 - 批次"},
		{"DA_RATE_GRP_3", "大型主機 - TSO"},
		{"DA_RATE_GRP_4", "大型主機 - 服務單元"},
		{"DA_RATE_GRP_5", "大型主機 - 輸入/輸出費用"},
		{"DA_RATE_GRP_6", "大型主機 - 印表機/讀取器"},
		{"DA_RATE_GRP_7", "大型主機 - 儲存體"},
		{"DA_RATE_GRP_8", "大型主機 - 列印"},
		{"DA_RATE_GRP_9", "大型主機 - CICS"},
		{"DA_RATE_GRP_10", "大型主機 - DB2"},
		{"DA_RATE_GRP_11", "大型主機 - IMS 費用"},
		{"DA_RATE_GRP_12", "UNIX - 互動式"},
		{"DA_RATE_GRP_13", "UNIX - 背景"},
		{"DA_RATE_GRP_16", "UNIX - DB2"},
		{"DA_RATE_GRP_17", "UNIX - 程序"},
		{"DA_RATE_GRP_18", "UNIX - 列印"},
		{"DA_RATE_GRP_19", "UNIX - 檔案系統"},
		{"DA_RATE_GRP_20", "UNIX - Oracle"},
		{"DA_RATE_GRP_21", "MS Windows - 作業系統"},
		{"DA_RATE_GRP_22", "MS Windows - 儲存體"},
		{"DA_RATE_GRP_23", "MS Windows - 套件"},
		{"DA_RATE_GRP_24", "MS Windows - Oracle"},
		{"DA_RATE_GRP_25", "MS Windows - DB2"},
		{"DA_RATE_GRP_26", "MS Windows - SQL Server"},
		{"DA_RATE_GRP_27", "MS - IIS"},
		{"DA_RATE_GRP_28", "MS Exchange - 傳送和接收"},
		{"DA_RATE_GRP_29", "MS Exchange - 信箱"},
		{"DA_RATE_GRP_30", "MS Windows - 程序"},
		{"DA_RATE_GRP_31", "MS - ISA/Proxy 伺服器"},
		{"DA_RATE_GRP_32", "MS Windows - 列印"},
		{"DA_RATE_GRP_33", "人力"},
		{"DA_RATE_GRP_35", "其他"},
		{"DA_RATE_GRP_36", "設備/共用服務"},
		{"DA_RATE_GRP_37", "大型主機 - 其他費用"},
		{"DA_RATE_GRP_38", "VMware"},
		{"DA_RATE_GRP_39", "Apache 費用"},
		{"DA_RATE_GRP_40", "UNIX - FTP - 費用"},
		{"DA_RATE_GRP_41", "AIX - 進階帳戶統計"},
		{"DA_RATE_GRP_42", "System i - 工作資源帳戶統計"},
		{"DA_RATE_GRP_43", "Notes"},
		{"DA_RATE_GRP_44", "IBM 大型主機儲存體"},
		{"DA_RATE_GRP_45", "能源管理"},
		{"DA_RATE_GRP_53", "NetBackup"},
		{"DA_RATE_GRP_54", "NetVault"},
		{"DA_RATE_GRP_55", "NetWorker"},
		{"DA_RATE_GRP_56", "Vmstat"},
		{"DA_RATE_GRP_57", "Sar"},
		{"DA_RATE_GRP_58", "Volmgr"},
		{"DA_REPORT_MSRS_1", "發票（依帳戶層次）"},
		{"DA_REPORT_MSRS_2", "替代發票"},
		{"DA_REPORT_MSRS_3", "執行總計發票"},
		{"DA_REPORT_MSRS_4", "零成本中心發票"},
		{"DA_REPORT_MSRS_5", "帳戶總計發票"},
		{"DA_REPORT_MSRS_6", "期間的帳戶預算 (YTD)"},
		{"DA_REPORT_MSRS_7", "帳戶摘要 (YTD)"},
		{"DA_REPORT_MSRS_8", "每週帳戶摘要"},
		{"DA_REPORT_MSRS_9", "帳戶摘要 YTD - 廣泛"},
		{"DA_REPORT_MSRS_10", "每週帳戶摘要 - 廣泛"},
		{"DA_REPORT_MSRS_11", "百分比"},
		{"DA_REPORT_MSRS_12", "詳細資料（依費率群組）"},
		{"DA_REPORT_MSRS_13", "詳細資料（依費率群組/ID）"},
		{"DA_REPORT_MSRS_14", "試算表發票"},
		{"DA_REPORT_MSRS_15", "試算表帳戶摘要 (YTD)"},
		{"DA_REPORT_MSRS_16", "試算表摘要 YTD（依費率）"},
		{"DA_REPORT_MSRS_17", "各週的試算表帳戶摘要"},
		{"DA_REPORT_MSRS_19", "交易報告"},
		{"DA_REPORT_MSRS_20", "產品項目預算"},
		{"DA_REPORT_MSRS_21", "零成本因素"},
		{"DA_REPORT_MSRS_22", "費率"},
		{"DA_REPORT_MSRS_23", "用戶端"},
		{"DA_REPORT_MSRS_24", "配置"},
		{"DA_REPORT_MSRS_25", "每日帳戶摘要"},
		{"DA_REPORT_MSRS_26", "每日帳戶摘要 2"},
		{"DA_REPORT_MSRS_27", "每日交叉分析表 - 費用"},
		{"DA_REPORT_MSRS_28", "每日交叉分析表 - 使用量"},
		{"DA_REPORT_MSRS_29", "摘要交叉分析表 - 費用"},
		{"DA_REPORT_MSRS_30", "摘要交叉分析表 - 使用量"},
		{"DA_REPORT_MSRS_31", "試算表執行總計"},
		{"DA_REPORT_MSRS_32", "發票（依帳戶層次第 2 版）"},
		{"DA_REPORT_MSRS_33", "成本差異"},
		{"DA_REPORT_MSRS_34", "成本差異往下探查"},
		{"DA_REPORT_MSRS_35", "資源差異"},
		{"DA_REPORT_MSRS_36", "執行總計百分比"},
		{"DA_REPORT_MSRS_37", "成本趨勢"},
		{"DA_REPORT_MSRS_38", "資源使用趨勢"},
		{"DA_REPORT_MSRS_39", "每週交叉分析表 - 費用"},
		{"DA_REPORT_MSRS_40", "每週交叉分析表 - 使用量"},
		{"DA_REPORT_MSRS_41", "每月交叉分析表 - 費用"},
		{"DA_REPORT_MSRS_42", "每月交叉分析表 - 使用量"},
		{"DA_REPORT_MSRS_43", "摘要交叉分析表 2 - 費用"},
		{"DA_REPORT_MSRS_44", "摘要交叉分析表 2 - 使用量"},
		{"DA_REPORT_MSRS_45", "試算表發票（依費率群組）"},
		{"DA_REPORT_MSRS_46", "成本趨勢圖"},
		{"DA_REPORT_MSRS_47", "成本趨勢圖 2"},
		{"DA_REPORT_MSRS_48", "使用趨勢圖"},
		{"DA_REPORT_MSRS_49", "前 10 大 - 成本"},
		{"DA_REPORT_MSRS_50", "前 10 大 - 長條圖"},
		{"DA_REPORT_MSRS_51", "前 10 大 - 圓餅圖"},
		{"DA_REPORT_MSRS_52", "前 10 大（依費率代碼）"},
		{"DA_REPORT_MSRS_53", "批次報告"},
		{"DA_REPORT_MSRS_54", "CICS 交易 ID 報告"},
		{"DA_REPORT_MSRS_55", "DB2 摘要"},
		{"DA_REPORT_MSRS_56", "執行總計費率群組百分比"},
		{"DA_REPORT_MSRS_57", "用戶端審核報告"},
		{"DA_REPORT_MSRS_58", "費率審核報告"},
		{"DA_REPORT_MSRS_59", "交易審核報告"},
		{"DA_REPORT_MSRS_60", "有預算的發票"},
		{"DA_REPORT_MSRS_61", "使用時段的發票"},
		{"DA_REPORT_MSRS_62", "使用時段的執行總計發票"},
		{"DA_REPORT_MSRS_63", "成本趨勢（依費率）"},
		{"DA_REPORT_MSRS_64", "試算表發票（依帳戶）"},
		{"DA_REPORT_MSRS_65", "試算表前 10 個帳戶（依費率）"},
		{"DA_REPORT_MSRS_66", "試算表摘要 YTD（依費率群組）"},
		{"DA_REPORT_MSRS_67", "詳細資料（依識別碼）"},
		{"DA_REPORT_MSRS_68", "各識別碼的詳細資料（依日期）"},
		{"DA_REPORT_MSRS_69", "比例（依總金額）"},
		{"DA_REPORT_MSRS_70", "比例（依費率代碼）"},
		{"DA_REPORT_MSRS_71", "比例（依費率群組）"},
		{"DA_REPORT_MSRS_78", "詳細資料（依帳戶的多個識別碼）"},
		{"DA_REPORT_MSRS_79", "Exchange 2000"},
		{"DA_REPORT_MSRS_80", "SQL Server 2000"},
		{"DA_REPORT_MSRS_81", "Windows - 磁碟"},
		{"DA_REPORT_MSRS_82", "應用程式成本"},
		{"DA_REPORT_MSRS_83", "詳細資料（依多個識別碼）"},
		{"DA_REPORT_MSRS_84", "工作成本"},
		{"DA_REPORT_MSRS_85", "詳細載入清單"},
		{"DA_REPORT_MSRS_86", "發票（依帳戶層次）- 圖形"},
		{"DA_REPORT_MSRS_87", "使用時段的發票 - 圖形"},
		{"DA_REPORT_DIST_CYCLE_NAME1", "報告"},
		{"DA_REPORT_DIST_CYCLE_DESC1", "範例報告循環"},
		{"DA_REPORT_DIST_CYCLE_EMAIL_TITLE1", "您的 Usage and Accounting Manager &ReportName 報告"},
		{"DA_REPORT_DIST_CYCLE_EMAIL_TEXT1", "這是 Usage and Accounting Manager 系統自動產生的電子郵件。&WebSite"},
		{"DA_REPORT_DIST_TYPE_1", "PDF：附加報告的電子郵件"},
		{"DA_REPORT_DIST_TYPE_2", "PDF：內含報告鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_3", "Crystal：內含報告鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_4", "Crystal：內含網站鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_5", "Crystal：無電子郵件"},
		{"DA_REPORT_DIST_TYPE_6", "Excel：附加檔案的電子郵件"},
		{"DA_REPORT_DIST_TYPE_7", "Excel：內含檔案鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_8", "Excel：內含網站鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_9", "Excel：無電子郵件"},
		{"DA_REPORT_DIST_TYPE_10", "CSV：附加檔案的電子郵件"},
		{"DA_REPORT_DIST_TYPE_11", "CSV：內含檔案鏈結的電子郵件"},
		{"DA_REPORT_GRP_MSRS_NAME_1", "報告"},
		{"DA_REPORT_GRP_MSRS_DESC_1", "預設報告群組"},
		{"DA_REPORT_GRP_MSRS_NAME_2", "圖形"},
		{"DA_REPORT_GRP_MSRS_DESC_2", "預設圖形群組"},
		{"DA_REPORT_GRP_MSRS_NAME_3", "試算表"},
		{"DA_REPORT_GRP_MSRS_DESC_3", "預設試算表群組"},
		{"DA_REPORT_GRP_MSRS_NAME_4", "發票"},
		{"DA_REPORT_GRP_MSRS_DESC_4", "發票"},
		{"DA_REPORT_GRP_MSRS_NAME_5", "帳戶報告"},
		{"DA_REPORT_GRP_MSRS_DESC_5", "帳戶報告"},
		{"DA_REPORT_GRP_MSRS_NAME_6", "其他"},
		{"DA_REPORT_GRP_MSRS_DESC_6", "其他"},
		{"DA_REPORT_GRP_MSRS_NAME_7", "自訂"},
		{"DA_REPORT_GRP_MSRS_DESC_7", "自訂"},
		{"DA_REPORT_GRP_MSRS_NAME_8", "所有圖形"},
		{"DA_REPORT_GRP_MSRS_DESC_8", "所有圖形"},
		{"DA_REPORT_GRP_MSRS_NAME_9", "標準試算表"},
		{"DA_REPORT_GRP_MSRS_DESC_9", "標準試算表"},
		{"DA_REPORT_GRP_MSRS_NAME_10", "自訂試算表"},
		{"DA_REPORT_GRP_MSRS_DESC_10", "自訂試算表"},
		{"DA_REPORT_GRP_MSRS_NAME_11", "資源詳細資料"},
		{"DA_REPORT_GRP_MSRS_DESC_11", "資源詳細資料"},
		{"DA_REPORT_GRP_MSRS_NAME_12", "差異報告"},
		{"DA_REPORT_GRP_MSRS_DESC_12", "差異報告"},
		{"DA_REPORT_GRP_MSRS_NAME_13", "趨勢"},
		{"DA_REPORT_GRP_MSRS_DESC_13", "趨勢"},
		{"DA_REPORT_GRP_MSRS_NAME_14", "最高使用量報告"},
		{"DA_REPORT_GRP_MSRS_DESC_14", "最高使用量報告"},
		{"DA_REPORT_GRP_MSRS_NAME_16", "交叉分析表"},
		{"DA_REPORT_GRP_MSRS_DESC_16", "交叉分析表"},
		{"DA_REPORT_GRP_MSRS_NAME_17", "比例"},
		{"DA_REPORT_GRP_MSRS_DESC_17", "比例"},
		{"DA_USER_NAME_1", "Usage and Accounting Manager 管理者"},
		{"DA_USER_GRP_NAME_1", "管理者"},
		{"DA_CONFIG_ORG_NAME_1", "Big Time 公司"},
		{"DA_CONFIG_ADDR1_1", "總公司"},
		{"DA_COLLECTOR_LOG_FILES_FOLDER", "收集器日誌檔的儲存路徑"},
		{"DA_REPORT_DIST_TYPE_ENUM_1", "PDF：附加報告的電子郵件"},
		{"DA_REPORT_DIST_TYPE_ENUM_2", "PDF：內含報告鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_ENUM_3", "PDF：內含網站鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_ENUM_4", "PDF：無電子郵件"},
		{"DA_REPORT_DIST_TYPE_ENUM_5", "RDL：內含報告鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_ENUM_6", "RDL：內含網站鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_ENUM_7", "RDL：無電子郵件"},
		{"DA_REPORT_DIST_TYPE_ENUM_8", "Excel：附加報告的電子郵件"},
		{"DA_REPORT_DIST_TYPE_ENUM_9", "Excel：內含報告鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_ENUM_10", "Excel：內含網站鏈結的電子郵件"},
		{"DA_REPORT_DIST_TYPE_ENUM_11", "Excel：無電子郵件"},
		{"DA_DRIVER_JDBCODBC_PREFIX", "jdbc:odbc:"},
		{"DA_DBINFO_ADMIN_DS", "管理資料來源 -"},
		{"DA_DBINFO_PROCESSING_DS", "處理程序資料來源 -"},
		{"DA_DBINFO_REPORTING_DS", "報告資料來源 -"},

		{"DA_VMCPUSYS", "在系統程序上所用的 CPU 時間"},
        {"DA_VMCPUWAT", "在等待狀態下所用的 CPU 時間"},
        {"DA_VMCPURDY", "在備妥狀態下所用的 CPU 時間"},
        {"DA_VMCPUEXT", "額外使用的 CPU 時間"},
        {"DA_VMCPUPCT", "整個收集間隔期間的 CPU 使用量（百分比）"},
        {"DA_RPCPULMT", "用在資源儲存區的 CPU 速度上限 (MHz)"},
        {"DA_RPCPURES", "保證提供給資源儲存區的 CPU 速度 (MHz)"},
        {"DA_RPCPUEXP", "資源儲存區 CPU 保留量為固定 (1) 或可擴充 (2)"},
        {"DA_RPMEMLMT", "用在資源儲存區的記憶體上限量 (MB)"},
        {"DA_RPMEMRES", "保證提供給資源儲存區的記憶體量 (MB)"},
        {"DA_RPMEMEXP", "資源儲存區記憶體保留量為固定 (1) 或可擴充 (2)"},
        {"DA_VMCPURES", "為虛擬機器配置的 CPU 保留量 (MHz)"},
        {"DA_VMMEMRES", "為虛擬機器配置的記憶體保留量 (MHz)"},
        {"DA_VMMEMSIZ", "虛擬機器的記憶體大小 (MB)"},
        {"DA_VMNUMCPU", "虛擬機器中的處理器數目"},
        {"DA_VMDSKCP1", "分配給虛擬機器的磁碟容量總計 (KB)"},
        {"DA_VMMEMAVL", "可用記憶體 (KB)"},
        {"DA_VMMEMUSD", "使用中的記憶體 (KB)"},

        {"DA_DATASOURCENAME", "DataSourceName"},

		{"DA_STOREDPROCEDUREOUTPUT","儲存程序輸出"},

		{"DA_TCRBIRTTextLowest","最低"},
		{"DA_TCRBIRTTextHighest","最高"},
		{"DA_TCRBIRTValueLowest","!"},
		{"DA_TCRBIRTValueHighest","z"},
		{"DA_TCRBIRTTextUseStart", "使用起始和結束日期"},
		{"DA_TCRBIRTTextAll", "全部"},
		{"DA_TCRBIRTTextCurrentPeriod", "本期"},
		{"DA_TCRBIRTTextPreviousPeriod", "前期"},
		{"DA_TCRBIRTTextThisMonth", "本月"},
		{"DA_TCRBIRTTextThisMonthToDate", "本月的結束日期"},
		{"DA_TCRBIRTTextLastMonth", "上個月"},
		{"DA_TCRBIRTTextThisYear", "本年"},
		{"DA_TCRBIRTTextLastYear", "去年"},
		{"DA_TCRBIRTTextToday", "今天"},
		{"DA_TCRBIRTTextYesterday", "昨天"},
		{"DA_TCRBIRTTextThisWeek", "本週"},
		{"DA_TCRBIRTTextThisWeekToDate", "本週的結束日期"},
		{"DA_TCRBIRTTextLastWeek", "上週"},
 		{"DA_DESC_TCRBIRTTextLowest","Lowest 的本地化文字"},
		{"DA_DESC_TCRBIRTTextHighest","Highest 的本地化文字"},
		{"DA_DESC_TCRBIRTValueLowest","Lowest Account Code 的本地化值"},
		{"DA_DESC_TCRBIRTValueHighest","Highest Account Code 的本地化值"},
		{"DA_DESC_TCRBIRTTextUseStart", "Use Start and Eng Dates 的本地化文字"},
		{"DA_DESC_TCRBIRTTextAll", "All 的本地化文字"},
		{"DA_DESC_TCRBIRTTextCurrentPeriod", "Current Period 的本地化文字"},
		{"DA_DESC_TCRBIRTTextPreviousPeriod", "Previous Period 的本地化文字"},
		{"DA_DESC_TCRBIRTTextThisMonth", "This Month 的本地化文字"},
		{"DA_DESC_TCRBIRTTextThisMonthToDate", "This Month to Date 的本地化文字"},
		{"DA_DESC_TCRBIRTTextLastMonth", "Last Month 的本地化文字"},
		{"DA_DESC_TCRBIRTTextThisYear", "This Year 的本地化文字"},
		{"DA_DESC_TCRBIRTTextLastYear", "Last Year 的本地化文字"},
		{"DA_DESC_TCRBIRTTextToday", "Today 的本地化文字"},
		{"DA_DESC_TCRBIRTTextYesterday", "Yesterday 的本地化文字"},
		{"DA_DESC_TCRBIRTTextThisWeek", "This Week 的本地化文字"},
		{"DA_DESC_TCRBIRTTextThisWeekToDate", "This Week To Date 的本地化文字"},
		{"DA_DESC_TCRBIRTTextLastWeek", "Last Week 的本地化文字"},
		{"DA_RATE_GRP_46", "Tivoli Data Warehouse - AIX Premium Agent"},
	{"DA_AIXPFSTS", "AIX Premium Agent 檔案系統 - 大小總計"},
	{"DA_AIXPFSFS", "AIX Premium Agent 檔案系統 - 可用大小"},
	{"DA_AIXPFSUS", "AIX Premium Agent 檔案系統 - 已用大小"},
	{"DA_AIXPLPET", "AIX Premium Agent 邏輯分割區 - 配額"},
	{"DA_AIXPLPPC", "AIX Premium Agent 邏輯分割區 - 實體 CPU"},
	{"DA_AIXPLPVC", "AIX Premium Agent 邏輯分割區 - 虛擬 CPU"},
	{"DA_AIXPLPLC", "AIX Premium Agent 邏輯分割區 - 邏輯 CPU"},
	{"DA_AIXPLPOM", "AIX Premium Agent 邏輯分割區 - 線上記憶體"},
	{"DA_AIXPLVTS", "AIX Premium Agent 邏輯磁碟區 - 大小總計"},
	{"DA_AIXPPMMS", "AIX Premium Agent 實體記憶體 - 大小總計"},
	{"DA_AIXPPMFM", "AIX Premium Agent 實體記憶體 - 可用記憶體大小"},
	{"DA_AIXPPMUM", "AIX Premium Agent 實體記憶體 - 已用記憶體大小"},
	{"DA_AIXPPVLV", "AIX Premium Agent 實體磁碟區：邏輯磁碟區數量"},
	{"DA_AIXPPVSP", "AIX Premium Agent 實體磁碟區：陳舊的分割區數"},
	{"DA_AIXPPVTS", "AIX Premium Agent 實體磁碟區：大小總計"},
	{"DA_AIXPPVUS", "AIX Premium Agent 實體磁碟區：已用大小"},
	{"DA_AIXPPVFS", "AIX Premium Agent 實體磁碟區：可用大小"},
	{"DA_AIXPPDTT", "AIX Premium Agent 程序詳細資料：文字大小總計"},
	{"DA_AIXPPDRT", "AIX Premium Agent 程序詳細資料：常駐文字大小"},
	{"DA_AIXPPDRD", "AIX Premium Agent 程序詳細資料：常駐資料大小"},
	{"DA_AIXPPDTC", "AIX Premium Agent 程序詳細資料：CPU 時間總計"},
	{"DA_AIXPNABS", "AIX Premium Agent 網路配接卡總計：已傳送的位元組數"},
	{"DA_AIXPNAPS", "AIX Premium Agent 網路配接卡總計：已傳送的封包數"},
	{"DA_AIXPNARS", "AIX Premium Agent 網路配接卡總計：已傳送的廣播封包數"},
	{"DA_AIXPNAMS", "AIX Premium Agent 網路配接卡總計：已傳送的多點播送封包數"},
	{"DA_AIXPNABR", "AIX Premium Agent 網路配接卡總計：已接收的位元組數"},
	{"DA_AIXPNAPR", "AIX Premium Agent 網路配接卡總計：已接收的封包數"},
	{"DA_AIXPNARR", "AIX Premium Agent 網路配接卡總計：已接收的廣播封包數"},
	{"DA_AIXPNAMR", "AIX Premium Agent 網路配接卡總計：已接收的多點播送封包數"},
	{"DA_RATE_GRP_47", "Tivoli Data Warehouse - HMC"},
	{"DA_HMCFSTSM", "HMC 檔案系統：大小總計"},
	{"DA_HMSFSUSM", "HMC 檔案系統：已用大小"},
	{"DA_HMCFSFSM", "HMC 檔案系統：可用大小"},
	{"DA_HMCPSTSM", "HMC 分頁空間：大小總計"},
	{"DA_HMCPSFSM", "HMC 分頁空間：可用大小"},
	{"DA_HMSPSUSM", "HMC 分頁空間：已用大小"},
	{"DA_HMCPMTSM", "HMC 實體記憶體：大小總計"},
	{"DA_HMCPMFSM", "HMC 實體記憶體：可用大小"},
	{"DA_HMSPMUSM", "HMC 實體記憶體：已用大小"},
	{"DA_RATE_GRP_48", "Tivoli Data Warehouse - Linux OS"},
	{"DA_LNXDKTIN", "Linux OS 磁碟：inode 總計"},
	{"DA_LNXDKUIN", "Linux OS 磁碟：已使用的 Inode 數"},
	{"DA_LNXDKFIN", "Linux OS 磁碟：可用的 Inode 數"},
	{"DA_LNXDKTSS", "Linux OS 磁碟：空間總計"},
	{"DA_LNXDKUSS", "Linux OS 磁碟：已用空間"},
	{"DA_LNXDKFSS", "Linux OS 磁碟：可用空間"},
	{"DA_LNXDIBKR", "Linux OS 磁碟 IO：已讀取的區塊數"},
	{"DA_LNXDIBKW", "Linux OS 磁碟 IO：已寫入的區塊數"},
	{"DA_LNXNWRCM", "Linux OS 網路：已接收的 MB 數"},
	{"DA_LNXNWTCM", "Linux OS 網路：已傳輸的 MB 數"},
	{"DA_RATE_GRP_49", "Tivoli Data Warehouse - Unix OS"},
	{"DA_UNXDKIU", "Unix OS - 磁碟：已用的 inode 數"},
	{"DA_UNXDKUS", "Unix OS - 磁碟：已用空間 (MB)"},
	{"DA_UNXNWRP", "Unix OS - 網路：已接收的封包數"},
	{"DA_UNXNWTP", "Unix OS - 網路：已傳送的封包數"},
	{"DA_UNXSZPM", "Unix OS - Solaris 區域：實體記憶體"},
	{"DA_UNXSZTC", "Unix OS - Solaris 區域：CPU 總計"},
	{"DA_UNXSZVM", "Unix OS - Solaris 區域：虛擬記憶體"},
	{"DA_UNXSZCU", "Unix OS - Solaris 區域：已用的區域 CPU"},
	{"DA_RATE_GRP_50", "Tivoli Data Warehouse - Windows OS"},
	{"DA_WINFTPAN", "Windows OS - FTP 服務：匿名使用者數總計"},
	{"DA_WINFTPCA", "Windows OS - FTP 服務：嘗試連線次數總計"},
	{"DA_WINFTPFR", "Windows OS - FTP 服務：已接收的檔案數總計"},
	{"DA_WINFTPFS", "Windows OS - FTP 服務：已傳送的檔案數總計"},
	{"DA_WINFTPFT", "Windows OS - FTP 服務：已傳送的檔案數總計"},
	{"DA_WINFTPLA", "Windows OS - FTP 服務：嘗試登入次數總計"},
	{"DA_WINFTPNU", "Windows OS - FTP 服務：非匿名使用者數總計"},
	{"DA_WINJOPC", "Windows OS - 工作：程序計數"},
	{"DA_WINJOKM", "Windows OS - 工作：核心模式時間（毫秒）"},
	{"DA_WINJOPR", "Windows OS - 工作：處理器時間（毫秒）"},
	{"DA_WINJOUM", "Windows OS - 工作：使用者模式時間（毫秒）"},
	{"DA_WINLDUS", "Windows OS - 邏輯磁碟：已用量 (MB)"},
	{"DA_WINPQJP", "Windows OS - 列印佇列：已列印的工作數總計"},
	{"DA_WINPQPP", "Windows OS - 列印佇列：已列印的頁數總計"},
	{"DA_WINPCET", "Windows OS - 程序：經歷時間"},
	{"DA_WINPCPF", "Windows OS - 程序：分頁檔使用率 (KB)"},
	{"DA_WINPCPFP", "Windows OS - 程序：分頁檔使用尖峰 (KB)"},
	{"DA_WINPCPN", "Windows OS - 程序：儲存區中未分頁的位元組數"},
	{"DA_WINPCPP", "Windows OS - 程序：儲存區中已分頁的位元組數"},
	{"DA_WINPCPV", "Windows OS - 程序：專用記憶體 (KB)"},
	{"DA_WINPCVT", "Windows OS - 程序：虛擬記憶體 (KB)"},
	{"DA_WINPCVTP", "Windows OS - 程序：虛擬記憶體尖峰 (KB)"},
	{"DA_WINSSRS", "Windows OS - SMTP 伺服器：已接收的位元組數 (KB)"},
	{"DA_WINSSSS", "Windows OS - SMTP 伺服器：已傳送的位元組數 (KB)"},
	{"DA_WINSSSZ", "Windows OS - SMTP 伺服器：位元組數總計 (KB)"},
	{"DA_WINSSDD", "Windows OS - SMTP 伺服器：目錄除去次數"},
	{"DA_WINSSEM", "Windows OS - SMTP 伺服器：ETRN 訊息數"},
	{"DA_WINSSIC", "Windows OS - SMTP 伺服器：入埠連線數"},
	{"DA_WINSSMRS", "Windows OS - SMTP 伺服器：已接收的訊息數 (kb)"},
	{"DA_WINSSMSS", "Windows OS - SMTP 伺服器：已傳送的訊息數 (kb)"},
	{"DA_WINSSMS", "Windows OS - SMTP 伺服器：訊息數總計 (kb)"},
	{"DA_WINSSMDR", "Windows OS - SMTP 伺服器：訊息遞送重試次數"},
	{"DA_WINSSMSR", "Windows OS - SMTP 伺服器：訊息傳送重試次數"},
	{"DA_WINSSMD", "Windows OS - SMTP 伺服器：已遞送的訊息數"},
	{"DA_WINSSMR", "Windows OS - SMTP 伺服器：已接收的訊息數"},
	{"DA_WINSSMRF", "Windows OS - SMTP 伺服器：已拒絕的訊息大小"},
	{"DA_WINSSMRT", "Windows OS - SMTP 伺服器：已接收的訊息數"},
	{"DA_WINSSMSN", "Windows OS - SMTP 伺服器：已傳送的訊息數"},
	{"DA_WINSSNG", "Windows OS - SMTP 伺服器：已產生的 NDR 數"},
	{"DA_WINSSOCR", "Windows OS - SMTP 伺服器：已拒絕的出埠連線數"},
	{"DA_WINSSOCN", "Windows OS - SMTP 伺服器：出埠連線數"},
	{"DA_WINSSRTL", "Windows OS - SMTP 伺服器：遞送表查閱次數"},
	{"DA_WINSSCEN", "Windows OS - SMTP 伺服器：連線錯誤數"},
	{"DA_WINPWSCR", "Windows OS - Web 服務：CGI 要求數"},
	{"DA_WINPWSCA", "Windows OS - Web 服務：嘗試連線次數"},
	{"DA_WINPWSFR", "Windows OS - Web 服務：已接收的檔案數"},
	{"DA_WINPWSFS", "Windows OS - Web 服務：已傳送的檔案數"},
	{"DA_WINPWSFT", "Windows OS - Web 服務：已傳送的檔案數"},
	{"DA_WINPWSGR", "Windows OS - Web 服務：GET 要求數"},
	{"DA_WINPWSOR", "Windows OS - Web 服務：POST 要求數"},
	{"DA_WINPWSPR", "Windows OS - Web 服務：PUT 要求數"},
	{"DA_WINPWSER", "Windows OS - Web 服務：ISAPI 延伸要求數"},
	{"DA_WINPWSHR", "Windows OS - Web 服務：HEAD 要求數"},
	{"DA_WINPWSRM", "Windows OS - Web 服務：其他要求數"},
	{"DA_WINPWSLA", "Windows OS - Web 服務：嘗試登入次數"},
	{"DA_WINPWSAU", "Windows OS - Web 服務：匿名使用者數"},
	{"DA_WINPWSNU", "Windows OS - Web 服務：非匿名使用者數"},
	{"DA_WINPWSDR", "Windows OS - Web 服務：DELETE 要求數"},
	{"DA_WINPWSMR", "Windows OS - Web 服務：方法要求數"},
	{"DA_WINPWSQR", "Windows OS - Web 服務：PUT 要求數"},
	{"DA_WINPWSTR", "Windows OS - Web 服務：TRACE 要求數"},
	{"DA_WINPWSAI", "Windows OS - Web 服務：已接受的非同步 I/O 要求數"},
	{"DA_WINPWSRI", "Windows OS - Web 服務：已拒絕的非同步 I/O 要求數"},
	{"DA_WINPWSBI", "Windows OS - Web 服務：已封鎖的非同步 I/O 要求數"},
	{"DA_RATE_GRP_51", "Tivoli Data Warehouse - Eaton"},
	{"DA_ETNPBMTE", "Eaton - PDU 計量斷路器：耗電總計"},
	{"DA_ETNUPSIE", "Eaton - UPS 輸入表：輸入電力總計"},
	{"DA_ETNUPSOE", "Eaton - UPS 輸出表：輸出電力總計"},
	{"DA_RATE_GRP_52", "Tivoli Data Warehouse - ITCAM/SOA"},
	{"DA_TCAMMC", "服務訊息計數"},
    {"DA_TCAMETMC", "服務經歷時間訊息計數"},
    {"DA_TCAMFLTC", "服務錯誤計數"},
    {"DA_TCAMMLA", "訊息平均長度 - 位元組"},
    {"DA_TCAMELTA", "平均經歷時間 - 毫秒"},

	  {"DA_ZRMM01","磁帶捲盤"},
	  {"DA_ZRMM02","3480 磁帶匣"},
	  {"DA_ZRMM03","3490 磁帶匣"},
	  {"DA_ZRMM04","3590 磁帶匣"},
	  {"DA_ZRMM05","其他"},
	  {"DA_ZRMM06","離站磁帶捲盤"},
      {"DA_ZRMM07","離站 3480 磁帶匣"},
	  {"DA_ZRMM08","離站 3490 磁帶匣"},
	  {"DA_ZRMM09","離站 3590 磁帶匣"},
	  {"DA_ZRMM10","離站：其他"},

      {"DA_ZTPE01","3420 磁帶捲盤"},
	  {"DA_ZTPE02","3480 磁帶匣"},
	  {"DA_ZTPE03","3490 磁帶匣"},
	  {"DA_ZTPE04","3590 磁帶匣"},
	  {"DA_ZTPE05","不明的磁帶類型"},
      {"DA_ZTPE06","離站 3420 磁帶捲盤"},
      {"DA_ZTPE07","離站 3480 磁帶匣"},
      {"DA_ZTPE08","離站 3490 磁帶匣"},
      {"DA_ZTPE09","離站 3590 磁帶匣"},
      {"DA_ZTPE10","離站：不明的磁帶類型"},

      {"DA_NWBKSIZE","NetWorker - 備份大小 (MB)"},
      {"DA_NBKELPTM","NetBackup - 經歷時間（秒）"},
      {"DA_NBKKBWRI","NetBackup - 備份大小 (KB)"},
      {"DA_NBKNMFIL","NetBackup - 備份大小（檔案數）"},
      {"DA_NVBKSIZE","Netvault - 備份大小 (MB)"},

      {"DA_SANUMCPU", "實體 CPU 數"},
      {"DA_SAMEMSIZ", "記憶體大小 (KB)"},
      {"DA_SAUCPUPT", "使用者 CPU 百分比"},
      {"DA_SASCPUPT", "系統 CPU 百分比"},
      {"DA_SAICPUPT", "閒置 CPU 百分比"},
      {"DA_SAWAIOPT", "等待 I/O 百分比"},
      {"DA_SAUCPUUS", "使用者 CPU 使用時間（秒）"},
      {"DA_SASCPUUS", "系統 CPU 使用時間（秒）"},
      {"DA_SAICPUUS", "閒置 CPU 時間（秒）"},
      {"DA_SAWAIOUS", "等待 I/O 時間（秒）"},
      {"DA_SAENTCPT", "授與的容量百分比"},

      {"DA_AXVGPPSZ", "磁區群組 - 實體分割區大小 (MB)"},
      {"DA_AXVGSZMB", "磁區群組 - 大小 (MB)"},
      {"DA_AXVGFRMB", "磁區群組 - 可用量 (MB)"},
      {"DA_AXVGUSMB", "磁區群組 - 已用量 (MB)"},
      {"DA_AXVGTOPP", "磁區群組 - 總計 (PP)"},
      {"DA_AXVGFRPP", "磁區群組 - 可用量 (PP)"},
      {"DA_AXVGUSPP", "磁區群組 - 已用量 (PP)"},
      {"DA_AXPVPPSZ", "實體磁區 - 實體分割區大小 (MB)"},
      {"DA_AXPVSZMB", "實體磁區 - 大小 (MB)"},
      {"DA_AXPVFRMB", "實體磁區 - 可用量 (MB)"},
      {"DA_AXPVUSMB", "實體磁區 - 已用量 (MB)"},
      {"DA_AXPVTOPP", "實體磁區 - 總計 (PP)"},
      {"DA_AXPVFRPP", "實體磁區 - 可用量 (PP)"},
      {"DA_AXPVUSPP", "實體磁區 - 已用量 (PP)"},
      {"DA_AXDSKSIZ", "實體磁碟 - 大小 (MB)"},

      {"DA_HPVGPESZ", "磁區群組 - 實體範圍大小 (MB)"},
      {"DA_HPVGSZMB", "磁區群組 - 大小 (MB)"},
      {"DA_HPVGFRMB", "磁區群組 - 可用量 (MB)"},
      {"DA_HPVGALMB", "磁區群組 - 已配置量 (MB)"},
	  {"DA_HPVGTOPE", "磁區群組 - 總計 (PE)"},
      {"DA_HPVGFRPE", "磁區群組 - 可用量 (PE)"},
      {"DA_HPVGALPE", "磁區群組 - 已配置量 (PE)"},
      {"DA_HPPVPESZ", "實體磁區 - 實體範圍大小 (MB)"},
      {"DA_HPPVSZMB", "實體磁區 - 大小 (MB)"},
      {"DA_HPPVFRMB", "實體磁區 - 可用量 (MB)"},
      {"DA_HPPVALMB", "實體磁區 - 已配置量 (MB)"},
	  {"DA_HPPVTOPE", "實體磁區 - 總計 (PE)"},
      {"DA_HPPVFRPE", "實體磁區 - 可用量 (PE)"},
      {"DA_HPPVALPE", "實體磁區 - 已配置量 (PE)"},
      {"DA_HPDSKSIZ", "實體磁碟 - 大小 (MB)"},

      {"DA_LXVGPESZ", "磁區群組 - 實體範圍大小 (MB)"},
      {"DA_LXVGSZMB", "磁區群組 - 大小 (MB)"},
      {"DA_LXVGFRMB", "磁區群組 - 可用量 (MB)"},
       {"DA_LXVGALMB", "磁區群組 - 已配置量 (MB)"},
	  {"DA_LXVGTOPE", "磁區群組 - 總計 (PE)"},
      {"DA_LXVGFRPE", "磁區群組 - 可用量 (PE)"},
      {"DA_LXVGALPE", "磁區群組 - 已配置量 (PE)"},
      {"DA_LXPVPESZ", "實體磁區 - 實體範圍大小 (MB)"},
      {"DA_LXPVSZMB", "實體磁區 - 大小 (MB)"},
      {"DA_LXPVFRMB", "實體磁區 - 可用量 (MB)"},
      {"DA_LXPVALMB", "實體磁區 - 已配置量 (MB)"},
	  {"DA_LXPVTOPE", "實體磁區 - 總計 (PE)"},
      {"DA_LXPVFRPE", "實體磁區 - 可用量 (PE)"},
      {"DA_LXPVALPE", "實體磁區 - 已配置量 (PE)"},
      {"DA_LXDSKSIZ", "實體磁碟 - 大小 (MB)"},

      {"DA_VSDGDMBL", "磁碟媒體區塊（長度）"},
      {"DA_VXDGDMSZ", "磁碟媒體大小 (MB)"},

	  {"DA_SODSKSIZ", "實體磁碟 - 大小 (MB)"},

      {"DA_MAX_ROWS_THRESHOLD","每一個資料存取查詢所傳回的列數上限"}
	};


	/**
	 * ListResourceBundle calls this method when it first loads this bundle's lookup. It is the
	 * only method the subclass has to supply.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call instead of building a new one. Not every
		// value in it is display text. DA_DRIVER_JDBCODBC_PREFIX holds a JDBC URL prefix, the two
		// bound rows hold "!" and "z", and the distribution e-mail rows carry &ReportName and
		// &WebSite tokens, which the rows keep in their Latin spelling.
		return CONTENTS;
	}
}
