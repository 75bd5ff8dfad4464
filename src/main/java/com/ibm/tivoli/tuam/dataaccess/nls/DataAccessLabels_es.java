package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

public class DataAccessLabels_es extends ListResourceBundle
{
   public static final String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels_es";
   public static final String COPYRIGHT =
   "Materiales bajo licencia - Propiedad de Example Corp "+ 
   "Example Corp Sample Product AUC "+
   "\u00a9 Copyright Example Corp. 2007. "+ 
   "Reservados todos los derechos "+ 
   "Derechos restringidos para los usuarios del Gobierno de EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n "+ 
   "restringidos por el GSA ADP Schedule Contract con Example Corp.";
   
   public static final String LABEL_CRYSTAL8 = "LABEL_CRYSTAL8";
   public static final String LABEL_CRYSTAL9 = "LABEL_CRYSTAL9";
   public static final String LABEL_CRYSTAL10 = "LABEL_CRYSTAL10";
   public static final String LABEL_CRYSTAL11 = "LABEL_CRYSTAL11";
   public static final String LABEL_MSRS = "LABEL_MSRS";
   public static final String LABEL_BIRT = "LABEL_BIRT";

   public static final String LABEL_SQLSERVER = "LABEL_SQLSERVER";
   public static final String LABEL_ORACLE_WIN = "LABEL_ORACLE_WIN";
   public static final String LABEL_ORACLE_UNIX = "LABEL_ORACLE_UNIX";
   public static final String LABEL_DB2_WIN = "LABEL_DB2_WIN";
   public static final String LABEL_DB2_UNIX = "LABEL_DB2_UNIX";
   public static final String LABEL_DB2_ZOS = "LABEL_DB2_ZOS";
   public static final String LABEL_UNKNOWN = "LABEL_UNKNOWN";

   public static final String LABEL_SERVER = "LABEL_SERVER";
   public static final String LABEL_COLLECTOR = "LABEL_COLLECTOR";
   public static final String LABEL_WEBSERVICE = "LABEL_WEBSERVICE";
   public static final String LABEL_OTHER = "LABEL_OTHER";

   public static final String DA_ATM_TRANS = "DA_ATM_TRANS";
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
   public static final String DA_APPLICATION = "DA_APPLICATION";
   public static final String DA_RSC_GROUP = "DA_RSC_GROUP";
   public static final String DA_PLATFORM = "DA_PLATFORM";
   public static final String DA_SERVER = "DA_SERVER";
   public static final String DA_SPREDSHEET_INST_LOC = "DA_SPREDSHEET_INST_LOC";
   public static final String DA_ARCHIVE_COMPRESSION_LEVEL = "DA_ARCHIVE_COMPRESSION_LEVEL";
   public static final String DA_ARCHIVE_COMPRESSION_TYPE = "DA_ARCHIVE_COMPRESSION_TYPE";
   public static final String DA_ARCHIVE_PATH = "DA_ARCHIVE_PATH";
   public static final String DA_AUDIT_CLIENT = "DA_AUDIT_CLIENT";
   public static final String DA_AUDIT_CLIENT_CONTACT = "DA_AUDIT_CLIENT_CONTACT";
   public static final String DA_AUDIT_CLIENT_CONTACT_NUM = "DA_AUDIT_CLIENT_CONTACT_NUM";
   public static final String DA_AUDIT_RATE = "DA_AUDIT_RATE";
   public static final String DA_AUDIT_TRANSACTION = "DA_AUDIT_TRANSACTION";
   public static final String DA_DROPDOWN_LEN = "DA_DROPDOWN_LEN";
   public static final String DA_CRYSTAL_REPORT_VERSION = "DA_CRYSTAL_REPORT_VERSION";
   public static final String DA_CRYSTAL_LOC = "DA_CRYSTAL_LOC";
   public static final String DA_CURRENCY_DESC = "DA_CURRENCY_DESC";
   public static final String DA_CURRENCY_SYMBOL = "DA_CURRENCY_SYMBOL";
   public static final String DA_CLOSE_DATE = "DA_CLOSE_DATE";
   public static final String DA_DB_OBJECT_PREFIX = "DA_DB_OBJECT_PREFIX";
   public static final String DA_AUTO_LOG_ON_TO_REPORTING = "DA_AUTO_LOG_ON_TO_REPORTING";
   public static final String DA_NEXT_INVOICE_NUM = "DA_NEXT_INVOICE_NUM";
   public static final String DA_AUTO_INVOICE_NUM = "DA_AUTO_INVOICE_NUM";
   public static final String DA_JOB_FILE_FOLDER = "DA_JOB_FILE_FOLDER";
   public static final String DA_JOB_LOG_FILES_FOLDER = "DA_JOB_LOG_FILES_FOLDER";
   public static final String DA_SAMPLE_JOB_FILES_FOLDER = "DA_SAMPLE_JOB_FILES_FOLDER";
   public static final String DA_LAST_LOAD_GRP_UID = "DA_LAST_LOAD_GRP_UID";
   public static final String DA_LAST_SORTED_SEQUENCE_CHARACTER = "DA_LAST_SORTED_SEQUENCE_CHARACTER";
   public static final String DA_MONY_DECIMAL_PLACES = "DA_MONY_DECIMAL_PLACES";
   public static final String DA_NEXT_LOAD_TRACK_UID = "DA_NEXT_LOAD_TRACK_UID";
   public static final String DA_PROCESS_FOLDER = "DA_PROCESS_FOLDER";
   public static final String DA_PROCESS_PRIORITY_CLASS_LOAD = "DA_PROCESS_PRIORITY_CLASS_LOAD";
   public static final String DA_PUBLISH_PDF = "DA_PUBLISH_PDF";
   public static final String DA_REPORT_LOC = "DA_REPORT_LOC";
   public static final String DA_REPORT_SERVER_FOLDER = "DA_REPORT_SERVER_FOLDER";
   public static final String DA_REPORTING_TOOL = "DA_REPORTING_TOOL";
   public static final String DA_REPORT_SERVER_URL = "DA_REPORT_SERVER_URL";

   public static final String DA_SHOW_SPREDSHEET = "DA_SHOW_SPREDSHEET";
   public static final String DA_TABLE_ROWS_TO_SHOW = "DA_TABLE_ROWS_TO_SHOW";
   public static final String DA_DISPLAY_ACCT_NAME = "DA_DISPLAY_ACCT_NAME";
   public static final String DA_ALLOW_LOG_IN_PW_CHANGE = "DA_ALLOW_LOG_IN_PW_CHANGE";
   public static final String DA_WEB_BACKGROUND_COLOR = "DA_WEB_BACKGROUND_COLOR";
   public static final String DA_WEB_CASCADE_STYLE = "DA_WEB_CASCADE_STYLE";
   public static final String DA_WEB_SITE_FLAG = "DA_WEB_SITE_FLAG";
   public static final String DA_DRILL_DOWN_REPORT = "DA_DRILL_DOWN_REPORT";
   public static final String DA_RATE_GRP_DRILL_DOWN_REPORT = "DA_RATE_GRP_DRILL_DOWN_REPORT";
   public static final String DA_WEB_IMAGE_LOC = "DA_WEB_IMAGE_LOC";
   public static final String DA_WEB_LOGGING_LOC = "DA_WEB_LOGGING_LOC";
   public static final String DA_WEB_LOG_IP_ADDRESS_TO_SKIP = "DA_WEB_LOG_IP_ADDRESS_TO_SKIP";
   public static final String DA_WEB_MENU_VERT_START_POS = "DA_WEB_MENU_VERT_START_POS";
   public static final String DA_MIN_LICENSES = "DA_MIN_LICENSES";
   public static final String DA_WEB_PORT_NUM = "DA_WEB_PORT_NUM";
   public static final String DA_REPORT_SCRIPT_TIMEOUT = "DA_REPORT_SCRIPT_TIMEOUT";
   public static final String DA_REPORT_SECURE_LOGIN = "DA_REPORT_SECURE_LOGIN";
   public static final String DA_SECURE_LOGIN_PORT_NUM = "DA_SECURE_LOGIN_PORT_NUM";
   public static final String DA_LCID = "DA_LCID";
   public static final String DA_ADD_COM_NAME_TEXTBOX = "DA_ADD_COM_NAME_TEXTBOX";

