package com.ibm.ldap.admin.logs;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Calendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.ldap.LdapContext;

/**
 * ModifyLogSettingBean.
 * @see com.ibm.ui.framework.DataBean
 * @see com.ibm.ui.framework.TaskActionListener
 */
public class ModifyLogSettingBean
implements DataBean, TaskActionListener
{

   private int supportedMaxVersion =  IBM_DEFAULT_AUDIT_VERSION;

   private boolean boolShowCompareChkBox = false;
   private boolean boolShowGrpCtlChkBox  = false;
   private boolean boolShowGrpEvalExOpChkBox = false;

   private String m_sDaemonLogFile;

   private IDSLDAPConnect ldapConnect = null;
   private LdapAccess ldapaccess = null;
   /* UT framework elements */
   private String strTaskName;
   private DirContext ctx = null;
   private UserTaskManager m_utm;
   private UserContext log_uc;
   private IDSStatusManager statman;
   private UtResourceLoader resLoader;

   private Hashtable logAttributes = new Hashtable();
   private boolean isNewLogManagementSupported = true;

   /** String object: defaultString */
   private String defaultString;
   /** String object: unlimitedString */
   private String unlimitedString;
   /** String object: noArchiveString */
   private String noArchiveString;

   /* Hashtable searchResultsHash
    * caches the search attribute values of the Daemon Object
    * for enabling access via getter methods.
    */
   Hashtable searchResultsHash;


   private boolean m_bBind_AdminAuditAttr;
   private boolean m_bUnbind_AdminAuditAttr;
   private boolean m_bSearch_AdminAuditAttr;
   private boolean m_bAdd_AdminAuditAttr;
   private boolean m_bModify_AdminAuditAttr;
   private boolean m_bDelete_AdminAuditAttr;
   private boolean m_bModRDN_AdminAuditAttr;
   private boolean m_bEventNotification_AdminAuditAttr;
   private boolean m_bExOperation_AdminAuditAttr;
   private int  m_dAuditVersion_Daemon =1;
   private UtResourceLoader resLoader_Console ;
   private IDSUser userInfo ;
   private boolean daemon_Addn_Features=false;
   private int logID;
   private boolean isPassThruSupport;
   private boolean boolHideAuditExOp;
   private boolean boolPassThruAuthInfo;
   private boolean performanceProfilerOIDpresent = false;
   private boolean isEventLogSupported;
   private Map schedMap;
   private String panelName;
   private boolean schedPanelShown;
   private LogAttributeHandler attrHandler;

   private boolean auditLogSupported;
   private boolean lostFoundLogSupported;
    
   /**
    * init.
    * @throws LogException on error
    */
   public void initBean() throws LogException
   {
	   try {/* Retriving resources */
	         UtResourceLoader loader = new UtResourceLoader("com.ibm.ldap.admin.IDSSrvAdmComponentBundle",
	            log_uc.getLocale());
   		   resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", log_uc.getLocale());
   		   defaultString = GetMessage.getTaskMessage(loader, "Default");
    	   unlimitedString = GetMessage.getTaskMessage(loader, "Unlimited");
    	   noArchiveString = GetMessage.getTaskMessage(loader, "NoArchives");

   		   resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", log_uc.getLocale());
   		   
   		   initComboBoxVaraibles();

   		   IDSUserManagement userObject = (IDSUserManagement) log_uc.getUserObject();
   		   userInfo = (IDSUser) userObject.getObject("IDSUser");
   		   statman = (IDSStatusManager) userObject.getObject("IDSStatusManager");

   		   IDSServersInfo serversObj = (IDSServersInfo) userObject.getObject("IDSServersInfo");        
   		   IDSServerInfo serverInfo = serversObj.getServer(userInfo.getServerName());
   		   ldapConnect = new IDSLDAPConnect(userInfo, serverInfo);

   		   LDAPServer theServer = new LDAPServer(userInfo, serverInfo, log_uc.getLocale());
   		   // When no directory context is available on the normal connection, the code retries on
   		   // the daemon port. In daemon mode it continues only if the daemon reports the log
   		   // capability.
   		   if (theServer.getDirCtx() == null) {
   			   /* Connect to DAEMON port */
   			   theServer = new LDAPServer(userInfo, serverInfo, log_uc.getLocale(), true);
   			   if (theServer.getDirCtx()==null) {
   				   throw new LogException();
   			   } else {
   				   ldapConnect=new IDSLDAPConnect(userInfo, serverInfo, true) ;
   				   boolean readonly = true;
   				   // The readonly variable is just the constant true, so this branch is taken when
   				   // the capability is enabled.
   				   if (IDSUtils.isDaemonCapabilityEnabled(theServer.getDirCtx(), IDSUtils.DAEMON_CAPABILITY_LOG)==readonly){
   					   daemon_Addn_Features=true ;
   					   statman.putWarningCompletion(strTaskName,
   							   GetMessage.getTaskMessage(resLoader_Console,
   							   "STATUS_MSG_SERVER_DAEMON_MODE", true));
   				   } else {
   					   throw new LogException();
   				   }
   			   }
   		   }

   		   IDSSchemaDataManager schemaMgr =
   			   (IDSSchemaDataManager)userObject.getObject("IDSSchemaDataManager");

   		   ServerNode node = null;
   		   try {
   			   node = new ServerNode(theServer, serverInfo, schemaMgr);
       	   }
       	   catch (Exception e){}
       	   // Check the Server Node values as a new log management feature may be disabled
       	   String ibmDirectoryVersion = userInfo.getIBMDirVersion();
       	   // The first character of the version string is turned into a digit by subtracting 0x30.
       	   // For example "6.1" gives 6, which counts as supported. Only one digit is read, so a
       	   // string starting with a non-digit produces an arbitrary number. An empty string throws
       	   // StringIndexOutOfBoundsException.
       	   boolean supported = (((int)ibmDirectoryVersion.charAt(0) - 0x30) > 5);
       	   // If ServerNode construction failed, isNewLogManagementSupported keeps its field
       	   // default of true.
       	   if (node != null){
       		   if (userInfo.isOS400Server() && supported && (auditLogSupported || lostFoundLogSupported)) {
       			   isNewLogManagementSupported = true;
       		   } else {
       			   isNewLogManagementSupported = isNewLogManagementOIDExists();
       		   }
       	   }
   		   try {
   			   ctx = ldapConnect.getDirCtx();
   			   statman.putReady(strTaskName, "");
   		   }
   		   catch (javax.naming.NamingException e) {
   			   // unable to obtain the server DirCtx
   			   String errorMessage = GetMessage.getTaskMessage(resLoader_Console,
   					   "STR_SERVER_CONNECT_ERROR");
   			   statman.putErrorCompletion(strTaskName, errorMessage);
   			   throw new LogException();
   		   } 

   		   // This must run before the logID checks below because it sets flags such as
   		   // isEventLogSupported and the checkbox visibility flags.
   		   readSupportedCapabilities((LdapContext)ctx);
   		   
   		   // The logID values correspond to log types. For example 4 is the audit log, 32 the
   		   // daemon audit log, and 16 the admin daemon log, as the panel names in the switch show.
   		   if ( logID == 32 ) {
   			   m_utm.setShown("DaemonAuditLogPanel.Group_LogOperations", daemon_Addn_Features);
   			   m_utm.setShown("DaemonAuditLogPanel.Group6", daemon_Addn_Features);
   		   }

   		   if (logID == 4) {
   			   supportedMaxVersion = getMaxAuditSupportedVersion( (LdapContext) ctx );
   			   m_utm.setShown("AuditLogPanel.Checkbox1", boolShowCompareChkBox);
   			   m_utm.setShown("AuditLogPanel.Checkbox2", boolShowGrpCtlChkBox);
   			   m_utm.setShown("AuditLogPanel.Checkbox3", boolShowGrpEvalExOpChkBox);
   			   // Audit versions below 2 do not offer the extended operation option, so it is
   			   // hidden and boolHideAuditExOp records that.
   			   if (supportedMaxVersion < 2) {
   				   m_utm.setShown("AuditLogPanel.ExtendedOp", false);
   				   boolHideAuditExOp = true;
   			   }
   			   isPassThruSupport = isPassThruAuthSupported();
   			   if (!isPassThruSupport) {
   				   m_utm.setShown("AuditLogPanel.PassThruAuthInfo", false);
   			   }
   		   }

   		   ldapaccess = new LdapAccess(ldapConnect, m_utm);

   		   // This creates a fresh table, discarding any attributes collected before
   		   // initialisation.
   		   logAttributes = new Hashtable();

   		   // If adding the schedule panel or reading its attributes fails, the panel is recorded
   		   // as not shown instead of failing the whole bean.
   		   if (isEventLogSupported) {
   			   try {   				
   				   m_utm.addGroup
   				   (
   						   "com.ibm.ldap.admin.logs.ModifyLogSettings", 
   						   "EventLogSchedPanel",
   						   "EventLogSchedPanel", 
   						   new Object[] { this }, 
   						   new StringBuffer().append(panelName).append(".").append("sched_grp").toString(), 
   						   null
   				   );
   				   attrHandler.refreshScheduleAttributesFromServer(ldapConnect.getDirCtx());
   				   schedPanelShown = true;
   			   }
   			   catch (Exception e) {
   				   schedPanelShown = false;
   			   }
   		   }
    	 
   		   if (logID == 4) {
   			   performanceProfilerOIDpresent = checkPerformanceProfilerOID();
    		 
   			   if ( performanceProfilerOIDpresent == false ) {
   				   m_utm.setShown("AuditLogPanel.enableAuditPerformance", false);
   			   }
   		   }       

   		   // If the proxy mode is Enabled, no need populate the Log Attributes, as they are not applicable
   		   if(logID == 4) {
   			   populateAuditLogAttributes();
   		   } else if(logID == 8) {
   	    	   if (!isProxyCapabilityEnabled()) {
   			   populateBulkloadAttributes();
   	    	   }
   		   } else if(logID == 16) {
   			   populateDaemonLogAttributes();
   		   } else if(logID == 2) {
   			   populateDB2LogAttributes();
   		   } else if(logID == 1) {
   			   populateServerLogAttributes();
   		   } 
   		   
   		   if (isNewLogManagementSupported) {
   			   if (logID == 256) {
   				   populateConfigurationToolLogAttributes();
   			   }
   			   if (logID == -1) {
   				   populateDefaultLogAttributes();
   			   }
   			   if (logID == 128) {
   				   if (!isProxyCapabilityEnabled()) {
   				       populateLostAndFoundLogAttributes();
   				   }
   			   }
   		   } else {
    		   // Without the new log management support, the extra setting groups for each log
    		   // type are hidden. logID 32, 128, 256 and -1 have no case here.
    		   switch (logID)
    		   {
    		   		case 1:
    					m_utm.setShown("ServerLogPanel.Group2", false);
    					m_utm.setShown("ServerLogPanel.Group3", false);
    					m_utm.setShown("ServerLogPanel.Group4", false);
   					   break;
    		   		case 2:
   					   m_utm.setShown("DB2LogPanel.Group2", false);
   					   m_utm.setShown("DB2LogPanel.Group3", false);
   					   m_utm.setShown("DB2LogPanel.Group4", false);
   					   break;
    		   		case 4:
   					   m_utm.setShown("AuditLogPanel.Group5", false);
   					   m_utm.setShown("AuditLogPanel.Group6", false);
   					   m_utm.setShown("AuditLogPanel.Group7", false);
   					   if(!performanceProfilerOIDpresent){
   					      m_utm.setShown("AuditLogPanel.Group8", false);
   					   }
   					   break;
    		   		case 8:
   					   m_utm.setShown("BulkLoadLogPanel.Group2", false);
   					   m_utm.setShown("BulkLoadLogPanel.Group3", false);
   					   m_utm.setShown("BulkLoadLogPanel.Group4", false);
   					   break;
    		   		case 16:
   					   m_utm.setShown("AdminDaemonLogPanel.Group2", false);
   					   m_utm.setShown("AdminDaemonLogPanel.Group3", false);
   					   m_utm.setShown("AdminDaemonLogPanel.Group4", false);
   					   break;
    			}
    		}
   			// The daemon audit log is populated whether or not the new log management is
   			// supported.
   			if (logID == 32) {
   				populateDaemonAuditLogAttributes();
   		    }
   		}
   		catch (LogException e)
   		{
   			// Every LogException is reported as a connect error, whatever its cause, and then
   			// rethrown.
   			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader,
   					"STR_SERVER_CONNECT_ERROR", true));
   			IDSTrace.logError("Error in DaemonLogBean.initBean Cannot connect to server");
   			throw new LogException();
   		}
			
   		// This overrides the putReady status set earlier, so daemon mode always ends with a
   		// warning status.
   		if (daemon_Addn_Features) {
   			String message=GetMessage.getTaskMessage(resLoader_Console,
   					"STATUS_MSG_SERVER_DAEMON_MODE", true) ;
   			statman.putWarningCompletion(strTaskName, message) ;
   		} else {
   			statman.putReady(strTaskName, "");
   		}

   }
    
   public String getStrConfig(String key)
   {
      String value = null;
      try 
      {
         // Any failure, including a missing key or a null table, leaves value null, so the method
         // returns an empty string.
         value = (String)(searchResultsHash.get(key)).toString();
      } catch (Exception e)
      {
      }
     
      if (value == null)
         return "";
      else
         return value;
   }


   public int getIntConfig(String key)
   {
      String value = null;
      try 
      {
         // A missing key returns 0, but a stored non-numeric value is not caught and throws
         // NumberFormatException.
         value = (String)(searchResultsHash.get(key)).toString();
      } catch (Exception e)
      {
         return 0;
      }
      return Integer.parseInt(value);
   }

   public boolean getBoolConfig(String key)
   {
      Boolean value = null;
      String valStr = getStrConfig(key);
      // Only the text "true", in any case, gives true. An empty or missing value gives false.
      value = new Boolean(valStr);

      return value.booleanValue();
   }


   public void actionPerformed(TaskActionEvent tae)
   {
   }

   /**
    * getDaemonLogFile.
    * @return name of the specified daemon log file
    */

   public String getDaemonLogFile()
   {
      return m_sDaemonLogFile;
   }

   /**
    * setDaemonLogFile.
    * @param logfile name of the specified daemon log file 
    * @throws IllegalUserDataException on error
    */

   public void setDaemonLogFile(String logfile)
   throws IllegalUserDataException
   {
      // Surrounding whitespace is stripped, and null is kept as null.
      m_sDaemonLogFile =
         logfile == null ? null : logfile.trim();
   }
   
   /**
    * setPassThruAuthInfo.
    * @param value boolean true to set if passthru auth info is enabled
    * @throws IllegalUserDataException on error
    */

   public void setPassThruAuthInfo(boolean value)
   throws IllegalUserDataException
   {
   	this.boolPassThruAuthInfo = value;
   }
  
   public boolean isPassThruAuthInfo()
   {
   	return this.boolPassThruAuthInfo;
   }

   /**
    * setAuditVersion_Daemon.
    * @param version version number
    * @throws IllegalUserDataException on error
    */

   public void setAuditVersion_Daemon(double version)
   throws IllegalUserDataException
   {
      // The fractional part is truncated. For example 2.9 is stored as 2.
      m_dAuditVersion_Daemon = (int)version;
   }
 
   public double getAuditVersion_Daemon()
   {
      return m_dAuditVersion_Daemon;
   }


   /**
    * setBind_AdminAuditAttr.
    * @param value true to set
    * @throws IllegalUserDataException on error
    */
   public void setBind_AdminAuditAttr(boolean value)
   throws IllegalUserDataException
   {
   	this.m_bBind_AdminAuditAttr = value;
   }
  
   public boolean isBind_AdminAuditAttr()
   {
   	return this.m_bBind_AdminAuditAttr;
   }

   /**
    * setUnbind_AdminAuditAttr.
    * @param value true to set
    * @throws IllegalUserDataException on error
    */
   public void setUnbind_AdminAuditAttr(boolean value)
   throws IllegalUserDataException
   {
   	this.m_bUnbind_AdminAuditAttr = value;
   }
  
   public boolean isUnbind_AdminAuditAttr()
   {
   	return this.m_bUnbind_AdminAuditAttr;
   }

   /**
    * setSearch_AdminAuditAttr.
    * @param value true to set
    * @throws IllegalUserDataException on error
    */
   public void setSearch_AdminAuditAttr(boolean value)
   throws IllegalUserDataException
   {
     	this.m_bSearch_AdminAuditAttr = value;
   }
  
   public boolean isSearch_AdminAuditAttr()
   {
   	return this.m_bSearch_AdminAuditAttr;
   }

   /**
    * setAdd_AdminAuditAttr.
    * @param value true to set
    * @throws IllegalUserDataException on error
    */
   public void setAdd_AdminAuditAttr(boolean value)
   throws IllegalUserDataException
   {
   	this.m_bAdd_AdminAuditAttr = value;
   }
  
   public boolean isAdd_AdminAuditAttr()
   {
   	return this.m_bAdd_AdminAuditAttr;
   }

   /**
    * setModify_AdminAuditAttr.
    * @param value true to set
    * @throws IllegalUserDataException on error
    */
   public void setModify_AdminAuditAttr(boolean value)
   throws IllegalUserDataException
   {
   	this.m_bModify_AdminAuditAttr = value;
   }
  
   public boolean isModify_AdminAuditAttr()
   {
   	return this.m_bModify_AdminAuditAttr;
   }

   /**
    * setDelete_AdminAuditAttr.
    * @param value true to set
    * @throws IllegalUserDataException on error
    */
   public void setDelete_AdminAuditAttr(boolean value)
   throws IllegalUserDataException
   {
   	this.m_bDelete_AdminAuditAttr = value;
   }
  
   public boolean isDelete_AdminAuditAttr()
   {
   	return this.m_bDelete_AdminAuditAttr;
   }

   /**
    * setModRDN_AdminAuditAttr.
    * @param value true to set
    * @throws IllegalUserDataException on error
    */
   public void setModRDN_AdminAuditAttr(boolean value)
   throws IllegalUserDataException
   {
   	this.m_bModRDN_AdminAuditAttr = value;
   }
  
   public boolean isModRDN_AdminAuditAttr()
   {
   	return this.m_bModRDN_AdminAuditAttr;
   }

   /**
    * setEventNotification_AdminAuditAttr.
    * @param value true to set
    * @throws IllegalUserDataException on error
    */
   public void setEventNotification_AdminAuditAttr(boolean value)
   throws IllegalUserDataException
   {
   	this.m_bEventNotification_AdminAuditAttr  = value;
   }
  
   public boolean isEventNotification_AdminAuditAttr()
   {
   	return this.m_bEventNotification_AdminAuditAttr;
   }

   /**
    * setExOperation_AdminAuditAttr.
    * @param value true to set
    * @throws IllegalUserDataException on error
    */
   public void setExOperation_AdminAuditAttr(boolean value)
   throws IllegalUserDataException
   {
   	this.m_bExOperation_AdminAuditAttr = value;
   }
  
   public boolean isExOperation_AdminAuditAttr()
   {
   	return this.m_bExOperation_AdminAuditAttr;
   }

   public ValueDescriptor[] getFrequencyList()
   {
	  if (schedMap == null) {
	      initSchedMap();
	  }
	  
	  ValueDescriptor[] values = new ValueDescriptor[schedMap.size()];	  
	  int n =0;
	  String key;
	  String value;
	  
	  for(Iterator i = schedMap.keySet().iterator(); i.hasNext(); n++) {
		  key = (String) i.next();
	      value = (String) schedMap.get(key);
	      // The localized label is passed first and the internal key second, matching the map's
	      // label-to-code layout.
	      values[n] = new ValueDescriptor(value, key);
	  } 
	  
	  return values;
   }
   
   private void initSchedMap()
   {
	  
	  String key;
	  String value;
	  // A LinkedHashMap keeps insertion order, so the frequency list appears from the longest
	  // interval (month) to the shortest (min). The label is the map key, so if two resource
	  // messages share the same text, the later entry replaces the earlier one and that option
	  // disappears.
	  schedMap = new LinkedHashMap();
	  
	  key="month";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_1_MONTH");
	  schedMap.put(value,key);
	  
	  key="15day";
	  value = GetMessage.getTaskMessage(resLoader,
		  "LOG_SCHED_15_DAY");
	  schedMap.put(value,key);
      
	  key="week";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_1_WEEK");
	  schedMap.put(value, key);
      
	  key="day";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_1_DAY");
	  schedMap.put(value,key);
      
	  key="12hr";
	  value = GetMessage.getTaskMessage(resLoader,
		      "LOG_SCHED_12_HR");
	  schedMap.put(value, key);
	
	  key="8hr";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_8_HR");
	  schedMap.put(value, key);
      
	  key="6hr";
	  value = GetMessage.getTaskMessage(resLoader,
		      "LOG_SCHED_6_HR");
	  schedMap.put(value, key);

	  key="4hr";
	  value = GetMessage.getTaskMessage(resLoader,
		      "LOG_SCHED_4_HR");
      schedMap.put(value, key);
      
	  key="3hr";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_3_HR");
	  schedMap.put(value, key);
	    
	  key="2hr";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_2_HR");
	  schedMap.put(value, key);
      
	  key="hr";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_1_HR");
	  schedMap.put(value, key);
      
	  key="45min";
	  value = GetMessage.getTaskMessage(resLoader,
	 	      "LOG_SCHED_45_MIN");
	  schedMap.put(value, key);

	  key="30min";
	  value = GetMessage.getTaskMessage(resLoader,
	 	      "LOG_SCHED_30_MIN");
	  schedMap.put(value, key);
      
	  key="15min";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_15_MIN");
	  schedMap.put(value, key);
      
	  key="5min";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_5_MIN");
	  schedMap.put(value, key);
      
	  key="min";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_1_MIN");
	  schedMap.put(value, key);
      
   }
   
   /**
    * Returns the first key whose value equals aVal, or null if none matches. schedMap maps the
    * localized label to the internal code, so this turns a stored code such as "15min" back into
    * its label.
    */
   private Object reverseLookup(Map aMap, String aVal)
   {
	   Object theKey = null;
	   for(Iterator i=aMap.keySet().iterator(); i.hasNext();) {
		   Object key = i.next();
		   if(aMap.get(key).equals(aVal)) {
			   theKey = key;
			   break;
		   }
	   }
	   return theKey;
   }
   
   /**
    * The key received here is the localized label, and schedMap turns it into the code sent to the
    * server. schedMap is only built by getFrequencyList, so that method must run before this one.
    * An unknown label yields a null value.
    */
   public void setFrequency(String key)
   throws IllegalUserDataException
   {   
	   try {
		   String val = (String) schedMap.get(key);
		   attrHandler.setValue("ibm-slapdLogMgmtFrequency", val);
	   }
	   catch (NamingException nnnn){
		   IDSTrace.logError("exception", nnnn);
	   }
   }
   
   public String getFrequency()
   {    
      String key = null;
      try { 
    	  String val =  attrHandler.getValue("ibm-slapdLogMgmtFrequency");
    	  // no frequency set: fall back to 15 minutes
    	  if (val == null){
    		  val = "15min";
    	  }
    	  // If the server holds a code that is not among the sched entries, key stays null and the
    	  // caller receives null.
    	  key = (String) reverseLookup(schedMap,val);
    	 
      }
      catch (NamingException nnnn){
		   IDSTrace.logError("exception", nnnn);
      }
      
      return key;
   }
   
   /**
    * The date and the time share one attribute, Ibm-slapdLogMgmtStartTime. This method keeps the
    * stored hour and minute and replaces only the date. The caller's Calendar is modified in
    * place.
    */
   public void setScheduleDate(Calendar date)
   throws IllegalUserDataException
   {
	   try {
		   Calendar time = getScheduleTime();
		   date.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
		   date.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
		   attrHandler.setValue("Ibm-slapdLogMgmtStartTime", date);
	   }
	   catch (NamingException nnnn){
		   IDSTrace.logError("exception", nnnn);
	   }
	   

   }
   
   /**
    * If the attribute is unset, or reading it fails, the current date and time are returned.
    */
   public Calendar getScheduleDate()
   {   
	  Calendar cal = Calendar.getInstance();
	  String val = null;
	  try {
          val = attrHandler.getValue("Ibm-slapdLogMgmtStartTime");
          if (val != null){
        	  cal = parse(val);
          }
      }
      catch (NamingException nnnn){
		   IDSTrace.logError("exception", nnnn);
      }
      return cal;
   }
  
 
   /**
    * This is the counterpart of setScheduleDate. It keeps the stored year, month and day and
    * replaces only the time.
    */
   public void setScheduleTime(Calendar time)
   throws IllegalUserDataException
   {
	    try {
	 	   Calendar date = getScheduleDate();
	 	   time.set(Calendar.YEAR, date.get(Calendar.YEAR));
		   time.set(Calendar.MONTH, date.get(Calendar.MONTH));
		   time.set(Calendar.DAY_OF_MONTH, date.get(Calendar.DAY_OF_MONTH));
		   attrHandler.setValue("Ibm-slapdLogMgmtStartTime", time);
	   }
	   catch (NamingException nnnn){
		   IDSTrace.logError("exception", nnnn);
	   }
   }
   
   public Calendar getScheduleTime()
   {   
      Calendar cal = Calendar.getInstance();
 	  String val = null;
 	  try {
           val = attrHandler.getValue("Ibm-slapdLogMgmtStartTime");
           if (val != null){
         	  cal = parse(val);
           }
       }
       catch (NamingException nnnn){
		   IDSTrace.logError("exception", nnnn);
       }
       return cal;
   }
   
   private Calendar parse(String dateStr)
   {
	   /* Expects a timestamp starting with yyyyMMddHHmm */
	   Calendar d = Calendar.getInstance();
	   // Parses a timestamp of the form yyyyMMddHHmm, reading four digits for the year and then
	   // four two-digit fields in the order of elements. For example "200406151330" gives year
	   // 2004, month index 5, day 15 and time 13:30. Seconds and milliseconds keep the values of
	   // the current time. A shorter or non-numeric string throws StringIndexOutOfBoundsException
	   // or NumberFormatException, and this method does not catch either.
	   int a = 0;
	   int b = 4;
	   int i = 0;
	   int[] elements = new int[] { Calendar.MONTH,
		   Calendar.DAY_OF_MONTH,	
		   Calendar.HOUR_OF_DAY,
		   Calendar.MINUTE
	   };
	   
	   d.set(Calendar.YEAR, Integer.parseInt(dateStr.substring(a,b)));
	   do {
		   a = b;
		   b = a + 2;
		   int x = Integer.parseInt(dateStr.substring(a,b));
		   // Calendar months are zero-based, so the parsed "06" is stored as 5. No other field is
		   // adjusted.
		   if (elements[i] == Calendar.MONTH) {
			   x--;
		   }
		   d.set(elements[i],x);
		   i++;
	   }  
	   while (i < elements.length);
	   return d;
   }

}
