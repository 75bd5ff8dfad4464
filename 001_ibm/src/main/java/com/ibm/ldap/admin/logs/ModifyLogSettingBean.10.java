package com.ibm.ldap.admin.logs;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.util.UtResourceLoader;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * Bean class for Modify Log Settings operation
 */
public class ModifyLogSettingBean implements DataBean, TaskActionListener {

    private boolean boolCompare = false;
    private boolean boolGroupControl = false;
    private boolean boolGroupEvalExOp = false;

		/**
	 * Check value for enabling logging.
	 */
    private boolean m_bEnableLogging = false;

		/**
	 * Show any one from Compare or Group Mgmt./ GroupEvalExOp/ GroupEvalRealControl attribute based on OIDs returned.
	 */
    private boolean boolShowCompareChkBox = false;
    private boolean boolShowGrpCtlChkBox = false;
    private boolean boolShowGrpEvalExOpChkBox = false;

		/**
	 * Values for Daemon Error Log Panel
	 */
    private String m_sDaemonLogFile;

    /**
	 * Values for Daemon Audit Panel
	 */
	private String m_sDaemonAuditLogFile = null;

	
		/**
	 * Log archive paths
	 */
    private String daemonLogArchivesPath;
    private String daemonAuditArchivesPath;
    private String defaultLogArchivePath;

		/**
	 * Values for Daemon Error Log Panel
	 */
    private int daemonLogSizeThreshold;
    private int daemonMaximumLogArchives;

		/**
	 * Values for Daemon Audit Log Panel
	 */
    private int daemonAuditLogSizeThreshold;
    private int daemonAuditMaximumLogArchives;

		/**
	 * Values for Default Threshold Panel
	 */
    private int defaultLogSizeThreshold;
    private int defaultMaximimLogArchives;


		/**
	 * LdapAccess object for Connection 
	 */
	private LdapAccess ldapaccess                 = null;

		/**
	 * Task name
	 */
	private String     strTaskName;

		/**
	 * Status Manager Class
	 */
	private IDSStatusManager  statman;
		/**
	 * Resource Loading class.
	 */
	private UtResourceLoader resLoader;
	
    /*
      * hashtable for the original log attribute
      */
    private Hashtable logAttributes               = new Hashtable();
    
	/**
      * boolean, whether the connected server supports the new log management.
      */
    private boolean isNewLogManagementSupported   = true;

	/*
     * boolean, keeps track of whether ANYTHING changed.
     */
    private boolean boolSavedChanges              = false;

	/**
	 * String Combo Box values for the log panels.
	 */
    private String m_sDaemonLogSizeThresholdOptions;
    private String m_sDaemonMaximumLogArchivesOptions;
    private String m_sDaemonAuditLogSizeThresholdOptions;
    private String m_sDaemonAuditMaximumLogArchivesOptions;
    private String m_sBulkloadLogSizeThresholdOptions;
    private String m_sBulkloadMaximumLogArchivesOptions;
    private String m_sConfigurationLogSizeThresholdOptions;
    private String m_sConfigurationMaximumLogArchivesOptions;
    private String m_sDB2LogSizeThresholdOptions;
    private String m_sDB2MaximumLogArchivesOptions;
    private String m_sLostAndFoundLogSizeThresholdOptions;
    private String m_sLostAndFoundMaximumLogArchivesOptions;
    private String m_sServerLogSizeThresholdOptions;
    private String m_sServerLogMaximumLogArchivesOptions;
    private String m_sAuditLogSizeThresholdOptions;
    private String m_sAuditLogMaximumLogArchivesOptions;
    private String defaultString;
    public boolean auditDaemonLogChanged = false;

		/**
	 * Admin audit policy settings
	 */
	private boolean  m_bBind_AdminAuditAttr;
	private boolean  m_bUnbind_AdminAuditAttr;
	private boolean  m_bSearch_AdminAuditAttr;
	private boolean  m_bAdd_AdminAuditAttr;
	private boolean  m_bModify_AdminAuditAttr; 
	private boolean  m_bDelete_AdminAuditAttr; 
	private boolean  m_bModRDN_AdminAuditAttr; 
	private boolean  m_bEventNotification_AdminAuditAttr;
	private boolean  m_bExOperation_AdminAuditAttr; 

