package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

public class DataAccessLabels_fr extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Acme Metering Suite AUC \u00a9 Copyright Acme Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels_fr";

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

    public static final String DA_LLG109 = "DA_LLG109";

}
