/*
 * Edits the rotation settings of one server log, chosen by logID, through a set of task panels,
 * and holds each panel's values as bean fields. initBean connects, reads the log's configuration
 * entry into searchResultsHash, copies the values into fields, selects the matching panel options,
 * and records what the server already held in logAttributes. verifyChanges later runs two phases
 * for that same log. A set*Attributes method reads the radio groups and adds or deletes threshold,
 * archive-count and archive-path attributes at once. A save*Attributes method then writes each
 * field that differs from logAttributes through ldapaccess. The setters for the task manager, user
 * context, task name, panel name, schedule handler and feature flags must run before initBean, and
 * verifyChanges acts only once per bean.
 */
package com.ibm.ldap.admin.logs;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;
import java.util.Hashtable;
import java.util.Map;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.TaskActionEvent;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import javax.naming.ldap.LdapContext;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import java.util.Enumeration;

/**
 * Acts both as the data bean behind the log panels and as a task action listener. Almost all state
 * is per-instance and tied to the one log selected by logID, so a new bean is needed to edit
 * another log.
 */
public class ModifyLogSettingBean implements DataBean, TaskActionListener
{
    /*----------------- Attributes ------------------------- */

	/** Configured log size threshold for Default. */
	private int defaultLogSizeThreshold;

	/** Maximum Configured log archives for Default. */
    private int defaultMaximimLogArchives;

	/** Configured log archive path for Default. */
    private String defaultLogArchivePath;

	/** Configured log size threshold for Admin Daemon. */
    private int daemonLogSizeThreshold;

	/** Maximum Configured log archives for Admin Daemon. */
    private int daemonMaximumLogArchives;

	/** Configured log archive path for Admin Daemon. */
    private String daemonLogArchivesPath;

	/** Configured log size threshold for Admin Audit Daemon. */
    private int daemonAuditLogSizeThreshold;

	/** Maximum Configured log archives for Admin Audit Daemon. */
    private int daemonAuditMaximumLogArchives;

	/**
	 * Archive path of the admin audit log as read from the server. It is set to null when the user
	 * picks the default-path radio and the stored value is deleted. saveDaemonAuditLogAttributes
	 * writes it only when it is non-empty.
	 */
	private String daemonAuditArchivesPath;

	/** Configured log size threshold for Audit Log. */
    private int auditLogSizeThreshold;

	/** Maximum Configured log archives for Audit Log. */
    private int auditMaximumLogArchives;

	/**
	 * Archive path of the audit log as read from the server. setAuditLogAttributes nulls it after
	 * deleting the stored value. saveAuditLogAttributes writes it on every save while it is
	 * non-empty.
	 */
	private String auditLogArchivePath;

	/** Configured log size threshold for BulkLoad Log. */
    private int bulkloadLogSizeThreshold;

	/** Maximum Configured log archives for BulkLoad Log. */
    private int bulkloadMaximumLogArchives;

    /**
     * Archive path of the bulk load log. When the custom-path radio is chosen,
     * setBulkLoadLogAttributes fills it straight from the panel text field. It is compared with
     * the "BulkloadLogArchivePath" snapshot before being written.
     */
    private String bulkloadLogArchivePath;

	/** Configured log size threshold for DB2 Log. */
    private int db2LogSizeThreshold;

	/** Maximum Configured log archives for DB2 Log. */
    private int db2MaximumLogArchives;

    /**
     * Archive path of the log with id 2. It is nulled when the default-path radio leads to
     * deleting the stored value, and written by saveDB2LogAttributes only when non-empty and
     * different from the snapshot.
     */
    private String db2LogArchivePath;

	/** Configured log size threshold for Server Log. */
    private int serverLogSizeThreshold;

	/** Maximum Configured log archives for Server Log. */
    private int serverMaximumLogArchives;

    /**
     * Archive path of the server log. saveServerLogAttributes writes it whenever it is non-empty,
     * without comparing it to the snapshot.
     */
    private String serverLogArchivePath;

	/** Configured log size threshold for Lost and Found Log. */
    private int lostAndFoundLogSizeThreshold;

	/** Maximum Configured log archives for Lost and Found Log. */
    private int lostAndFoundMaximumLogArchives;

    /**
     * Archive path of the lost and found log. When the custom radio is chosen it is filled from
     * the panel text field, and it is written only when non-empty and different from
     * "LostAndFoundArchivePath".
     */
    private String lostAndFoundLogArchivePath;

	/** Configured log size threshold for Configuration Log. */
    private int configurationToolsLogSizeThreshold;

	/** Maximum Configured log archives for Configuration Log. */
    private int configurationToolsMaximumLogArchives;

    /**
     * Archive path of the configuration tools log; the field name is spelled this way throughout.
     * It is compared with the "ConfigurationToolArchivePath" snapshot before being written.
     */
    private String configurationToolsLogArhivePath;


    /** Selected String array by the user */
	private String[] strAuditLogLevelSelection = new String[1];

	/** Selected String array by the user */
    private String[] strErrLogLevelSelection = new String[1];

    /** Version of the Audit Logging. */
	private int dCurrentAuditVersion = 1;

    /**
     * Audit version for the admin audit log. It is read from the server only when
     * daemon_Addn_Features is true, and saved as its decimal string. load() resets it to 0.
     */
    private int m_dAuditVersion_Daemon = 1;

    /** User Selected values in a ValueDescriptor */
    private ValueDescriptor[] m_cdAuditVersion = null;

    /**
     * Attributes of the configuration entry read last, as returned by
     * objectnode.getObjectAttributes(0). Each populate method overwrites it before converting it
     * into searchResultsHash.
     */
    private Attributes attrConf = null;

    /**
     * Scratch string shared by several methods. It holds the failed-only flag text in the audit
     * methods and the one-letter level code in the server log methods, so its value is meaningful
     * only right after it is assigned.
     */
    private String strSelection = null;

    /** Name of the task in the corresponding AUIML file. */
    private String strTaskName;

	/** Used to call the Directory */
    private IDSLDAPConnect ldapConnect = null;

	/** Used to add or delete log configuration attributes */
    private LdapAccess ldapaccess = null;

	/** This allows you to access the Configuration Node details */
    private ObjectNode objectnode = null;

	/** Log attributes currently configured, keyed by name */
	private Hashtable logAttributes = new Hashtable<>();
	/**
	 * Task manager that owns the panels. Every populate, set and schedule method reads or changes
	 * panel elements through it, so setUTM must be called before initBean.
	 */
	private UserTaskManager m_utm = null;

    /** Directory context */
	private DirContext ctx = null;

    /** Used to manage Status Console setting */
	private IDSStatusManager statman;

    /** Whether log settings were changed and saved */
	private boolean boolSavedChanges = false;

	/**
	 * Configuration tools log file name. The setter trims it, and saveConfigurationToolAttributes
	 * writes it only when it is non-empty and differs from the "CONFTOOLLOG" snapshot.
	 */
	private String m_sconfigurationLogFile;
	/**
	 * Lost and found log file name. The setter trims it, and it is compared with the
	 * "LOSTANDFOUNDLOG" snapshot before being written.
	 */
	private String m_slostAndFoundLogFile;
	/**
	 * Admin daemon log file name. It is read from the Log Management entry or from the older admin
	 * entry, depending on isNewLogManagementSupported.
	 */
	private String m_sDaemonLogFile;
	/**
	 * Admin audit log file name. It starts as null, load() sets it to "", and
	 * populateDaemonAuditLogAttributes fills it from the server.
	 */
	private String m_sDaemonAuditLogFile = null;
	/**
	 * Bulk load log file name, compared with the "BLKLOG" snapshot before being written.
	 */
	private String m_sBulkloadLogFile;
	/**
	 * Log file name for log id 2, read from the Log Management entry or from the older backend
	 * entry.
	 */
	private String m_sCLIErrLogFile;

	/**
	 * Default directory text exposed to the panel through its getter and setter; no other method
	 * in this class reads it.
	 */
	private String m_sDefaultDirectory;

	/**
	 * Choices for the admin daemon threshold combo: Default and Unlimited. The array is rebuilt on
	 * every call to its list getter.
	 */
	private ValueDescriptor[] m_vdDaemonLogSizeThresholdOptions;
	/**
	 * Choices for the admin daemon archive-count combo: Default, Unlimited and No archives. The
	 * array is rebuilt on every call to its list getter.
	 */
	private ValueDescriptor[] m_vdDaemonMaximumLogArchivesOptions;
	/**
	 * Localized text chosen in the admin daemon threshold combo. setDaemonLogAttributes compares
	 * it, ignoring case, with defaultString and unlimitedString, so it holds display text rather
	 * than a key.
	 */
	private String m_sDaemonLogSizeThresholdOptions;
	/**
	 * Localized text chosen in the admin daemon archive-count combo. It is matched against
	 * defaultString, unlimitedString and noArchiveString.
	 */
	private String m_sDaemonMaximumLogArchivesOptions;

	/**
	 * Chosen threshold and archive combo texts for the admin audit log, with their choice arrays.
	 * They follow the same Default / Unlimited / No archives pattern as the admin daemon pair.
	 */
	private String m_sDaemonAuditLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdDaemonAuditLogSizeThresholdOptions;
	private String m_sDaemonAuditMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdDaemonAuditMaximumLogArchivesOptions;

	/**
	 * Chosen combo texts and choice arrays for the bulk load log threshold and archive count.
	 */
	private String m_sBulkloadLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdBulkloadLogSizeThresholdOptions;
	private String m_sBulkloadMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdBulkloadMaximumLogArchivesOptions;

	/**
	 * Chosen combo texts and choice arrays for the configuration tools log threshold and archive
	 * count.
	 */
	private String m_sConfigurationLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdConfigurationLogSizeThresholdOptions;
	private String m_sConfigurationMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdConfigurationMaximumLogArchivesOptions;

	/**
	 * Chosen combo texts and choice arrays for the threshold and archive count of log id 2.
	 */
	private String m_sDB2LogSizeThresholdOptions;
	private ValueDescriptor[] m_vdDB2LogSizeThresholdOptions;
	private String m_sDB2MaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdDB2MaximumLogArchivesOptions;

	/**
	 * Chosen combo texts and choice arrays for the lost and found log threshold and archive count.
	 */
	private String m_sLostAndFoundLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdLostAndFoundLogSizeThresholdOptions;
	private String m_sLostAndFoundMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdLostAndFoundMaximumLogArchivesOptions;

	/**
	 * Chosen combo texts and choice arrays for the server log threshold and archive count.
	 */
	private String m_sServerLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdServerLogSizeThresholdOptions;
	private String m_sServerLogMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdServerLogMaximumLogArchivesOptions;

	/**
	 * Chosen combo texts and choice arrays for the audit log threshold and archive count.
	 */
	private String m_sAuditLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdAuditLogSizeThresholdOptions;
	private String m_sAuditLogMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdAuditLogMaximumLogArchivesOptions;

	/**
	 * Localized "Default" text loaded in initBean. Combo values are compared against it, so it
	 * must be loaded before initComboBoxVaraibles or any set*Attributes method runs.
	 */
	private String defaultString;
	/**
	 * Localized "Unlimited" text. Choosing it maps the threshold to 0 and the archive count to -1.
	 */
	private String unlimitedString;
	/**
	 * Localized "No archives" text. Choosing it maps the archive count to 0.
	 */
	private String noArchiveString;

	/** Whether the audit daemon log settings were changed */
	public boolean auditDaemonLogChanged = false;
	/**
	 * True when the root DSE lists the pass-through authentication capability. It is checked only
	 * for log id 4, and it decides whether PASS_THRU_AUTH is read and saved.
	 */
	private boolean isPassThruSupport = false;
	/**
	 * Set when the server's highest audit version is below 2. The extended-operation checkbox is
	 * then hidden and its attribute is never saved.
	 */
	private boolean boolHideAuditExOp = false;
	/**
	 * Checkbox state for recording pass-through authentication bind details in the audit log.
	 */
	private boolean boolPassThruAuthInfo = false;

    /**
     * True only when initBean had to connect through the admin daemon and that daemon reports the
     * log capability as enabled. It enables the extra admin audit operation checkboxes and the
     * daemon-mode warning status.
     */
    private boolean daemon_Addn_Features = false;

	/**
	 * Audit log checkbox for search operations, loaded from the server and written only when it
	 * differs from AUDIT_SEARCH.
	 */
	private boolean boolSearch = false;

	/**
	 * Audit log checkbox for bind operations, compared with AUDIT_BIND.
	 */
	private boolean boolBind = false;

	/**
	 * Audit log checkbox for modify operations, compared with AUDIT_MODIFY.
	 */
	private boolean boolModify = false;

	/**
	 * Audit log checkbox for add operations, compared with AUDIT_ADD.
	 */
	private boolean boolAdd = false;

	/**
	 * Audit log checkbox for delete operations, compared with AUDIT_DELETE.
	 */
	private boolean boolDelete = false;

	/**
	 * Audit log checkbox for modify DN operations, compared with AUDIT_MODDN.
	 */
	private boolean boolModRDN = false;

	/**
	 * Audit log checkbox for unbind operations, compared with AUDIT_UNBIND.
	 */
	private boolean boolUnbind = false;

	/**
	 * Audit log checkbox for compare operations. It is saved only when boolShowCompareChkBox is
	 * true, and readSupportedCapabilities clears it on failure.
	 */
	private boolean boolCompare = false;

	/**
	 * Audit log checkbox for groups under group control. It is saved only when
	 * boolShowGrpCtlChkBox is true.
	 */
	private boolean boolGroupControl = false;

	/**
	 * Audit log checkbox for event notification extended operations, compared with AUDIT_OPEVENT.
	 */
	private boolean boolEventNotification = false;

	/**
	 * Set when the root DSE's supported capabilities contain the value in COMPARE_CAPABILITY_OID.
	 * It controls both the checkbox visibility and whether the compare flag is saved.
	 */
	private boolean boolShowCompareChkBox = false;

	/**
	 * Set when the supported controls list contains the value in GRP_CTL_CAPABILITY_OID.
	 */
	private boolean boolShowGrpCtlChkBox = false;

	/**
	 * Audit log checkbox for attributes on group evaluation extended operations. It is saved only
	 * when boolShowGrpEvalExOpChkBox is true.
	 */
	private boolean boolGroupEvalExOp = false;

	/**
	 * Set when the supported extensions list contains the value in GRPEVALEXOP_CAPABILITY_OID.
	 */
	private boolean boolShowGrpEvalExOpChkBox = false;

	/**
	 * Enable state of the admin audit log. saveDaemonAuditLogAttributes writes it on every save,
	 * whether or not it changed.
	 */
	private boolean m_bEnableLogging = false;

	private boolean boolEnableLogging = false;

	/**
	 * Audit log checkbox for extended operations. It is skipped on save when boolHideAuditExOp is
	 * set.
	 */
	private boolean boolExOperation = false;

	/**
	 * Enable state of the audit log. setAuditLogAttributes writes it before any threshold change,
	 * and saveAuditLogAttributes writes it again only if it differs from AUDIT_ENABLE.
	 */
	private boolean m_bEnableAuditLoging = false;

	/**
	 * Becomes true once the root DSE carries a supported audit version attribute. The audit
	 * version is written only while it is true.
	 */
	private boolean boolAuditVersion = false;

	/**
	 * Admin audit checkbox for bind operations. This and the following eight flags are read and
	 * saved only when daemon_Addn_Features is true.
	 */
	private boolean m_bBind_AdminAuditAttr = false;

	/**
	 * Admin audit checkbox for unbind operations.
	 */
	private boolean m_bUnbind_AdminAuditAttr = false;

	/**
	 * Admin audit checkbox for search operations.
	 */
	private boolean m_bSearch_AdminAuditAttr = false;

	/**
	 * Admin audit checkbox for add operations.
	 */
	private boolean m_bAdd_AdminAuditAttr = false;

	/**
	 * Admin audit checkbox for modify operations.
	 */
	private boolean m_bModify_AdminAuditAttr = false;

	/**
	 * Admin audit checkbox for delete operations.
	 */
	private boolean m_bDelete_AdminAuditAttr = false;

	/**
	 * Admin audit checkbox for modify DN operations.
	 */
	private boolean m_bModRDN_AdminAuditAttr = false;

	/**
	 * Admin audit checkbox for event notification operations.
	 */
	private boolean m_bEventNotification_AdminAuditAttr = false;

	/**
	 * Admin audit checkbox for extended operations.
	 */
	private boolean m_bExOperation_AdminAuditAttr = false;

    /**
     * Bundle of console status texts, such as the success, daemon-mode and connect-error messages.
     * It is created in initBean.
     */
    private UtResourceLoader resLoader_Console;

    /**
     * Signed-in user taken from the user object. It supplies the server name, the version string
     * and the server-type check used in initBean.
     */
    private IDSUser userInfo;

	/**
	 * Server error log file name. The setter trims it, and it is compared with SRVERRLOG before
	 * being written.
	 */
	private String strErrLogFile = null;

	/**
	 * Audit log file name. The setter trims it, and it is compared with AUDIT_LOG before being
	 * written.
	 */
	private String strAuditLogFile = null;

    /** Highest supported version of the Audit */
	private int supportedMaxVersion = IBM_DEFAULT_AUDIT_VERSION;

	/** User context of the task */
	private UserContext log_uc;

    /** Identifier of the log whose settings are edited */
    private int logID; 

    /** Set once changes have been verified; later calls do nothing */
    private boolean destroy;

	/**
	 * Checkbox for recording performance data as an audit event. It is read and saved only when
	 * performanceProfilerOIDpresent is true.
	 */
	private boolean m_benableAuditPerformance = false;
	/**
	 * Attribute-name to value table of the entry read last. Each populate method replaces it, and
	 * getStrConfig, getIntConfig and getBoolConfig read from it, so those helpers refer to
	 * whichever entry was read most recently.
	 */
	Hashtable searchResultsHash = null;

    /**
     * True when the supported capabilities list PERFORMANCE_PROFILING_OID. It is checked only for
     * log id 4, and when false it hides the performance checkbox and group.
     */
    private boolean performanceProfilerOIDpresent = false;

	/**
	 * Root DSE attribute listing supported capabilities. It feeds the compare checkbox, the
	 * pass-through check and the performance check.
	 */
	private static String SUPPORTED_CAPABILITIES = "ibm-supportedCapabilities";

	/**
	 * Audit version used whenever the server reports none or reports a value that cannot be
	 * parsed; it is 1.
	 */
	private static int IBM_DEFAULT_AUDIT_VERSION = 1;

    /**
     * Names the enabled-capabilities root DSE attribute. isOperationSupported and the context
     * version of isNewLogManagementOIDExists spell the same name as a literal.
     */
    private static final String ENABLED_CAPABILITIES_ATTR_ID = "ibm-enabledcapabilities";

    /**
     * Capability value for the newer log management layout. isNewLogManagementOIDExists passes the
     * same value as a literal.
     */
    private static final String LOG_MANAGEMENT_CAPABILITY_OID = "1.3.18.0.2.32.41";

	/**
	 * Holds the same value as PERFORMANCE_PROFILING_OID, which is the constant
	 * checkPerformanceProfilerOID uses.
	 */
	private static final String PERFORMANCE_PROFILER_OID = "1.3.18.0.2.32.81";

    /**
     * Set through setEventLogSupported before initBean. When true, initBean inserts the schedule
     * group into the panel.
     */
    private boolean isEventLogSupported;

    /**
     * Chooses between the Log Management entries and the older configuration entries in every
     * populate and save method. It starts true, and initBean recomputes it only when a ServerNode
     * could be built.
     */
    private boolean isNewLogManagementSupported = true;

    /**
     * Text shown for an unlimited default threshold, exposed only through its getter and setter.
     */
    private String m_sUnlimitedDefaultLogSizeThreshold;
	/** Default log maximum archives value which denotes no archives */
	private String m_sNoDefaultArchives;

	/** Default log maximum archives value which denotes unlimited archives */
    private String m_sDefaultUnlimitedLogArchives;

    /**
     * Holds the same resource name that initBean passes as a literal to addGroup.
     */
    private static final String AUIML_FILE = "com.ibm.ldap.admin.logs.ModifyLogSettings";
    /**
     * Root DSE attribute listing supported extended operations. readSupportedCapabilities uses the
     * same literal.
     */
    private static final String EXT_ATTR_NAME = "supportedextension";
    /**
     * Root DSE attribute listing supported controls. readSupportedCapabilities uses the same
     * literal.
     */
    private static final String CTL_ATTR_NAME = "supportedcontrol"; 

    /**
     * Holds the same group name that initBean passes as a literal to addGroup.
     */
    private static final String SCHED_GRP = "EventLogSchedPanel";

    /**
     * Suffix that initBean appends after panelName and a dot to name the parent of the schedule
     * group.
     */
    private static final String SCHED_GRP_PARENT = "sched_grp";

    /**
     * Ordered map from the localized frequency text to the internal frequency token. It is built
     * lazily by getFrequencyList, and its insertion order becomes the order of the list.
     */
    private Map schedMap;

    /**
     * Name of the hosting panel, set before initBean. It prefixes the schedule group's parent
     * element.
     */
    private String panelName;

    /**
     * True only if adding the schedule group and reading its values from the server both
     * succeeded. verifyChanges saves the schedule only in that case.
     */
    private boolean schedPanelShown;
    /**
     * Passed through to the schedule handler when the schedule attributes are saved.
     */
    private boolean isDynamicUpdate;
    /**
     * Holds the frequency and start-time values. It must be set through setLogAttrHandler before
     * initBean whenever event log support is on.
     */
    private LogAttributeHandler    attrHandler;
    
    /**
     * Root DSE cache. The first successful getRootDSE call fills it, and every later call returns
     * it, whatever context is passed.
     */
    private Attributes rootDSE;    

    /**
     * Set from outside before initBean. It is one of the two flags that let the special
     * server-type path treat new log management as supported.
     */
    private boolean auditLogSupported;

    /**
     * Set from outside before initBean. It is the other flag used alongside auditLogSupported in
     * that same check.
     */
    private boolean lostFoundLogSupported;

    /**
     * Capability value tested by isProxyCapabilityEnabled, which passes the same value as a
     * literal.
     */
    private static final String PROXY_SERVER_CAPABILITY_OID = "1.3.18.0.2.32.49";

	/**
	 * Extension value matched by setGrpEvalExOpVisibility, which compares against the same value
	 * as a literal.
	 */
	private static final String GRPEVALEXOP_CAPABILITY_OID = "1.3.18.0.2.12.50";

	/**
	 * Control value matched by setGrpCtlVisibility, which compares against the same value as a
	 * literal.
	 */
	private static final String GRP_CTL_CAPABILITY_OID = "1.3.18.0.2.10.21";

	/**
	 * Capability value matched by setCompareVisibility, which compares against the same value as a
	 * literal.
	 */
	private static final String COMPARE_CAPABILITY_OID = "1.3.18.0.2.32.40";


	/**
     * 
     * This is public constructor to ModifyLogSettingBean
     *
     */
    public ModifyLogSettingBean(int logID)
    {
        // Description  : constructor
        this.logID = logID;
    }

    /**
     * Returns the task manager given to setUTM; initBean does not change it.
     */
    public UserTaskManager getUTM()
	{
        return m_utm;
    }
	/**
	 * Must be called before initBean, which uses the task manager for every panel update and
	 * passes it to LdapAccess.
	 */
	public void setUTM(UserTaskManager m_utm)
	{
        this.m_utm=m_utm;
    }

	/**
	 * Returns the user context whose locale and user object initBean uses.
	 */
	public UserContext getUC()
	{
        return log_uc;
    }
	/**
	 * Must be called before initBean. The context supplies the locale for the message bundles and
	 * the user object holding the user, status manager, server list and schema manager.
	 */
	public void setUC(UserContext log_uc)
	{
        this.log_uc=log_uc;
    }

	/**
	 * The task name labels every status message this bean posts, so it should be set before
	 * initBean.
	 */
	public void setTaskName(String strTaskName)
	{
        this.strTaskName = strTaskName;
    }

	/**
	 * initBean overwrites this context with the one from ldapConnect, so a value set here is used
	 * only if initBean is never called.
	 */
	public void setDirContext(DirContext ctx)
	{
        // Description : sets the context for this bean
        this.ctx = ctx;
    }

	/**
	 * initBean replaces this status manager with the one stored in the user object.
	 */
	public void setIDSStatusManager(IDSStatusManager statman)
	{
        this.statman = statman;
    }

    /**
     * Server admin message bundle. initBean recreates it for the user's locale, and it supplies
     * the no-update, restart and schedule frequency texts.
     */
    private UtResourceLoader resLoader;
	/**
	 * Any loader set here is replaced when initBean runs.
	 */
	public void setUtResourceLoader(UtResourceLoader resLoader)
	{
        this.resLoader = resLoader;
    }

	/**
	 * Always returns null.
	 */
	public Capabilities getCapabilities()
	{
        return null;
    }