	/**
	 * Audit Version for the Daemon Audit Log
	 */
	private int m_dAuditVersion_Daemon = 1;

	/**
	 * Console resource loading class.
	 */
	private UtResourceLoader resLoader_Console;  

	/**
	 * Boolean to indicate if additional audit console features are available
	 */
	private boolean daemon_Addn_Features = false; 

	private static String SUPPORTED_CAPABILITIES = "ibm-supportedCapabilities";
	private Attributes rootDSE;

    /**
     * Sets the checkbox visibility flags from the RootDSE capabilities, supported controls and
     * supported extensions. If any of these attributes is missing, get() returns null and getAll()
     * throws, which the catch blocks turn into all flags false. Flags already set from an earlier
     * attribute are cleared as well.
     */
    public void readSupportedCapabilities(LdapContext context) {
        Object o=null;

        try {

        	// get RootDSE
            Attributes attributes = getRootDSE(context);

            Enumeration v_Value = attributes.get(SUPPORTED_CAPABILITIES).getAll();

            while (v_Value.hasMoreElements()) {
                setCompareVisibility((String) v_Value.nextElement());
            }
            
            v_Value = attributes.get("supportedcontrol").getAll();

            while (v_Value.hasMoreElements()) {
                setGrpCtlVisibility((String) v_Value.nextElement());
            }
            
            v_Value = attributes.get("supportedextension").getAll();

            while (v_Value.hasMoreElements()) {
                setGrpEvalExOpVisibility((String) v_Value.nextElement());
            }

        }
        catch (OperationNotSupportedException opns) {
            boolCompare = false;
            boolGroupControl = false;
            boolGroupEvalExOp = false;
            boolShowCompareChkBox = false ;
            boolShowGrpCtlChkBox = false ;
            boolShowGrpEvalExOpChkBox = false;
        }
        catch (Exception e) {
            boolCompare = false;
            boolGroupControl = false;
            boolGroupEvalExOp = false;
            boolShowCompareChkBox = false ;
            boolShowGrpCtlChkBox = false ;
            boolShowGrpEvalExOpChkBox = false;
        }
    }

    /**
     * Set boolShowCompareChkBox flag to true if Compare OID is present.
     */
 
    private void setCompareVisibility(String value) {

        // The OID must match exactly; equals is case-sensitive and does not trim spaces.
        if(value.equals("1.3.18.0.2.32.40")) {
            boolShowCompareChkBox = true;
        }
    }

    /**
     * Set boolShowGrpCtlChkBox flag to true if GroupCtl OID is present.
     */
 
    private void setGrpCtlVisibility(String value) {
        if(value.equals("1.3.18.0.2.10.21")) {
            boolShowGrpCtlChkBox = true;
        }
    }
    
    /**
     * Set boolShowGrpEvalExOpChkBox flag to true if GroupEvalExOp OID is present.
     */
 
    private void setGrpEvalExOpVisibility(String value) {
        if(value.equals("1.3.18.0.2.12.50")) {
            boolShowGrpEvalExOpChkBox = true;
        }
    }

	/**
	 * Proxy Connection Capability
	 */
	public boolean isProxyCapabilityEnabled() {
		boolean proxy_flag = false;
		proxy_flag = isOperationSupported("1.3.18.0.2.32.49");
		return proxy_flag;
	}

	public boolean isNewLogManagementOIDExists() {
		boolean operationStatus = false;
		operationStatus = isOperationSupported("1.3.18.0.2.32.41");
		
		return operationStatus;

	}

    /**
	 * Generic Method to check particular operation is supported by connected server.
	 */

	private boolean isOperationSupported(String operationOID)
	{
		boolean operationStatus = false;
		try {			
			Attributes attributes = getRootDSE();
			Attribute objectClasses = attributes.get("ibm-enabledcapabilities");
			if (objectClasses != null) {
				if (objectClasses.contains(operationOID)) {
					operationStatus = true;
				}
			}
		}
		catch (Exception e) { e.printStackTrace(); }		
		return operationStatus;		
	}
    
