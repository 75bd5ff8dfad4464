package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

// Public static final string keys used to look up localized labels.
public class DataAccessLabels
   extends ListResourceBundle {


   public final static String DA_COLLECTOR_LOG_FILES_FOLDER       = "DA_COLLECTOR_LOG_FILES_FOLDER";

   /**
    * Distribution Types
    */
   public final static String DA_REPORT_DIST_TYPE_ENUM_1     = "DA_REPORT_DIST_TYPE_ENUM_1";
   public final static String DA_REPORT_DIST_TYPE_ENUM_2     = "DA_REPORT_DIST_TYPE_ENUM_2";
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
   public final static String DA_DBINFO_PROCESSING_DS       = "DA_DBINFO_PROCESSING_DS";
   public final static String DA_DBINFO_REPORTING_DS        = "DA_DBINFO_REPORTING_DS";

   /**
    * Virtual Machine rates
    */

   // Virtual Machine rate group
   public final static String DA_VMCPUSYS   = "DA_VMCPUSYS";
   public final static String DA_VMCPUWAT   = "DA_VMCPUWAT";
   public final static String DA_VMCPURDY   = "DA_VMCPURDY";
   public final static String DA_VMCPUEXT   = "DA_VMCPUEXT";

   public final static String DA_RPCPULMT   = "DA_RPCPULMT";
   public final static String DA_RPCPURES   = "DA_RPCPURES";
   public final static String DA_RPCPUEXP   = "DA_RPCPUEXP";
   public final static String DA_RPMEMLMT   = "DA_RPMEMLMT";
   public final static String DA_RPMEMRES   = "DA_RPMEMRES";
   public final static String DA_RPMEMEXP   = "DA_RPMEMEXP";

   public final static String DA_VMCPURES   = "DA_VMCPURES";
   public final static String DA_VMMEMRES   = "DA_VMMEMRES";
   public final static String DA_VMMEMSIZ   = "DA_VMMEMSIZ"; 
   public final static String DA_VMNUMCPU   = "DA_VMNUMCPU";
   public final static String DA_VMDSKCP1   = "DA_VMDSKCP1";

   public final static String DA_DATASOURCENAME    = "DA_DATASOURCENAME";
   public final static String DA_STOREDPROCEDUREOUTPUT     = "DA_STOREDPROCEDUREOUTPUT";

   /**
    * BIRT Date Filter
    */
   public final static String DA_TCRBIRTTextLowest            = "DA_TCRBIRTTextLowest";
   public final static String DA_TCRBIRTTextHighest           = "DA_TCRBIRTTextHighest";
   public final static String DA_TCRBIRTValueLowest           = "DA_TCRBIRTValueLowest";
   public final static String DA_TCRBIRTValueHighest          = "DA_TCRBIRTValueHighest";
   public final static String DA_TCRBIRTTextUseStart          = "DA_TCRBIRTTextUseStart";
   public final static String DA_TCRBIRTTextAll               = "DA_TCRBIRTTextAll";
   public final static String DA_TCRBIRTTextCurrentPeriod     = "DA_TCRBIRTTextCurrentPeriod";
   public final static String DA_TCRBIRTTextPreviousPeriod    = "DA_TCRBIRTTextPreviousPeriod";
   public final static String DA_TCRBIRTTextThisMonth         = "DA_TCRBIRTTextThisMonth";
   public final static String DA_TCRBIRTTextThisMonthToDate   = "DA_TCRBIRTTextThisMonthToDate";
   public final static String DA_TCRBIRTTextLastMonth         = "DA_TCRBIRTTextLastMonth";
   public final static String DA_TCRBIRTTextThisYear          = "DA_TCRBIRTTextThisYear";
   public final static String DA_TCRBIRTTextLastYear          = "DA_TCRBIRTTextLastYear";
   public final static String DA_TCRBIRTTextToday             = "DA_TCRBIRTTextToday";
   public final static String DA_TCRBIRTTextYesterday         = "DA_TCRBIRTTextYesterday";
   public final static String DA_TCRBIRTTextThisWeek          = "DA_TCRBIRTTextThisWeek";
   public final static String DA_TCRBIRTTextThisWeekToDate    = "DA_TCRBIRTTextThisWeekToDate";
   public final static String DA_TCRBIRTTextLastWeek          = "DA_TCRBIRTTextLastWeek";

   public final static String DA_DESC_TCRBIRTTextLowest            = "DA_DESC_TCRBIRTTextLowest";
   public final static String DA_DESC_TCRBIRTTextHighest           = "DA_DESC_TCRBIRTTextHighest";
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
   public final static String DA_WINLDUS      = "DA_WINLDUS";
   public final static String DA_WINPQJP      = "DA_WINPQJP";
   public final static String DA_WINPQPP      = "DA_WINPQPP";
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
   public final static String DA_WINPWSAI     = "DA_WINPWSAI";
   public final static String DA_WINPWSRI     = "DA_WINPWSRI";
   public final static String DA_WINPWSBI     = "DA_WINPWSBI";


   /**
    *  The 52nd set of rate pair.  This rate pair describes
    * Ethernet Port resources except byte/message in/out
    */
   public final static String DA_RATE_GRP_52  = "DA_RATE_GRP_52";
   public final static String DA_ETNPBMTE     = "DA_ETNPBMTE";
   public final static String DA_ETNUPSIE     = "DA_ETNUPSIE";
   public final static String DA_ETNUPSOE     = "DA_ETNUPSOE";


   /**
    * TCAM resources
    */
   public final static String DA_TCAMMC       = "DA_TCAMMC";
   public final static String DA_TCAMETMC     = "DA_TCAMETMC";
   public final static String DA_TCAMFLTC     = "DA_TCAMFLTC";
   public final static String DA_TCAMMLA      = "DA_TCAMMLA";
   public final static String DA_TCAMELTA     = "DA_TCAMELTA";

   /**
    * These values describe ZOS resources for RMM.
    */
   public final static String DA_ZRMM01       = "DA_ZRMM01";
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
   public final static String DA_ZTPE02       = "DA_ZTPE02";
   public final static String DA_ZTPE03       = "DA_ZTPE03";
   public final static String DA_ZTPE04       = "DA_ZTPE04";
   public final static String DA_ZTPE05       = "DA_ZTPE05";
   public final static String DA_ZTPE06       = "DA_ZTPE06";
   public final static String DA_ZTPE07       = "DA_ZTPE07";
   public final static String DA_ZTPE08       = "DA_ZTPE08";
   public final static String DA_ZTPE09       = "DA_ZTPE09";
   public final static String DA_ZTPE10       = "DA_ZTPE10";

}
