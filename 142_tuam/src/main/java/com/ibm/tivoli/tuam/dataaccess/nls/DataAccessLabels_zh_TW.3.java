package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * Contains strings used by the DataAccessLayer.
 */
public class DataAccessLabels_zh_TW extends ListResourceBundle {

	/** The VM keys */
	public static final String DA_VMNUMCPU = "DA_VMNUMCPU";
	public static final String DA_VMDSKCP1 = "DA_VMDSKCP1";
	public static final String DA_VMMEMAVL = "DA_VMMEMAVL";
	public static final String DA_VMMEMUSD = "DA_VMMEMUSD";

	/** The data source keys */
	public static final String DA_DATASOURCENAME = "DA_DATASOURCENAME";
	public static final String DA_STOREDPROCEDUREOUTPUT = "DA_STOREDPROCEDUREOUTPUT";

	/** The BIRT report keys */
	public static final String DA_TCRBIRTTextLowest = "DA_TCRBIRTTextLowest";
	public static final String DA_TCRBIRTTextHighest = "DA_TCRBIRTTextHighest";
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
	public static final String DA_VXDGDMSZ = "DA_VXDGDMSZ";


	/**
	 * The Solaris file system attribute
	 */
	public static final String DA_SODSKSIZ = "DA_SODSKSIZ";


	/**
	 * The Linux LVM file system attributes
	 */
	public static final String DA_LXVGPESZ = "DA_LXVGPESZ";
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
	public static final String DA_NBKELPTM = "DA_NBKELPTM";
	public static final String DA_NBKKBWRI = "DA_NBKKBWRI";
	public static final String DA_NBKNMFIL = "DA_NBKNMFIL";

	/** The TPE keys */
	public static final String DA_ZTPE01 = "DA_ZTPE01";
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
	public static final String DA_TCAMETMC = "DA_TCAMETMC";
	public static final String DA_TCAMFLTC = "DA_TCAMFLTC";
	public static final String DA_TCAMMLA = "DA_TCAMMLA";
	public static final String DA_TCAMELTA = "DA_TCAMELTA";

	/** The ETN keys */
	public static final String DA_ETNPBMTE = "DA_ETNPBMTE";
	public static final String DA_ETNUPSIE = "DA_ETNUPSIE";
	public static final String DA_ETNUPSOE = "DA_ETNUPSOE";

	/** The Windows keys */
	public static final String DA_WINFTPAN = "DA_WINFTPAN";
	public static final String DA_WINFTPCA = "DA_WINFTPCA";
	public static final String DA_WINFTPFR = "DA_WINFTPFR";
	public static final String DA_WINFTPFS = "DA_WINFTPFS";
	public static final String DA_WINFTPFT = "DA_WINFTPFT";
	public static final String DA_WINFTPLA = "DA_WINFTPLA";
	public static final String DA_WINFTPNU = "DA_WINFTPNU";
	public static final String DA_WINJOPC = "DA_WINJOPC";
	public static final String DA_WINJOKM = "DA_WINJOKM";
	public static final String DA_WINJOPR = "DA_WINJOPR";
	public static final String DA_WINJOUM = "DA_WINJOUM";
	public static final String DA_WINLDUS = "DA_WINLDUS";
	public static final String DA_WINPQJP = "DA_WINPQJP";
	public static final String DA_WINPQPP = "DA_WINPQPP";
	public static final String DA_WINPCET = "DA_WINPCET";
	public static final String DA_WINPCPF = "DA_WINPCPF";
	public static final String DA_WINPCPFP = "DA_WINPCPFP";
	public static final String DA_WINPCPN = "DA_WINPCPN";
	public static final String DA_WINPCPP = "DA_WINPCPP";
	public static final String DA_WINPCPV = "DA_WINPCPV";
	public static final String DA_WINPCVT = "DA_WINPCVT";
	public static final String DA_WINPCVTP = "DA_WINPCVTP";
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
	public static final String DA_UNXDKUS = "DA_UNXDKUS";
	public static final String DA_UNXNWRP = "DA_UNXNWRP";
	public static final String DA_UNXNWTP = "DA_UNXNWTP";
	public static final String DA_UNXSZPM = "DA_UNXSZPM";
	public static final String DA_UNXSZTC = "DA_UNXSZTC";
	public static final String DA_UNXSZVM = "DA_UNXSZVM";
	public static final String DA_UNXSZCU = "DA_UNXSZCU";

	/** The Linux keys */
	public static final String DA_LNXDKTIN = "DA_LNXDKTIN";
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
	public static final String DA_RATE_GRP_47 = "DA_RATE_GRP_47";
	public static final String DA_RATE_GRP_48 = "DA_RATE_GRP_48";
	public static final String DA_RATE_GRP_49 = "DA_RATE_GRP_49";
	public static final String DA_RATE_GRP_50 = "DA_RATE_GRP_50";
	public static final String DA_RATE_GRP_51 = "DA_RATE_GRP_51";
	public static final String DA_RATE_GRP_52 = "DA_RATE_GRP_52";

	/** The AIX keys */
	public static final String DA_AIXPFSTS = "DA_AIXPFSTS";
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
	public static final String DA_HMSFSUSM = "DA_HMSFSUSM";
	public static final String DA_HMCFSFSM = "DA_HMCFSFSM";
	public static final String DA_HMCPSTSM = "DA_HMCPSTSM";
	public static final String DA_HMCPSFSM = "DA_HMCPSFSM";
	public static final String DA_HMSPSUSM = "DA_HMSPSUSM";
	public static final String DA_HMCPMTSM = "DA_HMCPMTSM";
	public static final String DA_HMCPMFSM = "DA_HMCPMFSM";
	public static final String DA_HMSPMUSM = "DA_HMSPMUSM";

}