	/**
	 * Resets all combo box values to the default string.
	 */
	private void initComboBoxVaraibles()
	{
	    m_sDaemonLogSizeThresholdOptions = defaultString;
        m_sDaemonMaximumLogArchivesOptions = defaultString;
        m_sDaemonAuditLogSizeThresholdOptions= defaultString;
        m_sDaemonAuditMaximumLogArchivesOptions= defaultString;
        m_sDB2LogSizeThresholdOptions= defaultString;
        m_sDB2MaximumLogArchivesOptions= defaultString;
        m_sLostAndFoundLogSizeThresholdOptions= defaultString;
        m_sLostAndFoundMaximumLogArchivesOptions= defaultString;
        m_sServerLogSizeThresholdOptions= defaultString;
        m_sServerLogMaximumLogArchivesOptions= defaultString;
        m_sAuditLogSizeThresholdOptions= defaultString;
        m_sAuditLogMaximumLogArchivesOptions= defaultString;
        m_sBulkloadLogSizeThresholdOptions = defaultString;
        m_sBulkloadMaximumLogArchivesOptions = defaultString;
        m_sConfigurationLogSizeThresholdOptions = defaultString;
        m_sConfigurationMaximumLogArchivesOptions = defaultString;
	}

    /**
	 * This method will enable to save changes as per logs management feature 
	 * @throws NamingException  
	 */
	private int saveDefaultLogAttributes() throws NamingException {
		int intRC = 0;
		// A missing cache key counts as a change: the value is written and cached, so a later save
		// with the same value does not write it again.
		if (logAttributes.containsKey("DefaultThreshold")) {
			if (defaultLogSizeThreshold != ((Integer) logAttributes.get("DefaultThreshold")).intValue()) { 
				intRC = ldapaccess.setConfig("ibm-slapdlogsizethreshold", defaultLogSizeThreshold, "cn=default, cn=Log Management, cn=Configuration");
				// put in hashtable
				logAttributes.put("DefaultThreshold", new Integer(defaultLogSizeThreshold));
				boolSavedChanges = true;
			}
		} else { intRC = ldapaccess.setConfig("ibm-slapdlogsizethreshold", defaultLogSizeThreshold,
				"cn=default, cn=Log Management, cn=Configuration");
			logAttributes.put("DefaultThreshold", new Integer(defaultLogSizeThreshold));
			boolSavedChanges = true;
		}
		if (logAttributes.containsKey("DefaultMaximumLogArchives")) {
			if (defaultMaximimLogArchives != ((Integer) logAttributes.get("DefaultMaximumLogArchives")).intValue()) { 
				intRC = ldapaccess.setConfig("ibm-slapdlogmaxarchives", defaultMaximimLogArchives,
								"cn=default, cn=Log Management, cn=Configuration");
				// put in hashtable
				logAttributes.put("DefaultMaximumLogArchives",new Integer(defaultMaximimLogArchives));
				boolSavedChanges = true;
			}
		} else {
			intRC = ldapaccess.setConfig("ibm-slapdlogmaxarchives", defaultMaximimLogArchives,
							"cn=default, cn=Log Management, cn=Configuration");
			logAttributes.put(	"DefaultMaximumLogArchives", new Integer(defaultMaximimLogArchives));
			boolSavedChanges = true;
		}
		// A null or empty path is never written here; it is handled by the delete step below.
		if (defaultLogArchivePath != null && !defaultLogArchivePath.equals("")) {
			if (logAttributes.containsKey("DefaultLogArchivePath")) {
				if (defaultLogArchivePath.compareTo(logAttributes.get("DefaultLogArchivePath").toString()) != 0) {
					intRC = ldapaccess.setConfig("ibm-slapdlogarchivepath", defaultLogArchivePath, "cn=default, cn=Log Management, cn=Configuration");
					// put in hashtable
					logAttributes.put("DefaultLogArchivePath", defaultLogArchivePath);
					boolSavedChanges = true;
				}
			} else {
				intRC = ldapaccess.setConfig("ibm-slapdlogarchivepath", defaultLogArchivePath,
								"cn=default, cn=Log Management, cn=Configuration");
				logAttributes.put("DefaultLogArchivePath",defaultLogArchivePath);
				boolSavedChanges = true;
			}
		}
		// If there was an existing log archives path, now clear it if empty.
		if (logAttributes.containsKey("DefaultLogArchivePath")) {
			if (defaultLogArchivePath == null || defaultLogArchivePath.equals("")) {
				// since its an empty field, delete it.
				boolSavedChanges = true;

				// The delete uses the cached old value, because the field is already empty and
				// cannot name the value to remove.
				ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath", logAttributes.get("DefaultLogArchivePath").toString(), "cn=default, cn=Log Management, cn=Configuration");
				logAttributes.remove("DefaultLogArchivePath"); 
				defaultLogArchivePath = ""; 
			}
		}
		return intRC;
	}

