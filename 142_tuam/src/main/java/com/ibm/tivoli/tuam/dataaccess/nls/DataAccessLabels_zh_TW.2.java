package com.ibm.tivoli.tuam.dataaccess.nls;

import java.util.ListResourceBundle;

/**
 * Constant keys for data access labels in the Traditional Chinese resource bundle.
 */
public class DataAccessLabels_zh_TW extends ListResourceBundle {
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

  public static final String DA_TNS2CTLR = "DA_TNS2CTLR";

  public static final String DA_TNS2CTLS = "DA_TNS2CTLS";

  public static final String DA_TNS2MSGR = "DA_TNS2MSGR";

  public static final String DA_TNS2MSGS = "DA_TNS2MSGS";

  public static final String DA_TNS2TXTR = "DA_TNS2TXTR";

  public static final String DA_TNS2TXTS = "DA_TNS2TXTS";

  public static final String DA_TNS4CNTE = "DA_TNS4CNTE";
  public static final String DA_TNS4CNTS = "DA_TNS4CNTS";

  public static final String DA_TSMSMG01 = "DA_TSMSMG01";
  public static final String DA_TSMACH01 = "DA_TSMACH01";

  public static final String DA_TSTTCBT = "DA_TSTTCBT";
  public static final String DA_TSTSRBT = "DA_TSTSRBT";
  public static final String DA_TSTEXCP = "DA_TSTEXCP";

  public static final String DA_TDB2FCAL = "DA_TDB2FCAL";
  public static final String DA_TDB2DCAL = "DA_TDB2DCAL";
  public static final String DA_TDB2ICAL = "DA_TDB2ICAL";

  public static final String DA_TDB2CRDB = "DA_TDB2CRDB";
  public static final String DA_TDB2CRTS = "DA_TDB2CRTS";
  public static final String DA_TDB2CRTB = "DA_TDB2CRTB";
  public static final String DA_TDB2CRIN = "DA_TDB2CRIN";

  public static final String DA_LLG110 = "DA_LLG110";
  public static final String DA_LLH101 = "DA_LLH101";
  public static final String DA_LLH102 = "DA_LLH102";
  public static final String DA_LLR101 = "DA_LLR101";
  public static final String DA_LLR102 = "DA_LLR102";
  public static final String DA_LLR103 = "DA_LLR103";
  public static final String DA_LLR104 = "DA_LLR104";
  public static final String DA_LLR105 = "DA_LLR105";
  public static final String DA_LLT101 = "DA_LLT101";
  public static final String DA_LLT102 = "DA_LLT102";
  public static final String DA_LLT103 = "DA_LLT103";
  public static final String DA_LLT104 = "DA_LLT104";
  public static final String DA_LLV101 = "DA_LLV101";
  public static final String DA_LLV102 = "DA_LLV102";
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
  public static final String DA_LLY101 = "DA_LLY101";
  public static final String DA_LLY102 = "DA_LLY102";
  public static final String DA_LLY103 = "DA_LLY103";
  public static final String DA_LLY104 = "DA_LLY104";
  public static final String DA_LLY105 = "DA_LLY105";
  public static final String DA_LLY201 = "DA_LLY201";
  public static final String DA_LLY202 = "DA_LLY202";
  public static final String DA_LLY203 = "DA_LLY203";
  public static final String DA_LLY204 = "DA_LLY204";
  public static final String DA_LLY205 = "DA_LLY205";
  public static final String DA_LLY206 = "DA_LLY206";
  public static final String DA_LLY207 = "DA_LLY207";
  public static final String DA_LLY208 = "DA_LLY208";

  public static final String DA_PWRIN = "DA_PWRIN";
  public static final String DA_PWROUT = "DA_PWROUT";
  public static final String DA_PWRDC = "DA_PWRDC";
  public static final String DA_PWRAC = "DA_PWRAC";
  public static final String DA_PWRAMTMP = "DA_PWRAMTMP";
  public static final String DA_PWREXTMP = "DA_PWREXTMP";

  public static final String DA_SCSBytes = "DA_SCSBytes";
  public static final String DA_SIIS2 = "DA_SIIS2";
  public static final String DA_SIIS3 = "DA_SIIS3";
  public static final String DA_SIIS4 = "DA_SIIS4";
  public static final String DA_SIIS5 = "DA_SIIS5";

  public static final String DA_SQLCPU = "DA_SQLCPU";
  public static final String DA_SQLDUR = "DA_SQLDUR";
  public static final String DA_SQLREADS = "DA_SQLREADS";
  public static final String DA_SQLREC = "DA_SQLREC";
  public static final String DA_SQLWRITE = "DA_SQLWRITE";
  public static final String DA_SSCBytes = "DA_SSCBytes";
  public static final String DA_STimeTkn = "DA_STimeTkn";

  public static final String DA_TALDBLK = "DA_TALDBLK";
  public static final String DA_TALEXCP = "DA_TALEXCP";
  public static final String DA_TALSRBT = "DA_TALSRBT";
  public static final String DA_TALTBLK = "DA_TALTBLK";
  public static final String DA_TALTCBT = "DA_TALTCBT";
  public static final String DA_TBACBT = "DA_TBACBT";
  public static final String DA_TBAEXCP = "DA_TBAEXCP";
  public static final String DA_TBASRBT = "DA_TBASRBT";

