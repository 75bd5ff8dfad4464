/*
 * Supplies German display text for data-access labels as a ListResourceBundle.
 * ResourceBundle.getBundle picks a class with the _de suffix for German locales, and getString
 * then finds a key among the pairs that getContents returns from the static CONTENTS table. Many
 * of those keys are spelled exactly by the public constants, so callers can name a key without a
 * string literal. The table also holds many keys with no constant, such as the rate-group, report
 * and distribution entries, and callers must write those out. Nothing changes after class loading,
 * and the German text uses raw umlauts and ß, so the source must be compiled with the encoding it
 * was saved in.
 */
package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

// German resource bundle; declares the bundle's string keys as constants.
public class DataAccessLabels_de extends ListResourceBundle {
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum von Beispielfirma Beispielfirma Tivoli Usage and Accounting Manager AUC " + "\u00a9" + " Copyright Beispielfirma Corp. 2007. Alle Rechte vorbehalten.";
	/**
	 * Holds this class's own fully qualified name as a plain literal, and nothing ties it to the
	 * declaration. Moving the package or renaming the class leaves this value stale unless it is
	 * edited in the same change. It is not a lookup key either.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels_de";				

	//Begin Strings for labels
	public static final String LABEL_CRYSTAL8 = "LABEL_CRYSTAL8";
	/**
	 * Each key constant here is a compile-time constant, so its value is copied into every calling
	 * class when that class is compiled. Changing a value here without recompiling callers leaves
	 * them asking for the old key. Keys are also case sensitive, so "label_crystal9" would not
	 * match this entry.
	 */
	public static final String LABEL_CRYSTAL9 = "LABEL_CRYSTAL9";
	/**
	 * Each of the four version keys appears once in CONTENTS, and getString returns that pair's
	 * text. A key that neither this bundle nor any parent holds makes getString throw
	 * MissingResourceException rather than return null.
	 */
	public static final String LABEL_CRYSTAL10 = "LABEL_CRYSTAL10";
	/**
	 * The paired text shows this version as the roman numeral XI, while the key and the constant
	 * end in 11. Code that matches displayed text against a version number has to treat the two
	 * spellings as the same release.
	 */
	public static final String LABEL_CRYSTAL11 = "LABEL_CRYSTAL11";
	/**
	 * The paired text spells the service name out in full. The same abbreviation prefixes the
	 * report keys DA_REPORT_MSRS_1 to DA_REPORT_MSRS_87 in the table, which have no constants here
	 * and skip some numbers, such as 18 and 72 to 77.
	 */
	public static final String	LABEL_MSRS		= "LABEL_MSRS";				//Label for MSRS (Microsoft Reporting Services) 
	/**
	 * Its paired text is shorter than the other reporting-tool labels and drops the word
	 * "Services". Code that compares label text instead of keys would see that difference;
	 * comparing keys is unaffected.
	 */
	public static final String	LABEL_BIRT		= "LABEL_BIRT";				//Label for BIRT Reporting 
	/**
	 * First of seven database-platform keys, running through LABEL_DB2_ZOS, whose paired text
	 * keeps the vendor and platform names untranslated.
	 */
	public static final String	LABEL_SQLSERVER		= "LABEL_SQLSERVER";				//Label for SQLSERVER
	/**
	 * Windows and Unix installations of the same database get separate keys, and no single key
	 * covers both. A caller must decide the operating system before it looks up the label.
	 */
	public static final String	LABEL_ORACLE_WIN		= "LABEL_ORACLE_WIN";				//Label for ORACLE_WIN
	/**
	 * The paired text reads "Linux/Unix", which is broader than the UNIX suffix in the key; the
	 * key itself stays as written.
	 */
	public static final String	LABEL_ORACLE_UNIX		= "LABEL_ORACLE_UNIX";				//Label for ORACLE_UNIX
	/**
	 * Uses the same _WIN and _UNIX suffixes as the pair above, so a key built from a vendor prefix
	 * plus either suffix resolves for both vendors.
	 */
	public static final String	LABEL_DB2_WIN		= "LABEL_DB2_WIN";				//Label for DB2_WIN
	/**
	 * Its paired text again widens the platform to "Linux/Unix", matching the other _UNIX key.
	 */
	public static final String	LABEL_DB2_UNIX		= "LABEL_DB2_UNIX";				//Label for DB2_UNIX
	/**
	 * Only this vendor has a _ZOS key. Putting the same suffix on the other vendor's prefix gives
	 * a key this table lacks, and getString then throws MissingResourceException unless a parent
	 * bundle supplies it.
	 */
	public static final String	LABEL_DB2_ZOS		= "LABEL_DB2_ZOS";				//Label for DB2_ZOS
	/**
	 * Maps to the translated word "Unbekannt", unlike the untranslated product and platform names
	 * before it.
	 */
	public static final String LABEL_UNKNOWN = "LABEL_UNKNOWN";
	/**
	 * Maps to the uppercase word "SERVER", while DA_SERVER further down maps to the mixed-case
	 * "Server". The two are separate entries, and swapping one key for the other changes the case
	 * the user sees.
	 */
	public static final String LABEL_SERVER = "LABEL_SERVER";
	/**
	 * Like LABEL_SERVER and LABEL_WEBSERVICE, its text stays an uppercase English word in this
	 * German table.
	 */
	public static final String LABEL_COLLECTOR = "LABEL_COLLECTOR";
	/**
	 * Maps to "WEBSERVICE" written as one word, so text comparisons against a spaced or hyphenated
	 * form will not match.
	 */
	public static final String LABEL_WEBSERVICE = "LABEL_WEBSERVICE";
	/**
	 * Maps to "SONSTIGE", the only one of the last four labels whose text is translated; it keeps
	 * their all-capitals style.
	 */
	public static final String LABEL_OTHER = "LABEL_OTHER";
	//End Strings for labels
	
	//Begin Strings for select box items
	public static final String DA_ATM_TRANS		= "DA_ATM_TRANS";
	/**
	 * The select-box keys map to German business-line names; this one maps to "Kreditkarte".
	 * Lookup is by key alone, so the order in which the constants are declared here does not rank
	 * them.
	 */
	public static final String DA_CREDIT_CARD	= "DA_CREDIT_CARD";
	/**
	 * Resolves to "Geschäftskredite", commercial loans, written with a raw ä in the table.
	 */
	public static final String DA_COMM_LOANS	= "DA_COMM_LOANS";
	/**
	 * Resolves to "Wechsel und Inkasso", one value that covers both parts the key names, drafts
	 * and collections.
	 */
	public static final String DA_DRAFT_COLLECT	= "DA_DRAFT_COLLECT";
	/**
	 * Resolves to "Elektronische Einlagen", electronic deposits.
	 */
	public static final String DA_ELEC_DEPOSITS	= "DA_ELEC_DEPOSITS";
	/**
	 * Worked lookup: getString(DA_MORTGAGES) passes the key "DA_MORTGAGES", the bundle finds the
	 * pair {"DA_MORTGAGES","Hypotheken"} among CONTENTS, and the caller receives "Hypotheken".
	 */
	public static final String DA_MORTGAGES		= "DA_MORTGAGES";
	/**
	 * Resolves to "Elektronische Online-Zahlungen". The text adds "Online", which the key does not
	 * carry.
	 */
	public static final String DA_ELEC_PAYMENTS	= "DA_ELEC_PAYMENTS";
	public static final String DA_RETIREMENT	= "DA_RETIREMENT";
	/**
	 * Resolves to "Sichere Verkäufe - Internethandel". The spaced hyphen is part of the stored
	 * text and is shown exactly as stored.
	 */
	public static final String DA_SECURE_SALES	= "DA_SECURE_SALES";
	/**
	 * Resolves to "Telefontransaktionen", telephone transactions.
	 */
	public static final String DA_TELE_TRANS	= "DA_TELE_TRANS";
	/**
	 * Resolves to "Telegrafische Geldüberweisung", wire transfer.
	 */
	public static final String DA_WIRE_TRANS	= "DA_WIRE_TRANS";
	/**
	 * The last four select-box keys name grouping levels rather than business lines. This one maps
	 * to "Anwendung", and the next three map to resource group, platform and server.
	 */
	public static final String DA_APPLICATION	= "DA_APPLICATION";
	/**
	 * Resolves to "Ressourcengruppe", one compound word.
	 */
	public static final String DA_RSC_GROUP	= "DA_RSC_GROUP";
	/**
	 * Resolves to "Plattform", with the German double t.
	 */
	public static final String DA_PLATFORM	= "DA_PLATFORM";
	/**
	 * Maps to the mixed-case "Server", unlike the uppercase text of LABEL_SERVER above.
	 */
	public static final String DA_SERVER = "DA_SERVER";
	//End Strings for select box items
	
	//Begin Strings for Miscellaneous items	
	public static final String DA_SPREDSHEET_INST_LOC		= "DA_SPREDSHEET_INST_LOC";								//Spreadsheet install location
	/**
	 * The keys from here to DA_ADD_COM_NAME_TEXTBOX map to descriptions of settings, not to
	 * setting values. This one yields "Archivkomprimierungsstufe", and the bundle holds no level,
	 * only the text.
	 */
	public static final String DA_ARCHIVE_COMPRESSION_LEVEL		= "DA_ARCHIVE_COMPRESSION_LEVEL";								//Archive compression level
	/**
	 * Resolves to "Archivkomprimierungstyp"; the allowed types are not listed in this bundle.
	 */
	public static final String DA_ARCHIVE_COMPRESSION_TYPE		= "DA_ARCHIVE_COMPRESSION_TYPE";								//Archive compression type
	/**
	 * Resolves to "Archivpfad". The bundle does no path handling, so separators or existence are
	 * never checked here.
	 */
	public static final String DA_ARCHIVE_PATH		= "DA_ARCHIVE_PATH";								//Archive path
	/**
	 * The three audit-client keys resolve to "Prüfungskunde" and to two phrases built on it, for
	 * the contact person and the contact number. A change to the base term should be carried into
	 * all three.
	 */
	public static final String DA_AUDIT_CLIENT		= "DA_AUDIT_CLIENT";								//Audit Client
	/**
	 * Resolves to "Ansprechpartner Prüfungskunde", repeating the base term from DA_AUDIT_CLIENT.
	 */
	public static final String DA_AUDIT_CLIENT_CONTACT		= "DA_AUDIT_CLIENT_CONTACT";								//Client Contact
	/**
	 * Resolves to "Kontaktnummer Prüfungskunde"; the bundle never holds or formats the number
	 * itself.
	 */
	public static final String DA_AUDIT_CLIENT_CONTACT_NUM	= "DA_AUDIT_CLIENT_CONTACT_NUM";									//Contact Number
	/**
	 * Resolves to "Prüfungstarif", audit rate.
	 */
	public static final String DA_AUDIT_RATE		= "DA_AUDIT_RATE";								//Audit Rate
	/**
	 * Resolves to the plural "Prüfungstransaktionen", although the key is singular.
	 */
	public static final String DA_AUDIT_TRANSACTION		= "DA_AUDIT_TRANSACTION";								//Audit Transaction
	/**
	 * Resolves to "Dropdown genaue Länge", which keeps the English word Dropdown.
	 */
	public static final String DA_DROPDOWN_LEN		= "DA_DROPDOWN_LEN";								//Drop-down Len
	/**
	 * Resolves to a phrase naming the report-tool version, not a version number; no version value
	 * is stored here.
	 */
	public static final String DA_CRYSTAL_REPORT_VERSION		= "DA_CRYSTAL_REPORT_VERSION";								//Crystal version
	/**
	 * Its text asks for the location from which the report tool runs; the location itself is not
	 * in this bundle.
	 */
	public static final String DA_CRYSTAL_LOC		= "DA_CRYSTAL_LOC";								//Crystal location
	/**
	 * Resolves to "Standardbeschreibung für Währung", adding "Standard" (default) to what the key
	 * names.
	 */
	public static final String DA_CURRENCY_DESC		= "DA_CURRENCY_DESC";								//Currency desc
	/**
	 * Resolves to "Standardsymbol für Währung", which is a label, not a symbol such as €; the
	 * bundle holds no currency data.
	 */
	public static final String DA_CURRENCY_SYMBOL		= "DA_CURRENCY_SYMBOL";								//Currency symbol
	/**
	 * Resolves to "Aktuelles Schlussdatum", current close date; no date value is stored here.
	 */
	public static final String DA_CLOSE_DATE		= "DA_CLOSE_DATE";								//Close date
	/**
	 * Resolves to "Datenbankobjektpräfix" as a single compound word.
	 */
	public static final String DA_DB_OBJECT_PREFIX		= "DA_DB_OBJECT_PREFIX";								//Object prefix
	/**
	 * Resolves to a whole sentence about letting users sign on to web reporting automatically; it
	 * is one of the longest values among the settings keys.
	 */
	public static final String DA_AUTO_LOG_ON_TO_REPORTING	= "DA_AUTO_LOG_ON_TO_REPORTING";									//Log on to reporting
	/**
	 * Resolves to "Nächste Rechnungsnummer", next invoice number; the counter itself is not kept
	 * here.
	 */
	public static final String DA_NEXT_INVOICE_NUM		= "DA_NEXT_INVOICE_NUM";								//Next invoice num
	/**
	 * Resolves to "Automatisierung der Rechnungsnummer", automation of the invoice number.
	 */
	public static final String DA_AUTO_INVOICE_NUM		= "DA_AUTO_INVOICE_NUM";								//Auto invoice num
	/**
	 * The three folder keys resolve to "Pfad zur Speicherposition von ..." phrases ending in job
	 * files, job log files and job sample files, so their texts differ only in the last words.
	 */
	public static final String DA_JOB_FILE_FOLDER		= "DA_JOB_FILE_FOLDER";								//Job file folder
	/**
	 * Resolves to the job log files variant of the shared folder phrase.
	 */
	public static final String DA_JOB_LOG_FILES_FOLDER		= "DA_JOB_LOG_FILES_FOLDER";								//Job log files folder
	/**
	 * Resolves to the sample job files variant, "Jobmusterdateien".
	 */
	public static final String DA_SAMPLE_JOB_FILES_FOLDER		= "DA_SAMPLE_JOB_FILES_FOLDER";								//Sample job files folder
	/**
	 * Resolves to "Letzte Lastgruppen-UID", keeping the abbreviation UID.
	 */
	public static final String DA_LAST_LOAD_GRP_UID		= "DA_LAST_LOAD_GRP_UID";								//Last load grp uid
	/**
	 * Resolves to "Letztes Sortierfolgenzeichen", last sort-sequence character; no character value
	 * is stored here.
	 */
	public static final String DA_LAST_SORTED_SEQUENCE_CHARACTER		= "DA_LAST_SORTED_SEQUENCE_CHARACTER";								//last sorted sequence character
	/**
	 * Resolves to a phrase about the decimal places kept in money calculations; the bundle stores
	 * the label, not the count.
	 */
	public static final String DA_MONY_DECIMAL_PLACES		= "DA_MONY_DECIMAL_PLACES";								//Money decimal places
	/**
	 * Resolves to "Nächste Lastverfolgungs-UID", next load-tracking UID.
	 */
	public static final String DA_NEXT_LOAD_TRACK_UID		= "DA_NEXT_LOAD_TRACK_UID";								//Next load track uid
	/**
	 * Resolves to "Pfad zum Ordner mit Prozessdefinitionen", which names the folder as holding
	 * process definitions.
	 */
	public static final String DA_PROCESS_FOLDER		= "DA_PROCESS_FOLDER";								//Process folder
	/**
	 * Resolves to "Verarbeitungsprioritätsklassenlast", written as one long compound word.
	 */
	public static final String DA_PROCESS_PRIORITY_CLASS_LOAD		= "DA_PROCESS_PRIORITY_CLASS_LOAD";								//Process priority load
	/**
	 * Resolves to a sentence about publishing reports as PDF instead of the default format.
	 */
	public static final String DA_PUBLISH_PDF		= "DA_PUBLISH_PDF";								//Publish pdf
	/**
	 * Resolves to a phrase about where the reporting services run from, parallel to
	 * DA_CRYSTAL_LOC.
	 */
	public static final String DA_REPORT_LOC		= "DA_REPORT_LOC";								//Report loc
	/**
	 * Resolves to "Berichtsordner auf dem Berichtsserver", the report folder on the report server.
	 */
	public static final String DA_REPORT_SERVER_FOLDER		= "DA_REPORT_SERVER_FOLDER";								//Report server folder
	/**
	 * Resolves to "Berichtstool", keeping the English word tool.
	 */
	public static final String DA_REPORTING_TOOL		= "DA_REPORTING_TOOL";								//Reporting tool
	/**
	 * Its text describes the report server's URL but contains no address; the bundle never holds
	 * the URL.
	 */
	public static final String DA_REPORT_SERVER_URL		= "DA_REPORT_SERVER_URL";								//Report Server URL
	/**
	 * Resolves to "Erweiterte Spreadsheets anzeigen", show extended spreadsheets.
	 */
	public static final String DA_SHOW_SPREDSHEET		= "DA_SHOW_SPREDSHEET";								//Show spreadsheet
	/**
	 * Its text, about the default number of rows shown in tables, ends with a full stop, which the
	 * neighbouring settings values do not.
	 */
	public static final String DA_TABLE_ROWS_TO_SHOW		= "DA_TABLE_ROWS_TO_SHOW";								//Rows to show
	/**
	 * Resolves to a phrase about showing the account name in the account-code parameter drop-down
	 * list.
	 */
	public static final String DA_DISPLAY_ACCT_NAME		= "DA_DISPLAY_ACCT_NAME";								//Display account name
	/**
	 * Resolves to a sentence that lets the user change the password on the sign-on page.
	 */
	public static final String DA_ALLOW_LOG_IN_PW_CHANGE		= "DA_ALLOW_LOG_IN_PW_CHANGE";								//Allow login pw change
	/**
	 * Resolves to "Benutzerdefinierte Web-Hintergrundfarbe"; no colour value is stored here.
	 */
	public static final String DA_WEB_BACKGROUND_COLOR		= "DA_WEB_BACKGROUND_COLOR";								//Web background color
	/**
	 * Resolves to a phrase about where the custom web cascading style sheet is stored.
	 */
	public static final String DA_WEB_CASCADE_STYLE		= "DA_WEB_CASCADE_STYLE";								//Web cascade style 
	/**
	 * The text says the flag must be (C) for custom or (D) for default. That rule exists only as
	 * text here; nothing in this bundle checks a value against it.
	 */
	public static final String DA_WEB_SITE_FLAG		= "DA_WEB_SITE_FLAG";								//Web Site flag
	/**
	 * Resolves to a sentence saying the 3-ID drill-down report is used.
	 */
	public static final String DA_DRILL_DOWN_REPORT		= "DA_DRILL_DOWN_REPORT";								//Drill down report
	/**
	 * Resolves to a sentence saying the rate-group drill-down report is used.
	 */
	public static final String DA_RATE_GRP_DRILL_DOWN_REPORT		= "DA_RATE_GRP_DRILL_DOWN_REPORT";								//Rate group drill down report
	/**
	 * Resolves to "Speicherposition des benutzerdefinierten Web-Bildes", the storage location of
	 * the custom web image.
	 */
	public static final String DA_WEB_IMAGE_LOC		= "DA_WEB_IMAGE_LOC";								//Web Image location
	/**
	 * Resolves to a phrase about where all web logging is stored.
	 */
	public static final String DA_WEB_LOGGING_LOC		= "DA_WEB_LOGGING_LOC";								//Web Logging location
	/**
	 * Resolves to "Zu überspringende IP-Adresse bei der Web-Protokollierung"; no address is stored
	 * here.
	 */
	public static final String DA_WEB_LOG_IP_ADDRESS_TO_SKIP		= "DA_WEB_LOG_IP_ADDRESS_TO_SKIP";								//Web Log IP Addresss to skip
	/**
	 * Resolves to "Vertikale Anfangsposition des benutzerdefinierten Web-Menüs"; no position value
	 * is stored here.
	 */
	public static final String DA_WEB_MENU_VERT_START_POS		= "DA_WEB_MENU_VERT_START_POS";								//Web menu vertical start Pos 
	/**
	 * Resolves to a sentence saying it sets the use of the minimum license for drill-down reports;
	 * no license count is kept here.
	 */
	public static final String DA_MIN_LICENSES		= "DA_MIN_LICENSES";
	/**
	 * Resolves to "Web-Port-Nummer". It is a label only, so the bundle holds no port number and
	 * does no range check.
	 */
	public static final String DA_WEB_PORT_NUM		= "DA_WEB_PORT_NUM";								//Web Port number
	/**
	 * Resolves to "Script-Zeitlimit bei der Berichterstellung", with no duration value attached.
	 */
	public static final String DA_REPORT_SCRIPT_TIMEOUT		= "DA_REPORT_SCRIPT_TIMEOUT";								//Report script timeout
	/**
	 * Resolves to "Sichere Anmeldungen zum Web-Reporting", secure sign-ons to web reporting.
	 */
	public static final String DA_REPORT_SECURE_LOGIN		= "DA_REPORT_SECURE_LOGIN";								//Report secure login
	/**
	 * Its text keeps "SSL Secure Login" in English inside the German phrase about which web port
	 * to use.
	 */
	public static final String DA_SECURE_LOGIN_PORT_NUM		= "DA_SECURE_LOGIN_PORT_NUM";								//Secure login Port number
	/**
	 * Resolves to "Web-Lokalisierungs-ID (LCID)", keeping the abbreviation in brackets.
	 */
	public static final String DA_LCID		= "DA_LCID";								//LCID
	/**
	 * Resolves to a phrase about adding a company-name text field to the sign-on page.
	 */
	public static final String DA_ADD_COM_NAME_TEXTBOX		= "DA_ADD_COM_NAME_TEXTBOX";								//Compname	
	// End Strings for Miscellaneous
	