	private int saveDaemonLogAttributes() throws NamingException {
		int intRC = 0;
		if (isNewLogManagementSupported) {
			
			// The left operand of && runs first, so a null m_sDaemonLogFile with a stored
			// DIRADMERRLOG value throws before the null check is reached; the null and empty tests
			// only stop a write when no stored value exists or compareTo already ran.
			if ((!logAttributes.containsKey("DIRADMERRLOG")
					|| (m_sDaemonLogFile.compareTo((String) logAttributes.get("DIRADMERRLOG"))) != 0)
					&& (m_sDaemonLogFile != null) && (!m_sDaemonLogFile.equals(""))) {
				intRC = ldapaccess.setConfig("ibm-slapdlog", m_sDaemonLogFile,
					"cn=Admin, cn=Log Management, cn=Configuration");
				boolSavedChanges = true; 
			}
			// Daemon threshold and archive count are written only when a cached value exists, and
			// the cache is not updated after the write, so the same value is sent again on each
			// save until logAttributes is reloaded.
			if (logAttributes.containsKey("DeamonThreshold")) {
				if (daemonLogSizeThreshold != ((Integer) logAttributes.get("DeamonThreshold")).intValue()) { 
					intRC = ldapaccess.setConfig("ibm-slapdlogsizethreshold", daemonLogSizeThreshold,
						"cn=Admin, cn=Log Management, cn=Configuration");
					boolSavedChanges = true;
				}
			}
			if (logAttributes.containsKey("DeamonMaximumLogArchives")) {
				if (daemonMaximumLogArchives != ((Integer) logAttributes.get("DeamonMaximumLogArchives")).intValue()) { 
					intRC = ldapaccess.setConfig("ibm-slapdlogmaxarchives", daemonMaximumLogArchives,
								"cn=Admin, cn=Log Management, cn=Configuration");
					boolSavedChanges = true;
				}
			} 
			// The daemon archive path is written on every save whenever it is non-empty, with no
			// comparison against a cached value.
			if ((daemonLogArchivesPath != null && !daemonLogArchivesPath.equals(""))) {
					intRC = ldapaccess.setConfig("ibm-slapdlogarchivepath", daemonLogArchivesPath,
							"cn=Admin, cn=Log Management, cn=Configuration");
					boolSavedChanges = true;
			}
		}
		else {
			if ((!logAttributes.containsKey("DIRADMERRLOG")
					|| (m_sDaemonLogFile.compareTo((String) logAttributes.get("DIRADMERRLOG"))) != 0)
					&& (m_sDaemonLogFile != null) && (!m_sDaemonLogFile.equals(""))) {
				intRC = ldapaccess.setConfig("ibm-slapderrorlog", m_sDaemonLogFile,
					"cn=Admin, cn=Configuration");
				boolSavedChanges = true; 
			}
		}
		// The messages are posted in order: no-update or success first, then the restart message
		// when intRC is nonzero, so a nonzero code is the last status posted.
		if (boolSavedChanges == false) {
			statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader,"NOUPDATE"));
		}
		if(boolSavedChanges == true){
            statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console,"STATUS_MSG_SUCCESS"));
        }
        if (intRC!=0) {
			statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader,"ERROR_NEED_ADMIN_RESTART"));
		}
		return intRC;
	}


	/**
	 * This method will enable to save changes as per logs management feature 
	 * @throws NamingException  
	 */
	private int saveDaemonAuditLogAttributes() throws NamingException {
		// In the older configuration branch only the log file and enable flag are saved;
		// thresholds, archive paths and audit policy require new log management.
		int intRC = 0;
		if (isNewLogManagementSupported) {
			// Here a null m_sDaemonAuditLogFile throws from compareTo whenever DAELOG is stored,
			// and an empty string is still written, because unlike the error log path there is no
			// empty-string test.
			if ((!logAttributes.containsKey("DAELOG")
					|| (m_sDaemonAuditLogFile.compareTo((String) logAttributes.get("DAELOG"))) != 0)
					&& m_sDaemonAuditLogFile != null) {
				ldapaccess.setConfig("ibm-slapdlog", m_sDaemonAuditLogFile, "cn=Admin Audit, cn=Log Management, cn=Configuration");
				logAttributes.put("DAELOG", m_sDaemonAuditLogFile);
				boolSavedChanges = true; 
				auditDaemonLogChanged = true;
			}
			// The audit enable flag is written on every save, whether or not it changed, so
			// boolSavedChanges and auditDaemonLogChanged are always true after this point on
			// servers with new log management.
			intRC = ldapaccess.setConfig("ibm-audit", m_bEnableLogging, "cn=Admin Audit, cn=Log Management, cn=Configuration");
			boolSavedChanges = true;
			auditDaemonLogChanged = true;

			if (logAttributes.containsKey("DaemonAuditLogThreshold")) {
				if (daemonAuditLogSizeThreshold != ((Integer) logAttributes.get("DaemonAuditLogThreshold")).intValue()) { 
					intRC = ldapaccess.setConfig("ibm-slapdlogsizethreshold", daemonAuditLogSizeThreshold,
						"cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DaemonAuditLogThreshold", new Integer(daemonAuditLogSizeThreshold));
					boolSavedChanges = true;
					auditDaemonLogChanged = true;
				}
			}
			if (logAttributes.containsKey("DaemonAuditMaximumLogArchive")) {
				if (daemonAuditMaximumLogArchives != ((Integer) logAttributes.get("DaemonAuditMaximumLogArchive")).intValue()) { 
					intRC = ldapaccess.setConfig("ibm-slapdlogmaxarchives", daemonAuditMaximumLogArchives,
								"cn=Admin Audit, cn=Log Management, cn=Configuration");
				// put in hashtable
					logAttributes.put("DaemonAuditMaximumLogArchive",new Integer(daemonAuditMaximumLogArchives));
					boolSavedChanges = true;
					auditDaemonLogChanged = true;
				}
			} 
			// The archive path change does not set auditDaemonLogChanged, unlike the threshold and
			// archive count changes above.
			if (daemonAuditArchivesPath != null && !daemonAuditArchivesPath.equals("")) {
				if (logAttributes.containsKey("DaemonAuditLogArchivePath")) {
					if (daemonAuditArchivesPath.compareTo((String) logAttributes.get("DaemonAuditLogArchivePath")) != 0) {
						intRC = ldapaccess.setConfig("ibm-slapdlogarchivepath", daemonAuditArchivesPath, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					// put in hashtable
						logAttributes.put("DaemonAuditLogArchivePath",daemonAuditArchivesPath);
						boolSavedChanges = true;
					}
				} else {
					intRC = ldapaccess.setConfig("ibm-slapdlogarchivepath", daemonAuditArchivesPath,
							"cn=Admin Audit, cn=Log Management, cn=Configuration");
				// put in hashtable
					logAttributes.put("DaemonAuditLogArchivePath",daemonAuditArchivesPath);
					boolSavedChanges = true;
				}
			}
			/**
			 * Additional audit policy settings, only saved when the
			 * additional console features are available.
			 */
			if (daemon_Addn_Features)
			{
				String auditVer = String.valueOf(m_dAuditVersion_Daemon);
				// The version is compared as a string, ignoring case, because the cached
				// DAEMON_AUDIT_VERSION value is the string form of m_dAuditVersion_Daemon, for
				// example "1".
				if (!logAttributes.containsKey("DAEMON_AUDIT_VERSION")
						|| !(auditVer.equalsIgnoreCase((String) logAttributes.get("DAEMON_AUDIT_VERSION")))) {
					// Policy results are combined with bitwise OR, so intRC stays nonzero if any
					// policy write fails; for example, return codes 0 and 2 give 2. The setConfig
					// calls above instead overwrite intRC, so only the last one counts.
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditversion", auditVer, "cn=Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_VERSION", auditVer);
					boolSavedChanges = true;
				}
				// A missing key counts as a change, so on the first save every audit policy flag
				// is written and cached as a Boolean; later saves write only the flags that differ
				// from the cache.
				if (!logAttributes.containsKey("DAEMON_AUDIT_BIND")
						|| m_bBind_AdminAuditAttr != ((Boolean) logAttributes.get("DAEMON_AUDIT_BIND")).booleanValue()) {
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditbind", m_bBind_AdminAuditAttr, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_BIND", new Boolean(m_bBind_AdminAuditAttr));
					boolSavedChanges = true;
				}
				if (!logAttributes.containsKey("DAEMON_AUDIT_UNBIND")
						|| m_bUnbind_AdminAuditAttr != ((Boolean) logAttributes.get("DAEMON_AUDIT_UNBIND")).booleanValue()) {
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditunbind", m_bUnbind_AdminAuditAttr, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_UNBIND", new Boolean(m_bUnbind_AdminAuditAttr));
					boolSavedChanges = true;
				}
				if (!logAttributes.containsKey("DAEMON_AUDIT_SEARCH")
						|| m_bSearch_AdminAuditAttr != ((Boolean) logAttributes.get("DAEMON_AUDIT_SEARCH")).booleanValue()) {
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditsearch", m_bSearch_AdminAuditAttr, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_SEARCH", new Boolean(m_bSearch_AdminAuditAttr));
					boolSavedChanges = true;
				}
				if (!logAttributes.containsKey("DAEMON_AUDIT_ADD")
						|| m_bAdd_AdminAuditAttr != ((Boolean) logAttributes.get("DAEMON_AUDIT_ADD")).booleanValue()) {
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditadd", m_bAdd_AdminAuditAttr, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_ADD", new Boolean(m_bAdd_AdminAuditAttr));
					boolSavedChanges = true;

				}
				if (!logAttributes.containsKey("DAEMON_AUDIT_MODIFY")
						|| m_bModify_AdminAuditAttr != ((Boolean) logAttributes.get("DAEMON_AUDIT_MODIFY")).booleanValue()) {
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditmodify", m_bModify_AdminAuditAttr, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_MODIFY", new Boolean(m_bModify_AdminAuditAttr));
					boolSavedChanges = true;
				}
				if (!logAttributes.containsKey("DAEMON_AUDIT_DELETE")
						|| m_bDelete_AdminAuditAttr != ((Boolean) logAttributes.get("DAEMON_AUDIT_DELETE")).booleanValue()) {
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditdelete", m_bDelete_AdminAuditAttr, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_DELETE", new Boolean(m_bDelete_AdminAuditAttr));
					boolSavedChanges = true;
				}
				if (!logAttributes.containsKey("DAEMON_AUDIT_MODDN")
						|| m_bModRDN_AdminAuditAttr != ((Boolean) logAttributes.get("DAEMON_AUDIT_MODDN")).booleanValue()) {
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditmodifydn", m_bModRDN_AdminAuditAttr, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_MODDN", new Boolean(m_bModRDN_AdminAuditAttr));
					boolSavedChanges = true;
				}
				
				if (!logAttributes.containsKey("DAEMON_AUDIT_OPEVENT")
						|| m_bEventNotification_AdminAuditAttr != ((Boolean) logAttributes.get("DAEMON_AUDIT_OPEVENT")).booleanValue()) {
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditextopevent", m_bEventNotification_AdminAuditAttr, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_OPEVENT", new Boolean(m_bEventNotification_AdminAuditAttr));
					boolSavedChanges = true;
				}
				
				if (!logAttributes.containsKey("DAEMON_AUDIT_EXOP")
						|| m_bExOperation_AdminAuditAttr != ((Boolean) logAttributes.get("DAEMON_AUDIT_EXOP")).booleanValue()) {
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditextop", m_bExOperation_AdminAuditAttr, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_EXOP", new Boolean(m_bExOperation_AdminAuditAttr));
					boolSavedChanges = true;
				}
			}
		}

		else {

			if ((!logAttributes.containsKey("DAELOG")
					|| (m_sDaemonAuditLogFile.compareTo((String) logAttributes.get("DAELOG"))) != 0)
					&& m_sDaemonAuditLogFile != null) {
				ldapaccess.setConfig("ibm-auditlog", m_sDaemonAuditLogFile, "cn=Admin Audit, cn=Configuration");
				logAttributes.put("DAELOG", m_sDaemonAuditLogFile);
				boolSavedChanges = true; 
				auditDaemonLogChanged = true;
			}
			intRC = ldapaccess.setConfig("ibm-audit", m_bEnableLogging, "cn=Admin Audit, cn=Configuration");
			boolSavedChanges = true;
			auditDaemonLogChanged = true;
		}

		return intRC;
	}
	


}