  public static final String DA_THBBKSP = "DA_THBBKSP";
  public static final String DA_THBDBKSP = "DA_THBDBKSP";
  public static final String DA_THBNDBK = "DA_THBNDBK";
  public static final String DA_THMDMGSP = "DA_THMDMGSP";
  public static final String DA_THMMGSP = "DA_THMMGSP";
  public static final String DA_THMNTMG = "DA_THMNTMG";
  public static final String DA_THMTMGSP = "DA_THMTMGSP";

  public static final String DA_TJLMDISK = "DA_TJLMDISK";
  public static final String DA_TJLMTAPE = "DA_TJLMTAPE";
  public static final String DA_TJLNLINE = "DA_TJLNLINE";
  public static final String DA_TJLSRBT = "DA_TJLSRBT";
  public static final String DA_TJLTCBT = "DA_TJLTCBT";
  public static final String DA_TJLWTRL = "DA_TJLWTRL";

  public static final String DA_TNTVCBFX = "DA_TNTVCBFX";
  public static final String DA_TNTVCCHX = "DA_TNTVCCHX";
  public static final String DA_TNTVELTM = "DA_TNTVELTM";
  public static final String DA_TNTVNSES = "DA_TNTVNSES";
  public static final String DA_TNTVTBFX = "DA_TNTVTBFX";
  public static final String DA_TNTVTCHX = "DA_TNTVTCHX";

  public static final String DA_TPCDSK01 = "DA_TPCDSK01";
  public static final String DA_TPCDSK02 = "DA_TPCDSK02";

  public static final String DA_TSLEXCPS = "DA_TSLEXCPS";
  public static final String DA_TSLRCTME = "DA_TSLRCTME";
  public static final String DA_TSLSRBT = "DA_TSLSRBT";
  public static final String DA_TSLTCBT = "DA_TSLTCBT";

  public static final String DA_TSMBUK01 = "DA_TSMBUK01";
  public static final String DA_TSMTOTAL = "DA_TSMTOTAL";
  public static final String DA_TSMNUMFL = "DA_TSMNUMFL";
  public static final String DA_TSMPHYMB = "DA_TSMPHYMB";
  public static final String DA_TSMLOGMG = "DA_TSMLOGMG";

  public static final String DA_TTSOEXCP = "DA_TTSOEXCP";
  public static final String DA_TTSOSESS = "DA_TTSOSESS";

  public static final String DA_VMCPUGUA = "DA_VMCPUGUA";
  public static final String DA_VMCPUUSE = "DA_VMCPUUSE";
  public static final String DA_VMDSKRED = "DA_VMDSKRED";
  public static final String DA_VMDSKWRI = "DA_VMDSKWRI";
  public static final String DA_VMMEMACT = "DA_VMMEMACT";
  public static final String DA_VMMEMGRT = "DA_VMMEMGRT";
  public static final String DA_VMNETREC = "DA_VMNETREC";
  public static final String DA_VMNETTRN = "DA_VMNETTRN";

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

  public static final String DA_WCSBytes = "DA_WCSBytes";
  public static final String DA_WIIS2 = "DA_WIIS2";
  public static final String DA_WIIS3 = "DA_WIIS3";
  public static final String DA_WIIS4 = "DA_WIIS4";
  public static final String DA_WIIS5 = "DA_WIIS5";
  public static final String DA_WINCPUTM = "DA_WINCPUTM";
  public static final String DA_WINCPUUS = "DA_WINCPUUS";
  public static final String DA_WINDISK = "DA_WINDISK";
  public static final String DA_WINELPTM = "DA_WINELPTM";
  public static final String DA_WINKBWRI = "DA_WINKBWRI";
  public static final String DA_WINKBYTR = "DA_WINKBYTR";
  public static final String DA_WINKCPUT = "DA_WINKCPUT";
  public static final String DA_WINRDREQ = "DA_WINRDREQ";
  public static final String DA_WINWRREQ = "DA_WINWRREQ";

  public static final String DA_WPCCTAVG = "DA_WPCCTAVG";
  public static final String DA_WPCKRNLT = "DA_WPCKRNLT";
  public static final String DA_WPCUSERT = "DA_WPCUSERT";
  public static final String DA_WPCIDLET = "DA_WPCIDLET";
  public static final String DA_WPCCPUS = "DA_WPCCPUS";
  public static final String DA_WPCMTOT = "DA_WPCMTOT";
  public static final String DA_WPCMAVL = "DA_WPCMAVL";
  public static final String DA_WPCMUSE = "DA_WPCMUSE";
  public static final String DA_WPCMUSEP = "DA_WPCMUSEP";

  public static final String DA_WPRTCOPY = "DA_WPRTCOPY";
  public static final String DA_WPRTPRKB = "DA_WPRTPRKB";
  public static final String DA_WPRTPRPC = "DA_WPRTPRPC";
  public static final String DA_WPRTSBKB = "DA_WPRTSBKB";
  public static final String DA_WPRTSBPC = "DA_WPRTSBPC";
  public static final String DA_WSCBytes = "DA_WSCBytes";
  public static final String DA_WTimeTkn = "DA_WTimeTkn";

  public static final String DA_RATE_GRP_1 = "DA_RATE_GRP_1";
  public static final String DA_RATE_GRP_2 = "DA_RATE_GRP_2";
  public static final String DA_RATE_GRP_3 = "DA_RATE_GRP_3";
  public static final String DA_RATE_GRP_4 = "DA_RATE_GRP_4";

}