   public static final String DA_1PRT = "DA_1PRT";
   public static final String DA_2PRT = "DA_2PRT";
   public static final String DA_3PRT = "DA_3PRT";
   public static final String DA_4PRT = "DA_4PRT";
   public static final String DA_AAID0101 = "DA_AAID0101";
   public static final String DA_AAID0102 = "DA_AAID0102";
   public static final String DA_AAID0103 = "DA_AAID0103";
   public static final String DA_AAID0104 = "DA_AAID0104";
   public static final String DA_AAID0105 = "DA_AAID0105";
   public static final String DA_AAID0106 = "DA_AAID0106";
   public static final String DA_AAID0107 = "DA_AAID0107";
   public static final String DA_AAID0108 = "DA_AAID0108";
   public static final String DA_AAID0109 = "DA_AAID0109";
   public static final String DA_AAID0110 = "DA_AAID0110";
   public static final String DA_AAID0111 = "DA_AAID0111";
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
   public static final String DA_AAID0414 = "DA_AAID0414";
   public static final String DA_AAID0415 = "DA_AAID0415";
   public static final String DA_AAID0416 = "DA_AAID0416";
   public static final String DA_AAID0417 = "DA_AAID0417";
   public static final String DA_AAID0418 = "DA_AAID0418";
   public static final String DA_AAID0419 = "DA_AAID0419";
   public static final String DA_AAID0420 = "DA_AAID0420";
   public static final String DA_AAID0421 = "DA_AAID0421";
   public static final String DA_AAID0422 = "DA_AAID0422";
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
   public static final String DA_AP2 = "DA_AP2";
   public static final String DA_AP3 = "DA_AP3";
   public static final String DA_AP4 = "DA_AP4";
   public static final String DA_AP5 = "DA_AP5";
   public static final String DA_APBYTES = "DA_APBYTES";
   public static final String DA_APHITS = "DA_APHITS";
   public static final String DA_BBerry = "DA_BBerry";
   public static final String DA_CARD = "DA_CARD";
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
   public static final String DA_Desk = "DA_Desk";
   public static final String DA_DISKFILE = "DA_DISKFILE";
   public static final String DA_DISKSIZE = "DA_DISKSIZE";
   public static final String DA_WDPDSIZE = "DA_WDPDSIZE";
   public static final String DA_WDLDSIZE = "DA_WDLDSIZE";
   public static final String DA_WDLDUSED = "DA_WDLDUSED";
   public static final String DA_WDPDUSED = "DA_WDPDUSED";
   public static final String DA_EXBYRCV = "DA_EXBYRCV";
   public static final String DA_EXBYSNT = "DA_EXBYSNT";
   public static final String DA_EXEMRCV = "DA_EXEMRCV";
   public static final String DA_EXEMSNT = "DA_EXEMSNT";
   public static final String DA_EXMBXCNT = "DA_EXMBXCNT";
   public static final String DA_EXMBXMSG = "DA_EXMBXMSG";
   public static final String DA_EXMBXSIZ = "DA_EXMBXSIZ";
   public static final String DA_FFIJOBS = "DA_FFIJOBS";
   public static final String DA_FFOJOBS = "DA_FFOJOBS";
   public static final String DA_FMBIN = "DA_FMBIN";
   public static final String DA_FMBOUT = "DA_FMBOUT";
   public static final String DA_FTTIME = "DA_FTTIME";
   public static final String DA_FCSBytes = "DA_FCSBytes";
   public static final String DA_FIIS2 = "DA_FIIS2";
   public static final String DA_FIIS3 = "DA_FIIS3";
   public static final String DA_FIIS4 = "DA_FIIS4";
   public static final String DA_FIIS5 = "DA_FIIS5";
   public static final String DA_FSCBytes = "DA_FSCBytes";
   public static final String DA_FTimeTkn = "DA_FTimeTkn";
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
   public static final String DA_ISARECV = "DA_ISARECV";
   public static final String DA_ISASENT = "DA_ISASENT";
   public static final String DA_ISATIME = "DA_ISATIME";
   public static final String DA_Laptop = "DA_Laptop";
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
   public static final String DA_LLA111 = "DA_LLA111";
   public static final String DA_LLA112 = "DA_LLA112";
   public static final String DA_LLA113 = "DA_LLA113";
   public static final String DA_LLA114 = "DA_LLA114";
   public static final String DA_LLA115 = "DA_LLA115";
   public static final String DA_LLA116 = "DA_LLA116";
   public static final String DA_LLA117 = "DA_LLA117";
   public static final String DA_LLA118 = "DA_LLA118";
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
   public static final String DA_LLG101 = "DA_LLG101";
   public static final String DA_LLG102 = "DA_LLG102";
   public static final String DA_LLG103 = "DA_LLG103";
   public static final String DA_LLG104 = "DA_LLG104";
   public static final String DA_LLG105 = "DA_LLG105";
   public static final String DA_LLG106 = "DA_LLG106";
   public static final String DA_LLG107 = "DA_LLG107";
   public static final String DA_LLG108 = "DA_LLG108";