	//Begin Strings for Print packet names
	public static final String DA_1PRT		= "DA_1PRT";								//Print packet 1
	/**
	 * The four print keys run 1 to 4 and resolve to mainframe single, double, triple and quadruple
	 * sets. Remote counterparts keyed DA_R1PRT to DA_R4PRT are in CONTENTS but have no constants
	 * here.
	 */
	public static final String DA_2PRT		= "DA_2PRT";								//Print packet 2
	/**
	 * Resolves to "Mainframe-Zweifachsätze", the second of the four set sizes.
	 */
	public static final String DA_3PRT		= "DA_3PRT";								//Print packet 3
	/**
	 * Resolves to "Mainframe-Vierfachsätze", the largest set size.
	 */
	public static final String DA_4PRT		= "DA_4PRT";								//Print packet 4
	//End Strings for Print packet names
	
	//Begin Strings for attribute IDs
	public static final String DA_AAID0101		= "DA_AAID0101";
	/**
	 * The attribute keys are grouped by their first two digits. Their texts show 01xx as
	 * per-process figures, 04xx as system-wide figures, 06xx as file system, 07xx as network, 08xx
	 * as disk, 10xx and 11xx as virtual I/O server and client bytes, and 16xx as application
	 * figures.
	 */
	public static final String DA_AAID0102		= "DA_AAID0102";
	/**
	 * Every attribute suffix is zero-padded to four digits, so a key built as "DA_AAID103" from a
	 * plain integer would not match this entry.
	 */
	public static final String DA_AAID0103		= "DA_AAID0103";
	/**
	 * The paired text puts the unit, seconds, in brackets; units live inside the label text, not
	 * in a separate field.
	 */
	public static final String DA_AAID0104		= "DA_AAID0104";
	/**
	 * Keys 0105 to 0107 count pages in thousands, as their texts state, so a caller showing raw
	 * numbers next to them must scale by 1000.
	 */
	public static final String DA_AAID0105		= "DA_AAID0105";
	public static final String DA_AAID0106		= "DA_AAID0106";
	public static final String DA_AAID0107		= "DA_AAID0107";
	/**
	 * Keys 0108 to 0111 give file and socket I/O in megabytes, split into local and other or
	 * remote.
	 */
	public static final String DA_AAID0108		= "DA_AAID0108";
	public static final String DA_AAID0109		= "DA_AAID0109";
	public static final String DA_AAID0110		= "DA_AAID0110";
	public static final String DA_AAID0111		= "DA_AAID0111";
	/**
	 * First of 22 system-wide keys that run without gaps from 0401 to 0422.
	 */
	public static final String DA_AAID0401		= "DA_AAID0401";
	public static final String DA_AAID0402		= "DA_AAID0402";
	public static final String DA_AAID0403		= "DA_AAID0403";
	/**
	 * Keys 0404 to 0406 are times in seconds, idle, user and interrupt time, as their paired texts
	 * say.
	 */
	public static final String DA_AAID0404		= "DA_AAID0404";
	public static final String DA_AAID0405		= "DA_AAID0405";
	public static final String DA_AAID0406		= "DA_AAID0406";
	/**
	 * Keys 0407 to 0409 are memory figures in MB, where 0407 is cumulated over the interval.
	 */
	public static final String DA_AAID0407		= "DA_AAID0407";
	public static final String DA_AAID0408		= "DA_AAID0408";
	public static final String DA_AAID0409		= "DA_AAID0409";
	public static final String DA_AAID0410		= "DA_AAID0410";
	public static final String DA_AAID0411		= "DA_AAID0411";
	public static final String DA_AAID0412		= "DA_AAID0412";
	public static final String DA_AAID0413		= "DA_AAID0413";
	public static final String DA_AAID0414		= "DA_AAID0414";
	public static final String DA_AAID0415		= "DA_AAID0415";
	public static final String DA_AAID0416		= "DA_AAID0416";
	/**
	 * Keys 0417 to 0421 are percentages, not seconds, so they must not be summed with the time
	 * keys above.
	 */
	public static final String DA_AAID0417		= "DA_AAID0417";
	public static final String DA_AAID0418		= "DA_AAID0418";
	public static final String DA_AAID0419		= "DA_AAID0419";
	public static final String DA_AAID0420		= "DA_AAID0420";
	public static final String DA_AAID0421		= "DA_AAID0421";
	/**
	 * Closes the system-wide group with a count or amount of physical CPU.
	 */
	public static final String DA_AAID0422		= "DA_AAID0422";
	/**
	 * First of five file-system keys, 0601 to 0605: bytes transferred in MB and counts of
	 * read/write requests, opens, creates and locks.
	 */
	public static final String DA_AAID0601		= "DA_AAID0601";
	public static final String DA_AAID0602		= "DA_AAID0602";
	public static final String DA_AAID0603		= "DA_AAID0603";
	public static final String DA_AAID0604		= "DA_AAID0604";
	public static final String DA_AAID0605		= "DA_AAID0605";
	/**
	 * Two network keys follow, 0701 for I/O count and 0702 for bytes transferred in MB.
	 */
	public static final String DA_AAID0701		= "DA_AAID0701";
	public static final String DA_AAID0702		= "DA_AAID0702";
	/**
	 * Four disk keys, 0801 to 0804: transfers, block reads, block writes and a transfer block size
	 * cumulated over the interval.
	 */
	public static final String DA_AAID0801		= "DA_AAID0801";
	public static final String DA_AAID0802		= "DA_AAID0802";
	public static final String DA_AAID0803		= "DA_AAID0803";
	public static final String DA_AAID0804		= "DA_AAID0804";
	/**
	 * The 10xx pair counts bytes in and out for the virtual I/O server side.
	 */
	public static final String DA_AAID1001		= "DA_AAID1001";
	public static final String DA_AAID1002		= "DA_AAID1002";
	/**
	 * The 11xx pair mirrors the 10xx pair for the client side, with the same in and out split.
	 */
	public static final String DA_AAID1101		= "DA_AAID1101";
	public static final String DA_AAID1102		= "DA_AAID1102";
	/**
	 * The last attribute group, 1601 to 1604, holds an application counter, response time, wait
	 * time and application CPU time, the last three in seconds.
	 */
	public static final String DA_AAID1601		= "DA_AAID1601";
	public static final String DA_AAID1602		= "DA_AAID1602";
	public static final String DA_AAID1603		= "DA_AAID1603";
	public static final String DA_AAID1604		= "DA_AAID1604";
			
	//Begin Strings for software metrics
	public static final String DA_AP2		= "DA_AP2";								//AP2
	/**
	 * The four status keys AP2 to AP5 follow the first digit of the HTTP status classes 200 to
	 * 500, and their texts count hits at each level.
	 */
	public static final String DA_AP3		= "DA_AP3";								//AP3
	public static final String DA_AP4		= "DA_AP4";								//AP4
	public static final String DA_AP5		= "DA_AP5";								//AP5
	/**
	 * Resolves to transferred bytes; together with DA_APHITS it closes the web-hit group.
	 */
	public static final String DA_APBYTES		= "DA_APBYTES";								//AP bytes
	public static final String DA_APHITS		= "DA_APHITS";								//APHITS
	/**
	 * The key has mixed case, "DA_BBerry", and lookup is case sensitive, so "DA_BBERRY" would
	 * fail.
	 */
	public static final String DA_BBerry		= "DA_BBerry";
	/**
	 * Resolves to "Mainframe-Lochkarten", mainframe punch cards.
	 */
	public static final String DA_CARD		= "DA_CARD";								//CARD
	/**
	 * First of twelve credit keys, CREDBAT to CREDUNX, each resolving to a "...-Credits" or credit
	 * phrase for one platform or area; this one maps to "Massenkredit".
	 */
	public static final String DA_CREDBAT		= "DA_CREDBAT";
	public static final String DA_CREDCICS		= "DA_CREDCICS";
	public static final String DA_CREDDB2		= "DA_CREDDB2";
	public static final String DA_CREDMISC		= "DA_CREDMISC";
	/**
	 * Resolves to processing credits on the _WIN side, while DA_CREDNTDB below covers that side's
	 * database credits.
	 */
	public static final String DA_CREDMSCP		= "DA_CREDMSCP";
	public static final String DA_CREDNTDB		= "DA_CREDNTDB";
	public static final String DA_CREDORAC		= "DA_CREDORAC";
	public static final String DA_CREDPERS		= "DA_CREDPERS";
	/**
	 * Print and storage credits, this key and the next, are both labelled as mainframe figures in
	 * their texts.
	 */
	public static final String DA_CREDPRNT		= "DA_CREDPRNT";
	public static final String DA_CREDSTOR		= "DA_CREDSTOR";
	public static final String DA_CREDUNDB		= "DA_CREDUNDB";
	/**
	 * Last credit key, resolving to general credits on the Unix side.
	 */
	public static final String DA_CREDUNX		= "DA_CREDUNX";

	/**
	 * Resolves to "Dateneingabe", data entry.
	 */
	public static final String DA_DATAENT		= "DA_DATAENT";
	/**
	 * Mixed-case key "DA_Desk", resolving to "Desktops"; the exact capitalisation is required for
	 * lookup.
	 */
	public static final String DA_Desk		= "DA_Desk";	
	/**
	 * Resolves to the count of files in folders, while DA_DISKSIZE next gives folder disk use in
	 * GB-days as its text states.
	 */
	public static final String DA_DISKFILE		= "DA_DISKFILE";								//Disk Files
	public static final String DA_DISKSIZE		= "DA_DISKSIZE";								//Disk Size
	/**
	 * The four WD keys pair physical (PD) and logical (LD) disks with total (SIZE) and used (USED)
	 * sizes, all in GB per their texts.
	 */
	public static final String DA_WDPDSIZE		= "DA_WDPDSIZE";							
	public static final String DA_WDLDSIZE		= "DA_WDLDSIZE";								
	public static final String DA_WDLDUSED		= "DA_WDLDUSED";								
	public static final String DA_WDPDUSED		= "DA_WDPDUSED";								
	/**
	 * The seven EX keys cover mail bytes received and sent, mails received and sent, and mailbox
	 * count, messages and size, where the mailbox figures are in days-based units.
	 */
	public static final String DA_EXBYRCV		= "DA_EXBYRCV";							
	public static final String DA_EXBYSNT		= "DA_EXBYSNT";								
	public static final String DA_EXEMRCV		= "DA_EXEMRCV";								
	public static final String DA_EXEMSNT		= "DA_EXEMSNT";								
	public static final String DA_EXMBXCNT		= "DA_EXMBXCNT";								
	public static final String DA_EXMBXMSG		= "DA_EXMBXMSG";								
	public static final String DA_EXMBXSIZ		= "DA_EXMBXSIZ";								
	/**
	 * FFIJOBS and FFOJOBS count incoming and outgoing FTP jobs, and the FMB pair after them gives
	 * MB in and out.
	 */
	public static final String DA_FFIJOBS		= "DA_FFIJOBS";								
	public static final String DA_FFOJOBS		= "DA_FFOJOBS";								
	public static final String DA_FMBIN		= "DA_FMBIN";								
	public static final String DA_FMBOUT		= "DA_FMBOUT";								
	/**
	 * Resolves to FTP transfer time in seconds, unlike DA_FTimeTkn below, which the text gives in
	 * milliseconds.
	 */
	public static final String DA_FTTIME		= "DA_FTTIME";
	/**
	 * The letters after F tell direction: FCSBytes resolves to received bytes and FSCBytes to sent
	 * bytes, so swapping them swaps the labels.
	 */
	public static final String DA_FCSBytes		= "DA_FCSBytes";
	/**
	 * FIIS2 to FIIS5 follow the FTP status classes 2xx to 5xx: success, redirect, client error and
	 * server error.
	 */
	public static final String DA_FIIS2		= "DA_FIIS2";
	public static final String DA_FIIS3		= "DA_FIIS3";
	public static final String DA_FIIS4		= "DA_FIIS4";
	public static final String DA_FIIS5		= "DA_FIIS5";
	public static final String DA_FSCBytes		= "DA_FSCBytes";
	/**
	 * Mixed-case key; resolves to time taken in milliseconds.
	 */
	public static final String DA_FTimeTkn		= "DA_FTimeTkn";
	/**
	 * I001 to I016 are sixteen keys zero-padded to three digits, so "DA_I1" would not match. Their
	 * texts cover CPU and transaction times, I/O, print, database and communication operations,
	 * and totals.
	 */
	public static final String DA_I001		= "DA_I001";
	public static final String DA_I002		= "DA_I002";
	public static final String DA_I003		= "DA_I003";
	public static final String DA_I004		= "DA_I004";
	public static final String DA_I005		= "DA_I005";
	public static final String DA_I006		= "DA_I006";
	public static final String DA_I007		= "DA_I007";
	public static final String DA_I008		= "DA_I008";
	public static final String DA_I009		= "DA_I009";
	public static final String DA_I010		= "DA_I010";
	public static final String DA_I011		= "DA_I011";
	/**
	 * I012 is the one job-time key in this run, given in seconds like I001 and I002.
	 */
	public static final String DA_I012		= "DA_I012";
	public static final String DA_I013		= "DA_I013";
	/**
	 * The last three, I014 to I016, are totals of pages, lines and bytes.
	 */
	public static final String DA_I014		= "DA_I014";
	public static final String DA_I015		= "DA_I015";
	public static final String DA_I016		= "DA_I016";
	/**
	 * The three ISA keys give bytes received, bytes sent and time taken in milliseconds for a
	 * proxy server.
	 */
	public static final String DA_ISARECV		= "DA_ISARECV";								
	public static final String DA_ISASENT		= "DA_ISASENT";								
	public static final String DA_ISATIME		= "DA_ISATIME";								
	/**
	 * Mixed-case key "DA_Laptop", resolving to "Laptops".
	 */
	public static final String DA_Laptop		= "DA_Laptop";								
	