	/**
	 * Applies the edits for the single log selected by logID. The set step adds or deletes
	 * attributes based on the radio groups, and the save step writes the changed values and
	 * returns a code that is non-zero on failure. A thrown exception is rethrown as
	 * IllegalUserDataException and leaves destroy unset, so a later call tries again; otherwise
	 * destroy is set and later calls return at once.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
        // Guards against a second run, for example when the framework verifies the same bean twice
        // after a successful pass.
        if(destroy)
            return; 

        // Save result. It stays 0 for log ids not listed in the switch, in which case only the
        // schedule may be saved.
        int count = 0;
        // Apply and save the settings of the log being edited; a non-zero result means failure
        try
        {
            // Each case pairs the set method for one log with its save method: -1 default, 1
            // server, 2 CLI, 4 audit, 8 bulk load, 16 admin daemon, 32 admin audit, 128 lost and
            // found, 256 configuration tools. The set method must run first because it updates
            // logAttributes, which the save method compares against.
            switch (logID)
            {
                case -1:
				     setDefaultLogAttributes();
					count = saveDefaultLogAttributes();
					break;
                case 1:
					setServerLogAttributes();
					count = saveServerLogAttributes();
					break;
                case 2:
					setDB2LogAttributes();
					count = saveDB2LogAttributes();
					break;
                case 4:
					setAuditLogAttributes();
					count = saveAuditLogAttributes();
					break;
                case 8:
					setBulkLoadLogAttributes();
					count = saveBulkloadLogAttributes();
					break;
                case 16:
					 setDaemonLogAttributes();
					count = saveDaemonLogAttributes();
					break;
                case 32:
					setDaemonAuditLogAttributes();
					count = saveDaemonAuditLogAttributes();
					break;
                case 128:
				setLostAndFoundAttributes();
					count = saveLostAndFoundLogAttributes();
					break;
                case 256:
					setConfigurationLogAttributes();
					  count = saveConfigurationToolAttributes();
					 break;
                default:
                    // Do nothing
					break;
            }
        } catch(Exception e)
        {
            // Any failure, including a missing panel selection or a directory error, clears the
            // saved flag and is reported to the panel with the exception's message.
            boolSavedChanges = false;
            throw new IllegalUserDataException(e.getMessage());
        }

        // The schedule is written only when the log attributes saved with a 0 result and the
        // schedule group was shown; a directory error there turns the result into 1.
        if (count == 0 && schedPanelShown)
        {
            try
            {
                attrHandler.saveScheduleAttributesToServer(ldapConnect.getDirCtx(),isDynamicUpdate);
            } catch(NamingException e)
            {
                count = 1;
            }
        }

        // A non-zero result marks the edit as not saved even if some attributes were already
        // written before the failing one.
        if(count != 0)
            boolSavedChanges = false;

        // Set whether the result was 0 or not; only a thrown exception leaves it unset.
        destroy = true;
    }

    /**
	 * Returns boolean value if log settings are saved 
	 */
    boolean isSaved()
	{
		// Description  : Returns boolean value if log settings are saved
        return boolSavedChanges;
    }

/*
--------------------------------------------------------
 * void setDefaultLogAttributes() 
 *      saves user selected Default log attributes
 *--------------------------------------------------------
 */
    private void setDefaultLogAttributes() throws NamingException
    {
		// Description  :  saves user selected Default log attributes
		String[] selectedElementNames = m_utm.getSelectedElementNames("DefaultLogPanel.DefaultThresholdLogSizeGroup");
		// Element 0 of the selected names is the chosen radio. The group must have a selection,
		// otherwise indexing the array fails.
		String selection = selectedElementNames[0];

		// The unlimited radio maps to 0, the value populateDefaultLogAttributes reads back as
		// unlimited.
		if(selection.equals("DefaultLogPanel.UnlimitedLogThreshold"))
		{
			defaultLogSizeThreshold = 0;
		}
		else
		{
			// For a custom threshold, the panel field is stored into the bean through the task
			// manager instead of being assigned here.
			m_utm.storeElement("DefaultLogPanel.DefaultLogSizeThreshold");
		}

		// Archive group: the No archives radio maps to 0, the Unlimited radio to -1, and the
		// custom radio stores the entered number.
		selectedElementNames = m_utm.getSelectedElementNames("DefaultLogPanel.DefaultMaximumLogArchivesGroup");
		selection = selectedElementNames[0];

		if(selection.equals("DefaultLogPanel.NoArchives"))
		{
			// 0 means keep no archives, which populateDefaultLogAttributes maps back to the
			// NoArchives radio.
			defaultMaximimLogArchives = 0;
		}
		else if(selection.equals("DefaultLogPanel.UnlimitedLogArchives"))
		{
			// -1 means unlimited archives, the same value populateDefaultLogAttributes assumes
			// when nothing is stored.
			defaultMaximimLogArchives = -1;
		}
		else
		{
			m_utm.storeElement("DefaultLogPanel.DefaultMaximumLogArchives");
		}

		// Path group: the default-directory radio maps to an empty string, and any other choice
		// stores the typed path.
		selectedElementNames = m_utm.getSelectedElementNames("DefaultLogPanel.DefaultLogArhivePathGroup");
		selection = selectedElementNames[0];

		if(selection.equals("DefaultLogPanel.DefaultDirectory"))
		{
			// An empty path makes saveDefaultLogAttributes delete any stored path, so the server
			// falls back to its default directory.
			defaultLogArchivePath = "";
		}
		else
		{
			m_utm.storeElement("DefaultLogPanel.DefaultLogArchivePath");
		}
    }

/*
--------------------------------------------------------
 * void setDaemonLogAttributes() 
 *  	saves user selected values as ldap attributes
 *--------------------------------------------------------
 */
    private void setDaemonLogAttributes() throws NamingException
    {
		// Description  : saves user selected values as ldap attributes
		String[] selectedElementNames = m_utm.getSelectedElementNames("AdminDaemonLogPanel.LogSizeThresholdGroup");
		// Threshold group for the admin daemon log. Either the combo radio (Default or Unlimited)
		// or the custom-value radio is chosen.
		String selection = selectedElementNames[0];
		// The combo radio was chosen, so the combo text decides between removing the attribute and
		// storing 0.
		if(selection.equals("AdminDaemonLogPanel.ThresholdOptions"))
		{
			// Choosing Default deletes the stored threshold so the server uses its own default.
			// Removing the snapshot key also stops saveDaemonLogAttributes from writing a
			// threshold afterwards.
			if(m_sDaemonLogSizeThresholdOptions.equalsIgnoreCase(defaultString))
			{
				if(logAttributes.containsKey("DeamonThreshold"))
				{
					// The delete passes the value last read from the server, which is the value
					// being removed.
					ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",daemonLogSizeThreshold + "",
						"cn=Admin, cn=Log Management, cn=Configuration");
					logAttributes.remove("DeamonThreshold");
					boolSavedChanges = true;
				}
			}
			else
			{
				// Unlimited is stored as 0.
				if(m_sDaemonLogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
				{
					daemonLogSizeThreshold = 0;
				}
				// The attribute is added only when none was stored before. When one exists,
				// saveDaemonLogAttributes rewrites it if the value differs from the snapshot.
				if(!logAttributes.containsKey("DeamonThreshold"))
				{
					ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",daemonLogSizeThreshold + "",
						"cn=Admin, cn=Log Management, cn=Configuration");
					boolSavedChanges = true;
				}
			}
		}
		else
		{
			// Custom threshold chosen: the attribute is added when missing, using the field's
			// current value.
			if(!logAttributes.containsKey("DeamonThreshold"))
			{
				ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",daemonLogSizeThreshold +"",
						"cn=Admin, cn=Log Management, cn=Configuration");
				boolSavedChanges = true;
			}
		}

		selectedElementNames = m_utm.getSelectedElementNames(
                "AdminDaemonLogPanel.MaximumLogSizeGroup");
		selection = selectedElementNames[0];

		// Archive-count group for the admin daemon log, handled like the threshold group: Default
		// deletes, Unlimited becomes -1, No archives becomes 0.
		if(selection.equals("AdminDaemonLogPanel.LogArchiveOptions"))
		{
			// Default removes the stored archive count and its snapshot key.
			if(m_sDaemonMaximumLogArchivesOptions.equalsIgnoreCase(defaultString))
			{
				if(logAttributes.containsKey("DeamonMaximumLogArchives"))
				{
					ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",daemonMaximumLogArchives + "",
						"cn=Admin, cn=Log Management, cn=Configuration");
					logAttributes.remove("DeamonMaximumLogArchives");
					boolSavedChanges = true;
				}
			}
			else
			{
				// Maps the combo text to the stored encoding: -1 for unlimited, 0 for none,
				// otherwise the field's current number.
				if(m_sDaemonMaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
				{
					daemonMaximumLogArchives = -1;
				}
				else if(m_sDaemonMaximumLogArchivesOptions.equals(noArchiveString))
				{
					daemonMaximumLogArchives = 0;
				}
				// Added only when nothing was stored. An existing value is updated in the save
				// step.
				if(!logAttributes.containsKey("DeamonMaximumLogArchives"))
				{
					ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",daemonMaximumLogArchives + "",
						"cn=Admin, cn=Log Management, cn=Configuration");
					boolSavedChanges = true;
				}
			}
		}
		else
		{
			// Custom archive count: added only when missing.
			if(!logAttributes.containsKey("DeamonMaximumLogArchives"))
			{
				ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",daemonMaximumLogArchives + "",
						"cn=Admin, cn=Log Management, cn=Configuration");
				boolSavedChanges = true;
			}
		}

		selectedElementNames = m_utm.getSelectedElementNames(
                "AdminDaemonLogPanel.LogArchivePathGroup");
		selection = selectedElementNames[0];

		// The LogArchivePath radio is the default-path choice. Any stored path is deleted and the
		// field nulled, so the save step writes nothing for the path.
		if(selection.equals("AdminDaemonLogPanel.LogArchivePath"))
		{
			if(logAttributes.containsKey("DeamonLogArchivePath"))
			{
				ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",daemonLogArchivesPath + "",
						"cn=Admin, cn=Log Management, cn=Configuration");
				logAttributes.remove("DeamonLogArchivePath");
				daemonLogArchivesPath = null;
				boolSavedChanges = true;
			}

		}
    }
	
	
	
	/**
	 * Same pattern as the admin daemon method, applied to the admin audit log entry. It also sets
	 * auditDaemonLogChanged whenever it adds or deletes an attribute, and it writes each added
	 * value into logAttributes so the save step finds no difference.
	 */
	private void setDaemonAuditLogAttributes() throws NamingException
	{		
		// Checking for LogSizeThreshold Changes
		
		auditDaemonLogChanged=false;
	    
		// Element 0 of the threshold group is the chosen radio: the combo radio or the
		// custom-value radio.
		if ((((m_utm.getSelectedElementNames("DaemonAuditLogPanel.LogSizeThresholdGroup"))[0]).equals("DaemonAuditLogPanel.ThresholdOptions")))
	    {
	    	// Default deletes the stored threshold and drops its snapshot key.
	    	if (m_sDaemonAuditLogSizeThresholdOptions.equalsIgnoreCase(defaultString))
	    	{ 		
		    	if ( (logAttributes.containsKey("DaemonAuditLogThreshold")) )
	    	    {
		    		// Marks the admin audit settings as changed for callers that read
		    		// auditDaemonLogChanged.
		    		auditDaemonLogChanged=true;
	    	    	// Remove from logAttributes 
		    		
			    	ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",(daemonAuditLogSizeThreshold+""),"cn=Admin Audit, cn=Log Management, cn=Configuration");
	    	    	logAttributes.remove("DaemonAuditLogThreshold");
	    	    	boolSavedChanges = true;
	    	    }
	    		
	    	}
	    	else 
	    	{	   
	    	    // Unlimited becomes 0 before the add below.
	    	    if (m_sDaemonAuditLogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
	    	    {
	    	    	daemonAuditLogSizeThreshold = 0;
	    	    }
	    		  
	    	    // When the attribute already exists, the new value is left for
	    	    // saveDaemonAuditLogAttributes, which compares it against the snapshot.
	    	    if ( !(logAttributes.containsKey("DaemonAuditLogThreshold")) )
	    	    { 	      
	    	    	auditDaemonLogChanged=true;
	    	    	ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",daemonAuditLogSizeThreshold+"","cn=Admin Audit, cn=Log Management, cn=Configuration"); 
	    	     	// Recording the added value keeps the save step from writing it a second time.
	    	     	logAttributes.put("DaemonAuditLogThreshold",new Integer(daemonAuditLogSizeThreshold));
	    	    	boolSavedChanges = true;
	    	    }	
	    	}
	    
	    } // DaemonAuditLogSizeThreshold Checking Ends here
	    else 
	    {
	    	// Storing into user Hashtable 
	   		m_utm.storeElement("DaemonAuditLogPanel.DaemonLogSizeThreshold");
	   		
	   		// After the custom value is stored, the attribute is added only if the server had
	   		// none.
	   		if ( !(logAttributes.containsKey("DaemonAuditLogThreshold")) )
	   		{ 
	   			auditDaemonLogChanged=true;
   	    		ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",daemonAuditLogSizeThreshold+"","cn=Admin Audit, cn=Log Management, cn=Configuration");  
	    	   	  
	    		logAttributes.put("DaemonAuditLogThreshold",new Integer(daemonAuditLogSizeThreshold));
		    	boolSavedChanges = true;
	   		 }
	    }         
	   
	    
	    // Checking for MaximumLogSize Changes
	    if ((((m_utm.getSelectedElementNames("DaemonAuditLogPanel.MaximumLogSizeGroup"))[0]).equals("DaemonAuditLogPanel.LogArchiveOptions")))
	    {	    		
	    	// Default removes the stored archive count.
	    	if ( (m_sDaemonAuditMaximumLogArchivesOptions).equalsIgnoreCase(defaultString))
	    	{ 		
	    	    if ( logAttributes.containsKey("DaemonAuditMaximumLogArchive") )
	    	    {  
	    	    	auditDaemonLogChanged=true;
	    	    	// Remove from logAttributes
	    	    	ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",(daemonAuditMaximumLogArchives+""),"cn=Admin Audit, cn=Log Management, cn=Configuration");
		    	    logAttributes.remove("DaemonAuditMaximumLogArchive");		
	    	       	boolSavedChanges = true;
	    	    }
	    	}
	    		
	    	else 
	    	{	 		    		
	    		 // Unlimited becomes -1 and No archives becomes 0.
	    		 if (m_sDaemonAuditMaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
	    		 {
	    			 daemonAuditMaximumLogArchives = -1;
	    		 }
	    		 else if (m_sDaemonAuditMaximumLogArchivesOptions.equalsIgnoreCase(noArchiveString))
	    		 {
	    			 daemonAuditMaximumLogArchives = 0;
	    		 }
	    		  
	    		// Added only when missing, and the snapshot records the new value.
	    		if ( !(logAttributes.containsKey("DaemonAuditMaximumLogArchive")) )
	    		{
	    			auditDaemonLogChanged=true;
	    			ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",daemonAuditMaximumLogArchives+"","cn=Admin Audit, cn=Log Management, cn=Configuration"); 
	    		 	      	   	  
    	    		logAttributes.put("DaemonAuditMaximumLogArchive",new Integer(daemonAuditMaximumLogArchives));
    	    		boolSavedChanges = true;
	    		 }
	    	}
	    	
	    }// LogArchiveOptions
	    else{
	    		// Storing in User Hashtable
	    		 m_utm.storeElement("DaemonAuditLogPanel.DaemonAuditMaximumLogArchives");
	    		
	    		 // Custom archive count: added only when missing.
	    		 if ( !logAttributes.containsKey("DaemonAuditMaximumLogArchive") )
	    		 {
	    			 	auditDaemonLogChanged=true;
		    	    	ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",daemonAuditMaximumLogArchives+"","cn=Admin Audit, cn=Log Management, cn=Configuration");
		    	    	    	   		
	    	    		logAttributes.put("DaemonAuditMaximumLogArchive",new Integer(daemonAuditMaximumLogArchives));
	    	    		boolSavedChanges = true;
	    	    	}
	    }  // Checking For Maximum Log Size Ends Here
	    
	    
	    
	    // Checking for LogArchivePath Changes	    
	    if ((((m_utm.getSelectedElementNames("DaemonAuditLogPanel.LogArchivePathGroup"))[0]).equals("DaemonAuditLogPanel.LogArchivePath")))
	    {	
	    	// Default-path radio: delete any stored path and null the field so nothing is written
	    	// for it later.
	    	if ( logAttributes.containsKey("DaemonAuditLogArchivePath") )
	    	{    
	    		auditDaemonLogChanged=true;
	    		// Remove from logAttributes
	    		ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",(daemonAuditArchivesPath+""),"cn=Admin Audit, cn=Log Management, cn=Configuration");
	    		logAttributes.remove("DaemonAuditLogArchivePath");
	    		daemonAuditArchivesPath=null;
	    		boolSavedChanges = true;
	    	}// Remove Log Archives Path ends here
	    	
	    }
	    else{
	    	// storing in User Hashtable
	    	m_utm.storeElement("DaemonAuditLogPanel.DaemonLogArchivePath");
	    	
	    }// Checking for LogArchivePath Ends here
	    
	    
	    // The extra operation checkboxes exist on the panel only in daemon mode, so they are
	    // stored only then.
	    if (daemon_Addn_Features) {	    	
		// Storing All Additional Operations
	    m_utm.storeElement("DaemonAuditLogPanel.Bind_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.Unbind_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.Add_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.Search_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.Modify_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.Delete_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.ModRDN_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.EventNotification_Daemon");
	    m_utm.storeElement("DaemonAuditLogPanel.ExtendedOp_Daemon");		
	    } 
	}



	// Setting BulkLoadLog Panel Values
	private void setBulkLoadLogAttributes() throws NamingException
	{			
		// Checking for LogSizeThreshold Changes
	    if ((((m_utm.getSelectedElementNames("BulkLoadLogPanel.LogSizeThresholdGroup"))[0]).equals("BulkLoadLogPanel.ThresholdOptions")))
	    {
	    	// Bulk load log threshold: Default deletes, Unlimited stores 0, and existing values
	    	// are left for saveBulkloadLogAttributes to compare.
	    	if (m_sBulkloadLogSizeThresholdOptions.equalsIgnoreCase(defaultString))
	    	{ 
		    	// Delete only if a value was read from the server; otherwise there is nothing to
		    	// remove.
		    	if ( (logAttributes.containsKey("BulkloadLogThreshold")) )
	    	    {
		    		// Remove from logAttributes
	    		    ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",(bulkloadLogSizeThreshold+""),"cn=Bulkload, cn=Log Management, cn=Configuration");	    		
	    	    	logAttributes.remove("BulkloadLogThreshold");
	    	    	boolSavedChanges = true;
	    	    }
	    		
	    	}
	    	else 
	    	{	   		    		  
	    	    // Unlimited becomes 0.
	    	    if (m_sBulkloadLogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
	    	    {
	    	    	bulkloadLogSizeThreshold = 0;
	    	    }
	    		  
	    	    // Added only when missing, and the snapshot is updated so the save step sees no
	    	    // change.
	    	    if ( !(logAttributes.containsKey("BulkloadLogThreshold")) )
	    	    { 	      			
	    	    	ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",(bulkloadLogSizeThreshold+""),"cn=Bulkload, cn=Log Management, cn=Configuration"); 
	    	     	logAttributes.put("BulkloadLogThreshold",new Integer(bulkloadLogSizeThreshold));
	    	    	boolSavedChanges = true;
	    	    }	
	    	}
	    
	    } // BulkLoadLogSizeThreshold Checking Ends here -----------------------------------
	    else {		    	
	    	// Storing into user Hashtable
	   		m_utm.storeElement("BulkLoadLogPanel.BulkloadLogSizeThreshold");
	   		
	   		// Custom threshold: added only when missing.
	   		if ( !(logAttributes.containsKey("BulkloadLogThreshold")) )
	   		{ 	    		   			    		
    	    	ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",bulkloadLogSizeThreshold+"","cn=Bulkload, cn=Log Management, cn=Configuration");  
    	    	    		   	  
	    		logAttributes.put("BulkloadLogThreshold",new Integer(bulkloadLogSizeThreshold));
		    	boolSavedChanges = true;
	   		 }
	    }         
	    //-------------End of Storing into User Hashtable-----------------------
	    
	    
	    // Checking for MaximumLogSize Changes
	    if ((((m_utm.getSelectedElementNames("BulkLoadLogPanel.MaximumLogSizeGroup"))[0]).equals("BulkLoadLogPanel.LogArchiveOptions")))
	    {	    		
	    	// Bulk load archive count: Default deletes, Unlimited becomes -1, No archives becomes
	    	// 0.
	    	if ( (m_sBulkloadMaximumLogArchivesOptions).equalsIgnoreCase(defaultString))
	    	{ 		
	    	    // Remove only a value that was actually stored.
	    	    if ( logAttributes.containsKey("BulkloadMaximumLogArchive") )
        	    { 
	    	    	// Remove from logAttributes
	    	    	ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",(bulkloadMaximumLogArchives+""),"cn=Bulkload, cn=Log Management, cn=Configuration");
		    	    logAttributes.remove("BulkloadMaximumLogArchive");		
	    	       	boolSavedChanges = true;
	    	    }
	    	}
	    		
	    	else 
	    	{	 		    		
	    		 // Maps the combo text to -1 or 0; any other text keeps the current number.
	    		 if (m_sBulkloadMaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
	    		 {
	    			 bulkloadMaximumLogArchives = -1;
	    		 }
	    		 else if (m_sBulkloadMaximumLogArchivesOptions.equalsIgnoreCase(noArchiveString))
	    		 {
	    			 bulkloadMaximumLogArchives = 0;
	    		 }
	    		  
	    		// Added only when missing.
	    		if ( !(logAttributes.containsKey("BulkloadMaximumLogArchive")) )
	    		{
	    			ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",(bulkloadMaximumLogArchives+""),"cn=Bulkload, cn=Log Management, cn=Configuration");  
	    		 	      	   	  
    	    		logAttributes.put("BulkloadMaximumLogArchive",new Integer(bulkloadMaximumLogArchives));
    	    		boolSavedChanges = true;
	    		 }
	    	}
	    	
	    }// MaximumLogSizeGroup
	    else{
	    		// Storing in User Hashtable
	    		 m_utm.storeElement("BulkLoadLogPanel.BulkloadMaximumLogArchives");
	    		 
	    		 // Custom archive count: added only when missing.
	    		 if ( !logAttributes.containsKey("BulkloadMaximumLogArchive") )
	    		 {
		    	    	ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",(bulkloadMaximumLogArchives+""),"cn=Bulkload, cn=Log Management, cn=Configuration");  
		    	    	    	   		
	    	    		logAttributes.put("BulkloadMaximumLogArchive",new Integer(bulkloadMaximumLogArchives));
	    	    		boolSavedChanges = true;
	    	    }
	    }  
	    //-------------------End of Storing in User Hashtable-------------------------------

	    // Checking for LogArchivePath Changes
	    if (((m_utm.getSelectedElementNames("BulkLoadLogPanel.LogArchivePathGroup"))[0]).equals("BulkLoadLogPanel.LogArchivePath"))
	    {	
	    		// Default-path radio: the stored path is deleted and the field nulled.
	    		if ( logAttributes.containsKey("BulkloadLogArchivePath") )
	    		{   
			    	// Remove from logAttributes
	    			ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",(bulkloadLogArchivePath+""),"cn=Bulkload, cn=Log Management, cn=Configuration");
			    	logAttributes.remove("BulkloadLogArchivePath");
			    	bulkloadLogArchivePath=null;
			    	boolSavedChanges = true;
	    		}// Remove Log Archives Path ends here
	      
	    }
	    else{
	    	
	    	// The custom path is read directly from the panel text field rather than stored
	    	// through the task manager.
	    	bulkloadLogArchivePath = m_utm.getValue("BulkLoadLogPanel.BulkloadLogArchivePath");	    			
	    	
	    	// A path that did not exist is added here and recorded. A path that did exist but
	    	// differs is rewritten by saveBulkloadLogAttributes.
	    	if ( !logAttributes.containsKey("BulkloadLogArchivePath") )
	    	{
	    			ldapaccess.setAddConfig("ibm-slapdlogarchivepath",(bulkloadLogArchivePath+""),"cn=Bulkload, cn=Log Management, cn=Configuration");
	    			// Add into the logAttributes
	    			logAttributes.put("BulkloadLogArchivePath",bulkloadLogArchivePath);
		    	    boolSavedChanges = true;
	    	    }
	   
	    }// Checking for LogArchivePath Ends here
	    
	    
	}
	
	
	
	
	// Setting Configuration Tools Log Panel Values
	private void setConfigurationLogAttributes() throws NamingException
	{			
		// Checking for LogSizeThreshold Changes
	    if ((((m_utm.getSelectedElementNames("ConfigurationToolLogPanel.LogSizeThresholdGroup"))[0]).equals("ConfigurationToolLogPanel.ThresholdOptions")))
	    {
	    	// Configuration tools threshold, following the same Default / Unlimited / custom rules
	    	// as the other logs.
	    	if (m_sConfigurationLogSizeThresholdOptions.equalsIgnoreCase(defaultString))
	    	{ 
		    	// Delete only if a threshold was read from the server.
		    	if ( (logAttributes.containsKey("ConfigurationToolThreshold")) )
	    	    {
		    		// Remove from logAttributes
		    		ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",(configurationToolsLogSizeThreshold+""),"cn=tools, cn=Log Management, cn=Configuration");	    		    		
	    	    	logAttributes.remove("ConfigurationToolThreshold");
	    	    	boolSavedChanges = true;
	    	    }
	    		
	    	}
	    	else 
	    	{	   		    		  
	    	    // Unlimited becomes 0.
	    	    if (m_sConfigurationLogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
	    	    {
	    	    	configurationToolsLogSizeThreshold = 0;
	    	    }
	    		  
	    	    // Added only when missing, with the snapshot updated.
	    	    if ( !(logAttributes.containsKey("ConfigurationToolThreshold")))
	    	    { 	      	    	    	   				
	    	    	ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",(configurationToolsLogSizeThreshold+""),"cn=tools, cn=Log Management, cn=Configuration");  
	    	    	    		  	    	     	
	    	     	logAttributes.put("ConfigurationToolThreshold",new Integer(configurationToolsLogSizeThreshold));
		    	    	boolSavedChanges = true;
	    	    }	
	    	}
	    
	    } // ConfigurationTool LogSizeThreshold Checking Ends here -------------------
	    else {		    			    		
	   		// Custom threshold: the field is stored from the panel first, then added if missing.
	   		m_utm.storeElement("ConfigurationToolLogPanel.ConfigurationToolLogSizeThreshold");
	   		
	   		if (  !(logAttributes.containsKey("ConfigurationToolThreshold")) )
	   		{ 	    		    		
   	    		ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",configurationToolsLogSizeThreshold+"","cn=tools, cn=Log Management, cn=Configuration");   	    	    		   	  
	    		logAttributes.put("ConfigurationToolThreshold",new Integer(configurationToolsLogSizeThreshold));
		    	boolSavedChanges = true;
	   		 }
	    }     
	    // End of Else of LogSizeThreshold Changes
	    
	    
	    // Checking for MaximumLogSize Changes
	    if ((((m_utm.getSelectedElementNames("ConfigurationToolLogPanel.MaximumLogSizeGroup"))[0]).equals("ConfigurationToolLogPanel.LogArchiveOptions")))
	    {	    		
	    	// Configuration tools archive count: Default deletes, Unlimited becomes -1, No
	    	// archives becomes 0.
	    	if ( (m_sConfigurationMaximumLogArchivesOptions).equalsIgnoreCase(defaultString))
	    	{ 		
	    	    if ( logAttributes.containsKey("ConfigurationToolMaximumLogArchives") )
       	    	{ 
	    	    	// Remove from logAttributes
	    	    	ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",(configurationToolsMaximumLogArchives+""),"cn=tools, cn=Log Management, cn=Configuration");
		    	    logAttributes.remove("ConfigurationToolMaximumLogArchives");		
	    	       	boolSavedChanges = true;
	    	    }
	    	}
	    		
	    	else 
	    	{	 		    		
	    		 // Maps the combo text to its stored encoding.
	    		 if (m_sConfigurationMaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
	    		 {
	    			configurationToolsMaximumLogArchives = -1;
	    		 }
	    		 else if (m_sConfigurationMaximumLogArchivesOptions.equalsIgnoreCase(noArchiveString))
	    		 {
	    			configurationToolsMaximumLogArchives = 0;
	    		 }
	    		  
	    		// Added only when missing.
	    		if ( !(logAttributes.containsKey("ConfigurationToolMaximumLogArchives")) )
	    		{
	    			ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",(configurationToolsMaximumLogArchives+""),"cn=tools, cn=Log Management, cn=Configuration");  
	    		 	    		    	
    	    		logAttributes.put("ConfigurationToolMaximumLogArchives",new Integer(configurationToolsMaximumLogArchives));
    	    		boolSavedChanges = true;
	    		 }
	    	}
	    	
	    }// LogArchiveOptions
		// End of LogArchives Setting
	    
	    else{
	    		
	    		 // Custom archive count: stored from the panel, then added if missing.
	    		 m_utm.storeElement("ConfigurationToolLogPanel.ConfigurationToolMaximumLogArchives");
	    		
	    		 if ( !logAttributes.containsKey("ConfigurationToolMaximumLogArchives") )
	    		 {
	    			 	ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",(configurationToolsMaximumLogArchives+""),"cn=tools, cn=Log Management, cn=Configuration");
	    			 	      	    		
	    	    		logAttributes.put("ConfigurationToolMaximumLogArchives",new Integer(configurationToolsMaximumLogArchives));
	    	    		boolSavedChanges = true;
	    	    }
	    }  
	  
	    // Checking for LogArchivePath Changes	    
	    if ((((m_utm.getSelectedElementNames("ConfigurationToolLogPanel.LogArchivePathGroup"))[0]).equals("ConfigurationToolLogPanel.LogArchivePath")))
	    {	
	    	// Default-path radio: delete the stored path and null the field.
	    	if ( logAttributes.containsKey("ConfigurationToolArchivePath") )
	    	{      
	    		// Remove from logAttributes
	    		ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",(configurationToolsLogArhivePath+""),"cn=tools, cn=Log Management, cn=Configuration");
		    	logAttributes.remove("ConfigurationToolArchivePath");	    	
		    	configurationToolsLogArhivePath=null;
		    	boolSavedChanges = true;
	    	}// Remove Log Archives Path ends here
	    }
	    else{
	    		m_utm.storeElement("ConfigurationToolLogPanel.BulkloadLogArchivePath");
	    } // End of Checking for LogArchivePath
	   
   }

    /**
     * Applies the threshold, archive-count and path radios for log id 2, using the same rules as
     * the other logs.
     */
    private void setDB2LogAttributes() throws NamingException
    {
        String [] logCategoryArray;

        //DB2 Log Size threshold
        logCategoryArray = m_utm.getSelectedElementNames("DB2LogPanel.LogSizeThresholdGroup");
        // The combo radio was chosen, so the combo text decides between Default and Unlimited.
        if (logCategoryArray[0].equals("DB2LogPanel.ThresholdOptions"))
        {
            // Default deletes the stored threshold so the server default applies.
            if (m_sDB2LogSizeThresholdOptions.equalsIgnoreCase(defaultString))
            {
               if(logAttributes.containsKey("DB2LogThreshold"))
               {
                    ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",
                                  db2LogSizeThreshold + "","cn=DB2CLI, " +
                                 "cn=Log Management, cn=Configuration");
                    logAttributes.remove("DB2LogThreshold");
                    boolSavedChanges = true;
               }
            }
            else
            {
                // Unlimited becomes 0.
                if (m_sDB2LogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
                    db2LogSizeThreshold = 0;

                // Added only when missing; an existing value is compared and rewritten in
                // saveDB2LogAttributes.
                if(!logAttributes.containsKey("DB2LogThreshold"))
                {
                    ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",
                                  db2LogSizeThreshold + "","cn=DB2CLI, " +
                                 "cn=Log Management, cn=Configuration");
                    logAttributes.put("DB2LogThreshold",new Integer(
                                                        db2LogSizeThreshold));
                    boolSavedChanges = true;
                }
            }
        }
        else
        {
            // Custom threshold: the panel value is stored first so the add uses the new number.
            m_utm.storeElement("DB2LogPanel.DB2LogSizeThreshold");
            if(!logAttributes.containsKey("DB2LogThreshold"))
            {
                 ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",
                                  db2LogSizeThreshold + "","cn=DB2CLI, " +
                                  "cn=Log Management, cn=Configuration");
                 logAttributes.put("DB2LogThreshold",new Integer(
                                                        db2LogSizeThreshold));
                 boolSavedChanges = true;
            }
        }

        //DB2 Maximum number of log archives
        logCategoryArray = m_utm.getSelectedElementNames("DB2LogPanel.MaximumLogSizeGroup");
        // Archive-count group: Default deletes, Unlimited becomes -1, No archives becomes 0.
        if (logCategoryArray[0].equals("DB2LogPanel.LogArchiveOptions"))
        {
            if (m_sDB2MaximumLogArchivesOptions.equalsIgnoreCase(defaultString))
            {
                // Delete only a stored value.
                if(logAttributes.containsKey("DB2MaximumLogArchive"))
                {
                    ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",
                                 db2MaximumLogArchives + "","cn=DB2CLI, " +
                                 "cn=Log Management, cn=Configuration");
                    logAttributes.remove("DB2MaximumLogArchive");
                    boolSavedChanges = true;
                }
            }
            else
            {
                // Maps the combo text to -1 or 0; any other text keeps the current number.
                if (m_sDB2MaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
                    db2MaximumLogArchives = -1;
                else if (m_sDB2MaximumLogArchivesOptions.equalsIgnoreCase(noArchiveString))
                    db2MaximumLogArchives = 0;

                // Added only when missing.
                if(!logAttributes.containsKey("DB2MaximumLogArchive"))
                {
                    ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",
                                  db2MaximumLogArchives + "","cn=DB2CLI, " +
                                  "cn=Log Management, cn=Configuration");
                    logAttributes.put("DB2MaximumLogArchive",new Integer(
                                                        db2MaximumLogArchives));
                    boolSavedChanges = true;
                }
            }
        }
        else
        {
            // Custom archive count: stored from the panel, then added if missing.
            m_utm.storeElement("DB2LogPanel.DB2MaximumLogArchives");

            if(!logAttributes.containsKey("DB2MaximumLogArchive"))
            {
                ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",
                              db2MaximumLogArchives + "","cn=DB2CLI, " +
                              "cn=Log Management, cn=Configuration");
                logAttributes.put("DB2MaximumLogArchive",new Integer(
                                                        db2MaximumLogArchives));
                boolSavedChanges = true;
            }
        }

        //DB2 Log Archive Path
        logCategoryArray = m_utm.getSelectedElementNames("DB2LogPanel.LogArchivePathGroup");
        // Default-path radio: delete the stored path and null the field; otherwise the typed path
        // is stored.
        if (logCategoryArray[0].equals("DB2LogPanel.LogArchivePath"))
        {
            if(logAttributes.containsKey("DB2LogArchivePath"))
            {
                ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",
                               db2LogArchivePath + "","cn=DB2CLI, " +
                               "cn=Log Management, cn=Configuration");
                logAttributes.remove("DB2LogArchivePath");
                db2LogArchivePath = null;
                boolSavedChanges = true;
            }
        }
        else
            m_utm.storeElement("DB2LogPanel.DB2LogArchivePath");
    }

    /**
     * Applies the radios for the lost and found log. Unlike most other logs, the custom threshold
     * and archive branches do not store panel values first; they add whatever the fields hold when
     * no value exists.
     */
    private void setLostAndFoundAttributes() throws NamingException
    {
        String [] logCategoryArray;

        //Lost and Found Log Size threshold
        logCategoryArray = m_utm.getSelectedElementNames("LostAndFoundLog.LogSizeThresholdGroup");
        // The combo radio was chosen, so the combo text decides.
        if (logCategoryArray[0].equals("LostAndFoundLog.ThresholdOptions"))
        {
            // Default deletes the stored threshold.
            if (m_sLostAndFoundLogSizeThresholdOptions.equalsIgnoreCase(defaultString))
            {
                if(logAttributes.containsKey("LostAndFoundThreshold"))
                {
                    ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",
                              lostAndFoundLogSizeThreshold + "","cn=replication, "
                                 + "cn=Log Management, cn=Configuration");
                    logAttributes.remove("LostAndFoundThreshold");
                    boolSavedChanges = true;
                }
            }
            else
            {
                // Unlimited becomes 0.
                if (m_sLostAndFoundLogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
                    lostAndFoundLogSizeThreshold = 0;

                // Added only when missing.
                if(!logAttributes.containsKey("LostAndFoundThreshold"))
                {
                    ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",
                              lostAndFoundLogSizeThreshold + "","cn=replication, "
                                 + "cn=Log Management, cn=Configuration");
                    logAttributes.put("LostAndFoundThreshold",
                                       new Integer(lostAndFoundLogSizeThreshold));
                    boolSavedChanges = true;
                }
            }
        }
        else if(!logAttributes.containsKey("LostAndFoundThreshold"))
        {
                // Custom threshold radio with no stored value: add the field's current value.
                ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",
                          lostAndFoundLogSizeThreshold + "","cn=replication, "
                                 + "cn=Log Management, cn=Configuration");
                logAttributes.put("LostAndFoundThreshold",
                                      new Integer(lostAndFoundLogSizeThreshold));
                boolSavedChanges = true;
        }

        //Lost and Found Maximum number of log archives
        logCategoryArray = m_utm.getSelectedElementNames("LostAndFoundLog.MaximumLogSizeGroup");
        // Archive-count group: Default deletes, Unlimited becomes -1, No archives becomes 0.
        if (logCategoryArray[0].equals("LostAndFoundLog.LogArchiveOptions"))
        {
            // Delete only a stored value.
            if (m_sLostAndFoundMaximumLogArchivesOptions.equalsIgnoreCase(defaultString))
            {
                if(logAttributes.containsKey("LostAndFoundMaximumLogArchives"))
                {
                    ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",
                              lostAndFoundMaximumLogArchives + "",
                              "cn=replication, cn=Log Management, cn=Configuration");
                    logAttributes.remove("LostAndFoundMaximumLogArchives");
                    boolSavedChanges = true;
                }
            }
            else
            {
                // Maps the combo text to its stored encoding.
                if (m_sLostAndFoundMaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
                    lostAndFoundMaximumLogArchives = -1;
                else if (m_sLostAndFoundMaximumLogArchivesOptions.equalsIgnoreCase(noArchiveString))
                    lostAndFoundMaximumLogArchives = 0;

                // Added only when missing.
                if(!logAttributes.containsKey("LostAndFoundMaximumLogArchives"))
                {
                    ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",
                              lostAndFoundMaximumLogArchives + "",
                              "cn=replication, cn=Log Management, cn=Configuration");
                    logAttributes.put("LostAndFoundMaximumLogArchives",
                                       new Integer(lostAndFoundMaximumLogArchives));
                    boolSavedChanges = true;
                }
            }
        }
        else if(!logAttributes.containsKey("LostAndFoundMaximumLogArchives"))
        {
            // Custom archive radio with no stored value: add the field's current value.
            ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",
                      lostAndFoundMaximumLogArchives + "",
                      "cn=replication, cn=Log Management, cn=Configuration");
            logAttributes.put("LostAndFoundMaximumLogArchives",
                                      new Integer(lostAndFoundMaximumLogArchives));
            boolSavedChanges = true;
        }

        //Lost and Found Log Archive Path
        logCategoryArray = m_utm.getSelectedElementNames("LostAndFoundLog.LogArchivePathGroup");
        // Default-path radio: delete the stored path and null the field.
        if (logCategoryArray[0].equals("LostAndFoundLog.LogArchivePath"))
        {
            if(logAttributes.containsKey("LostAndFoundArchivePath"))
            {
                ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",
                           lostAndFoundLogArchivePath + "",
                           "cn=replication, cn=Log Management, cn=Configuration");
                logAttributes.remove("LostAndFoundArchivePath");
                lostAndFoundLogArchivePath = null;
                boolSavedChanges = true;
            }
        }
        else
            lostAndFoundLogArchivePath =
                      m_utm.getValue("LostAndFoundLog.LostAndFoundLogArchivePath");
    }


    /**
     * Applies the threshold, archive and default-path radios for the server log. This method does
     * not change boolSavedChanges itself.
     */
    private void setServerLogAttributes() throws NamingException
    {
        String [] logCategoryArray;

        //Server Log Size threshold
        logCategoryArray = m_utm.getSelectedElementNames("ServerLogPanel.LogSizeThresholdGroup");
        // The combo radio was chosen, so the combo text decides.
        if (logCategoryArray[0].equals("ServerLogPanel.ThresholdOptions"))
        {
            // Default deletes the stored threshold and its snapshot key.
            if (m_sServerLogSizeThresholdOptions.equalsIgnoreCase(defaultString))
            {
                if(logAttributes.containsKey("ServerLogThreshold"))
                {
                    ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",
                               serverLogSizeThreshold + "",
                               "cn=ibmslapd, cn=Log Management, cn=Configuration");
                    logAttributes.remove("ServerLogThreshold");
                }
            }
            else
            {
                // Unlimited becomes 0.
                if (m_sServerLogSizeThresholdOptions.equalsIgnoreCase
                                                    (unlimitedString))
                    serverLogSizeThreshold = 0;

                // Added only when missing.
                if(!logAttributes.containsKey("ServerLogThreshold"))
                {
                    ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",
                               serverLogSizeThreshold + "",
                               "cn=ibmslapd, cn=Log Management, cn=Configuration");
                    logAttributes.put("ServerLogThreshold",
                                       new Integer(serverLogSizeThreshold));
                }
            }
        }
        else if(!logAttributes.containsKey("ServerLogThreshold"))
        {
            // Custom threshold radio with no stored value: add the field's current value.
            ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",
                           serverLogSizeThreshold + "",
                           "cn=ibmslapd, cn=Log Management, cn=Configuration");
            logAttributes.put("ServerLogThreshold",
                                        new Integer(serverLogSizeThreshold));
        }

        //Server Maximum number of log archives
        logCategoryArray = m_utm.getSelectedElementNames("ServerLogPanel.MaximumLogSizeGroup");
        // Archive group: Default deletes, Unlimited becomes -1, No archives becomes 0.
        if (logCategoryArray[0].equals("ServerLogPanel.LogArchiveOptions"))
        {
            // Delete only a stored value.
            if ( m_sServerLogMaximumLogArchivesOptions.equalsIgnoreCase(defaultString))
            {
                if(logAttributes.containsKey("ServerLogMaximumLogArchive"))
                {
                    ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",
                              serverMaximumLogArchives + "",
                              "cn=ibmslapd, cn=Log Management, cn=Configuration");
                    logAttributes.remove("ServerLogMaximumLogArchive");
                }
             }
             else
             {
                // Maps the combo text to its stored encoding.
                if (m_sServerLogMaximumLogArchivesOptions.equalsIgnoreCase
                                                          (unlimitedString))
                    serverMaximumLogArchives = -1;
                else if (m_sServerLogMaximumLogArchivesOptions.equalsIgnoreCase
                                                           (noArchiveString))
                    serverMaximumLogArchives = 0;

                // Added only when missing.
                if(!logAttributes.containsKey("ServerLogMaximumLogArchive"))
                {
                    ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",
                               serverMaximumLogArchives + "",
                               "cn=ibmslapd, cn=Log Management, cn=Configuration");
                    logAttributes.put("ServerLogMaximumLogArchive",
                                       new Integer(serverMaximumLogArchives));
                }
            }
        }
        else if(!logAttributes.containsKey("ServerLogMaximumLogArchive"))
        {
            // Custom archive radio with no stored value: add the field's current value.
            ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",
                               serverMaximumLogArchives + "",
                               "cn=ibmslapd, cn=Log Management, cn=Configuration");
            logAttributes.put("ServerLogMaximumLogArchive",
                                      new Integer(serverMaximumLogArchives));
        }

        //Server Log Archive Path
        logCategoryArray = m_utm.getSelectedElementNames("ServerLogPanel.LogArchivePathGroup");
        // Default-path radio: delete any stored path and null the field.
        if (logCategoryArray[0].equals("ServerLogPanel.LogArchivePath"))
        {
            if(logAttributes.containsKey("ServerLogArchivePath"))
            {
                ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",
                           serverLogArchivePath + "",
                           "cn=ibmslapd, cn=Log Management, cn=Configuration");
                logAttributes.remove("ServerLogArchivePath");
                serverLogArchivePath = null;
            }
        }
    }

    /**
     * Applies the audit log settings. The on/off policy is written first and unconditionally, then
     * the threshold, archive and path radios follow the same rules as the other logs.
     */
    private void setAuditLogAttributes() throws NamingException
    {
        String [] logCategoryArray;

        //Audit logging on or off
        ldapaccess.setPolicyConfig("ibm-audit", m_bEnableAuditLoging,
                        "cn=Audit, cn=Log Management, cn=Configuration");

        //Audit Log Size threshold
        logCategoryArray = m_utm.getSelectedElementNames("AuditLogPanel.LogSizeThresholdGroup");
        // The combo radio was chosen, so the combo text decides.
        if (logCategoryArray[0].equals("AuditLogPanel.ThresholdOptions"))
        {
            // Default deletes the stored threshold.
            if (m_sAuditLogSizeThresholdOptions.equalsIgnoreCase(defaultString))
            {
                if(logAttributes.containsKey("AuditLogThreshold"))
                {
                    ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",
                               auditLogSizeThreshold + "",
                               "cn=Audit, cn=Log Management, cn=Configuration");
                    logAttributes.remove("AuditLogThreshold");
                    boolSavedChanges = true;
                }
            }
            else
            {
                // Unlimited becomes 0.
                if (m_sAuditLogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
                    auditLogSizeThreshold = 0;

                // Added only when missing.
                if(!logAttributes.containsKey("AuditLogThreshold"))
                {
                    ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",
                              auditLogSizeThreshold + "",
                              "cn=Audit, cn=Log Management, cn=Configuration");
                    logAttributes.put("AuditLogThreshold",
                                       new Integer(auditLogSizeThreshold));
                    boolSavedChanges = true;
                }
            }
        }
        else
        {
            // Custom threshold: stores the panel element named here, then adds the attribute if
            // missing.
            m_utm.storeElement("AuditLogPanel.LostAndFoundLogSizeThreshold");

            if(!logAttributes.containsKey("AuditLogThreshold"))
            {
                ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",
                               auditLogSizeThreshold + "",
                               "cn=Audit, cn=Log Management, cn=Configuration");

                logAttributes.put("AuditLogThreshold",
                                          new Integer(auditLogSizeThreshold));
                boolSavedChanges = true;
            }
        }

        //Audit Log Maximum number of log archives

        logCategoryArray = m_utm.getSelectedElementNames("AuditLogPanel.MaximumLogSizeGroup");
        // Archive group: Default deletes, Unlimited becomes -1, No archives becomes 0.
        if (logCategoryArray[0].equals("AuditLogPanel.LogArchiveOptions"))
        {
            // Delete only a stored value.
            if (m_sAuditLogMaximumLogArchivesOptions.equalsIgnoreCase(defaultString))
            {
                if(logAttributes.containsKey("AuditMaximumLogArchive"))
                {
                    ldapaccess.setDeleteConfig("ibm-slapdlogmaxarchives",
                                   auditMaximumLogArchives + "",
                                   "cn=Audit, cn=Log Management, cn=Configuration");
                    logAttributes.remove("AuditMaximumLogArchive");
                    boolSavedChanges = true;
                }
            }
            else
            {
                // Maps the combo text to its stored encoding.
                if (m_sAuditLogMaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
                    auditMaximumLogArchives = -1;
                else if (m_sAuditLogMaximumLogArchivesOptions.equalsIgnoreCase(noArchiveString))
                    auditMaximumLogArchives = 0;

                // Added only when missing.
                if(!logAttributes.containsKey("AuditMaximumLogArchive"))
                {
                    ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",
                                   auditMaximumLogArchives + "",
                                   "cn=Audit, cn=Log Management, cn=Configuration");
                    logAttributes.put("AuditMaximumLogArchive",
                                          new Integer(auditMaximumLogArchives));
                    boolSavedChanges = true;
                }
            }
        }
        else
        {
            // Custom archive count: stored from the panel, then added if missing.
            m_utm.storeElement("AuditLogPanel.AuditMaximumLogArchives");

            if(!logAttributes.containsKey("AuditMaximumLogArchive"))
            {
                ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",
                                   auditMaximumLogArchives + "",
                                   "cn=Audit, cn=Log Management, cn=Configuration");
                logAttributes.put("AuditMaximumLogArchive",
                                       new Integer(auditMaximumLogArchives));
                boolSavedChanges = true;
            }
        }

        //Audit Log Archive Path
        logCategoryArray = m_utm.getSelectedElementNames("AuditLogPanel.LogArchivePathGroup");
        // Default-path radio: delete the stored path and null the field; otherwise the panel
        // element named here is stored.
        if (logCategoryArray[0].equals("AuditLogPanel.LogArchivePath"))
        {
            if(logAttributes.containsKey("AuditLogArchivePath"))
            {
                ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",
                               auditLogArchivePath + "",
                               "cn=Audit, cn=Log Management, cn=Configuration");
                logAttributes.remove("AuditLogArchivePath");
                auditLogArchivePath = null;
                boolSavedChanges = true;
            }
        }
        else
            m_utm.storeElement("AuditLogPanel.ServerLogArchivePath");
    }

    /**
     * Does nothing; all directory writes happen in verifyChanges.
     */
    public void save()
    {
    }
    
   /**
    * init.
    * @throws LogException on error
    */
   public void initBean() throws LogException
   {
	   // Any LogException raised in this block is turned into a connect-error status and rethrown.
	   // Other runtime failures pass through without a status message.
	   try {/* Retriving resources */
	         // This bundle supplies the three localized combo texts. Combo values are compared
	         // against these texts, so they must match what the list getters offer.
	         UtResourceLoader loader = new UtResourceLoader("com.ibm.ldap.admin.IDSSrvAdmComponentBundle",
	            log_uc.getLocale());
   		   // Replaces any loader set from outside with the server admin bundle for the user's
   		   // locale.
   		   resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", log_uc.getLocale());
   		   // The combo texts are loaded before initComboBoxVaraibles copies them into every combo
   		   // field.
   		   defaultString = GetMessage.getTaskMessage(loader, "Default");
    	   unlimitedString = GetMessage.getTaskMessage(loader, "Unlimited");
    	   noArchiveString = GetMessage.getTaskMessage(loader, "NoArchives");

   		   // Console bundle used for the daemon-mode and connect-error status texts.
   		   resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", log_uc.getLocale());
   		   
   		   // Must follow the loading of defaultString; otherwise every combo field would hold
   		   // null.
   		   initComboBoxVaraibles();

   		   // The user object serves shared objects by name. The status manager taken here replaces
   		   // any set through setIDSStatusManager.
   		   IDSUserManagement userObject = (IDSUserManagement) log_uc.getUserObject();
   		   userInfo = (IDSUser) userObject.getObject("IDSUser");
   		   statman = (IDSStatusManager) userObject.getObject("IDSStatusManager");

   		   // Looks up the server entry by the signed-in user's server name. The lookup result is
   		   // used without a null check.
   		   IDSServersInfo serversObj = (IDSServersInfo) userObject.getObject("IDSServersInfo");        
   		   IDSServerInfo serverInfo = serversObj.getServer(userInfo.getServerName());
   		   // The first connection goes to the server itself. It is replaced below if only the
   		   // admin daemon answers.
   		   ldapConnect = new IDSLDAPConnect(userInfo, serverInfo);

   		   LDAPServer theServer = new LDAPServer(userInfo, serverInfo, log_uc.getLocale());
   		   // A null directory context means the server could not be reached, so a second attempt
   		   // is made through the admin daemon.
   		   if (theServer.getDirCtx() == null) {
   			   /* Connect to DAEMON port */
   			   theServer = new LDAPServer(userInfo, serverInfo, log_uc.getLocale(), true);
   			   // If the daemon cannot be reached either, initialization stops with a LogException.
   			   if (theServer.getDirCtx()==null) {
   				   throw new LogException();
   			   } else {
   				   // Switches ldapConnect to the daemon connection so every later read and write
   				   // goes through it.
   				   ldapConnect=new IDSLDAPConnect(userInfo, serverInfo, true) ;
   				   // The capability check's result is compared with this true value, so daemon
   				   // mode is accepted only when the log capability is enabled.
   				   boolean readonly = true;
   				   if (IDSUtils.isDaemonCapabilityEnabled(theServer.getDirCtx(), IDSUtils.DAEMON_CAPABILITY_LOG)==readonly){
   					   // Daemon mode turns on the extra admin audit operation fields and posts a
   					   // warning status right away.
   					   daemon_Addn_Features=true ;
   					   statman.putWarningCompletion(strTaskName,
   							   GetMessage.getTaskMessage(resLoader_Console,
   							   "STATUS_MSG_SERVER_DAEMON_MODE", true));
   				   } else {
   					   // The daemon is reachable but does not enable the log capability, so the
   					   // task cannot continue.
   					   throw new LogException();
   				   }
   			   }
   		   }

   		   IDSSchemaDataManager schemaMgr =
   			   (IDSSchemaDataManager)userObject.getObject("IDSSchemaDataManager");

   		   // A ServerNode that cannot be built leaves node null. isNewLogManagementSupported then
   		   // keeps its previous value, true on the first call.
   		   ServerNode node = null;
   		   try {
   			   node = new ServerNode(theServer, serverInfo, schemaMgr);
       	   }
       	   catch (Exception e){}
       	   // Check the Server Node values as a new log management feature may be disabled
       	   String ibmDirectoryVersion = userInfo.getIBMDirVersion();
       	   // Converts the first character of the version string from an ASCII digit to a number
       	   // and tests it above 5. For "6.x" this gives 6 > 5, which is true. The string must
       	   // start with a digit.
       	   boolean supported = (((int)ibmDirectoryVersion.charAt(0) - 0x30) > 5);
       	   if (node != null){
       		   // For the special server type checked on userInfo, a version above 5 with either
       		   // the audit or the lost-and-found flag set counts as supported without asking the
       		   // server. Every other case checks the enabled capabilities on the root DSE.
       		   if (userInfo.isOS400Server() && supported && (auditLogSupported || lostFoundLogSupported)) {
       			   isNewLogManagementSupported = true;
       		   } else {
       			   isNewLogManagementSupported = isNewLogManagementOIDExists();
       		   }
       	   }
   		   // Takes the directory context from the final connection. If this fails, a connect-error
   		   // status is posted and initialization stops.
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

   		   // Sets the compare, group control and group evaluation checkbox flags. It must run
   		   // before the audit panel visibility calls below read those flags.
   		   readSupportedCapabilities((LdapContext)ctx);
   		   
   		   // The admin audit operation groups are shown only in daemon mode.
   		   if ( logID == 32 ) {
   			   m_utm.setShown("DaemonAuditLogPanel.Group_LogOperations", daemon_Addn_Features);
   			   m_utm.setShown("DaemonAuditLogPanel.Group6", daemon_Addn_Features);
   		   }

   		   // Audit log only: the version limit and the server capabilities decide which checkboxes
   		   // appear.
   		   if (logID == 4) {
   			   supportedMaxVersion = getMaxAuditSupportedVersion( (LdapContext) ctx );
   			   m_utm.setShown("AuditLogPanel.Checkbox1", boolShowCompareChkBox);
   			   m_utm.setShown("AuditLogPanel.Checkbox2", boolShowGrpCtlChkBox);
   			   m_utm.setShown("AuditLogPanel.Checkbox3", boolShowGrpEvalExOpChkBox);
   			   // Servers whose highest audit version is below 2 get no extended-operation
   			   // checkbox, and saving skips that attribute.
   			   if (supportedMaxVersion < 2) {
   				   m_utm.setShown("AuditLogPanel.ExtendedOp", false);
   				   boolHideAuditExOp = true;
   			   }
   			   // The pass-through checkbox is hidden when the capability is absent, and populate
   			   // and save then skip PASS_THRU_AUTH.
   			   isPassThruSupport = isPassThruAuthSupported();
   			   if (!isPassThruSupport) {
   				   m_utm.setShown("AuditLogPanel.PassThruAuthInfo", false);
   			   }
   		   }

   		   // Created only after the final connection is chosen, so every read and write goes to
   		   // the same server as ctx.
   		   ldapaccess = new LdapAccess(ldapConnect, m_utm);

   		   // Starts a fresh snapshot. Each populate method below fills it with the values read
   		   // from the server.
   		   logAttributes = new Hashtable();

   		   // When event logs are supported, the schedule group is inserted under
   		   // "<panelName>.sched_grp" and filled from the server. Any failure hides it silently by
   		   // leaving schedPanelShown false.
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
    	 
   		   // Decides whether the performance checkbox is shown. This must happen before
   		   // populateAuditLogAttributes, which reads the flag.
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
   	    	   // With the proxy capability enabled the bulk load values are not read, so the
   	    	   // fields keep their initial values and no snapshot keys exist.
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
   		   
   		   // The configuration tools, default and lost-and-found logs exist only with the new log
   		   // management layout.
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
    		   // Older layouts have no threshold, archive or path settings, so groups 2 to 4 of
    		   // the chosen log's panel are hidden.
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
   					   // Group 8 of the audit panel is hidden only when performance profiling is
   					   // also unavailable.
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
   			// The admin audit log is read in both layouts, because
   			// populateDaemonAuditLogAttributes handles each one itself.
   			if (logID == 32) {
   				populateDaemonAuditLogAttributes();
   		    }
   		}
   		catch (LogException e)
   		{
   			// Every LogException, whatever its source, is reported as a connect error and rethrown
   			// without the original.
   			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader,
   					"STR_SERVER_CONNECT_ERROR", true));
   			IDSTrace.logError("Error in DaemonLogBean.initBean Cannot connect to server");
   			throw new LogException();
   		}
			
   		// The final status overrides the ready status posted after the context was obtained: a
   		// warning in daemon mode, otherwise ready.
   		if (daemon_Addn_Features) {
   			String message=GetMessage.getTaskMessage(resLoader_Console,
   					"STATUS_MSG_SERVER_DAEMON_MODE", true) ;
   			statman.putWarningCompletion(strTaskName, message) ;
   		} else {
   			statman.putReady(strTaskName, "");
   		}

   }
    
   /**
    * Returns the value stored under key in searchResultsHash as a string. A missing key yields
    * null from get, the call on it throws, the failure is swallowed, and "" is returned.
    */
   public String getStrConfig(String key)
   {
      String value = null;
      try 
      {
         // Any failure here, including a missing key, leaves value null.
         value = (searchResultsHash.get(key)).toString();
      } catch (Exception e)
      {
      }
     
      if (value == null)
         return "";
      else
         return value;
   }


   /**
    * Returns the value stored under key as an int, or 0 when the key is missing. A present but
    * non-numeric value makes parseInt throw, because the parse is outside the try.
    */
   public int getIntConfig(String key)
   {
      String value = null;
      try 
      {
         // A missing key throws here and is turned into 0.
         value = (searchResultsHash.get(key)).toString();
      } catch (Exception e)
      {
         return 0;
      }
      return Integer.parseInt(value);
   }

   /**
    * Returns true only when the stored text is "true", ignoring case. A missing key gives "",
    * which parses as false.
    */
   public boolean getBoolConfig(String key)
   {
      Boolean value = null;
      String valStr = getStrConfig(key);
      value = new Boolean(valStr);

      return value.booleanValue();
   }


   /**
    * Task action events are ignored; the bean reacts only through the panel setters and
    * verifyChanges.
    */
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
      // Surrounding spaces are trimmed so the comparison with the DIRADMERRLOG snapshot does not
      // see a change; null stays null.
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
   	// Saved as the pass-through bind-info audit attribute when it differs from PASS_THRU_AUTH.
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
      // The panel passes a double, which is truncated toward zero; for example 2.9 becomes 2.
      m_dAuditVersion_Daemon = (int)version;
   }
 
   public double getAuditVersion_Daemon()
   {
      // Widened back to double for the panel.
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
   	// Saved only in daemon mode, when it differs from DAEMON_AUDIT_BIND.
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
   	// Saved only in daemon mode, when it differs from DAEMON_AUDIT_UNBIND.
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
     	// Saved only in daemon mode, when it differs from DAEMON_AUDIT_SEARCH.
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
   	// Saved only in daemon mode, when it differs from DAEMON_AUDIT_ADD.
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
   	// Saved only in daemon mode, when it differs from DAEMON_AUDIT_MODIFY.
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
   	// Saved only in daemon mode, when it differs from DAEMON_AUDIT_DELETE.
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
   	// Saved only in daemon mode, when it differs from DAEMON_AUDIT_MODDN.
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
   	// Saved only in daemon mode, when it differs from DAEMON_AUDIT_OPEVENT.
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
   	// Saved only in daemon mode, when it differs from DAEMON_AUDIT_EXOP.
   	this.m_bExOperation_AdminAuditAttr = value;
   }
  
   public boolean isExOperation_AdminAuditAttr()
   {
   	return this.m_bExOperation_AdminAuditAttr;
   }

   /**
    * Builds the frequency choices from schedMap, creating the map on first use. Each descriptor
    * takes the internal token as its first argument and the localized text as its second, in the
    * map's insertion order from one month down to one minute.
    */
   public ValueDescriptor[] getFrequencyList()
   {
	  // The map depends on resLoader, so it is built lazily, after initBean has loaded the bundle.
	  if (schedMap == null) {
	      initSchedMap();
	  }
	  
	  // The array is sized to the map, so two frequencies with identical localized text produce a
	  // single entry.
	  ValueDescriptor[] values = new ValueDescriptor[schedMap.size()];	  
	  int n =0;
	  String key;
	  String value;
	  
	  // n advances with the iterator, so values stays aligned with the map's order.
	  for(Iterator i = schedMap.keySet().iterator(); i.hasNext(); n++) {
		  key = (String) i.next();
	      value = (String) schedMap.get(key);
	      values[n] = new ValueDescriptor(value, key);
	  } 
	  
	  return values;
   }
   
   /**
    * Fills schedMap with the localized text as key and the internal token as value, from longest
    * to shortest interval. setFrequency looks tokens up by text, and reverseLookup maps tokens
    * back to text.
    */
   private void initSchedMap()
   {
	  
	  String key;
	  String value;
	  // LinkedHashMap keeps insertion order, so the list shows frequencies from longest to
	  // shortest.
	  schedMap = new LinkedHashMap();
	  
	  key="month";
	  value = GetMessage.getTaskMessage(resLoader,
      		"LOG_SCHED_1_MONTH");
	  // Keyed by display text: a later put with the same text would replace this entry.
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
    * Linear search for the first key whose value equals aVal. It returns null when no value
    * matches. Every value must be non-null, which holds for schedMap.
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
    * Receives the localized text chosen in the list and stores the matching internal token through
    * the handler. A directory error is only logged. It relies on getFrequencyList having built
    * schedMap first.
    */
   public void setFrequency(String key)
   throws IllegalUserDataException
   {   
	   try {
		   // Maps the display text back to its token; text not in the map gives null.
		   String val = (String) schedMap.get(key);
		   attrHandler.setValue("ibm-slapdLogMgmtFrequency", val);
	   }
	   catch (NamingException nnnn){
		   IDSTrace.logError("exception", nnnn);
	   }
   }
   
   /**
    * Returns the localized text for the stored frequency token, or null if reading it fails or the
    * token has no text.
    */
   public String getFrequency()
   {    
      String key = null;
      try { 
    	  String val =  attrHandler.getValue("ibm-slapdLogMgmtFrequency");
    	  // no frequency set: fall back to 15 minutes
    	  if (val == null){
    		  // No stored frequency defaults to the 15-minute token, so the list preselects that
    		  // choice.
    		  val = "15min";
    	  }
    	  key = (String) reverseLookup(schedMap,val);
    	 
      }
      catch (NamingException nnnn){
		   IDSTrace.logError("exception", nnnn);
      }
      
      return key;
   }
   
   /**
    * Keeps the stored start time's hour and minute while taking the date from the argument, so
    * changing only the date does not reset the time. It changes the caller's Calendar.
    */
   public void setScheduleDate(Calendar date)
   throws IllegalUserDataException
   {
	   try {
		   Calendar time = getScheduleTime();
		   // getScheduleTime falls back to the current time when nothing is stored, so a first
		   // date edit takes the current hour and minute.
		   date.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
		   date.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
		   attrHandler.setValue("Ibm-slapdLogMgmtStartTime", date);
	   }
	   catch (NamingException nnnn){
		   IDSTrace.logError("exception", nnnn);
	   }
	   

   }
   
   /**
    * Returns the stored start timestamp, or the current moment when none is stored or the read
    * fails.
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
    * Mirror of setScheduleDate: keeps the stored year, month and day and takes the hour and minute
    * from the argument.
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
   
   /**
    * Returns the same stored timestamp as getScheduleDate; callers use only its hour and minute.
    */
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
   
   /**
    * Reads fixed positions from the timestamp. Characters 0-3 are the year, 4-5 the month, 6-7 the
    * day, 8-9 the hour and 10-11 the minute. Seconds and milliseconds keep the current clock's
    * values. A string shorter than twelve characters makes substring throw.
    */
   private Calendar parse(String dateStr)
   {
	   /* Expects a timestamp starting with yyyyMMddHHmm */
	   Calendar d = Calendar.getInstance();
	   // a and b bracket the current field. The year takes four characters and every later field
	   // two.
	   int a = 0;
	   int b = 4;
	   int i = 0;
	   // Fields set in order after the year; each consumes the next two characters.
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
		   // Calendar months start at 0, so a stored month of "03" is set as 2.
		   if (elements[i] == Calendar.MONTH) {
			   x--;
		   }
		   d.set(elements[i],x);
		   i++;
	   }  
	   while (i < elements.length);
	   return d;
   }




    // reset all the internal variables back to its original state.
	public void load()
	{
		m_bEnableLogging = false;

		// Version 0 and an empty version list until the audit values are read again.
		dCurrentAuditVersion = 0;
		m_cdAuditVersion = new ValueDescriptor[0];

		strAuditLogLevelSelection = new String[1];

		strAuditLogFile = "";
	
		boolBind = false;
		boolUnbind = false;
		boolSearch = false;
		boolAdd = false;
		boolModify = false;
		boolDelete = false;
		boolModRDN = false;
		boolEventNotification = false;
		boolExOperation = false;
		m_dAuditVersion_Daemon = 0;
		m_bBind_AdminAuditAttr = false;
		m_bUnbind_AdminAuditAttr = false;
		m_bSearch_AdminAuditAttr = false;
		m_bAdd_AdminAuditAttr = false;
		m_bModify_AdminAuditAttr = false;
		m_bDelete_AdminAuditAttr = false;
		m_bModRDN_AdminAuditAttr = false;
		m_bEventNotification_AdminAuditAttr = false;
		m_bExOperation_AdminAuditAttr = false;

		// Empty strings rather than null, so later comparisons and trims on these fields do not
		// meet null.
		m_sBulkloadLogFile = "";
		m_sDaemonAuditLogFile = "";
		m_sCLIErrLogFile = "";				
		m_sDaemonLogFile = "";
		strErrLogFile = "";
		strErrLogLevelSelection = new String[1];

	}

    // Close the directory context, the connection and the task manager.

    public void destroyContext() {

        // A single try means the first failing close skips the later ones. Any failure is only
        // logged.
        try {

            // Closes the bean's context first, then the connection that produced it, then the task
            // manager's panels.
            if (ctx != null) {
                ctx.close();
		}
		if (ldapConnect != null) {
			ldapConnect.close();
		}

			if (m_utm != null) {
				m_utm.dispose();
			}
        } catch (Exception e) {

            IDSTrace.logError("Error : cannot close the connection ");
        }
    }

	/**
	 * Text used by the panel for an unlimited default threshold; no other method reads it.
	 */
	public void setUnlimitedDefaultLogSizeThreshold(String m_sUnlimitedDefaultLogSizeThreshold)
			throws IllegalUserDataException
	{
		this.m_sUnlimitedDefaultLogSizeThreshold = m_sUnlimitedDefaultLogSizeThreshold;
	}

	public String getUnlimitedDefaultLogSizeThreshold()
	{
		return this.m_sUnlimitedDefaultLogSizeThreshold;
	}


	/**
	 * Panel text for the No archives default choice; no other method reads it.
	 */
	public void setNoDefaultArchives(String m_sNoDefaultArchives)
			throws IllegalUserDataException
	{
		this.m_sNoDefaultArchives = m_sNoDefaultArchives;
	}

	public String getNoDefaultArchives()
	{
		return this.m_sNoDefaultArchives;
	}


	/**
	 * Panel text for the unlimited default archive choice; no other method reads it.
	 */
	public void setDefaultUnlimitedLogArchives(String m_sDefaultUnlimitedLogArchives)
			throws IllegalUserDataException
	{
		this.m_sDefaultUnlimitedLogArchives = m_sDefaultUnlimitedLogArchives;
	}

	public String getDefaultUnlimitedLogArchives()
	{
		return this.m_sDefaultUnlimitedLogArchives;
	}

	/**
	 * Default directory text for the panel; no other method reads it.
	 */
	public void setDefaultDirectory(String m_sDefaultDirectory)
			throws IllegalUserDataException
	{
		this.m_sDefaultDirectory = m_sDefaultDirectory;
	}

	public String getDefaultDirectory()
	{
		return this.m_sDefaultDirectory;
	}


	/**
	 * 0 means unlimited, both when read from the server and when the unlimited radio is chosen.
	 */
	public int getDefaultLogSizeThreshold() {
		return defaultLogSizeThreshold;
	}

	/**
	 * Called through storeElement when the custom threshold radio is chosen.
	 */
	public void setDefaultLogSizeThreshold(int daemonLogSizeThresholdValue ) {
		this.defaultLogSizeThreshold = daemonLogSizeThresholdValue;
	}


	/**
	 * -1 means unlimited, 0 means no archives, and other values are the custom count.
	 */
	public int getDefaultMaximumLogArchives() {
		return defaultMaximimLogArchives;
	}

	public void setDefaultMaximumLogArchives(int defaultMaxArchives) {
		this.defaultMaximimLogArchives = defaultMaxArchives;
	}

	/**
	 * "" means the default directory was chosen, and the save step then deletes any stored path.
	 */
	public String getDefaultLogArchivePath() {
		return defaultLogArchivePath;
	}

	/**
	 * Stored as given; an empty value is treated as the default directory on save.
	 */
	public void setDefaultLogArchivePath(String path) throws IllegalUserDataException {
		defaultLogArchivePath = path;
	}


	/**
	 * Returns the trimmed admin audit file name, or "" after load().
	 */
	public String getDaemonAuditLogFile() {
		return m_sDaemonAuditLogFile;
	}


	/**
	 * 0 means unlimited.
	 */
	public int getDaemonAuditLogSizeThreshold() {
		return daemonAuditLogSizeThreshold;
	}

	public void setDaemonAuditLogSizeThreshold(int daemonLogSizeThresholdValue ) {
		this.daemonAuditLogSizeThreshold = daemonLogSizeThresholdValue;
	}

	/**
	 * -1 means unlimited and 0 means no archives.
	 */
	public int getDaemonAuditMaximumLogArchives() {
		return daemonAuditMaximumLogArchives;
	}

	public void setDaemonAuditMaximumLogArchives(int maxArchives) {
		this.daemonAuditMaximumLogArchives = maxArchives;
	}

	/**
	 * null after a default-path deletion.
	 */
	public String getDaemonAuditLogArchivePath() {
		return daemonAuditArchivesPath;
	}

	public void setDaemonAuditLogArchivePath(String path) {
		this.daemonAuditArchivesPath = path;
	}

	/**
	 * Enable state of the admin audit log, written on every save of that log.
	 */
	public boolean isEnableLogging (){
		return m_bEnableLogging;
	}

	public void setEnableLogging (boolean isEnableLogging) throws IllegalUserDataException{
		m_bEnableLogging = isEnableLogging;
	}


	/**
	 * Rebuilds the two-entry choice list on every call. The second argument is the localized text
	 * that becomes the combo value compared in setDaemonAuditLogAttributes.
	 */
	public ValueDescriptor[] getDaemonAuditLogSizeThresholdOptionsList()
	{
		m_vdDaemonAuditLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdDaemonAuditLogSizeThresholdOptions[0] = new ValueDescriptor("DeamonAuditLogSizeThreshold",defaultString);
		m_vdDaemonAuditLogSizeThresholdOptions[1] = new ValueDescriptor("DeamonAuditUnlimitedLogThreshold",unlimitedString);
		return m_vdDaemonAuditLogSizeThresholdOptions;
	}

	/**
	 * Receives the localized text of the chosen entry. Matching is case-insensitive against the
	 * default and unlimited texts.
	 */
	public void setDaemonAuditLogSizeThresholdOptions(String m_sDaemonAuditLogSizeThresholdOptions)
			throws IllegalUserDataException
	{
		this.m_sDaemonAuditLogSizeThresholdOptions = m_sDaemonAuditLogSizeThresholdOptions;
	}

	public String getDaemonAuditLogSizeThresholdOptions()
	{
		return this.m_sDaemonAuditLogSizeThresholdOptions;
	}
	
	
	
	/**
	 * Three entries: Default, Unlimited and No archives, each with its localized text.
	 */
	public ValueDescriptor[] getDaemonAuditMaximumLogArchivesOptionsList()
	{
		m_vdDaemonAuditMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdDaemonAuditMaximumLogArchivesOptions[0] = new ValueDescriptor("DeamonAuditMaximumArchives",defaultString);
		m_vdDaemonAuditMaximumLogArchivesOptions[1] = new ValueDescriptor("DeamonAuditUnlimitedMaximumArchives",unlimitedString);
		m_vdDaemonAuditMaximumLogArchivesOptions[2] = new ValueDescriptor("DeamonAuditNoarchivesMaximumArchives",noArchiveString);
		return m_vdDaemonAuditMaximumLogArchivesOptions;
	}


	/**
	 * Receives the chosen text. Unlimited maps to -1 and No archives to 0 in the set step.
	 */
	public void setDaemonAuditMaximumLogArchivesOptions(String m_sDaemonAuditMaximumLogArchivesOptions)
			throws IllegalUserDataException
	{
		this.m_sDaemonAuditMaximumLogArchivesOptions = m_sDaemonAuditMaximumLogArchivesOptions;
	}

	public String getDaemonAuditMaximumLogArchivesOptions()
	{
		return this.m_sDaemonAuditMaximumLogArchivesOptions;
	}

	/**
	 * Trimmed so the save comparison with DAELOG ignores surrounding spaces.
	 */
	public void setDaemonAuditLogFile(String daemonLogFile) throws IllegalUserDataException {
		m_sDaemonAuditLogFile = (daemonLogFile == null) ? null : daemonLogFile.trim();
	}



	/**
	 * Two-entry threshold list for the admin daemon log, rebuilt on every call.
	 */
	public ValueDescriptor[] getDaemonLogSizeThresholdOptionsList()
	{
		m_vdDaemonLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdDaemonLogSizeThresholdOptions[0] = new ValueDescriptor("DeamonLogSizeThreshold",defaultString);
		m_vdDaemonLogSizeThresholdOptions[1] = new ValueDescriptor("DeamonUnlimitedLogThreshold",unlimitedString);
		return m_vdDaemonLogSizeThresholdOptions;
	}

	/**
	 * Also called by populateDaemonLogAttributes to preselect Default or Unlimited.
	 */
	public void setDaemonLogSizeThresholdOptions(String m_sDaemonLogSizeThresholdOptions)
			throws IllegalUserDataException
	{
		this.m_sDaemonLogSizeThresholdOptions = m_sDaemonLogSizeThresholdOptions;
	}

	public String getDaemonLogSizeThresholdOptions()
	{
		return this.m_sDaemonLogSizeThresholdOptions;
	}




	/**
	 * Three-entry archive list for the admin daemon log, rebuilt on every call.
	 */
	public ValueDescriptor[] getDaemonMaximumLogArchivesOptionsList()
	{
		m_vdDaemonMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdDaemonMaximumLogArchivesOptions[0] = new ValueDescriptor("DeamonMaximumArchives",defaultString);
		m_vdDaemonMaximumLogArchivesOptions[1] = new ValueDescriptor("DeamonUnlimitedMaximumArchives",unlimitedString);
		m_vdDaemonMaximumLogArchivesOptions[2] = new ValueDescriptor("DeamonNoarchivesMaximumArchives",noArchiveString);
		return m_vdDaemonMaximumLogArchivesOptions;
	}


	/**
	 * Also called by populateDaemonLogAttributes to preselect No archives, Unlimited or Default.
	 */
	public void setDaemonMaximumLogArchivesOptions(String m_sDaemonMaximumLogArchivesOptions)
			throws IllegalUserDataException
	{
		this.m_sDaemonMaximumLogArchivesOptions = m_sDaemonMaximumLogArchivesOptions;
	}

	public String getDaemonMaximumLogArchivesOptions()
	{
		return this.m_sDaemonMaximumLogArchivesOptions;
	}

	/**
	 * 0 means unlimited.
	 */
	public int getDaemonLogSizeThreshold() {
		return daemonLogSizeThreshold;
	}

	public void setDaemonLogSizeThreshold(int daemonLogSizeThresholdValue ) {
		this.daemonLogSizeThreshold = daemonLogSizeThresholdValue;
	}

	/**
	 * -1 means unlimited and 0 means no archives.
	 */
	public int getDaemonMaximumLogArchives() {
		return daemonMaximumLogArchives;
	}

	public void setDaemonMaximumLogArchives(int maxArchives) {
		this.daemonMaximumLogArchives = maxArchives;
	}

	/**
	 * null after a default-path deletion.
	 */
	public String getDaemonLogArchivePath() {
		return daemonLogArchivesPath;
	}

	public void setDaemonLogArchivePath(String path) {
		this.daemonLogArchivesPath = path;
	}


	/**
	 * For the audit log, builds one entry per supported version from 1 up to supportedMaxVersion.
	 * A maximum of 3 gives "1", "2", "3", and a maximum of 0 gives an empty list. Other logs get
	 * the last array built, which is null until load() or an audit build has run.
	 */
	public ValueDescriptor[] getAuditVersionList() {      
		// the version choices are only rebuilt for log id 4
		if (logID == 4){
			int max = supportedMaxVersion;	
			m_cdAuditVersion = new ValueDescriptor[max];
	
			ValueDescriptor vd;
			String sVersion;
			ValueDescriptor vdArray[] = null;
			int i = 1;
			// i counts from 1 while the array index is i-1, so entry 0 holds version "1".
			while (i<=max) {
				sVersion = ""+String.valueOf(i);
				vd = new ValueDescriptor(sVersion,sVersion);
				m_cdAuditVersion[i-1] = vd;
				vdArray = null;
				i++;
			}
		}	
		return m_cdAuditVersion;
	}

	public boolean isAuditEnableLogging() {
		return m_bEnableAuditLoging;
	}

	/**
	 * Written as the audit on/off policy by setAuditLogAttributes on every verify.
	 */
	public void setAuditEnableLogging(boolean isEnableAuditLogging) throws IllegalUserDataException {
		m_bEnableAuditLoging = isEnableAuditLogging;
	}

	public int getAuditVersion() {
		return dCurrentAuditVersion;
	}

	/**
	 * Saved only when the server advertises a supported audit version.
	 */
	public void setAuditVersion(int verNum) throws IllegalUserDataException {
		dCurrentAuditVersion = verNum;
	}

	
	/**
	 * Element 0 names the chosen level radio, either Failed or Others.
	 */
	public String[] getAuditLogLevelSelection() {
		return strAuditLogLevelSelection;
	}

	/**
	 * The old-layout save reads element 0 to decide the failed-only value.
	 */
	public void setAuditLogLevelSelection(String[] daemonA) throws IllegalUserDataException {
		strAuditLogLevelSelection = daemonA;
	}

	public String getAuditLogFile() {
		return strAuditLogFile;
	}

	/**
	 * Trimmed; null stays null.
	 */
	public void setAuditLogFile(String daemonLogFile) throws IllegalUserDataException {
		strAuditLogFile = (daemonLogFile == null) ? null : daemonLogFile.trim();
	}

	public boolean isBind() {
		return boolBind;
	}

	/**
	 * Saved when it differs from AUDIT_BIND.
	 */
	public void setBind(boolean isBind) throws IllegalUserDataException {
		boolBind = isBind;
	}

	public boolean isUnbind() {
		return boolUnbind;
	}

	/**
	 * Saved when it differs from AUDIT_UNBIND.
	 */
	public void setUnbind(boolean isUnbind) throws IllegalUserDataException {
		boolUnbind = isUnbind;
	}

	public boolean isSearch() {
		return boolSearch;
	}

	/**
	 * Saved when it differs from AUDIT_SEARCH.
	 */
	public void setSearch(boolean isSearch) throws IllegalUserDataException {
		boolSearch = isSearch;
	}

	public boolean isAdd() {
		return boolAdd;
	}

	/**
	 * Saved when it differs from AUDIT_ADD.
	 */
	public void setAdd(boolean isAdd) throws IllegalUserDataException {
		boolAdd = isAdd;
	}

	public boolean isModify() {
		return boolModify;
	}

	/**
	 * Saved when it differs from AUDIT_MODIFY.
	 */
	public void setModify(boolean isModify) throws IllegalUserDataException {
		boolModify = isModify;

	}

	public boolean isDelete() {
		return boolDelete;
	}

	/**
	 * Saved when it differs from AUDIT_DELETE.
	 */
	public void setDelete(boolean isDelete) throws IllegalUserDataException {
		boolDelete = isDelete;
	}

	public boolean isModRDN() {
		return boolModRDN;
	}

	/**
	 * Saved when it differs from AUDIT_MODDN.
	 */
	public void setModRDN(boolean isModRDN) throws IllegalUserDataException {
		boolModRDN = isModRDN;
	}

	public boolean isEventNotification() {
		return boolEventNotification;
	}

	/**
	 * Saved when it differs from AUDIT_OPEVENT.
	 */
	public void setEventNotification(boolean isEventNotification) throws IllegalUserDataException {
		boolEventNotification = isEventNotification;
	}

	public boolean isExOperation() {
		return boolExOperation;
	}

	/**
	 * Saved when it differs from AUDIT_EXOP, unless the extended-operation checkbox is hidden.
	 */
	public void setExOperation(boolean isExOperation) throws IllegalUserDataException {
		boolExOperation = isExOperation;
	}
	
	
	public boolean isCompare() {
		return boolCompare;
	}

	/**
	 * Saved only when the compare checkbox is shown.
	 */
	public void setCompare(boolean isCompare) throws IllegalUserDataException {
		boolCompare = isCompare;
	}	

	public boolean isGroupControl() {
		return boolGroupControl;
	}

	/**
	 * Saved only when the group control checkbox is shown.
	 */
	public void setGroupControl(boolean isGroupControl) throws IllegalUserDataException {
		boolGroupControl = isGroupControl;
	}	

	public boolean isGroupEvalExOp() {
		return boolGroupEvalExOp;
	}

	/**
	 * Saved only when the group evaluation checkbox is shown.
	 */
	public void setGroupEvalExOp(boolean isGroupEvalExOp) throws IllegalUserDataException {
		boolGroupEvalExOp = isGroupEvalExOp;
	}	




	/**
	 * 0 means unlimited.
	 */
	public int getAuditLogSizeThreshold() {
		return auditLogSizeThreshold;
	}

	public void setAuditLogSizeThreshold(int daemonLogSizeThresholdValue ) {
		this.auditLogSizeThreshold = daemonLogSizeThresholdValue;
	}


	/**
	 * -1 means unlimited and 0 means no archives.
	 */
	public int getAuditMaximumLogArchives() {
		return auditMaximumLogArchives;
	}

	public void setAuditMaximumLogArchives(int maxArchives) {
		this.auditMaximumLogArchives = maxArchives;
	}



	/**
	 * Two-entry threshold list for the audit log, rebuilt on every call.
	 */
	public ValueDescriptor[] getAuditLogSizeThresholdOptionsList()
	{
		m_vdAuditLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdAuditLogSizeThresholdOptions[0] = new ValueDescriptor("AuditLogSizeThreshold",defaultString);
		m_vdAuditLogSizeThresholdOptions[1] = new ValueDescriptor("AuditUnlimitedLogThreshold",unlimitedString);
		return m_vdAuditLogSizeThresholdOptions;
	}

	/**
	 * Also used by populateAuditLogAttributes to preselect the combo.
	 */
	public void setAuditLogSizeThresholdOptions(String m_sAuditLogSizeThresholdOptions)
			throws IllegalUserDataException
	{
		this.m_sAuditLogSizeThresholdOptions = m_sAuditLogSizeThresholdOptions;
	}

	public String getAuditLogSizeThresholdOptions()
	{
		return this.m_sAuditLogSizeThresholdOptions;
	}



	/**
	 * Three-entry archive list for the audit log, rebuilt on every call.
	 */
	public ValueDescriptor[] getAuditLogMaximumLogArchivesOptionsList()
	{
		m_vdAuditLogMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdAuditLogMaximumLogArchivesOptions[0] = new ValueDescriptor("AuditMaximumArchives",defaultString);
		m_vdAuditLogMaximumLogArchivesOptions[1] = new ValueDescriptor("AuditUnlimitedMaximumArchives",unlimitedString);
		m_vdAuditLogMaximumLogArchivesOptions[2] = new ValueDescriptor("AuditNoarchivesMaximumArchives",noArchiveString);
		return m_vdAuditLogMaximumLogArchivesOptions;
	}


	/**
	 * Receives the chosen localized text, which setAuditLogAttributes maps to -1 or 0.
	 */
	public void setAuditLogMaximumLogArchivesOptions(String m_sAuditLogMaximumLogArchivesptions)
			throws IllegalUserDataException
	{
		this.m_sAuditLogMaximumLogArchivesOptions = m_sAuditLogMaximumLogArchivesptions;
	}

	public String getAuditLogMaximumLogArchivesOptions()
	{
		return this.m_sAuditLogMaximumLogArchivesOptions;
	}


	/**
	 * null after a default-path deletion.
	 */
	public String getAuditLogArchivePath() {
		return auditLogArchivePath;
	}

	public void setAuditLogArchivePath(String path) {
		auditLogArchivePath = path;
	}	

	/**
	 * Two-entry threshold list for the bulk load log, rebuilt on every call.
	 */
	public ValueDescriptor[] getBulkloadLogSizeThresholdOptionsList()
	{
		m_vdBulkloadLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdBulkloadLogSizeThresholdOptions[0] = new ValueDescriptor("BulklaodLogSizeThreshold",defaultString);
		m_vdBulkloadLogSizeThresholdOptions[1] = new ValueDescriptor("BulklaodUnlimitedLogThreshold",unlimitedString);
		return m_vdBulkloadLogSizeThresholdOptions;
	}

	/**
	 * Receives the chosen text, matched against the default and unlimited texts.
	 */
	public void setBulkloadLogSizeThresholdOptions(String m_sBulkloadLogSizeThresholdOptions)
			throws IllegalUserDataException
	{
		this.m_sBulkloadLogSizeThresholdOptions = m_sBulkloadLogSizeThresholdOptions;
	}

	public String getBulkloadLogSizeThresholdOptions()
	{
		return this.m_sBulkloadLogSizeThresholdOptions;
	}
	

	/**
	 * Three-entry archive list for the bulk load log, rebuilt on every call.
	 */
	public ValueDescriptor[] getBulkloadMaximumLogArchivesOptionsList()
	{
		m_vdBulkloadMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdBulkloadMaximumLogArchivesOptions[0] = new ValueDescriptor("BulklaodMaximumArchives",defaultString);
		m_vdBulkloadMaximumLogArchivesOptions[1] = new ValueDescriptor("BulklaodUnlimitedMaximumArchives",unlimitedString);
		m_vdBulkloadMaximumLogArchivesOptions[2] = new ValueDescriptor("BulklaodNoarchivesMaximumArchives",noArchiveString);
		return m_vdBulkloadMaximumLogArchivesOptions;
	} 
		/**
		 * Receives the chosen archive text; setBulkLoadLogAttributes maps it to -1, 0 or the
		 * custom number.
		 */
		public void setBulkloadMaximumLogArchivesOptions(String s) throws IllegalUserDataException
    {       m_sBulkloadMaximumLogArchivesOptions = s;
    }
    public String getBulkloadMaximumLogArchivesOptions() { return m_sBulkloadMaximumLogArchivesOptions; }

	/**
	 * "" after load(); otherwise the trimmed name.
	 */
	public String getBulkloadLogFile() {
		return m_sBulkloadLogFile;
	}

	/**
	 * Trimmed; saved only when non-empty and different from BLKLOG.
	 */
	public void setBulkloadLogFile(String m_sBulkloadLogFile) throws IllegalUserDataException{
		  this.m_sBulkloadLogFile = (m_sBulkloadLogFile == null ) ? null : m_sBulkloadLogFile.trim();
	}

	/**
	 * 0 means unlimited.
	 */
	public int getBulkloadLogSizeThreshold() {
		return bulkloadLogSizeThreshold;
	}

	public void setBulkloadLogSizeThreshold(int bulkloadLogSizeThreshold) {
		this.bulkloadLogSizeThreshold = bulkloadLogSizeThreshold;
	}

	/**
	 * -1 means unlimited and 0 means no archives.
	 */
	public int getBulkloadMaximumLogArchives() {
		return bulkloadMaximumLogArchives;
	}

	public void setBulkloadMaximumLogArchives(int bulkloadMaximumLogArchives) {
		this.bulkloadMaximumLogArchives = bulkloadMaximumLogArchives;
	}

	/**
	 * Set from the panel text field when the custom-path radio is chosen.
	 */
	public String getBulkloadLogArchivePath() {
		return bulkloadLogArchivePath;
	}

	public void setBulkloadLogArchivePath(String bulkloadLogArchivePath) {
		this.bulkloadLogArchivePath = bulkloadLogArchivePath;
	}

	/**
	 * Log file name for log id 2.
	 */
	public String getCLIErrLogFile() {
		return m_sCLIErrLogFile;
	}
    /**
     * Two-entry threshold list for log id 2, rebuilt on every call.
     */
    public ValueDescriptor[] getDB2LogSizeThresholdOptionsList()
    {
    	m_vdDB2LogSizeThresholdOptions = new ValueDescriptor[2];

		m_vdDB2LogSizeThresholdOptions[0] = new ValueDescriptor("DB2LogSizeThreshold", defaultString);
		m_vdDB2LogSizeThresholdOptions[1] = new ValueDescriptor("DB2UnlimitedLogThreshold", unlimitedString);
		return m_vdDB2LogSizeThresholdOptions;
    }

    /**
     * Receives the chosen text, matched against the default and unlimited texts.
     */
    public void setDB2LogSizeThresholdOptions(String s) throws IllegalUserDataException
    { 
      m_sDB2LogSizeThresholdOptions = s;
    }
    
    public String getDB2LogSizeThresholdOptions()
    { return m_sDB2LogSizeThresholdOptions; }
    /**
     * Three-entry archive list for log id 2, rebuilt on every call.
     */
    public ValueDescriptor[] getDB2MaximumLogArchivesOptionsList()
    {
    	m_vdDB2MaximumLogArchivesOptions = new ValueDescriptor[3];

		m_vdDB2MaximumLogArchivesOptions[0] = new ValueDescriptor("DB2MaximumArchives", defaultString);
		m_vdDB2MaximumLogArchivesOptions[1] = new ValueDescriptor("DB2UnlimitedMaximumArchives", unlimitedString);
		m_vdDB2MaximumLogArchivesOptions[2] = new ValueDescriptor("DB2NoarchivesMaximumArchives", noArchiveString);
		return m_vdDB2MaximumLogArchivesOptions;
    }

    /**
     * Receives the chosen archive text; setDB2LogAttributes maps it to -1 or 0.
     */
    public void setDB2MaximumLogArchivesOptions(String s) throws IllegalUserDataException    
    { 
      m_sDB2MaximumLogArchivesOptions = s; 
    }
    
    public String getDB2MaximumLogArchivesOptions()
    { return m_sDB2MaximumLogArchivesOptions; }
    
    /**
     * Trimmed; saved only when non-empty and different from the DB2LOG snapshot.
     */
    public void setCLIErrLogFile(String cliErrLogFile) throws IllegalUserDataException {
		m_sCLIErrLogFile =  (cliErrLogFile == null ) ? null : cliErrLogFile.trim();
	}

	/**
	 * 0 means unlimited.
	 */
	public int getDB2LogSizeThreshold() {
		return db2LogSizeThreshold;
	}

	public void setDB2LogSizeThreshold(int db2LogSizeThreshold) {
		this.db2LogSizeThreshold = db2LogSizeThreshold;
	}

	/**
	 * -1 means unlimited and 0 means no archives.
	 */
	public int getDB2MaximumLogArchives() {
		return db2MaximumLogArchives;
	}

	public void setDB2MaximumLogArchives(int db2MaximumLogArchives) {
		this.db2MaximumLogArchives = db2MaximumLogArchives;
	}

	/**
	 * null after a default-path deletion.
	 */
	public String getDB2LogArchivePath() {
		return db2LogArchivePath;
	}

	public void setDB2LogArchivePath(String db2LogArchivePath) {
		this.db2LogArchivePath = db2LogArchivePath;
	}
	
	/**
	 * Server error log file name.
	 */
	public String getErrLogFile(){
		return this.strErrLogFile;
	}
	
	/**
	 * Trimmed; saved only when non-empty and different from SRVERRLOG.
	 */
	public void setErrLogFile(String strLogFile)throws IllegalUserDataException
	{
		strErrLogFile = (strLogFile == null) ? null : strLogFile.trim();
	}
	
	/**
	 * Element 0 names the chosen level radio: optHigh, optMedium or optLow.
	 */
	public String[] getErrLogLevelSelection() {
		return this.strErrLogLevelSelection;
	}
	
	/**
	 * saveServerLogAttributes maps element 0 to h, m or l, with any other name becoming l.
	 */
	public void setErrLogLevelSelection(String[] strLogLevelSelection) throws IllegalUserDataException
	{
		strErrLogLevelSelection = strLogLevelSelection;
	}

	/**
	 * 0 means unlimited.
	 */
	public int getServerLogSizeThreshold() {
		return serverLogSizeThreshold;
	}
	
	public void setServerLogSizeThreshold(int serverLogSizeThreshold) {
		this.serverLogSizeThreshold = serverLogSizeThreshold;
	}
	
	/**
	 * -1 means unlimited and 0 means no archives.
	 */
	public int getServerMaximumLogArchives() {
		return serverMaximumLogArchives;
	}
	
	public void setServerMaximumLogArchives(int serverMaximumLogArchives) {
		this.serverMaximumLogArchives = serverMaximumLogArchives;
	}
    /**
     * Two-entry threshold list for the server log, rebuilt on every call.
     */
    public ValueDescriptor[] getServerLogSizeThresholdOptionsList()
    {
		m_vdServerLogSizeThresholdOptions = new ValueDescriptor[2];

		m_vdServerLogSizeThresholdOptions[0] = new ValueDescriptor("ServerLogSizeThreshold", defaultString);
		m_vdServerLogSizeThresholdOptions[1] = new ValueDescriptor("ServerUnlimitedLogThreshold", unlimitedString);
		return m_vdServerLogSizeThresholdOptions;

    }
    /**
     * Receives the chosen text, matched against the default and unlimited texts.
     */
    public void setServerLogSizeThresholdOptions(String serverLogSizeThresholdOptions) throws IllegalUserDataException
    { m_sServerLogSizeThresholdOptions = serverLogSizeThresholdOptions; }
    public String getServerLogSizeThresholdOptions()
    { return m_sServerLogSizeThresholdOptions; }
    /**
     * Three-entry archive list for the server log, rebuilt on every call.
     */
    public ValueDescriptor[] getServerLogMaximumLogArchivesOptionsList()
    {
		 m_vdServerLogMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdServerLogMaximumLogArchivesOptions[0] =  new ValueDescriptor("ServerLogMaximumArchives", defaultString);
		m_vdServerLogMaximumLogArchivesOptions[1] =  new ValueDescriptor("ServerLogUnlimitedMaximumArchives", unlimitedString);
		m_vdServerLogMaximumLogArchivesOptions[2] =  new ValueDescriptor("ServerLogNoarchivesMaximumArchives", noArchiveString);
		return m_vdServerLogMaximumLogArchivesOptions;
    }
    /**
     * Receives the chosen archive text; setServerLogAttributes maps it to -1 or 0.
     */
    public void setServerLogMaximumLogArchivesOptions(String serverLogMaximumLogArchivesOptions) throws IllegalUserDataException
    { m_sServerLogMaximumLogArchivesOptions = serverLogMaximumLogArchivesOptions; }
    public String getServerLogMaximumLogArchivesOptions()
    { return m_sServerLogMaximumLogArchivesOptions; }

	/**
	 * Written on every save while it is non-empty.
	 */
	public String getServerLogArchivePath() {
		return serverLogArchivePath;
	}
	
	public void setServerLogArchivePath(String serverLogArchivePath) {
		this.serverLogArchivePath = serverLogArchivePath;
	}
    /**
     * Two-entry threshold list for the configuration tools log, rebuilt on every call.
     */
    public ValueDescriptor[] getConfigurationLogSizeThresholdOptionsList()
    {
		m_vdConfigurationLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdConfigurationLogSizeThresholdOptions[0] = new ValueDescriptor("ConfigurationLogSizeThreshold", defaultString);
		m_vdConfigurationLogSizeThresholdOptions[1] = new ValueDescriptor("ConfigurationUnlimitedLogThreshold", unlimitedString);
		return m_vdConfigurationLogSizeThresholdOptions;
    }
    /**
     * Receives the chosen text, matched against the default and unlimited texts.
     */
    public void setConfigurationLogSizeThresholdOptions(String s) throws IllegalUserDataException
    { m_sConfigurationLogSizeThresholdOptions = s;}
    public String getConfigurationLogSizeThresholdOptions()
    { return m_sConfigurationLogSizeThresholdOptions; }  
    /**
     * Three-entry archive list for the configuration tools log, rebuilt on every call.
     */
    public ValueDescriptor[] getConfigurationMaximumLogArchivesOptionsList()
    {
		m_vdConfigurationMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdConfigurationMaximumLogArchivesOptions[0] =  new ValueDescriptor("ConfigurationMaximumArchives", defaultString);
		m_vdConfigurationMaximumLogArchivesOptions[1] =  new ValueDescriptor("ConfigurationUnlimitedMaximumArchives", unlimitedString);
		m_vdConfigurationMaximumLogArchivesOptions[2] =  new ValueDescriptor("ConfigurationNoarchivesMaximumArchives", noArchiveString);
		return m_vdConfigurationMaximumLogArchivesOptions;
    }

    /**
     * Receives the chosen archive text; setConfigurationLogAttributes maps it to -1 or 0.
     */
    public void setConfigurationMaximumLogArchivesOptions(String s) throws IllegalUserDataException
    { m_sConfigurationMaximumLogArchivesOptions = s;}
    public String getConfigurationMaximumLogArchivesOptions()
    { return m_sConfigurationMaximumLogArchivesOptions; }
    ///////////////
    
    public String getConfigurationLogFile() {
		// Configuration tools log file name.
		return m_sconfigurationLogFile;
	}

	/**
	 * Trimmed; saved only when non-empty and different from CONFTOOLLOG.
	 */
	public void setConfigurationLogFile(String m_sconfigurationLogFile){
	     this.m_sconfigurationLogFile = (m_sconfigurationLogFile == null ) ? null : m_sconfigurationLogFile.trim();
		 
	}
	
	/**
	 * 0 means unlimited.
	 */
	public int getConfigurationToolLogSizeThreshold() {
		return configurationToolsLogSizeThreshold;
	}

	public void setConfigurationToolLogSizeThreshold(int configurationToolsLogSizeThreshold) {
		this.configurationToolsLogSizeThreshold = configurationToolsLogSizeThreshold;
	}

	/**
	 * -1 means unlimited and 0 means no archives.
	 */
	public int getConfigurationToolMaximumLogArchives() {
		return configurationToolsMaximumLogArchives;
	}

	public void setConfigurationToolMaximumLogArchives(int configurationToolsMaximumLogArchives) {
		this.configurationToolsMaximumLogArchives = configurationToolsMaximumLogArchives;
	}

	/**
	 * null after a default-path deletion.
	 */
	public String getConfigurationToolLogArchivePath() {
		return configurationToolsLogArhivePath;
	}

	public void setConfigurationToolLogArchivePath(String configurationToolsLogArchivePath) {
		this.configurationToolsLogArhivePath = configurationToolsLogArchivePath;
	}
    /**
     * Two-entry threshold list for the lost and found log, rebuilt on every call.
     */
    public ValueDescriptor[] getLostAndFoundLogSizeThresholdOptionsList()
    {
		m_vdLostAndFoundLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdLostAndFoundLogSizeThresholdOptions[0] = new ValueDescriptor("LostAndFoundLogSizeThreshold", defaultString);
		m_vdLostAndFoundLogSizeThresholdOptions[1] = new ValueDescriptor("LostAndFoundUnlimitedLogThreshold", unlimitedString);
		return m_vdLostAndFoundLogSizeThresholdOptions;
    }
    /**
     * Receives the chosen text, matched against the default and unlimited texts.
     */
    public void setLostAndFoundLogSizeThresholdOptions(String s) throws IllegalUserDataException
    { m_sLostAndFoundLogSizeThresholdOptions = s; }
    public String getLostAndFoundLogSizeThresholdOptions()
    { return m_sLostAndFoundLogSizeThresholdOptions; }
    /**
     * Three-entry archive list for the lost and found log, rebuilt on every call.
     */
    public ValueDescriptor[] getLostAndFoundMaximumLogArchivesOptionsList()
    {
		m_vdLostAndFoundMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdLostAndFoundMaximumLogArchivesOptions[0] =  new ValueDescriptor("LostAndFoundMaximumArchives", defaultString);
		m_vdLostAndFoundMaximumLogArchivesOptions[1] =  new ValueDescriptor("LostAndFoundUnlimitedMaximumArchives", unlimitedString);
		m_vdLostAndFoundMaximumLogArchivesOptions[2] =  new ValueDescriptor("LostAndFoundNoarchivesMaximumArchives", noArchiveString);
		return m_vdLostAndFoundMaximumLogArchivesOptions;
    }

    /**
     * Receives the chosen archive text; setLostAndFoundAttributes maps it to -1 or 0.
     */
    public void setLostAndFoundMaximumLogArchivesOptions(String m_sLostAndFoundMaximumLogArchivesOptions) throws IllegalUserDataException
    { this.m_sLostAndFoundMaximumLogArchivesOptions = m_sLostAndFoundMaximumLogArchivesOptions; }
    public String getLostAndFoundMaximumLogArchivesOptions()
    { return m_sLostAndFoundMaximumLogArchivesOptions; }	

	//////
	public String getLostAndFoundLogFile() {
		// Lost and found log file name.
		return m_slostAndFoundLogFile;
	}

	/**
	 * Trimmed; saved only when non-empty and different from LOSTANDFOUNDLOG.
	 */
	public void setLostAndFoundLogFile(String m_slostAndFoundLogFile){
	     this.m_slostAndFoundLogFile = (m_slostAndFoundLogFile == null ) ? null : m_slostAndFoundLogFile.trim();
	}
	
	/**
	 * 0 means unlimited.
	 */
	public int getLostAndFoundLogSizeThreshold() {
		return lostAndFoundLogSizeThreshold;
	}
	
	public void setLostAndFoundLogSizeThreshold(int lostAndFoundLogSizeThreshold) {
		this.lostAndFoundLogSizeThreshold = lostAndFoundLogSizeThreshold;
	}
	
	/**
	 * -1 means unlimited and 0 means no archives.
	 */
	public int getLostAndFoundMaximumLogArchives() {
		return lostAndFoundMaximumLogArchives;
	}
	
	public void setLostAndFoundMaximumLogArchives(int lostAndFoundMaximumLogArchives) {
		this.lostAndFoundMaximumLogArchives = lostAndFoundMaximumLogArchives;
	}

	/**
	 * Set from the panel text field when the custom-path radio is chosen.
	 */
	public String getLostAndFoundLogArchivePath() {
		return lostAndFoundLogArchivePath;
	}
 	/**
 	 * null after a default-path deletion.
 	 */
 	public void setLostAndFoundLogArchivePath(String lostAndFoundLogArchivePath) {
		this.lostAndFoundLogArchivePath = lostAndFoundLogArchivePath;
	}



	// Loads the default log settings from the directory and selects the matching panel options.
	private void populateDefaultLogAttributes()
		{
			// Reads the default entry under Log Management and converts its attributes into the
			// name/value table used by the get*Config helpers.
			searchResultsHash = new Hashtable();
			objectnode = ldapaccess.initializeObjectNode("cn=default, cn=Log Management, cn=Configuration");
			attrConf = objectnode.getObjectAttributes(0);
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
       
			// A missing threshold is still recorded, as 0, so saveDefaultLogAttributes compares
			// against 0 instead of writing on every save.
			if( searchResultsHash.containsKey("ibm-slapdlogsizethreshold" ) )
			{
				defaultLogSizeThreshold = getIntConfig("ibm-slapdlogsizethreshold");
				logAttributes.put("DefaultThreshold", new Integer(defaultLogSizeThreshold));
			}
			else
			{
				logAttributes.put("DefaultThreshold", new Integer(0));
			}
			// A missing archive count is recorded and set as -1, the unlimited encoding, so the
			// panel shows Unlimited and an unchanged value is not rewritten.
			if( searchResultsHash.containsKey("ibm-slapdlogmaxarchives" ) )
			{
				defaultMaximimLogArchives = getIntConfig("ibm-slapdlogmaxarchives");
				logAttributes.put("DefaultMaximumLogArchives", new Integer(defaultMaximimLogArchives));
			}
			else
			{
				logAttributes.put("DefaultMaximumLogArchives", new Integer(-1));
				defaultMaximimLogArchives = -1;
			}
			// The path key exists only when a path is stored. Its absence later selects the
			// default-directory radio.
			if( searchResultsHash.containsKey("ibm-slapdlogarchivepath" ) )
			{	
				defaultLogArchivePath = getStrConfig("ibm-slapdlogarchivepath");
				logAttributes.put("DefaultLogArchivePath", defaultLogArchivePath);
			}

			// A threshold of 0 selects the unlimited radio. With nothing stored the field keeps
			// its initial 0, so the same radio is chosen.
			if((!logAttributes.containsKey("DefaultThreshold")) || (defaultLogSizeThreshold == 0))
			{
				m_utm.setSelected("DefaultLogPanel.UnlimitedLogThreshold", true);
         
				m_utm.setSelected("DefaultLogPanel.DefaultLogSizeThreshold", false);
			}
     
			//we must check for both conditions of not existing and undefined value 
			if((logAttributes.containsKey("DefaultMaximumLogArchives")) && (defaultMaximimLogArchives == 0))
			{
				m_utm.setSelected("DefaultLogPanel.NoArchives", true);
          
				m_utm.setSelected("DefaultLogPanel.DefaultMaximumLogArchives", false);
			}
			else if((!logAttributes.containsKey("DefaultMaximumLogArchives")) || (defaultMaximimLogArchives == -1))
			{
				m_utm.setSelected("DefaultLogPanel.UnlimitedLogArchives", true);
         
				m_utm.setSelected("DefaultLogPanel.DefaultMaximumLogArchives", false);
			}

			// No stored path selects the default-directory radio.
			if(!logAttributes.containsKey("DefaultLogArchivePath"))
			{
				m_utm.setSelected("DefaultLogPanel.DefaultDirectory", true);
         
				m_utm.setSelected("DefaultLogPanel.DefaultLogArchivePath", false);
			}
			
       
		}

  /**
   * Reads the admin daemon log entry. The new layout uses the Log Management entry with file,
   * threshold, archives and path. The older layout reads only the error log file from the admin
   * configuration entry.
   */
  private void populateDaemonLogAttributes() {

    //get the daemon logging attributes from the configuration
    searchResultsHash = new Hashtable();

    if(isNewLogManagementSupported) {
        objectnode = ldapaccess.initializeObjectNode("cn=Admin, cn=Log Management, cn=Configuration");
       attrConf = objectnode.getObjectAttributes(0);
       searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

       // The file name is stored under DIRADMERRLOG, which saveDaemonLogAttributes compares
       // against.
       if( searchResultsHash.containsKey("ibm-slapdlog")) {
           m_sDaemonLogFile = getStrConfig("ibm-slapdlog");
           logAttributes.put("DIRADMERRLOG",m_sDaemonLogFile);
       }

       // Threshold, archives and path are recorded only when present, so their absence means the
       // server default applies.
       if( searchResultsHash.containsKey("ibm-slapdlogsizethreshold")) {
           daemonLogSizeThreshold = getIntConfig("ibm-slapdlogsizethreshold");
           logAttributes.put("DeamonThreshold", new Integer(daemonLogSizeThreshold));
       }

       if( searchResultsHash.containsKey("ibm-slapdlogmaxarchives")) {
           daemonMaximumLogArchives = getIntConfig("ibm-slapdlogmaxarchives");
           logAttributes.put("DeamonMaximumLogArchives", new Integer(daemonMaximumLogArchives));
       }

       if( searchResultsHash.containsKey("ibm-slapdlogarchivepath")) {
           daemonLogArchivesPath = getStrConfig("ibm-slapdlogarchivepath");
           logAttributes.put("DeamonLogArchivePath", daemonLogArchivesPath);
       }


       //initialize the panel values
       if(logAttributes.containsKey("DeamonThreshold") && daemonLogSizeThreshold == 0) {
           m_utm.setSelected("AdminDaemonLogPanel.ThresholdOptions", true);
           String strElementNames[] = {"AdminDaemonLogPanel.ThresholdOptions"};
           m_utm.setSelectedElementNames("AdminDaemonLogPanel.LogSizeThresholdGroup", strElementNames);
           setDaemonLogSizeThresholdOptions(unlimitedString);
           // Refreshing the combo element makes the panel show the text just set on the bean.
           m_utm.refreshElement("AdminDaemonLogPanel.DaemonLogSizeThresholdOptions");
       }
       else if(!logAttributes.containsKey("DeamonThreshold")) {
           m_utm.setSelected("AdminDaemonLogPanel.ThresholdOptions", true);
           String strElementNames[] = {"AdminDaemonLogPanel.ThresholdOptions"};
           m_utm.setSelectedElementNames("AdminDaemonLogPanel.LogSizeThresholdGroup", strElementNames);
           setDaemonLogSizeThresholdOptions(defaultString);
           m_utm.refreshElement("AdminDaemonLogPanel.DaemonLogSizeThresholdOptions");
       }

       // A stored 0 shows No archives and a stored -1 shows Unlimited, both through the combo
       // radio.
       if(logAttributes.containsKey("DeamonMaximumLogArchives") && (daemonMaximumLogArchives == 0 || daemonMaximumLogArchives == -1)) {
           m_utm.setSelected("AdminDaemonLogPanel.LogArchiveOptions", true);
           String strElementNames[] = {"AdminDaemonLogPanel.LogArchiveOptions"};
           m_utm.setSelectedElementNames("AdminDaemonLogPanel.MaximumLogSizeGroup", strElementNames);
           if(daemonMaximumLogArchives == 0) {
               setDaemonMaximumLogArchivesOptions(noArchiveString);
           }
           else if(daemonMaximumLogArchives == -1) {
               setDaemonMaximumLogArchivesOptions(unlimitedString);
           }
           m_utm.refreshElement("AdminDaemonLogPanel.DaemonMaximumLogArchivesOptions");
       }
       else if(!logAttributes.containsKey("DeamonMaximumLogArchives")) {
           m_utm.setSelected("AdminDaemonLogPanel.LogArchiveOptions", true);
           String strElementNames[] = {"AdminDaemonLogPanel.LogArchiveOptions"};
           m_utm.setSelectedElementNames("AdminDaemonLogPanel.MaximumLogSizeGroup", strElementNames);
           setDaemonMaximumLogArchivesOptions(defaultString);
           m_utm.refreshElement("AdminDaemonLogPanel.DaemonMaximumLogArchivesOptions");
       }


       // No stored path selects the default-path radio.
       if(!logAttributes.containsKey("DeamonLogArchivePath")) {
           m_utm.setSelected("AdminDaemonLogPanel.LogArchivePath", true);
           String strElementNames[] = {"AdminDaemonLogPanel.LogArchivePath"};
           m_utm.setSelectedElementNames("AdminDaemonLogPanel.LogArchivePathGroup", strElementNames);
       }

        }

    else {
        // The older layout keeps only the error log file name in the admin configuration entry.
        objectnode = ldapaccess.initializeObjectNode("cn=Admin, cn=Configuration");
        attrConf = objectnode.getObjectAttributes(0);
        searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
        if( searchResultsHash.containsKey("ibm-slapderrorlog")) {
            m_sDaemonLogFile = getStrConfig("ibm-slapderrorlog");
            logAttributes.put("DIRADMERRLOG", m_sDaemonLogFile);
        }

    }

  }

  /**
   * Reads the admin audit entry. The new layout loads enable state, file, threshold, archives,
   * path and, in daemon mode, every operation flag. The older layout reads only the enable state
   * and audit file. A null attribute set in the new layout leaves every field and panel selection
   * untouched.
   */
  private void populateDaemonAuditLogAttributes() {

    searchResultsHash = new Hashtable();

    if(isNewLogManagementSupported) {
        objectnode = ldapaccess.initializeObjectNode("cn=Admin Audit, cn=Log Management, cn=Configuration");
        attrConf = objectnode.getObjectAttributes(0);

        // No attributes means nothing to read; the fields and panel keep their initial values.
        if (attrConf != null)
        {
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

            if( searchResultsHash.containsKey("ibm-audit"))
            {
                // Stored under DAEAUDITENABLE. The save step writes the enable state on every
                // save, whatever this snapshot holds.
                m_bEnableLogging = getBoolConfig("ibm-audit");
                logAttributes.put("DAEAUDITENABLE", new Boolean(m_bEnableLogging));
            }

            if( searchResultsHash.containsKey("ibm-slapdlog"))
            {
               m_sDaemonAuditLogFile = getStrConfig("ibm-slapdlog");
               logAttributes.put("DAELOG",m_sDaemonAuditLogFile);
            }

             // Recorded only when present, so the set step's add-when-missing rules can tell
             // stored values from defaults.
             if( searchResultsHash.containsKey("ibm-slapdlogsizethreshold"))
             {
               daemonAuditLogSizeThreshold = getIntConfig("ibm-slapdlogsizethreshold");
               logAttributes.put("DaemonAuditLogThreshold", new Integer(daemonAuditLogSizeThreshold));
             }

             if( searchResultsHash.containsKey("ibm-slapdlogmaxarchives"))
             {
               daemonAuditMaximumLogArchives = getIntConfig("ibm-slapdlogmaxarchives");
               logAttributes.put("DaemonAuditMaximumLogArchive", new Integer(daemonAuditMaximumLogArchives));
             }

             if( searchResultsHash.containsKey("ibm-slapdlogarchivepath"))
             {
                daemonAuditArchivesPath = getStrConfig("ibm-slapdlogarchivepath");
                logAttributes.put("DaemonAuditLogArchivePath",daemonAuditArchivesPath);
             }

            //initialize the panel values
            if(logAttributes.containsKey("DaemonAuditLogThreshold") && daemonAuditLogSizeThreshold == 0)
            {
                m_utm.setSelected("DaemonAuditLogPanel.ThresholdOptions", true);
                String strElementNames[] = {"DaemonAuditLogPanel.ThresholdOptions"};
                m_utm.setSelectedElementNames("DaemonAuditLogPanel.LogSizeThresholdGroup", strElementNames);
                setDaemonAuditLogSizeThresholdOptions(unlimitedString);
                m_utm.refreshElement("DaemonAuditLogPanel.DaemonAuditLogSizeThresholdOptions");
            }
            else if(!logAttributes.containsKey("DaemonAuditLogThreshold"))
            {
                m_utm.setSelected("DaemonAuditLogPanel.ThresholdOptions", true);
                String strElementNames[] = {"DaemonAuditLogPanel.ThresholdOptions"};
                m_utm.setSelectedElementNames("DaemonAuditLogPanel.LogSizeThresholdGroup", strElementNames);
                setDaemonAuditLogSizeThresholdOptions(defaultString);
                m_utm.refreshElement("DaemonAuditLogPanel.DaemonAuditLogSizeThresholdOptions");
            }

            // Archive counts 0 and -1 go through the combo as No archives and Unlimited; a missing
            // count shows Default.
            if(logAttributes.containsKey("DaemonAuditMaximumLogArchive") && (daemonAuditMaximumLogArchives == 0 || daemonAuditMaximumLogArchives == -1))
            {
                m_utm.setSelected("DaemonAuditLogPanel.LogArchiveOptions", true);
                String strElementNames[] = {"DaemonAuditLogPanel.LogArchiveOptions"};
                m_utm.setSelectedElementNames("DaemonAuditLogPanel.MaximumLogSizeGroup", strElementNames);
                if(daemonAuditMaximumLogArchives == 0)
                {
                 setDaemonAuditMaximumLogArchivesOptions(noArchiveString);
                }
                else if(daemonAuditMaximumLogArchives == -1)
                {
                  setDaemonAuditMaximumLogArchivesOptions(unlimitedString);
                }
                m_utm.refreshElement("DaemonAuditLogPanel.DaemonAuditMaximumLogArchivesOptions");
            }
            else if(!logAttributes.containsKey("DaemonAuditMaximumLogArchive"))
            {
                m_utm.setSelected("DaemonAuditLogPanel.LogArchiveOptions", true);
                String strElementNames[] = {"DaemonAuditLogPanel.LogArchiveOptions"};
                m_utm.setSelectedElementNames("DaemonAuditLogPanel.MaximumLogSizeGroup", strElementNames);
                setDaemonAuditMaximumLogArchivesOptions(defaultString);
                m_utm.refreshElement("DaemonAuditLogPanel.DaemonAuditMaximumLogArchivesOptions");
            }

            // No stored path selects the default-path radio.
            if(!logAttributes.containsKey("DaemonAuditLogArchivePath"))
            {
                m_utm.setSelected("DaemonAuditLogPanel.LogArchivePath", true);
                String strElementNames[] = {"DaemonAuditLogPanel.LogArchivePath"};
                m_utm.setSelectedElementNames("DaemonAuditLogPanel.LogArchivePathGroup", strElementNames);
            }



            // The operation flags exist only in daemon mode. Absent attributes are recorded as
            // false so the save step writes an attribute only when the user turns it on.
            if(daemon_Addn_Features)
            {
                if( searchResultsHash.containsKey("ibm-auditbind"))
                {
                    m_bBind_AdminAuditAttr = getBoolConfig("ibm-auditbind");
                    logAttributes.put("DAEMON_AUDIT_BIND", new Boolean(m_bBind_AdminAuditAttr));
                }
                else
                {
                    logAttributes.put("DAEMON_AUDIT_BIND", new Boolean(false));
                }

                if( searchResultsHash.containsKey("ibm-auditunbind"))
                {
                    m_bUnbind_AdminAuditAttr = getBoolConfig("ibm-auditunbind");
                    logAttributes.put("DAEMON_AUDIT_UNBIND", new Boolean(m_bUnbind_AdminAuditAttr));
                }
                else
                {
                    logAttributes.put("DAEMON_AUDIT_UNBIND", new Boolean(false));
                }

                if( searchResultsHash.containsKey("ibm-auditsearch"))
                {
                    m_bSearch_AdminAuditAttr = getBoolConfig("ibm-auditsearch");
                    logAttributes.put("DAEMON_AUDIT_SEARCH", new Boolean(m_bSearch_AdminAuditAttr));
                }
                else
                {
                    logAttributes.put("DAEMON_AUDIT_SEARCH", new Boolean(false));
                }

                if( searchResultsHash.containsKey("ibm-auditadd"))
                {
                    m_bAdd_AdminAuditAttr = getBoolConfig("ibm-auditadd");
                    logAttributes.put("DAEMON_AUDIT_ADD", new Boolean(m_bAdd_AdminAuditAttr));
                }
                else
                {
                    logAttributes.put("DAEMON_AUDIT_ADD", new Boolean(false));
                }

                if( searchResultsHash.containsKey("ibm-auditmodify"))
                {
                    m_bModify_AdminAuditAttr = getBoolConfig("ibm-auditmodify");
                    logAttributes.put("DAEMON_AUDIT_MODIFY", new Boolean(m_bModify_AdminAuditAttr));
                }
                else
                {
                    logAttributes.put("DAEMON_AUDIT_MODIFY", new Boolean(false));
                }

                if( searchResultsHash.containsKey("ibm-auditdelete"))
                {
                    m_bDelete_AdminAuditAttr = getBoolConfig("ibm-auditdelete");
                    logAttributes.put("DAEMON_AUDIT_DELETE", new Boolean(m_bDelete_AdminAuditAttr));
                }
                else
                {
                    logAttributes.put("DAEMON_AUDIT_DELETE", new Boolean(false));
                }

                if( searchResultsHash.containsKey("ibm-auditmodifydn"))
                {
                    m_bModRDN_AdminAuditAttr = getBoolConfig("ibm-auditmodifydn");
                    logAttributes.put("DAEMON_AUDIT_MODDN", new Boolean(m_bModRDN_AdminAuditAttr));
                }
                else
                {
                    logAttributes.put("DAEMON_AUDIT_MODDN", new Boolean(false));
                }

                if( searchResultsHash.containsKey("ibm-auditextopevent"))
                {
                    m_bEventNotification_AdminAuditAttr = getBoolConfig("ibm-auditextopevent");
                    logAttributes.put("DAEMON_AUDIT_OPEVENT", new Boolean(m_bEventNotification_AdminAuditAttr));
                }
                else
                {
                    logAttributes.put("DAEMON_AUDIT_OPEVENT", new Boolean(false));
                }


                if( searchResultsHash.containsKey("ibm-auditextop"))
                {
                    m_bExOperation_AdminAuditAttr = getBoolConfig("ibm-auditextop");
                    logAttributes.put("DAEMON_AUDIT_EXOP", new Boolean(m_bExOperation_AdminAuditAttr));
                }
                else
                {
                    logAttributes.put("DAEMON_AUDIT_EXOP", new Boolean(false));
                }

                // The version text is kept as given in the snapshot and parsed into the field. A
                // non-numeric value makes parseInt throw out of initBean.
                if( searchResultsHash.containsKey("ibm-auditversion"))
                {
                    String temp = getStrConfig("ibm-auditversion");
                    m_dAuditVersion_Daemon = Integer.parseInt(temp);
                    logAttributes.put("DAEMON_AUDIT_VERSION", temp);
                }
            }
        }
    }
    else {
        objectnode = ldapaccess.initializeObjectNode("cn=Admin Audit, cn=Configuration");
        attrConf = objectnode.getObjectAttributes(0);
        searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
        if (searchResultsHash.containsKey("ibm-audit"))
        {
            m_bEnableLogging = getBoolConfig("ibm-audit");
            logAttributes.put("DAEAUDITENABLE", new Boolean(m_bEnableLogging));
        }

        if (searchResultsHash.containsKey("ibm-auditlog"))
        {
           m_sDaemonAuditLogFile = getStrConfig("ibm-auditlog");
           logAttributes.put("DAELOG",m_sDaemonAuditLogFile);
        }

    }

  }


    /******************************************************************************
     * Function Name  : populateAuditLogAttributes
     * Description    : This function will populate the AuditLog Attributes and store the values in a hashtable
     * Input Value    : none
     * Return value   : none
     ******************************************************************************/
    private void populateAuditLogAttributes() {

        // Reads the audit entry. The new layout also loads the performance, pass-through, compare
        // and group flags and the threshold, archives and path. The older layout loads only the
        // enable state, operation flags, version, failed-only choice and file.
        searchResultsHash = new Hashtable();

        if (isNewLogManagementSupported) {
            Object attr = null;
            objectnode = ldapaccess.initializeObjectNode("cn=Audit, cn=Log Management, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

            // Performance Profiler as an audit event
            if (performanceProfilerOIDpresent) {
                if (searchResultsHash.containsKey("ibm-auditperformance")) {
                    m_benableAuditPerformance = getBoolConfig("ibm-auditperformance");
                    logAttributes.put("AUDIT_PERFORMANCEPROFILER", new Boolean(m_benableAuditPerformance));
                } else {
                    logAttributes.put("AUDIT_PERFORMANCEPROFILER", new Boolean(false));
                }
            }

            // A missing enable attribute is recorded as false, so an unchanged off state is not
            // rewritten.
            if (searchResultsHash.containsKey("ibm-audit")) {
                m_bEnableAuditLoging = getBoolConfig("ibm-audit");
                logAttributes.put("AUDIT_ENABLE", new Boolean(m_bEnableAuditLoging));
            } else {
                logAttributes.put("AUDIT_ENABLE", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditbind")) {
                boolBind = getBoolConfig("ibm-auditbind");
                logAttributes.put("AUDIT_BIND", new Boolean(boolBind));
            } else {
                logAttributes.put("AUDIT_BIND", new Boolean(false));
            }

            // PASS_THRU_AUTH is recorded only when pass-through is supported, and the save step
            // reads it only in that case.
            if (isPassThruSupport) {
                if (searchResultsHash.containsKey("ibm-auditptabindinfo")) {
                    boolPassThruAuthInfo = getBoolConfig("ibm-auditptabindinfo");
                    logAttributes.put("PASS_THRU_AUTH", new Boolean(boolPassThruAuthInfo));
                } else {
                    logAttributes.put("PASS_THRU_AUTH", new Boolean(false));
                }
            }

            if (searchResultsHash.containsKey("ibm-auditunbind")) {
                boolUnbind = getBoolConfig("ibm-auditunbind");
                logAttributes.put("AUDIT_UNBIND", new Boolean(boolUnbind));
            } else {
                logAttributes.put("AUDIT_UNBIND", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditsearch")) {
                boolSearch = getBoolConfig("ibm-auditsearch");
                logAttributes.put("AUDIT_SEARCH", new Boolean(boolSearch));
            } else {
                logAttributes.put("AUDIT_SEARCH", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditadd")) {
                boolAdd = getBoolConfig("ibm-auditadd");
                logAttributes.put("AUDIT_ADD", new Boolean(boolAdd));
            } else {
                logAttributes.put("AUDIT_ADD", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditmodify")) {
                boolModify = getBoolConfig("ibm-auditmodify");
                logAttributes.put("AUDIT_MODIFY", new Boolean(boolModify));
            } else {
                logAttributes.put("AUDIT_MODIFY", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditdelete")) {
                boolDelete = getBoolConfig("ibm-auditdelete");
                logAttributes.put("AUDIT_DELETE", new Boolean(boolDelete));
            } else {
                logAttributes.put("AUDIT_DELETE", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditmodifydn")) {
                boolModRDN = getBoolConfig("ibm-auditmodifydn");
                logAttributes.put("AUDIT_MODDN", new Boolean(boolModRDN));
            } else {
                logAttributes.put("AUDIT_MODDN", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditextopevent")) {
                boolEventNotification = getBoolConfig("ibm-auditextopevent");
                logAttributes.put("AUDIT_OPEVENT", new Boolean(boolEventNotification));
            } else {
                logAttributes.put("AUDIT_OPEVENT", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditextop")) {
                boolExOperation = getBoolConfig("ibm-auditextop");
                logAttributes.put("AUDIT_EXOP", new Boolean(boolExOperation));
            } else {
                logAttributes.put("AUDIT_EXOP", new Boolean(false));
            }

            // Compare, group-control and group-evaluation flags are always recorded, but saved
            // only when their checkboxes are shown.
            if (searchResultsHash.containsKey("ibm-auditcompare")) {
                boolCompare = getBoolConfig("ibm-auditcompare");
                logAttributes.put("AUDIT_COMPARE", new Boolean(boolCompare));
            } else {
                logAttributes.put("AUDIT_COMPARE", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditgroupsongroupcontrol")) {
                boolGroupControl = getBoolConfig("ibm-auditgroupsongroupcontrol");
                logAttributes.put("AUDIT_GRPCTL", new Boolean(boolGroupControl));
            } else {
                logAttributes.put("AUDIT_GRPCTL", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditattributesongroupevalop")) {
                boolGroupEvalExOp = getBoolConfig("ibm-auditattributesongroupevalop");
                logAttributes.put("AUDIT_GRPEXOP", new Boolean(boolGroupEvalExOp));
            } else {
                logAttributes.put("AUDIT_GRPEXOP", new Boolean(false));
            }

            // The version is recorded as text. saveAuditLogAttributes compares it as text against
            // the current version.
            if (searchResultsHash.containsKey("ibm-auditversion")) {
                String strConfig = getStrConfig("ibm-auditversion");
                dCurrentAuditVersion = Integer.parseInt(strConfig);
                logAttributes.put("AUDIT_VERSION", strConfig);
            }
            // "true", ignoring case, selects the Failed radio and any other value selects Others.
            // With no attribute the radio is Others, and AUDIT_FAILEDOP stays absent, so the first
            // save writes the attribute.
            if (searchResultsHash.containsKey("ibm-auditfailedoponly")) {

                strSelection = getStrConfig("ibm-auditfailedoponly");
                logAttributes.put("AUDIT_FAILEDOP", new Boolean(strSelection));
                if (strSelection.equalsIgnoreCase("true")) {
                    strAuditLogLevelSelection[0] = "AuditLogPanel.Failed";
                } else {
                    strAuditLogLevelSelection[0] = "AuditLogPanel.Others";
                }
            } else {
                strAuditLogLevelSelection[0] = "AuditLogPanel.Others";
            }
            // AUDIT_LOG is recorded only when a file is stored; otherwise the save step writes the
            // current file name.
            if (searchResultsHash.containsKey("ibm-slapdlog")) {
                strAuditLogFile = getStrConfig("ibm-slapdlog");
                logAttributes.put("AUDIT_LOG", strAuditLogFile);
            }
            if (searchResultsHash.containsKey("ibm-slapdlogsizethreshold")) {
                auditLogSizeThreshold = getIntConfig("ibm-slapdlogsizethreshold");
                logAttributes.put("AuditLogThreshold", new Integer(auditLogSizeThreshold));
            }
            if (searchResultsHash.containsKey("ibm-slapdlogmaxarchives")) {
                auditMaximumLogArchives = getIntConfig("ibm-slapdlogmaxarchives");
                logAttributes.put("AuditMaximumLogArchive", new Integer(auditMaximumLogArchives));
            }
            if (searchResultsHash.containsKey("ibm-slapdlogarchivepath")) {
                auditLogArchivePath = getStrConfig("ibm-slapdlogarchivepath");
                logAttributes.put("AuditLogArchivePath", auditLogArchivePath);
            }

            // A stored 0 threshold shows Unlimited and a missing one shows Default; positive
            // values leave the custom radio.
            if ((logAttributes.containsKey("AuditLogThreshold") == true) && (auditLogSizeThreshold == 0)) {
                m_utm.setSelected("AuditLogPanel.ThresholdOptions", true);

                String[] elemNames = new String[1];
                elemNames[0] = "AuditLogPanel.ThresholdOptions";
                m_utm.setSelectedElementNames("AuditLogPanel.LogSizeThresholdGroup", elemNames);

                setAuditLogSizeThresholdOptions(unlimitedString);
                m_utm.refreshElement("AuditLogPanel.AuditLogSizeThresholdOptions");

            } else if (!logAttributes.containsKey("AuditLogThreshold")) {
                m_utm.setSelected("AuditLogPanel.ThresholdOptions", true);
                String[] elemNames = new String[1];
                elemNames[0] = "AuditLogPanel.ThresholdOptions";
                m_utm.setSelectedElementNames("AuditLogPanel.LogSizeThresholdGroup", elemNames);

                setAuditLogSizeThresholdOptions(defaultString);
                m_utm.refreshElement("AuditLogPanel.AuditLogSizeThresholdOptions");
            }

            // Archive counts 0 and -1 show No archives and Unlimited through the combo; a missing
            // count shows Default.
            if (logAttributes.containsKey("AuditMaximumLogArchive") &&
                    ((auditMaximumLogArchives == 0) || (auditMaximumLogArchives == -1))) {
                m_utm.setSelected("AuditLogPanel.LogArchiveOptions", true);
                String[] elemNames = new String[1];
                elemNames[0] = "AuditLogPanel.LogArchiveOptions";
                m_utm.setSelectedElementNames("AuditLogPanel.MaximumLogSizeGroup", elemNames);

                if (auditMaximumLogArchives == 0) {
                    setAuditLogMaximumLogArchivesOptions(noArchiveString);
                } else if (auditMaximumLogArchives == -1) {
                    setAuditLogMaximumLogArchivesOptions(unlimitedString);
                }
                m_utm.refreshElement("AuditLogPanel.AuditLogMaximumLogArchivesOptions");

            } else if (!logAttributes.containsKey("AuditMaximumLogArchive")) {
                m_utm.setSelected("AuditLogPanel.LogArchiveOptions", true);
                String[] elemNames = new String[1];
                elemNames[0] = "AuditLogPanel.LogArchiveOptions";
                m_utm.setSelectedElementNames("AuditLogPanel.MaximumLogSizeGroup", elemNames);

                setAuditLogMaximumLogArchivesOptions(defaultString);
                m_utm.refreshElement("AuditLogPanel.AuditLogMaximumLogArchivesOptions");
            }

            // No stored path selects the default-path radio.
            if (!logAttributes.containsKey("AuditLogArchivePath")) {
                m_utm.setSelected("AuditLogPanel.LogArchivePath", true);
                String[] elemNames = new String[1];
                elemNames[0] = "AuditLogPanel.LogArchivePath";
                m_utm.setSelectedElementNames("AuditLogPanel.LogArchivePathGroup", elemNames);
            }


        } else {

            Object attr = null;
            // The older layout keeps audit settings in the audit configuration entry, which has no
            // threshold, archive or path attributes.
            objectnode = ldapaccess.initializeObjectNode("cn=audit, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

            if (searchResultsHash.containsKey("ibm-audit")) {
                m_bEnableAuditLoging = getBoolConfig("ibm-audit");
                logAttributes.put("AUDIT_ENABLE", new Boolean(m_bEnableAuditLoging));
            } else {
                logAttributes.put("AUDIT_ENABLE", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditbind")) {
                boolBind = getBoolConfig("ibm-auditbind");
                logAttributes.put("AUDIT_BIND", new Boolean(boolBind));
            } else {
                logAttributes.put("AUDIT_BIND", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditunbind")) {
                boolUnbind = getBoolConfig("ibm-auditunbind");
                logAttributes.put("AUDIT_UNBIND", new Boolean(boolUnbind));
            } else {
                logAttributes.put("AUDIT_UNBIND", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditsearch")) {
                boolSearch = getBoolConfig("ibm-auditsearch");
                logAttributes.put("AUDIT_SEARCH", new Boolean(boolSearch));
            } else {
                logAttributes.put("AUDIT_SEARCH", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditadd")) {
                boolAdd = getBoolConfig("ibm-auditadd");
                logAttributes.put("AUDIT_ADD", new Boolean(boolAdd));
            } else {
                logAttributes.put("AUDIT_ADD", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditmodify")) {
                boolModify = getBoolConfig("ibm-auditmodify");
                logAttributes.put("AUDIT_MODIFY", new Boolean(boolModify));
            } else {
                logAttributes.put("AUDIT_MODIFY", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditdelete")) {
                boolDelete = getBoolConfig("ibm-auditdelete");
                logAttributes.put("AUDIT_DELETE", new Boolean(boolDelete));
            } else {
                logAttributes.put("AUDIT_DELETE", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditmodifydn")) {
                boolModRDN = getBoolConfig("ibm-auditmodifydn");
                logAttributes.put("AUDIT_MODDN", new Boolean(boolModRDN));
            } else {
                logAttributes.put("AUDIT_MODDN", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditextopevent")) {
                boolEventNotification = getBoolConfig("ibm-auditextopevent");
                logAttributes.put("AUDIT_OPEVENT", new Boolean(boolEventNotification));
            } else {
                logAttributes.put("AUDIT_OPEVENT", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditextop")) {
                boolExOperation = getBoolConfig("ibm-auditextop");
                logAttributes.put("AUDIT_EXOP", new Boolean(boolExOperation));
            } else {
                logAttributes.put("AUDIT_EXOP", new Boolean(false));
            }

            if (searchResultsHash.containsKey("ibm-auditversion")) {
                String strConfig = getStrConfig("ibm-auditversion");
                dCurrentAuditVersion = Integer.parseInt(strConfig);
                logAttributes.put("AUDIT_VERSION", strConfig);
            }
            if (searchResultsHash.containsKey("ibm-auditfailedoponly")) {

                strSelection = getStrConfig("ibm-auditfailedoponly");
                logAttributes.put("AUDIT_FAILEDOP", new Boolean(strSelection));
                if (strSelection.equalsIgnoreCase("true")) {
                    strAuditLogLevelSelection[0] = "AuditLogPanel.Failed";
                } else {
                    strAuditLogLevelSelection[0] = "AuditLogPanel.Others";
                }
            } else {
                // Here a missing failed-only attribute is recorded as false, so the save writes it
                // only when the Failed radio is chosen.
                logAttributes.put("AUDIT_FAILEDOP", new Boolean(false));
            }
            if (searchResultsHash.containsKey("ibm-auditlog")) {
                strAuditLogFile = getStrConfig("ibm-auditlog");
            }
            // AUDIT_LOG is recorded even when no file was found, keeping a null value or the
            // previous field value.
            logAttributes.put("AUDIT_LOG", strAuditLogFile);
        }
    }


    /******************************************************************************
     * Function Name  : populateBulkloadAttributes
     * Description    : This function will populate the Bulkload Attributes and
     * store the values in a hashtable
     * Input Value    : none
     * Return value   : none
     *******************************************************************************/
    private void populateBulkloadAttributes() {

        // Reads the bulk load entry under Log Management. Older layouts read only the bulk load
        // error file from the backend schema entry.
        searchResultsHash = new Hashtable();
        if (isNewLogManagementSupported) {
            objectnode = ldapaccess.initializeObjectNode("cn=Bulkload, cn=Log Management, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

            // The file name is stored under BLKLOG for the save comparison.
            if (searchResultsHash.containsKey("ibm-slapdlog")) {
                m_sBulkloadLogFile = getStrConfig("ibm-slapdlog");
                logAttributes.put("BLKLOG", m_sBulkloadLogFile);
            }
            if (searchResultsHash.containsKey("ibm-slapdlogsizethreshold")) {
                bulkloadLogSizeThreshold = getIntConfig("ibm-slapdlogsizethreshold");
                logAttributes.put("BulkloadLogThreshold", new Integer(bulkloadLogSizeThreshold));
            }
            if (searchResultsHash.containsKey("ibm-slapdlogmaxarchives")) {
                bulkloadMaximumLogArchives = getIntConfig("ibm-slapdlogmaxarchives");
                logAttributes.put("BulkloadMaximumLogArchive", new Integer(bulkloadMaximumLogArchives));
            }
            if (searchResultsHash.containsKey("ibm-slapdlogarchivepath")) {
                bulkloadLogArchivePath = getStrConfig("ibm-slapdlogarchivepath");
                logAttributes.put("BulkloadLogArchivePath", bulkloadLogArchivePath);
            }
            // A stored 0 threshold shows Unlimited, a missing one shows Default, and positive
            // values keep the custom radio.
            if ((logAttributes.containsKey("BulkloadLogThreshold") == true) && (bulkloadLogSizeThreshold == 0)) {
                m_utm.setSelected("BulkLoadLogPanel.ThresholdOptions", true);

                String[] elemNames = new String[1];
                elemNames[0] = "BulkLoadLogPanel.ThresholdOptions";
                m_utm.setSelectedElementNames("BulkLoadLogPanel.LogSizeThresholdGroup", elemNames);

                setBulkloadLogSizeThresholdOptions(unlimitedString);
                m_utm.refreshElement("BulkLoadLogPanel.BulkloadLogSizeThresholdOptions");

            } else if (!logAttributes.containsKey("BulkloadLogThreshold")) {
                m_utm.setSelected("BulkLoadLogPanel.ThresholdOptions", true);
                String[] elemNames = new String[1];
                elemNames[0] = "BulkLoadLogPanel.ThresholdOptions";
                m_utm.setSelectedElementNames("BulkLoadLogPanel.LogSizeThresholdGroup", elemNames);
                setBulkloadLogSizeThresholdOptions(defaultString);
                m_utm.refreshElement("BulkLoadLogPanel.BulkloadLogSizeThresholdOptions");
            }

            // Archive counts 0 and -1 show No archives and Unlimited; a missing count shows
            // Default.
            if (logAttributes.containsKey("BulkloadMaximumLogArchive") &&
                    ((bulkloadMaximumLogArchives == 0) || (bulkloadMaximumLogArchives == -1))) {
                m_utm.setSelected("BulkLoadLogPanel.LogArchiveOptions", true);
                String[] elemNames = new String[1];
                elemNames[0] = "BulkLoadLogPanel.LogArchiveOptions";
                m_utm.setSelectedElementNames("BulkLoadLogPanel.MaximumLogSizeGroup", elemNames);

                if (bulkloadMaximumLogArchives == 0) {
                    setBulkloadMaximumLogArchivesOptions(noArchiveString);
                } else if (bulkloadMaximumLogArchives == -1) {
                    setBulkloadMaximumLogArchivesOptions(unlimitedString);
                }
                m_utm.refreshElement("BulkLoadLogPanel.BulkloadMaximumLogArchivesOptions");

            } else if (!logAttributes.containsKey("BulkloadMaximumLogArchive")) {
                m_utm.setSelected("BulkLoadLogPanel.LogArchiveOptions", true);

                String[] elemNames = new String[1];
                elemNames[0] = "BulkLoadLogPanel.LogArchiveOptions";
                m_utm.setSelectedElementNames("BulkLoadLogPanel.MaximumLogSizeGroup", elemNames);

                setBulkloadMaximumLogArchivesOptions(defaultString);
                m_utm.refreshElement("BulkLoadLogPanel.BulkloadMaximumLogArchivesOptions");

            }

            // No stored path selects the default-path radio.
            if (!logAttributes.containsKey("BulkloadLogArchivePath")) {
                m_utm.setSelected("BulkLoadLogPanel.LogArchivePath", true);

                String[] elemNames = new String[1];
                elemNames[0] = "BulkLoadLogPanel.LogArchivePath";
                m_utm.setSelectedElementNames("BulkLoadLogPanel.LogArchivePathGroup", elemNames);
            }
        } else {
            // Older layouts keep the bulk load error file name in the backend schema entry.
            objectnode = ldapaccess.initializeObjectNode("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

            if (searchResultsHash.containsKey("ibm-slapdbulkloaderrors")) {
                m_sBulkloadLogFile = getStrConfig("ibm-slapdbulkloaderrors");
                logAttributes.put("BLKLOG", m_sBulkloadLogFile);
            }
        }
    }
    
         
    /**
     * Reads the Log Management entry for log id 2. Older layouts read only the CLI error file from
     * the backend schema entry.
     */
    private void populateDB2LogAttributes(){
        searchResultsHash = new Hashtable();
        if (isNewLogManagementSupported) {
            objectnode = ldapaccess.initializeObjectNode("cn=DB2CLI, cn=Log Management, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
            if (searchResultsHash.containsKey("ibm-slapdlog")) {
                m_sCLIErrLogFile = getStrConfig("ibm-slapdlog");
                logAttributes.put("DB2LOG", m_sCLIErrLogFile);
            }
            if (searchResultsHash.containsKey("ibm-slapdlogsizethreshold")) {
                db2LogSizeThreshold = getIntConfig("ibm-slapdlogsizethreshold");
                logAttributes.put("DB2LogThreshold", new Integer(db2LogSizeThreshold));
            }
            if (searchResultsHash.containsKey("ibm-slapdlogmaxarchives")) {
                db2MaximumLogArchives = getIntConfig("ibm-slapdlogmaxarchives");
                logAttributes.put("DB2MaximumLogArchive", new Integer(db2MaximumLogArchives));
            }
            if (searchResultsHash.containsKey("ibm-slapdlogarchivepath")) {
                db2LogArchivePath = getStrConfig("ibm-slapdlogarchivepath");
                logAttributes.put("DB2LogArchivePath", db2LogArchivePath);
            }
            
            // Nested checks give the same result as the other logs: a stored 0 shows Unlimited, a
            // positive value keeps the custom radio, and a missing one shows Default.
            if (logAttributes.containsKey("DB2LogThreshold")) {
                if (db2LogSizeThreshold == 0) {
                    m_utm.setSelected("DB2LogPanel.ThresholdOptions", true);
                    String tempArray[] = {"DB2LogPanel.ThresholdOptions"};
                    m_utm.setSelectedElementNames("DB2LogPanel.LogSizeThresholdGroup", tempArray);
                    setDB2LogSizeThresholdOptions(unlimitedString);
                    m_utm.refreshElement("DB2LogPanel.DB2LogSizeThresholdOptions");
                }
            } else {
                // Check to see if it was not set previously. If so set default.
                m_utm.setSelected("DB2LogPanel.ThresholdOptions", true);
                String tempArray[] = {"DB2LogPanel.ThresholdOptions"};
                m_utm.setSelectedElementNames("DB2LogPanel.LogSizeThresholdGroup", tempArray);
                setDB2LogSizeThresholdOptions(defaultString);
                m_utm.refreshElement("DB2LogPanel.DB2LogSizeThresholdOptions");
            }
            
            // A stored 0 shows No archives and -1 shows Unlimited; other stored numbers keep the
            // custom radio.
            if (logAttributes.containsKey("DB2MaximumLogArchive")) {
                if (db2MaximumLogArchives == 0) {
                    m_utm.setSelected("DB2LogPanel.LogArchiveOptions", true);
                    String tempArray[] = {"DB2LogPanel.LogArchiveOptions"};
                    m_utm.setSelectedElementNames("DB2LogPanel.MaximumLogSizeGroup", tempArray);
                    setDB2MaximumLogArchivesOptions(noArchiveString);
                    m_utm.refreshElement("DB2LogPanel.DB2MaximumLogArchivesOptions");
                } else if (db2MaximumLogArchives == -1) {
                    m_utm.setSelected("DB2LogPanel.LogArchiveOptions", true);
                    String tempArray[] = {"DB2LogPanel.LogArchiveOptions"};
                    m_utm.setSelectedElementNames("DB2LogPanel.MaximumLogSizeGroup", tempArray);
                    setDB2MaximumLogArchivesOptions(unlimitedString);
                    m_utm.refreshElement("DB2LogPanel.DB2MaximumLogArchivesOptions");
                }
            } else {
                // Check to see if it was not set previously. If so set default.
                m_utm.setSelected("DB2LogPanel.LogArchiveOptions", true);
                String tempArray[] = {"DB2LogPanel.LogArchiveOptions"};
                m_utm.setSelectedElementNames("DB2LogPanel.MaximumLogSizeGroup", tempArray);
                setDB2MaximumLogArchivesOptions(defaultString);
                m_utm.refreshElement("DB2LogPanel.DB2MaximumLogArchivesOptions");
            }
            // No stored path selects the default-path radio.
            if (!logAttributes.containsKey("DB2LogArchivePath")) {
                m_utm.setSelected("DB2LogPanel.LogArchivePath", true);
                String tempArray[] = {"DB2LogPanel.LogArchivePath"};
                m_utm.setSelectedElementNames("DB2LogPanel.LogArchivePathGroup", tempArray);
            }
        } else {
            
            // Older layouts keep the CLI error file name in the backend schema entry.
            objectnode = ldapaccess.initializeObjectNode("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
            if (searchResultsHash.containsKey("ibm-slapdclierrors")) {
                m_sCLIErrLogFile = getStrConfig("ibm-slapdclierrors");
                logAttributes.put("DB2LOG", m_sCLIErrLogFile);
            }
        }
    }
    
   
   
    
    /**
     * Reads the server log entry under Log Management, or the root configuration entry for older
     * layouts. It includes the error log level, which becomes the level radio.
     */
    private void populateServerLogAttributes(){
        searchResultsHash = new Hashtable();
        if (isNewLogManagementSupported) {
            objectnode = ldapaccess.initializeObjectNode("cn=ibmslapd, cn=Log Management, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
            if (searchResultsHash.containsKey("ibm-slapdlog")) {
                strErrLogFile = getStrConfig("ibm-slapdlog");
                logAttributes.put("SRVERRLOG", strErrLogFile);
            }
            
            // In this layout "l" maps to Low, "m" to Medium and anything else to High.
            if (searchResultsHash.containsKey("ibm-slapdlogoptions")) {
                strSelection = getStrConfig("ibm-slapdlogoptions");
                logAttributes.put("SRVERRLOGLEVEL", strSelection);
                if (strSelection.equalsIgnoreCase("l")) {
                    strErrLogLevelSelection[0] = "ServerLogPanel.optLow";
                } else if (strSelection.equalsIgnoreCase("m")) {
                    strErrLogLevelSelection[0] = "ServerLogPanel.optMedium";
                } else {
                    strErrLogLevelSelection[0] = "ServerLogPanel.optHigh";
                }
            }
            if (searchResultsHash.containsKey("ibm-slapdlogsizethreshold")) {
                serverLogSizeThreshold = getIntConfig("ibm-slapdlogsizethreshold");
                logAttributes.put("ServerLogThreshold", new Integer(serverLogSizeThreshold));
            }
            
            if (searchResultsHash.containsKey("ibm-slapdlogmaxarchives")) {
                serverMaximumLogArchives = getIntConfig("ibm-slapdlogmaxarchives");
                logAttributes.put("ServerLogMaximumLogArchive", new Integer(serverMaximumLogArchives));
            }
            
            if (searchResultsHash.containsKey("ibm-slapdlogarchivepath")) {
                serverLogArchivePath = getStrConfig("ibm-slapdlogarchivepath");
                logAttributes.put("ServerLogArchivePath", serverLogArchivePath);
            }
            
            // A stored 0 shows Unlimited, a missing threshold shows Default, and positive values
            // keep the custom radio.
            if (logAttributes.containsKey("ServerLogThreshold")) {
                if (serverLogSizeThreshold == 0) {
                    // Server Log Size Threshold Unlimited. Selection set.
                    m_utm.setSelected("ServerLogPanel.ThresholdOptions", true);
                    String tempArray[] = {"ServerLogPanel.ThresholdOptions"};
                    m_utm.setSelectedElementNames("ServerLogPanel.LogSizeThresholdGroup", tempArray);
                    setServerLogSizeThresholdOptions(unlimitedString);
                    m_utm.refreshElement("ServerLogPanel.ServerLogSizeThresholdOptions");
                }
            } else {
                // Check to see if it was not set previously. If so set default.
                m_utm.setSelected("ServerLogPanel.ThresholdOptions", true);
                String tempArray[] = {"ServerLogPanel.ThresholdOptions"};
                m_utm.setSelectedElementNames("ServerLogPanel.LogSizeThresholdGroup", tempArray);
                setServerLogSizeThresholdOptions(defaultString);
                m_utm.refreshElement("ServerLogPanel.ServerLogSizeThresholdOptions");
            }
            // A stored 0 shows No archives and -1 shows Unlimited; a missing count shows Default.
            if (logAttributes.containsKey("ServerLogMaximumLogArchive")) {
                if (serverMaximumLogArchives == 0) {
                    m_utm.setSelected("ServerLogPanel.LogArchiveOptions", true);
                    String tempArray[] = {"ServerLogPanel.LogArchiveOptions"};
                    m_utm.setSelectedElementNames("ServerLogPanel.MaximumLogSizeGroup", tempArray);
                    setServerLogMaximumLogArchivesOptions(noArchiveString);
                    m_utm.refreshElement("ServerLogPanel.ServerLogMaximumLogArchivesOptions");
                } else if (serverMaximumLogArchives == -1) {
                    m_utm.setSelected("ServerLogPanel.LogArchiveOptions", true);
                    String tempArray[] = {"ServerLogPanel.LogArchiveOptions"};
                    m_utm.setSelectedElementNames("ServerLogPanel.MaximumLogSizeGroup", tempArray);
                    setServerLogMaximumLogArchivesOptions(unlimitedString);
                    m_utm.refreshElement("ServerLogPanel.ServerLogMaximumLogArchivesOptions");
                }
            } else {
                // Check to see if it was not set previously. If so set default.
                m_utm.setSelected("ServerLogPanel.LogArchiveOptions", true);
                String tempArray[] = {"ServerLogPanel.LogArchiveOptions"};
                m_utm.setSelectedElementNames("ServerLogPanel.MaximumLogSizeGroup", tempArray);
                setServerLogMaximumLogArchivesOptions(defaultString);
                m_utm.refreshElement("ServerLogPanel.ServerLogMaximumLogArchivesOptions");
            }
            // No stored path selects the default-path radio.
            if (!logAttributes.containsKey("ServerLogArchivePath")) {
                m_utm.setSelected("ServerLogPanel.LogArchivePath", true);
                String tempArray[] = {"ServerLogPanel.LogArchivePath"};
                m_utm.setSelectedElementNames("ServerLogPanel.LogArchivePathGroup", tempArray);
            }
        } else {
            // Older layouts keep the error log file and syslog level on the root configuration
            // entry.
            objectnode = ldapaccess.initializeObjectNode("cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
            if (searchResultsHash.containsKey("ibm-slapderrorlog")) {
                strErrLogFile = getStrConfig("ibm-slapderrorlog");
                logAttributes.put("SRVERRLOG", strErrLogFile);
            }
            
            // In this layout "h" maps to High, "m" to Medium and anything else to Low, the reverse
            // fallback of the new layout.
            if (searchResultsHash.containsKey("ibm-slapdsysloglevel")) {
                strSelection = getStrConfig("ibm-slapdsysloglevel");
                logAttributes.put("SRVERRLOGLEVEL", strSelection);
                if (strSelection.equalsIgnoreCase("h")) {
                    strErrLogLevelSelection[0] = "ServerLogPanel.optHigh";
                } else if (strSelection.equalsIgnoreCase("m")) {
                    strErrLogLevelSelection[0] = "ServerLogPanel.optMedium";
                } else {
                    strErrLogLevelSelection[0] = "ServerLogPanel.optLow";
                }
            }
        }
    }
    
    /**
     * Reads the lost and found entry under Log Management. It has no older-layout branch because
     * initBean calls it only when the new layout is supported.
     */
    private void populateLostAndFoundLogAttributes(){
        
        searchResultsHash = new Hashtable();
        objectnode = ldapaccess.initializeObjectNode("cn=replication, cn=Log Management, cn=Configuration");
        attrConf = objectnode.getObjectAttributes(0);
        searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
        // The file name is stored under LOSTANDFOUNDLOG for the save comparison.
        if (searchResultsHash.containsKey("ibm-slapdlog")) {
            m_slostAndFoundLogFile = getStrConfig("ibm-slapdlog");
            logAttributes.put("LOSTANDFOUNDLOG", m_slostAndFoundLogFile);
        }
        
        if (searchResultsHash.containsKey("ibm-slapdlogsizethreshold")) {
            lostAndFoundLogSizeThreshold = getIntConfig("ibm-slapdlogsizethreshold");
            logAttributes.put("LostAndFoundThreshold", new Integer(lostAndFoundLogSizeThreshold));
        }
        
        if (searchResultsHash.containsKey("ibm-slapdlogmaxarchives")) {
            lostAndFoundMaximumLogArchives = getIntConfig("ibm-slapdlogmaxarchives");
            logAttributes.put("LostAndFoundMaximumLogArchives", new Integer(lostAndFoundMaximumLogArchives));
        }
        
        if (searchResultsHash.containsKey("ibm-slapdlogarchivepath")) {
            lostAndFoundLogArchivePath = getStrConfig("ibm-slapdlogarchivepath");
            logAttributes.put("LostAndFoundArchivePath", lostAndFoundLogArchivePath);
        }
        
        // A stored 0 shows Unlimited, a positive value keeps the custom radio, and a missing
        // threshold shows Default.
        if (logAttributes.containsKey("LostAndFoundThreshold")) {
            if (lostAndFoundLogSizeThreshold == 0) {
                // Lost and Found Log Size Threshold Unlimited. Selection set.
                m_utm.setSelected("LostAndFoundLog.ThresholdOptions", true);
                String tempArray[] = {"LostAndFoundLog.ThresholdOptions"};
                m_utm.setSelectedElementNames("LostAndFoundLog.LogSizeThresholdGroup", tempArray);
                setLostAndFoundLogSizeThresholdOptions(unlimitedString);
                m_utm.refreshElement("LostAndFoundLog.LostAndFoundLogSizeThresholdOptions");
            }
        } else {
            // Check to see if it was not set previously. If so set default.
            m_utm.setSelected("LostAndFoundLog.ThresholdOptions", true);
            String tempArray[] = {"LostAndFoundLog.ThresholdOptions"};
            m_utm.setSelectedElementNames("LostAndFoundLog.LogSizeThresholdGroup", tempArray);
            setLostAndFoundLogSizeThresholdOptions(defaultString);
            m_utm.refreshElement("LostAndFoundLog.LostAndFoundLogSizeThresholdOptions");
        }
        // A stored 0 shows No archives and -1 shows Unlimited; a missing count shows Default.
        if (logAttributes.containsKey("LostAndFoundMaximumLogArchives")) {
            if (lostAndFoundMaximumLogArchives == 0) {
                m_utm.setSelected("LostAndFoundLog.LogArchiveOptions", true);
                String tempArray[] = {"LostAndFoundLog.LogArchiveOptions"};
                m_utm.setSelectedElementNames("LostAndFoundLog.MaximumLogSizeGroup", tempArray);
                setLostAndFoundMaximumLogArchivesOptions(noArchiveString);
                m_utm.refreshElement("LostAndFoundLog.LostAndFoundMaximumLogArchivesOptions");
            } else if (lostAndFoundMaximumLogArchives == -1) {
                m_utm.setSelected("LostAndFoundLog.LogArchiveOptions", true);
                String tempArray[] = {"LostAndFoundLog.LogArchiveOptions"};
                m_utm.setSelectedElementNames("LostAndFoundLog.MaximumLogSizeGroup", tempArray);
                setLostAndFoundMaximumLogArchivesOptions(unlimitedString);
                m_utm.refreshElement("LostAndFoundLog.LostAndFoundMaximumLogArchivesOptions");
            }
        } else {
            // Check to see if it was not set previously. If so set default.
            m_utm.setSelected("LostAndFoundLog.LogArchiveOptions", true);
            String tempArray[] = {"LostAndFoundLog.LogArchiveOptions"};
            m_utm.setSelectedElementNames("LostAndFoundLog.MaximumLogSizeGroup", tempArray);
            setLostAndFoundMaximumLogArchivesOptions(defaultString);
            m_utm.refreshElement("LostAndFoundLog.LostAndFoundMaximumLogArchivesOptions");
        }
        // No stored path selects the default-path radio.
        if (!logAttributes.containsKey("LostAndFoundArchivePath")) {
            m_utm.setSelected("LostAndFoundLog.LogArchivePath", true);
            String tempArray[] = {"LostAndFoundLog.LogArchivePath"};
            m_utm.setSelectedElementNames("LostAndFoundLog.LogArchivePathGroup", tempArray);
        }
    }
    
    
    
    /**
     * Reads the configuration tools entry under Log Management. On older layouts it reads nothing.
     */
    private void populateConfigurationToolLogAttributes(){
        
        searchResultsHash = new Hashtable();
        if (isNewLogManagementSupported) {
            objectnode = ldapaccess.initializeObjectNode("cn=tools, cn=Log Management, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
            // The file name is stored under CONFTOOLLOG for the save comparison.
            if (searchResultsHash.containsKey("ibm-slapdlog")) {
                m_sconfigurationLogFile = getStrConfig("ibm-slapdlog");
                logAttributes.put("CONFTOOLLOG", m_sconfigurationLogFile);
            }
            
            if (searchResultsHash.containsKey("ibm-slapdlogsizethreshold")) {
                configurationToolsLogSizeThreshold = getIntConfig("ibm-slapdlogsizethreshold");
                logAttributes.put("ConfigurationToolThreshold", new Integer(configurationToolsLogSizeThreshold));
            }
            
            if (searchResultsHash.containsKey("ibm-slapdlogmaxarchives")) {
                configurationToolsMaximumLogArchives = getIntConfig("ibm-slapdlogmaxarchives");
                logAttributes.put("ConfigurationToolMaximumLogArchives", new Integer(configurationToolsMaximumLogArchives));
            }
            
            if (searchResultsHash.containsKey("ibm-slapdlogarchivepath")) {
                configurationToolsLogArhivePath = getStrConfig("ibm-slapdlogarchivepath");
                logAttributes.put("ConfigurationToolArchivePath", configurationToolsLogArhivePath);
            }
            
            // A stored 0 shows Unlimited, a positive value keeps the custom radio, and a missing
            // threshold shows Default.
            if (logAttributes.containsKey("ConfigurationToolThreshold")) {
                if (configurationToolsLogSizeThreshold == 0) {
                    m_utm.setSelected("ConfigurationToolLogPanel.ThresholdOptions", true);
                    String tempArray[] = {"ConfigurationToolLogPanel.ThresholdOptions"};
                    m_utm.setSelectedElementNames("ConfigurationToolLogPanel.LogSizeThresholdGroup", tempArray);
                    setConfigurationLogSizeThresholdOptions(unlimitedString);
                    m_utm.refreshElement("ConfigurationToolLogPanel.ConfigurationLogSizeThresholdOptions");
                }
            } else {
                // Check to see if it was not set previously. If so set default.
                m_utm.setSelected("ConfigurationToolLogPanel.ThresholdOptions", true);
                String tempArray[] = {"ConfigurationToolLogPanel.ThresholdOptions"};
                m_utm.setSelectedElementNames("ConfigurationToolLogPanel.LogSizeThresholdGroup", tempArray);
                setConfigurationLogSizeThresholdOptions(defaultString);
                m_utm.refreshElement("ConfigurationToolLogPanel.ConfigurationLogSizeThresholdOptions");
            }
            // A stored 0 shows No archives and -1 shows Unlimited; a missing count shows Default.
            if (logAttributes.containsKey("ConfigurationToolMaximumLogArchives")) {
                if (configurationToolsMaximumLogArchives == 0) {
                    m_utm.setSelected("ConfigurationToolLogPanel.LogArchiveOptions", true);
                    String tempArray[] = {"ConfigurationToolLogPanel.LogArchiveOptions"};
                    m_utm.setSelectedElementNames("ConfigurationToolLogPanel.MaximumLogSizeGroup", tempArray);
                    setConfigurationMaximumLogArchivesOptions(noArchiveString);
                    m_utm.refreshElement("ConfigurationToolLogPanel.ConfigurationMaximumLogArchivesOptions");
                } else if (configurationToolsMaximumLogArchives == -1) {
                    m_utm.setSelected("ConfigurationToolLogPanel.LogArchiveOptions", true);
                    String tempArray[] = {"ConfigurationToolLogPanel.LogArchiveOptions"};
                    m_utm.setSelectedElementNames("ConfigurationToolLogPanel.MaximumLogSizeGroup", tempArray);
                    setConfigurationMaximumLogArchivesOptions(unlimitedString);
                    m_utm.refreshElement("ConfigurationToolLogPanel.ConfigurationMaximumLogArchivesOptions");
                }
            } else {
                // Check to see if it was not set previously. If so set default.
                m_utm.setSelected("ConfigurationToolLogPanel.LogArchiveOptions", true);
                String tempArray[] = {"ConfigurationToolLogPanel.LogArchiveOptions"};
                m_utm.setSelectedElementNames("ConfigurationToolLogPanel.MaximumLogSizeGroup", tempArray);
                setConfigurationMaximumLogArchivesOptions(defaultString);
                m_utm.refreshElement("ConfigurationToolLogPanel.ConfigurationMaximumLogArchivesOptions");
            }
            // No stored path selects the default-path radio.
            if (!logAttributes.containsKey("ConfigurationToolArchivePath")) {
                m_utm.setSelected("ConfigurationToolLogPanel.LogArchivePath", true);
                String tempArray[] = {"ConfigurationToolLogPanel.LogArchivePath"};
                m_utm.setSelectedElementNames("ConfigurationToolLogPanel.LogArchivePathGroup", tempArray);
            }
        }
    }
    
    /**
     * Returns the highest audit version the server reports, or the default of 1 when the context
     * is null, the root DSE cannot be read, the attribute is missing, or its value is not a
     * number. The context is only checked for null, because the root DSE comes from the cached or
     * ldapConnect lookup.
     */
    public  int getMaxAuditSupportedVersion(LdapContext ictx ){
       
        Attribute searchResAttr = null;
        Attributes searchResults = null;
              
        if (ictx == null) {
            return IBM_DEFAULT_AUDIT_VERSION;
        }
        
        
        try {
            searchResults = getRootDSE();
        } catch (OperationNotSupportedException e) {
            return IBM_DEFAULT_AUDIT_VERSION;
        } catch (Exception e) {
            return IBM_DEFAULT_AUDIT_VERSION;
        }
        
        // If the root DSE contains the ibm-supportedAuditVersion attr,
        // return its value; otherwise, or if the value is unexpected,
        // return IBM_DEFAULT_AUDIT_VERSION.

        searchResAttr = searchResults
                    .get("ibm-supportedAuditVersion");
        // Without the attribute the server cannot take a version setting, so boolAuditVersion
        // stays false and the version is never saved.
        if (searchResAttr == null) {
            return IBM_DEFAULT_AUDIT_VERSION;
        } else {
            
            // Set before parsing, so a present but unreadable value still enables saving the
            // version.
            boolAuditVersion = true;
            
            try {
                // Reads the first value of the attribute as text; a value such as "3" gives 3.
                return Integer.parseInt((String)searchResAttr.get());
            }catch(Exception e){
                IDSTrace.logError("Error: cannot recognize server returned value : "+e);
                return IBM_DEFAULT_AUDIT_VERSION;
            }
            
        }
      
}

    /**
     * Scans the root DSE capability, control and extension lists to decide which audit checkboxes
     * are shown. Any failure, including a missing list, clears all six flags, even ones already
     * set earlier in the same call.
     */
    public void readSupportedCapabilities(LdapContext context) {

        try {

        	// get RootDSE
            Attributes attributes = getRootDSE(context);

            // A root DSE without this attribute makes get return null, and the getAll call on it
            // throws into the catch below.
            Enumeration v_Value = attributes.get(SUPPORTED_CAPABILITIES).getAll();

            while (v_Value.hasMoreElements()) {
                setCompareVisibility((String) v_Value.nextElement());
            }
            
            // Only values equal to the group control value set a flag; other controls are ignored.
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

        // Matches the same value held in COMPARE_CAPABILITY_OID.
        if(value.equals("1.3.18.0.2.32.40")) {
            boolShowCompareChkBox = true;
        }
    }

    /**
     * Set boolShowGrpCtlChkBox flag to true if GroupCtl OID is present.
     */
 
    private void setGrpCtlVisibility(String value) {
        // Matches the same value held in GRP_CTL_CAPABILITY_OID.
        if(value.equals("1.3.18.0.2.10.21")) {
            boolShowGrpCtlChkBox = true;
        }
    }
    
    /**
     * Set boolShowGrpEvalExOpChkBox flag to true if GroupEvalExOp OID is present.
     */
 
    private void setGrpEvalExOpVisibility(String value) {
        // Matches the same value held in GRPEVALEXOP_CAPABILITY_OID.
        if(value.equals("1.3.18.0.2.12.50")) {
            boolShowGrpEvalExOpChkBox = true;
        }
    }

	/**
	 * Proxy Connection Capability
	 */
	public boolean isProxyCapabilityEnabled() {
		// True only when the enabled capabilities contain the PROXY_SERVER_CAPABILITY_OID value.
		// Any read failure gives false.
		boolean proxy_flag = false;
		proxy_flag = isOperationSupported("1.3.18.0.2.32.49");
		return proxy_flag;
	}

	public boolean isNewLogManagementOIDExists() {
		// Unlike the context version of this method, a missing capability attribute gives false
		// here.
		boolean operationStatus = false;
		operationStatus = isOperationSupported("1.3.18.0.2.32.41");
		
		return operationStatus;

	}

    /**
	 * Generic Method to check particular operation is supported by connected server.
	 */

	private boolean isOperationSupported(String operationOID)
	{
		// True only if the cached root DSE has an enabled-capabilities attribute containing the
		// given value. Errors print a stack trace and return false.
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
	    // Every combo starts at Default. The populate methods then change only the combos whose
	    // stored values call for Unlimited or No archives.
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
		// Holds only the result of the last setConfig call made, so an earlier non-zero result can
		// be replaced by a later 0.
		int intRC = 0;
		// The threshold key always exists after populateDefaultLogAttributes, so the value is
		// written only when it differs. For example, a stored 0 and an entered 50 lead to one
		// write, and the snapshot becomes 50.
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
		// The archive key likewise exists after populate, because a missing value is recorded as
		// -1.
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
		// Only a non-empty path is written: on first use, or when it differs from the stored text.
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

				ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath", logAttributes.get("DefaultLogArchivePath").toString(), "cn=default, cn=Log Management, cn=Configuration");
				logAttributes.remove("DefaultLogArchivePath"); 
				// Normalizes null to "" so the field matches the default-directory encoding.
				defaultLogArchivePath = ""; 
			}
		}
		return intRC;
	}

	private int saveDaemonLogAttributes() throws NamingException {
		// Writes the admin daemon file, threshold, archives and path, then posts a status. intRC
		// keeps the result of the last write.
		int intRC = 0;
		if (isNewLogManagementSupported) {
			
			// The file is written when it is new or changed, provided it is non-empty. The
			// snapshot is not updated afterwards.
			if ((!logAttributes.containsKey("DIRADMERRLOG")
					|| (m_sDaemonLogFile.compareTo((String) logAttributes.get("DIRADMERRLOG"))) != 0)
					&& (m_sDaemonLogFile != null) && (!m_sDaemonLogFile.equals(""))) {
				intRC = ldapaccess.setConfig("ibm-slapdlog", m_sDaemonLogFile,
					"cn=Admin, cn=Log Management, cn=Configuration");
				boolSavedChanges = true; 
			}
			// The threshold is compared only when it was stored. A value the set step just added
			// has no snapshot entry, so it is not written again here.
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
			// A non-empty path is written on every save, changed or not.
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
		// Posts the no-update message or the success message depending on whether anything was
		// written or deleted, including deletions made by setDaemonLogAttributes.
		if (boolSavedChanges == false) {
			statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader,"NOUPDATE"));
		}
		if(boolSavedChanges == true){
            statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console,"STATUS_MSG_SUCCESS"));
        }
        // A non-zero result adds the ERROR_NEED_ADMIN_RESTART message after the success or
        // no-update message.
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
		// Writes the admin audit settings. The enable state is written on every save, so
		// boolSavedChanges and auditDaemonLogChanged always end true.
		int intRC = 0;
		if (isNewLogManagementSupported) {
			// The file is written when it is new or changed and not null, and the snapshot is
			// updated.
			if ((!logAttributes.containsKey("DAELOG")
					|| (m_sDaemonAuditLogFile.compareTo((String) logAttributes.get("DAELOG"))) != 0)
					&& m_sDaemonAuditLogFile != null) {
				ldapaccess.setConfig("ibm-slapdlog", m_sDaemonAuditLogFile, "cn=Admin Audit, cn=Log Management, cn=Configuration");
				logAttributes.put("DAELOG", m_sDaemonAuditLogFile);
				boolSavedChanges = true; 
				auditDaemonLogChanged = true;
			}
			// Written unconditionally. Its result replaces intRC, which the later threshold,
			// archive and path writes replace again.
			intRC = ldapaccess.setConfig("ibm-audit", m_bEnableLogging, "cn=Admin Audit, cn=Log Management, cn=Configuration");
			boolSavedChanges = true;
			auditDaemonLogChanged = true;

			// Threshold and archives are rewritten only when stored and different; values added by
			// the set step already match their snapshot.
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
			// A non-empty path is written when it is new or differs from the snapshot.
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
				// The daemon version is compared as text, so 2 becomes "2" and is written only
				// when the snapshot text differs.
				String auditVer = String.valueOf(m_dAuditVersion_Daemon);
				if (!logAttributes.containsKey("DAEMON_AUDIT_VERSION")
						|| !(auditVer.equalsIgnoreCase((String) logAttributes.get("DAEMON_AUDIT_VERSION")))) {
					// Operation policy results are OR'ed into intRC, so any non-zero result
					// survives. For example 0 | 1 | 0 gives 1.
					intRC = intRC | ldapaccess.setPolicyConfig("ibm-auditversion", auditVer, "cn=Admin Audit, cn=Log Management, cn=Configuration");
					logAttributes.put("DAEMON_AUDIT_VERSION", auditVer);
					boolSavedChanges = true;
				}
				// Each flag is written only when it differs from the value recorded at load.
				// Absent attributes were recorded as false, so only flags switched on are written.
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

			// Older layout: only the audit file and enable state exist, kept in the admin audit
			// configuration entry.
			if ((!logAttributes.containsKey("DAELOG")
					|| (m_sDaemonAuditLogFile.compareTo((String) logAttributes.get("DAELOG"))) != 0)
					&& m_sDaemonAuditLogFile != null) {
				ldapaccess.setConfig("ibm-auditlog", m_sDaemonAuditLogFile, "cn=Admin Audit, cn=Configuration");
				logAttributes.put("DAELOG", m_sDaemonAuditLogFile);
				boolSavedChanges = true; 
				auditDaemonLogChanged = true;
			}
			// The enable state is written on every save in this layout too.
			intRC = ldapaccess.setConfig("ibm-audit", m_bEnableLogging, "cn=Admin Audit, cn=Configuration");
			boolSavedChanges = true;
			auditDaemonLogChanged = true;
		}

		return intRC;
	}	

//private methods
	private int saveAuditLogAttributes() throws javax.naming.NamingException
	{
		// OR of every policy write result, so any single non-zero result makes the whole save
		// report failure.
		int iResult = 0;
		String strAuditEnable = null;
		String strTmpCompare = null;
		String strTmpGrpCtl = null;
		String strTmpGrpEvalExOp = null;
		String strTmpExOp = null;
		String strTmpBind = null;
		String strTmpUnbind = null;
		String strTmpSearch = null, strVersion=null, strTEMP=null ;
		String strTmpAdd= null;
		String strTmpModify = null;
		String strTmpDelete = null;
		String strTmpModRDN = null;
		String strTmpEventNotification = null;
		String strTmpEnableAuditPerformance = null;
		String strPassThrouthAuthInfo = null;
		
		// The new layout writes each audit policy to the Log Management audit entry when it
		// differs from the snapshot, then updates the snapshot so a second save writes nothing.
		if(this.isNewLogManagementSupported)
		{
			//Save Audit settings
				if(!this.logAttributes.containsKey("AUDIT_ENABLE")|| m_bEnableAuditLoging != ((Boolean)this.logAttributes.get("AUDIT_ENABLE"))
                    .booleanValue())
				{
						iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-audit", m_bEnableAuditLoging,
							                                                  "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(m_bEnableAuditLoging).toString();
					this.logAttributes.put("AUDIT_ENABLE", new Boolean(m_bEnableAuditLoging));
					boolSavedChanges = true;                 		
				}
			  
				// The version is compared as text and written only if the server advertises audit
				// versions.
				strVersion = String.valueOf(dCurrentAuditVersion);
				if(boolAuditVersion  && (!this.logAttributes.containsKey("AUDIT_VERSION") || !(strVersion.equalsIgnoreCase((String)this.logAttributes.get("AUDIT_VERSION")))))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditversion",strVersion, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(strVersion).toString();
					this.logAttributes.put("AUDIT_VERSION", strVersion);
					boolSavedChanges = true;                 		
				}	

				// Compare, group-control and group-evaluation flags are written only when their
				// checkboxes were shown.
				strTmpCompare = null;
				//compare	
				if(this.boolShowCompareChkBox && (!this.logAttributes.containsKey("AUDIT_COMPARE") || boolCompare != ((Boolean)this.logAttributes.get("AUDIT_COMPARE")).booleanValue()))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditcompare",boolCompare, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolCompare).toString();
					this.logAttributes.put("AUDIT_COMPARE", new Boolean(boolCompare));
					boolSavedChanges = true;                 		
				}

                strTmpGrpCtl = null;
            	//group when group control is applied                               
				if(this.boolShowGrpCtlChkBox && (!this.logAttributes.containsKey("AUDIT_GRPCTL") || boolGroupControl != ((Boolean)this.logAttributes.get("AUDIT_GRPCTL")).booleanValue()))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditgroupsongroupcontrol",boolGroupControl, "cn=Audit, cn=Log Management, cn=Configuration"); 
					strTEMP = new StringBuffer().append("").append(boolGroupControl).toString();
					this.logAttributes.put("AUDIT_GRPCTL", new Boolean(boolGroupControl));
					boolSavedChanges = true;                 		
				}
				
				strTmpGrpEvalExOp = null;
				//group when searching group by Exop
				if(this.boolShowGrpEvalExOpChkBox&& (!this.logAttributes.containsKey("AUDIT_GRPEXOP") || boolGroupEvalExOp != ((Boolean)this.logAttributes.get("AUDIT_GRPEXOP")).booleanValue()))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditattributesongroupevalop",boolGroupEvalExOp, "cn=Audit, cn=Log Management, cn=Configuration"); 
					strTEMP = new StringBuffer().append("").append(boolGroupEvalExOp).toString();
					this.logAttributes.put("AUDIT_GRPEXOP", new Boolean(boolGroupEvalExOp));
					boolSavedChanges = true;                 		
				}

                // The performance flag is written only when the server supports it, because
                // populate records its snapshot only then.
                if(performanceProfilerOIDpresent)
                {
					strTmpEnableAuditPerformance = null;
	                if(!this.logAttributes.containsKey("AUDIT_PERFORMANCEPROFILER")|| m_benableAuditPerformance != ((Boolean)this.logAttributes.get("AUDIT_PERFORMANCEPROFILER")).booleanValue()) 
					{
						iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditperformance",m_benableAuditPerformance, "cn=Audit, cn=Log Management, cn=Configuration");
						strTEMP = new StringBuffer().append("").append(m_benableAuditPerformance).toString();
					//save the m_benableAuditPerformance value to the hashtable
						this.logAttributes.put("AUDIT_PERFORMANCEPROFILER", new Boolean(m_benableAuditPerformance));
						boolSavedChanges = true;
					}  
				}
				strTmpBind = null;
				//bind
				if(!this.logAttributes.containsKey("AUDIT_BIND") || boolBind != ((Boolean)this.logAttributes.get("AUDIT_BIND")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditbind", boolBind, "cn=Audit, cn=Log Management, cn=Configuration"); 
					strTEMP = new StringBuffer().append("").append(boolBind).toString();
					this.logAttributes.put("AUDIT_BIND", new Boolean(boolBind));
					boolSavedChanges = true;                 		
				}
				strPassThrouthAuthInfo = null;

				// Pass-through info is compared with PASS_THRU_AUTH, which
				// populateAuditLogAttributes always records when this support flag is true.
				if(isPassThruSupport)
				{

					if (boolPassThruAuthInfo != ((Boolean)this.logAttributes.get("PASS_THRU_AUTH")).booleanValue()) 
					{		
						iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditptabindinfo", boolPassThruAuthInfo, "cn=Audit, cn=Log Management, cn=Configuration");
						strTEMP = new StringBuffer().append("").append(boolPassThruAuthInfo).toString();
						this.logAttributes.put("PASS_THRU_AUTH", new Boolean(boolPassThruAuthInfo));
						boolSavedChanges = true;				
					}

				}

				strTmpUnbind = null;
				//unbind
				if(!this.logAttributes.containsKey("AUDIT_UNBIND") || boolUnbind != ((Boolean)this.logAttributes.get("AUDIT_UNBIND")).booleanValue())
				{				     
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditunbind", boolUnbind, "cn=Audit, cn=Log Management, cn=Configuration");     	
					strTEMP = new StringBuffer().append("").append(boolUnbind).toString();
					this.logAttributes.put("AUDIT_UNBIND", new Boolean(boolUnbind));
					boolSavedChanges = true;
				}

				strTmpSearch = null;
				//search
				if(!this.logAttributes.containsKey("AUDIT_SEARCH") || boolSearch != ((Boolean)this.logAttributes.get("AUDIT_SEARCH")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditsearch", boolSearch, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolSearch).toString();
					this.logAttributes.put("AUDIT_SEARCH", new Boolean(boolSearch));
					boolSavedChanges = true;                 		
				}

				strTmpAdd = null;
				//add
				if(!this.logAttributes.containsKey("AUDIT_ADD") || boolAdd != ((Boolean)this.logAttributes.get("AUDIT_ADD")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditadd", boolAdd, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolAdd).toString();
					this.logAttributes.put("AUDIT_ADD", new Boolean(boolAdd));
					boolSavedChanges = true;                 		
				}

				strTmpModify = null;
				//modify
				if(!this.logAttributes.containsKey("AUDIT_MODIFY") || boolModify != ((Boolean)this.logAttributes.get("AUDIT_MODIFY")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditmodify", boolModify, "cn=Audit, cn=Log Management, cn=Configuration");					
					strTEMP = new StringBuffer().append("").append(boolModify).toString();
					this.logAttributes.put("AUDIT_MODIFY", new Boolean(boolModify));
					boolSavedChanges = true;                 		
				}
			
				strTmpDelete = null;
				//delete    			
				if(!this.logAttributes.containsKey("AUDIT_DELETE") || boolDelete != ((Boolean)this.logAttributes.get("AUDIT_DELETE")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditdelete", boolDelete, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolDelete).toString();
					this.logAttributes.put("AUDIT_DELETE", new Boolean(boolDelete));
					boolSavedChanges = true;                 		
				}

				strTmpModRDN = null;
				//modrdn
				if(!this.logAttributes.containsKey("AUDIT_MODDN") || boolModRDN != ((Boolean)this.logAttributes.get("AUDIT_MODDN")).booleanValue())
				{    			
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditmodifydn", boolModRDN, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolModRDN).toString();
					this.logAttributes.put("AUDIT_MODDN", new Boolean(boolModRDN));
					boolSavedChanges = true;                 		
				}

				strTmpEventNotification = null;
				if(!this.logAttributes.containsKey("AUDIT_OPEVENT")	|| boolEventNotification != ((Boolean)this.logAttributes.get("AUDIT_OPEVENT")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditextopevent", boolEventNotification, "cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolEventNotification).toString();
					this.logAttributes.put("AUDIT_OPEVENT", new Boolean(boolEventNotification));
					boolSavedChanges = true;                 		
				}
          
				//slapdlog
				if(!this.logAttributes.containsKey("AUDIT_LOG") || !strAuditLogFile.equals(this.logAttributes.get("AUDIT_LOG")))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-slapdlog", strAuditLogFile, "cn=Audit, cn=Log Management, cn=Configuration");
					this.logAttributes.put("AUDIT_LOG", strAuditLogFile);
					boolSavedChanges = true;                 		
				}
			
				//failed operation
				strSelection = new StringBuffer().append("").append(this.m_utm.isSelected("AuditLogPanel.Failed")).toString();
				// Compared as a Boolean, so "true" against a stored true is no change.
				if(!this.logAttributes.containsKey("AUDIT_FAILEDOP") || ! new Boolean(strSelection).equals(this.logAttributes.get("AUDIT_FAILEDOP")))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditfailedoponly", strSelection, "cn=Audit, cn=Log Management, cn=Configuration");
					this.logAttributes.put("AUDIT_FAILEDOP", new Boolean(strSelection));
					boolSavedChanges = true;
				}
 
				strTmpExOp = null;
				//Ex. op
				if(!this.boolHideAuditExOp && (!this.logAttributes.containsKey("AUDIT_EXOP") || boolExOperation != ((Boolean)this.logAttributes.get("AUDIT_EXOP")).booleanValue()))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditextop", boolExOperation, "cn=Audit, cn=Log Management, cn=Configuration"); 
					strTEMP = new StringBuffer().append("").append(boolExOperation).toString();
					this.logAttributes.put("AUDIT_EXOP", new Boolean(boolExOperation));
					boolSavedChanges = true;
				}
            // Threshold and archives are written only when stored and changed; values the set step
            // just added already match their snapshot.
            if(this.logAttributes.containsKey("AuditLogThreshold") && auditLogSizeThreshold != ((Integer)this.logAttributes.get("AuditLogThreshold")).intValue()) 
				{
				    iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-slapdlogsizethreshold", auditLogSizeThreshold,"cn=Audit, cn=Log Management, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(auditLogSizeThreshold).toString();
					this.logAttributes.put("AuditLogThreshold", new Integer(auditLogSizeThreshold));
					boolSavedChanges = true;  				   									
				}
               
			   if(this.logAttributes.containsKey("AuditMaximumLogArchive")&& auditMaximumLogArchives != ((Integer)this.logAttributes.get("AuditMaximumLogArchive")).intValue()) 
				{
			           iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-slapdlogmaxarchives", auditMaximumLogArchives,"cn=Audit, cn=Log Management, cn=Configuration");
					   strTEMP = new StringBuffer().append("").append(auditMaximumLogArchives).toString();
					   this.logAttributes.put("AuditMaximumLogArchive",new Integer(auditMaximumLogArchives));
					   boolSavedChanges = true;
				}
               // A non-empty path is written on every save.
               if(auditLogArchivePath != null && !auditLogArchivePath.equals(""))
			   {
				    iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-slapdlogarchivepath", auditLogArchivePath,"cn=Audit, cn=Log Management, cn=Configuration");
					 strTEMP = new StringBuffer().append("").append(auditLogArchivePath).toString();
				     this.logAttributes.put("AuditLogArchivePath",auditLogArchivePath); 
				     boolSavedChanges = true; 
			   }
		}
		else  //log management not supported: use the audit configuration entry
		{
			// Failures in the older layout are printed and swallowed, so the method still returns
			// the result gathered so far.
			try
			{
				//Save Audit settings
				if(!this.logAttributes.containsKey("AUDIT_ENABLE")|| m_bEnableAuditLoging != ((Boolean)this.logAttributes.get("AUDIT_ENABLE")).booleanValue())
				{
					// Older layout: the same policies, without the compare, group, performance,
					// pass-through, threshold, archive and path settings, go to the audit
					// configuration entry.
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-audit", m_bEnableAuditLoging, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolEnableLogging).toString();
					this.logAttributes.put("AUDIT_ENABLE", new Boolean(m_bEnableAuditLoging));
					boolSavedChanges = true;                 		
				}
				// After writing, the version is recorded in searchResultsHash rather than in
				// logAttributes.
				strVersion = String.valueOf(dCurrentAuditVersion);
				if(boolAuditVersion && (!this.logAttributes.containsKey("AUDIT_VERSION") || !(strVersion.equalsIgnoreCase((String)this.logAttributes.get("AUDIT_VERSION")))))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditversion", strVersion, "cn=audit, cn=Configuration"); 
					strVersion = new StringBuffer().append("").append(strVersion).toString();
					this.searchResultsHash.put("ibm-auditversion", strVersion.trim());
					boolSavedChanges = true;                 		
				}	
				
				strTmpBind = null;
				//bind
				if(!this.logAttributes.containsKey("AUDIT_BIND") || boolBind != ((Boolean)this.logAttributes.get("AUDIT_BIND")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditbind", boolBind, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolBind).toString();
					this.logAttributes.put("AUDIT_BIND", new Boolean(boolBind));
					boolSavedChanges = true;                 		
				}

				strTmpUnbind = null;
				//unbind
				if(!this.logAttributes.containsKey("AUDIT_UNBIND") || boolUnbind != ((Boolean)this.logAttributes.get("AUDIT_UNBIND")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditunbind", boolUnbind, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolUnbind).toString();
					this.logAttributes.put("AUDIT_UNBIND", new Boolean(boolUnbind));
					boolSavedChanges = true;                 		
				}

				strTmpSearch = null;
				//search
				if(!this.logAttributes.containsKey("AUDIT_SEARCH") || boolSearch != ((Boolean)this.logAttributes.get("AUDIT_SEARCH")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditsearch", boolSearch, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolSearch).toString();
					this.logAttributes.put("AUDIT_SEARCH", new Boolean(boolSearch));
					boolSavedChanges = true;                 		
				}

				strTmpAdd = null;
				//add
				if(!this.logAttributes.containsKey("AUDIT_ADD") || boolAdd != ((Boolean)this.logAttributes.get("AUDIT_ADD")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditadd", boolAdd, "cn=audit, cn=Configuration");					
					strTEMP = new StringBuffer().append("").append(boolAdd).toString();
					logAttributes.put("AUDIT_ADD", new Boolean(boolAdd));
					boolSavedChanges = true;
				}

				strTmpModify = null;
				//modify
				if(!this.logAttributes.containsKey("AUDIT_MODIFY") || boolModify != ((Boolean)this.logAttributes.get("AUDIT_MODIFY")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditmodify", boolModify, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolModify).toString();
					this.logAttributes.put("AUDIT_MODIFY", new Boolean(boolModify));
					boolSavedChanges = true;                 		
				}
			
				strTmpDelete = null;
				//delete    			
				if(!this.logAttributes.containsKey("AUDIT_DELETE") || boolDelete != ((Boolean)this.logAttributes.get("AUDIT_DELETE")).booleanValue())
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditdelete", boolDelete, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolDelete).toString();
					this.logAttributes.put("AUDIT_DELETE", new Boolean(boolDelete));
					boolSavedChanges = true;                 		
				}

				strTmpModRDN = null;
				//modrdn
				if(!this.logAttributes.containsKey("AUDIT_MODDN") || boolModRDN != ((Boolean)this.logAttributes.get("AUDIT_MODDN")).booleanValue())
				{    			
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditmodifydn", boolModRDN, "cn=audit, cn=Configuration");
					strTEMP = new StringBuffer().append("").append(boolModRDN).toString();
					this.logAttributes.put("AUDIT_MODDN", new Boolean(boolModRDN));
					boolSavedChanges = true;
				}

				strTmpEventNotification = null;
				if(!this.logAttributes.containsKey("AUDIT_OPEVENT")|| boolEventNotification != ((Boolean)this.logAttributes.get("AUDIT_OPEVENT")).booleanValue())
				{ 					
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditextopevent", boolEventNotification, "cn=audit, cn=Configuration");				
					strTEMP = new StringBuffer().append("").append(boolEventNotification).toString();
					this.logAttributes.put("AUDIT_OPEVENT", new Boolean(boolEventNotification));
					boolSavedChanges = true;					
				}

				//audit log				
				if(!this.logAttributes.containsKey("AUDIT_LOG") || !strAuditLogFile.equals(this.logAttributes.get("AUDIT_LOG")))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditlog", strAuditLogFile, "cn=audit, cn=Configuration");
					this.logAttributes.put("AUDIT_LOG", strAuditLogFile);
					boolSavedChanges = true;					
				}
			
				//failed only
				if(strAuditLogLevelSelection[0].equalsIgnoreCase("AuditLogPanel.Failed"))
				{
					strSelection = "true";
				}
				else
				{
					strSelection = "false";
				}
				if(!this.logAttributes.containsKey("AUDIT_FAILEDOP") || ! new Boolean(strSelection).equals(this.logAttributes.get("AUDIT_FAILEDOP")))
				{    				
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditfailedoponly", strSelection, "cn=audit, cn=Configuration");
					this.logAttributes.put("AUDIT_FAILEDOP", new Boolean(strSelection));
					boolSavedChanges = true;                 		
				}

				strTmpExOp = null;
				//Ex. op
				if(!this.boolHideAuditExOp && (!this.logAttributes.containsKey("AUDIT_EXOP") || boolExOperation != ((Boolean)this.logAttributes.get("AUDIT_EXOP")).booleanValue()))
				{
					iResult = iResult | this.ldapaccess.setPolicyConfig("ibm-auditextop", boolExOperation, "cn=audit, cn=Configuration");				
					strTEMP = new StringBuffer().append("").append(boolExOperation).toString();
					this.logAttributes.put("AUDIT_EXOP", new Boolean(boolExOperation));
					boolSavedChanges = true;                 		
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}	         	
		}

		return iResult;
	}
  /**
   * Capability value that isPassThruAuthSupported looks for in the supported capabilities.
   */
  private static final String PASS_THRU_AUTH_OID     = "1.3.18.0.2.32.78";
  /**
   * Capability value that checkPerformanceProfilerOID looks for in the supported capabilities.
   */
  private static final String PERFORMANCE_PROFILING_OID = "1.3.18.0.2.32.81";
  
  private int saveBulkloadLogAttributes() throws NamingException
  {
    // rc keeps only the result of the last write.
    int rc = 0;
    // New layout: file, threshold, archives and path go to the bulk load Log Management entry,
    // each written only when changed.
    if (isNewLogManagementSupported)
    {
        
         // The file is written when it is new or changed and non-empty.
         if ( (!logAttributes.containsKey("BLKLOG") || !m_sBulkloadLogFile.equals((String)logAttributes.get("BLKLOG")))
                    && ((m_sBulkloadLogFile != null) && (!m_sBulkloadLogFile.equals(""))))
        {      
            rc = ldapaccess.setConfig("ibm-slapdlog",m_sBulkloadLogFile,"cn=Bulkload, cn=Log Management, cn=Configuration");
            logAttributes.put("BLKLOG", m_sBulkloadLogFile);
            boolSavedChanges = true;         
        }
       
        // Compared only when stored; a threshold the set step just added already matches its
        // snapshot.
        if (logAttributes.containsKey("BulkloadLogThreshold") &&
            (bulkloadLogSizeThreshold != ((Integer)logAttributes.get("BulkloadLogThreshold")).intValue()))
        {     
            rc = ldapaccess.setConfig("ibm-slapdlogsizethreshold",bulkloadLogSizeThreshold,"cn=Bulkload, cn=Log Management, cn=Configuration");
            logAttributes.put("BulkloadLogThreshold", new Integer(bulkloadLogSizeThreshold) );
            boolSavedChanges = true;           
        }
        
        if(logAttributes.containsKey("BulkloadMaximumLogArchive") && 
            (bulkloadMaximumLogArchives != ((Integer)logAttributes.get("BulkloadMaximumLogArchive")).intValue()))
        {            
            rc = ldapaccess.setConfig("ibm-slapdlogmaxarchives",bulkloadMaximumLogArchives,"cn=Bulkload, cn=Log Management, cn=Configuration");
            logAttributes.put("BulkloadMaximumLogArchive", new Integer(bulkloadMaximumLogArchives));
            boolSavedChanges = true;            
        }
        
        // A non-empty path is written when it is new or differs from the snapshot.
        if(  bulkloadLogArchivePath != null && !bulkloadLogArchivePath.equals("") && 
            (!logAttributes.containsKey("BulkloadLogArchivePath") || bulkloadLogArchivePath.compareTo((String)logAttributes.get("BulkloadLogArchivePath")) != 0))
        {            
            rc = ldapaccess.setConfig("ibm-slapdlogarchivepath",bulkloadLogArchivePath,"cn=Bulkload, cn=Log Management, cn=Configuration");
            logAttributes.put("BulkloadLogArchivePath", bulkloadLogArchivePath);
            boolSavedChanges = true;            
        }
     }
    else
    {      
        
         // Older layout: only the bulk load error file, kept in the backend schema entry.
         if (  (!logAttributes.containsKey("BLKLOG") || !m_sBulkloadLogFile.equals((String)logAttributes.get("BLKLOG")))
                    && ((m_sBulkloadLogFile != null) && (!m_sBulkloadLogFile.equals(""))))
        {           
            rc = ldapaccess.setConfig("ibm-slapdbulkloaderrors",m_sBulkloadLogFile,"cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
            logAttributes.put("BLKLOG", m_sBulkloadLogFile);
            boolSavedChanges = true;           
        }
       
    }
    return rc;
  }

  private int saveDB2LogAttributes() throws NamingException
  {
    // Same write rules as the bulk load save, applied to the entry for log id 2; rc keeps the last
    // write's result.
    int rc = 0;
    if (isNewLogManagementSupported)
    {
        
        // The file is written when it is new or changed and non-empty.
        if ( (!logAttributes.containsKey("DB2LOG") ||
                            (m_sCLIErrLogFile.compareTo((String)logAttributes.get("DB2LOG")) != 0)) && ((m_sCLIErrLogFile != null) && (!m_sCLIErrLogFile.equals(""))))
        {    
        	rc = ldapaccess.setConfig("ibm-slapdlog",m_sCLIErrLogFile,"cn=DB2CLI, cn=Log Management, cn=Configuration");
        	logAttributes.put("DB2LOG", m_sCLIErrLogFile);        	
            boolSavedChanges = true;
            
        }
        
        // Threshold and archives are written when stored and changed.
        if (logAttributes.containsKey("DB2LogThreshold") &&
            (db2LogSizeThreshold != ((Integer)logAttributes.get("DB2LogThreshold")).intValue()))
        {  
        	rc = ldapaccess.setConfig("ibm-slapdlogsizethreshold",db2LogSizeThreshold,"cn=DB2CLI, cn=Log Management, cn=Configuration");
        	logAttributes.put("DB2LogThreshold", new Integer(db2LogSizeThreshold) );
            boolSavedChanges = true;
            
        }
        
        if(logAttributes.containsKey("DB2MaximumLogArchive") && 
            (db2MaximumLogArchives != ((Integer)logAttributes.get("DB2MaximumLogArchive")).intValue()))
        {   
        	rc = ldapaccess.setConfig("ibm-slapdlogmaxarchives",db2MaximumLogArchives,"cn=DB2CLI, cn=Log Management, cn=Configuration");
        	logAttributes.put("DB2MaximumLogArchive", new Integer(db2MaximumLogArchives));
            boolSavedChanges = true;
               
        }
        
        // A non-empty path is written when it is new or changed.
        if(db2LogArchivePath != null && !db2LogArchivePath.equals("") &&
            (!logAttributes.containsKey("DB2LogArchivePath") || db2LogArchivePath.compareTo((String)logAttributes.get("DB2LogArchivePath")) != 0))
        {    
        	rc = ldapaccess.setConfig("ibm-slapdlogarchivepath",db2LogArchivePath,"cn=DB2CLI, cn=Log Management, cn=Configuration");
        	logAttributes.put("DB2LogArchivePath", db2LogArchivePath);
            boolSavedChanges = true;
               
        }       
    }
    else
    {   
        
        // Older layout: only the CLI error file, kept in the backend schema entry.
        if ((!logAttributes.containsKey("DB2LOG") ||
            (m_sCLIErrLogFile.compareTo((String)logAttributes.get("DB2LOG")) != 0)) && ((m_sCLIErrLogFile != null) && (!m_sCLIErrLogFile.equals(""))))
        {                   
          rc = ldapaccess.setConfig("ibm-slapdclierrors" ,m_sCLIErrLogFile,"cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
          logAttributes.put("DB2LOG", m_sCLIErrLogFile);
        boolSavedChanges = true;		   
        }
    }
    return rc;
  }

  private int saveServerLogAttributes() throws NamingException
  {
    // The file and level writes are OR'ed into rc, while the threshold, archive and path writes
    // assign it. rc therefore holds the last of those when any of them run.
    int rc = 0;
    if (isNewLogManagementSupported)
    {
        // The file is written when it is new or changed and non-empty.
        if ((!logAttributes.containsKey("SRVERRLOG") || (strErrLogFile.compareTo((String)logAttributes.get("SRVERRLOG")) != 0)) && ((strErrLogFile != null) && (!strErrLogFile.equals(""))))
        {         
          rc |= ldapaccess.setConfig("ibm-slapdlog", strErrLogFile, "cn=ibmslapd, cn=Log Management, cn=Configuration");
          logAttributes.put("SRVERRLOG", strErrLogFile);
          boolSavedChanges = true;	 
        }
        
        // save the server error logging level in the configuration
    if( strErrLogLevelSelection[0].equalsIgnoreCase("ServerLogPanel.optHigh") )
    {
      // Maps the level radio to a letter: High gives "h", Medium gives "m", and any other name
      // gives "l".
      strSelection = "h";
    }
    else if( strErrLogLevelSelection[0].equalsIgnoreCase("ServerLogPanel.optMedium") )
    {
      strSelection = "m";
    }
    else
    {
      strSelection = "l";
    }
    
    // The level is written when it differs from SRVERRLOGLEVEL or none was stored.
    if (!logAttributes.containsKey("SRVERRLOGLEVEL") || strSelection.compareTo((String)logAttributes.get("SRVERRLOGLEVEL")) != 0)
    {
        rc |= ldapaccess.setConfig("ibm-slapdlogoptions", strSelection, "cn=ibmslapd, cn=Log Management, cn=Configuration");
        logAttributes.put("SRVERRLOGLEVEL", strSelection);
        boolSavedChanges = true;        
    }
        
        // Threshold and archives are written when stored and changed.
        if (logAttributes.containsKey("ServerLogThreshold") && 
                (serverLogSizeThreshold != ((Integer)logAttributes.get("ServerLogThreshold")).intValue()))
            {                 
              rc = ldapaccess.setConfig("ibm-slapdlogsizethreshold",serverLogSizeThreshold,"cn=ibmslapd, cn=Log Management, cn=Configuration");
              logAttributes.put("ServerLogThreshold", new Integer(serverLogSizeThreshold) );
              boolSavedChanges = true;
                   
            }
            
            if(logAttributes.containsKey("ServerLogMaximumLogArchive") && 
                (serverMaximumLogArchives != ((Integer)logAttributes.get("ServerLogMaximumLogArchive")).intValue()))
            {                
              rc = ldapaccess.setConfig("ibm-slapdlogmaxarchives",serverMaximumLogArchives,"cn=ibmslapd, cn=Log Management, cn=Configuration");
              logAttributes.put("ServerLogMaximumLogArchive", new Integer(serverMaximumLogArchives));
              boolSavedChanges = true;
                 
            }
            
            // A non-empty path is written on every save.
            if(serverLogArchivePath != null && !serverLogArchivePath.equals("") )
            {           
              rc = ldapaccess.setConfig("ibm-slapdlogarchivepath",serverLogArchivePath,"cn=ibmslapd, cn=Log Management, cn=Configuration");
              logAttributes.put("ServerLogArchivePath", serverLogArchivePath);
              boolSavedChanges = true;
               
            }       
       
    }
    else
    {   
        
        // Older layout: the error file and syslog level go to the root configuration entry.
        if ((!logAttributes.containsKey("SRVERRLOG") || (strErrLogFile.compareTo((String)logAttributes.get("SRVERRLOG")) != 0)) && ((strErrLogFile != null) && (!strErrLogFile.equals(""))))
        {                
          rc |= ldapaccess.setConfig("ibm-slapderrorlog",strErrLogFile,"cn=Configuration");
              logAttributes.put("SRVERRLOG", strErrLogFile);
          boolSavedChanges = true;		   
        }
    
    // save the server error logging level in the configuration
    if( strErrLogLevelSelection[0].equalsIgnoreCase("ServerLogPanel.optHigh") )
    {
      strSelection = "h";
    }
    else if( strErrLogLevelSelection[0].equalsIgnoreCase("ServerLogPanel.optMedium") )
    {
      strSelection = "m";
    }
    else
    {
      strSelection = "l";
    }
    
    if (!logAttributes.containsKey("SRVERRLOGLEVEL") || strSelection.compareTo((String)logAttributes.get("SRVERRLOGLEVEL")) != 0)
    {
        rc |= ldapaccess.setConfig("ibm-slapdsysloglevel", strSelection, "cn=Configuration");
        logAttributes.put("SRVERRLOGLEVEL", strSelection);
        boolSavedChanges = true;        
    }  
    }
    
    // The status reflects only writes made in this method, because setServerLogAttributes does not
    // change the flag.
    if( boolSavedChanges == false )
    {
      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "NOUPDATE"));
    }
    else
    {
      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_SUCCESS") );
    }
    return rc;
  }

  private int saveLostAndFoundLogAttributes() throws NamingException
  {
    // Writes file, threshold, archives and path to the lost and found Log Management entry. This
    // save posts no status message, and rc keeps the last write's result.
    int rc = 0;
    
    // The file is written when it is new or changed and non-empty.
    if ( (!logAttributes.containsKey("LOSTANDFOUNDLOG") ||
            (m_slostAndFoundLogFile.compareTo((String)logAttributes.get("LOSTANDFOUNDLOG")) != 0))  && (m_slostAndFoundLogFile != null) &&
              (!m_slostAndFoundLogFile.equals("")))      
    {
        rc = ldapaccess.setConfig("ibm-slapdlog",m_slostAndFoundLogFile,"cn=replication, cn=Log Management, cn=Configuration");
    logAttributes.put("LOSTANDFOUNDLOG", m_slostAndFoundLogFile);
    boolSavedChanges = true;           
    }
    
    // Threshold and archives are written when stored and changed.
    if (logAttributes.containsKey("LostAndFoundThreshold") &&
            (lostAndFoundLogSizeThreshold != ((Integer)logAttributes.get("LostAndFoundThreshold")).intValue()))
    {     
        rc = ldapaccess.setConfig("ibm-slapdlogsizethreshold",lostAndFoundLogSizeThreshold,"cn=replication, cn=Log Management, cn=Configuration");
        logAttributes.put("LostAndFoundThreshold", new Integer(lostAndFoundLogSizeThreshold) );
        boolSavedChanges = true;           
    }
    
    if(logAttributes.containsKey("LostAndFoundMaximumLogArchives") && 
            (lostAndFoundMaximumLogArchives != ((Integer)logAttributes.get("LostAndFoundMaximumLogArchives")).intValue()))
    {            
        rc = ldapaccess.setConfig("ibm-slapdlogmaxarchives",lostAndFoundMaximumLogArchives,"cn=replication, cn=Log Management, cn=Configuration");
        logAttributes.put("LostAndFoundMaximumLogArchives", new Integer(lostAndFoundMaximumLogArchives));
        boolSavedChanges = true;            
    }
    
    // A non-empty path is written when it is new or changed.
    if( lostAndFoundLogArchivePath != null && !lostAndFoundLogArchivePath.equals("") && 
            (!logAttributes.containsKey("LostAndFoundArchivePath") || lostAndFoundLogArchivePath.compareTo((String)logAttributes.get("LostAndFoundArchivePath")) != 0))
    {            
        rc = ldapaccess.setConfig("ibm-slapdlogarchivepath", lostAndFoundLogArchivePath, "cn=replication, cn=Log Management, cn=Configuration");
        logAttributes.put("LostAndFoundArchivePath", lostAndFoundLogArchivePath);
        boolSavedChanges = true;            
    }
    
    return rc;
  }

  private int saveConfigurationToolAttributes() throws NamingException
  {
    // Writes the configuration tools settings, then posts a no-update or success message, followed
    // by the restart message when rc is non-zero.
    int rc = 0;
    // The file is written when it is new or changed and non-empty.
    if( (!logAttributes.containsKey("CONFTOOLLOG") ||
    	(m_sconfigurationLogFile.compareTo((String)logAttributes.get("CONFTOOLLOG")) != 0)) && (m_sconfigurationLogFile != null) && (!m_sconfigurationLogFile.equals("")))
    {  
        rc = ldapaccess.setConfig("ibm-slapdlog",m_sconfigurationLogFile,"cn=tools, cn=Log Management, cn=Configuration");
        logAttributes.put("CONFTOOLLOG", m_sconfigurationLogFile);
        boolSavedChanges = true;
       
    }
    
    // Threshold and archives are written when stored and changed.
    if (logAttributes.containsKey("ConfigurationToolThreshold") &&
            (configurationToolsLogSizeThreshold != ((Integer)logAttributes.get("ConfigurationToolThreshold")).intValue()))
    {     
        rc = ldapaccess.setConfig("ibm-slapdlogsizethreshold",configurationToolsLogSizeThreshold,"cn=tools, cn=Log Management, cn=Configuration");
        logAttributes.put("ConfigurationToolThreshold", new Integer(configurationToolsLogSizeThreshold) );
        boolSavedChanges = true;           
    }
    
    if(logAttributes.containsKey("ConfigurationToolMaximumLogArchives") && 
            (configurationToolsMaximumLogArchives != ((Integer)logAttributes.get("ConfigurationToolMaximumLogArchives")).intValue()))
    {            
        rc = ldapaccess.setConfig("ibm-slapdlogmaxarchives",configurationToolsMaximumLogArchives,"cn=tools, cn=Log Management, cn=Configuration");
        logAttributes.put("ConfigurationToolMaximumLogArchives", new Integer(configurationToolsMaximumLogArchives));
        boolSavedChanges = true;            
    }
    
    // A non-empty path is written when it is new or changed.
    if(configurationToolsLogArhivePath != null && !configurationToolsLogArhivePath.equals("") && 
            (!logAttributes.containsKey("ConfigurationToolArchivePath") || configurationToolsLogArhivePath.compareTo((String)logAttributes.get("ConfigurationToolArchivePath")) != 0))
    {            
        rc = ldapaccess.setConfig("ibm-slapdlogarchivepath",configurationToolsLogArhivePath,"cn=tools, cn=Log Management, cn=Configuration");
        logAttributes.put("ConfigurationToolArchivePath", configurationToolsLogArhivePath);
        boolSavedChanges = true;            
    }
    
    if (!boolSavedChanges)
    {
      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "NOUPDATE"));
    }
    
    if(boolSavedChanges)
    {
      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_SUCCESS") );
    }
    
    // Posts the ERROR_NEED_ADMIN_RESTART message when the last write returned non-zero.
    if(rc != 0)
    {
      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader,"ERROR_NEED_ADMIN_RESTART"));
      return rc;
    }
    return rc;
  }

  /**
   * Returns false for a null context or a failed root DSE read. A root DSE without the
   * enabled-capabilities attribute counts as supported; otherwise the log management value must be
   * listed.
   */
  public boolean isNewLogManagementOIDExists (LdapContext ctx)
  {
    Attribute enabledCapabilities = null;
    Attributes attrs;
    String oid = "1.3.18.0.2.32.41"; 
    
    if(ctx == null)
    	return false;
    try
    {
      // Uses the cache when it is already filled, so the passed context matters only on the first
      // root DSE read.
      attrs = getRootDSE(ctx);
    } catch (OperationNotSupportedException e)
    {
      return false;
    } catch (Exception e)
    {
      e.printStackTrace();
      return false;
    }
    enabledCapabilities = attrs.get("ibm-enabledcapabilities");
    // A missing attribute returns true here, unlike isOperationSupported, which returns false in
    // that case.
    if (enabledCapabilities == null) return true;
    if (!enabledCapabilities.contains(oid)) return false;
    return true;
  }
  
  /**
   * Will determine (and return) whether pass-thru-authentication is supported
   * by the Directory Server.
   * @return boolean indicator
   */
  private boolean isPassThruAuthSupported() 
  {
    // True only when the root DSE's supported capabilities contain PASS_THRU_AUTH_OID. A failed
    // read is logged and gives false.
    Attribute supportedCapabilities = null;
    Attributes attrs = null;
    boolean status = false;
    try 
    {
      attrs = getRootDSE();
    }
    catch(Exception exc) 
    {
      IDSTrace.logError("exception during isPassThruAuthSupported()", exc);
      return false;
    }
    
    if(null != attrs) 
    {
      supportedCapabilities = attrs.get(SUPPORTED_CAPABILITIES);
      // Assumes the supported-capabilities attribute is present whenever the root DSE was read.
      status = supportedCapabilities.contains(PASS_THRU_AUTH_OID);
    }
    return status;
  }
  
  
  /**
   * Reads the root DSE once and caches it. The name "" addresses the root DSE, and only the six
   * listed attributes are requested, so any other attribute is missing from the cache.
   */
  private Attributes getRootDSE(LdapContext context) throws NamingException {
    // Once filled, the cache is returned even when a different context is passed.
    if ( rootDSE == null )  {
      LdapContext ctx = null;
      // With no context given, the connection's current context is used.
      if (context == null)
          ctx = ldapConnect.getDirCtx();
      else
          ctx = context;
      String [] ATTRS = { "vendorversion",
              "ibm-enabledcapabilities",
              SUPPORTED_CAPABILITIES,
                                "supportedextension",
                                "supportedcontrol",
                                "ibm-supportedAuditVersion"};
      // A failure leaves the cache null, so the next call tries again.
      rootDSE = ctx.getAttributes("",ATTRS);
    }
    return rootDSE;
  }
  
  /**
   * Reads through the cache or, on first use, through ldapConnect's context.
   */
  private Attributes getRootDSE() throws NamingException
  {
    return getRootDSE(null);
  }
  
 /**
  * Verifies whether the server supports the performance profiling OID.
  * 
  * @return boolean indicator
  */
 private boolean checkPerformanceProfilerOID ()
  {
    // True only when the supported capabilities list PERFORMANCE_PROFILING_OID. Any read or lookup
    // failure gives false.
    Attribute enabledCapabilities = null;
    Attributes attrs;
    String oid = PERFORMANCE_PROFILING_OID;
    
    try
    {
      attrs = getRootDSE();
    } catch (Exception e)
    {
      return false;
    }
    if (attrs != null)
    {
      enabledCapabilities = attrs.get(SUPPORTED_CAPABILITIES);
    }

    try
    {
      // A missing supported-capabilities attribute means the feature is absent.
      if (enabledCapabilities == null)
      {
        return false;
      } else if (!enabledCapabilities.contains(oid))
      {
        return false;
      } else
      {        
        return true;
      }
    } catch (Exception e)
    {
      return false;
    }
  }
  
  /**
   * Saved only when performance profiling is supported and the value differs from the snapshot.
   */
  public void setenableAuditPerformance (boolean benableAuditPerformance)
  {
    m_benableAuditPerformance = benableAuditPerformance;
  }

  public boolean isenableAuditPerformance()
  {
    return m_benableAuditPerformance;
  }

  /**
   * Must be set before initBean, which decides from it whether to add the schedule group.
   */
  public void setEventLogSupported(boolean eventLog)
  {    
    isEventLogSupported = eventLog;  
  }

  /**
   * Must be set before initBean, which builds the schedule group's parent name from it.
   */
  public void setPanelName(String pName)
  {
    this.panelName = pName;
  }

  /**
   * Passed to the handler when verifyChanges saves the schedule.
   */
  public void setDynamicUpdate(boolean isDynamic)
  {
    isDynamicUpdate = isDynamic;
  }

  /**
   * Required before initBean when event logs are supported, because initBean reads the schedule
   * through it.
   */
  public void setLogAttrHandler(LogAttributeHandler attrHndlr)
  {
    this.attrHandler = attrHndlr;
  }

  /**
   * Read by initBean's server-type check, together with the audit flag.
   */
  public void setLostAndFoundCapabilityEnabled(boolean enabled)
  {
    lostFoundLogSupported = enabled;
  }

  /**
   * Read by initBean's server-type check, together with the lost and found flag.
   */
  public void setAuditCapabilityEnabled(boolean enabled)
  {
    auditLogSupported = enabled;
  }
}