	private static final Object[][] CONTENTS = {
		{"LABEL_CRYSTAL8", "Servicios de informes de Crystal 8.5"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_CRYSTAL9", "Servicios de informes de Crystal 9"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_CRYSTAL10", "Servicios de informes de Crystal 10"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_CRYSTAL11", "Servicios de informes de Crystal XI"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_MSRS", "Servicios de informes de Microsoft"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_BIRT", "Informes BIRT"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_SQLSERVER", "Microsoft SQLServer"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_ORACLE_WIN", "Oracle en Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_ORACLE_UNIX", "Oracle en Linux/Unix"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_DB2_WIN", "DB2 en Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_DB2_UNIX", "DB2 en Linux/Unix"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_DB2_ZOS", "DB2 en zOS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_UNKNOWN", "DESCONOCIDO"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_SERVER", "SERVIDOR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_COLLECTOR", "RECOPILADOR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_WEBSERVICE", "SERVICIO WEB"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"LABEL_OTHER", "OTROS"}, //$NON-NLS-1$ //$NON-NLS-2$

		// location_group
		{"DA_ATM_TRANS", "Transacciones ATM"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDIT_CARD", "Tarjeta de crédito"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_COMM_LOANS", "Préstamos comerciales"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DRAFT_COLLECT", "Borradores y recopilaciones"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ELEC_DEPOSITS", "Depósito electrónico"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_MORTGAGES", "Hipotecas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ELEC_PAYMENTS", "Pagos electrónicos en línea"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RETIREMENT", "Reembolso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SECURE_SALES", "Ventas seguras - comercio por internet"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TELE_TRANS", "Transacciones telefónicas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WIRE_TRANS", "Transacciones electrónicas"}, //$NON-NLS-1$ //$NON-NLS-2$

		// application_group
		{"DA_APPLICATION", "Aplicación"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RSC_GROUP", "Grupo de recursos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PLATFORM", "Plataforma"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SERVER", "Servidor"}, //$NON-NLS-1$ //$NON-NLS-2$

		// config
		{"DA_SPREDSHEET_INST_LOC", "Ubicación de la instalación de hoja de cálculo avanzada"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ARCHIVE_COMPRESSION_LEVEL", "Nivel de compresión de archivado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ARCHIVE_COMPRESSION_TYPE", "Tipo de compresión de archivado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ARCHIVE_PATH", "Vía de acceso de archivado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AUDIT_CLIENT", "Cliente de auditoría"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AUDIT_CLIENT_CONTACT", "Contacto de cliente de auditoría"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AUDIT_CLIENT_CONTACT_NUM", "Número de contacto del cliente de auditoría"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AUDIT_RATE", "Tasa de auditoría"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AUDIT_TRANSACTION", "Transacciones de auditoría"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DROPDOWN_LEN", "Longitud exacta desplegable"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CRYSTAL_REPORT_VERSION", "Versión de informes Crystal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CRYSTAL_LOC", "Ubicación de Crystal para la ejecución"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CURRENCY_DESC", "Descripción predeterminada de la moneda"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CURRENCY_SYMBOL", "Símbolo predeterminado de la moneda"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CLOSE_DATE", "Fecha de cierre actual"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DB_OBJECT_PREFIX", "Prefijo de objeto de base de datos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AUTO_LOG_ON_TO_REPORTING", "Permitir a los usuarios iniciar la sesión automáticamente en Usage and Accounting Manager Web Reporting"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NEXT_INVOICE_NUM", "Número de siguiente factura"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AUTO_INVOICE_NUM", "Automatización de número de factura"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_JOB_FILE_FOLDER", "Vía de acceso en la que se almacenan los archivos de trabajo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_JOB_LOG_FILES_FOLDER", "Vía de acceso en la que se almacenan los archivos de registro de trabajo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SAMPLE_JOB_FILES_FOLDER", "Vía de acceso en la que se almacenan los archivos de ejemplo de trabajo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LAST_LOAD_GRP_UID", "UID del último grupo de carga"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LAST_SORTED_SEQUENCE_CHARACTER", "Último carácter de secuencia clasificado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_MONY_DECIMAL_PLACES", "Posiciones decimal retenidas en el cálculo monetario"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NEXT_LOAD_TRACK_UID", "Siguiente UID de seguimiento de carga"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PROCESS_FOLDER", "Vía de acceso de definición de proceso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PROCESS_PRIORITY_CLASS_LOAD", "Carga de clase de prioridad de proceso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PUBLISH_PDF", "Publicar informes en PDF en lugar del valor predeterminado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_LOC", "Ubicación de servicios de informes para la ejecución"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_SERVER_FOLDER", "Carpeta de informes en el servidor de informes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORTING_TOOL", "Herramienta de informes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_SERVER_URL", "El URL del servidor de informes del servicio de informes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SHOW_SPREDSHEET", "Mostrar hojas de cálculo avanzadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TABLE_ROWS_TO_SHOW", "Valor predeterminado del número de filas que mostrar en tablas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DISPLAY_ACCT_NAME", "Visualizar parámetro desplegable Nombre de cuenta en código de cuenta"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ALLOW_LOG_IN_PW_CHANGE", "Permite al usuario cambiar la contraseña en la página Inicio de sesión"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WEB_BACKGROUND_COLOR", "Color en segundo plano de web personalizada"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WEB_CASCADE_STYLE", "Ubicación de la hoja de estilo en cascada de web personalizada"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WEB_SITE_FLAG", "Distintivo de sitio personalizado web. Debe ser (C) (personalizado) o (D) (valor predeterminado)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DRILL_DOWN_REPORT", "Utiliza el informe jerárquico del identificador 3"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_DRILL_DOWN_REPORT", "Utiliza el informe jerárquico del grupo de tasas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WEB_IMAGE_LOC", "Ubicación de imagen web personalizada"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WEB_LOGGING_LOC", "Ubicación de cualquier registro Usage and Accounting Manager Web que se produzca"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WEB_LOG_IP_ADDRESS_TO_SKIP", "Dirección IP que hay que saltarse cuando se realiza el registro en la web"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WEB_MENU_VERT_START_POS", "Posición de inicio vertical del menú web personalizado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_MIN_LICENSES", "Establece la licencia mínima para utilizar en informes desplegables"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WEB_PORT_NUM", "Número de puerto web"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_SCRIPT_TIMEOUT", "Tiempo de espera excedido cuando se produce el informe"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"DA_REPORT_SECURE_LOGIN", "Inicio de sesión seguro para informes web"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SECURE_LOGIN_PORT_NUM", "Número de puerto web para utilizar el inicio de sesión seguro SSL"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LCID", "ID de localización web (LCID)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ADD_COM_NAME_TEXTBOX", "Recuadro de texto Añadir un nombre de empieza en la página Inicio de sesión"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"DA_1PRT", "Formularios de una parte de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_2PRT", "Formularios de dos partes de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_3PRT", "Formularios de tres partes de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_4PRT", "Formularios de cuatro partes de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0101", "Recuento de intervalos de procesos AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0102", "Tiempo transcurrido de procesos AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0103", "Tiempo de hebra transcurrido de proceso AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0104", "Tiempo de CPU de proceso AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0105", "Páginas de disco por segundos de página transcurridos AIX (en miles)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0106", "Páginas reales por segundos de página trascurridos AIX (en miles)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0107", "Memoria virtual por segundos de página transcurridos AIX (en miles)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0108", "E/S de archivo local de proceso AIX (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0109", "E/S de otro archivo de proceso AIX (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0110", "E/S de sockets locales de proceso AIX (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0111", "E/S de sockets remotos de proceso AIX (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0401", "Número de CPU del sistema AIX (intervalo)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0402", "Capacidad autorizada del sistema AIX (intervalo)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0403", "Longitud del área del sistema AIX (intervalo)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0404", "Tiempo desocupado del sistema AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0405", "Tiempo de proceso del usuario del sistema AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0406", "Tiempo de interrupción del sistema AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0407", "MB de tamaño de memoria del sistema AIX (agregado de intervalo)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0408", "Agrupación de páginas grandes del sistema AIX (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0409", "Agrupación de páginas grandes del sistema AIX (MB en uso)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0410", "Entrada de páginas del sistema AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0411", "Salida de páginas del sistema AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0412", "E/S de inicio de número del sistema AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0413", "Limpiadores de páginas de número del sistema AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0414", "Espera de E/S del sistema AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0415", "CPU (sistema) de kernel del sistema AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0416", "Intervalo transcurrido del sistema AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0417", "Porcentaje de CPU de usuario del sistema AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0418", "Porcentaje de CPU del sistema del sistema AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0419", "Porcentaje de CPU desocupada del sistema AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0420", "Porcentaje de espera de E/S del sistema AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0421", "Porcentaje de interrupción del sistema AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0422", "Número/cantidad de CPU físicas del sistema AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0601", "Bytes FS AIX transferidos (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0602", "Solicitudes de lectura/escritura FS AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0603", "Aperturas de número FS AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0604", "Creaciones de número FS AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0605", "Bloqueos de número FS AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0701", "E/S de número de red AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0702", "Bytes de red AIX transferidos (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0801", "Transferencias de disco AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0802", "Lecturas de bloque de disco AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0803", "Escrituras de bloque de disco AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID0804", "Tamaño de bloque de transferencia de disco AIX (agregado de intervalo)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID1001", "Entrada de bytes del servidor VIO AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID1002", "Salida de bytes del servidor VIO AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID1101", "Entrada de bytes del cliente VIO AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID1102", "Salida de bytes del cliente VIO AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID1601", "Recuento de aplicaciones AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID1602", "Tiempo de respuesta AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID1603", "Tiempo en cola AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AAID1604", "Tiempo de CPU de aplicación AIX (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AP2", "Coincidencias del nivel Apache 200"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AP3", "Coincidencias de nivel Apache 300"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AP4", "Coincidencias de nivel Apache 400"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AP5", "Coincidencias de nivel Apache 500"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_APBYTES", "Bytes Apache transferidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_APHITS", "Coincidencias de web Apache"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_BBerry", "Blackberries"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CARD", "Tarjetas perforadas de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDBAT", "Crédito por lotes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDCICS", "Crédito de CICS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDDB2", "Crédito de DB2"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDMISC", "Créditos varios"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDMSCP", "Crédito de proceso MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDNTDB", "Crédito DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDORAC", "Crédito Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDPERS", "Crédito personal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDPRNT", "Crédito de impresión de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDSTOR", "Crédito de almacenamiento de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDUNDB", "Crédito DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CREDUNX", "Crédito general UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DATAENT", "Entrada de datos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Desk", "Escritorios"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DISKFILE", "Archivos MS Windows en la carpeta"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DISKSIZE", "Uso de disco de carpeta MS Windows (días en GB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WDPDSIZE", "Tamaño de disco físico de MS Windows (GB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WDLDSIZE", "Tamaño de disco lógico de MS Windows (GB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WDLDUSED", "Espacio utilizado de disco lógico de MS Windows (GB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WDPDUSED", "Espacio utilizado de disco físico de MS Windows (GB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_EXBYRCV", "Bytes de MS Exchange recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_EXBYSNT", "Bytes de MS Exchange enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_EXEMRCV", "Correos electrónicos de MS Exchange recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_EXEMSNT", "Correos electrónicos de MS Exchange enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_EXMBXCNT", "Recuento de buzones de MS Exchange (días de buzón)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_EXMBXMSG", "Buzón de MS Exchange (días de mensaje)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_EXMBXSIZ", "Tamaño de buzón de MS Exchange (día de MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FFIJOBS", "Trabajos de entrada de FTP UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FFOJOBS", "Trabajos de salida de FTP UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FMBIN", "MB de entrada de FTP UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FMBOUT", "MB de salida de FTP UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FTTIME", "Segundos de transferencia de FTP UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FCSBytes", "Bytes FTP de IIS recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FIIS2", "Estado de protocolo satisfactorio FTP de IIS 2xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FIIS3", "Estado de protocolo de redirección FTP de IIS 3xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FIIS4", "Estado de protocolo de error de cliente FTP de IIS 4xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FIIS5", "Estado de protocolo de error de servidor FTP de IIS 5xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FSCBytes", "Bytes FTP de IIS enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_FTimeTkn", "Tiempo FTP de IIS empleado (milisegundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I001", "Tiempo CPU de System i (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I002", "Tiempo de transacción total de System i (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I003", "Transacciones de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I004", "Operaciones de E/S auxiliares de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I005", "Líneas de System i impresas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I006", "Archivos de impresión de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I007", "Transferencias de bases de datos de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I008", "Obtenciones de bases de datos de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I009", "Actualizaciones/supresiones de bases de datos de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I010", "Transferencias de comunicaciones de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I011", "Obtenciones de comunicaciones de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I012", "Tiempo de trabajo activo de System i (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I013", "Operaciones de E/S asíncronas de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I014", "Número total de páginas de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I015", "Número total de líneas de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_I016", "Número total de bytes de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ISARECV", "Bytes del servidor MS ISA recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ISASENT", "Bytes del servidor MS ISA enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ISATIME", "Tiempo del servidor MS ISA empleado (milisegundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Laptop", "Portátiles"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA101", "E/S de bloque de UNIX interactivo (1.000s)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA102", "E/S de carácter de UNIX interactivo (100.000s)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA103", "Tiempo de imagen de UNIX interactivo (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA104", "Tiempo de conexión de UNIX interactivo (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA105", "CPU de usuario de UNIX interactivo (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA106", "CPU de sistema de UNIX interactivo (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA107", "Total de CPU de UNIX Interactivo (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA108", "Memoria de UNIX interactivo (días de MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA109", "Recuento de imágenes de UNIX interactivo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA110", "Inicios de sesión de UNIX interactivo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA111", "Recuento de imágenes SU de UNIX interactivo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA112", "Recuento SU de UNIX interactivo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA113", "Tiempo SU de UNIX interactivo (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA114", "Tiempo de ventana de UNIX interactivo (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA115", "Tiempo de imagen de cambio de UNIX interactivo (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA116", "Tiempo de conexión de cambio de UNIX interactivo (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA117", "Tiempo SU de cambio de UNIX interactivo (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLA118", "Tiempo ventana cambio de UNIX interactivo (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLB101", "E/S de bloque de UNIX en segundo plano (1.000s)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLB102", "E/S de carácter de UNIX en segundo plano (100.000s)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLB103", "Tiempo de imagen de UNIX en segundo plano (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLB104", "CPU de usuario de UNIX en segundo plano (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLB105", "CPU del sistema de UNIX en segundo plano (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLB106", "Total de CPU de UNIX en segundo plano (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLB107", "Memoria de UNIX en segundo plano (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLB108", "Recuento de imágenes de UNIX en segundo plano"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLB109", "Inicios de sesión de UNIX en segundo plano"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLB110", "Tiempo de imagen de cambio de UNIX en segundo plano (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE101", "Inicios de sesión Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE102", "CPU de sesión Oracle UNIX (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE103", "Conexión Oracle UNIX (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE104", "Memoria UGA Oracle UNIX (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE105", "Memoria PGA Oracle UNIX (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE106", "CPU rec Oracle UNIX (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE107", "Confirmaciones de usuarios Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE108", "Lecturas físicas Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE109", "Escrituras físicas Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE110", "Obtenciones de bloque DB Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE111", "Clasificaciones de disco Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE112", "Mensajes Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLE113", "Mensajes Oracle UNIX recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF101", "Sentencias de SQL Commit DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF102", "Puntos muertos DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF103", "Lecturas directas DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF104", "Escrituras directas DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF105", "Retrotracciones por punto muerto int DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF106", "Tiempo de espera de bloqueo DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF107", "Inicios de sesión DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF108", "LReads PD de DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF109", "PReads PD de DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF110", "Escrituras PD de DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF111", "LReads PI de DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF112", "PReads PI de DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF113", "Escrituras PI de DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF114", "Sentencias SQL de retrotracción DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF115", "Filas DB2 UNIX suprimidas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF116", "Filas DB2 UNIX insertadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF117", "Filas DB2 UNIX seleccionadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF118", "Filas DB2 UNIX actualizadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF119", "CPU del sistema DB2 UNIX (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF120", "Desbordamientos de clasificación DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF121", "Clasificaciones totales DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF122", "CPU de usuario DB2 UNIX (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLF123", "Espacio utilizado UOW DB2 UNIX (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLG101", "E/S de bloque de proceso UNIX (1.000s)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLG102", "E/S de carácter de proceso UNIX (100.000s)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLG103", "Tiempo de imagen de proceso UNIX (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLG104", "CPU de usuario de proceso UNIX (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLG105", "CPU del sistema de proceso UNIX (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLG106", "CPU total de proceso UNIX (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLG107", "Memoria de proceso UNIX (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLG108", "Recuento de imágenes de proceso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLG109", "Recuento de imágenes SU de proceso UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLG110", "Tiempo de imagen de cambio de procesos UNIX (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLH101", "Páginas UNIX impresas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLH102", "Trabajos de impresión UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLR101", "Tamaño del sistema de archivos UNIX (bloques de 512 bytes)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLR102", "Bloques del sistema de archivos UNIX (bloques de 512 bytes)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLR103", "Número de archivos del sistema de archivos UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLR104", "Tamaño del sistema de archivos UNIX (días en GB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLR105", "Sistema de archivos UNIX (días en GB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLT101", "Inicios de sesión MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLT102", "Tiempo de conexión MS Windows (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLT103", "Recuento de imágenes MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLT104", "Tiempo de imagen MS Windows (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLV101", "Recuento de imágenes de paquete MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLV102", "Tiempo de imagen de paquete MS Windows (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW101", "Inicios de sesión Oracle MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW102", "CPU de sesión Oracle MS Windows (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW103", "Conexión Oracle MS Windows (horas)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW104", "Memoria UGA Oracle MS Windows (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW105", "Memoria PGA Oracle MS Windows (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW106", "CPU rec Oracle MS Windows (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW107", "Confirmaciones de usuario Oracle MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW108", "Lecturas físicas Oracle MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW109", "Escrituras físicas Oracle MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW110", "Obtenciones de bloque de BD Oracle MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW111", "Clasificaciones de disco Oracle MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW112", "Mensajes Oracle MS Windows enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLW113", "Mensajes Oracle MS Windows recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX101", "Sentencias SQL Commit de DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX102", "Puntos muertos de DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX103", "Lecturas directas de DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX104", "Escrituras directas de DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX105", "Retrotracción por punto muerto int de DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX106", "Tiempo de espera de bloqueo de DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX107", "Inicios de sesión de DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX108", "LReads PD DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX109", "PReads PD DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX110", "Escrituras PD DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX111", "LReads PI DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX112", "PReads PI DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX113", "Escrituras PI DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX114", "Sentencias SQL retrotracción DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX115", "Filas DB2 MS Windows suprimidas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX116", "Filas DB2 MS Windows insertadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX117", "Filas DB2 MS Windows seleccionadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX118", "Filas DB2 MS Windows actualizadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX119", "SCPU DB2 MS Windows (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX120", "Desbordamientos de clasificación DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX121", "Clasificaciones totales DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX122", "UCPU DB2 MS Windows (minutos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLX123", "Espacio utilizado de registro UOD DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY101", "Bloques Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY102", "Mbytes Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY103", "Extensiones Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY104", "Espacio de tabla de archivo de datos asignado Oracle UNIX (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY105", "Espacio de tabla de archivo de datos asignado Oracle UNIX (bloques de Oracle)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY201", "Almacenamiento total DB2 UNIX (páginas de 4k)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY202", "Almacenamiento utilizable DB2 UNIX (páginas de 4k)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY203", "Almacenamiento utilizado DB2 UNIX (páginas de 4k)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY204", "Almacenamiento libre DB2 UNIX (páginas de 4k)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY205", "Marca de límite superior DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY206", "Tamaño de extensión DB2 UNIX (páginas de 4k)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY207", "Tamaño de captación previa DB2 UNIX (páginas de 4k)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LLY208", "Contenedores DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_MCLASS", "Sistema principal Micro Fiche"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_MSDBSIZE", "SQL Server MS Windows utilizado (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NODBALMB", "Tamaño asignado de base de datos de Notes (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NODBUSMB", "Tamaño utilizado de base de datos de Notes (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NOEMLSZ", "Tamaño de correo electrónico de Notes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NOKBUSED", "KBytes utilizados de Notes (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NOMINUSD", "Minutos utilizados de Notes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NONUMDDC", "Documentos de diseño de Notes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NONUMDOC", "Documentos de Notes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NONUMRDS", "Lecturas de Notes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NONUMTRN", "Transacciones de Notes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NONUMWRS", "Escrituras de Notes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Pager", "Paginadores"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PROGRAM", "Soporte de programador I"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PWRIN", "Entrada de energía a grupo de toma de corriente de PDU"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PWROUT", "Salida de energía del grupo de toma de corriente de PDU"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PWRDC", "Energía de alimentación CC consumida por un servidor"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PWRAC", "Energía de alimentación CA consumida por un servidor"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PWRAMTMP", "Temperatura ambiente de un servidor"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_PWREXTMP", "Temperatura de expulsión de un servidor"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_R1PRT", "Formularios de una parte de sistema principal remoto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_R2PRT", "Formularios de dos partes de sistema principal remoto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_R3PRT", "Formularios de tres partes de sistema principal remoto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_R4PRT", "Formularios de cuatro partes de sistema principal remoto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RSTD", "Formularios estándar de sistema principal remoto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SCSBytes", "Bytes IIS SMTP recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SIIS2", "Estado de protocolo satisfactorio IIS SMTP 2xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SIIS3", "Estado de protocolo de redirección IIS SMTP 3xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SIIS4", "Estado del protocolo de errores del servidor IIS SMTP 4xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SIIS5", "Estado del protocolo de errores del servidor IIS SMTP 5xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF30CPT", "Minutos de CPU de sistema principal (TCB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF30CSU", "Unidades de servicio de CPU de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF30IO", "Unidades de servicio de E/S de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF30MSO", "Unidades de servicio de MSO de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF30SRB", "Unidades de servicio de SRB de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF30SRV", "Unidades de servicio totales de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF6FEET", "Número PSF de alimentación de papel de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF6FMDF", "Número PSF de Formdefs utilizados de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF6FONT", "Número PSF de fonts correlacionados de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF6IMPS", "Número PSF de impresiones de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF6LFNT", "Número PSF de fonts cargados de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF6LOLY", "Número PSF de preformatos cargados de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF6NLR", "Número PSF de líneas impresas de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF6OVLY", "Número PSF de preformatos correlacionados de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF6PGDF", "Número PSF de pagedefs utilizados de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SMF6PGE", "Número PSF de páginas impresas de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SQLCPU", "CPU de SQL Server MS Windows (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SQLDUR", "Duración de SQL Server MS Windows (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SQLREADS", "Lecturas de SQL Server MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SQLREC", "Registros de SQL Server MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SQLWRITE", "Escrituras de SQL Server MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SSCBytes", "Bytes IIS SMTP enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_STD", "Formularios estándar de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_STimeTkn", "Tiempo IIS SMTP empleado (milisegundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SYSANAL", "Soporte de análisis del sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TALDBLK", "Número de bloques de disco para DASD emitido para el trabajo de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TALEXCP", "Número de programas de canal ejecutados de sistema principal, calculado como SUM(SMF30TEP)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TALSRBT", "Tiempo bajo el bloque de solicitud de servicio (SRB) de sistema principal, calculado como SMF30CPS/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TALTBLK", "Número de bloques emitidos para dispositivos de cinta para el trabajo de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TALTCBT", "Tiempo bajo el bloque de control de tiempo (TCB) de sistema principal, calculado como SMF30CPT/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TBACBT", "Tiempo bajo el bloque de control de tiempo (TCB) de sistema principal, calculado como SMF30CPT/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TBAEXCP", "Número de programas de canal ejecutados de sistema principal, calculado como SUM(SMF30TEP)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TBASRBT", "Tiempo bajo el bloque de solicitud de servicio (SRB) de sistema principal, calculado como SMF30CPS/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TDB2CRDB", "Número de CREATE DATABASE emitidos de sistema principal, calculados como SUM(QXCRDAB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TDB2CRIN", "Número de CREATE INDEX emitidos de sistema principal, calculados como SUM(QXCRINX)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TDB2CRTB", "Número de CREATE TABLE emitidos de sistema principal, calculados como SUM(QXCRTAB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TDB2CRTS", "Número de CREATE TABLESPACE emitidos de sistema principal, calculados como SUM(QXCTABS)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TDB2DCAL", "Número de DELETE emitidos de sistema principal, calculados como SUM(QXDELET)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TDB2FCAL", "Número de FETCH emitidos de sistema principal, calculados como SUM(QXFETCH)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TDB2ICAL", "Número de INSERT emitidos de sistema principal, calculados como SUM(QXINSRT)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_THBBKSP", "Cantidad total de espacio de copia de seguridad en MB de sistema principal, calculado como SUM(UDBSIZE/1024)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_THBDBKSP", "Cantidad total de espacio de copia de seguridad en MB en DASD de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_THBNDBK", "Número de copias de seguridad DASD de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_THBNTBK", "Número de copias de seguridad en cinta de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_THBTBKSP", "Cantidad total de espacio de copia de seguridad en MB en cinta de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_THMDMGSP", "Tamaño de copias de migración DASD en MB de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_THMMGSP", "Tamaño total en MB de copias de migración de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_THMNDMG", "Número de conjuntos de datos migrados en DASD de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_THMNTMG", "Número de conjuntos de datos migrados en cinta de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_THMTMGSP", "Tamaño de copias de migración de cinta en MB de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TJLMDISK", "Número de montajes de disco para el trabajo de sistema principal, calculados como SUM(SMF30ODM + SMF30PRD + SMF25NDM)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TJLMTAPE", "Número de montajes de cinta para el trabajo de sistema principal, calculados como SUM(SMF30OTM + SMF30TPR + SMF25NTM)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TJLNLINE", "Número de líneas volcadas para el trabajo de sistema principal, obtenidas desde SMF26XLN"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TJLSRBT", "Tiempo bajo el bloque de solicitud de servicio (SRB) de sistema principal, calculado como SMF30CPS/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TJLTCBT", "Tiempo bajo el bloque de control de tiempo (TCB) de sistema principal, calculado como SMF30CPT/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TJLWTRL", "Número de registros lógicos escritos por el escritor de sistema principal, calculados como SUM(SMF6NLR)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNS2CTLR", "Suma de KB de control de sistema principal, de secundario a primario"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNS2CTLS", "Suma de KB de control de sistema principal, de primario a secundario"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNS2MSGR", "Suma de KB de mensaje de sistema principal, de secundario a primario"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNS2MSGS", "Suma de KB de mensaje de sistema principal, de primario a secundario"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNS2TXTR", "Suma de KB de PIU de texto de sistema principal, de secundario a primario"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNS2TXTS", "Suma de KB de PIU de texto de sistema principal, de primario a secundario"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNS4CNTE", "Número de finalizaciones de sesión de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNS4CNTS", "Número de inicios de sesión de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNTVCBFX", "Número total de PIU enviados entre primario y secundario de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNTVCCHX", "Número total de bytes de control enviados entre primario y secundario de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNTVELTM", "Tiempo transcurrido de sesión en horas de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNTVNSES", "Número de sesiones de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNTVTBFX", "Número total de PIU de texto entre primario y secundario de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TNTVTCHX", "Número total de bytes de texto enviados entre primario y secundario de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TPCDSK01", "Número de discos TPC"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TPCDSK02", "Capacidad de disco TPC"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSLEXCPS", "Número de programas de canal ejecutados de sistema principal, calculado como SUM(SMF30TEP)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSLRCTME", "Tiempo utilizado por la tarea de control de región (RCT) de sistema principal, calculado como SMF30RCT/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSLSRBT", "Tiempo bajo el bloque de solicitud de servicio (SRB) de sistema principal, calculado como SMF30CPS/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSLTCBT", "Tiempo bajo el bloque de control de tiempo (TCB) de sistema principal, calculado como SMF30CPT/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSMACH01", "MB de archivado total TSM"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSMBUK01", "MB de copia de seguridad total TSM"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSMSMG01", "MB de gestión de espacio total TSM"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSMTOTAL", "MB total TSM"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSMNUMFL", "Número de archivos TSM"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSMPHYMB", "MB de espacio físico TSM"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSMLOGMG", "MB de espacio lógico"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSTEXCP", "Número de programas de canal ejecutados de sistema principal, calculado como SUM(SMF30TEP)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSTSRBT", "Tiempo bajo el bloque de solicitud de servicio (SRB) de sistema principal, calculado como SMF30CPS/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TSTTCBT", "Tiempo bajo el bloque de control de tiempo (TCB) de sistema principal, calculado como SMF30CPT/100"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TTSOEXCP", "Número de programas de canal ejecutados de sistema principal, calculado como SUM(SMF30TEP)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TTSOSESS", "Número de sesiones de conexión TSO de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMCPUGUA", "Uso de CPU VMware garantizado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMCPUUSE", "Uso de CPU VMware"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMDSKRED", "Kilobytes de disco VMware leídos (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMDSKWRI", "Kilobytes de disco VMware escritos (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMMEMACT", "Kilobytes de memoria VMware activos (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMMEMGRT", "Kilobytes de memoria VMware otorgados (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMNETREC", "Kilobytes de red VMware leídos (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMNETTRN", "Kilobytes de red VMware transferidos (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSNUMCPU", "Número de CPU físicas de Vmstat"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSMEMSIZ", "Tamaño de memoria de Vmstat (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSMEMFRE", "Memoria libre de Vmstat (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSUCPUPT", "Porcentaje de CPU de usuario de Vmstat"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSSCPUPT", "Porcentaje de CPU del sistema de Vmstat"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSICPUPT", "Porcentaje de CPU desocupada de Vmstat"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSUCPUUS", "CPU de usuario utilizada de Vmstat (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSSCPUUS", "CPU del sistema utilizada de Vmstat (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSICPUUS", "CPU del sistema desocupada de Vmstat (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSWAIOUS", "Tiempo de E/S de espera de Vmstat (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VSWAIOPT", "Porcentaje de E/S de espera de Vmstat"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WCSBytes", "Bytes web IIS recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WIIS2", "Estado de protocolo satisfactorio web IIS 2xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WIIS3", "Estado de protocolo de redirección web IIS 3xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WIIS4", "Estado de protocolo de errores de cliente web IIS 4xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WIIS5", "Estado de protocolo de errores de servidor web IIS 5xx"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINCPUTM", "Tiempo de CPU de proceso de MS Windows (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINCPUUS", "Tiempo de CPU de usuario de proceso de MS Windows (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINDISK", "Uso de disco de DiskUse.exe en Bytes de MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINELPTM", "Tiempo transcurrido de proceso de MS Windows (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINKBWRI", "Bytes de proceso escritos de MS Windows (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINKBYTR", "Bytes de proceso leídos de MS Windows (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINKCPUT", "Tiempo de CPU de kernel de proceso de MS Windows (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINRDREQ", "Solicitudes de lectura de proceso de MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINWRREQ", "Solicitudes de escritura de proceso de MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPCCTAVG", "Promedio de % de uso de CPU de todos los procesadores de MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPCKRNLT", "Tiempo de kernel total de MS Windows (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPCUSERT", "Tiempo de usuario total de MS Windows (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPCIDLET", "Tiempo desocupado total de MS Windows (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPCCPUS", "Número de procesos de MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPCMTOT", "Memoria física total de MS Windows (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPCMAVL", "Promedio de memoria disponible de MS Windows (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPCMUSE", "Promedio de memoria utilizada de MS Windows (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPCMUSEP", "Promedio de memoria utilizada de MS Windows (%)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPRTCOPY", "Copias de impresión de MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPRTPRKB", "Impresión de MS Windows (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPRTPRPC", "Recuento de páginas de impresión de MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPRTSBKB", "Envío de impresión de MS Windows (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WPRTSBPC", "Recuento de páginas de envío de impresión de MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WSCBytes", "Bytes web IIS enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WTimeTkn", "Tiempo web IIS empleado (milisegundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z001", "Trabajos iniciados de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z002", "Pasos iniciados de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z003", "Minutos de CPU de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z005", "SIO totales de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z006", "SIO de disco de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z007", "SIO de cinta de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z008", "SIO 3390 de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z009", "SIO 3380 de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z010", "SIO 3490 de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z011", "SIO 3480 de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z012", "SIO 3420 de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z013", "SIO virtuales de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z014", "Registros de entrada de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z015", "Tarjetas perforadas de sistema principal - Locales"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z016", "Líneas impresas de sistema principal - Locales"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z017", "Páginas impresas de sistema principal - Locales"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z018", "Tiempo de impresión de sistema principal (minutos) - Local"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z020", "Minutos de CPU TSO de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z021", "Entradas TSO de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z022", "Salidas TSO de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z032", "Minutos de CPU de sistema principal (iniciador)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z033", "Minutos de CPU de sistema principal (todo)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z034", "Minutos de CPU TSO de sistema principal (TCB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z035", "Minutos de CPU TSO de sistema principal (iniciador)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_Z036", "Minutos de CPU TSO de sistema principal (todo)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZARA01", "Cartuchos de cinta 3480 de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZARA02", "Cartuchos de cinta 3490 de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZARA03", "Cintas redondas 3420 de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZARA04", "Cintas desconocidas de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZARA05", "Sistema principal reservado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZARA06", "Cartuchos de cinta 3480 fuera de sitio de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZARA07", "Cartuchos de cinta 3490 fuera de cinta de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZARA08", "Cintas redondas 3420 fuera de sitio de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZARA09", "Fuera de sitio desconocido de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZARA10", "Fuera de sitio reservado de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZCS1", "Minutos de transacción de CICS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZCS2", "Minutos de CPU de CICS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZCS3", "Transacciones de CICS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZCS4", "Mensaje de entrada de CICS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZCS5", "Mensajes de salida de CICS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZCS6", "Mensajes de CICS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZCS7", "Recuento de acceso de archivos de CICS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZDSK01", "Espacio de disco asignado de sistema principal (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZDSK02", "Espacio de disco utilizado (no VSAM) de sistema principal (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZDSK03", "Espacio secundario asignado (no VSAM) de sistema principal (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZDSK04", "Espacio de disco desperdiciado (no VSAM) de sistema principal (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZDSK05", "Sistema principal migrado a DSN de disco (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZDSK06", "Sistema principal migrado a DSN de cinta"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZDSK07", "Sistema principal copiado en DSN de disco (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZDSK08", "Sistema principal copiado en DSN de cinta"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZDSK09", "Espacio migrado de nivel 1 de sistema principal (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZDSK10", "Espacio migrado de nivel 2 de sistema principal (días en MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZMONEY", "Cargos varios"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZRMTPAGE", "Páginas impresas de sistema principal - remotas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ04", "Minutos de conexión TSO de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ05", "Montajes de cinta de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ06", "Conjuntos de datos de disco de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ07", "Líneas impresas de sistema principal - Remotas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ08", "Tarjetas perforadas de sistema principal - Remotas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ15", "Minutos de transacción en línea IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ16", "Transacciones en línea IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ17", "Llamadas de base de datos en línea IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ18", "Llamadas DL/1 en línea IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ19", "Mensajes en línea IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ20", "Llamadas de cola de mensajes en línea IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ21", "Llamada del operador en línea IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ22", "Minutos de transacciones por lotes IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ23", "Transacciones por lotes IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ24", "Llamadas de base de datos por lotes IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ25", "Llamadas DL/1 de lote IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ26", "Mensajes de lote IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ27", "Llamadas de cola de mensajes de lote IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ28", "Llamadas del operador de lote IMS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ32", "Minutos de CPU de transacción de DB2"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ33", "Transacciones de DB2 (registros)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ34", "Minutos transcurridos de transacción de DB2"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ35", "Sucesos de entrada/salida de DB2"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ36", "Actividad de E/S de DB2 (páginas de obtención)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ37", "Minutos de CPU acumulados de DB2"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZZ38", "Minutos transcurridos acumulados de DB2"}, //$NON-NLS-1$ //$NON-NLS-2$

		// rate_group
		{"DA_RATE_GRP_1", "Todo asignado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_2", "Lote de sistemas principales"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_3", "TSO de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_4", "Unidades de servicio de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_5", "Cargos de salida de entrada/salida de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_6", "Impresora/lectora de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_7", "Almacenamiento de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_8", "Impresión de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_9", "CICS de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_10", "DB2 de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_11", "Cargos IMS de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_12", "UNIX interactivo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_13", "UNIX en segundo plano"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_16", "DB2 UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_17", "Proceso UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_18", "Impresión UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_19", "Sistema de archivos UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_20", "Oracle UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_21", "SO MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_22", "Almacenamiento MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_23", "Paquete MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_24", "Oracle MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_25", "DB2 MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_26", "SQL Server MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_27", "MS IIS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_28", "MS Exchange enviado y recibido"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_29", "Buzón de MS Exchange"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_30", "Procesos de MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_31", "Servidor ISA/Proxy MS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_32", "Impresión de MS Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_33", "Mano de obra"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_35", "Otros"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_36", "Servicios de equipo/compartidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_37", "Otros cargos de sistema principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_38", "VMware"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_39", "Cargos de Apache"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_40", "Cargos de FTP UNIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_41", "Contabilidad avanzada de AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_42", "Contabilidad de recursos de trabajo de System i"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_43", "Notes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_44", "Almacenamiento de sistema principal de IBM"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_45", "Gestión de energía"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_53", "NetBackup"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_54", "NetVault"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_55", "NetWorker"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_56", "Vmstat"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_57", "Sar"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RATE_GRP_58", "Volmgr"}, //$NON-NLS-1$ //$NON-NLS-2$

		// report
		{"DA_REPORT_MSRS_1", "Factura por nivel de cuenta"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_2", "Factura alterna"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_3", "Factura de total de ejecuciones"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_4", "Factura de centro de coste cero"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_5", "Factura total de cuenta"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_6", "Presupuesto de cuenta para periodo YTD"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_7", "Resumen de cuenta YTD"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_8", "Resumen de cuenta por semana"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_9", "Resumen de cuenta YTD - Ancho"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_10", "Resumen de cuenta por semana - Ancho"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_11", "Porcentaje"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_12", "Detalle por grupo de tasas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_13", "Detalle por grupo/identificador de tasas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_14", "Factura de hoja de cálculo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_15", "Resumen de cuenta de hoja de cálculo YTD"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_16", "Resumen de hoja de cálculo YTD por tasa"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_17", "Semana de resumen de cuenta de hoja de cálculo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_19", "Informe de transacciones"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_20", "Presupuesto correspondiente a la partida"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_21", "Factor de coste cero"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_22", "Tasa"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_23", "Cliente"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_24", "Configuración"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_25", "Resumen diario de cuenta"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_26", "Resumen diario de cuenta 2"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_27", "Tabla de referencias cruzadas diarias - Cargos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_28", "Tabla de referencias cruzadas diarias - Uso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_29", "Tabla de referencias cruzadas de resumen - Cargos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_30", "Tabla de referencias cruzadas de resumen - Uso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_31", "Total de ejecuciones de hoja de cálculo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_32", "Factura por el nivel de cuenta V2"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_33", "Varianza de coste"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_34", "Detalle de varianza de coste"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_35", "Varianza de recurso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_36", "Porcentaje total de ejecuciones"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_37", "Tendencia de coste"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_38", "Tendencia de uso de recurso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_39", "Tabla de referencias cruzadas semanales - Cargos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_40", "Tabla de referencias cruzadas semanales - Uso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_41", "Tabla de referencias cruzadas mensuales - Cargos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_42", "Tabla de referencias cruzadas mensuales - Uso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_43", "Tabla de referencias cruzadas de resumen 2 - Cargos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_44", "Tabla de referencias cruzadas de resumen 2 - Uso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_45", "Factura de hoja de cálculo por grupo de tasas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_46", "Gráfico de tendencia de coste"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_47", "Gráfico 2 de tendencia de coste"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_48", "Gráfico de tendencia de uso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_49", "Coste de 10 primeros"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_50", "Gráfico de barras de 10 primeros"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_51", "Diagrama circular de 10 primeros"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_52", "10 primeros por código de tasa"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_53", "Informe de lotes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_54", "Informe de ID de transacción CICS"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_55", "Resumen de DB2"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_56", "Porcentaje de grupo de tasas del total de ejecuciones"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_57", "Informe de auditoría de clientes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_58", "Informe de auditoría de tasas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_59", "Informe de auditoría de transacciones"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_60", "Factura con presupuesto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_61", "Factura con desplazamientos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_62", "Factura de total de ejecuciones con desplazamientos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_63", "Tendencia de coste por tasa"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_64", "Factura de hoja de cálculo por cuenta"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_65", "10 primeras cuentas de hoja de cálculo por tasa"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_66", "Resumen de hoja de cálculo YTD por grupo de tasas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_67", "Detalle por identificador"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_68", "Detalle por identificador por fecha"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_69", "Distribución por importe total"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_70", "Distribución por código de tasa"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_71", "Distribución por grupo de tasas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_78", "Detalle mediante varios identificadores con cta"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_79", "Exchange 2000"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_80", "SQL Server 2000"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_81", "Disco de Windows"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_82", "Coste de aplicación"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_83", "Detalle por varios identificadores"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_84", "Coste de trabajo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_85", "Lista de cargas de detalle"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_86", "Factura por nivel de cuenta - Gráfico"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_MSRS_87", "Factura con desplazamientos - Gráfico"}, //$NON-NLS-1$ //$NON-NLS-2$

		// report_dist_cycle
		{"DA_REPORT_DIST_CYCLE_NAME1", "Informes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_CYCLE_DESC1", "Ciclos de informe de ejemplo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_CYCLE_EMAIL_TITLE1", "Informe &NombreInforme de Usage and Accounting Manager"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_CYCLE_EMAIL_TEXT1", "Este mensaje de correo electrónico se genera automáticamente desde el sistema Usage and Accounting Manager. &SitioWeb"}, //$NON-NLS-1$ //$NON-NLS-2$

		// report_dist_type
		{"DA_REPORT_DIST_TYPE_1", "PDF: Correo electrónico con informe adjunto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_2", "PDF: Correo electrónico con enlace a informe"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_3", "Crystal: Correo electrónico con enlaza a informe"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_4", "Crystal: Correo electrónico con enlace a sitio web"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_5", "Crystal: No hay correo electrónico"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_6", "Excel: Correo electrónico con archivo adjunto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_7", "Excel: Correo electrónico con enlace a archivo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_8", "Excel: Correo electrónico con enlace a sitio web"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_9", "Excel: Sin correo electrónico"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_10", "CSV: Correo electrónico con archivo adjunto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_11", "CSV: Correo electrónico con enlace a archivo"}, //$NON-NLS-1$ //$NON-NLS-2$

		// report_group_msrs
		{"DA_REPORT_GRP_MSRS_NAME_1", "Informes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_1", "Grupo de informes predeterminado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_2", "Gráficos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_2", "Grupo de gráficos predeterminado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_3", "Hojas de cálculo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_3", "Grupo de hojas de cálculo predeterminadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_4", "Facturas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_4", "Facturas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_5", "Informes de cuentas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_5", "Informes de cuentas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_6", "Otros"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_6", "Otros"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_7", "Personalizado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_7", "Personalizado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_8", "Todos los gráficos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_8", "Todos los gráficos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_9", "Hojas de cálculo estándar"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_9", "Hojas de cálculo estándar"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_10", "Hojas de cálculo personalizadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_10", "Hojas de cálculo personalizadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_11", "Detalle de recurso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_11", "Detalle de recurso"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_12", "Informes de varianza"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_12", "Informes de varianza"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_13", "Tendencia"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_13", "Tendencia"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_14", "Informes de uso principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_14", "Informes de uso principal"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_16", "Tablas de referencias cruzadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_16", "Tablas de referencias cruzadas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_NAME_17", "Distribución"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_GRP_MSRS_DESC_17", "Distribución"}, //$NON-NLS-1$ //$NON-NLS-2$

		// users
		{"DA_USER_NAME_1", "Administrador de Usage and Accounting Manager"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_USER_GRP_NAME_1", "Administradores"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CONFIG_ORG_NAME_1", "The Big Time Company"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_CONFIG_ADDR1_1", "Oficinas centrales"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_COLLECTOR_LOG_FILES_FOLDER", "Vía de acceso al lugar donde se almacenan los archivos de registro del recopilador"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"DA_REPORT_DIST_TYPE_ENUM_1", "PDF: Correo electrónico con informe adjunto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_ENUM_2", "PDF: Correo electrónico con enlace a informe"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_ENUM_3", "PDF: Correo electrónico con enlace a sitio web"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_ENUM_4", "PDF: Sin correo electrónico"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_ENUM_5", "RDL: Correo electrónico con enlace a informe"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_ENUM_6", "RDL: Correo electrónico con enlace a sitio web"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_ENUM_7", "RDL: Sin correo electrónico"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_ENUM_8", "Excel: Correo electrónico con informe adjunto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_ENUM_9", "Excel: Correo electrónico con enlace a informe"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_ENUM_10", "Excel: Correo electrónico con enlace a sitio web"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_REPORT_DIST_TYPE_ENUM_11", "Excel: Sin correo electrónico"}, //$NON-NLS-1$ //$NON-NLS-2$

		// Constants
		{"DA_DRIVER_JDBCODBC_PREFIX", "jdbc:odbc:"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DBINFO_ADMIN_DS", "Fuente de datos de administración -"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DBINFO_PROCESSING_DS", "Fuente de datos de proceso -"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DBINFO_REPORTING_DS", "Fuente de datos de informes -"}, //$NON-NLS-1$ //$NON-NLS-2$

		// VMware Server data 
		{"DA_VMCPUSYS", "Tiempo de CPU investido en procesos de sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMCPUWAT", "Tiempo de CPU invertido en estados de espera"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMCPURDY", "Tiempo de CPU invertido en estados preparados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMCPUEXT", "Tiempo de CPU adicional"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMCPUPCT", "Uso de CPU como porcentaje sobre el intervalo de recopilación"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RPCPULMT", "Cantidad de límite máxima de agrupación de recursos de CPU en MHz"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RPCPURES", "Cantidad de agrupación de recursos de CPU en MHz con disponibilidad garantizada"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RPCPUEXP", "La reserva de CPU de agrupación de recursos es fija (1) o ampliable (2)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RPMEMLMT", "Cantidad límite máxima de agrupación de recursos de memoria en MB"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RPMEMRES", "Cantidad de agrupación de recursos de memoria en MB con disponibilidad garantizada"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_RPMEMEXP", "La reserva de memoria de agrupación de recursos es fija (1) o ampliable (2)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMCPURES", "Reserva de CPU configurada de la máquina virtual en MHz"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMMEMRES", "Reserva de memoria configurada de la máquina virtual en MB"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMMEMSIZ", "Tamaño de memoria de la máquina virtual en MB"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMNUMCPU", "Número de procesadores en la máquina virtual"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMDSKCP1", "Capacidad total de disco asignado de la máquina virtual en KB"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMMEMAVL", "Memoria disponible (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VMMEMUSD", "Memoria en uso (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// Generic Database

		{"DA_DATASOURCENAME", "NombreFuenteDatos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_STOREDPROCEDUREOUTPUT", "Salida de procedimiento almacenado"}, //$NON-NLS-1$ //$NON-NLS-2$

		// BIRT reports
		{"DA_TCRBIRTTextLowest", "Inferior"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextHighest", "Superior"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTValueLowest", "!"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTValueHighest", "z"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextUseStart", "Utilizar fechas iniciales y finales"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextAll", "Todo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextCurrentPeriod", "Periodo actual"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextPreviousPeriod", "Periodo anterior"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextThisMonth", "Este mes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextThisMonthToDate", "Mes hasta la fecha"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextLastMonth", "Mes pasado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextThisYear", "Este año"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextLastYear", "Año pasado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextToday", "Hoy"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextYesterday", "Ayer"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextThisWeek", "Esta semana"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextThisWeekToDate", "Semana hasta la fecha"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_TCRBIRTTextLastWeek", "Semana pasada"}, //$NON-NLS-1$ //$NON-NLS-2$

		// defaultdescriptions 
		{"DA_DESC_TCRBIRTTextLowest", "Texto de localización para más bajo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextHighest", "Texto de localización para más alto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTValueLowest", "Valor de localización para código de cuenta más baja"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTValueHighest", "Valor de localización para código de cuenta más alta"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextUseStart", "Texto de localización para Utilizar fechas iniciales y finales"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextAll", "Texto de localización para Todos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextCurrentPeriod", "Texto de localización para Periodo actual"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextPreviousPeriod", "Texto de localización para Periodo anterior"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextThisMonth", "Texto de localización para Este mes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextThisMonthToDate", "Texto de localización para Mes hasta la fecha"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextLastMonth", "Texto de localización para Mes pasado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextThisYear", "Texto de localización para Este año"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextLastYear", "Texto de localización para Año pasado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextToday", "Texto de localización para Hoy"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextYesterday", "Texto de localización para Ayer"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextThisWeek", "Texto de localización para Esta semana"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextThisWeekToDate", "Texto de localización para Semana hasta la fecha"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_DESC_TCRBIRTTextLastWeek", "Texto de localización para Semana pasada"}, //$NON-NLS-1$ //$NON-NLS-2$

		// AIX Premium Special Rates
		{"DA_RATE_GRP_46", "Tivoli Data Warehouse - AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_AIXPFSTS", "Tamaño total del sistema de archivos de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPFSFS", "Tamaño libre del sistema de archivos de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPFSUS", "Tamaño utilizado del sistema de archivos de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPLPET", "Derecho de particiones lógicas de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPLPPC", "CPU físicas de particiones lógicas AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPLPVC", "CPU virtuales lógicas de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPLPLC", "CPU lógicas de particiones lógicas de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPLPOM", "Memoria en línea de partición lógica de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPLVTS", "Tamaño total del volumen lógico de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"DA_AIXPPMMS", "Tamaño total de memoria física de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPPMFM", "Tamaño de memoria libre de memoria física de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPPMUM", "Tamaño de memoria utilizada de memoria física de AIX Premium Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPPVLV", "Volumen físico de AIX Premium Agent : Número de volúmenes lógicos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPPVSP", "Volumen físico de AIX Premium Agent : Número de particiones obsoletas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPPVTS", "Volumen físico de AIX Premium Agent : Tamaño total"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPPVUS", "Volumen físico de AIX Premium Agent : Tamaño utilizado"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPPVFS", "Volumen físico de AIX Premium Agent : Tamaño libre"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"DA_AIXPPDTT", "Detalle de proceso de AIX Premium Agent : Tamaño de texto total"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPPDRT", "Detalles de proceso de AIX Premium Agent : Tamaño de texto residente"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPPDRD", "Detalle de proceso de AIX Premium Agent : Tamaño de datos residentes"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPPDTC", "Detalles de proceso de AIX Premium Agent : Tiempo total de CPU"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"DA_AIXPNABS", "Total de adaptadores de red de AIX Premium Agent : Bytes enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPNAPS", "Total de adaptadores de red de AIX Premium Agent : Paquetes enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPNARS", "Total de adaptadores de red AIX Premium Agent : Paquete de multidifusión enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPNAMS", "Total de adaptadores de red de AIX Premium Agent : Paquetes de multidifusión enviados"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"DA_AIXPNABR", "Total de adaptadores de red de AIX Premium Agent : Bytes recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPNAPR", "Total de adaptadores de red de AIX Premium Agent : Paquetes recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPNARR", "Total de adaptadores de red de AIX Premium Agent : Paquetes de multidifusión recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AIXPNAMR", "Total de adaptadores de red de AIX Premium Agent : Paquetes de multidifusión recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$

		// HMC
		{"DA_RATE_GRP_47", "Tivoli Data Warehouse - HMC"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_HMCFSTSM", "Sistemas de archivos de HMC : Tamaño total"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_HMSFSUSM", "Sistemas de archivos de HMC : Tamaño utilizado"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_HMCFSFSM", "Sistemas de archivos de HMC : Tamaño libre"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_HMCPSTSM", "Espacio de paginación de HMC : Tamaño total"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_HMCPSFSM", "Espacio de paginación de HMC : Tamaño libre"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_HMSPSUSM", "Espacio de paginación de HMC : Tamaño utilizado"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_HMCPMTSM", "Memoria física de HMC : Tamaño total"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_HMCPMFSM", "Memoria física de HMC : Tamaño libre"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_HMSPMUSM", "Memoria física de HMC : Tamaño utilizado"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		// Linux OS
		{"DA_RATE_GRP_48", "Tivoli Data Warehouse - Sistema operativo Linux"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LNXDKTIN", "Disco de SO Linux : Total de inodos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LNXDKUIN", "Disco de SO Linux : Inodos utilizados"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LNXDKFIN", "Disco de SO Linux : Inodos libres"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LNXDKTSS", "Disco de SO Linux : Espacio total"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LNXDKUSS", "Disco de SO Linux : Espacio utilizado"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LNXDKFSS", "Disco de SO Linux : Espacio libre"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LNXDIBKR", "E/S de Disco de SO Linux : Bloques leídos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LNXDIBKW", "E/S de Disco de SO Linux : Bloques escritos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LNXNWRCM", "Red de SO Linux : MB recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LNXNWTCM", "Red de SO Linux : MB transmitidos"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		// Unix OS
		{"DA_RATE_GRP_49", "Tivoli Data Warehouse - Sistema operativo Unix"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_UNXDKIU", "SO Unix - Disco : Inodos utilizados"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_UNXDKUS", "SO Unix - Disco : Espacio utilizado (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_UNXNWRP", "SO Unix - Red : Paquetes recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_UNXNWTP", "SO Unix - Red : Paquetes enviados"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_UNXSZPM", "SO Unix - Zonas Solaris : Memoria física"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_UNXSZTC", "SO Unix - Zonas Solaris : Total de CPU"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_UNXSZVM", "SO Unix - Zonas Solaris : Memoria virtual"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_UNXSZCU", "SO Unix - Zonas Solaris : CPU de zona utilizada"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		// Windows OS
		{"DA_RATE_GRP_50", "Tivoli Data Warehouse - Sistema operativo Windows"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINFTPAN", "SO Windows - Servicio FTP : Total de usuarios anónimos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINFTPCA", "SO Windows - Servicio FTP : Total de intentos de conexión"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINFTPFR", "SO Windows - Servicio FTP : Total de archivos recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINFTPFS", "SO Windows - Servicio FTP : Total de archivos enviados"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINFTPFT", "SO Windows - Servicio FTP : Total de archivos transferidos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINFTPLA", "SO Windows - Servicio FTP : Total de intentos de inicio de sesión"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINFTPNU", "SO Windows - Servicio FTP : Total de usuarios no anónimos"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_WINJOPC", "SO Windows - Trabajo : Total de procesos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINJOKM", "SO Windows - Trabajo : Tiempo de modalidad de núcleo (ms)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINJOPR", "SO Windows - Trabajo : Tiempo de procesador (ms)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINJOUM", "SO Windows - Trabajo : Tiempo de modalidad de usuario (ms)"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_WINLDUS", "SO Windows - Disco lógico : Utilizado (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_WINPQJP", "SO Windows - Cola de impresión: Total de trabajos impresos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPQPP", "SO Windows - Cola de impresión: Total de páginas impresas"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_WINPCET", "SO Windows - Procesos : Tiempo transcurrido"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPCPF", "SO Windows - Proceso : Uso de archivo de paginación (kb)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPCPFP", "SO Windows - Proceso : Punta de uso de archivo de paginación (kb)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPCPN", "SO Windows - Proceso : Bytes no paginados de agrupación"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPCPP", "SO Windows - Proceso : Bytes paginados en agrupación"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPCPV", "SO Windows - Proceso : Memoria privada (kb)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPCVT", "SO Windows - Proceso : Memoria virtual (kb)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPCVTP", "SO Windows - Proceso : Punta de memoria virtual (kb)"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_WINSSRS", "SO Windows - Servidor SMTP : Bytes recibidos (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSSS", "SO Windows - Servidor SMTP : Bytes enviados (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSSZ", "SO Windows - Servidor SMTP : Total de bytes (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_WINSSDD", "SO Windows - Servidor SMTP : Descartes de directorios"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSEM", "SO Windows - Servidor SMTP : Mensajes ETRN"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSIC", "SO Windows - Servidor SMTP : Conexiones entrantes"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSMRS", "SO Windows - Servidor SMTP : Mensajes recibidos (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSMSS", "SO Windows - Servidor SMTP : Mensajes enviados (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSMS", "SO Windows - Servidor SMTP : Mensajes totales (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSMDR", "SO Windows - Servidor SMTP : Reintentos de entrega de mensajes"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSMSR", "SO Windows - Servidor SMTP : Reintentos de envío de mensajes"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSMD", "SO Windows - Servidor SMTP : Mensajes entregados"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSMR", "SO Windows - Servidor SMTP : Mensajes recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSMRF", "SO Windows - Servidor SMTP : Mensajes rechazados por tamaño"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSMRT", "SO Windows - Servidor SMTP : Mensajes recuperados"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSMSN", "SO Windows - Servidor SMTP : Mensajes enviados"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSNG", "SO Windows - Servidor SMTP : NDR generados"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSOCR", "SO Windows - Servidor SMTP : Conexiones salientes rechazadas"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSOCN", "SO Windows - Servidor SMTP : Conexiones salientes"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSRTL", "SO Windows - Servidor SMTP : Búsquedas de la tabla de direccionamiento"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINSSCEN", "SO Windows - Servidor SMTP : Errores de conexión"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_WINPWSCR", "SO Windows - Servicio web : Solicitudes CGI"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSCA", "SO Windows - Servicio web : Intentos de conexión"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSFR", "SO Windows - Servicio web : Archivos recibidos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSFS", "SO Windows - Servicio web : Archivos enviados"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSFT", "SO Windows - Servicio web : Archivos transferidos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSGR", "SO Windows - Servicio web : Solicitudes GET"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSOR", "SO Windows - Servicio web : Solicitudes POST"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSPR", "SO Windows - Servicio web : Solicitudes PUT"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSER", "SO Windows - Servicio web : Solicitudes de extensiones ISAPI"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSHR", "SO Windows - Servicio web : Solicitudes HEAD"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSRM", "SO Windows - Servicio web : Otras solicitudes"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSLA", "SO Windows - Servicio web : Intentos de inicio de sesión"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSAU", "SO Windows - Servicio web : Usuarios anónimos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSNU", "SO Windows - Servicio web : Usuarios no anónimos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSDR", "SO Windows - Servicio web : Solicitudes DELETE"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINPWSMR", "SO Windows - Servicio web : Solicitudes de método"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINPWSQR", "SO Windows - Servicio web : Solicitudes PUT"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_WINPWSTR", "SO Windows - Servicio web : Solicitudes TRACE"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"DA_WINPWSAI", "SO Windows - Servicio web : Solicitudes de E/S asíncronas permitidas"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSRI", "SO Windows - Servicio web : Solicitudes de E/S asíncronas rechazadas"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_WINPWSBI", "SO Windows - Servicio web : Solicitudes de E/S asíncronas bloqueadas"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		// Eaton PDU 
		{"DA_RATE_GRP_51", "Tivoli Data Warehouse - Eaton"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ETNPBMTE", "Eaton - Interruptores de contador de PDU : Energía total consumida"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ETNUPSIE", "Eaton - Tabla de entrada de UPS : Energía total de entrada"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ETNUPSOE", "Eaton - Tabla de salida de UPS : Energía total de salida"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		// ITCAM/SOA
		{"DA_RATE_GRP_52", "Tivoli Data Warehouse - ITCAM/SOA"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_TCAMMC", "Total de mensajes de servicio"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_TCAMETMC", "Total de mensajes de tiempo de servicio transcurrido"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_TCAMFLTC", "Total de fallos de servicio"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_TCAMMLA", "Longitud media de mensajes - bytes"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_TCAMELTA", "Tiempo medio transcurrido - milisegundos"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZRMM01", "Carretes de cinta"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZRMM02", "Cartuchos de cinta 3480"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZRMM03", "Cartuchos de cinta 3490"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZRMM04", "Cartuchos de cinta 3590"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZRMM05", "Otros"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_ZRMM06", "Carrete de cintas externas"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZRMM07", "Cartuchos de cintas 3480 externas"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZRMM08", "Cartuchos de cintas 3490 externas"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZRMM09", "Cartuchos de cintas 3590 externas"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZRMM10", "Otros externos"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		{"DA_ZTPE01", "Carretes de cinta 3420"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZTPE02", "Cartuchos de cinta 3480"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZTPE03", "Cartuchos de cinta 3490"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZTPE04", "Cartuchos de cinta 3590"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZTPE05", "Tipos de cintas desconocidos"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZTPE06", "Carretes de cintas 3420 externas"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_ZTPE07", "Cartuchos de cintas 3480 externas"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZTPE08", "Cartuchos de cintas 3490 externas"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZTPE09", "Cartuchos de cintas 3590 externas"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_ZTPE10", "Tipos de cintas externas desconocidos"}, //$NON-NLS-1$ //$NON-NLS-2$ 

		// NetWorker - Backup record
		{"DA_NWBKSIZE", "Tamaño de copia de seguridad de NetWorker (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// NetBackup - Backup record
		{"DA_NBKELPTM", "Tiempo transcurrido de NetBackup (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NBKKBWRI", "Tamaño de copia de seguridad de NetBackup (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_NBKNMFIL", "Tamaño de copia de seguridad de NetBackup (número de archivos)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// NetVault - Backup record
		{"DA_NVBKSIZE", "Tamaño de copia de seguridad de Netvault (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// NUMBER_CPUS
		{"DA_SANUMCPU", "Número de CPU físicas"}, //$NON-NLS-1$ //$NON-NLS-2$
		// MEMORY SIZE
		{"DA_SAMEMSIZ", "Tamaño de memoria (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		// CPU_PROCESSING_USERMODE_PERCENT
		{"DA_SAUCPUPT", "Porcentaje de CPU de usuario"}, //$NON-NLS-1$ //$NON-NLS-2$
		// CPU_PROCESSING_SYSTEMMODE_PERCENT
		{"DA_SASCPUPT", "Porcentaje de CPU del sistema"}, //$NON-NLS-1$ //$NON-NLS-2$
		// CPU_PROCESSING_IDLE_PERCENT
		{"DA_SAICPUPT", "Porcentaje de CPU desocupada"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_SAWAIOPT", "Porcentaje de E/S de espera"}, //$NON-NLS-1$ //$NON-NLS-2$

		// CPU_USERMODE_SECONDS
		{"DA_SAUCPUUS", "CPU de usuario utilizada (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		// CPU_SYSTEMMODE_SECONDS
		{"DA_SASCPUUS", "CPU del sistema utilizada (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		// CPU_IDLE_SECONDS
		{"DA_SAICPUUS", "Tiempo de CPU desocupada (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$
		// CPU_IOWAIT_SECONDS
		{"DA_SAWAIOUS", "Tiempo de E/S de espera (segundos)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// ENTITLED_CAPACITY_PERCENT
		{"DA_SAENTCPT", "Porcentaje de capacidad autorizada"}, //$NON-NLS-1$ //$NON-NLS-2$

		// LVM - AIX
		{"DA_AXVGPPSZ", "Tamaño de partición física de grupo de volúmenes (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_AXVGSZMB", "Tamaño de grupo de volúmenes (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXVGFRMB", "Grupo de volúmenes libre (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXVGUSMB", "Grupo de volúmenes utilizado (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXVGTOPP", "Total de grupo de volúmenes (PP)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXVGFRPP", "Grupo de volúmenes libre (PP)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXVGUSPP", "Grupo de volúmenes utilizado (PP)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXPVPPSZ", "Tamaño de partición física de volumen físico (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_AXPVSZMB", "Tamaño de volumen físico (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXPVFRMB", "Volumen físico libre (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXPVUSMB", "Volumen físico utilizado (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXPVTOPP", "Total de volumen físico (PP)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXPVFRPP", "Volumen físico libre (PP)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_AXPVUSPP", "Volumen físico utilizado (PP)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// Disk - AIX
		{"DA_AXDSKSIZ", "Tamaño de disco físico (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// LVM - HPUX
		{"DA_HPVGPESZ", "Tamaño de extensión física de grupo de volúmenes (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_HPVGSZMB", "Tamaño de grupo de volúmenes (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPVGFRMB", "Grupo de volúmenes libre (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPVGALMB", "Grupo de volúmenes asignado (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPVGTOPE", "Total de grupo de volúmenes (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPVGFRPE", "Grupo de volúmenes libre (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPVGALPE", "Grupo de volúmenes asignado (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPPVPESZ", "Tamaño de extensión física de volumen físico (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_HPPVSZMB", "Tamaño de volumen físico (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPPVFRMB", "Volumen físico libre (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPPVALMB", "Volumen físico asignado (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPPVTOPE", "Total de volumen físico (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPPVFRPE", "Volumen físico libre (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_HPPVALPE", "Volumen físico asignado (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// Disk - HPUX
		{"DA_HPDSKSIZ", "Tamaño de disco físico (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// LVM - Linux
		{"DA_LXVGPESZ", "Tamaño de extensión física de grupo de volúmenes (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LXVGSZMB", "Tamaño de grupo de volúmenes (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXVGFRMB", "Grupo de volúmenes libre (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXVGALMB", "Grupo de volúmenes asignado (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXVGTOPE", "Total de grupo de volúmenes (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXVGFRPE", "Grupo de volúmenes libre (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXVGALPE", "Grupo de volúmenes asignado (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXPVPESZ", "Tamaño de extensión física de volumen físico (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
		{"DA_LXPVSZMB", "Tamaño de volumen físico (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXPVFRMB", "Volumen físico libre (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXPVALMB", "Volumen físico asignado (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXPVTOPE", "Total de volumen físico (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXPVFRPE", "Volumen físico libre (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_LXPVALPE", "Volumen físico asignado (PE)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// Disk - Linux
		{"DA_LXDSKSIZ", "Tamaño de disco físico (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// LVM - Solaris
		{"DA_VSDGDMBL", "Bloques de soporte de disco (longitud)"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"DA_VXDGDMSZ", "Tamaño de soporte de disco (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// Disk - Solaris
		{"DA_SODSKSIZ", "Tamaño de disco físico (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$

		// Generic Data Access

		{"DA_MAX_ROWS_THRESHOLD", "Filas máximas devueltas por consulta de acceso de datos"}//$NON-NLS-1
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
