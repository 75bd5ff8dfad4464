/*
 * Supplies French display text for a data-access layer as a java.util.ListResourceBundle. A
 * private two-column table pairs each lookup key with its French string, and getContents hands
 * that table to the ResourceBundle machinery, which turns the rows into a map on the first lookup.
 * The public key constants give callers compile-time names for keys, and each one's value is its
 * own identifier text, which is also the key used in the table. Rows with no constant are looked
 * up by their literal key, and keys absent from the table fall through to any parent bundle that
 * ResourceBundle.getBundle linked.
 */
package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale resolves to French,
 * through the _fr suffix on the base name, and loads it reflectively through the implicit public
 * no-argument constructor, so adding a constructor with parameters and no no-argument one would
 * stop that loading.
 */
public class DataAccessLabels_fr extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Acme Metering Suite AUC \u00a9 Copyright Acme Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * Literal copy of this class's fully qualified name; the compiler does not check it against
     * the package and class declared here, so moving or renaming the class leaves it stale unless
     * it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels_fr";

    /**
     * Every key constant from here to DA_LLG109 is a compile-time constant whose value is its own
     * name, so callers compile the text in and must be recompiled if a value changes; this one
     * resolves to the French name of a report service at version 8.5.
     */
    public static final String LABEL_CRYSTAL8 = "LABEL_CRYSTAL8";

    /**
     * Resolves to the same report-service wording as LABEL_CRYSTAL8 but for version 9; the four
     * LABEL_CRYSTAL keys differ only in the version shown at the end of the label.
     */
    public static final String LABEL_CRYSTAL9 = "LABEL_CRYSTAL9";

    /**
     * Version 10 entry of the report-service series; if its CONTENTS row were renamed, lookups
     * with this key would fall through to the parent bundle or fail with MissingResourceException.
     */
    public static final String LABEL_CRYSTAL10 = "LABEL_CRYSTAL10";

    /**
     * Last of the report-service series; its French label shows the version as XI rather than 11,
     * so the number in the key and the shown text differ.
     */
    public static final String LABEL_CRYSTAL11 = "LABEL_CRYSTAL11";

    /**
     * Resolves to the French name of a second vendor's report services, worded like the
     * LABEL_CRYSTAL series but with no version.
     */
    public static final String LABEL_MSRS = "LABEL_MSRS";

    /**
     * Resolves to the French label for a third reporting engine, using the shorter wording
     * "Génération de rapports" followed by the engine name.
     */
    public static final String LABEL_BIRT = "LABEL_BIRT";

    /**
     * Resolves to a database server name that the French table leaves untranslated.
     */
    public static final String LABEL_SQLSERVER = "LABEL_SQLSERVER";

    /**
     * Resolves to a database name followed by "sous" and one operating-system family;
     * LABEL_ORACLE_UNIX carries the same database on the other family.
     */
    public static final String LABEL_ORACLE_WIN = "LABEL_ORACLE_WIN";

    /**
     * Counterpart of LABEL_ORACLE_WIN; its label pairs the same database with a slash-joined pair
     * of host families.
     */
    public static final String LABEL_ORACLE_UNIX = "LABEL_ORACLE_UNIX";

    /**
     * First of three keys naming a second database by host; this one pairs it with the same host
     * family as LABEL_ORACLE_WIN.
     */
    public static final String LABEL_DB2_WIN = "LABEL_DB2_WIN";

    /**
     * Pairs the second database with the slash-joined host family used by LABEL_ORACLE_UNIX.
     */
    public static final String LABEL_DB2_UNIX = "LABEL_DB2_UNIX";

    /**
     * Third host for the second database; the label names a mainframe operating system after
     * "sous".
     */
    public static final String LABEL_DB2_ZOS = "LABEL_DB2_ZOS";

    /**
     * getString(LABEL_UNKNOWN) returns "INCONNU"; this key and the next four resolve to single
     * upper-case French words rather than sentence-case labels.
     */
    public static final String LABEL_UNKNOWN = "LABEL_UNKNOWN";

    /**
     * Resolves to "SERVEUR", in upper case, whereas DA_SERVER resolves to sentence-case "Serveur";
     * callers choose the case by choosing the key.
     */
    public static final String LABEL_SERVER = "LABEL_SERVER";

    /**
     * Resolves to "COLLECTEUR"; like the other upper-case labels it is one plain word with no
     * placeholder or unit.
     */
    public static final String LABEL_COLLECTOR = "LABEL_COLLECTOR";

    /**
     * Resolves to "SERVICEWEB", written as one word with no space, so code that compares or splits
     * labels must not expect a space inside it.
     */
    public static final String LABEL_WEBSERVICE = "LABEL_WEBSERVICE";

    /**
     * Resolves to "AUTRE"; DA_RATE_GRP_35, DA_ZRMM05 and the sixth report-group rows use the
     * sentence-case "Autre" instead.
     */
    public static final String LABEL_OTHER = "LABEL_OTHER";

    /**
     * Begins eleven banking-themed keys; this one resolves to "Transactions via guichet
     * automatique".
     */
    public static final String DA_ATM_TRANS = "DA_ATM_TRANS";

    /**
     * Resolves to "Carte de crédit"; accented literals like this one are compiled as written, so
     * the source file's encoding and the compiler's -encoding setting must agree or the é turns
     * into other characters.
     */
    public static final String DA_CREDIT_CARD = "DA_CREDIT_CARD";

    /**
     * Resolves to "Fonds commerciaux" (commercial funds), not a word-for-word rendering of the
     * loans wording in the key.
     */
    public static final String DA_COMM_LOANS = "DA_COMM_LOANS";

    /**
     * Resolves to "Traites et recouvrements", the plural pair drafts and collections.
     */
    public static final String DA_DRAFT_COLLECT = "DA_DRAFT_COLLECT";

    /**
     * Resolves to "Versements en ligne", online deposits, rather than a literal electronic
     * wording.
     */
    public static final String DA_ELEC_DEPOSITS = "DA_ELEC_DEPOSITS";

    /**
     * Resolves to "Hypothèques", mortgages.
     */
    public static final String DA_MORTGAGES = "DA_MORTGAGES";

    /**
     * Resolves to "Paiements électroniques en ligne"; unlike DA_ELEC_DEPOSITS the French keeps the
     * word électroniques.
     */
    public static final String DA_ELEC_PAYMENTS = "DA_ELEC_PAYMENTS";

    /**
     * Resolves to "Retraite", retirement.
     */
    public static final String DA_RETIREMENT = "DA_RETIREMENT";

    /**
     * Resolves to "Ventes sécurisées - commerce en ligne"; the spaced hyphen is part of the value,
     * so splitting on " - " would cut the label in two.
     */
    public static final String DA_SECURE_SALES = "DA_SECURE_SALES";

    /**
     * Resolves to "Transactions téléphoniques", telephone transactions.
     */
    public static final String DA_TELE_TRANS = "DA_TELE_TRANS";

    /**
     * Resolves to "Transferts en ligne", online transfers, closing the eleven banking-themed keys.
     */
    public static final String DA_WIRE_TRANS = "DA_WIRE_TRANS";

    /**
     * Resolves to "Application", spelled the same in French; it starts four short single-concept
     * labels.
     */
    public static final String DA_APPLICATION = "DA_APPLICATION";

    /**
     * Resolves to "Groupe de ressources", resource group.
     */
    public static final String DA_RSC_GROUP = "DA_RSC_GROUP";

    /**
     * Resolves to "Plateforme", with the French e ending.
     */
    public static final String DA_PLATFORM = "DA_PLATFORM";

    /**
     * Resolves to sentence-case "Serveur"; LABEL_SERVER gives the upper-case form.
     */
    public static final String DA_SERVER = "DA_SERVER";

    /**
     * From here the keys resolve to descriptions of configuration settings; this one gives the
     * installation location of an advanced spreadsheet tool, and its key text, spelling included,
     * must match the CONTENTS row character for character.
     */
    public static final String DA_SPREDSHEET_INST_LOC = "DA_SPREDSHEET_INST_LOC";

    /**
     * Resolves to the French for archive compression level.
     */
    public static final String DA_ARCHIVE_COMPRESSION_LEVEL = "DA_ARCHIVE_COMPRESSION_LEVEL";

    /**
     * Resolves to the French for archive compression type, paired with
     * DA_ARCHIVE_COMPRESSION_LEVEL above.
     */
    public static final String DA_ARCHIVE_COMPRESSION_TYPE = "DA_ARCHIVE_COMPRESSION_TYPE";

    /**
     * Resolves to "Chemin d'archivage"; the apostrophe needs no escaping in a Java string, but if
     * a caller passes the value through java.text.MessageFormat the lone apostrophe is read as a
     * quote mark and dropped.
     */
    public static final String DA_ARCHIVE_PATH = "DA_ARCHIVE_PATH";

    /**
     * Resolves to "Client d'audit", first of five audit keys in a row.
     */
    public static final String DA_AUDIT_CLIENT = "DA_AUDIT_CLIENT";

    /**
     * Resolves to the French for audit client contact.
     */
    public static final String DA_AUDIT_CLIENT_CONTACT = "DA_AUDIT_CLIENT_CONTACT";

    /**
     * Resolves to the audit client's contact number wording; the NUM suffix of the key becomes
     * "Numéro" at the start of the label.
     */
    public static final String DA_AUDIT_CLIENT_CONTACT_NUM = "DA_AUDIT_CLIENT_CONTACT_NUM";

    /**
     * Resolves to "Taux d'audit", audit rate.
     */
    public static final String DA_AUDIT_RATE = "DA_AUDIT_RATE";

    /**
     * Resolves to "Transactions d'audit", plural in French although the key is singular.
     */
    public static final String DA_AUDIT_TRANSACTION = "DA_AUDIT_TRANSACTION";

    /**
     * Resolves to the French for exact drop-down list length.
     */
    public static final String DA_DROPDOWN_LEN = "DA_DROPDOWN_LEN";

    /**
     * Resolves to the French for the report product's version; it sits beside DA_CRYSTAL_LOC,
     * which gives its run location.
     */
    public static final String DA_CRYSTAL_REPORT_VERSION = "DA_CRYSTAL_REPORT_VERSION";

    /**
     * Resolves to the French for where the report product runs from.
     */
    public static final String DA_CRYSTAL_LOC = "DA_CRYSTAL_LOC";

    /**
     * Resolves to the French for the default currency description.
     */
    public static final String DA_CURRENCY_DESC = "DA_CURRENCY_DESC";

    /**
     * Resolves to the French for the default currency symbol; the label names the setting and does
     * not hold a symbol itself.
     */
    public static final String DA_CURRENCY_SYMBOL = "DA_CURRENCY_SYMBOL";

    /**
     * Resolves to "Date de fermeture actuelle", the label of the current close date setting, not a
     * date value.
     */
    public static final String DA_CLOSE_DATE = "DA_CLOSE_DATE";

    /**
     * Resolves to the French for database object prefix.
     */
    public static final String DA_DB_OBJECT_PREFIX = "DA_DB_OBJECT_PREFIX";

    /**
     * Resolves to a full sentence allowing users to log on automatically to the web reporting
     * site, with the product name inside it left in English.
     */
    public static final String DA_AUTO_LOG_ON_TO_REPORTING = "DA_AUTO_LOG_ON_TO_REPORTING";

    /**
     * Resolves to "Numéro de facture suivant", next invoice number.
     */
    public static final String DA_NEXT_INVOICE_NUM = "DA_NEXT_INVOICE_NUM";

    /**
     * Resolves to the French for automating invoice numbering, paired with DA_NEXT_INVOICE_NUM.
     */
    public static final String DA_AUTO_INVOICE_NUM = "DA_AUTO_INVOICE_NUM";

    /**
     * Resolves to a path label for where log files are stored; DA_JOB_LOG_FILES_FOLDER uses the
     * same wording and adds "de travail".
     */
    public static final String DA_JOB_FILE_FOLDER = "DA_JOB_FILE_FOLDER";

    /**
     * Resolves to the job log files location label; DA_COLLECTOR_LOG_FILES_FOLDER in CONTENTS,
     * which has no constant, opens with the same words.
     */
    public static final String DA_JOB_LOG_FILES_FOLDER = "DA_JOB_LOG_FILES_FOLDER";

    /**
     * Resolves to the location label for sample job files.
     */
    public static final String DA_SAMPLE_JOB_FILES_FOLDER = "DA_SAMPLE_JOB_FILES_FOLDER";

    /**
     * Resolves to "ID utilisateur du dernier groupe de chargement"; the French renders the UID of
     * the key as a user ID.
     */
    public static final String DA_LAST_LOAD_GRP_UID = "DA_LAST_LOAD_GRP_UID";

    /**
     * Resolves to the French for last sorted sequence character.
     */
    public static final String DA_LAST_SORTED_SEQUENCE_CHARACTER = "DA_LAST_SORTED_SEQUENCE_CHARACTER";

    /**
     * Resolves to the label for decimal places kept in money calculations; the MONY key text must
     * be used exactly as written.
     */
    public static final String DA_MONY_DECIMAL_PLACES = "DA_MONY_DECIMAL_PLACES";

    /**
     * Resolves to the user-ID wording for the next load-tracking entry, mirroring
     * DA_LAST_LOAD_GRP_UID.
     */
    public static final String DA_NEXT_LOAD_TRACK_UID = "DA_NEXT_LOAD_TRACK_UID";

    /**
     * Resolves to the French for process definition path.
     */
    public static final String DA_PROCESS_FOLDER = "DA_PROCESS_FOLDER";

    /**
     * Resolves to the French for running the load at a priority level.
     */
    public static final String DA_PROCESS_PRIORITY_CLASS_LOAD = "DA_PROCESS_PRIORITY_CLASS_LOAD";

    /**
     * Resolves to the label for publishing reports as PDF instead of the default format.
     */
    public static final String DA_PUBLISH_PDF = "DA_PUBLISH_PDF";

    /**
     * Resolves to the run location label for the reporting services.
     */
    public static final String DA_REPORT_LOC = "DA_REPORT_LOC";

    /**
     * Resolves to the French for the reports folder on the report server.
     */
    public static final String DA_REPORT_SERVER_FOLDER = "DA_REPORT_SERVER_FOLDER";

    /**
     * Resolves to "Outil de génération de rapports", reporting tool.
     */
    public static final String DA_REPORTING_TOOL = "DA_REPORTING_TOOL";

    /**
     * Resolves to the label for the report server URL of the reporting service.
     */
    public static final String DA_REPORT_SERVER_URL = "DA_REPORT_SERVER_URL";

    /**
     * Resolves to "Afficher les tableurs avancés", show advanced spreadsheets, and shares the
     * SPREDSHEET key text with DA_SPREDSHEET_INST_LOC.
     */
    public static final String DA_SHOW_SPREDSHEET = "DA_SHOW_SPREDSHEET";

    /**
     * Resolves to the label for the default number of rows shown in tables.
     */
    public static final String DA_TABLE_ROWS_TO_SHOW = "DA_TABLE_ROWS_TO_SHOW";

    /**
     * Resolves to the label for showing the account name in the account-code parameter drop-down.
     */
    public static final String DA_DISPLAY_ACCT_NAME = "DA_DISPLAY_ACCT_NAME";

    /**
     * Resolves to the label allowing users to change their password on the login page.
     */
    public static final String DA_ALLOW_LOG_IN_PW_CHANGE = "DA_ALLOW_LOG_IN_PW_CHANGE";

    /**
     * From here several keys describe web-site customisation; this one resolves to the label for
     * customising the web background colour.
     */
    public static final String DA_WEB_BACKGROUND_COLOR = "DA_WEB_BACKGROUND_COLOR";

    /**
     * Resolves to the label for customising the web cascading style sheet location.
     */
    public static final String DA_WEB_CASCADE_STYLE = "DA_WEB_CASCADE_STYLE";

    /**
     * Resolves to a label that names two accepted letters inline, (P)ersonnalisé or Par (D)éfaut,
     * so the French text shows P and D; the parentheses are part of the display text.
     */
    public static final String DA_WEB_SITE_FLAG = "DA_WEB_SITE_FLAG";

    /**
     * Resolves to the label for using the three-identifier drill-down report.
     */
    public static final String DA_DRILL_DOWN_REPORT = "DA_DRILL_DOWN_REPORT";

    /**
     * Resolves to the label for using the rate-group drill-down report.
     */
    public static final String DA_RATE_GRP_DRILL_DOWN_REPORT = "DA_RATE_GRP_DRILL_DOWN_REPORT";

    /**
     * Resolves to the label for customising the web image location.
     */
    public static final String DA_WEB_IMAGE_LOC = "DA_WEB_IMAGE_LOC";

    /**
     * Resolves to the label for the location of any current web logging.
     */
    public static final String DA_WEB_LOGGING_LOC = "DA_WEB_LOGGING_LOC";

    /**
     * Resolves to the label for an IP address to skip during web logging.
     */
    public static final String DA_WEB_LOG_IP_ADDRESS_TO_SKIP = "DA_WEB_LOG_IP_ADDRESS_TO_SKIP";

    /**
     * Resolves to the label for customising the vertical start position of the web menu.
     */
    public static final String DA_WEB_MENU_VERT_START_POS = "DA_WEB_MENU_VERT_START_POS";

    /**
     * Resolves to the label that sets the minimum licence used for drill-down reports.
     */
    public static final String DA_MIN_LICENSES = "DA_MIN_LICENSES";

    /**
     * Resolves to "Numéro de port Web", web port number.
     */
    public static final String DA_WEB_PORT_NUM = "DA_WEB_PORT_NUM";

    /**
     * Resolves to the label for the script timeout while a report is generated.
     */
    public static final String DA_REPORT_SCRIPT_TIMEOUT = "DA_REPORT_SCRIPT_TIMEOUT";

    /**
     * Resolves to the label for securing logins to web report generation, paired with
     * DA_SECURE_LOGIN_PORT_NUM.
     */
    public static final String DA_REPORT_SECURE_LOGIN = "DA_REPORT_SECURE_LOGIN";

    /**
     * Resolves to the label for the web port used for SSL secure login.
     */
    public static final String DA_SECURE_LOGIN_PORT_NUM = "DA_SECURE_LOGIN_PORT_NUM";

    /**
     * Resolves to "ID de localisation Web (LCID)", keeping the acronym the key uses.
     */
    public static final String DA_LCID = "DA_LCID";

    /**
     * Resolves to the label for adding a company-name input box on the login page; the French
     * capitalises Page de connexion mid-sentence.
     */
    public static final String DA_ADD_COM_NAME_TEXTBOX = "DA_ADD_COM_NAME_TEXTBOX";

    /**
     * Begins the metric labels that run through the rest of the constants; getString(DA_1PRT)
     * returns "Formulaires du mainframe 1".
     */
    public static final String DA_1PRT = "DA_1PRT";

    /**
     * Resolves to "Formulaires du mainframe 2"; the digit in the key is the only difference from
     * DA_1PRT.
     */
    public static final String DA_2PRT = "DA_2PRT";

    /**
     * Resolves to "Formulaires du mainframe 3"; the remote form with the same number is DA_R3PRT,
     * a CONTENTS row with no constant.
     */
    public static final String DA_3PRT = "DA_3PRT";

    /**
     * Resolves to "Formulaires du mainframe 4", last of the numbered forms keys that have
     * constants.
     */
    public static final String DA_4PRT = "DA_4PRT";

    /**
     * Opens the 0101 to 0111 block of process metrics; resolves to the French for number of
     * process intervals.
     */
    public static final String DA_AAID0101 = "DA_AAID0101";

    /**
     * Resolves to elapsed process time, with the unit in seconds stated in the label.
     */
    public static final String DA_AAID0102 = "DA_AAID0102";

    /**
     * Resolves to elapsed process thread time in seconds; the French uses "unité d'exécution" for
     * thread.
     */
    public static final String DA_AAID0103 = "DA_AAID0103";

    /**
     * Resolves to process CPU time in seconds; the French labels abbreviate CPU as UC throughout
     * the table.
     */
    public static final String DA_AAID0104 = "DA_AAID0104";

    /**
     * Resolves to elapsed seconds per disk page, scaled in thousands as the label states.
     */
    public static final String DA_AAID0105 = "DA_AAID0105";

    /**
     * Resolves to elapsed seconds per real page, in thousands.
     */
    public static final String DA_AAID0106 = "DA_AAID0106";

    /**
     * Resolves to elapsed seconds per virtual memory, in thousands; with the two keys before it,
     * three paging-rate labels share one scale.
     */
    public static final String DA_AAID0107 = "DA_AAID0107";

    /**
     * Resolves to local file I/O for a process in megabytes, written Mo in French.
     */
    public static final String DA_AAID0108 = "DA_AAID0108";

    /**
     * Resolves to other file I/O for a process in Mo.
     */
    public static final String DA_AAID0109 = "DA_AAID0109";

    /**
     * Resolves to local socket I/O in Mo; "connecteur" renders socket.
     */
    public static final String DA_AAID0110 = "DA_AAID0110";

    /**
     * Resolves to remote socket I/O in Mo, ending the process block.
     */
    public static final String DA_AAID0111 = "DA_AAID0111";

    /**
     * Opens the system block 0401 to 0422; resolves to the CPU count per interval.
     */
    public static final String DA_AAID0401 = "DA_AAID0401";

    /**
     * Resolves to the entitled capacity of the system per interval.
     */
    public static final String DA_AAID0402 = "DA_AAID0402";

    /**
     * Resolves to a per-interval system length label.
     */
    public static final String DA_AAID0403 = "DA_AAID0403";

    /**
     * Resolves to system idle time in seconds.
     */
    public static final String DA_AAID0404 = "DA_AAID0404";

    /**
     * Resolves to system user processing time in seconds.
     */
    public static final String DA_AAID0405 = "DA_AAID0405";

    /**
     * Resolves to system interrupt time in seconds.
     */
    public static final String DA_AAID0406 = "DA_AAID0406";

    /**
     * Resolves to system memory size in Mo as an interval aggregate.
     */
    public static final String DA_AAID0407 = "DA_AAID0407";

    /**
     * Resolves to the large-page pool size in Mo; DA_AAID0409 gives the used amount of the same
     * pool.
     */
    public static final String DA_AAID0408 = "DA_AAID0408";

    /**
     * Resolves to the used large-page pool in Mo.
     */
    public static final String DA_AAID0409 = "DA_AAID0409";

    /**
     * Resolves to system pages in, "Pages d'entrée".
     */
    public static final String DA_AAID0410 = "DA_AAID0410";

    /**
     * Resolves to system pages out.
     */
    public static final String DA_AAID0411 = "DA_AAID0411";

    /**
     * Resolves to the system start-I/O count.
     */
    public static final String DA_AAID0412 = "DA_AAID0412";

    /**
     * Resolves to the system page-steal count.
     */
    public static final String DA_AAID0413 = "DA_AAID0413";

    /**
     * Resolves to system I/O wait time in seconds; DA_AAID0420 gives the same wait as a
     * percentage.
     */
    public static final String DA_AAID0414 = "DA_AAID0414";

    /**
     * Resolves to kernel (system) CPU time in seconds.
     */
    public static final String DA_AAID0415 = "DA_AAID0415";

    /**
     * Resolves to the elapsed interval in seconds.
     */
    public static final String DA_AAID0416 = "DA_AAID0416";

    /**
     * Resolves to user CPU as a percentage; 0417 to 0421 are the percentage forms of time labels
     * earlier in the block.
     */
    public static final String DA_AAID0417 = "DA_AAID0417";

    /**
     * Resolves to system CPU as a percentage.
     */
    public static final String DA_AAID0418 = "DA_AAID0418";

    /**
     * Resolves to idle CPU as a percentage.
     */
    public static final String DA_AAID0419 = "DA_AAID0419";

    /**
     * Resolves to I/O wait as a percentage.
     */
    public static final String DA_AAID0420 = "DA_AAID0420";

    /**
     * Resolves to interrupt time as a percentage.
     */
    public static final String DA_AAID0421 = "DA_AAID0421";

    /**
     * Resolves to the number of logical processors, with Nombre and Quantité joined by a slash;
     * last of the system block.
     */
    public static final String DA_AAID0422 = "DA_AAID0422";

    /**
     * Opens the file-system block 0601 to 0605; resolves to file-system bytes transferred in Mo.
     */
    public static final String DA_AAID0601 = "DA_AAID0601";

    /**
     * Resolves to file-system read/write requests.
     */
    public static final String DA_AAID0602 = "DA_AAID0602";

    /**
     * Resolves to the count of file-system opens.
     */
    public static final String DA_AAID0603 = "DA_AAID0603";

    /**
     * Resolves to the count of file-system creates.
     */
    public static final String DA_AAID0604 = "DA_AAID0604";

    /**
     * Resolves to the count of file-system locks.
     */
    public static final String DA_AAID0605 = "DA_AAID0605";

    /**
     * Resolves to the network I/O count; 0701 and 0702 form the network block.
     */
    public static final String DA_AAID0701 = "DA_AAID0701";

    /**
     * Resolves to network bytes transferred in Mo.
     */
    public static final String DA_AAID0702 = "DA_AAID0702";

    /**
     * Opens the disk block 0801 to 0804; resolves to disk transfers.
     */
    public static final String DA_AAID0801 = "DA_AAID0801";

    /**
     * Resolves to disk block reads.
     */
    public static final String DA_AAID0802 = "DA_AAID0802";

    /**
     * Resolves to disk block writes.
     */
    public static final String DA_AAID0803 = "DA_AAID0803";

    /**
     * Resolves to disk transfer block size as an interval aggregate.
     */
    public static final String DA_AAID0804 = "DA_AAID0804";

    /**
     * Resolves to virtual I/O server input bytes; 1001 and 1002 are the server side.
     */
    public static final String DA_AAID1001 = "DA_AAID1001";

    /**
     * Resolves to virtual I/O server output bytes.
     */
    public static final String DA_AAID1002 = "DA_AAID1002";

    /**
     * Resolves to virtual I/O client input bytes; 1101 and 1102 mirror the server pair for the
     * client.
     */
    public static final String DA_AAID1101 = "DA_AAID1101";

    /**
     * Resolves to virtual I/O client output bytes.
     */
    public static final String DA_AAID1102 = "DA_AAID1102";

    /**
     * Opens the application block 1601 to 1604; resolves to the application count.
     */
    public static final String DA_AAID1601 = "DA_AAID1601";

    /**
     * Resolves to response time in seconds.
     */
    public static final String DA_AAID1602 = "DA_AAID1602";

    /**
     * Resolves to queue time in seconds.
     */
    public static final String DA_AAID1603 = "DA_AAID1603";

    /**
     * Resolves to application CPU time in seconds, last of the numbered accounting keys.
     */
    public static final String DA_AAID1604 = "DA_AAID1604";

    /**
     * Resolves to web-server hits at level 200; the digit in the key is the hundreds of the level
     * in the label, so AP2 gives 200 and AP5 gives 500.
     */
    public static final String DA_AP2 = "DA_AP2";

    /**
     * Resolves to web-server hits at level 300.
     */
    public static final String DA_AP3 = "DA_AP3";

    /**
     * Resolves to web-server hits at level 400.
     */
    public static final String DA_AP4 = "DA_AP4";

    /**
     * Resolves to web-server hits at level 500.
     */
    public static final String DA_AP5 = "DA_AP5";

    /**
     * Resolves to web-server bytes transferred.
     */
    public static final String DA_APBYTES = "DA_APBYTES";

    /**
     * Resolves to total web hits for the same web server.
     */
    public static final String DA_APHITS = "DA_APHITS";

    /**
     * Resolves to "Terminaux de poche", handheld terminals; ResourceBundle keys are
     * case-sensitive, so the mixed case of this key must be kept and DA_BBERRY would not match.
     */
    public static final String DA_BBerry = "DA_BBerry";

    /**
     * Resolves to punched mainframe cards.
     */
    public static final String DA_CARD = "DA_CARD";

    /**
     * Opens twelve credit keys, DA_CREDBAT to DA_CREDUNX; this one resolves to "Crédit par lots",
     * batch credit.
     */
    public static final String DA_CREDBAT = "DA_CREDBAT";

    /**
     * Resolves to credit for a transaction monitor, keeping its product name.
     */
    public static final String DA_CREDCICS = "DA_CREDCICS";

    /**
     * Resolves to credit for the database named in the key.
     */
    public static final String DA_CREDDB2 = "DA_CREDDB2";

    /**
     * Resolves to "Crédit divers", miscellaneous credit.
     */
    public static final String DA_CREDMISC = "DA_CREDMISC";

    /**
     * Resolves to credit for processing on one desktop-server operating system.
     */
    public static final String DA_CREDMSCP = "DA_CREDMSCP";

    /**
     * Resolves to credit for the database on that same operating system.
     */
    public static final String DA_CREDNTDB = "DA_CREDNTDB";

    /**
     * Resolves to credit for a database on the other host family.
     */
    public static final String DA_CREDORAC = "DA_CREDORAC";

    /**
     * Resolves to "Crédit de personnel", staff credit.
     */
    public static final String DA_CREDPERS = "DA_CREDPERS";

    /**
     * Resolves to mainframe print credit.
     */
    public static final String DA_CREDPRNT = "DA_CREDPRNT";

    /**
     * Resolves to mainframe storage credit.
     */
    public static final String DA_CREDSTOR = "DA_CREDSTOR";

    /**
     * Resolves to credit for the database named in DA_CREDDB2 on the other host family.
     */
    public static final String DA_CREDUNDB = "DA_CREDUNDB";

    /**
     * Resolves to general credit for that host family, last of the credit keys.
     */
    public static final String DA_CREDUNX = "DA_CREDUNX";

    /**
     * Resolves to "Entrée de données", data entry.
     */
    public static final String DA_DATAENT = "DA_DATAENT";

    /**
     * Resolves to "Bureaux"; like DA_BBerry the key is mixed case and must be looked up exactly as
     * written.
     */
    public static final String DA_Desk = "DA_Desk";

    /**
     * Resolves to files in a folder on one operating system.
     */
    public static final String DA_DISKFILE = "DA_DISKFILE";

    /**
     * Resolves to folder disk usage in Go/jour, gigabytes per day.
     */
    public static final String DA_DISKSIZE = "DA_DISKSIZE";

    /**
     * Resolves to physical disk size in Go; the four WD keys split size and used space across
     * physical and logical disks.
     */
    public static final String DA_WDPDSIZE = "DA_WDPDSIZE";

    /**
     * Resolves to logical disk size in Go.
     */
    public static final String DA_WDLDSIZE = "DA_WDLDSIZE";

    /**
     * Resolves to logical disk space used in Go.
     */
    public static final String DA_WDLDUSED = "DA_WDLDUSED";

    /**
     * Resolves to physical disk space used in Go.
     */
    public static final String DA_WDPDUSED = "DA_WDPDUSED";

    /**
     * Opens the mail-server group; resolves to bytes received.
     */
    public static final String DA_EXBYRCV = "DA_EXBYRCV";

    /**
     * Resolves to mail-server bytes sent; the RCV and SNT suffixes pair received with sent.
     */
    public static final String DA_EXBYSNT = "DA_EXBYSNT";

    /**
     * Resolves to e-mails received.
     */
    public static final String DA_EXEMRCV = "DA_EXEMRCV";

    /**
     * Resolves to e-mails sent.
     */
    public static final String DA_EXEMSNT = "DA_EXEMSNT";

    /**
     * Resolves to the mailbox count, in mailboxes per day.
     */
    public static final String DA_EXMBXCNT = "DA_EXMBXCNT";

    /**
     * Resolves to mailbox messages per day.
     */
    public static final String DA_EXMBXMSG = "DA_EXMBXMSG";

    /**
     * Resolves to mailbox size in Mo per day.
     */
    public static final String DA_EXMBXSIZ = "DA_EXMBXSIZ";

    /**
     * Resolves to inbound FTP jobs; FFIJOBS and FFOJOBS pair jobs in with jobs out.
     */
    public static final String DA_FFIJOBS = "DA_FFIJOBS";

    /**
     * Resolves to outbound FTP jobs.
     */
    public static final String DA_FFOJOBS = "DA_FFOJOBS";

    /**
     * Resolves to inbound FTP megabytes.
     */
    public static final String DA_FMBIN = "DA_FMBIN";

    /**
     * Resolves to outbound FTP megabytes.
     */
    public static final String DA_FMBOUT = "DA_FMBOUT";

    /**
     * Resolves to FTP transfer time in seconds.
     */
    public static final String DA_FTTIME = "DA_FTTIME";

    /**
     * Opens a web-server FTP group; resolves to FTP bytes received, and the mixed case of the key
     * must be kept.
     */
    public static final String DA_FCSBytes = "DA_FCSBytes";

    /**
     * Resolves to FTP status 2xx success; FIIS2 to FIIS5 map the key digit to the status class, as
     * the DA_SIIS and DA_WIIS rows do for mail and web.
     */
    public static final String DA_FIIS2 = "DA_FIIS2";

    /**
     * Resolves to FTP status 3xx redirection.
     */
    public static final String DA_FIIS3 = "DA_FIIS3";

    /**
     * Resolves to FTP status 4xx client error.
     */
    public static final String DA_FIIS4 = "DA_FIIS4";

    /**
     * Resolves to FTP status 5xx server error.
     */
    public static final String DA_FIIS5 = "DA_FIIS5";

    /**
     * Resolves to FTP bytes sent, the counterpart of DA_FCSBytes.
     */
    public static final String DA_FSCBytes = "DA_FSCBytes";

    /**
     * Resolves to FTP time taken in milliseconds, unlike the seconds used by DA_FTTIME.
     */
    public static final String DA_FTimeTkn = "DA_FTimeTkn";

    /**
     * Opens the I001 to I016 block for one midrange system; resolves to CPU time in seconds.
     */
    public static final String DA_I001 = "DA_I001";

    /**
     * Resolves to total transaction time in seconds.
     */
    public static final String DA_I002 = "DA_I002";

    /**
     * Resolves to the transaction count.
     */
    public static final String DA_I003 = "DA_I003";

    /**
     * Resolves to auxiliary I/O operations.
     */
    public static final String DA_I004 = "DA_I004";

    /**
     * Resolves to printed lines.
     */
    public static final String DA_I005 = "DA_I005";

    /**
     * Resolves to print files.
     */
    public static final String DA_I006 = "DA_I006";

    /**
     * Resolves to database inserts; I007 to I009 cover database activity.
     */
    public static final String DA_I007 = "DA_I007";

    /**
     * Resolves to database gets, "Acquisitions".
     */
    public static final String DA_I008 = "DA_I008";

    /**
     * Resolves to database updates and deletes combined in one label.
     */
    public static final String DA_I009 = "DA_I009";

    /**
     * Resolves to communication inserts.
     */
    public static final String DA_I010 = "DA_I010";

    /**
     * Resolves to communication gets.
     */
    public static final String DA_I011 = "DA_I011";

    /**
     * Resolves to active job time in seconds.
     */
    public static final String DA_I012 = "DA_I012";

    /**
     * Resolves to asynchronous I/O operations.
     */
    public static final String DA_I013 = "DA_I013";

    /**
     * Resolves to total pages.
     */
    public static final String DA_I014 = "DA_I014";

    /**
     * Resolves to total lines.
     */
    public static final String DA_I015 = "DA_I015";

    public static final String DA_I016 = "DA_I016";

    /**
     * Resolves to bytes received by a proxy server; ISARECV and ISASENT pair received with sent.
     */
    public static final String DA_ISARECV = "DA_ISARECV";

    /**
     * Resolves to proxy bytes sent.
     */
    public static final String DA_ISASENT = "DA_ISASENT";

    /**
     * Resolves to proxy time used in milliseconds.
     */
    public static final String DA_ISATIME = "DA_ISATIME";

    /**
     * Resolves to "Ordinateurs portables"; the key is mixed case like DA_Desk.
     */
    public static final String DA_Laptop = "DA_Laptop";

    /**
     * Opens the LLA101 to LLA118 interactive block; resolves to interactive block I/O counted in
     * units of 1 000, as the "(1 000 s)" in the label shows.
     */
    public static final String DA_LLA101 = "DA_LLA101";

    /**
     * Resolves to interactive character I/O in units of 100 000.
     */
    public static final String DA_LLA102 = "DA_LLA102";

    /**
     * Resolves to interactive image time in hours.
     */
    public static final String DA_LLA103 = "DA_LLA103";

    /**
     * Resolves to interactive connect time in hours.
     */
    public static final String DA_LLA104 = "DA_LLA104";

    /**
     * Resolves to interactive user CPU time in minutes; CPU labels in this block use minutes where
     * the numbered accounting block uses seconds.
     */
    public static final String DA_LLA105 = "DA_LLA105";

    /**
     * Resolves to interactive system CPU time in minutes.
     */
    public static final String DA_LLA106 = "DA_LLA106";

    /**
     * Resolves to total interactive CPU time in minutes, the combined form of the two keys before
     * it.
     */
    public static final String DA_LLA107 = "DA_LLA107";

    /**
     * Resolves to interactive memory in Mo per day.
     */
    public static final String DA_LLA108 = "DA_LLA108";

    /**
     * Resolves to the count of interactive images.
     */
    public static final String DA_LLA109 = "DA_LLA109";

    /**
     * Resolves to interactive connections.
     */
    public static final String DA_LLA110 = "DA_LLA110";

    /**
     * Resolves to the count of interactive SU images, with SU kept as written.
     */
    public static final String DA_LLA111 = "DA_LLA111";

    /**
     * Resolves to the interactive SU count.
     */
    public static final String DA_LLA112 = "DA_LLA112";

    /**
     * Resolves to interactive SU time in hours.
     */
    public static final String DA_LLA113 = "DA_LLA113";

    /**
     * Resolves to interactive window time in hours.
     */
    public static final String DA_LLA114 = "DA_LLA114";

    /**
     * Resolves to an interactive image time in hours that carries the French abbreviation chgmt as
     * written; LLA115 to LLA118 all use it.
     */
    public static final String DA_LLA115 = "DA_LLA115";

    /**
     * Resolves to chgmt interactive connect time in hours.
     */
    public static final String DA_LLA116 = "DA_LLA116";

    /**
     * Resolves to chgmt interactive SU time in hours.
     */
    public static final String DA_LLA117 = "DA_LLA117";

    /**
     * Resolves to chgmt interactive Win time in hours, last of the LLA block.
     */
    public static final String DA_LLA118 = "DA_LLA118";

    /**
     * Opens the LLB101 to LLB110 background block, which mirrors the first LLA labels; resolves to
     * background block I/O in units of 1 000.
     */
    public static final String DA_LLB101 = "DA_LLB101";

    /**
     * Resolves to background character I/O in units of 100 000; this label writes arrière plan
     * without the hyphen its neighbours use.
     */
    public static final String DA_LLB102 = "DA_LLB102";

    /**
     * Resolves to background image time in hours.
     */
    public static final String DA_LLB103 = "DA_LLB103";

    /**
     * Resolves to background user CPU time in minutes.
     */
    public static final String DA_LLB104 = "DA_LLB104";

    /**
     * Resolves to background system CPU time in minutes.
     */
    public static final String DA_LLB105 = "DA_LLB105";

    /**
     * Resolves to total background CPU time in minutes.
     */
    public static final String DA_LLB106 = "DA_LLB106";

    /**
     * Resolves to background memory in Mo per day.
     */
    public static final String DA_LLB107 = "DA_LLB107";

    /**
     * Resolves to the count of background images.
     */
    public static final String DA_LLB108 = "DA_LLB108";

    /**
     * Resolves to background connections.
     */
    public static final String DA_LLB109 = "DA_LLB109";

    /**
     * Resolves to chgmt background image time in hours, last of the LLB block.
     */
    public static final String DA_LLB110 = "DA_LLB110";

    /**
     * Opens the LLE101 to LLE113 block for a database on the other host family; resolves to its
     * connections, and DA_LLW101 to DA_LLW113 in CONTENTS hold the matching labels for the first
     * family.
     */
    public static final String DA_LLE101 = "DA_LLE101";

    /**
     * Resolves to session CPU time in minutes.
     */
    public static final String DA_LLE102 = "DA_LLE102";

    /**
     * Resolves to connect time in hours.
     */
    public static final String DA_LLE103 = "DA_LLE103";

    /**
     * Resolves to UGA memory in Mo per day; UGA and PGA stay as acronyms.
     */
    public static final String DA_LLE104 = "DA_LLE104";

    /**
     * Resolves to PGA memory in Mo per day.
     */
    public static final String DA_LLE105 = "DA_LLE105";

    /**
     * Resolves to recording CPU time in minutes.
     */
    public static final String DA_LLE106 = "DA_LLE106";

    /**
     * Resolves to user commits.
     */
    public static final String DA_LLE107 = "DA_LLE107";

    /**
     * Resolves to physical reads.
     */
    public static final String DA_LLE108 = "DA_LLE108";

    /**
     * Resolves to physical writes.
     */
    public static final String DA_LLE109 = "DA_LLE109";

    /**
     * Resolves to database block gets.
     */
    public static final String DA_LLE110 = "DA_LLE110";

    /**
     * Resolves to disk sorts.
     */
    public static final String DA_LLE111 = "DA_LLE111";

    /**
     * Resolves to messages sent.
     */
    public static final String DA_LLE112 = "DA_LLE112";

    /**
     * Resolves to messages received, last of the LLE block.
     */
    public static final String DA_LLE113 = "DA_LLE113";

    /**
     * Opens the LLF101 to LLF123 block for the second database on the other host family, mirrored
     * by DA_LLX101 to DA_LLX123 in CONTENTS; resolves to commit SQL statements.
     */
    public static final String DA_LLF101 = "DA_LLF101";

    /**
     * Resolves to deadlocks.
     */
    public static final String DA_LLF102 = "DA_LLF102";

    /**
     * Resolves to direct reads.
     */
    public static final String DA_LLF103 = "DA_LLF103";

    /**
     * Resolves to direct writes.
     */
    public static final String DA_LLF104 = "DA_LLF104";

    /**
     * Resolves to internal deadlock rollbacks, with int abbreviated in the French text.
     */
    public static final String DA_LLF105 = "DA_LLF105";

    /**
     * Resolves to lock wait time, with no unit in the label.
     */
    public static final String DA_LLF106 = "DA_LLF106";

    /**
     * Resolves to connections.
     */
    public static final String DA_LLF107 = "DA_LLF107";

    /**
     * Resolves to program-definition logical reads.
     */
    public static final String DA_LLF108 = "DA_LLF108";

    /**
     * Resolves to program-definition physical reads.
     */
    public static final String DA_LLF109 = "DA_LLF109";

    /**
     * Resolves to program-definition writes.
     */
    public static final String DA_LLF110 = "DA_LLF110";

    /**
     * Resolves to IP logical reads, with IP kept as written.
     */
    public static final String DA_LLF111 = "DA_LLF111";

    /**
     * Resolves to IP physical reads.
     */
    public static final String DA_LLF112 = "DA_LLF112";

    /**
     * Resolves to IP writes.
     */
    public static final String DA_LLF113 = "DA_LLF113";

    /**
     * Resolves to rollback SQL statements, the counterpart of DA_LLF101.
     */
    public static final String DA_LLF114 = "DA_LLF114";

    /**
     * Resolves to rows deleted; LLF115 to LLF118 cover delete, insert, select and update in that
     * order.
     */
    public static final String DA_LLF115 = "DA_LLF115";

    /**
     * Resolves to rows inserted.
     */
    public static final String DA_LLF116 = "DA_LLF116";

    /**
     * Resolves to rows selected.
     */
    public static final String DA_LLF117 = "DA_LLF117";

    /**
     * Resolves to rows updated.
     */
    public static final String DA_LLF118 = "DA_LLF118";

    /**
     * Resolves to system CPU time in minutes.
     */
    public static final String DA_LLF119 = "DA_LLF119";

    /**
     * Resolves to sort overflows.
     */
    public static final String DA_LLF120 = "DA_LLF120";

    /**
     * Resolves to total sorts.
     */
    public static final String DA_LLF121 = "DA_LLF121";

    /**
     * Resolves to user CPU time in minutes.
     */
    public static final String DA_LLF122 = "DA_LLF122";

    /**
     * Resolves to unit-of-work log space used in Mo per day, last of the LLF block.
     */
    public static final String DA_LLF123 = "DA_LLF123";

    /**
     * Opens the process block on the other host family; resolves to process block I/O in units of
     * 1 000.
     */
    public static final String DA_LLG101 = "DA_LLG101";

    /**
     * Resolves to process character I/O in units of 100 000.
     */
    public static final String DA_LLG102 = "DA_LLG102";

    /**
     * Resolves to process image time in hours.
     */
    public static final String DA_LLG103 = "DA_LLG103";

    /**
     * Resolves to process user CPU time in minutes.
     */
    public static final String DA_LLG104 = "DA_LLG104";

    /**
     * Resolves to process system CPU time in minutes.
     */
    public static final String DA_LLG105 = "DA_LLG105";

    /**
     * Resolves to total process CPU time in minutes.
     */
    public static final String DA_LLG106 = "DA_LLG106";

    /**
     * Resolves to process memory in Mo per day.
     */
    public static final String DA_LLG107 = "DA_LLG107";

    /**
     * Resolves to the count of process images.
     */
    public static final String DA_LLG108 = "DA_LLG108";

    /**
     * Last key constant, resolving to the process SU image count; DA_LLG110, the next CONTENTS
     * row, and every row after it have no constant, so callers pass those keys as literal strings.
     */
    public static final String DA_LLG109 = "DA_LLG109";

  /**
   * Rows read by ListResourceBundle: column 0 must be a String key and column 1 a non-null value,
   * or the first lookup fails while indexing with ClassCastException or NullPointerException. Rows
   * are put into a map in order, so a repeated key keeps the later value. Most values are French
   * text, but DA_DRIVER_JDBCODBC_PREFIX holds a JDBC URL prefix, the DA_TCRBIRTValue pair holds
   * "!" and "z", which the matching DA_DESC rows call the lowest and highest account-code values,
   * and the e-mail rows keep ampersand-prefixed tokens verbatim.
   */
  private static final Object[][] CONTENTS =
  { { "LABEL_CRYSTAL8", "Services de génération de rapports Crystal 8.5" },
    { "LABEL_CRYSTAL9", "Services de génération de rapports Crystal 9" },
    { "LABEL_CRYSTAL10", "Services de génération de rapports Crystal 10" },
    { "LABEL_CRYSTAL11", "Services de génération de rapports Crystal XI" },
    { "LABEL_MSRS", "Services de génération de rapports Microsoft" },
    { "LABEL_BIRT", "Génération de rapports BIRT" },
    { "LABEL_SQLSERVER", "Microsoft SQLServer" },
    { "LABEL_ORACLE_WIN", "Oracle sous Windows" },
    { "LABEL_ORACLE_UNIX", "Oracle sous Linux/Unix" },
    { "LABEL_DB2_WIN", "DB2 sous Windows" },
    { "LABEL_DB2_UNIX", "DB2 sous Linux/Unix" },
    { "LABEL_DB2_ZOS", "DB2 sous zOS" },
    { "LABEL_UNKNOWN", "INCONNU" },
    { "LABEL_SERVER", "SERVEUR" },
    { "LABEL_COLLECTOR", "COLLECTEUR" },
    { "LABEL_WEBSERVICE", "SERVICEWEB" },
    { "LABEL_OTHER", "AUTRE" },
    { "DA_ATM_TRANS", "Transactions via guichet automatique" },
    { "DA_CREDIT_CARD", "Carte de crédit" },
    { "DA_COMM_LOANS", "Fonds commerciaux" },
    { "DA_DRAFT_COLLECT", "Traites et recouvrements" },
    { "DA_ELEC_DEPOSITS", "Versements en ligne" },
    { "DA_MORTGAGES", "Hypothèques" },
    { "DA_ELEC_PAYMENTS", "Paiements électroniques en ligne" },
    { "DA_RETIREMENT", "Retraite" },
    { "DA_SECURE_SALES", "Ventes sécurisées - commerce en ligne" },
    { "DA_TELE_TRANS", "Transactions téléphoniques" },
    { "DA_WIRE_TRANS", "Transferts en ligne" },
    { "DA_APPLICATION", "Application" },
    { "DA_RSC_GROUP", "Groupe de ressources" },
    { "DA_PLATFORM", "Plateforme" },
    { "DA_SERVER", "Serveur" },
    { "DA_SPREDSHEET_INST_LOC",
      "Emplacement d'installation du tableur avancé" },
    { "DA_ARCHIVE_COMPRESSION_LEVEL", "Niveau de compression d'archivage" },
    { "DA_ARCHIVE_COMPRESSION_TYPE", "Type de compression d'archivage" },
    { "DA_ARCHIVE_PATH", "Chemin d'archivage" },
    { "DA_AUDIT_CLIENT", "Client d'audit" },
    { "DA_AUDIT_CLIENT_CONTACT", "Contact de client d'audit" },
    { "DA_AUDIT_CLIENT_CONTACT_NUM", "Numéro de contact de client d'audit" },
    { "DA_AUDIT_RATE", "Taux d'audit" },
    { "DA_AUDIT_TRANSACTION", "Transactions d'audit" },
    { "DA_DROPDOWN_LEN", "Longueur exacte de la liste déroulante" },
    { "DA_CRYSTAL_REPORT_VERSION", "Version des rapports Crystal" },
    { "DA_CRYSTAL_LOC", "Emplacement de Crystal pour exécution" },
    { "DA_CURRENCY_DESC", "Description par défaut pour devise" },
    { "DA_CURRENCY_SYMBOL", "Symbole par défaut pour devise" },
    { "DA_CLOSE_DATE", "Date de fermeture actuelle" },
    { "DA_DB_OBJECT_PREFIX", "Préfixe d'objet de base de données" },
    { "DA_AUTO_LOG_ON_TO_REPORTING",
      "Autoriser les utilisateurs à se connecter automatiquement à Usage and Accounting Manager Web Reporting" },
    { "DA_NEXT_INVOICE_NUM", "Numéro de facture suivant" },
    { "DA_AUTO_INVOICE_NUM", "Automatisation du numéro de facture" },
    { "DA_JOB_FILE_FOLDER",
      "Chemin d'accès à l'emplacement de stockage des fichiers journaux" },
    { "DA_JOB_LOG_FILES_FOLDER",
      "Chemin d'accès à l'emplacement de stockage des fichiers journaux de travail" },
    { "DA_SAMPLE_JOB_FILES_FOLDER",
      "Chemin d'accès à l'emplacement de stockage des exemples de fichiers de travail" },
    { "DA_LAST_LOAD_GRP_UID",
      "ID utilisateur du dernier groupe de chargement" },
    { "DA_LAST_SORTED_SEQUENCE_CHARACTER",
      "Dernier caractère de séquence trié" },
    { "DA_MONY_DECIMAL_PLACES",
      "Positions décimales retenues dans le calcul monétaire" },
    { "DA_NEXT_LOAD_TRACK_UID",
      "ID utilisateur du suivi de chargement suivant" },
    { "DA_PROCESS_FOLDER", "Chemin d'accès de définition de processus" },
    { "DA_PROCESS_PRIORITY_CLASS_LOAD",
      "Exécuter le chargement du niveau de priorité" },
    { "DA_PUBLISH_PDF",
      "Publier les rapports en PDF plutôt qu'au format par défaut" },
    { "DA_REPORT_LOC",
      "Emplacement des services de génération de rapports pour exécution" },
    { "DA_REPORT_SERVER_FOLDER",
      "Dossier des rapports sur le serveur de rapport" },
    { "DA_REPORTING_TOOL", "Outil de génération de rapports" },
    { "DA_REPORT_SERVER_URL",
      "URL du serveur de rapport du service de génération de rapports" },
    { "DA_SHOW_SPREDSHEET", "Afficher les tableurs avancés" },
    { "DA_TABLE_ROWS_TO_SHOW",
      "Valeur par défaut pour le nombre de lignes à afficher dans les tables" },
    { "DA_DISPLAY_ACCT_NAME",
      "Afficher le nom de compte dans la liste déroulante des paramètres de code de compte" },
    { "DA_ALLOW_LOG_IN_PW_CHANGE",
      "Autoriser les utilisateurs à modifier leur mot de passe sur la page de connexion" },
    { "DA_WEB_BACKGROUND_COLOR",
      "Personnaliser la couleur d'arrière-plan Web" },
    { "DA_WEB_CASCADE_STYLE",
      "Personnaliser l'emplacement de la feuille de style en cascade Web" },
    { "DA_WEB_SITE_FLAG",
      "Indicateur de site personnalisé Web. La valeur doit être (P)ersonnalisé ou Par (D)éfaut" },
    { "DA_DRILL_DOWN_REPORT",
      "Utilise le rapport d'exploration en aval à 3 identificateurs" },
    { "DA_RATE_GRP_DRILL_DOWN_REPORT",
      "Utilise le rapport d'exploration en aval du groupe de taux" },
    { "DA_WEB_IMAGE_LOC", "Personnaliser l'emplacement d'image Web" },
    { "DA_WEB_LOGGING_LOC",
      "Emplacement de n'importe quelle consignation Web Usage and Accounting Manager en cours" },
    { "DA_WEB_LOG_IP_ADDRESS_TO_SKIP",
      "Adresse IP à ignorer lors de la consignation Web" },
    { "DA_WEB_MENU_VERT_START_POS",
      "Personnaliser la position verticale de démarrage du menu Web" },
    { "DA_MIN_LICENSES",
      "Définit la licence minimale à utiliser pour les rapports d'exploration en aval" },
    { "DA_WEB_PORT_NUM", "Numéro de port Web" },
    { "DA_REPORT_SCRIPT_TIMEOUT",
      "Délai d'attente de script lors de la génération du rapport" },

    { "DA_REPORT_SECURE_LOGIN",
      "Sécuriser les connexions pour la génération de rapports Web" },
    { "DA_SECURE_LOGIN_PORT_NUM",
      "Numéro du port Web à utiliser pour la connexion sécurisée SSL" },
    { "DA_LCID", "ID de localisation Web (LCID)" },
    { "DA_ADD_COM_NAME_TEXTBOX",
      "Ajouter une zone de saisie Nom d'entreprise sur la Page de connexion" },

    { "DA_1PRT", "Formulaires du mainframe 1" },
    { "DA_2PRT", "Formulaires du mainframe 2" },
    { "DA_3PRT", "Formulaires du mainframe 3" },
    { "DA_4PRT", "Formulaires du mainframe 4" },

    { "DA_AAID0101", "Nombre d'intervalles de processus AIX" },
    { "DA_AAID0102", "Temps de processus AIX écoulé (en secondes)" },
    { "DA_AAID0103",
      "Temps d'unité d'exécution de processus AIX écoulé (en secondes)" },
    { "DA_AAID0104", "Temps UC de processus AIX (en secondes)" },
    { "DA_AAID0105", "Secondes écoulées par page de disque AIX (en milliers)" },
    { "DA_AAID0106",
      "Secondes écoulées par page réelle AIX (en milliers)" },
    { "DA_AAID0107",
      "Secondes écoulées par mémoire virtuelle AIX (en milliers)" },
    { "DA_AAID0108", "E/S de fichier local de processus AIX (Mo)" },
    { "DA_AAID0109", "E/S d'autre fichier de processus AIX (Mo)" },
    { "DA_AAID0110", "E/S de connecteur local de processus AIX (Mo)" },
    { "DA_AAID0111", "E/S de connecteur distant de processus AIX (Mo)" },
    { "DA_AAID0401", "Nombre d'UC du système AIX (intervalle)" },
    { "DA_AAID0402", "Capacité habilitée du système AIX (intervalle)" },
    { "DA_AAID0403",
      "Longueur de l'assembleur-désassembleur de paquets du système AIX (intervalle)" },
    { "DA_AAID0404", "Délai d'inactivité du système AIX (en secondes)" },
    { "DA_AAID0405",
      "Temps de traitement utilisateur du système AIX (en secondes)" },
    { "DA_AAID0406", "Temps d'interruption du système AIX (en secondes)" },
    { "DA_AAID0407",
      "Taille de mémoire du système AIX en Mo (agrégat d'intervalle)" },
    { "DA_AAID0408", "Pool de page volumineuse du système AIX (Mo)" },
    { "DA_AAID0409",
      "Pool de page volumineuse de système AIX (Mo utilisés)" },
    { "DA_AAID0410", "Pages d'entrée du système AIX" },
    { "DA_AAID0411", "Pages de sortie du système AIX" },
    { "DA_AAID0412", "E/S de démarrage du numéro de système AIX" },
    { "DA_AAID0413", "Vols de pages du numéro de système AIX" },
    { "DA_AAID0414", "Temps d'attente d'E/S du système AIX (en secondes)" },
    { "DA_AAID0415",
      "Temps UC (système) du noyau du système AIX (en secondes)" },
    { "DA_AAID0416", "Intervalle écoulé sur le système AIX (en secondes)" },
    { "DA_AAID0417",
      "Unité centrale utilisateur en pourcentage du système AIX" },
    { "DA_AAID0418",
      "Unité centrale système en pourcentage du système AIX" },
    { "DA_AAID0419", "UC en veille en pourcentage du système AIX" },
    { "DA_AAID0420", "Temps d'attente d'E/S en pourcentage du système AIX" },
    { "DA_AAID0421",
      "Temps d'interruption en pourcentage du système AIX" },
    { "DA_AAID0422",
      "Nombre/Quantité de processeurs logiques pour le système AIX" },
    { "DA_AAID0601",
      "Octets du système de fichiers AIX transférés (Mo)" },
    { "DA_AAID0602", "Demandes de lecture/écriture du système de fichiers AIX" },
    { "DA_AAID0603", "Ouvertures du numéro de système de fichiers AIX" },
    { "DA_AAID0604", "Création du numéro de système de fichiers AIX" },
    { "DA_AAID0605", "Verrouillages du numéro de système de fichiers AIX" },
    { "DA_AAID0701", "E/S de numéro de réseau AIX" },
    { "DA_AAID0702", "Octets de réseau AIX transférés (Mo)" },
    { "DA_AAID0801", "Transferts de disque AIX" },
    { "DA_AAID0802", "Lectures de blocs de disque AIX" },
    { "DA_AAID0803", "Ecritures de blocs de disque AIX" },
    { "DA_AAID0804",
      "Taille de bloc de transfert de disque AIX (agrégat d'intervalle)" },
    { "DA_AAID1001", "Octets d'entrée du serveur VIO AIX" },
    { "DA_AAID1002", "Octets de sortie du serveur VIO AIX" },
    { "DA_AAID1101", "Octets d'entrée du client VIO AIX" },
    { "DA_AAID1102", "Octets de sortie du client VIO AIX" },
    { "DA_AAID1601", "Nombre d'applications AIX" },
    { "DA_AAID1602", "Temps de réponse AIX (en secondes)" },
    { "DA_AAID1603", "Temps de file d'attente AIX (en secondes)" },
    { "DA_AAID1604", "Temps UC d'application AIX (en secondes)" },
    { "DA_AP2", "Occurrences de niveau Apache 200" },
    { "DA_AP3", "Occurrences de niveau Apache 300" },
    { "DA_AP4", "Occurrences de niveau Apache 400" },
    { "DA_AP5", "Occurrences de niveau Apache 500" },
    { "DA_APBYTES", "Octets Apache transférés" },
    { "DA_APHITS", "Occurrences Apache Web" },
    { "DA_BBerry", "Terminaux de poche" },
    { "DA_CARD", "Cartes du mainframe perforées" },
    { "DA_CREDBAT", "Crédit par lots" },
    { "DA_CREDCICS", "Crédit CICS" },
    { "DA_CREDDB2", "Crédit DB2" },
    { "DA_CREDMISC", "Crédit divers" },
    { "DA_CREDMSCP", "Crédit de traitement MS Windows" },
    { "DA_CREDNTDB", "Crédit DB2 MS Windows" },
    { "DA_CREDORAC", "Crédit UNIX Oracle" },
    { "DA_CREDPERS", "Crédit de personnel" },
    { "DA_CREDPRNT", "Crédit d'impression du mainframe" },
    { "DA_CREDSTOR", "Crédit de stockage du mainframe" },
    { "DA_CREDUNDB", "Crédit UNIX DB2" },
    { "DA_CREDUNX", "Crédit général UNIX" },
    { "DA_DATAENT", "Entrée de données" },
    { "DA_Desk", "Bureaux" },
    { "DA_DISKFILE", "Fichiers MS Windows dans le dossier" },
    { "DA_DISKSIZE", "Utilisation du disque de dossier MS Windows (Go/jour)" },
    { "DA_WDPDSIZE", "Taille du disque physique MS Windows (en Go)" },
    { "DA_WDLDSIZE", "Taille du disque logique MS Windows (en Go)" },
    { "DA_WDLDUSED", "Espace disque logique MS Windows utilisé (en Go)" },
    { "DA_WDPDUSED", "Espace disque physique MS Windows utilisé (en Go)" },
    { "DA_EXBYRCV", "Octets MS Exchange reçus" },
    { "DA_EXBYSNT", "Octets MS Exchange envoyés" },
    { "DA_EXEMRCV", "Courriers électroniques MS Exchange reçus" },
    { "DA_EXEMSNT", "Courriers électroniques MS Exchange envoyés" },
    { "DA_EXMBXCNT",
      "Nombre de boîtes aux lettres MS Exchange (boîtes aux lettres/jour)" },
    { "DA_EXMBXMSG",
      "Boîte aux lettres MS Exchange (message/jour)" },
    { "DA_EXMBXSIZ",
      "Taille de boîte aux lettres MS Exchange (Mo/jour)" },
    { "DA_FFIJOBS", "Travaux FTP entrants UNIX" },
    { "DA_FFOJOBS", "Travaux FTP émis UNIX" },
    { "DA_FMBIN", "Mo FTP entrants UNIX" },
    { "DA_FMBOUT", "Mo FTP émis UNIX" },
    { "DA_FTTIME", "Secondes de transfert FTP UNIX" },
    { "DA_FCSBytes", "Octets FTP reçus IIS" },
    { "DA_FIIS2", "Etat du protocole FTP IIS 2xx réussi" },
    { "DA_FIIS3", "Etat du protocole de réacheminement FTP IIS 3xx" },
    { "DA_FIIS4", "Etat du protocole d'erreur client FTP IIS 4xx" },
    { "DA_FIIS5", "Etat du protocole d'erreur de serveur FTP IIS 5xx" },
    { "DA_FSCBytes", "Octets FTP IIS envoyés" },
    { "DA_FTimeTkn", "Temps FTP IIS utilisé (en millisecondes)" },
    { "DA_I001", "Temps UC système i (en secondes)" },
    { "DA_I002", "Temps de transaction total système i (en secondes)" },
    { "DA_I003", "Transactions système i" },
    { "DA_I004", "Opérations d'E/S auxiliaires système i" },
    { "DA_I005", "Lignes imprimées système i" },
    { "DA_I006", "Fichiers d'impression système i" },
    { "DA_I007", "Insertions base de données système i" },
    { "DA_I008", "Acquisitions base de données système i" },
    { "DA_I009", "Mises à jour/suppressions base de données système i" },
    { "DA_I010", "Insertions de communication système i" },
    { "DA_I011", "Acquisitions de communication système i" },
    { "DA_I012", "Temps de travail actif système i (en secondes)" },
    { "DA_I013", "Opérations d'E/S asynchrones système i" },
    { "DA_I014", "Total pages système i" },
    { "DA_I015", "Total lignes système i" },
    { "DA_I016", "Total octets système i" },
    { "DA_ISARECV", "Octets de serveur d'architecture ISA MS reçus" },
    { "DA_ISASENT", "Octets de serveur d'architecture ISA MS envoyés" },
    { "DA_ISATIME",
      "Temps de serveur d'architecture ISA MS utilisé (en millisecondes)" },
    { "DA_Laptop", "Ordinateurs portables" },
    { "DA_LLA101", "E/S par bloc interactif UNIX (1 000 s)" },
    { "DA_LLA102", "E/S de caractère interactif UNIX (100 000 s)" },
    { "DA_LLA103", "Temps image interactive UNIX (en heures)" },
    { "DA_LLA104", "Temps de connexion interactif UNIX (en heures)" },
    { "DA_LLA105",
      "Temps utilisateur d'UC interactif UNIX (en minutes)" },
    { "DA_LLA106",
      "Temps UC système interactif UNIX (en minutes)" },
    { "DA_LLA107",
      "Temps UC interactif total UNIX (en minutes)" },
    { "DA_LLA108", "Mémoire interactive UNIX (Mo/jour)" },
    { "DA_LLA109", "Nombre d'images interactives UNIX" },
    { "DA_LLA110", "Connexions interactives UNIX" },
    { "DA_LLA111", "Nombre d'images SU interactives UNIX" },
    { "DA_LLA112", "Nombre SU interactif UNIX" },
    { "DA_LLA113", "Temps SU interactif UNIX (en heures)" },
    { "DA_LLA114", "Temps de fenêtre interactive UNIX (en heures)" },
    { "DA_LLA115",
      "Temps d'image de chgmt interactif UNIX (en heures)" },
    { "DA_LLA116",
      "Temps de connexion de chgmt interactif UNIX (en heures)" },
    { "DA_LLA117", "Temps SU de chgmt interactif UNIX (en heures)" },
    { "DA_LLA118", "Temps Win de chgmt interactif UNIX (en heures)" },
    { "DA_LLB101",
      "E/S par bloc d'arrière-plan UNIX (1 000 s)" },
    { "DA_LLB102",
      "E/S de caractère d'arrière plan UNIX (100 000 s)" },
    { "DA_LLB103",
      "Temps d'image d'arrière-plan UNIX (en heures)" },
    { "DA_LLB104",
      "Temps UC utilisateur d'arrière-plan UNIX (en minutes)" },
    { "DA_LLB105",
      "Temps UC de système d'arrière-plan UNIX (en minutes)" },
    { "DA_LLB106",
      "Temps total d'UC d'arrière-plan UNIX (en minutes)" },
    { "DA_LLB107", "Mémoire d'arrière-plan UNIX (Mo/jour)" },
    { "DA_LLB108", "Nombre d'images d'arrière-plan UNIX" },
    { "DA_LLB109", "Connexions d'arrière-plan UNIX" },
    { "DA_LLB110",
      "Temps d'image de chgmt d'arrière-plan UNIX (en heures)" },
    { "DA_LLE101", "Connexions UNIX Oracle" },
    { "DA_LLE102", "Temps UC de session UNIX Oracle (en minutes)" },
    { "DA_LLE103", "Connexion UNIX Oracle (en heures)" },
    { "DA_LLE104", "Mémoire UGA UNIX Oracle (Mo/jour)" },
    { "DA_LLE105", "Mémoire PGA UNIX Oracle (Mo/jour)" },
    { "DA_LLE106",
      "Temps UC d'enregistrement UNIX Oracle (en minutes)" },
    { "DA_LLE107", "Validations utilisateur UNIX Oracle" },
    { "DA_LLE108", "Lectures physiques UNIX Oracle" },
    { "DA_LLE109", "Ecritures physiques UNIX Oracle" },
    { "DA_LLE110",
      "Acquisitions de bloc de base de données UNIX Oracle" },
    { "DA_LLE111", "Tris de disque UNIX Oracle" },
    { "DA_LLE112", "Messages UNIX Oracle envoyés" },
    { "DA_LLE113", "Messages UNIX Oracle reçus" },
    { "DA_LLF101", "Instructions SQL de validation UNIX DB2" },
    { "DA_LLF102", "Interblocages UNIX DB2" },
    { "DA_LLF103", "Lectures directes UNIX DB2" },
    { "DA_LLF104", "Ecritures directes UNIX DB2" },
    { "DA_LLF105", "Annulations d'interblocages int UNIX DB2" },
    { "DA_LLF106", "Temps d'attente sur verrou UNIX DB2" },
    { "DA_LLF107", "Connections UNIX DB2" },
    { "DA_LLF108",
      "Lectures logiques de définitions de programmes UNIX DB2" },
    { "DA_LLF109",
      "Lectures physiques de définitions de programmes UNIX DB2" },
    { "DA_LLF110", "Ecritures de définition de programme UNIX DB2" },
    { "DA_LLF111", "Lectures logiques d'IP UNIX DB2" },
    { "DA_LLF112", "Lectures physiques d'IP UNIX DB2" },
    { "DA_LLF113", "Ecritures d'IP UNIX DB2" },
    { "DA_LLF114", "Instructions SQL d'annulation UNIX DB2" },
    { "DA_LLF115", "Lignes supprimées UNIX DB2" },
    { "DA_LLF116", "Lignes insérées UNIX DB2" },
    { "DA_LLF117", "Lignes sélectionnées UNIX DB2" },
    { "DA_LLF118", "Lignes mises à jour UNIX DB2" },
    { "DA_LLF119", "Temps UC système UNIX DB2 (en minutes)" },
    { "DA_LLF120",
      "Dépassements de capacité en cours de tri UNIX DB2" },
    { "DA_LLF121", "Total tris UNIX DB2" },
    { "DA_LLF122", "Temps UC utilisateur UNIX DB2 (en minutes)" },
    { "DA_LLF123",
      "Espace journal d'unité de travail UNIX DB2 utilisé (Mo/jour)" },
    { "DA_LLG101", "E/S par bloc de processus UNIX (1 000 s)" },
    { "DA_LLG102",
      "E/S de caractère de processus UNIX (100 000 s)" },
    { "DA_LLG103", "Temps d'image de processus UNIX (en heures)" },
    { "DA_LLG104",
      "Temps UC utilisateur de processus UNIX (en minutes)" },
    { "DA_LLG105",
      "Temps UC de système de processus UNIX (en minutes)" },
    { "DA_LLG106",
      "Temps UC total de processus UNIX (en minutes)" },
    { "DA_LLG107", "Mémoire de processus UNIX (Mo/jour)" },
    { "DA_LLG108", "Nombre d'images de processus UNIX" },
    { "DA_LLG109", "Nombre d'images SU de processus UNIX" },
    { "DA_LLG110",
      "Temps d'image de chgmt de processus UNIX (en heures)" },
    { "DA_LLH101", "Pages imprimées UNIX" },
    { "DA_LLH102", "Travaux d'impression UNIX" },
    { "DA_LLR101",
      "Taille de système de fichier UNIX (blocs de 512 octets)" },
    { "DA_LLR102",
      "Blocs de système de fichiers UNIX utilisés (blocs de 512 octets)" },
    { "DA_LLR103", "Nombre de fichiers du système de fichiers UNIX" },
    { "DA_LLR104",
      "Taille du système de fichiers UNIX (Go/jour)" },
    { "DA_LLR105",
      "Système de fichiers utilisé UNIX (Go/jour)" },
    { "DA_LLT101", "Connexions MS Windows" },
    { "DA_LLT102", "Temps de connexion MS Windows (en heures)" },
    { "DA_LLT103", "Nombre d'images MS Windows" },
    { "DA_LLT104", "Temps d'image MS Windows (en heures)" },
    { "DA_LLV101",
      "Nombre d'images de mise en forme MS Windows" },
    { "DA_LLV102",
      "Temps d'image de mise en forme MS Windows (en heures)" },
    { "DA_LLW101", "Connexions MS Windows Oracle" },
    { "DA_LLW102",
      "Temps UC de session MS Windows Oracle (en minutes)" },
    { "DA_LLW103", "Temps de connexion MS Windows (en heures)" },
    { "DA_LLW104",
      "Mémoire UGA MS Windows Oracle (Mo/jour)" },
    { "DA_LLW105", "Mémoire PGA MS Windows Oracle (Mo/jour)" },
    { "DA_LLW106",
      "Temps UC enreg MS Windows Oracle (en minutes)" },
    { "DA_LLW107", "Validations utilisateur MS Windows Oracle" },
    { "DA_LLW108", "Lectures physiques MS Windows Oracle" },
    { "DA_LLW109", "Ecritures physiques MS Windows Oracle" },
    { "DA_LLW110",
      "Obtention de blocs de base de données MS Windows Oracle" },
    { "DA_LLW111", "Tris de disque MS Windows Oracle" },
    { "DA_LLW112", "Messages MS Windows Oracle envoyés" },
    { "DA_LLW113", "Messages MS Windows Oracle reçus" },
    { "DA_LLX101",
      "Instructions SQL MS Windows DB2 validées" },
    { "DA_LLX102", "Interblocages MS Windows DB2" },
    { "DA_LLX103", "Lectures directes MS Windows DB2" },
    { "DA_LLX104", "Ecritures directes MS Windows DB2" },
    { "DA_LLX105", "Annul interblocage int MS Windows DB2" },
    { "DA_LLX106", "Temps d'attente verrou MS Windows DB2" },
    { "DA_LLX107", "Connexions MS Windows DB2" },
    { "DA_LLX108",
      "Lecture logique de définition de programmes MS Windows DB2" },
    { "DA_LLX109",
      "Lectures physiques de définition de programmes MS Windows DB2" },
    { "DA_LLX110", "Ecritures définition de programme MS Windows DB2" },
    { "DA_LLX111",
      "Lectures logiques d'IP MS Windows DB2" },
    { "DA_LLX112",
      "Lectures physiques d'IP MS Windows DB2" },
    { "DA_LLX113", "Ecritures IP MS Windows DB2" },
    { "DA_LLX114", "Instructions SQL annul MS Windows DB2" },
    { "DA_LLX115", "Lignes supprimées MS Windows DB2" },
    { "DA_LLX116", "Lignes insérées MS Windows DB2" },
    { "DA_LLX117", "Lignés sélectionnées MS Windows DB2" },
    { "DA_LLX118", "Lignes mises à jour MS Windows DB2" },
    { "DA_LLX119",
      "Temps UC de session MS Windows DB2 (en minutes)" },
    { "DA_LLX120",
      "Dépassements de capacité en cours de tri MS Windows DB2" },
    { "DA_LLX121", "Tris totaux MS Windows DB2" },
    { "DA_LLX122",
      "Temps UC utilisé MS Windows DB2 (en minutes)" },
    { "DA_LLX123",
      "Espace journal d'unité de travail MS Windows DB2 utilisé (Mo/jour)" },
    { "DA_LLY101", "Blocs UNIX Oracle" },
    { "DA_LLY102", "Mo UNIX Oracle" },
    { "DA_LLY103", "Extensions UNIX Oracle" },
    { "DA_LLY104",
      "Espace table de fichier de données UNIX Oracle attribué (Mo)" },
    { "DA_LLY105",
      "Espace table de fichier de données UNIX Oracle attribué (blocs Oracle )" },
    { "DA_LLY201",
      "Stockage total UNIX DB2 (pages 4 ko)" },
    { "DA_LLY202",
      "Stockage utilisable UNIX DB2 (pages 4 ko)" },
    { "DA_LLY203",
      "Stockage utilisé UNIX DB2 (pages 4 ko)" },
    { "DA_LLY204",
      "Stockage disponible UNIX DB2 (pages 4 ko)" },
    { "DA_LLY205", "Cote d'alerte haute UNIX DB2" },
    { "DA_LLY206",
      "Taille d'extension UNIX DB2 (pages 4 ko)" },
    { "DA_LLY207",
      "Taille de lecture anticipée UNIX DB2 (pages 4 ko)" },
    { "DA_LLY208", "Conteneurs UNIX DB2" },
    { "DA_MCLASS", "Microfiche du mainframe" },
    { "DA_MSDBSIZE", "MS Windows SQL Server utilisé (Mo/jour)" },
    { "DA_NODBALMB",
      "Taille de base de données Notes attribuée (Mo)" },
    { "DA_NODBUSMB",
      "Taille de base de données Notes utilisée (Mo)" },
    { "DA_NOEMLSZ", "Taille de messagerie électronique Notes" },
    { "DA_NOKBUSED", "Quantité de mémoire Notes utilisée (en ko)" },
    { "DA_NOMINUSD", "Minutes Notes utilisées" },
    { "DA_NONUMDDC", "Documents de conception Notes" },
    { "DA_NONUMDOC", "Documents Notes" },
    { "DA_NONUMRDS", "Lectures Notes" },
    { "DA_NONUMTRN", "Transactions Notes" },
    { "DA_NONUMWRS", "Ecritures Notes" },
    { "DA_Pager", "Radiomessageries" },
    { "DA_PROGRAM", "Prise en charge programmeur I" },
    { "DA_PWRIN", "Flux d'énergie entrant pour le groupe de prises PDU" },
    { "DA_PWROUT", "Flux d'énergie sortant pour le groupe de prises PDU" },
    { "DA_PWRDC", "Energie en courant CC consommée par un serveur" },
    { "DA_PWRAC", "Energie en courant AC consommée par un serveur" },
    { "DA_PWRAMTMP", "Température ambiante d'un serveur" },
    { "DA_PWREXTMP", "Température de sortie d'un serveur" },
    { "DA_R1PRT", "Formulaires du mainframe 1 distant" },
    { "DA_R2PRT", "Formulaires du mainframe 2 distant" },
    { "DA_R3PRT", "Formulaires du mainframe 3 distant" },
    { "DA_R4PRT", "Formulaires du mainframe 4 distant" },
    { "DA_RSTD", "Formulaires standard du mainframe distant" },
    { "DA_SCSBytes", "Octets reçus IIS SMTP" },
    { "DA_SIIS2", "Etat du protocole SMTP IIS 2xx réussi" },
    { "DA_SIIS3", "Etat du protocole de réacheminement SMTP IIS 3xx" },
    { "DA_SIIS4", "Etat du protocole d'erreur client SMTP IIS 4xx" },
    { "DA_SIIS5", "Etat du protocole d'erreur de serveur SMTP IIS 5xx" },
    { "DA_SMF30CPT",
      "Temps UC du mainframe en minutes (bloc de contrôle des tâches)" },
    { "DA_SMF30CSU", "Unités de service d'UC du mainframe" },
    { "DA_SMF30IO", "Unités de service d'E/S du mainframe" },
    { "DA_SMF30MSO", "Unités de service MSO du mainframe" },
    { "DA_SMF30SRB", "Unités de service SRB du mainframe" },
    { "DA_SMF30SRV", "Total des unités de service du mainframe" },
    { "DA_SMF6FEET", "Longueur papier PSF du mainframe" },
    { "DA_SMF6FMDF", "Nombre de définitions de format dans PSF du mainframe" },
    { "DA_SMF6FONT",
      "Nombre de polices de caractères mappées dans PSF du mainframe" },
    { "DA_SMF6IMPS", "Nombre d'impressions PSF du mainframe" },
    { "DA_SMF6LFNT",
      "Nombre de polices de caractères chargées dans PSF du mainframe" },
    { "DA_SMF6LOLY",
      "Nombre de fonds de page chargés dans PSF du mainframe" },
    { "DA_SMF6NLR", "Nombre de lignes imprimées dans PSF du mainframe" },
    { "DA_SMF6OVLY",
      "Nombre de fonds de page mappés dans PSF du mainframe" },
    { "DA_SMF6PGDF",
      "Nombre de définitions de page utilisées dans PSF du mainframe" },
    { "DA_SMF6PGE", "Nombre de pages imprimées dans PSF du mainframe" },
    { "DA_SQLCPU", "Temps UC MS Windows SQL Server (en secondes)" },
    { "DA_SQLDUR", "Durée MS Windows SQL Server (en secondes)" },
    { "DA_SQLREADS", "Lectures MS Windows SQL Server" },
    { "DA_SQLREC", "Enregistrements MS Windows SQL Server" },
    { "DA_SQLWRITE", "Ecritures MS Windows SQL Server" },
    { "DA_SSCBytes", "Octets IIS SMTP envoyés" },
    { "DA_STD", "Formulaires standard du mainframe" },
    { "DA_STimeTkn", "Temps IIS SMTP utilisé (en millisecondes)" },
    { "DA_SYSANAL", "Prise en charge analyste système" },
    { "DA_TALDBLK",
      "Nombre de blocs disque du mainframe pour l'unité de stockage à accès direct émis pour le travail" },

    { "DA_TALEXCP",
      "Nombre de programmes de canal exécutés sur le mainframe, calculé en SUM(SMF30TEP)" },
    { "DA_TALSRBT",
      "Temps SRB (service request block) du mainframe, calculé en SMF30CPS/100" },
    { "DA_TALTBLK",
      "Nombre de blocs du mainframe émis pour unités de bande pour travail" },

    { "DA_TALTCBT",
      "Temps TCB (time control block) du mainframe, calculé en SMF30CPT/100" },
    { "DA_TBACBT",
      "Temps TCB (time control block) du mainframe, calculé en SMF30CPT/100" },
    { "DA_TBAEXCP",
      "Nombre de programmes de canal exécutés sur le mainframe, calculé en SUM(SMF30TEP)" },
    { "DA_TBASRBT",
      "Temps SRB (service request block) du mainframe, calculé en SMF30CPS/100" },
    { "DA_TDB2CRDB",
      "Nombre d'instructions CREATE DATABASE du mainframe émises, calculé en SUM(QXCRDAB)" },
    { "DA_TDB2CRIN",
      "Nombre d'instructions CREATE INDEX du mainframe émises, calculé en SUM(QXCRINX)" },
    { "DA_TDB2CRTB",
      "Nombre d'instructions CREATE TABLE du mainframe émises, calculé en SUM(QXCRTAB)" },
    { "DA_TDB2CRTS",
      "Nombre d'instructions CREATE TABLESPACE du mainframe émises, calculé en SUM(QXCTABS)" },
    { "DA_TDB2DCAL",
      "Nombre d'instructions DELETE du mainframe émises, calculé en SUM(QXDELET)" },
    { "DA_TDB2FCAL",
      "Nombre d'instructions FETCH du mainframe émises, calculé en SUM(QXFETCH)" },
    { "DA_TDB2ICAL",
      "Nombre d'instructions INSERT du mainframe émises, calculé en SUM(QXINSRT)" },
    { "DA_THBBKSP",
      "Espace de sauvegarde total du mainframe en Mo, calculé en SUM(UDBSIZE/1024)" },
    { "DA_THBDBKSP",
      "Espace de sauvegarde total du mainframe en Mo sur l'unité de stockage à accès direct" },
    { "DA_THBNDBK",
      "Nombre de copies de sauvegarde d'unité de stockage à accès direct du mainframe" },
    { "DA_THBNTBK",
      "Nombre de copies de sauvegarde de bande du mainframe" },
    { "DA_THBTBKSP",
      "Espace de sauvegarde total du mainframe en Mo sur la bande" },
    { "DA_THMDMGSP",
      "Taille des copies de migration d'unité de stockage à accès direct du mainframe en Mo." },
    { "DA_THMMGSP",
      "Taille totale des copies de migration du mainframe en Mo" },
    { "DA_THMNDMG",
      "Nombre de fichiers de données du mainframe migrées sur l'unité de stockage à accès direct" },

    { "DA_THMNTMG",
      "Nombre de fichiers de données du mainframe migrées sur la bande" },
    { "DA_THMTMGSP",
      "Taille des copies de migration du mainframe en Mo." },
    { "DA_TJLMDISK",
      "Nombre d'installations de disque du mainframe pour le travail, calculé en SUM(SMF30ODM + SMF30PRD + SMF25NDM)" },
    { "DA_TJLMTAPE",
      "Nombre d'installation de bandes du mainframe pour le travail, calculé en SUM(SMF30OTM + SMF30TPR + SMF25NTM)" },
    { "DA_TJLNLINE",
      "Nombre de lignes du mainframe vidées pour le travail, obtenu de SMF26XLN" },
    { "DA_TJLSRBT",
      "Temps SRB (service request block) du mainframe, calculé en SMF30CPS/100" },
    { "DA_TJLTCBT",
      "Temps TCB (time control block) du mainframe, calculé en SMF30CPT/100" },
    { "DA_TJLWTRL",
      "Nombre d'enregistrements logiques du mainframe écrits par le programme d'écriture, calculé en SUM(SMF6NLR)" },

    { "DA_TNS2CTLR", "Ko commande du mainframe, secondaire vers principal" },
    { "DA_TNS2CTLS", "Ko commande du mainframe, principal vers secondaire" },
    { "DA_TNS2MSGR", "Ko message du mainframe, secondaire vers principal" },
    { "DA_TNS2MSGS", "Ko message du mainframe, principal vers secondaire" },
    { "DA_TNS2TXTR", "Ko PIU de texte du mainframe, secondaire vers principal" },
    { "DA_TNS2TXTS", "Ko PIU de texte du mainframe, principal vers secondaire" },
    { "DA_TNS4CNTE", "Nombre de clôtures de session du mainframe" },
    { "DA_TNS4CNTS", "Nombre de démarrages de session du mainframe" },
    { "DA_TNTVCBFX",
      "Nombre total de PIU de commande du mainframe envoyées entre principal et secondaire" },
    { "DA_TNTVCCHX",
      "Nombre total d'octets de commande du mainframe envoyés entre principal et secondaire" },
    { "DA_TNTVELTM", "Temps de session du mainframe écoulé en heures" },
    { "DA_TNTVNSES", "Nombre de sessions du mainframe" },
    { "DA_TNTVTBFX",
      "Nombre total de PIU de texte du mainframe envoyées entre principal et secondaire" },
    { "DA_TNTVTCHX",
      "Nombre total d'octets de texte du mainframe envoyés entre principal et secondaire" },
    { "DA_TPCDSK01", "Nombre de disques TPC" },
    { "DA_TPCDSK02", "Capacité disque TPC" },
    { "DA_TSLEXCPS",
      "Nombre de programmes de canal exécutés sur le mainframe, calculé en SUM(SMF30TEP)" },

    { "DA_TSLRCTME",
      "Temps du mainframe utilisé par une tâche RCT, calculé en SMF30RCT/100" },
    { "DA_TSLSRBT",
      "Temps SRB (service request block) du mainframe, calculé en SMF30CPS/100" },
    { "DA_TSLTCBT",
      "Temps TCB (time control block) du mainframe, calculé en SMF30CPT/100" },

    { "DA_TSMACH01", "Total Mo d'archive TSM" },
    { "DA_TSMBUK01", "Total Mo de sauvegarde TSM" },
    { "DA_TSMSMG01", "Total Mo de gestion d'espace TSM" },
    { "DA_TSMTOTAL", "Total Mo TSM" },

    { "DA_TSMNUMFL", "Nombre de fichiers TSM" },
    { "DA_TSMPHYMB", "Espace physique TSM en Mo" },
    { "DA_TSMLOGMG", "Espace logique TSM en Mo" },

    { "DA_TSTEXCP",
      "Nombre de programmes de canal exécutés sur le mainframe, calculé en SUM(SMF30TEP)" },
    { "DA_TSTSRBT",
      "Temps SRB (service request block) du mainframe, calculé en SMF30CPS/100" },
    { "DA_TSTTCBT",
      "Temps TCB (time control block) du mainframe, calculé en SMF30CPT/100" },

    { "DA_TTSOEXCP",
      "Nombre de programmes de canal exécutés sur le mainframe, calculé en SUM(SMF30TEP)" },
    { "DA_TTSOSESS", "Nombre d'ouvertures de sessions du mainframe" },
    { "DA_VMCPUGUA", "Utilisation d'UC VMware garantie" },
    { "DA_VMCPUUSE", "Utilisation d'UC VMware" },
    { "DA_VMDSKRED", "Volume de disque VMware lu (en ko)" },
    { "DA_VMDSKWRI", "Volume de disque VMware écrit (en ko)" },
    { "DA_VMMEMACT", "Quantité de mémoire VMware active (en ko)" },
    { "DA_VMMEMGRT", "Quantité de mémoire VMware accordée (en ko)" },
    { "DA_VMNETREC", "Volume de réseau VMware lu (en ko)" },
    { "DA_VMNETTRN", "Volume de réseau VMware transféré (en ko)" },
    { "DA_VSNUMCPU", "Nombre Vmstat de processeurs physiques" },
    { "DA_VSMEMSIZ", "Taille de la mémoire Vmstat (en ko)" },
    { "DA_VSMEMFRE", "Mémoire libre Vmstat (en ko)" },
    { "DA_VSUCPUPT", "UC utilisateur en pourcentage Vmstat" },
    { "DA_VSSCPUPT", "UC système en pourcentage Vmstat" },
    { "DA_VSICPUPT", "UC en veille en pourcentage Vmstat" },
    { "DA_VSUCPUUS", "Utilisation de l'UC utilisateur Vmstat (en secondes)" },
    { "DA_VSSCPUUS", "Utilisation de l'UC système Vmstat (en secondes)" },
    { "DA_VSICPUUS", "UC système Vmstat en veille (en secondes)" },
    { "DA_VSWAIOUS", "Temps d'attente d'E/S Vmstat (en secondes)" },
    { "DA_VSWAIOPT", "Pourcentage d'attente d'E/S Vmstat" },
    { "DA_WCSBytes", "Octets Web IIS reçus" },
    { "DA_WIIS2", "Etat du protocole Web IIS 2xx réussi" },
    { "DA_WIIS3", "Etat du protocole de réacheminement Web IIS 3xx" },
    { "DA_WIIS4", "Etat du protocole d'erreur client Web IIS 4xx" },
    { "DA_WIIS5", "Etat du protocole d'erreur de serveur Web IIS 5xx" },
    { "DA_WINCPUTM", "Temps UC de processus MS Windows (en secondes)" },
    { "DA_WINCPUUS",
      "Temps UC utilisateur de processus MS Windows (en secondes)" },
    { "DA_WINDISK",
      "Utilisation de disque MS Windows de DiskUse.exe en octets" },
    { "DA_WINELPTM",
      "Temps de processus MS Windows écoulé (en secondes)" },
    { "DA_WINKBWRI", "Octets de processus MS Windows écrits (en Ko)" },
    { "DA_WINKBYTR", "Octets de processus MS Windows lus (en Ko)" },
    { "DA_WINKCPUT",
      "Temps UC de noyau de processus MS Windows (en secondes)" },
    { "DA_WINRDREQ", "Demandes de lecture de processus MS Windows" },
    { "DA_WINWRREQ", "Demandes d'écriture de processus MS Windows" },
    { "DA_WPCCTAVG",
      "Utilisation moyenne de l'UC MS Windows en % pour tous les processeurs" },
    { "DA_WPCKRNLT", "Temps noyau total MS Windows (en secondes)" },
    { "DA_WPCUSERT", "Temps utilisateur total MS Windows (en secondes)" },
    { "DA_WPCIDLET", "Délai d'inactivité total MS Windows (en secondes)" },
    { "DA_WPCCPUS", "Nombre de processeurs MS Windows" },
    { "DA_WPCMTOT", "Mémoire physique totale MS Windows (en Mo)" },
    { "DA_WPCMAVL",
      "Quantité moyenne de mémoire disponible MS Windows (en Mo)" },
    { "DA_WPCMUSE",
      "Quantité moyenne de mémoire utilisée MS Windows (en Mo)" },
    { "DA_WPCMUSEP",
      "Quantité moyenne de mémoire utilisée MS Windows (en %)" },
    { "DA_WPRTCOPY", "Copies d'impression MS Windows" },
    { "DA_WPRTPRKB", "Impression MS Windows (en ko)" },
    { "DA_WPRTPRPC", "Nombre de pages d'impression MS Windows" },
    { "DA_WPRTSBKB", "Présentation d'impression MS Windows (en ko)" },
    { "DA_WPRTSBPC",
      "Nombre de pages de présentation d'impression MS Windows" },
    { "DA_WSCBytes", "Octets IIS Web envoyés" },
    { "DA_WTimeTkn", "Temps IIS Web utilisé (en millisecondes)" },

    { "DA_Z001", "Travaux du mainframe démarrés" },
    { "DA_Z002", "Etapes du mainframe démarrées" },
    { "DA_Z003", "Minutes UC du mainframe" },
    { "DA_Z005", "Total octets d'information de service du mainframe" },
    { "DA_Z006", "Octets d'information de service de disque du mainframe" },
    { "DA_Z007", "Octets d'information de service de bande du mainframe" },
    { "DA_Z008",
      "Octets d'information de service du mainframe 3390" },
    { "DA_Z009",
      "Octets d'information de service du mainframe 3380" },
    { "DA_Z010",
      "Octets d'information de service du mainframe 3490" },
    { "DA_Z011",
      "Octets d'information de service du mainframe 3480" },
    { "DA_Z012",
      "Octets d'information de service du mainframe 3420" },
    { "DA_Z013", "Octets d'information de service virtuels du mainframe" },
    { "DA_Z014", "Enregistrements d'entrée du mainframe" },
    { "DA_Z015", "Cartes du mainframe perforées - Local" },
    { "DA_Z016", "Lignes du mainframe imprimées - Local" },
    { "DA_Z017", "Pages du mainframe imprimées - Local" },
    { "DA_Z018",
      "Temps d'impression du mainframe (en minutes) - Local" },
    { "DA_Z020",
      "Minutes UC d'option d'exploitation en temps partagé du mainframe" },
    { "DA_Z021",
      "Entrées d'option d'exploitation en temps partagé du mainframe" },
    { "DA_Z022",
      "Sorties d'option d'exploitation en temps partagé du mainframe" },
    { "DA_Z032", "Minutes UC du mainframe (Initiateur)" },
    { "DA_Z033", "Minutes UC du mainframe (Toutes)" },
    { "DA_Z034",
      "Minutes UC d'option d'exploitation en temps partagé du mainframe (bloc de contrôle des tâches)" },
    { "DA_Z035",
      "Minutes UC d'option d'exploitation en temps partagé du mainframe (Initiateur)" },
    { "DA_Z036",
      "Minutes UC d'option d'exploitation en temps partagé du mainframe (Toutes)" },

    { "DA_ZARA01", "Cartouches de bande du mainframe 3480" },
    { "DA_ZARA02", "Cartouches de bande du mainframe 3490" },
    { "DA_ZARA03", "Bandes arrondies du mainframe 3420" },
    { "DA_ZARA04", "Bandes inconnues du mainframe" },
    { "DA_ZARA05", "Mainframe réservé" },

    { "DA_ZARA06", "Cartouches de bande du mainframe hors site 3480" },
    { "DA_ZARA07", "Cartouches de bande du mainframe hors site 3490" },
    { "DA_ZARA08", "Bandes arrondies du mainframe hors site 3420" },
    { "DA_ZARA09", "Inconnu hors-site du mainframe" },
    { "DA_ZARA10", "Réservé hors-site du mainframe" },
    { "DA_ZCS1", "Minutes de transaction CICS" },
    { "DA_ZCS2", "Minutes UC CICS" },
    { "DA_ZCS3", "Transactions CICS" },
    { "DA_ZCS4", "Messages d'entrée CICS" },
    { "DA_ZCS5", "Messages de sortie CICS" },
    { "DA_ZCS6", "Messages CICS" },
    { "DA_ZCS7", "Nombre d'accès fichier CICS" },
    { "DA_ZDSK01", "Espace disque du mainframe attribué (Mo/jour)" },
    { "DA_ZDSK02",
      "Espace disque du mainframe utilisé (non VSAM) (Mo/jour)" },
    { "DA_ZDSK03",
      "Espace secondaire du mainframe attribué (non VSAM) (Mo/jour)" },
    { "DA_ZDSK04",
      "Espace disque du mainframe gaspillé (non VSAM) (Mo/jour)" },
    { "DA_ZDSK05", "DSN migrés vers disque du mainframe (Mo/jour)" },
    { "DA_ZDSK06", "DSN migrés vers bande du mainframe" },
    { "DA_ZDSK07", "DSN sauvegardés vers disque du mainframe (Mo/jour)" },
    { "DA_ZDSK08", "DSN sauvegardés vers bande du mainframe" },
    { "DA_ZDSK09", "Espace migré de mainframe niveau 1 (Mo/jour)" },
    { "DA_ZDSK10", "Espace migré de mainframe niveau 2 (Mo/jour)" },
    { "DA_ZMONEY", "Frais divers" },
    { "DA_ZRMTPAGE", "Pages du mainframe imprimées - Distant" },
    { "DA_ZZ04",
      "Minutes de connexion d'option d'exploitation en temps partagé du mainframe" },
    { "DA_ZZ05", "Installations de bande du mainframe" },
    { "DA_ZZ06", "Fichiers disque du mainframe" },
    { "DA_ZZ07", "Lignes du mainframe imprimées - Distant" },
    { "DA_ZZ08", "Cartes du mainframe perforées - Distant" },
    { "DA_ZZ15", "Minutes de transaction IMS en ligne" },
    { "DA_ZZ16", "Transactions IMS en ligne" },
    { "DA_ZZ17", "Appels de base de données IMS en ligne" },
    { "DA_ZZ18", "Appels DL/1 IMS en ligne" },
    { "DA_ZZ19", "Messages IMS en ligne" },
    { "DA_ZZ20",
      "Appels de file d'attente de messages IMS en ligne" },
    { "DA_ZZ21", "Appels d'opérateur IMS en ligne" },
    { "DA_ZZ22", "Minutes de transaction IMS par lots" },
    { "DA_ZZ23", "Transactions IMS par lots" },
    { "DA_ZZ24", "Appels de base de données IMS par lots" },
    { "DA_ZZ25", "Appels DL/1 IMS par lots" },
    { "DA_ZZ26", "Messages IMS par lots" },
    { "DA_ZZ27",
      "Appels de file d'attente de messages IMS par lots" },
    { "DA_ZZ28", "Appels d'opérateur IMS par lots" },
    { "DA_ZZ32", "Minutes UC de transaction DB2" },
    { "DA_ZZ33", "Transactions DB2 (Enregistrements)" },
    { "DA_ZZ34", "Minutes de transaction DB2 écoulées" },
    { "DA_ZZ35", "Evénements d'E/S DB2" },
    { "DA_ZZ36", "Activité d'E/S DB2 (Obtention de pages)" },
    { "DA_ZZ37", "Minutes UC DB2 accumulées" },
    { "DA_ZZ38", "Minutes DB2 accumulées écoulées" },
    { "DA_RATE_GRP_1", "Tous sans affectation" },
    { "DA_RATE_GRP_2", "Lot du mainframe" },
    { "DA_RATE_GRP_3",
      "Option d'exploitation en temps partagé du mainframe" },
    { "DA_RATE_GRP_4", "Unités de service du mainframe" },
    { "DA_RATE_GRP_5", "Frais E/S du mainframe" },
    { "DA_RATE_GRP_6", "Programme d'impression/de lecture du mainframe" },
    { "DA_RATE_GRP_7", "Stockage du mainframe" },
    { "DA_RATE_GRP_8", "Impression du mainframe" },
    { "DA_RATE_GRP_9", "CICS du mainframe" },
    { "DA_RATE_GRP_10", "DB2 du mainframe" },
    { "DA_RATE_GRP_11", "Frais IMS du mainframe" },
    { "DA_RATE_GRP_12", "Interactif UNIX" },
    { "DA_RATE_GRP_13", "Arrière-plan UNIX" },
    { "DA_RATE_GRP_16", "UNIX DB2" },
    { "DA_RATE_GRP_17", "Processus UNIX" },
    { "DA_RATE_GRP_18", "Impression UNIX" },
    { "DA_RATE_GRP_19", "Système de fichiers UNIX" },
    { "DA_RATE_GRP_20", "UNIX Oracle" },
    { "DA_RATE_GRP_21", "Système d'exploitation MS Windows" },
    { "DA_RATE_GRP_22", "Stockage MS Windows" },
    { "DA_RATE_GRP_23", "Module MS Windows" },
    { "DA_RATE_GRP_24", "MS Windows Oracle" },
    { "DA_RATE_GRP_25", "MS Windows DB2" },
    { "DA_RATE_GRP_26", "MS Windows SQL Server" },
    { "DA_RATE_GRP_27", "MS IIS" },
    { "DA_RATE_GRP_28", "Envoyé et reçu dans MS Exchange" },
    { "DA_RATE_GRP_29", "Boîte aux lettres MS Exchange" },
    { "DA_RATE_GRP_30", "Processus MS Windows" },
    { "DA_RATE_GRP_31", "Serveur MS ISA/Proxy" },
    { "DA_RATE_GRP_32", "Impression MS Windows" },
    { "DA_RATE_GRP_33", "Activité" },
    { "DA_RATE_GRP_35", "Autre" },
    { "DA_RATE_GRP_36", "Equipement/Services partagés" },
    { "DA_RATE_GRP_37", "Autres frais du mainframe" },
    { "DA_RATE_GRP_38", "VMware" },
    { "DA_RATE_GRP_39", "Frais Apache" },
    { "DA_RATE_GRP_40", "Frais FTP UNIX" },
    { "DA_RATE_GRP_41", "Comptabilité avancée AIX" },
    { "DA_RATE_GRP_42",
      "Comptabilité de ressources de travail System i" },
    { "DA_RATE_GRP_43", "Notes" },
    { "DA_RATE_GRP_44", "Stockage de mainframe IBM" },
    { "DA_RATE_GRP_45", "Gestion de l'énergie" },

    { "DA_RATE_GRP_53", "NetBackup" },
    { "DA_RATE_GRP_54", "NetVault" },
    { "DA_RATE_GRP_55", "NetWorker" },
    { "DA_RATE_GRP_56", "Vmstat" },
    { "DA_RATE_GRP_57", "Sar" },
    { "DA_RATE_GRP_58", "Gestionnaire de volumes" },
    { "DA_REPORT_MSRS_1", "Facture par niveau comptable" },
    { "DA_REPORT_MSRS_2", "Facture de remplacement" },
    { "DA_REPORT_MSRS_3", "Facture totale d'exécution" },
    { "DA_REPORT_MSRS_4", "Remettre à zéro facture du centre des coûts" },
    { "DA_REPORT_MSRS_5", "Facture totale du compte" },
    { "DA_REPORT_MSRS_6", "Budget du compte pour la période (année en cours)" },
    { "DA_REPORT_MSRS_7", "Récapitulatif de compte (année en cours)" },
    { "DA_REPORT_MSRS_8", "Récapitulatif de compte hebdomadaire" },
    { "DA_REPORT_MSRS_9", "Récapitulatif de compte (année en cours) - Large" },
    { "DA_REPORT_MSRS_10", "Récapitulatif de compte hebdomadaire - Large" },
    { "DA_REPORT_MSRS_11", "Pourcentage" },
    { "DA_REPORT_MSRS_12", "Détail par groupe de taux" },
    { "DA_REPORT_MSRS_13", "Détail par groupe de taux/identificateur" },
    { "DA_REPORT_MSRS_14", "Facture tableur" },
    { "DA_REPORT_MSRS_15",
      "Récapitulatif de compte du tableur (année en cours)" },
    { "DA_REPORT_MSRS_16",
      "Récapitulatif tableur de l'année en cours par taux" },
    { "DA_REPORT_MSRS_17", "Récapitulatif de compte de tableur hebdomadaire" },
    { "DA_REPORT_MSRS_19", "Rapport de transaction" },
    { "DA_REPORT_MSRS_20", "Budget de ligne article" },
    { "DA_REPORT_MSRS_21", "Remettre à zéro facteur de coût" },
    { "DA_REPORT_MSRS_22", "Taux" },
    { "DA_REPORT_MSRS_23", "Client" },
    { "DA_REPORT_MSRS_24", "Configuration" },
    { "DA_REPORT_MSRS_25", "Récapitulatif de compte quotidien" },
    { "DA_REPORT_MSRS_26", "Récapitulatif de compte quotidien 2" },
    { "DA_REPORT_MSRS_27", "Intertab quotidien - Frais" },
    { "DA_REPORT_MSRS_28", "Intertab quotidien - Utilisation" },
    { "DA_REPORT_MSRS_29", "Intertab récapitulatif - Frais" },
    { "DA_REPORT_MSRS_30", "Intertab récapitulatif - Utilisation" },
    { "DA_REPORT_MSRS_31", "Total exécution tableur" },
    { "DA_REPORT_MSRS_32", "Facture par niveau comptable V2" },
    { "DA_REPORT_MSRS_33", "Ecart de coût" },
    { "DA_REPORT_MSRS_34", "Exploration en aval écart de coût" },
    { "DA_REPORT_MSRS_35", "Ecart de ressources" },
    { "DA_REPORT_MSRS_36", "Pourcentage d'exécution total" },
    { "DA_REPORT_MSRS_37", "Tendance coût" },
    { "DA_REPORT_MSRS_38", "Tendance utilisation de ressources" },
    { "DA_REPORT_MSRS_39", "Intertab hebdomadaire - Frais" },
    { "DA_REPORT_MSRS_40", "Intertab hebdomadaire - Utilisation" },
    { "DA_REPORT_MSRS_41", "Intertab mensuel - Frais" },
    { "DA_REPORT_MSRS_42", "Intertab mensuel - Utilisation" },
    { "DA_REPORT_MSRS_43", "Intertab récapitulatif 2 - Frais" },
    { "DA_REPORT_MSRS_44", "Intertab récapitulatif 2 - Utilisation" },
    { "DA_REPORT_MSRS_45", "Facture tableur par groupe de taux" },
    { "DA_REPORT_MSRS_46", "Graphique de tendance de coût" },
    { "DA_REPORT_MSRS_47", "Graphique de tendance de coût 2" },
    { "DA_REPORT_MSRS_48", "Graphique de tendance d'utilisation" },
    { "DA_REPORT_MSRS_49", "Coût des 10 premiers" },
    { "DA_REPORT_MSRS_50", "Diagramme à barres des 10 premiers" },
    { "DA_REPORT_MSRS_51", "Diagramme circulaire des 10 premiers" },
    { "DA_REPORT_MSRS_52", "10 premiers par code de taux" },
    { "DA_REPORT_MSRS_53", "Rapport de traitement par lots" },
    { "DA_REPORT_MSRS_54", "Rapport d'ID de transaction CICS" },
    { "DA_REPORT_MSRS_55", "Récapitulatif DB2" },
    { "DA_REPORT_MSRS_56", "Pourcentage total de groupe de taux d'exécution" },
    { "DA_REPORT_MSRS_57", "Rapport d'audit client" },
    { "DA_REPORT_MSRS_58", "Rapport d'audit de taux" },
    { "DA_REPORT_MSRS_59", "Rapport d'audit de transaction" },
    { "DA_REPORT_MSRS_60", "Facture avec budget" },
    { "DA_REPORT_MSRS_61", "Facture avec créneaux" },
    { "DA_REPORT_MSRS_62", "Facture totale d'exécution avec créneaux" },
    { "DA_REPORT_MSRS_63", "Tendance de coût par taux" },
    { "DA_REPORT_MSRS_64", "Facture tableur par compte" },
    { "DA_REPORT_MSRS_65", "Tableur des 10 premiers comptes par taux" },
    { "DA_REPORT_MSRS_66",
      "Récapitulatif tableur de l'année en cours par groupe de taux" },
    { "DA_REPORT_MSRS_67", "Détail par identificateur" },
    { "DA_REPORT_MSRS_68", "Détail par identificateur par date" },
    { "DA_REPORT_MSRS_69", "Répartition par somme totale" },
    { "DA_REPORT_MSRS_70", "Proratisation par code de taux" },
    { "DA_REPORT_MSRS_71", "Proratisation par groupe de taux" },
    { "DA_REPORT_MSRS_78",
      "Détail par identificateurs multiples avec compte" },
    { "DA_REPORT_MSRS_79", "Exchange 2000" },
    { "DA_REPORT_MSRS_80", "SQL Server 2000" },
    { "DA_REPORT_MSRS_81", "Disque Windows" },
    { "DA_REPORT_MSRS_82", "Coût de l'application" },
    { "DA_REPORT_MSRS_83", "Détail par identificateurs multiples" },
    { "DA_REPORT_MSRS_84", "Coût du travail" },
    { "DA_REPORT_MSRS_85", "Détail liste de chargement" },
    { "DA_REPORT_MSRS_86", "Facture par niveau comptable - Graphique" },
    { "DA_REPORT_MSRS_87", "Facture avec créneaux - Graphique" },
    { "DA_REPORT_DIST_CYCLE_NAME1", "Rapports" },
    { "DA_REPORT_DIST_CYCLE_DESC1",
      "Cycle des modèles de rapport" },
    { "DA_REPORT_DIST_CYCLE_EMAIL_TITLE1",
      "Votre rapport &Nom_rapport depuis Usage and Accounting Manager" },
    { "DA_REPORT_DIST_CYCLE_EMAIL_TEXT1",
      "Ceci est un courrier électronique généré automatiquement par le système Usage and Accounting Manager. &Site Web" },
    { "DA_REPORT_DIST_TYPE_1",
      "PDF : courrier électronique avec rapport en pièce jointe" },
    { "DA_REPORT_DIST_TYPE_2",
      "PDF : courrier électronique avec lien vers le rapport" },
    { "DA_REPORT_DIST_TYPE_3",
      "Crystal : courrier électronique avec lien vers le rapport" },
    { "DA_REPORT_DIST_TYPE_4",
      "Crystal : courrier électronique avec lien vers le site Web" },
    { "DA_REPORT_DIST_TYPE_5",
      "Crystal : pas de courrier électronique" },
    { "DA_REPORT_DIST_TYPE_6",
      "Excel : courrier électronique avec fichier en pièce jointe" },
    { "DA_REPORT_DIST_TYPE_7",
      "Excel : courrier électronique avec lien vers le fichier" },
    { "DA_REPORT_DIST_TYPE_8",
      "Excel : courrier électronique avec lien vers le site Web" },
    { "DA_REPORT_DIST_TYPE_9",
      "Excel : pas de courrier électronique" },
    { "DA_REPORT_DIST_TYPE_10",
      "CSV : courrier électronique avec fichier en pièce jointe" },
    { "DA_REPORT_DIST_TYPE_11",
      "CSV : courrier électronique avec lien vers le fichier" },
    { "DA_REPORT_GRP_MSRS_NAME_1", "Rapports" },
    { "DA_REPORT_GRP_MSRS_DESC_1", "Groupe de rapports par défaut" },
    { "DA_REPORT_GRP_MSRS_NAME_2", "Graphiques" },
    { "DA_REPORT_GRP_MSRS_DESC_2",
      "Groupe de graphiques par défaut" },
    { "DA_REPORT_GRP_MSRS_NAME_3", "Tableurs" },
    { "DA_REPORT_GRP_MSRS_DESC_3",
      "Groupe de tableurs par défaut" },
    { "DA_REPORT_GRP_MSRS_NAME_4", "Factures" },
    { "DA_REPORT_GRP_MSRS_DESC_4", "Factures" },
    { "DA_REPORT_GRP_MSRS_NAME_5", "Rapports de compte" },
    { "DA_REPORT_GRP_MSRS_DESC_5", "Rapports de compte" },
    { "DA_REPORT_GRP_MSRS_NAME_6", "Autre" },
    { "DA_REPORT_GRP_MSRS_DESC_6", "Autre" },
    { "DA_REPORT_GRP_MSRS_NAME_7", "Personnalisé" },
    { "DA_REPORT_GRP_MSRS_DESC_7", "Personnalisé" },
    { "DA_REPORT_GRP_MSRS_NAME_8", "Tous graphiques" },
    { "DA_REPORT_GRP_MSRS_DESC_8", "Tous graphiques" },
    { "DA_REPORT_GRP_MSRS_NAME_9", "Tableurs standard" },
    { "DA_REPORT_GRP_MSRS_DESC_9", "Tableurs standard" },
    { "DA_REPORT_GRP_MSRS_NAME_10", "Tableurs personnalisés" },
    { "DA_REPORT_GRP_MSRS_DESC_10", "Tableurs personnalisés" },
    { "DA_REPORT_GRP_MSRS_NAME_11", "Détail des ressources" },
    { "DA_REPORT_GRP_MSRS_DESC_11", "Détail des ressources" },
    { "DA_REPORT_GRP_MSRS_NAME_12", "Rapports d'écart" },
    { "DA_REPORT_GRP_MSRS_DESC_12", "Rapports d'écart" },
    { "DA_REPORT_GRP_MSRS_NAME_13", "Tendance" },
    { "DA_REPORT_GRP_MSRS_DESC_13", "Tendance" },
    { "DA_REPORT_GRP_MSRS_NAME_14", "Rapports d'utilisation principaux" },
    { "DA_REPORT_GRP_MSRS_DESC_14",
      "Rapports d'utilisation principaux" },
    { "DA_REPORT_GRP_MSRS_NAME_16", "Intertabs" },
    { "DA_REPORT_GRP_MSRS_DESC_16", "Intertabs" },
    { "DA_REPORT_GRP_MSRS_NAME_17", "Proratisation" },
    { "DA_REPORT_GRP_MSRS_DESC_17", "Proratisation" },
    { "DA_USER_NAME_1", "Administrateur Usage and Accounting Manager" },
    { "DA_USER_GRP_NAME_1", "Administrateurs" },
    { "DA_CONFIG_ORG_NAME_1", "The Big Time Company" },
    { "DA_CONFIG_ADDR1_1", "Siège de l'entreprise" },

    { "DA_COLLECTOR_LOG_FILES_FOLDER",
      "Chemin d'accès à l'emplacement de stockage des fichiers journaux de collecteur" },
    { "DA_REPORT_DIST_TYPE_ENUM_1",
      "PDF : courrier électronique avec rapport en pièce jointe" },
    { "DA_REPORT_DIST_TYPE_ENUM_2",
      "PDF : courrier électronique avec lien vers le rapport" },
    { "DA_REPORT_DIST_TYPE_ENUM_3",
      "PDF : courrier électronique avec lien vers le site Web" },
    { "DA_REPORT_DIST_TYPE_ENUM_4", "PDF : pas de courrier électronique" },
    { "DA_REPORT_DIST_TYPE_ENUM_5",
      "RDL : courrier électronique avec lien vers le rapport" },
    { "DA_REPORT_DIST_TYPE_ENUM_6",
      "RDL : courrier électronique avec lien vers le site Web" },
    { "DA_REPORT_DIST_TYPE_ENUM_7", "RDL : pas de courrier électronique" },
    { "DA_REPORT_DIST_TYPE_ENUM_8",
      "Excel : courrier électronique avec rapport en pièce jointe" },
    { "DA_REPORT_DIST_TYPE_ENUM_9",
      "Excel : courrier électronique avec lien vers le rapport" },
    { "DA_REPORT_DIST_TYPE_ENUM_10",
      "Excel : courrier électronique avec lien vers le site Web" },
    { "DA_REPORT_DIST_TYPE_ENUM_11", "Excel : pas de courrier électronique" },

    { "DA_DRIVER_JDBCODBC_PREFIX", "jdbc:odbc:" },

    { "DA_DBINFO_ADMIN_DS", "Source de données d'administration -" },
    { "DA_DBINFO_PROCESSING_DS", "Source de données de traitement -" },
    { "DA_DBINFO_REPORTING_DS",
      "Source de données de génération de rapports -" },
    { "DA_VMCPUSYS", "Temps UC écoulé pour les processus système" },
    { "DA_VMCPUWAT", "Temps UC écoulé pour l'état d'attente" },
    { "DA_VMCPURDY", "Temps UC écoulé pour l'état Prêt" },
    { "DA_VMCPUEXT", "Temps UC supplémentaire" },
    { "DA_VMCPUPCT",
      "Utilisation de l'UC sous forme de pourcentage au cours de l'intervalle de collecte" },
    { "DA_RPCPULMT",
      "Quantité maximale d'UC en MHz pour le pool de ressources" },
    { "DA_RPCPURES",
      "Quantité d'UC en MHz garantie disponible pour le pool de ressources" },
    { "DA_RPCPUEXP",
      "La réservation d'UC pour le pool de ressources est Fixe (1) ou Extensible (2)" },
    { "DA_RPMEMLMT",
      "Quantité maximale de mémoire en Mo pour le pool de ressources" },
    { "DA_RPMEMRES",
      "Quantité de mémoire en Mo garantie disponible pour le pool de ressources" },
    { "DA_RPMEMEXP",
      "La réservation de mémoire pour le pool de ressources est Fixe (1) ou Extensible (2)" },
    { "DA_VMCPURES",
      "Réservation d'UC configurée en MHz pour la machine virtuelle" },
    { "DA_VMMEMRES",
      "Réservation de mémoire configurée en Mo pour la machine virtuelle" },
    { "DA_VMMEMSIZ",
      "Taille de la mémoire en Mo pour la machine virtuelle" },
    { "DA_VMNUMCPU", "Nombre de processeurs dans la machine virtuelle" },
    { "DA_VMDSKCP1",
      "Capacité totale en ko du disque alloué à la machine virtuelle" },
    { "DA_VMMEMAVL", "Quantité de mémoire disponible (en ko)" },
    { "DA_VMMEMUSD", "Quantité de mémoire en cours d'utilisation (en ko)" },
    { "DA_DATASOURCENAME", "DataSourceName" },
    { "DA_STOREDPROCEDUREOUTPUT", "Sortie de la procédure stockée" },
    { "DA_TCRBIRTTextLowest", "Minimale" },
    { "DA_TCRBIRTTextHighest", "Maximale" },
    { "DA_TCRBIRTValueLowest", "!" },
    { "DA_TCRBIRTValueHighest", "z" },
    { "DA_TCRBIRTTextUseStart", "Utiliser les dates de début et de fin" },
    { "DA_TCRBIRTTextAll", "Tous" },
    { "DA_TCRBIRTTextCurrentPeriod", "Période en cours" },
    { "DA_TCRBIRTTextPreviousPeriod", "Période précédente" },
    { "DA_TCRBIRTTextThisMonth", "Ce mois" },
    { "DA_TCRBIRTTextThisMonthToDate",
      "A partir de ce mois jusqu'à" },
    { "DA_TCRBIRTTextLastMonth", "Le mois dernier" },
    { "DA_TCRBIRTTextThisYear", "Cette année" },
    { "DA_TCRBIRTTextLastYear", "L'année dernière" },
    { "DA_TCRBIRTTextToday", "Aujourd'hui" },
    { "DA_TCRBIRTTextYesterday", "Hier" },
    { "DA_TCRBIRTTextThisWeek", "Cette semaine" },
    { "DA_TCRBIRTTextThisWeekToDate",
      "A partir de cette semaine jusqu'à" },
    { "DA_TCRBIRTTextLastWeek", "La semaine dernière" },
    {
      "DA_DESC_TCRBIRTTextLowest",
      "Texte de localisation pour Le plus bas" },
    {
        "DA_DESC_TCRBIRTTextHighest",
        "Texte de localisation pour Le plus haut" },
    {
      "DA_DESC_TCRBIRTValueLowest",
      "Valeur de localisation pour le code de compte le plus bas" },
    {
        "DA_DESC_TCRBIRTValueHighest",
        "Valeur de localisation pour le code de compte le plus haut" },
    {
      "DA_DESC_TCRBIRTTextUseStart",
      "Texte de localisation pour Utiliser les dates de début et de fin" },
    {
      "DA_DESC_TCRBIRTTextAll",
      "Texte de localisation pour Tous" },
    {
        "DA_DESC_TCRBIRTTextCurrentPeriod",
        "Texte de localisation pour Période en cours" },
    {
      "DA_DESC_TCRBIRTTextPreviousPeriod",
      "Texte de localisation pour Période précédente" },
    {
      "DA_DESC_TCRBIRTTextThisMonth",
      "Texte de localisation pour Ce mois" },
    {
        "DA_DESC_TCRBIRTTextThisMonthToDate",
        "Texte de localisation pour Ce mois, jusqu'à" },
    {
        "DA_DESC_TCRBIRTTextLastMonth",
        "Texte de localisation pour Le mois dernier" },
    {
        "DA_DESC_TCRBIRTTextThisYear",
        "Texte de localisation pour Cette année" },
    {
        "DA_DESC_TCRBIRTTextLastYear",
        "Texte de localisation pour l'année dernière" },
    {
        "DA_DESC_TCRBIRTTextToday",
        "Texte de localisation pour Aujourd'hui" },
    {
        "DA_DESC_TCRBIRTTextYesterday",
        "Texte de localisation pour Hier" },
    {
        "DA_DESC_TCRBIRTTextThisWeek",
        "Texte de localisation pour Cette semaine" },
    {
        "DA_DESC_TCRBIRTTextThisWeekToDate",
        "Texte de localisation pour Cette semaine, jusqu'à" },
    {
        "DA_DESC_TCRBIRTTextLastWeek",
        "Texte de localisation pour la semaine dernière" },
    { "DA_RATE_GRP_46", "Tivoli Data Warehouse - AIX Premium Agent" },
    { "DA_AIXPFSTS", "Taille totale du système de fichiers AIX Premium Agent" },
    { "DA_AIXPFSFS",
      "Espace libre du système de fichiers AIX Premium Agent" },
    { "DA_AIXPFSUS",
      "Espace utilisé du système de fichiers AIX Premium Agent" },
    { "DA_AIXPLPET",
      "Autorisation d'utilisation de la partition logique AIX Premium Agent" },
    { "DA_AIXPLPPC",
      "Processeurs physiques de la partition logique AIX Premium Agent" },
    { "DA_AIXPLPVC",
      "Processeurs virtuels logiques AIX Premium Agent" },
    { "DA_AIXPLPLC",
      "Processeurs logiques de la partition logique AIX Premium Agent" },
    { "DA_AIXPLPOM",
      "Mémoire en ligne de la partition logique AIX Premium Agent" },
    { "DA_AIXPLVTS",
      "Taille totale du volume logique AIX Premium Agent" },
    { "DA_AIXPPMMS",
      "Taille totale de la mémoire physique AIX Premium Agent" },
    { "DA_AIXPPMFM",
      "Taille de la mémoire physique libre AIX Premium Agent" },
    { "DA_AIXPPMUM",
      "Taille de la mémoire physique utilisée AIX Premium Agent" },
    { "DA_AIXPPVLV",
      "Volume physique AIX Premium Agent Physical : nombre de volumes logiques" },
    { "DA_AIXPPVSP",
      "Volume physique AIX Premium Agent Physical : nombre de partitions hors service" },
    { "DA_AIXPPVTS",
      "Volume physique AIX Premium Agent : taille totale" },
    { "DA_AIXPPVUS",
      "Volume physique AIX Premium Agent : espace utilisé" },
    { "DA_AIXPPVFS",
      "Volume physique AIX Premium Agent : espace libre" },
    { "DA_AIXPPDTT",
      "Détails des processus AIX Premium Agent : taille totale du texte" },
    { "DA_AIXPPDRT",
      "Détails des processus AIX Premium Agent : taille du texte interne" },
    { "DA_AIXPPDRD",
      "Détails des processus AIX Premium Agent : taille des données internes" },
    { "DA_AIXPPDTC",
      "Détails des processus AIX Premium Agent : temps UC total" },
    { "DA_AIXPNABS",
      "Total des cartes réseau AIX Premium Agent : octets envoyés" },
    { "DA_AIXPNAPS",
      "Total des cartes réseau AIX Premium Agent : paquets envoyés" },
    { "DA_AIXPNARS",
      "Total des cartes réseau AIX Premium Agent : paquets de diffusion envoyés" },
    { "DA_AIXPNAMS",
      "Total des cartes réseau AIX Premium Agent : paquets multidiffusion envoyés" },
    { "DA_AIXPNABR",
      "Total des cartes réseau AIX Premium Agent : octets reçus" },
    { "DA_AIXPNAPR",
      "Total des cartes réseau AIX Premium Agent : paquets reçus" },
    { "DA_AIXPNARR",
      "Total des cartes réseau AIX Premium Agent : paquets de diffusion reçus" },
    { "DA_AIXPNAMR",
      "Total des cartes réseau AIX Premium Agent : paquets multidiffusion reçus" },

    { "DA_RATE_GRP_47", "Tivoli Data Warehouse - HMC" },
    { "DA_HMCFSTSM", "Système de fichiers HMC : taille totale" },
    { "DA_HMSFSUSM", "Système de fichiers HMC : espace utilisé" },
    { "DA_HMCFSFSM", "Système de fichiers HMC : espace libre" },
    { "DA_HMCPSTSM", "Espace de pagination HMC : taille totale" },
    { "DA_HMCPSFSM", "Espace de pagination HMC : espace libre" },
    { "DA_HMSPSUSM", "Espace de pagination HMC : espace utilisé" },
    { "DA_HMCPMTSM", "Mémoire physique HMC : taille totale" },
    { "DA_HMCPMFSM", "Mémoire physique HMC : espace libre" },
    { "DA_HMSPMUSM", "Mémoire physique HMC : espace utilisé" },

    { "DA_RATE_GRP_48", "Tivoli Data Warehouse - Système d'exploitation Linux" },
    { "DA_LNXDKTIN",
      "Disque du système d'exploitation Linux : noeuds internes totaux" },
    { "DA_LNXDKUIN",
      "Disque du système d'exploitation Linux : noeuds internes utilisés" },
    { "DA_LNXDKFIN",
      "Disque du système d'exploitation Linux : noeuds internes libres" },
    { "DA_LNXDKTSS",
      "Disque du système d'exploitation Linux : espace total" },
    { "DA_LNXDKUSS",
      "Disque du système d'exploitation Linux : espace utilisé" },
    { "DA_LNXDKFSS",
      "Disque du système d'exploitation Linux : espace libre" },
    { "DA_LNXDIBKR",
      "E-S du disque du système d'exploitation Linux : blocs lus" },
    { "DA_LNXDIBKW",
      "E-S du disque du système d'exploitation Linux : blocs écrits" },
    { "DA_LNXNWRCM",
      "Réseau du système d'exploitation Linux : Mo reçus" },
    { "DA_LNXNWTCM",
      "Réseau du système d'exploitation Linux : Mo transmis" },

    { "DA_RATE_GRP_49",
      "Tivoli Data Warehouse - système d'exploitation Unix" },
    { "DA_UNXDKIU",
      "Système d'exploitation Unix - Disque : noeuds internes utilisés" },
    { "DA_UNXDKUS",
	  "Système d'exploitation Unix - Disque : espace utilisé (Mo)" },
    { "DA_UNXNWRP",
      "Système d'exploitation Unix - Réseau : paquets reçus" },
    { "DA_UNXNWTP",
      "Système d'exploitation Unix - Réseau : paquet envoyés" },
    { "DA_UNXSZPM",
      "Système d'exploitation Unix - Zones Solaris : mémoire physique" },
    { "DA_UNXSZTC",
      "Système d'exploitation Unix - Zones Solaris : processeurs_total" },
    { "DA_UNXSZVM",
      "Système d'exploitation Unix - Zones Solaris : mémoire virtuelle" },
    { "DA_UNXSZCU",
      "Système d'exploitation Unix - Zones Solaris : processeurs zone utilisés" },

    { "DA_RATE_GRP_50", "Tivoli Data Warehouse - Système d'exploitation Windows" },
    { "DA_WINFTPAN",
      "Système d'exploitation Windows - Service FTP : nombre total d'utilisateurs anonymes" },
    { "DA_WINFTPCA",
      "Système d'exploitation Windows - Service FTP : nombre total de tentatives de connexion" },
	{ "DA_WINFTPFR",
      "Système d'exploitation Windows - Service FTP : nombre total de fichiers reçus" },
    { "DA_WINFTPFS",
      "Système d'exploitation Windows - Service FTP : nombre total de fichiers envoyés" },
    { "DA_WINFTPFT",
      "Système d'exploitation Windows - Service FTP : nombre total de fichiers transférés" },
    { "DA_WINFTPLA",
      "Système d'exploitation Windows - Service FTP : nombre total de tentatives d'ouverture de session" },
    { "DA_WINFTPNU",
      "Système d'exploitation Windows - Service FTP : nombre total d'utilisateurs non anonymes" },

	{ "DA_WINJOPC",
      "Système d'exploitation Windows - Travail : nombre de processus" },
    { "DA_WINJOKM",
      "Système d'exploitation Windows - Travail : temps en mode noyau (ms)" },
    { "DA_WINJOPR",
      "Système d'exploitation Windows - Travail : temps UC (ms)" },
	{ "DA_WINJOUM",
      "Système d'exploitation Windows - Travail : temps en mode utilisateur (ms)" },

	{ "DA_WINLDUS",
      "Système d'exploitation Windows - Disque logique : espace utilisé (Mo)" },

	{ "DA_WINPQJP",
      "Système d'exploitation Windows - File d'attente d'impression : nombre total de travaux imprimés" },
    { "DA_WINPQPP",
      "Système d'exploitation Windows - File d'attente d'impression : nombre total de pages imprimées" },

	{ "DA_WINPCET",
      "Système d'exploitation Windows - Traitement : temps écoulé" },
    { "DA_WINPCPF",
      "Système d'exploitation Windows - Traitement : utilisation de fichiers page (ko)" },
    { "DA_WINPCPFP",
      "Système d'exploitation Windows - Traitement : utilisation de fichiers page maximale (ko)" },
	{ "DA_WINPCPN",
      "Système d'exploitation Windows - Traitement : octets non paginés du pool" },
    { "DA_WINPCPP",
      "Système d'exploitation Windows - Traitement : octets paginés du pool" },
    { "DA_WINPCPV",
      "Système d'exploitation Windows - Traitement : mémoire privée (ko)" },
    { "DA_WINPCVT",
      "Système d'exploitation Windows - Traitement : mémoire virtuelle (ko)" },
    { "DA_WINPCVTP",
      "Système d'exploitation Windows - Traitement : mémoire virtuelle maximale (ko)" },

	{ "DA_WINSSRS",
      "Système d'exploitation Windows - Serveur SMTP : octets reçus (ko)" },
    { "DA_WINSSSS",
      "Système d'exploitation Windows - Serveur SMTP : octets envoyés (ko)" },
    { "DA_WINSSSZ",
      "Système d'exploitation Windows - Serveur SMTP : nombre total d'octets (ko)" },
    { "DA_WINSSDD",
      "Système d'exploitation Windows - Serveur SMTP : répertoires supprimés (ko)" },
    { "DA_WINSSEM",
      "Système d'exploitation Windows - Serveur SMTP : messages ETRN" },
    { "DA_WINSSIC",
      "Système d'exploitation Windows - Serveur SMTP : connexions entrantes" },
    { "DA_WINSSMRS",
      "Système d'exploitation Windows - Serveur SMTP : messages reçus (ko)" },
    { "DA_WINSSMSS",
      "Système d'exploitation Windows - Serveur SMTP : messages envoyés (ko)" },
    { "DA_WINSSMS",
      "Système d'exploitation Windows - Serveur SMTP : nombre total de messages (ko)" },
	{ "DA_WINSSMDR",
      "Système d'exploitation Windows - Serveur SMTP : nouvelles tentatives de réception de messages" },
    { "DA_WINSSMSR",
      "Système d'exploitation Windows - Serveur SMTP : tentatives d'envoi de messages" },
    { "DA_WINSSMD",
      "Système d'exploitation Windows - Serveur SMTP : messages distribués" },
    { "DA_WINSSMR",
      "Système d'exploitation Windows - Serveur SMTP : messages reçus" },
	{ "DA_WINSSMRF",
      "Système d'exploitation Windows - Serveur SMTP : messages refusés en raison de la taille" },
    { "DA_WINSSMRT",
      "Système d'exploitation Windows - Serveur SMTP : messages récupérés" },
    { "DA_WINSSMSN",
      "Système d'exploitation Windows - Serveur SMTP : messages envoyés" },

    { "DA_WINSSNG",
      "Système d'exploitation Windows - Serveur SMTP : NDR générés" },
    { "DA_WINSSOCR",
      "Système d'exploitation Windows - Serveur SMTP : connexions sortantes refusées" },
    { "DA_WINSSOCN",
      "Système d'exploitation Windows - Serveur SMTP : connexions sortantes" },
    { "DA_WINSSRTL",
      "Système d'exploitation Windows - Serveur SMTP : recherche de table de routage" },
	{ "DA_WINSSCEN",
      "Système d'exploitation Windows - Serveur SMTP : erreurs de connexion" },

	{ "DA_WINPWSCR",
      "Système d'exploitation Windows - Service Web : requêtes d'interface CGI" },
    { "DA_WINPWSCA",
      "Système d'exploitation Windows - Service Web : tentatives de connexion" },
    { "DA_WINPWSFR",
      "Système d'exploitation Windows - Service Web : fichiers reçus" },
    { "DA_WINPWSFS",
      "Système d'exploitation Windows - Service Web : fichiers envoyés" },
    { "DA_WINPWSFT",
      "Système d'exploitation Windows - Service Web : fichiers transférés" },
    { "DA_WINPWSGR",
      "Système d'exploitation Windows - Service Web : requêtes GET" },
    { "DA_WINPWSOR",
      "Système d'exploitation Windows - Service Web : requêtes POST" },
    { "DA_WINPWSPR",
      "Système d'exploitation Windows - Service Web : requêtes PUT" },
    { "DA_WINPWSER",
      "Système d'exploitation Windows - Service Web : requêtes d'extension d'interface ISAPI" },
    { "DA_WINPWSHR",
      "Système d'exploitation Windows - Service Web : requêtes HEAD" },
    { "DA_WINPWSRM",
      "Système d'exploitation Windows - Service Web : autres résultats" },
	{ "DA_WINPWSLA",
      "Système d'exploitation Windows - Service Web : tentatives d'ouverture de session" },
    { "DA_WINPWSAU",
      "Système d'exploitation Windows - Service Web : utilisateurs anonymes" },
	{ "DA_WINPWSNU",
      "Système d'exploitation Windows - Service Web : utilisateurs non anonymes" },
	{ "DA_WINPWSDR",
      "Système d'exploitation Windows - Service Web : requêtes DELETE" },
    { "DA_WINPWSMR",
      "Système d'exploitation Windows - Service Web : requêtes de méthodes" },
    { "DA_WINPWSQR",
      "Système d'exploitation Windows - Service Web : requêtes PUT" },
    { "DA_WINPWSTR",
      "Système d'exploitation Windows - Service Web : requêtes TRACE" },
	{ "DA_WINPWSAI",
      "Système d'exploitation Windows - Service Web : requêtes d'E-S asynchrones autorisées" },
    { "DA_WINPWSRI",
      "Système d'exploitation Windows - Service Web : requêtes d'E-S asynchrones refusées" },
    { "DA_WINPWSBI",
      "Système d'exploitation Windows - Service Web : requêtes d'E-S asynchrones bloquées" },

    { "DA_RATE_GRP_51", "Tivoli Data Warehouse - Eaton" },
	{ "DA_ETNPBMTE",
      "Eaton - Disjoncteurs de mètre PDU : énergie totale consommée" },
    { "DA_ETNUPSIE",
      "Eaton - Table d'entrée de l'alimentation de secours : énergie totale en entrée" },
    { "DA_ETNUPSOE",
      "Eaton - Table de sortie de l'alimentation de secours : énergie totale en sortie" },

    { "DA_RATE_GRP_52", "Tivoli Data Warehouse - ITCAM/SOA" },
    { "DA_TCAMMC",
	  "Nombre de messages de service" },
    { "DA_TCAMETMC",
      "Nombre de messages de temps écoulé du service" },
	{ "DA_TCAMFLTC",
	  "Nombre d'erreurs du service" },
    { "DA_TCAMMLA",
      "Longueur moyenne des messages - octets" },
    { "DA_TCAMELTA",
      "Temps moyen écoulé - millisecondes" },

    { "DA_ZRMM01", "Bobines de bande" },
    { "DA_ZRMM02", "Cartouches de bande 3480" },
    { "DA_ZRMM03", "Cartouches de bande 3490" },
    { "DA_ZRMM04", "Cartouches de bande 3590" },
    { "DA_ZRMM05", "Autre" },
    { "DA_ZRMM06", "Bobines de bande hors site" },
    { "DA_ZRMM07", "Cartouches de bande 3480 hors site" },
    { "DA_ZRMM08", "Cartouches de bande 3490 hors site" },
    { "DA_ZRMM09", "Cartouches de bande 3590 hors site" },
    { "DA_ZRMM10", "Autres éléments hors site" },
    { "DA_ZTPE01", "Bobines de bande 3420" },
    { "DA_ZTPE02", "Cartouches de bande 3480" },
    { "DA_ZTPE03", "Cartouches de bande 3490" },
    { "DA_ZTPE04", "Cartouches de bande 3590" },
    { "DA_ZTPE05", "Types de bande inconnus" },
    { "DA_ZTPE06", "Bobines de bande 3420 hors site" },
    { "DA_ZTPE07", "Cartouches de bande 3480 hors site" },
    { "DA_ZTPE08", "Cartouches de bande 3490 hors site" },
    { "DA_ZTPE09", "Cartouches de bande 3590 hors site" },
    { "DA_ZTPE10", "Types de bande inconnus hors site" },
    { "DA_NWBKSIZE","Taille de la sauvegarde NetWorker (en Mo)" },

    { "DA_NBKELPTM","Temps écoulé pour NetBackup (en secondes)" },
    { "DA_NBKKBWRI","Taille de la sauvegarde NetBackup (en ko)" },
    { "DA_NBKNMFIL","Taille de la sauvegarde NetBackup (nombre de fichiers)" },

    { "DA_NVBKSIZE","Taille de la sauvegarde Netvault (en Mo)" },

    { "DA_SANUMCPU","Nombre de processeurs physiques" },
    { "DA_SAMEMSIZ","Taille de la mémoire (en ko)" },
    { "DA_SAUCPUPT","Pourcentage de l'UC utilisateur" },
    { "DA_SASCPUPT","Pourcentage de l'UC système" },
    { "DA_SAICPUPT","Pourcentage d'UC en veille" },
    { "DA_SAWAIOPT","Pourcentage d'attente d'E/S" },
    { "DA_SAUCPUUS","Utilisation de l'UC utilisateur (en secondes)" },
    { "DA_SASCPUUS","Utilisation de l'UC système (en secondes)" },
    { "DA_SAICPUUS","Temps UC d'inactivité (en secondes)" },
    { "DA_SAWAIOUS","Temps d'attente d'E/S (en secondes)" },
    { "DA_SAENTCPT","Capacité habilitée (en pourcentage)" },

    /* AIX task */
    { "DA_AXVGPPSZ","Taille de la partition physique du groupe de volumes (en Mo)" },
    { "DA_AXVGSZMB","Taille du groupe de volumes (en Mo)" },
    { "DA_AXVGFRMB","Espace disponible sur le groupe de volumes (en Mo)" },
    { "DA_AXVGUSMB","Utilisation du groupe de volumes (en Mo)" },
    { "DA_AXVGTOPP","Taille totale du groupe de volumes (en partitions physiques)" },
    { "DA_AXVGFRPP","Espace disponible sur le groupe de volumes (en partitions physiques)" },
    { "DA_AXVGUSPP","Utilisation du groupe de volumes (en partitions physiques)" },
    { "DA_AXPVPPSZ","Taille de la partition physique du volume physique (en Mo)" },
    { "DA_AXPVSZMB","Taille du volume physique (en Mo)" },
    { "DA_AXPVFRMB","Espace disponible sur le volume physique (en Mo)" },
    { "DA_AXPVUSMB","Utilisation du volume physique (en Mo)" },
    { "DA_AXPVTOPP","Quantité totale de volume physique (en partitions physiques)" },
    { "DA_AXPVFRPP","Espace disponible sur le volume physique (en partitions physiques)" },
    { "DA_AXPVUSPP","Utilisation du volume physique (en partitions physiques)" },
    { "DA_AXDSKSIZ","Taille du disque physique (en Mo)" },


    /* HP UNIX task */
    { "DA_HPVGPESZ","Taille de l'extension physique du groupe de volumes (en Mo)" },
    { "DA_HPVGSZMB","Taille du groupe de volumes (en Mo)" },
    { "DA_HPVGFRMB","Espace disponible sur le groupe de volumes (en Mo)" },
    { "DA_HPVGALMB","Quantité du groupe de volumes allouée (en Mo)" },
    { "DA_HPVGTOPE","Taille totale du groupe de volumes (en extensions physiques)" },
    { "DA_HPVGFRPE","Espace disponible sur le groupe de volumes (en extensions physiques)" },
    { "DA_HPVGALPE","Quantité du groupe de volumes allouée (en extensions physiques)" },
    { "DA_HPPVPESZ","Taille de l'extension physique du volume physique (en Mo)" },
    { "DA_HPPVSZMB","Taille du volume physique (en Mo)" },
    { "DA_HPPVFRMB","Espace disponible sur le volume physique (en Mo)" },
    { "DA_HPPVALMB","Quantité de volume physique allouée (en Mo)" },
    { "DA_HPPVTOPE","Taille totale du volume physique (en extensions physiques)" },
    { "DA_HPPVFRPE","Espace disponible sur le volume physique (en extensions physiques)" },
    { "DA_HPPVALPE","Quantité de volume physique allouée (en extensions physiques)" },
    { "DA_HPDSKSIZ","Taille du disque physique (en Mo)" },

    /* Linux task */
    { "DA_LXVGPESZ","Taille de l'extension physique du groupe de volumes (en Mo)" },
    { "DA_LXVGSZMB","Taille du groupe de volumes (en Mo)" },
    { "DA_LXVGFRMB","Espace disponible sur le groupe de volumes (en Mo)" },
    { "DA_LXVGALMB","Quantité du groupe de volumes allouée (en Mo)" },
    { "DA_LXVGTOPE","Taille totale du groupe de volumes (en extensions physiques)" },
    { "DA_LXVGFRPE","Espace disponible sur le groupe de volumes (en extensions physiques)" },
    { "DA_LXVGALPE","Quantité du groupe de volumes allouée (en extensions physiques)" },
    { "DA_LXPVPESZ","Taille de l'extension physique du volume physique (en Mo)" },
    { "DA_LXPVSZMB","Taille du volume physique (en Mo)" },
    { "DA_LXPVFRMB","Espace disponible sur le volume physique (en Mo)" },
    { "DA_LXPVALMB","Quantité de volume physique allouée (en Mo)" },
    { "DA_LXPVTOPE","Taille totale du volume physique (en extensions physiques)" },
    { "DA_LXPVFRPE","Espace disponible sur le volume physique (en extensions physiques)" },
    { "DA_LXPVALPE","Quantité de volume physique allouée (en extensions physiques)" },
    { "DA_LXDSKSIZ","Taille du disque physique (en Mo)" },

    { "DA_VSDGDMBL","Blocs de support disque (Longueur)" },
    { "DA_VXDGDMSZ","Taille du support disque (en Mo)" },
    { "DA_SODSKSIZ","Taille du disque physique (en Mo)" },

    { "DA_MAX_ROWS_THRESHOLD",
      "Nombre maximal de lignes renvoyées par requête d'accès aux données" },

  };

  /**
   * Implements the abstract ListResourceBundle hook; ResourceBundle calls it when it first needs a
   * key from this instance and afterwards answers lookups from its own map of the rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance sees the same rows; edits to the
    // array after an instance's first lookup do not reach that instance's map.
    return CONTENTS;
  }
}