	//Begin Strings for Labels/Limits
	public static final String DA_LLA101		= "DA_LLA101";
	/**
	 * LLA101 to LLA118 are eighteen interactive Unix figures. In their units, "1.000 s" and
	 * "100.000 s" use the German dot as a thousands separator, meaning 1,000 and 100,000, not
	 * decimals.
	 */
	public static final String DA_LLA102		= "DA_LLA102";
	public static final String DA_LLA103		= "DA_LLA103";
	public static final String DA_LLA104		= "DA_LLA104";
	public static final String DA_LLA105		= "DA_LLA105";
	/**
	 * LLA105 to LLA107 split interactive CPU into user, system and total, so the total should not
	 * be added to the other two.
	 */
	public static final String DA_LLA106		= "DA_LLA106";
	public static final String DA_LLA107		= "DA_LLA107";
	public static final String DA_LLA108		= "DA_LLA108";
	public static final String DA_LLA109		= "DA_LLA109";
	public static final String DA_LLA110		= "DA_LLA110";
	/**
	 * LLA111 to LLA113 are SU figures, counts and a time in hours.
	 */
	public static final String DA_LLA111		= "DA_LLA111";
	public static final String DA_LLA112		= "DA_LLA112";
	public static final String DA_LLA113		= "DA_LLA113";
	public static final String DA_LLA114		= "DA_LLA114";
	/**
	 * LLA115 to LLA118 repeat earlier times as changes, "Änderung", for image, connect, SU and
	 * window time.
	 */
	public static final String DA_LLA115		= "DA_LLA115";
	public static final String DA_LLA116		= "DA_LLA116";
	public static final String DA_LLA117		= "DA_LLA117";
	public static final String DA_LLA118		= "DA_LLA118";


	/**
	 * LLB101 to LLB110 are ten background figures that mirror part of the interactive group, with
	 * the same thousands-separator units for I/O.
	 */
	public static final String DA_LLB101		= "DA_LLB101";
	public static final String DA_LLB102		= "DA_LLB102";
	public static final String DA_LLB103		= "DA_LLB103";
	public static final String DA_LLB104		= "DA_LLB104";
	public static final String DA_LLB105		= "DA_LLB105";
	/**
	 * LLB104 to LLB106 again give user, system and total CPU, the total overlapping the other two.
	 */
	public static final String DA_LLB106		= "DA_LLB106";
	public static final String DA_LLB107		= "DA_LLB107";
	public static final String DA_LLB108		= "DA_LLB108";
	public static final String DA_LLB109		= "DA_LLB109";
	/**
	 * Last background key, a change in image time in hours, like LLA115.
	 */
	public static final String DA_LLB110		= "DA_LLB110";

	/**
	 * LLE101 to LLE113 are thirteen per-database Unix figures: sign-ons, CPU, connect time,
	 * memory, commits, reads, writes, gets, sorts and messages.
	 */
	public static final String DA_LLE101		= "DA_LLE101";
	public static final String DA_LLE102		= "DA_LLE102";
	public static final String DA_LLE103		= "DA_LLE103";
	/**
	 * The two memory keys, this one and LLE105, are in MB-days per their texts.
	 */
	public static final String DA_LLE104		= "DA_LLE104";
	public static final String DA_LLE105		= "DA_LLE105";
	public static final String DA_LLE106		= "DA_LLE106";
	public static final String DA_LLE107		= "DA_LLE107";
	public static final String DA_LLE108		= "DA_LLE108";
	public static final String DA_LLE109		= "DA_LLE109";
	public static final String DA_LLE110		= "DA_LLE110";
	public static final String DA_LLE111		= "DA_LLE111";
	/**
	 * LLE112 and LLE113 count messages sent and received, in that order.
	 */
	public static final String DA_LLE112		= "DA_LLE112";
	public static final String DA_LLE113		= "DA_LLE113";
	
	/**
	 * LLF101 to LLF123 are twenty-three Unix figures for the second database vendor. The table
	 * repeats the same set with an LLX prefix for the _WIN side, and the LLX keys have no
	 * constants here.
	 */
	public static final String DA_LLF101		= "DA_LLF101";
	public static final String DA_LLF102		= "DA_LLF102";
	public static final String DA_LLF103		= "DA_LLF103";
	public static final String DA_LLF104		= "DA_LLF104";
	public static final String DA_LLF105		= "DA_LLF105";
	public static final String DA_LLF106		= "DA_LLF106";
	/**
	 * LLF108 to LLF113 split reads and writes into PD and PI kinds, keeping the short forms LReads
	 * and PReads untranslated.
	 */
	public static final String DA_LLF107		= "DA_LLF107";
	public static final String DA_LLF108		= "DA_LLF108";
	public static final String DA_LLF109		= "DA_LLF109";
	public static final String DA_LLF110		= "DA_LLF110";
	public static final String DA_LLF111		= "DA_LLF111";
	public static final String DA_LLF112		= "DA_LLF112";
	public static final String DA_LLF113		= "DA_LLF113";
	public static final String DA_LLF114		= "DA_LLF114";
	/**
	 * LLF115 to LLF118 count rows deleted, inserted, selected and updated.
	 */
	public static final String DA_LLF115		= "DA_LLF115";
	public static final String DA_LLF116		= "DA_LLF116";
	public static final String DA_LLF117		= "DA_LLF117";
	public static final String DA_LLF118		= "DA_LLF118";
	/**
	 * LLF119 and LLF122 carry the two CPU figures, system and user, with the sort keys between
	 * them.
	 */
	public static final String DA_LLF119		= "DA_LLF119";
	public static final String DA_LLF120		= "DA_LLF120";
	public static final String DA_LLF121		= "DA_LLF121";
	public static final String DA_LLF122		= "DA_LLF122";
	/**
	 * Last key of the group; its text gives log space used per unit of work in MB-days.
	 */
	public static final String DA_LLF123		= "DA_LLF123";

	/**
	 * LLG101 to LLG110 are ten Unix process figures that follow the interactive layout, with I/O
	 * units in thousands. Further LL groups in the table (LLH, LLR, LLT, LLV, LLW, LLX and LLY)
	 * have no constants.
	 */
	public static final String DA_LLG101		= "DA_LLG101";
	public static final String DA_LLG102		= "DA_LLG102";
	public static final String DA_LLG103		= "DA_LLG103";
	public static final String DA_LLG104		= "DA_LLG104";
	public static final String DA_LLG105		= "DA_LLG105";
	/**
	 * LLG104 to LLG106 are user, system and total process CPU; the total overlaps the other two.
	 */
	public static final String DA_LLG106		= "DA_LLG106";
	public static final String DA_LLG107		= "DA_LLG107";
	public static final String DA_LLG108		= "DA_LLG108";
	public static final String DA_LLG109		= "DA_LLG109";
	/**
	 * Last key with a constant in this file; its text gives a change in process image time in
	 * hours.
	 */
	public static final String DA_LLG110		= "DA_LLG110";
	
	//End Strings for Labels/Limits

	//End Strings for software metrics

	
	private static final Object CONTENTS[][] =
    {
    
    
    // Crystal 8.5 Reporting Services
    {"LABEL_CRYSTAL8","Crystal 8.5 Reporting Services"},
    
    // Crystal 9 Reporting Services
    {"LABEL_CRYSTAL9","Crystal 9 Reporting Services"},
    
    // Crystal 10 Reporting Services
    {"LABEL_CRYSTAL10","Crystal 10 Reporting Services"},
    
    // Crystal 11 Reporting Services
    {"LABEL_CRYSTAL11","Crystal XI Reporting Services"},
    
    // MSRS Reporting Services
    {"LABEL_MSRS","Microsoft Reporting Services"},
    // BIRT Reporting Services
    {"LABEL_BIRT","BIRT Reporting"},

    
	// SQL Server
	{"LABEL_SQLSERVER","Microsoft SQLServer"},

	// Oracle for Windows
	{"LABEL_ORACLE_WIN","Oracle for Windows"},
	
	// ORACLE for UNIX
	{"LABEL_ORACLE_UNIX","Oracle for Linux/Unix"},
	
	// DB2 for Windows
	{"LABEL_DB2_WIN","DB2 for Windows"},
	
	// DB2 for UNIX
	{"LABEL_DB2_UNIX","DB2 for Linux/Unix"},
	
	// DB2 for z/OS
	{"LABEL_DB2_ZOS","DB2 for z/OS"},
	
	// Unknown
	{"LABEL_UNKNOWN","Unbekannt"},
    
    // Server
    {"LABEL_SERVER","SERVER"},
    
    // Collector
    {"LABEL_COLLECTOR","COLLECTOR"},
    
    // Webservice
    {"LABEL_WEBSERVICE","WEBSERVICE"},
    
    // Other
    {"LABEL_OTHER", "SONSTIGE"},

    // Data Dictionary \ Accounting Units
	{"DA_ATM_TRANS","Geldautomat-Transaktionen"},
	{"DA_CREDIT_CARD","Kreditkarte"},
	{"DA_COMM_LOANS","Geschäftskredite"},
	{"DA_DRAFT_COLLECT","Wechsel und Inkasso"},
	{"DA_ELEC_DEPOSITS","Elektronische Einlagen"},
	{"DA_MORTGAGES","Hypotheken"},
	{"DA_ELEC_PAYMENTS","Elektronische Online-Zahlungen"},
	{"DA_RETIREMENT","Rückzahlung"},
	{"DA_SECURE_SALES","Sichere Verkäufe - Internethandel"},
	{"DA_TELE_TRANS","Telefontransaktionen"},
	{"DA_WIRE_TRANS","Telegrafische Geldüberweisung"},
	{"DA_APPLICATION","Anwendung"},
	{"DA_RSC_GROUP","Ressourcengruppe"},
	{"DA_PLATFORM","Plattform"},
	{"DA_SERVER","Server"},
	{"DA_SPREDSHEET_INST_LOC","Installationsverzeichnis für erweiterte Spreadsheets"},
	{"DA_ARCHIVE_COMPRESSION_LEVEL","Archivkomprimierungsstufe"},
	{"DA_ARCHIVE_COMPRESSION_TYPE","Archivkomprimierungstyp"},
	{"DA_ARCHIVE_PATH","Archivpfad"},
	{"DA_AUDIT_CLIENT","Prüfungskunde"},
	{"DA_AUDIT_CLIENT_CONTACT","Ansprechpartner Prüfungskunde"},
	{"DA_AUDIT_CLIENT_CONTACT_NUM","Kontaktnummer Prüfungskunde"},
	{"DA_AUDIT_RATE","Prüfungstarif"},
	{"DA_AUDIT_TRANSACTION","Prüfungstransaktionen"},
	{"DA_DROPDOWN_LEN","Dropdown genaue Länge"},
	{"DA_CRYSTAL_REPORT_VERSION","Version von Crystal-Berichten"},
	{"DA_CRYSTAL_LOC","Position von Crystal zur Ausführung"},
    {"DA_CURRENCY_DESC","Standardbeschreibung für Währung"},
    {"DA_CURRENCY_SYMBOL","Standardsymbol für Währung"},
	{"DA_CLOSE_DATE","Aktuelles Schlussdatum"},
	{"DA_DB_OBJECT_PREFIX","Datenbankobjektpräfix"},
	{"DA_AUTO_LOG_ON_TO_REPORTING","Benutzern die automatische Anmeldung bei Usage and Accounting Manager Web Reporting ermöglichen"},
	{"DA_NEXT_INVOICE_NUM","Nächste Rechnungsnummer"},
	{"DA_AUTO_INVOICE_NUM","Automatisierung der Rechnungsnummer"},
	{"DA_JOB_FILE_FOLDER","Pfad zur Speicherposition von Jobdateien"},
	{"DA_JOB_LOG_FILES_FOLDER","Pfad zur Speicherposition von Jobprotokolldateien"},
	{"DA_SAMPLE_JOB_FILES_FOLDER","Pfad zur Speicherposition von Jobmusterdateien"},
	{"DA_LAST_LOAD_GRP_UID","Letzte Lastgruppen-UID"},
	{"DA_LAST_SORTED_SEQUENCE_CHARACTER","Letztes Sortierfolgenzeichen"},
	{"DA_MONY_DECIMAL_PLACES","Beibehaltene Dezimalstellen in der Geldberechnung"},
	{"DA_NEXT_LOAD_TRACK_UID","Nächste Lastverfolgungs-UID"},
	{"DA_PROCESS_FOLDER","Pfad zum Ordner mit Prozessdefinitionen"},
	{"DA_PROCESS_PRIORITY_CLASS_LOAD","Verarbeitungsprioritätsklassenlast"},
	{"DA_PUBLISH_PDF","Berichte im PDF-Format statt im Standardformat veröffentlichen"},
	{"DA_REPORT_LOC","Position von Reporting Services zur Ausführung"},
	{"DA_REPORT_SERVER_FOLDER","Berichtsordner auf dem Berichtsserver"},
	{"DA_REPORTING_TOOL","Berichtstool"},
    {"DA_REPORT_SERVER_URL","Die URL des Berichtsservers mit dem Berichtsservice"},	
	{"DA_SHOW_SPREDSHEET","Erweiterte Spreadsheets anzeigen"},
	{"DA_TABLE_ROWS_TO_SHOW","Standardwert für die Anzahl der in den Tabellen angezeigten Zeilen."},
	{"DA_DISPLAY_ACCT_NAME","Accountname in Accountcode-Parameter-Dropdownliste anzeigen"},
	{"DA_ALLOW_LOG_IN_PW_CHANGE","Ermöglicht dem Benutzer, sein Kennwort auf der Anmeldeseite zu ändern"},
	{"DA_WEB_BACKGROUND_COLOR","Benutzerdefinierte Web-Hintergrundfarbe"},
	{"DA_WEB_CASCADE_STYLE","Speicherposition des benutzerdefinierten Web-Cascading Style Sheets"},
	{"DA_WEB_SITE_FLAG","Benutzerdefiniertes Website-Flag. Muss (C) (benutzerdefiniert) oder (D) (Standardeinstellung) sein"},
	{"DA_DRILL_DOWN_REPORT","Verwendet den 3-ID-Drilldown-Bericht"},
	{"DA_RATE_GRP_DRILL_DOWN_REPORT","Verwendet den Tarifgruppen-Drilldown-Bericht"},
	{"DA_WEB_IMAGE_LOC","Speicherposition des benutzerdefinierten Web-Bildes"},
	{"DA_WEB_LOGGING_LOC","Speicherposition aller Usage and Accounting Manager-Web-Protokollierungen"},
	{"DA_WEB_LOG_IP_ADDRESS_TO_SKIP","Zu überspringende IP-Adresse bei der Web-Protokollierung"},
	{"DA_WEB_MENU_VERT_START_POS","Vertikale Anfangsposition des benutzerdefinierten Web-Menüs"},
	{"DA_MIN_LICENSES","Legt die Verwendung der Mindestlizenz für Drilldown-Berichte fest"},
	{"DA_WEB_PORT_NUM","Web-Port-Nummer"},
	{"DA_REPORT_SCRIPT_TIMEOUT","Script-Zeitlimit bei der Berichterstellung"},
	{"DA_REPORT_SECURE_LOGIN","Sichere Anmeldungen zum Web-Reporting"},
	{"DA_SECURE_LOGIN_PORT_NUM","Zu verwendende Web-Port-Nummer für SSL Secure Login"},
	{"DA_LCID","Web-Lokalisierungs-ID (LCID)"},
	{"DA_ADD_COM_NAME_TEXTBOX","Textfeld für Firmenname auf der Anmeldeseite hinzufügen"},
	{"DA_1PRT","Mainframe-Einfachsätze"},
	{"DA_2PRT","Mainframe-Zweifachsätze"},
	{"DA_3PRT","Mainframe-Dreifachsätze"},
	{"DA_4PRT","Mainframe-Vierfachsätze"},
	{"DA_AAID0101","AIX-Prozessintervallzähler"},
	{"DA_AAID0102","Abgelaufene Zeit AIX-Prozess (Sekunden)"},
	{"DA_AAID0103","Abgelaufene Thread-Zeit AIX-Prozess (Sekunden)"},
	{"DA_AAID0104","CPU-Zeit AIX-Prozess (Sekunden)"},
	{"DA_AAID0105","AIX - Abgelaufene Seiten von Plattenseiten (in Tausend)"},
	{"DA_AAID0106","AIX - Abgelaufene Seiten von Echtseiten (in Tausend)"},
	{"DA_AAID0107","AIX - Abgelaufene Seiten von virtuellem Speicher (in Tausend)"},
	{"DA_AAID0108","AIX-Prozess Lokale Datei E/A (MB)"},
	{"DA_AAID0109","AIX-Prozess Andere Datei E/A (MB)"},
	{"DA_AAID0110","AIX-Prozess Lokale Sockets E/A (MB)"},
	{"DA_AAID0111","AIX-Prozess Fern-Sockets E/A (MB)"},
	{"DA_AAID0401","AIX-System Anzahl der CPUs (Intervall)"},
	{"DA_AAID0402","AIX-System Berechtigte Kapazität (Intervall)"},
	{"DA_AAID0403","AIX-System Blocklänge (Intervall)"},
	{"DA_AAID0404","AIX-System Leerlaufzeit (Sekunden)"},
	{"DA_AAID0405","AIX-System Benutzerverarbeitungszeit (Sekunden)"},
	{"DA_AAID0406","AIX-System Interruptzeit (Sekunden)"},
	{"DA_AAID0407","AIX-System Speichergröße MB (kumuliertes Intervall)"},
	{"DA_AAID0408","AIX-System Großer Seitenpool (MB)"},
	{"DA_AAID0409","AIX-System Großer Seitenpool (belegte MB)"},
	{"DA_AAID0410","AIX-System Eingehende Seiten"},
	{"DA_AAID0411","AIX-System Ausgehende Seiten"},
	{"DA_AAID0412","AIX-System Anzahl Start E/A"},
	{"DA_AAID0413","AIX-System Anzahl fehlende leere Seiten"},
	{"DA_AAID0414","AIX-System Ein-/Ausgabe-Wartezustand (Sekunden)"},
	{"DA_AAID0415","AIX-System Kernel (System) CPU (Sekunden)"},
	{"DA_AAID0416","AIX-System Intervall abgelaufen (Sekunden)"},
	{"DA_AAID0417","AIX-System Prozent Benutzer-CPU"},
	{"DA_AAID0418","AIX-System Prozent System-CPU"},
	{"DA_AAID0419","AIX-System Prozent Inaktive CPU"},
	{"DA_AAID0420","AIX-System Prozent Ein-/Ausgabe-Wartezustand"},
	{"DA_AAID0421","AIX-System Prozent Unterbrechung"},
	{"DA_AAID0422","AIX-System Anzahl/Menge physische CPU"},
	{"DA_AAID0601","AIX-FS Übertragene Byte (MB)"},
	{"DA_AAID0602","AIX-FS Lese-/Schreibanforderungen"},
	{"DA_AAID0603","AIX-FS Anzahl Öffnungsvorgänge"},
	{"DA_AAID0604","AIX-FS Anzahl Erstellungen"},
	{"DA_AAID0605","AIX-FS Anzahl Sperren"},
	{"DA_AAID0701","AIX-Network Nummer E/A"},
	{"DA_AAID0702","AIX-Network Übertragene Byte (MB)"},
	{"DA_AAID0801","AIX-Datenträgertransfers"},
	{"DA_AAID0802","AIX-Plattenblock-Lesevorgänge"},
	{"DA_AAID0803","AIX-Plattenblock-Schreibvorgänge"},
	{"DA_AAID0804","AIX-Datenträgertransfer-Blockgröße (kumuliertes Intervall)"},
	{"DA_AAID1001","AIX-VIO-Server Byte eingehend"},
	{"DA_AAID1002","AIX-VIO-Server Byte ausgehend"},
	{"DA_AAID1101","AIX-VIO-Client Byte eingehend"},
	{"DA_AAID1102","AIX-VIO-Client Byte ausgehend"},
	{"DA_AAID1601","AIX-Anwendungszähler"},
	{"DA_AAID1602","AIX-Antwortzeit (Sekunden)"},
	{"DA_AAID1603","AIX-Wartezeit (Sekunden)"},
	{"DA_AAID1604","AIX-Anwendungs-CPU-Zeit (Sekunden)"},
	{"DA_AP2","Apache 200 Level-Treffer"},
	{"DA_AP3","Apache 300 Level-Treffer"},
	{"DA_AP4","Apache 400 Level-Treffer"},
	{"DA_AP5","Apache 500 Level-Treffer"},
	{"DA_APBYTES","Apache Übertragene Byte"},
	{"DA_APHITS","Apache Web-Treffer"},
	{"DA_BBerry","Blackberries"},
	{"DA_CARD","Mainframe-Lochkarten"},
	{"DA_CREDBAT","Massenkredit"},
	{"DA_CREDCICS","CICS-Credits"},
	{"DA_CREDDB2","DB2-Credits"},
	{"DA_CREDMISC","Weitere Credits"},
	{"DA_CREDMSCP","MS Windows Processing-Credits"},
	{"DA_CREDNTDB","MS Windows-DB2-Credits"},
	{"DA_CREDORAC","UNIX-Oracle-Credits"},
	{"DA_CREDPERS","Persönliche Credits"},
	{"DA_CREDPRNT","Mainframe-Print-Credits"},
	{"DA_CREDSTOR","Mainframe-Storage-Credits"},
	{"DA_CREDUNDB","UNIX-DB2-Credits"},
	{"DA_CREDUNX","UNIX-General-Credits"},
	{"DA_DATAENT","Dateneingabe"},
	{"DA_Desk","Desktops"},
	{"DA_DISKFILE","MS Windows-Dateien in Ordner"},
	{"DA_DISKSIZE","MS Windows-Ordner Plattenbelegung (GB Tage)"},
	{"DA_WDPDSIZE","MS Windows Physische Plattengröße (GB)"},
	{"DA_WDLDSIZE","MS Windows Logische Plattengröße (GB)"},
	{"DA_WDLDUSED","MS Windows Verwendete logische Plattengröße (GB)"},
	{"DA_WDPDUSED","MS Windows Verwendete physische Plattengröße (GB)"},
	{"DA_EXBYRCV","MS Exchange Empfangene Byte"},
	{"DA_EXBYSNT","MS Exchange Gesendete Byte"},
	{"DA_EXEMRCV","MS Exchange Empfangene E-Mails"},
	{"DA_EXEMSNT","MS Exchange Gesendete E-Mails"},
	{"DA_EXMBXCNT","MS Exchange Mailbox-Zähler (Mailbox-Tage)"},
	{"DA_EXMBXMSG","MS Exchange Mailbox (Nachrichtentage)"},
	{"DA_EXMBXSIZ","MS Exchange Mailbox-Größe (MB Tage)"},
	{"DA_FFIJOBS","UNIX-FTP Eingehende Jobs"},
	{"DA_FFOJOBS","UNIX-FTP Ausgehende Jobs"},
	{"DA_FMBIN","UNIX-FTP MB Eingehend"},
	{"DA_FMBOUT","UNIX-FTP MB Ausgehend"},
	{"DA_FTTIME","UNIX-FTP-Transfer Sekunden"},
	{"DA_FCSBytes","IIS FTP Empfangene Byte"},
	{"DA_FIIS2","IIS FTP Erfolgreicher Protokollstatus 2xx"},
	{"DA_FIIS3","IIS FTP Umleitungsprotokollstatus 3xx"},
	{"DA_FIIS4","IIS FTP Client-Fehler-Protokollstatus 4xx"},
	{"DA_FIIS5","IIS FTP Server-Fehler-Protokollstatus 5xx"},
	{"DA_FSCBytes","IIS FTP Gesendete Byte"},
	{"DA_FTimeTkn","IIS FTP Benötigte Zeit (Millisekunden)"},
	{"DA_I001","System i CPU-Zeit (Sekunden)"},
	{"DA_I002","System i Transaktionszeit gesamt (Sekunden)"},
	{"DA_I003","System i Transaktionen"},
	{"DA_I004","System i Zusätzliche E/A-Operationen"},
	{"DA_I005","System i Gedruckte Zeilen"},
	{"DA_I006","System i Druckdateien"},
	{"DA_I007","System i Datenbank-Put-Vorgänge"},
	{"DA_I008","System i Datenbank-Get-Vorgänge"},
	{"DA_I009","System i Datenbank-Aktualisierungen/-Löschvorgänge"},
	{"DA_I010","System i Kommunikations-Put-Vorgänge"},
	{"DA_I011","System i Kommunikations-Get-Vorgänge"},
	{"DA_I012","System i Zeit Aktiver Job (Sekunden)"},
	{"DA_I013","System i Asynchrone E/A-Operationen"},
	{"DA_I014","System i Gesamtseitenzahl"},
	{"DA_I015","System i Gesamtzeilenzahl"},
	{"DA_I016","System i Byte gesamt"},
	{"DA_ISARECV","MS ISA Server Empfangene Byte"},
	{"DA_ISASENT","MS ISA Server Gesendete Byte"},
	{"DA_ISATIME","MS ISA Server Benötigte Zeit (Millisekunden)"},
	{"DA_Laptop","Laptops"},
	{"DA_LLA101","UNIX - Interaktiver Block E/A (1.000 s)"},
	{"DA_LLA102","UNIX - Interaktives Zeichen E/A (100.000 s)"},
	{"DA_LLA103","UNIX - Interaktive Bild-Zeit (Stunden)"},
	{"DA_LLA104","UNIX - Interaktive Verbindungsdauer (Stunden)"},
	{"DA_LLA105","UNIX - Interaktive Benutzer-CPU (Protokolle)"},
	{"DA_LLA106","UNIX - Interaktive System-CPU (Protokolle)"},
	{"DA_LLA107","UNIX - Interaktive CPU gesamt (Protokolle)"},
	{"DA_LLA108","UNIX - Interaktiver Speicher (MB Tage)"},
	{"DA_LLA109","UNIX - Interaktiver Bildzähler"},
	{"DA_LLA110","UNIX - Interaktive Anmeldungen"},
	{"DA_LLA111","UNIX - Interaktiver SU-Bildzähler"},
	{"DA_LLA112","UNIX - Interaktiver SU-Zähler"},
	{"DA_LLA113","UNIX - Interaktive SU-Zeit (Stunden)"},
	{"DA_LLA114","UNIX - Interaktive Fensterzeit (Stunden)"},
	{"DA_LLA115","UNIX - Interaktive Änderung Bildzeit (Stunden)"},
	{"DA_LLA116","UNIX - Interaktive Änderung Verbindungsdauer (Stunden)"},
	{"DA_LLA117","UNIX - Interaktive Änderung SU-Zeit (Stunden)"},
	{"DA_LLA118","UNIX - Interaktive Änderung Fensterzeit (Stunden)"},
	{"DA_LLB101","UNIX-Hintergrundblock E/A (1.000 s)"},
	{"DA_LLB102","UNIX-Hintergrundzeichen E/A (100.000 s)"},
	{"DA_LLB103","UNIX-Hintergrundbildzeit (Stunden)"},
	{"DA_LLB104","UNIX-Hintergrundbenutzer-CPU (Protokolle)"},
	{"DA_LLB105","UNIX-Hintergrundsystem-CPU (Protokolle)"},
	{"DA_LLB106","UNIX-Hintergrund CPU gesamt (Protokolle)"},
	{"DA_LLB107","UNIX-Hintergrundspeicher (MB Tage)"},
	{"DA_LLB108","UNIX-Hintergrundbildzähler"},
	{"DA_LLB109","UNIX-Hintergrundanmeldungen"},
	{"DA_LLB110","UNIX-Hintergrundänderung Bildzeit (Stunden)"},
	{"DA_LLE101","UNIX-Oracle-Anmeldungen"},
	{"DA_LLE102","UNIX-Oracle-Sitzungs-CPU (Protokolle)"},
	{"DA_LLE103","UNIX-Oracle-Verbindung (Stunden)"},
	{"DA_LLE104","UNIX-Oracle-UGA-Speicher (MB Tage)"},
	{"DA_LLE105","UNIX-Oracle-PGA-Speicher (MB Tage)"},
	{"DA_LLE106","UNIX-Oracle-Rec-CPU (Protokolle)"},
	{"DA_LLE107","UNIX-Oracle-Benutzer-Commitoperationen"},
	{"DA_LLE108","UNIX-Oracle - Physische Lesevorgänge"},
	{"DA_LLE109","UNIX-Oracle - Physische Schreibvorgänge"},
	{"DA_LLE110","UNIX-Oracle-DB-Block-Get-Vorgänge"},
	{"DA_LLE111","UNIX-Oracle-Datenträger-Sortier-Vorgänge"},
	{"DA_LLE112","UNIX-Oracle - Gesendete Nachrichten"},
	{"DA_LLE113","UNIX-Oracle - Empfangene Nachrichten"},
	{"DA_LLF101","UNIX-DB2-SQL-Anweisungen festschreiben"},
	{"DA_LLF102","UNIX-DB2-Deadlocks"},
	{"DA_LLF103","UNIX-DB2 - Direkte Lesevorgänge"},
	{"DA_LLF104","UNIX-DB2 - Direkte Schreibvorgänge"},
	{"DA_LLF105","UNIX-DB2 - Int. Deadlock-Rollbackoperationen"},
	{"DA_LLF106","UNIX-DB2 - Dauer Wartestatus für Sperre"},
	{"DA_LLF107","UNIX-DB2-Anmeldungen"},
	{"DA_LLF108","UNIX-DB2 PD-LReads"},
	{"DA_LLF109","UNIX-DB2 PD-PReads"},
	{"DA_LLF110","UNIX-DB2 PD-Schreibvorgänge"},
	{"DA_LLF111","UNIX-DB2 PI-LReads"},
	{"DA_LLF112","UNIX-DB2 PI-PReads"},
	{"DA_LLF113","UNIX-DB2 PI-Schreibvorgänge"},
	{"DA_LLF114","UNIX-DB2 Rollback SQL-Anweisungen"},
	{"DA_LLF115","UNIX-DB2 Zeilen gelöscht"},
	{"DA_LLF116","UNIX-DB2 Zeilen eingefügt"},
	{"DA_LLF117","UNIX-DB2 Zeilen ausgewählt"},
	{"DA_LLF118","UNIX-DB2 Zeilen aktualisiert"},
	{"DA_LLF119","UNIX-DB2-System-CPU (Protokolle)"},
	{"DA_LLF120","UNIX-DB2-Sortierüberläufe"},
	{"DA_LLF121","UNIX-DB2-Sortiervorgänge gesamt"},
	{"DA_LLF122","UNIX-DB2 Benutzer-CPU (Protokolle)"},
	{"DA_LLF123","UNIX-DB2 UOW Verwendeter Protokollspeicherbereich (MB Tage)"},
	{"DA_LLG101","UNIX-Prozessblock E/A (1.000 s)"},
	{"DA_LLG102","UNIX-Prozesszeichen E/A (100.000 s)"},
	{"DA_LLG103","UNIX-Prozessbildzeit (Stunden)"},
	{"DA_LLG104","UNIX-Prozessbenutzer-CPU (Protokolle)"},
	{"DA_LLG105","UNIX-Prozess-System-CPU (Protokolle)"},
	{"DA_LLG106","UNIX-Prozess-CPU gesamt (Protokolle)"},
	{"DA_LLG107","UNIX-Prozess-Speicher (MB Tage)"},
	{"DA_LLG108","UNIX-Prozessbildzähler"},
	{"DA_LLG109","UNIX-Prozess SU-Bildzähler"},
	{"DA_LLG110","UNIX-Prozessänderung Bildzeit (Stunden)"},
	{"DA_LLH101","UNIX-Seiten gedruckt"},
	{"DA_LLH102","UNIX-Druckjobs"},
	{"DA_LLR101","UNIX-Dateisystemgröße (512-Byte-Blöcke)"},
	{"DA_LLR102","UNIX-Dateisystem Verwendete Blöcke (512-Byte-Blöcke)"},
	{"DA_LLR103","UNIX-Dateisystem Anzahl von Dateien"},
	{"DA_LLR104","UNIX-Dateisystemgröße (GB Tage)"},
	{"DA_LLR105","UNIX-Dateisystem verwendet (GB Tage)"},
	{"DA_LLT101","MS Windows-Anmeldungen"},
	{"DA_LLT102","MS Windows-Verbindungsdauer (Stunden)"},
	{"DA_LLT103","MS Windows-Imagezähler"},
	{"DA_LLT104","MS Windows-Imagezeit (Stunden)"},
	{"DA_LLV101","MS Windows-Paket Imagezähler"},
	{"DA_LLV102","MS Windows-Paket Imagezeit (Stunden)"},
	{"DA_LLW101","MS Windows Oracle-Anmeldungen"},
	{"DA_LLW102","MS Windows Oracle-Sitzungs-CPU (Protokolle)"},
	{"DA_LLW103","MS Windows Oracle-Verbindung (Stunden)"},
	{"DA_LLW104","MS Windows Oracle UGA-Speicher (MB Tage)"},
	{"DA_LLW105","MS Windows Oracle PGA-Speicher (MB Tage)"},
	{"DA_LLW106","MS Windows Oracle Rec CPU (Protokolle)"},
	{"DA_LLW107","MS Windows Oracle Benutzer-Commitoperationen"},
	{"DA_LLW108","MS Windows Oracle Physische Lesevorgänge"},
	{"DA_LLW109","MS Windows Oracle Physische Schreibvorgänge"},
	{"DA_LLW110","MS Windows Oracle DB Block-Get-Vorgänge"},
	{"DA_LLW111","MS Windows Oracle Datenträger-Sortiervorgänge"},
	{"DA_LLW112","MS Windows Oracle Gesendete Nachrichten"},
	{"DA_LLW113","MS Windows Oracle Empfangene Nachrichten"},
	{"DA_LLX101","MS Windows-DB2-SQL-Anweisungen festschreiben"},
	{"DA_LLX102","MS Windows-DB2-Deadlocks"},
	{"DA_LLX103","MS Windows-DB2 - Direkte Lesevorgänge"},
	{"DA_LLX104","MS Windows-DB2 - Direkte Schreibvorgänge"},
	{"DA_LLX105","MS Windows-DB2 - Int. Deadlock-Rollback"},
	{"DA_LLX106","MS Windows-DB2 - Dauer Wartestatus für Sperre"},
	{"DA_LLX107","MS Windows-DB2-Anmeldungen"},
	{"DA_LLX108","MS Windows-DB2 PD-LReads"},
	{"DA_LLX109","MS Windows-DB2 PD-PReads"},
	{"DA_LLX110","MS Windows-DB2 PD-Schreibvorgänge"},
	{"DA_LLX111","MS Windows-DB2 PI-LReads"},
	{"DA_LLX112","MS Windows-DB2 PI-PReads"},
	{"DA_LLX113","MS Windows-DB2 PI-Schreibvorgänge"},
	{"DA_LLX114","MS Windows-DB2 Rollback SQL-Anweisungen"},
	{"DA_LLX115","MS Windows-DB2 Zeilen gelöscht"},
	{"DA_LLX116","MS Windows-DB2 Zeilen eingefügt"},
	{"DA_LLX117","MS Windows-DB2 Zeilen gelöscht"},
	{"DA_LLX118","MS Windows-DB2 Zeilen aktualisiert"},
	{"DA_LLX119","MS Windows-DB2-SCPU (Protokolle)"},
	{"DA_LLX120","MS Windows-DB2-Sortierüberläufe"},
	{"DA_LLX121","MS Windows-DB2-Sortiervorgänge gesamt"},
	{"DA_LLX122","MS Windows-DB2 UCPU (Protokolle)"},
	{"DA_LLX123","MS Windows-DB2 UOW Verwendeter Protokollspeicherbereich (MB Tage)"},
	{"DA_LLY101","UNIX-Oracle-Blöcke"},
	{"DA_LLY102","UNIX-Oracle MB"},
	{"DA_LLY103","UNIX-Oracle Extents"},
	{"DA_LLY104","UNIX-Oracle Zugewiesener Datendateitabellenbereich (MB)"},
	{"DA_LLY105","UNIX-Oracle Zugewiesener Datendateitabellenbereich (Oracle-Blöcke)"},
	{"DA_LLY201","UNIX-DB2 Gesamtspeicher (4k-Seiten)"},
	{"DA_LLY202","UNIX-DB2 Verwendbarer Speicher (4k-Seiten)"},
	{"DA_LLY203","UNIX-DB2 Verwendeter Speicher (4k-Seiten)"},
	{"DA_LLY204","UNIX-DB2 Freier Speicherplatz (4k-Seiten)"},
	{"DA_LLY205","UNIX-DB2 Obere Grenze"},
	{"DA_LLY206","UNIX-DB2-Speicherbereichsgröße (4k-Seiten)"},
	{"DA_LLY207","UNIX-DB2 Vorablesezugriffsgröße (4k-Seiten)"},
	{"DA_LLY208","UNIX-DB2-Container"},
	{"DA_MCLASS","Mainframe-Mikrofiche"},
	{"DA_MSDBSIZE","MS Windows SQL-Server verwendet (MB Tage)"},
	{"DA_NODBALMB","Notes Database Zugewiesene Größe (MB)"},
	{"DA_NODBUSMB","Notes Database Verwendete Größe (MB)"},
	{"DA_NOEMLSZ","Notes E-Mail-Größe"},
	{"DA_NOKBUSED","Notes Verwendete KBytes (KB)"},
	{"DA_NOMINUSD","Notes Verwendete Protokolle"},
	{"DA_NONUMDDC","Notes Designdokumente"},
	{"DA_NONUMDOC","Notes-Dokumente"},
	{"DA_NONUMRDS","Notes-Lesevorgänge"},
	{"DA_NONUMTRN","Notes-Transaktionen"},
	{"DA_NONUMWRS","Notes-Schreibvorgänge"},
	{"DA_Pager","Pager"},
	{"DA_PROGRAM","Unterstützung von Programmierer I"},
	{"DA_PWRIN","Stromeingang von PDU-Ausgangsgruppe"},
	{"DA_PWROUT","Stromausgang von PDU-Ausgangsgruppe"},
	{"DA_PWRDC","Server-Gleichstromverbrauch"},
	{"DA_PWRAC","Server-Wechselstromverbrauch"},
	{"DA_PWRAMTMP","Server-Umgebungstemperatur"},
	{"DA_PWREXTMP","Server-Ablufttemperatur"},
	{"DA_R1PRT","Mainframe-Einfachsätze Remote"},
	{"DA_R2PRT","Mainframe-Zweifachsätze Remote"},
	{"DA_R3PRT","Mainframe-Dreifachsätze Remote"},
	{"DA_R4PRT","Mainframe-Vierfachsätze Remote"},
	{"DA_RSTD","Mainframe-Standardformulare Remote"},
	{"DA_SCSBytes","IIS SMTP Empfangene Byte"},
	{"DA_SIIS2","IIS SMTP Erfolgreicher Protokollstatus 2xx"},
	{"DA_SIIS3","IIS SMTP Umleitungsprotokollstatus 3xx"},
	{"DA_SIIS4","IIS SMTP Client-Fehler Protokollstatus 4xx"},
	{"DA_SIIS5","IIS SMTP Server-Fehler Protokoll-Status 5xx"},
	{"DA_SMF30CPT","Mainframe-CPU-Protokolle (TCB)"},
	{"DA_SMF30CSU","Mainframe-CPU-Serviceeinheiten"},
	{"DA_SMF30IO","Mainframe-E/A-Serviceeinheiten"},
	{"DA_SMF30MSO","Mainframe-MSO-Serviceeinheiten"},
	{"DA_SMF30SRB","Mainframe-SRB-Serviceeinheiten"},
	{"DA_SMF30SRV","Mainframe-Serviceeinheiten gesamt"},
	{"DA_SMF6FEET","Mainframe-PSF Anzahl an Papier (Fuß)"},
	{"DA_SMF6FMDF","Mainframe-PSF Anzahl verwendete Formulardefinitionen"},
	{"DA_SMF6FONT","Mainframe-PSF Anzahl zugeordneter Schriftarten"},
	{"DA_SMF6IMPS","Mainframe-PSF Anzahl Impressionen"},
	{"DA_SMF6LFNT","Mainframe-PSF Anzahl geladener Schriftarten"},
	{"DA_SMF6LOLY","Mainframe-PSF Anzahl geladener Overlays"},
	{"DA_SMF6NLR","Mainframe-PSF Anzahl gedruckter Zeilen"},
	{"DA_SMF6OVLY","Mainframe-PSF Anzahl zugeordneter Overlays"},
	{"DA_SMF6PGDF","Mainframe-PSF Anzahl verwendeter Seitendefinitionen"},
	{"DA_SMF6PGE","Mainframe-PSF Anzahl gedruckter Seiten"},
	{"DA_SQLCPU","MS Windows SQL-Server CPU (Sekunden)"},
	{"DA_SQLDUR","MS Windows SQL-Server Dauer (Sekunden)"},
	{"DA_SQLREADS","MS Windows SQL-Server Lesevorgänge"},
	{"DA_SQLREC","MS Windows SQL-Server Datensätze"},
	{"DA_SQLWRITE","MS Windows SQL-Server Schreibvorgänge"},
	{"DA_SSCBytes","IIS SMTP Gesendete Byte"},
	{"DA_STD","Mainframe-Standardformulare"},
	{"DA_STimeTkn","IIS SMTP Benötigte Zeit (Millisekunden)"},
	{"DA_SYSANAL","Unterstützung von Systemanalytiker"},
	{"DA_TALDBLK","Mainframe-Anzahl Datenträgerblöcke für DASD-Einheit, die für diesen Job ausgegeben wurden"},
	{"DA_TALEXCP","Mainframe-Anzahl ausgeführter Kanalprogramme, berechnet als SUM(SMF30TEP)"},
	{"DA_TALSRBT","Mainframe-Zeit unter Serviceanforderungsblock (SRB), berechnet als SMF30CPS/100"},
	{"DA_TALTBLK","Mainframe-Anzahl Blöcke, die für Bandeinheiten für diesen Job ausgegeben wurden"},
	{"DA_TALTCBT","Mainframe-Zeit unter Zeitsteuerungsblock (TCB), berechnet als SMF30CPT/100"},
	{"DA_TBACBT","Mainframe-Zeit unter Zeitsteuerungsblock (TCB), berechnet als SMF30CPT/100"},
	{"DA_TBAEXCP","Mainframe-Anzahl ausgeführter Kanalprogramme, berechnet als SUM(SMF30TEP)"},
	{"DA_TBASRBT","Mainframe-Zeit unter Serviceanforderungsblock (SRB), berechnet als SMF30CPS/100"},
	{"DA_TDB2CRDB","Mainframe-Anzahl ausgegebener CREATE DATABASE-Befehle, berechnet als SUM(QXCRDAB)"},
	{"DA_TDB2CRIN","Mainframe-Anzahl ausgegebener CREATE INDEX-Befehle, berechnet als SUM(QXCRINX)"},
	{"DA_TDB2CRTB","Mainframe-Anzahl ausgegebener CREATE TABLE-Befehle, berechnet als SUM(QXCRTAB)"},
	{"DA_TDB2CRTS","Mainframe-Anzahl ausgegebener CREATE TABLESPACE-Befehle, berechnet als SUM(QXCTABS)"},
	{"DA_TDB2DCAL","Mainframe-Anzahl ausgegebener DELETE-Befehle, berechnet als SUM(QXDELET)"},
	{"DA_TDB2FCAL","Mainframe-Anzahl ausgegebener FETCH-Befehle, berechnet als SUM(QXFETCH)"},
	{"DA_TDB2ICAL","Mainframe-Anzahl ausgegebene INSERT-Befehle, berechnet als SUM(QXINSRT)"},
	{"DA_THBBKSP","Mainframe-Gesamtmenge an Sicherungsspeicher in MB, berechnet als SUM(UDBSIZE/1024)"},
	{"DA_THBDBKSP","Mainframe-Gesamtmenge an Sicherungsspeicher in MB auf DASD-Einheit"},
	{"DA_THBNDBK","Mainframe-Anzahl Sicherungskopien der DASD-Einheit"},
	{"DA_THBNTBK","Mainframe-Anzahl der Bandsicherungskopien"},
	{"DA_THBTBKSP","Mainframe-Gesamtmenge an Sicherungsspeicher in MB auf Band"},
	{"DA_THMDMGSP","Mainframe-Größe der DASD-Migrationskopien in MB"},
	{"DA_THMMGSP","Mainframe-Gesamtgröße in MB der Migrationskopien"},
	{"DA_THMNDMG","Mainframe-Anzahl migrierter Datensätze auf DASD-Einheit"},
	{"DA_THMNTMG","Mainframe-Anzahl migrierter Datensätze auf Band"},
	{"DA_THMTMGSP","Mainframe-Größe der Bandmigrationskopien in MB"},
	{"DA_TJLMDISK","Mainframe-Anzahl der Datenträgerladevorgänge für den Job, berechnet als SUM(SMF30ODM + SMF30PRD + SMF25NDM)"},
	{"DA_TJLMTAPE","Mainframe-Anzahl der Bandladevorgänge für den Job, berechnet als SUM(SMF30OTM + SMF30TPR + SMF25NTM)"},
	{"DA_TJLNLINE","Mainframe-Anzahl Zeilen, für die für den Job ein Speicherauszug erstellt wurde, erhalten von SMF26XLN"},
	{"DA_TJLSRBT","Mainframe-Zeit unter Serviceanforderungsblock (SRB), berechnet als SMF30CPS/100"},
	{"DA_TJLTCBT","Mainframe-Zeit unter Zeitsteuerungsblock (TCB), berechnet als SMF30CPT/100"},
	{"DA_TJLWTRL","Mainframe-Anzahl der vom Autor geschriebenen logischen Datensätze, berechnet als SUM(SMF6NLR)"},
	{"DA_TNS2CTLR","Mainframe-Summe der Steuerungs-KB, sekundär zu primär"},
	{"DA_TNS2CTLS","Mainframe-Summe der Steuerungs-KB, primär zu sekundär"},
	{"DA_TNS2MSGR","Mainframe-Summe der Nachrichten-KB, sekundär zu primär"},
	{"DA_TNS2MSGS","Mainframe-Summe der Nachrichten-KB, primär zu sekundär"},
	{"DA_TNS2TXTR","Mainframe-Summe der Text-PIU-KB, sekundär zu primär"},
	{"DA_TNS2TXTS","Mainframe-Summe der Text-PIU-KB, primär zu sekundär"},
	{"DA_TNS4CNTE","Mainframe-Anzahl der Sitzungsenden"},
	{"DA_TNS4CNTS","Mainframe-Anzahl der Sitzungsstarts"},
	{"DA_TNTVCBFX","Mainframe-Gesamtanzahl der zwischen primär und sekundär gesendeten Steuerungs-PIUs"},
	{"DA_TNTVCCHX","Mainframe-Gesamtanzahl der zwischen primär und sekundär gesendeten Steuerbytes"},
	{"DA_TNTVELTM","Mainframe - Abgelaufene Sitzungszeit in Stunden"},
	{"DA_TNTVNSES","Mainframe-Anzahl der Sitzungen"},
	{"DA_TNTVTBFX","Mainframe-Gesamtanzahl der zwischen primär und sekundär gesendeten Text-PIUs"},
	{"DA_TNTVTCHX","Mainframe-Gesamtanzahl der zwischen primär und sekundär gesendeten Textbyte"},
	{"DA_TPCDSK01","TPC Anzahl der Datenträger"},
	{"DA_TPCDSK02","TPC Plattenkapazität"},
	{"DA_TSLEXCPS","Mainframe-Anzahl ausgeführter Kanalprogramme, berechnet als SUM(SMF30TEP)"},
	{"DA_TSLRCTME","Mainframe - Von Regionssteueraufgabe (Region Control Task, RCT) benötigte Zeit, berechnet als SMF30RCT/100"},
	{"DA_TSLSRBT","Mainframe-Zeit unter Serviceanforderungsblock (SRB), berechnet als SMF30CPS/100"},
	{"DA_TSLTCBT","Mainframe-Zeit unter Zeitsteuerungsblock (TCB), berechnet als SMF30CPT/100"},
	{"DA_TSMACH01","TSM Archiv Gesamt MB"},
	{"DA_TSMBUK01","TSM Sicherung Gesamt MB"},
	{"DA_TSMSMG01","TSM Speichermanagement Gesamt MB"},
	{"DA_TSMTOTAL","TSM MB Gesamt"},
	{"DA_TSMNUMFL","TSM Anzahl der Dateien"},
	{"DA_TSMPHYMB","TSM Physischer Speicherplatz MB"},
	{"DA_TSMLOGMG","TSM Logischer Speicherplatz MB"},
	{"DA_TSTEXCP","Mainframe-Anzahl ausgeführter Kanalprogramme, berechnet als SUM(SMF30TEP)"},
	{"DA_TSTSRBT","Mainframe-Zeit unter Serviceanforderungsblock (SRB), berechnet als SMF30CPS/100"},
	{"DA_TSTTCBT","Mainframe-Zeit unter Zeitsteuerungsblock (TCB), berechnet als SMF30CPT/100"},
	{"DA_TTSOEXCP","Mainframe-Anzahl ausgeführter Kanalprogramme, berechnet als SUM(SMF30TEP)"},
	{"DA_TTSOSESS","Mainframe-Anzahl der TSO-Anmeldesitzungen"},
	{"DA_VMCPUGUA","VMware Garantierte CPU-Belastung"},
	{"DA_VMCPUUSE","VMware CPU-Belastung"},
	{"DA_VMDSKRED","VMware Gelesene Kilobytes auf Datenträger (KB)"},
	{"DA_VMDSKWRI","VMware Geschriebene Kilobytes auf Datenträger (KB)"},
	{"DA_VMMEMACT","VMware Aktive Kilobytes auf Speicher (KB)"},
	{"DA_VMMEMGRT","VMware Gewährte Kilobytes auf Speicher (KB)"},
	{"DA_VMNETREC","VMware Gelesene Kilobytes im Netz (KB)"},
	{"DA_VMNETTRN","VMware Übertragene Kilobytes im Netz (KB)"},
	{"DA_VSNUMCPU","Vmstat Anzahl physischer CPUs"},
	{"DA_VSMEMSIZ","Vmstat Speicherkapazität (KB)"},
	{"DA_VSMEMFRE","Vmstat Freier Speicher (KB)"},
	{"DA_VSUCPUPT","Vmstat Prozent Benutzer-CPU"},
	{"DA_VSSCPUPT","Vmstat Prozent System-CPU"},
	{"DA_VSICPUPT","Vmstat Prozent inaktive CPU"},
	{"DA_VSUCPUUS","Vmstat Verwendete Benutzer-CPU (Sekunden)"},
	{"DA_VSSCPUUS","Vmstat Verwendete System-CPU (Sekunden)"},
	{"DA_VSICPUUS","Vmstat Inaktive System-CPU (Sekunden)"},
	{"DA_VSWAIOUS","Vmstat Ein-/Ausgabe-Wartezeit (Sekunden)"},
	{"DA_VSWAIOPT","Vmstat Prozent Ein-/Ausgabe-Wartezustand"},
	{"DA_WCSBytes","IIS Web Empfangene Byte"},
	{"DA_WIIS2","IIS Web Erfolgreicher Protokollstatus 2xx"},
	{"DA_WIIS3","IIS Web Umleitungsprotokollstatus 3xx"},
	{"DA_WIIS4","IIS Web Client-Fehler Protokollstatus 4xx"},
	{"DA_WIIS5","IIS Web Server-Fehler Protokollstatus 5xx"},
	{"DA_WINCPUTM","MS Windows CPU-Verarbeitungszeit (Sekunden)"},
	{"DA_WINCPUUS","MS Windows Prozessbenutzer-CPU-Zeit (Sekunden)"},
	{"DA_WINDISK","MS Windows Datenträgerbelegung von 'DiskUse.exe' in Byte"},
	{"DA_WINELPTM","MS Windows Abgelaufene Prozesszeit (Sekunden)"},
	{"DA_WINKBWRI","MS Windows Geschriebene Verarbeitungsbytes (KB)"},
	{"DA_WINKBYTR","MS Windows Gelesene Verarbeitungsbytes (KB)"},
	{"DA_WINKCPUT","MS Windows CPU-Zeit des Verarbeitungs-Kernels (Sekunden)"},
	{"DA_WINRDREQ","MS Windows Verarbeitungs-Leseanforderungen"},
	{"DA_WINWRREQ","MS Windows Verarbeitungs-Schreibanforderungen"},
	{"DA_WPCCTAVG","MS Windows Durchschnittliche CPU-Belastung in % für alle Prozessoren"},
	{"DA_WPCKRNLT","MS Windows Summe Kernelzeit (Sekunden)"},
	{"DA_WPCUSERT","MS Windows Summe Benutzerzeit (Sekunden)"},
	{"DA_WPCIDLET","MS Windows Summe Leerlaufzeit (Sekunden)"},
	{"DA_WPCCPUS","MS Windows Anzahl der Prozessoren"},
	{"DA_WPCMTOT","MS Windows Summe physischer Hauptspeicher (MB)"},
	{"DA_WPCMAVL","MS Windows Durchschnittlich verfügbarer Hauptspeicher (MB)"},
	{"DA_WPCMUSE","MS Windows Durchschnittlich verwendeter Speicher (MB)"},
	{"DA_WPCMUSEP","MS Windows Durchschnittlich verwendeter Speicher (%)"},
	{"DA_WPRTCOPY","MS Windows Druckkopien"},
	{"DA_WPRTPRKB","MS Windows Druck (KB)"},
	{"DA_WPRTPRPC","MS Windows Druck Seitenzähler"},
	{"DA_WPRTSBKB","MS Windows Druck übergeben (KB)"},
	{"DA_WPRTSBPC","MS Windows Druck Übergebene Seitenanzahl"},
	{"DA_WSCBytes","IIS Web Gesendete Byte"},
	{"DA_WTimeTkn","IIS Web Benötigte Zeit (Millisekunden)"},
	{"DA_Z001","Mainframe-Jobs gestartet"},
	{"DA_Z002","Mainframe-Schritte gestartet"},
	{"DA_Z003","Mainframe-CPU-Protokolle"},
	{"DA_Z005","Mainframe-SIOs Gesamt"},
	{"DA_Z006","Mainframe-Datenträger-SIOs"},
	{"DA_Z007","Mainframe-Band-SIOs"},
	{"DA_Z008","Mainframe-3390 SIOs"},
	{"DA_Z009","Mainframe-3380 SIOs"},
	{"DA_Z010","Mainframe-3490 SIOs"},
	{"DA_Z011","Mainframe-3480 SIOs"},
	{"DA_Z012","Mainframe-3420 SIOs"},
	{"DA_Z013","Mainframe - Virtuelle SIOs"},
	{"DA_Z014","Mainframe-Eingabedatensätze"},
	{"DA_Z015","Mainframe-Lochkarten - Lokal"},
	{"DA_Z016","Mainframe - Gedruckte Zeilen - Lokal"},
	{"DA_Z017","Mainframe - Gedruckte Seiten - Lokal"},
	{"DA_Z018","Mainframe-Druckzeit (Minuten) - Lokal"},
	{"DA_Z020","Mainframe-TSO CPU-Protokolle"},
	{"DA_Z021","Mainframe-TSO-Eingaben"},
	{"DA_Z022","Mainframe-TSO-Ausgaben"},
	{"DA_Z032","Mainframe-CPU-Protokolle (Initiator)"},
	{"DA_Z033","Mainframe-CPU-Protokolle (Alle)"},
	{"DA_Z034","Mainframe-TSO CPU-Protokolle (TCB)"},
	{"DA_Z035","Mainframe-TSO CPU-Protokolle (Initiator)"},
	{"DA_Z036","Mainframe-TSO CPU-Protokolle (Alle)"},
	{"DA_ZARA01","Mainframe-3480 Bandkassetten"},
	{"DA_ZARA02","Mainframe-3490 Bandkassetten"},
	{"DA_ZARA03","Mainframe-3420 Rundbänder"},
	{"DA_ZARA04","Mainframe - Unbekannte Bänder"},
	{"DA_ZARA05","Mainframe - Reserviert"},
	{"DA_ZARA06","Mainframe-3480 Bandkassetten an einem anderen Standort"},
	{"DA_ZARA07","Mainframe-3490 Bandkassetten an einem anderen Standort"},
	{"DA_ZARA08","Mainframe-3420 Rundbänder an einem anderen Standort"},
	{"DA_ZARA09","Mainframe - Unbekannt an einem anderen Standort"},
	{"DA_ZARA10","Mainframe - Reserviert an einem anderen Standort"},
	{"DA_ZCS1","CICS-Transaktionsprotokolle"},
	{"DA_ZCS2","CICS CPU-Protokolle"},
	{"DA_ZCS3","CICS-Transaktionen"},
	{"DA_ZCS4","CICS-Eingabenachrichten"},
	{"DA_ZCS5","CICS-Ausgabenachrichten"},
	{"DA_ZCS6","CICS-Nachrichten"},
	{"DA_ZCS7","CICS-Dateizugriffszähler"},
	{"DA_ZDSK01","Mainframe - Zugewiesener Plattenspeicherplatz (MB Tage)"},
	{"DA_ZDSK02","Mainframe - Belegter Plattenspeicherplatz (Nicht-VSAM) (MB Tage)"},
	{"DA_ZDSK03","Mainframe - Zugewiesener sekundärer Bereich (Nicht-VSAM) (MB Tage)"},
	{"DA_ZDSK04","Mainframe - Verbrauchter Plattenspeicherplatz (Nicht-VSAM) (MB Tage)"},
	{"DA_ZDSK05","Mainframe - Migriert auf Platten-DSNs (MB Tage)"},
	{"DA_ZDSK06","Mainframe - Migriert auf Band-DSNs"},
	{"DA_ZDSK07","Mainframe - Gesichert auf Platten-DSNs (MB Tage)"},
	{"DA_ZDSK08","Mainframe - Gesichert auf Band-DSNs"},
	{"DA_ZDSK09","Mainframe-Level 1 Migrierter Speicher (MB Tage)"},
	{"DA_ZDSK10","Mainframe-Level 2 Migrierter Speicher (MB Tage)"},
	{"DA_ZMONEY","Sonstige Kosten"},
	{"DA_ZRMTPAGE","Mainframe - Gedruckte Seiten - Remote"},
	{"DA_ZZ04","Mainframe-TSO-Verbindungsprotokolle"},
	{"DA_ZZ05","Mainframe-Bandladevorgänge"},
	{"DA_ZZ06","Mainframe-Datenträgerdatensätze"},
	{"DA_ZZ07","Mainframe - Gedruckte Zeilen - Remote"},
	{"DA_ZZ08","Mainframe-Lochkarten - Remote"},
	{"DA_ZZ15","IMS-Onlinetransaktionsprotokolle"},
	{"DA_ZZ16","IMS-Onlinetransaktionen"},
	{"DA_ZZ17","IMS-Onlinedatenbankaufrufe"},
	{"DA_ZZ18","IMS-Online DL/1-Aufrufe"},
	{"DA_ZZ19","IMS-Onlinenachrichten"},
	{"DA_ZZ20","IMS-Onlinenachricht Warteschlangenaufrufe"},
	{"DA_ZZ21","IMS-Online-Operator-Aufrufe"},
	{"DA_ZZ22","IMS-Stapeltransaktionsprotokolle"},
	{"DA_ZZ23","IMS-Stapeltransaktionen"},
	{"DA_ZZ24","IMS-Stapeldatenbankaufrufe"},
	{"DA_ZZ25","IMS-Stapel DL/1-Aufrufe"},
	{"DA_ZZ26","IMS-Stapelnachrichten"},
	{"DA_ZZ27","IMS-Stapelnachrichten Warteschlangenaufrufe"},
	{"DA_ZZ28","IMS-Stapel-Operator-Aufrufe"},
	{"DA_ZZ32","DB2-Transaktion CPU-Protokolle"},
	{"DA_ZZ33","DB2-Transaktionen (Datensätze)"},
	{"DA_ZZ34","DB2-Transaktion Abgelaufene Protokolle"},
	{"DA_ZZ35","DB2-Eingabe/Ende-Ereignisse"},
	{"DA_ZZ36","DB2-E/A-Aktivität (Seiten abrufen)"},
	{"DA_ZZ37","DB2 - Aufgelaufene CPU-Protokolle"},
	{"DA_ZZ38","DB2 - Angesammelte abgelaufene Minuten"},

	// Rate Groups
	{"DA_RATE_GRP_1","Alle nicht zugewiesenen"},
	{"DA_RATE_GRP_2","Mainframe-Stapel"},
	{"DA_RATE_GRP_3","Mainframe-TSO"},
	{"DA_RATE_GRP_4","Mainframe-Serviceeinheiten"},
	{"DA_RATE_GRP_5","Mainframe-Eingabe/Ausgabe-Kosten"},
	{"DA_RATE_GRP_6","Mainframe-Drucker/Lesegerät"},
	{"DA_RATE_GRP_7","Mainframe-Speicher"},
	{"DA_RATE_GRP_8","Mainframe-Druck"},
	{"DA_RATE_GRP_9","Mainframe-CICS"},
	{"DA_RATE_GRP_10","Mainframe-DB2"},
	{"DA_RATE_GRP_11","Mainframe-IMS-Kosten"},
	{"DA_RATE_GRP_12","UNIX - Interaktiv"},
	{"DA_RATE_GRP_13","UNIX-Hintergrund"},
	{"DA_RATE_GRP_16","UNIX-DB2"},
	{"DA_RATE_GRP_17","UNIX-Prozess"},
	{"DA_RATE_GRP_18","UNIX-Druck"},
	{"DA_RATE_GRP_19","UNIX-Dateisystem"},
	{"DA_RATE_GRP_20","UNIX-Oracle"},
	{"DA_RATE_GRP_21","MS Windows-Betriebssystem"},
	{"DA_RATE_GRP_22","MS Windows-Speicher"},
	{"DA_RATE_GRP_23","MS Windows-Paket"},
	{"DA_RATE_GRP_24","MS Windows Oracle"},
	{"DA_RATE_GRP_25","MS Windows-DB2"},
	{"DA_RATE_GRP_26","MS Windows-SQL-Server"},
	{"DA_RATE_GRP_27","MS IIS"},
	{"DA_RATE_GRP_28","MS Exchange Gesendet und Empfangen"},
	{"DA_RATE_GRP_29","MS Exchange-Mailbox"},
	{"DA_RATE_GRP_30","MS Windows-Prozesse"},
	{"DA_RATE_GRP_31","MS ISA/Proxyserver"},
	{"DA_RATE_GRP_32","MS Windows Druck"},
	{"DA_RATE_GRP_33","Lohn"},
	{"DA_RATE_GRP_35","Sonstiges"},
	{"DA_RATE_GRP_36","Geräte/Gemeinsame Dienste"},
	{"DA_RATE_GRP_37","Mainframe - Sonstige Kosten"},	
	{"DA_RATE_GRP_38", "VMware"},
	{"DA_RATE_GRP_39", "Apache-Kosten"}, 
	{"DA_RATE_GRP_40", "UNIX-FTP-Kosten"},
	{"DA_RATE_GRP_41","AIX - Erweiterte Abrechnung"},
	{"DA_RATE_GRP_42","System i-Jobressourcenabrechnung"},
	{"DA_RATE_GRP_43","Hinweise"},
	{"DA_RATE_GRP_44","IBM Mainframe-Speicher"},
	{"DA_RATE_GRP_45","Energieverwaltung"},
	{"DA_RATE_GRP_53","NetBackup"},
	{"DA_RATE_GRP_54","NetVault"},
	{"DA_RATE_GRP_55","NetWorker"},
	{"DA_RATE_GRP_56","Vmstat"},
	{"DA_RATE_GRP_57","Sar"},
	{"DA_RATE_GRP_58","Volmgr"},

	// MSRS Reports
	{"DA_REPORT_MSRS_1","Rechnung nach Abrechnungsstufe"},
	{"DA_REPORT_MSRS_2","Alternative Rechnung"},
	{"DA_REPORT_MSRS_3","Gesamtrechnung ausführen"},
	{"DA_REPORT_MSRS_4","Rechnung Nullkostenstelle"},
	{"DA_REPORT_MSRS_5","Rechnung Kontosumme"},
	{"DA_REPORT_MSRS_6","Abrechnungsbudget für Zeitraum seit Jahresbeginn"},
	{"DA_REPORT_MSRS_7","Abrechnungszusammenfassung seit Jahresbeginn"},
	{"DA_REPORT_MSRS_8","Abrechnungszusammenfassung nach Woche"},
	{"DA_REPORT_MSRS_9","Abrechnungszusammenfassung seit Jahresbeginn - breit"},
	{"DA_REPORT_MSRS_10","Abrechnungszusammenfassung nach Woche - breit"},
	{"DA_REPORT_MSRS_11","Prozentsatz"},
	{"DA_REPORT_MSRS_12","Detail nach Tarifgruppe"},
	{"DA_REPORT_MSRS_13","Detail nach Tarifgruppe/ID"},
	{"DA_REPORT_MSRS_14","Spreadsheet-Rechnung"},
	{"DA_REPORT_MSRS_15","Spreadsheet-Abrechnungszusammenfassung seit Jahresbeginn"},
	{"DA_REPORT_MSRS_16","Spreadsheet-Zusammenfassung seit Jahresbeginn nach Tarif"},
	{"DA_REPORT_MSRS_17","Spreadsheet-Abrechnungszusammenfassung Woche"},
	{"DA_REPORT_MSRS_19","Transaktionsbericht"},
	{"DA_REPORT_MSRS_20","Einzelpostenbudget"},
	{"DA_REPORT_MSRS_21","Nullkostenfaktor"},
	{"DA_REPORT_MSRS_22","Tarif"},
	{"DA_REPORT_MSRS_23","Kunde"},
	{"DA_REPORT_MSRS_24","Konfiguration"},
	{"DA_REPORT_MSRS_25","Abrechnungszusammenfassung täglich"},
	{"DA_REPORT_MSRS_26","Abrechnungszusammenfassung täglich 2"},
	{"DA_REPORT_MSRS_27","Tägliche Kreuztabelle - Kosten"},
	{"DA_REPORT_MSRS_28","Tägliche Kreuztabelle - Nutzung"},
	{"DA_REPORT_MSRS_29","Zusammenfassungskreuztabelle - Kosten"},
	{"DA_REPORT_MSRS_30","Zusammenfassungskreuztabelle - Nutzung"},
	{"DA_REPORT_MSRS_31","Spreadsheet-Gesamtsumme ausführen"},
	{"DA_REPORT_MSRS_32","Rechnung nach Abrechnungsstufe V2"},
	{"DA_REPORT_MSRS_33","Kostenabweichung"},
	{"DA_REPORT_MSRS_34","Kostenabweichungsnachforschung"},
	{"DA_REPORT_MSRS_35","Ressourcenabweichung"},
	{"DA_REPORT_MSRS_36","Prozentsatz gesamt ausführen"},
	{"DA_REPORT_MSRS_37","Kostentrend"},
	{"DA_REPORT_MSRS_38","Ressourcennutzungstrend"},
	{"DA_REPORT_MSRS_39","Wöchentliche Kreuztabelle - Kosten"},
	{"DA_REPORT_MSRS_40","Wöchentliche Kreuztabelle - Nutzung"},
	{"DA_REPORT_MSRS_41","Monatliche Kreuztabelle - Kosten"},
	{"DA_REPORT_MSRS_42","Monatliche Kreuztabelle - Nutzung"},
	{"DA_REPORT_MSRS_43","Zusammenfassungskreuztabelle 2 - Kosten"},
	{"DA_REPORT_MSRS_44","Zusammenfassungskreuztabelle 2 - Nutzung"},
	{"DA_REPORT_MSRS_45","Spreadsheet-Rechnung nach Tarifgruppe"},
	{"DA_REPORT_MSRS_46","Kostentrendgrafik"},
	{"DA_REPORT_MSRS_47","Kostentrendgrafik 2"},
	{"DA_REPORT_MSRS_48","Nutzungstrendgrafik"},
	{"DA_REPORT_MSRS_49","Top 10-Kosten"},
	{"DA_REPORT_MSRS_50","Top 10-Balkendiagramm"},
	{"DA_REPORT_MSRS_51","Top 10-Kreisdiagramm"},
	{"DA_REPORT_MSRS_52","Top 10 nach Tarifcode"},
	{"DA_REPORT_MSRS_53","Stapelbericht"},
	{"DA_REPORT_MSRS_54","CICS-Transaktions-ID-Bericht"},
	{"DA_REPORT_MSRS_55","DB2-Zusammenfassung"},	 
	{"DA_REPORT_MSRS_56","Gesamtprozentsatz Tarifgruppe ausführen"},
	{"DA_REPORT_MSRS_57","Kundenprüfbericht"},
	{"DA_REPORT_MSRS_58","Tarifprüfbericht"},
	{"DA_REPORT_MSRS_59","Transaktionsprüfbericht"},
	{"DA_REPORT_MSRS_60","Rechnung mit Budget"},
	{"DA_REPORT_MSRS_61","Rechnung mit Schwankungen"},
	{"DA_REPORT_MSRS_62","Gesamtrechnung mit Schwankungen ausführen"},
	{"DA_REPORT_MSRS_63","Kostentrend nach Tarif"},
	{"DA_REPORT_MSRS_64","Spreadsheet-Rechnung nach Konto"},
	{"DA_REPORT_MSRS_65","Spreadsheet-Top 10-Accounts nach Tarif"},
	{"DA_REPORT_MSRS_66","Spreadsheet-Zusammenfassung seit Jahresbeginn nach Tarifgruppe"},	
	{"DA_REPORT_MSRS_67","Detail nach ID"},
	{"DA_REPORT_MSRS_68","Detail nach ID nach Datum"},
	{"DA_REPORT_MSRS_69","Zuteilung nach Gesamtsumme"},	
	{"DA_REPORT_MSRS_70","Zuteilung nach Tarifcode"},
	{"DA_REPORT_MSRS_71","Zuteilung nach Tarifgruppe"},

	{"DA_REPORT_MSRS_78","Detail nach mehreren IDs mit Account"},
	{"DA_REPORT_MSRS_79","Exchange 2000"},
	{"DA_REPORT_MSRS_80","SQL Server 2000"},
	{"DA_REPORT_MSRS_81","Windows-Datenträger"},
	{"DA_REPORT_MSRS_82","Anwendungskosten"},
	{"DA_REPORT_MSRS_83","Detail nach mehreren IDs"},
	{"DA_REPORT_MSRS_84","Jobkosten"},
	{"DA_REPORT_MSRS_85","Detail Ladeliste"},
	{"DA_REPORT_MSRS_86","Rechnung nach Abrechnungsstufe - Grafik"},
	{"DA_REPORT_MSRS_87","Rechnung mit Schwankungen - Grafik"},

	// MSRS Report Distribution Cycles
	{"DA_REPORT_DIST_CYCLE_NAME1","Berichte"},
	{"DA_REPORT_DIST_CYCLE_DESC1","Musterberichtszyklus"},
	{"DA_REPORT_DIST_CYCLE_EMAIL_TITLE1","Ihr &Berichtsname-Bericht vom Usage and Accounting Manager"},
	{"DA_REPORT_DIST_CYCLE_EMAIL_TEXT1","Diese E-Mail wurde automatisch vom Usage and Accounting Manager-System generiert. &Website"},

	// MSRS Report Distribution Types
	{"DA_REPORT_DIST_TYPE_1","PDF: E-Mail mit Bericht als Anhang"}, 
	{"DA_REPORT_DIST_TYPE_2","PDF: E-Mail mit Link zum Bericht"}, 
	{"DA_REPORT_DIST_TYPE_3","Crystal: E-Mail mit Link zum Bericht"}, 
	{"DA_REPORT_DIST_TYPE_4","Crystal: E-Mail mit Link zur Website"}, 
	{"DA_REPORT_DIST_TYPE_5","Crystal: Keine E-Mail"},
	{"DA_REPORT_DIST_TYPE_6", "Excel: E-Mail mit Datei als Anhang"},
	{"DA_REPORT_DIST_TYPE_7", "Excel: E-Mail mit Link zur Datei"},
	{"DA_REPORT_DIST_TYPE_8", "Excel: E-Mail mit Link zur Website"},
	{"DA_REPORT_DIST_TYPE_9", "Excel: Keine E-Mail"},
	{"DA_REPORT_DIST_TYPE_10", "CSV: E-Mail mit Datei als Anhang"},
	{"DA_REPORT_DIST_TYPE_11", "CSV: E-Mail mit Link zur Datei"},

	// MSRS Report Groups
	{"DA_REPORT_GRP_MSRS_NAME_1","Berichte"},
	{"DA_REPORT_GRP_MSRS_DESC_1","Standardberichtsgruppe"}, 
	{"DA_REPORT_GRP_MSRS_NAME_2","Grafiken"},
	{"DA_REPORT_GRP_MSRS_DESC_2","Standardgrafikgruppe"}, 
	{"DA_REPORT_GRP_MSRS_NAME_3","Spreadsheets"},
	{"DA_REPORT_GRP_MSRS_DESC_3","Standard-Spreadsheets-Gruppe"}, 
	{"DA_REPORT_GRP_MSRS_NAME_4","Rechnungen"},
	{"DA_REPORT_GRP_MSRS_DESC_4","Rechnungen"}, 
	{"DA_REPORT_GRP_MSRS_NAME_5","Abrechnungsberichte"},
	{"DA_REPORT_GRP_MSRS_DESC_5","Abrechnungsberichte"}, 
	{"DA_REPORT_GRP_MSRS_NAME_6","Sonstiges"},
	{"DA_REPORT_GRP_MSRS_DESC_6","Sonstiges"}, 
	{"DA_REPORT_GRP_MSRS_NAME_7","Benutzerdefiniert"},
	{"DA_REPORT_GRP_MSRS_DESC_7","Benutzerdefiniert"}, 
	{"DA_REPORT_GRP_MSRS_NAME_8","Alle Grafiken"},
	{"DA_REPORT_GRP_MSRS_DESC_8","Alle Grafiken"}, 
	{"DA_REPORT_GRP_MSRS_NAME_9","Standard-Spreadsheets"},
	{"DA_REPORT_GRP_MSRS_DESC_9","Standard-Spreadsheets"}, 	
	{"DA_REPORT_GRP_MSRS_NAME_10","Benutzerdefinierte Spreadsheets"},
	{"DA_REPORT_GRP_MSRS_DESC_10","Benutzerdefinierte Spreadsheets"}, 
	{"DA_REPORT_GRP_MSRS_NAME_11","Ressourcendetail"},
	{"DA_REPORT_GRP_MSRS_DESC_11","Ressourcendetail"},	
	{"DA_REPORT_GRP_MSRS_NAME_12","Abweichungsberichte"},
	{"DA_REPORT_GRP_MSRS_DESC_12","Abweichungsberichte"},	
	{"DA_REPORT_GRP_MSRS_NAME_13","Trend"},
	{"DA_REPORT_GRP_MSRS_DESC_13","Trend"},	
	{"DA_REPORT_GRP_MSRS_NAME_14","Berichte zur höchsten Nutzung"},
	{"DA_REPORT_GRP_MSRS_DESC_14","Berichte zur höchsten Nutzung"},	
	{"DA_REPORT_GRP_MSRS_NAME_16","Kreuztabellen"},
	{"DA_REPORT_GRP_MSRS_DESC_16","Kreuztabellen"},
	{"DA_REPORT_GRP_MSRS_NAME_17","Zuteilung"},
	{"DA_REPORT_GRP_MSRS_DESC_17","Zuteilung"},

	// First user
	{"DA_USER_NAME_1","Usage and Accounting Manager-Administrator"},
	
	// First user group
	{"DA_USER_GRP_NAME_1","Administratoren"},
	
	// First configuration organization
	{"DA_CONFIG_ORG_NAME_1","The Big Time Company"},
	{"DA_CONFIG_ADDR1_1","Konzernzentrale"},

	{"DA_COLLECTOR_LOG_FILES_FOLDER","Pfad zur Speicherposition der Kollektorprotokolldateien"},

	// Report Distribution Types
	{"DA_REPORT_DIST_TYPE_ENUM_1", "PDF: E-Mail mit angehängtem Bericht"},
	{"DA_REPORT_DIST_TYPE_ENUM_2", "PDF: E-Mail mit Link zu Bericht"},
	{"DA_REPORT_DIST_TYPE_ENUM_3", "PDF: E-Mail mit Link zu Website"},	
	{"DA_REPORT_DIST_TYPE_ENUM_4", "PDF: Keine E-Mail"},
	{"DA_REPORT_DIST_TYPE_ENUM_5", "RDL: E-Mail mit Link zu Bericht"},
	{"DA_REPORT_DIST_TYPE_ENUM_6", "RDL: E-Mail mit Link zu Website"},
	{"DA_REPORT_DIST_TYPE_ENUM_7", "RDL: Keine E-Mail"},
	{"DA_REPORT_DIST_TYPE_ENUM_8", "Excel: E-Mail mit angehängtem Bericht"},
	{"DA_REPORT_DIST_TYPE_ENUM_9", "Excel: E-Mail mit Link zu Bericht"},
	{"DA_REPORT_DIST_TYPE_ENUM_10", "Excel: E-Mail mit Link zu Website"},
	{"DA_REPORT_DIST_TYPE_ENUM_11", "Excel: Keine E-Mail"},
	
	// Driver Prefix
	{"DA_DRIVER_JDBCODBC_PREFIX","jdbc:odbc:"},
	
	// MSRS Constants
	{"DA_DBINFO_ADMIN_DS","Datenquellenverwaltung -"},
	{"DA_DBINFO_PROCESSING_DS","Datenquellenverarbeitung -"},
	{"DA_DBINFO_REPORTING_DS","Datenquellenbericht -"},
	// VMware
	{"DA_VMCPUSYS","CPU-Zeit für Systemprozesse"},
	{"DA_VMCPUWAT","CPU-Zeit für Wartezustand"},
	{"DA_VMCPURDY","CPU-Zeit für Bereitschaft"},
	{"DA_VMCPUEXT","Zusätzliche CPU-Zeit"},
	{"DA_VMCPUPCT","CPU-Belastung als Prozentsatz über das Datenerfassungsintervall"},
	{"DA_RPCPULMT","Maximale CPU-Auslastung für Ressourcenpool in MHz"},
	{"DA_RPCPURES","Garantierte CPU-Auslastung für Ressourcenpool in MHz"},
	{"DA_RPCPUEXP","CPU-Reservierung für Ressourcenpool ist fest (1) oder erweiterbar (2)"},
	{"DA_RPMEMLMT","Maximaler Speicherplatz für Ressourcenpool in MB"},
	{"DA_RPMEMRES","Garantierter Speicherplatz für Ressourcenpool in MB"},
	{"DA_RPMEMEXP","Speicherplatzreservierung für Ressourcenpool ist fest (1) oder erweiterbar (2)"},
	{"DA_VMCPURES","Konfigurierte CPU-Reservierung für virtuelle Maschine in MHz"},
	{"DA_VMMEMRES","Konfigurierte Speicherplatzreservierung für virtuelle Maschine in MB"},
	{"DA_VMMEMSIZ","Speicherkapazität von virtueller Maschine in MB"},
	{"DA_VMNUMCPU","Anzahl von Prozessoren in virtueller Maschine"},
	{"DA_VMDSKCP1","Gesamtkapazität von Datenträger für virtuelle Maschine in KB"},
	{"DA_VMMEMAVL","Verfügbarer Hauptspeicher (KB)"},
	{"DA_VMMEMUSD","Belegter Hauptspeicher (KB)"},
	
	// data source name
	{"DA_DATASOURCENAME","DataSourceName (Datenquellenname)"},
	
	// stored procedure output parameter
	{"DA_STOREDPROCEDUREOUTPUT","Ausgabe der gespeicherten Prozedur"},
	
	{"DA_TCRBIRTTextLowest","Niedrigster Wert"},
	{"DA_TCRBIRTTextHighest","Höchster Wert"},	 	
	// Lowest and highest sort values
	{"DA_TCRBIRTValueLowest","!"},
	{"DA_TCRBIRTValueHighest","z"},
	{"DA_TCRBIRTTextUseStart", "Anfangs- und Enddatum verwenden"},
	{"DA_TCRBIRTTextAll","Alle"},
	{"DA_TCRBIRTTextCurrentPeriod","Laufende Periode"},
	{"DA_TCRBIRTTextPreviousPeriod","Vorheriger Zeitraum"},
	{"DA_TCRBIRTTextThisMonth","Dieser Monat"},
	{"DA_TCRBIRTTextThisMonthToDate","Von diesem Monat bis Datum"},
	{"DA_TCRBIRTTextLastMonth","Letzter Monat"},
	{"DA_TCRBIRTTextThisYear","Dieses Jahr"},
	{"DA_TCRBIRTTextLastYear","Letztes Jahr"},
	{"DA_TCRBIRTTextToday","Heute"},
	{"DA_TCRBIRTTextYesterday","Gestern"},
	{"DA_TCRBIRTTextThisWeek","Diese Woche"},
	{"DA_TCRBIRTTextThisWeekToDate","Von dieser Woche bis Datum"},
	{"DA_TCRBIRTTextLastWeek","Letzte Woche"},

	{"DA_DESC_TCRBIRTTextLowest","Lokalisierungstext für niedrigsten Wert"},
	{"DA_DESC_TCRBIRTTextHighest","Lokalisierungstext für höchsten Wert"},
	{"DA_DESC_TCRBIRTValueLowest","Lokalisierungswert für niedrigsten Berechnungscode"},
	{"DA_DESC_TCRBIRTValueHighest","Lokalisierungswert für höchsten Berechnungscode"},
	{"DA_DESC_TCRBIRTTextUseStart","Lokalisierungstext zur Verwendung von Anfangs- und Enddatum"},
	{"DA_DESC_TCRBIRTTextAll","Lokalisierungstext für alle Zeiträume"},
	{"DA_DESC_TCRBIRTTextCurrentPeriod","Lokalisierungstext für laufenden Zeitraum"},
	{"DA_DESC_TCRBIRTTextPreviousPeriod","Lokalisierungstext für vorherigen Zeitraum"},
	{"DA_DESC_TCRBIRTTextThisMonth","Lokalisierungstext für diesen Monat"},
	{"DA_DESC_TCRBIRTTextThisMonthToDate","Lokalisierungstext von diesem Monat bis Datum"},
	{"DA_DESC_TCRBIRTTextLastMonth","Lokalisierungstext für letzten Monat"},
	{"DA_DESC_TCRBIRTTextThisYear","Lokalisierungstext für dieses Jahr"},
	{"DA_DESC_TCRBIRTTextLastYear","Lokalisierungstext für letztes Jahr"},
	{"DA_DESC_TCRBIRTTextToday","Lokalisierungstext für heute"},
	{"DA_DESC_TCRBIRTTextYesterday","Lokalisierungstext für gestern"},
	{"DA_DESC_TCRBIRTTextThisWeek","Lokalisierungstext für diese Woche"},
	{"DA_DESC_TCRBIRTTextThisWeekToDate","Lokalisierungstext von dieser Woche bis Datum"},
	{"DA_DESC_TCRBIRTTextLastWeek","Lokalisierungstext für letzte Woche"},

	// AIX Premium Agent Rate Group
	{"DA_RATE_GRP_46", "Tivoli Data Warehouse - AIX Premium Agent"},
	{"DA_AIXPFSTS", "Gesamtgröße von Dateisystem für AIX Premium Agent"},
	{"DA_AIXPFSFS", "Freier Speicherplatz von Dateisystem für AIX Premium Agent"},
	{"DA_AIXPFSUS", "Belegter Speicherplatz von Dateisystem für AIX Premium Agent"},
	{"DA_AIXPLPET", "Berechtigung für logische Partition von AIX Premium Agent"},
	{"DA_AIXPLPPC", "Physikalische CPUs für logische Partition von AIX Premium Agent"},
	{"DA_AIXPLPVC", "Logische/virtuelle CPUs für AIX Premium Agent"},
	{"DA_AIXPLPLC", "Logische CPUs für logische Partition von AIX Premium Agent"},
	{"DA_AIXPLPOM", "Online-Speicher für logische Partition von AIX Premium Agent"},
	{"DA_AIXPLVTS", "Gesamtspeicherkapazität von logischem Datenträger für AIX Premium Agent"},
	{"DA_AIXPPMMS", "Gesamtspeicherkapazität von physischem Speicher für AIX Premium Agent"},
	{"DA_AIXPPMFM", "Freier Speicherplatz in physischem Speicher von AIX Premium Agent"},
	{"DA_AIXPPMUM", "Belegter Speicherplatz in physischem Speicher von AIX Premium Agent"},
	{"DA_AIXPPVLV", "Physischer Datenträger von AIX Premium Agent: Anzahl der logischen Datenträger"},
	{"DA_AIXPPVSP", "Physischer Datenträger von AIX Premium Agent: Anzahl der veralteten Partitionen"},
	{"DA_AIXPPVTS", "Physischer Datenträger von AIX Premium Agent: Gesamtspeicherkapazität"},
	{"DA_AIXPPVUS", "Physischer Datenträger von AIX Premium Agent: Belegter Speicherplatz"},
	{"DA_AIXPPVFS", "Physischer Datenträger für AIX Premium Agent: Freier Speicherplatz"},
	{"DA_AIXPPDTT", "Zusatzinformationen zum AIX Premium Agent-Prozess: Gesamte Textspeichergröße"},
	{"DA_AIXPPDRT", "Zusatzinformationen zum AIX Premium Agent-Prozess: Residente Textspeichergröße"},
	{"DA_AIXPPDRD", "Zusatzinformationen zum AIX Premium Agent-Prozess: Residente Datenspeichergröße"},
	{"DA_AIXPPDTC", "Zusatzinformationen zum AIX Premium Agent-Prozess: CPU-Gesamtzeit"},
	{"DA_AIXPNABS", "Netzadapter von AIX Premium Agent, Gesamtzahl: Gesendete Bytes"},
	{"DA_AIXPNAPS", "Netzadapter von AIX Premium Agent, Gesamtzahl: Gesendete Pakete"},
	{"DA_AIXPNARS", "Netzadapter von AIX Premium Agent, Gesamtzahl: Gesendete Broadcastpakete"},
	{"DA_AIXPNAMS", "Netzadapter von AIX Premium Agent, Gesamtzahl: Gesendete Multicastpakete"},
	{"DA_AIXPNABR", "Netzadapter von AIX Premium Agent, Gesamtzahl: Empfangene Bytes"},
	{"DA_AIXPNAPR", "Netzadapter von AIX Premium Agent, Gesamtzahl: Empfangene Pakete"},
	{"DA_AIXPNARR", "Netzadapter von AIX Premium Agent, Gesamtzahl: Empfangene Broadcastpakete"},
	{"DA_AIXPNAMR", "Netzadapter von AIX Premium Agent, Gesamtzahl: Empfangene Multicastpakete"},
	
	// HMC
	{"DA_RATE_GRP_47", "Tivoli Data Warehouse - HMC"},
	{"DA_HMCFSTSM", "HMC-Dateisysteme: Gesamtspeicherkapazität"},
	{"DA_HMSFSUSM", "HMC-Dateisysteme: Belegter Speicherplatz"},
	{"DA_HMCFSFSM", "HMC-Dateisysteme: Freier Speicherplatz"},
	{"DA_HMCPSTSM", "HMC-Paging-Bereich: Gesamtspeicherkapazität"},
	{"DA_HMCPSFSM", "HMC-Paging-Bereich: Freier Speicherplatz"},
	{"DA_HMSPSUSM", "HMC-Paging-Bereich: Belegter Speicherplatz"},
	{"DA_HMCPMTSM", "Physikalischer HMC-Speicher: Gesamtspeicherkapazität"},
	{"DA_HMCPMFSM", "Physikalischer HMC-Speicher: Freier Speicherplatz"},
	{"DA_HMSPMUSM", "Physikalischer HMC-Speicher: Belegter Speicherplatz"},
	
	// Linux Operating System
	{"DA_RATE_GRP_48", "Tivoli Data Warehouse - Linux-Betriebssystem"},
	{"DA_LNXDKTIN", "Speichermedium für Linux-Betriebssystem: Gesamtzahl der Informationsknoten"},
	{"DA_LNXDKUIN", "Speichermedium für Linux-Betriebssystem: Verwendete Informationsknoten"},
	{"DA_LNXDKFIN", "Speichermedium für Linux-Betriebssystem: Freie Informationsknoten"},
	{"DA_LNXDKTSS", "Speichermedium für Linux-Betriebssystem: Gesamtspeicherkapazität"},
	{"DA_LNXDKUSS", "Speichermedium für Linux-Betriebssystem: Belegter Speicherplatz"},
	{"DA_LNXDKFSS", "Speichermedium für Linux-Betriebssystem: Freier Speicherplatz"},
	{"DA_LNXDIBKR", "Ein-/Ausgabe von Speichermedium für Linux-Betriebssystem: eingelesene Blocks"},
	{"DA_LNXDIBKW", "Ein-/Ausgabe von Speichermedium für Linux-Betriebssystem: geschriebene Blocks"},
	{"DA_LNXNWRCM", "Netzwerk von Linux-Betriebssystem: Empfangene MB"},
	{"DA_LNXNWTCM", "Netzwerk von Linux-Betriebssystem: Übertragene MB"},
	
	// Unix Operating System
	{"DA_RATE_GRP_49", "Tivoli Data Warehouse - Unix-Betriebssystem"},
	{"DA_UNXDKIU", "Unix-Betriebssystem - Speichermedium: Verwendete Indexeinträge"},
	{"DA_UNXDKUS", "Unix-Betriebssystem - Speichermedium: Belegter Speicherplatz (MB)"},	
	{"DA_UNXNWRP", "Unix-Betriebssystem - Netzwerk: Empfangene Pakete"},
	{"DA_UNXNWTP", "Unix-Betriebssystem - Netzwerk: Gesendete Pakete"},
	{"DA_UNXSZPM", "Unix-Betriebssystem - Solaris-Zonen: Physischer Speicherplatz"},
	{"DA_UNXSZTC", "Unix-Betriebssystem - Solaris-Zonen: Gesamt-CPUs"},
	{"DA_UNXSZVM", "Unix-Betriebssystem - Solaris-Zonen: Virtueller Speicherplatz"},
	{"DA_UNXSZCU", "Unix-Betriebssystem - Solaris-Zonen: belegte CPU-Zone"},
	
	// Windows Operating System 
	{"DA_RATE_GRP_50", "Tivoli Data Warehouse - Windows-Betriebssystem"},
	{"DA_WINFTPAN", "Windows-Betriebssystem - FTP-Dienst: Gesamtzahl anonymer Benutzer"},
	{"DA_WINFTPCA", "Windows-Betriebssystem - FTP-Dienst: Gesamtzahl der Verbindungsversuche"},
	{"DA_WINFTPFR", "Windows-Betriebssystem - FTP-Dienst: Gesamtzahl empfangener Dateien"},
	{"DA_WINFTPFS", "Windows-Betriebssystem - FTP-Dienst: Gesamtzahl gesendeter Dateien"},
	{"DA_WINFTPFT", "Windows-Betriebssystem - FTP-Dienst: Gesamtzahl übertragener Dateien"},
	{"DA_WINFTPLA", "Windows-Betriebssystem - FTP-Dienst: Gesamtzahl der Anmeldungsversuche"},
	{"DA_WINFTPNU", "Windows-Betriebssystem - FTP-Dienst: Gesamtzahl nicht anonymer Benutzer"},
	{"DA_WINJOPC", "Windows-Betriebssystem - Job: Prozess-Zähler"},
	{"DA_WINJOKM", "Windows-Betriebssystem - Job: Kernelmoduszeit (ms)"},
	{"DA_WINJOPR", "Windows-Betriebssystem - Job: Prozessorzeit (ms)"},
	{"DA_WINJOUM", "Windows-Betriebssystem - Job: Benutzermoduszeit (ms)"},
	{"DA_WINLDUS", "Windows-Betriebssystem - Logisches Speichermedium: Belegt (MB)"},
	{"DA_WINPQJP", "Windows-Betriebssystem - Druckerwarteschlange: Gesamtzahl der gedruckten Jobs"},
	{"DA_WINPQPP", "Windows-Betriebssystem - Druckerwarteschlange: Gesamtzahl der gedruckten Seiten"},
	{"DA_WINPCET", "Windows-Betriebssystem - Prozess: Antwortzeit"},
	{"DA_WINPCPF", "Windows-Betriebssystem - Prozess: Belegung der Auslagerungsdatei (KB)"},
	{"DA_WINPCPFP", "Windows-Betriebssystem - Prozess: maximale Belegung der Auslagerungsdatei (KB)"},
	{"DA_WINPCPN", "Windows-Betriebssystem - Prozess: nicht ausgelagerter Pool in Bytes"},
	{"DA_WINPCPP", "Windows-Betriebssystem - Prozess: ausgelagerter Pool in Bytes"},
	{"DA_WINPCPV", "Windows-Betriebssystem - Prozess: Privatspeicherplatz (KB)"},
	{"DA_WINPCVT", "Windows-Betriebssystem - Prozess: Virtueller Speicherplatz (KB)"},
	{"DA_WINPCVTP", "Windows-Betriebssystem - Prozess: Maximaler virtueller Speicherplatz (KB)"},
	{"DA_WINSSRS", "Windows OS - SMTP-Server: Empfangene Bytes (KB)"},
	{"DA_WINSSSS", "Windows OS - SMTP-Server: Gesendete Bytes (KB)"},
	{"DA_WINSSSZ", "Windows OS - SMTP-Server: Gesamtzahl Bytes (KB)"},
	{"DA_WINSSDD", "Windows-Betriebssystem - SMTP-Server: Verzeichnis fällt ab (KB)"},
	{"DA_WINSSEM", "Windows-Betriebssystem - SMTP Server: ETRN-Nachrichten"},
	{"DA_WINSSIC", "Windows-Betriebssystem - SMTP-Server: Eingehende Verbindungen"},
	{"DA_WINSSMRS", "Windows-Betriebssystem - SMTP-Server: Empfangene Nachrichten (KB)"},
	{"DA_WINSSMSS", "Windows-Betriebssystem - SMTP-Server: Gesendete Nachrichten (KB)"},
	{"DA_WINSSMS", "Windows-Betriebssystem - SMTP-Server: Summe Nachrichten (KB)"},
	{"DA_WINSSMDR", "Windows-Betriebssystem - SMTP-Server: Wiederholung der Nachrichtenübermittlung"},
	{"DA_WINSSMSR", "Windows-Betriebssystem - SMTP-Server: Wiederholung der Nachrichtensendung"},
	{"DA_WINSSMD", "Windows-Betriebssystem - SMTP-Server: Übermittelte Nachrichten"},
	{"DA_WINSSMR", "Windows-Betriebssystem - SMTP-Server: Empfangene Nachrichten"},
	{"DA_WINSSMRF", "Windows-Betriebssystem - SMTP-Server: Wegen zu großem Umfang abgewiesene Nachrichten"},
	{"DA_WINSSMRT", "Windows-Betriebssystem - SMTP-Server: Abgerufene Nachrichten"},
	{"DA_WINSSMSN", "Windows-Betriebssystem - SMTP-Server: Gesendete Nachrichten"},
	{"DA_WINSSNG", "Windows-Betriebssystem - SMTP-Server: Generierte NDRs"},
	{"DA_WINSSOCR", "Windows-Betriebssystem - SMTP-Server: Ausgehende Verbindungen verweigert"},
	{"DA_WINSSOCN", "Windows-Betriebssystem - SMTP-Server: Ausgehende Verbindungen"},
	{"DA_WINSSRTL", "Windows-Betriebssystem - SMTP-Server: Suchfunktionen in Routing-Tabellen_"},
	{"DA_WINSSCEN", "Windows-Betriebssystem - SMTP-Server: Verbindungsfehler"},
	{"DA_WINPWSCR", "Windows-Betriebssystem - Web-Service: CGI-Anforderungen"},
	{"DA_WINPWSCA", "Windows-Betriebssystem - Web-Service: Verbindungsversuche"},
	{"DA_WINPWSFR", "Windows-Betriebssystem - Web-Service: Empfangene Dateien"},
	{"DA_WINPWSFS", "Windows-Betriebssystem - Web-Service: Gesendete Dateien"},
	{"DA_WINPWSFT", "Windows-Betriebssystem - Web-Service: Übertragene Dateien"},
	{"DA_WINPWSGR", "Windows-Betriebssystem - Web-Service: GET-Anforderungen"},
	{"DA_WINPWSOR", "Windows-Betriebssystem - Web-Service: POST-Anforderungen"},
	{"DA_WINPWSPR", "Windows-Betriebssystem - Web-Service: PUT-Anforderungen"},	
	{"DA_WINPWSER", "Windows-Betriebssystem - Web-Service: ISAPI-Erweiterungsanforderungen"},
	{"DA_WINPWSHR", "Windows-Betriebssystem - Web-Service: HEAD-Anforderungen"},	
	{"DA_WINPWSRM", "Windows-Betriebssystem - Web-Service: Sonstige Anforderungen"},
	{"DA_WINPWSLA", "Windows-Betriebssystem - Web-Service: Anmeldeversuche"},
	{"DA_WINPWSAU", "Windows-Betriebssystem - Web-Service: Anonyme Benutzer"},
	{"DA_WINPWSNU", "Windows-Betriebssystem - Web-Service: Nicht anonyme Benutzer"},
	{"DA_WINPWSDR", "Windows-Betriebssystem - Web-Service: LÖSCH-Anforderungen"},
	{"DA_WINPWSMR", "Windows-Betriebssystem - Web-Service: METHODEN-Anforderungen"},	
	{"DA_WINPWSQR", "Windows-Betriebssystem - Web-Service: PUT-Anforderungen"},
	{"DA_WINPWSTR", "Windows-Betriebssystem - Web-Service: TRACE-Anforderungen"},
	{"DA_WINPWSAI", "Windows-Betriebssystem - Web-Service: Zulässige asynchrone I/O-Anforderungen"},
	{"DA_WINPWSRI", "Windows-Betriebssystem - Web-Service: Zurückgewiesene asynchrone I/O-Anforderungen"},
	{"DA_WINPWSBI", "Windows-Betriebssystem - Web-Service: Blockierte asynchrone I/O-Anforderungen"},
	
	// Eaton Rate Group
    {"DA_RATE_GRP_51", "Tivoli Data Warehouse - Eaton"},
    {"DA_ETNPBMTE", "Eaton - Messgeräte für PDU-Unterbrecher: Gesamtenergieverbrauch"},
    {"DA_ETNUPSIE", "Eaton - USV-Eingabetabelle: Gesamtenergieeinspeisung"},
    {"DA_ETNUPSOE", "Eaton - USV-Ausgabetabelle: Gesamtenergieausgabe"},    	
    
    // ITCAM/SOA Rate Group
    {"DA_RATE_GRP_52", "Tivoli Data Warehouse - ITCAM/SOA"},
    {"DA_TCAMMC", "Servicenachrichten-Zähler"},
    {"DA_TCAMETMC", "Zähler für Antwortzeit auf Servicenachrichten"},
    {"DA_TCAMFLTC", "Servicefehler-Zähler"},
    {"DA_TCAMMLA", "Durchschnittliche Nachrichtenlänge - Bytes"},
    {"DA_TCAMELTA", "Durchschnittliche Antwortzeit - Millisekunden"},
		
	{"DA_ZRMM01","Bandspulen"},
	{"DA_ZRMM02","3480 Bandspulen"},
	{"DA_ZRMM03","3090 Bandkassetten"},
	{"DA_ZRMM04","3590 Bandkassetten"},
	{"DA_ZRMM05","Sonstiges"},
	{"DA_ZRMM06","Bandspulen an einem anderem Standort"},
	{"DA_ZRMM07","3480 Bandkassetten an einem anderen Standort"},
	{"DA_ZRMM08","3490 Bandkassetten an einem anderen Standort"},
	{"DA_ZRMM09","3590 Bandkassetten an einem anderen Standort"},
	{"DA_ZRMM10","Sonstiges an einem anderen Standort"},	
	
	{"DA_ZTPE01","3420 Bandspulen"},
	{"DA_ZTPE02","3480 Bandspulen"},
	{"DA_ZTPE03","3090 Bandkassetten"},
	{"DA_ZTPE04","3590 Bandkassetten"},
	{"DA_ZTPE05","Unbekannte Bandtypen"},
	{"DA_ZTPE06","3420 Bandspulen an einem anderem Standort"},
	{"DA_ZTPE07","3480 Bandkassetten an einem anderen Standort"},
	{"DA_ZTPE08","3490 Bandkassetten an einem anderen Standort"},
	{"DA_ZTPE09","3590 Bandkassetten an einem anderen Standort"},
	{"DA_ZTPE10","Unbekannte Bandtypen an einem anderen Standort"},		
	
	// Backup Metrics
	{"DA_NWBKSIZE", "NetWorker Backupgröße (MB)"},
 	{"DA_NBKELPTM","NetBackup abgelaufene Zeit (Sekunden)"},	
	{"DA_NBKKBWRI","NetBackup Backupgröße (KB)"},
	{"DA_NBKNMFIL","NetBackup Backupgröße (Anzahl der Dateien)"},
	{"DA_NVBKSIZE", "Netvault Backupgröße (MB)"},
	
	{"DA_SANUMCPU","Anzahl physischer CPUs"},	
	{"DA_SAMEMSIZ","Hauptspeichergröße (KB)"},
	{"DA_SAUCPUPT","Prozent Benutzer-CPU"},
	{"DA_SASCPUPT","Prozent System-CPU"},
	{"DA_SAICPUPT","Prozent inaktive CPU"},
	{"DA_SAWAIOPT","Prozent Ein-/Ausgabe-Wartezustand"},
	{"DA_SAUCPUUS","Verwendete Benutzer-CPU (Sekunden)"},
	{"DA_SASCPUUS","Verwendete System-CPU (Sekunden)"},
	{"DA_SAICPUUS","Inaktive CPU-Zeit (Sekunden)"},
	{"DA_SAWAIOUS","Ein-/Ausgabe-Wartezeit (Sekunden)"},
	{"DA_SAENTCPT","Berechtigte Kapazität in Prozent"},
	{"DA_AXVGPPSZ","Datenträgergruppe physische Partitionsgröße (MB)"},
	{"DA_AXVGSZMB","Größe der Datenträgergruppe (MB)"},
	{"DA_AXVGFRMB","Freier Speicher der Datenträgergruppe (MB)"},
	{"DA_AXVGUSMB","Verwendeter Speicher der Datenträgergruppe (MB)"},
	{"DA_AXVGTOPP","Speichersumme der Datenträgergruppe (PP)"},
	{"DA_AXVGFRPP","Freier Speicher der Datenträgergruppe (PP)"},
	{"DA_AXVGUSPP","Verwendete Datenträgergruppe (PP)"},
	{"DA_AXPVPPSZ","Physische Partitionsgröße des physischen Datenträgers (MB)"},
	{"DA_AXPVSZMB","Größe des physischen Datenträgers (MB)"},
	{"DA_AXPVFRMB","Freier Speicher des physischen Datenträgers (MB)"},
	{"DA_AXPVUSMB","Verwendete Größe des physischen Datenträgers (MB)"},
	{"DA_AXPVTOPP","Summe des physischen Datenträgers (PP)"},
	{"DA_AXPVFRPP","Freier Speicher des physischen Datenträgers (PP)"},
	{"DA_AXPVUSPP","Verwendete Größe des physischen Datenträgers (PP)"},
	{"DA_AXDSKSIZ","Größe der physischen Platte (MB)"},
	{"DA_HPVGPESZ","Größe der Datenträgergruppe des physischen Speicherbereichs (MB)"},
	{"DA_HPVGSZMB","Größe der Datenträgergruppe (MB)"},
	{"DA_HPVGFRMB","Freier Speicher der Datenträgergruppe (MB)"},
	{"DA_HPVGALMB","Zugewiesene Datenträgergruppe (MB)"},
	{"DA_HPVGTOPE","Summe der Datenträgergruppe (PE)"},
	{"DA_HPVGFRPE","Freier Speicher der Datenträgergruppe (PE)"},
	{"DA_HPVGALPE","Zugewiesene Datenträgergruppe (PE)"},
	{"DA_HPPVPESZ","Physische Speicherbereichsgröße des physischen Datenträgers (MB)"},
	{"DA_HPPVSZMB","Größe des physischen Datenträgers (MB)"},
	{"DA_HPPVFRMB","Freier Speicher des physischen Datenträgers (MB)"},
	{"DA_HPPVALMB","Zugewiesener physischer Datenträger (MB)"},
	{"DA_HPPVTOPE","Summe des physischen Datenträgers (PE)"},
	{"DA_HPPVFRPE","Freier Speicher des physischen Datenträgers (PE)"},
	{"DA_HPPVALPE","Zugewiesener physischer Datenträger (PE)"},
	{"DA_HPDSKSIZ","Größe der physischen Platte (MB)"},
	{"DA_LXVGPESZ","Größe der Datenträgergruppe des physischen Speicherbereichs (MB)"},
	{"DA_LXVGSZMB","Größe der Datenträgergruppe (MB)"},
	{"DA_LXVGFRMB","Freier Speicher der Datenträgergruppe (MB)"},
	{"DA_LXVGALMB","Zugewiesene Datenträgergruppe (MB)"},
	{"DA_LXVGTOPE","Summe der Datenträgergruppe (PE)"},
	{"DA_LXVGFRPE","Freier Speicher der Datenträgergruppe (PE)"},
	{"DA_LXVGALPE","Zugewiesene Datenträgergruppe (PE)"},
	{"DA_LXPVPESZ","Physische Speicherbereichsgröße des physischen Datenträgers (MB)"},
	{"DA_LXPVSZMB","Größe des physischen Datenträgers (MB)"},
	{"DA_LXPVFRMB","Freier Speicher des physischen Datenträgers (MB)"},
	{"DA_LXPVALMB","Zugewiesener physischer Datenträger (MB)"},
	{"DA_LXPVTOPE","Summe des physischen Datenträgers (PE)"},
	{"DA_LXPVFRPE","Freier Speicher des physischen Datenträgers (PE)"},
	{"DA_LXPVALPE","Zugewiesener physischer Datenträger (PE)"},
	{"DA_LXDSKSIZ","Größe der physischen Platte (MB)"},
	{"DA_VSDGDMBL","Datenträger-Medienblöcke (Länge)"},
	{"DA_VXDGDMSZ","Datenträger-Mediengröße (MB)"},
	{"DA_SODSKSIZ","Größe der physischen Platte (MB)"},
	
	// Maximum number of rows returned per data access query
	{"DA_MAX_ROWS_THRESHOLD","Maximale Anzahl an zurückgegebenen Zeilen je Datenzugriffsabfrage"},
	
	};

		/** Returns the key/value pairs of this resource bundle. */
		@Override
		public Object[][] getContents() {
			// Returns the static array itself rather than a copy, so every call sees the same
			// pairs. Each row must hold a String key followed by its value, because
			// ListResourceBundle reads the first element as the key and the second as the value.
			// Values with tokens such as "&Berichtsname" or "&Website" come back verbatim, and any
			// replacement of those tokens is done by the caller, not here.
			return CONTENTS;
		}
}
