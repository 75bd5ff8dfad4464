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

	private String daemonAuditArchivesPath;

	/** Configured log size threshold for Audit Log. */
    private int auditLogSizeThreshold;

	/** Maximum Configured log archives for Audit Log. */
    private int auditMaximumLogArchives;

	private String auditLogArchivePath;

	/** Configured log size threshold for BulkLoad Log. */
    private int bulkloadLogSizeThreshold;

	/** Maximum Configured log archives for BulkLoad Log. */
    private int bulkloadMaximumLogArchives;

    private String bulkloadLogArchivePath;

	/** Configured log size threshold for DB2 Log. */
    private int db2LogSizeThreshold;

	/** Maximum Configured log archives for DB2 Log. */
    private int db2MaximumLogArchives;

    private String db2LogArchivePath;

	/** Configured log size threshold for Server Log. */
    private int serverLogSizeThreshold;

	/** Maximum Configured log archives for Server Log. */
    private int serverMaximumLogArchives;

    private String serverLogArchivePath;

	/** Configured log size threshold for Lost and Found Log. */
    private int lostAndFoundLogSizeThreshold;

	/** Maximum Configured log archives for Lost and Found Log. */
    private int lostAndFoundMaximumLogArchives;

    private String lostAndFoundLogArchivePath;

	/** Configured log size threshold for Configuration Log. */
    private int configurationToolsLogSizeThreshold;

	/** Maximum Configured log archives for Configuration Log. */
    private int configurationToolsMaximumLogArchives;

    private String configurationToolsLogArhivePath;


    /** Selected String array by the user */
	private String[] strAuditLogLevelSelection = new String[1];

	/** Selected String array by the user */
    private String[] strErrLogLevelSelection = new String[1];

    /** Version of the Audit Logging. */
	private int dCurrentAuditVersion = 1;

    private int m_dAuditVersion_Daemon = 1;

    /** User Selected values in a ValueDescriptor */
    private ValueDescriptor[] m_cdAuditVersion = null;

    private Attributes attrConf = null;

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

    /** Used to manage screen transitions */
	private UserTaskManager m_utm;

    /** Directory context */
	private DirContext ctx = null;

    /** Used to manage Status Console setting */
	private IDSStatusManager statman;

    /** Whether log settings were changed and saved */
	private boolean boolSavedChanges = false;

	private String m_sconfigurationLogFile;
	private String m_slostAndFoundLogFile;
	private String m_sDaemonLogFile;
	private String m_sDaemonAuditLogFile = null;
	private String m_sBulkloadLogFile;
	private String m_sCLIErrLogFile;

	private String m_sDefaultDirectory;

	private ValueDescriptor[] m_vdDaemonLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdDaemonMaximumLogArchivesOptions;
	private String m_sDaemonLogSizeThresholdOptions;
	private String m_sDaemonMaximumLogArchivesOptions;

	private String m_sDaemonAuditLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdDaemonAuditLogSizeThresholdOptions;
	private String m_sDaemonAuditMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdDaemonAuditMaximumLogArchivesOptions;

	private String m_sBulkloadLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdBulkloadLogSizeThresholdOptions;
	private String m_sBulkloadMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdBulkloadMaximumLogArchivesOptions;

	private String m_sConfigurationLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdConfigurationLogSizeThresholdOptions;
	private String m_sConfigurationMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdConfigurationMaximumLogArchivesOptions;

	private String m_sDB2LogSizeThresholdOptions;
	private ValueDescriptor[] m_vdDB2LogSizeThresholdOptions;
	private String m_sDB2MaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdDB2MaximumLogArchivesOptions;

	private String m_sLostAndFoundLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdLostAndFoundLogSizeThresholdOptions;
	private String m_sLostAndFoundMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdLostAndFoundMaximumLogArchivesOptions;

	private String m_sServerLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdServerLogSizeThresholdOptions;
	private String m_sServerLogMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdServerLogMaximumLogArchivesOptions;

	private String m_sAuditLogSizeThresholdOptions;
	private ValueDescriptor[] m_vdAuditLogSizeThresholdOptions;
	private String m_sAuditLogMaximumLogArchivesOptions;
	private ValueDescriptor[] m_vdAuditLogMaximumLogArchivesOptions;

	private String defaultString;
	private String unlimitedString;
	private String noArchiveString;

	/** Whether the audit daemon log settings were changed */
	public boolean auditDaemonLogChanged = false;

	private boolean isPassThruSupport;

	private boolean boolHideAuditExOp;

	private boolean boolPassThruAuthInfo;

    private boolean daemon_Addn_Features = false;

	private boolean boolSearch = false;

	private boolean boolBind = false;

	private boolean boolModify = false;

	private boolean boolAdd = false;

	private boolean boolDelete = false;

	private boolean boolModRDN = false;

	private boolean boolUnbind = false;

	private boolean boolCompare = false;

	private boolean boolGroupControl = false;

	private boolean boolEventNotification = false;

	private boolean boolShowCompareChkBox = false;

	private boolean boolShowGrpCtlChkBox = false;

	private boolean boolGroupEvalExOp = false;

	private boolean boolShowGrpEvalExOpChkBox = false;

	private boolean m_bEnableLogging = false;

	private boolean boolEnableLogging = false;

	private boolean boolExOperation = false;

	private boolean m_bEnableAuditLoging = false;

	private boolean boolAuditVersion = false;

	private boolean m_bBind_AdminAuditAttr = false;

	private boolean m_bUnbind_AdminAuditAttr = false;

	private boolean m_bSearch_AdminAuditAttr = false;

	private boolean m_bAdd_AdminAuditAttr = false;

	private boolean m_bModify_AdminAuditAttr = false;

	private boolean m_bDelete_AdminAuditAttr = false;

	private boolean m_bModRDN_AdminAuditAttr = false;

	private boolean m_bEventNotification_AdminAuditAttr = false;

	private boolean m_bExOperation_AdminAuditAttr = false;

    private UtResourceLoader resLoader_Console;

    private IDSUser userInfo;

	private String strErrLogFile = null;

	private String strAuditLogFile = null;

    /** Highest supported version of the Audit */
	private int supportedMaxVersion = IBM_DEFAULT_AUDIT_VERSION;

	/** User context of the task */
	private UserContext log_uc;

    /** Identifier of the log whose settings are edited */
    private int logID; 

    /** Set once changes have been verified; later calls do nothing */
    private boolean destroy; 

    private boolean m_benableAuditPerformance;

    /**
     * Holds search results.
     */
    Hashtable searchResultsHash;

    private boolean performanceProfilerOIDpresent = false;

	private static String SUPPORTED_CAPABILITIES = "ibm-supportedCapabilities";

	/**
	 * Starting value for supportedMaxVersion, so audit version 1 is assumed until a higher
	 * supported version is found.
	 */
	private static int IBM_DEFAULT_AUDIT_VERSION = 1;

    private static final String ENABLED_CAPABILITIES_ATTR_ID = "ibm-enabledcapabilities";

    private static final String LOG_MANAGEMENT_CAPABILITY_OID = "1.3.18.0.2.32.41";

	private static final String PERFORMANCE_PROFILER_OID = "1.3.18.0.2.32.81";

    private boolean isEventLogSupported;

    private boolean isNewLogManagementSupported = true;

    private String m_sUnlimitedDefaultLogSizeThreshold;
	/** Default log maximum archives value which denotes no archives */
	private String m_sNoDefaultArchives;

	/** Default log maximum archives value which denotes unlimited archives */
    private String m_sDefaultUnlimitedLogArchives;

    private static final String AUIML_FILE = "com.ibm.ldap.admin.logs.ModifyLogSettings";
    private static final String EXT_ATTR_NAME = "supportedextension";
    private static final String CTL_ATTR_NAME = "supportedcontrol"; 

    private static final String SCHED_GRP = "EventLogSchedPanel";

    private static final String SCHED_GRP_PARENT = "sched_grp";

    private Map schedMap;

    private String panelName;

    private boolean schedPanelShown;
    private boolean isDynamicUpdate;
    private LogAttributeHandler    attrHandler;
    
    private Attributes rootDSE;    

    private boolean auditLogSupported;

    private boolean lostFoundLogSupported;

    private static final String PROXY_SERVER_CAPABILITY_OID = "1.3.18.0.2.32.49";

	private static final String GRPEVALEXOP_CAPABILITY_OID = "1.3.18.0.2.12.50";

	private static final String GRP_CTL_CAPABILITY_OID = "1.3.18.0.2.10.21";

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

    public UserTaskManager getUTM()
	{
        return m_utm;
    }
	public void setUTM(UserTaskManager m_utm)
	{
        this.m_utm=m_utm;
    }

	public UserContext getUC()
	{
        return log_uc;
    }
	public void setUC(UserContext log_uc)
	{
        this.log_uc=log_uc;
    }

	public void setTaskName(String strTaskName)
	{
        this.strTaskName = strTaskName;
    }

	public void setDirContext(DirContext ctx)
	{
        // Description : sets the context for this bean
        this.ctx = ctx;
    }

	public void setIDSStatusManager(IDSStatusManager statman)
	{
        this.statman = statman;
    }

    private UtResourceLoader resLoader;
	public void setUtResourceLoader(UtResourceLoader resLoader)
	{
        this.resLoader = resLoader;
    }

	public Capabilities getCapabilities()
	{
        return null;
    }

	public void verifyChanges() throws IllegalUserDataException
	{
        // verifyChanges runs at most once per bean: after the first call sets destroy, later calls
        // return at once, even if the first call ended without saving.
        if(destroy)
            return; 

        int count = 0;
        // Apply and save the settings of the log being edited; a non-zero result means failure
        try
        {
            // logID picks exactly one log to save; the values are single bits (1, 2, 4, 8, 16, 32,
            // 128, 256) plus -1 for the default settings, and any other value saves nothing and
            // leaves count at 0.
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
            // Any exception from the set or save step clears the saved flag and is rethrown as
            // IllegalUserDataException with the same message, so destroy stays false and a later
            // call can retry.
            boolSavedChanges = false;
            throw new IllegalUserDataException(e.getMessage());
        }

        // Schedule attributes are written only when the log's own settings saved with a zero
        // result and the schedule panel was shown; a failure here is folded into count so the
        // saved flag below is cleared the same way.
        if (count == 0 && schedPanelShown)
        {
            try
            {
                attrHandler.saveScheduleAttributesToServer(ldapConnect.getDirCtx(),isDynamicUpdate);
            } catch(NamingException e)
            {
                // A NamingException from the schedule save is not rethrown; it only marks the
                // whole save as failed.
                count = 1;
            }
        }

        // boolSavedChanges may have been set to true by the set methods before the save ran; a
        // non-zero count overrides it, so isSaved reports false whenever any part failed.
        if(count != 0)
            boolSavedChanges = false;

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
    private void setDefaultLogAttributes()
    {
		// Description  :  saves user selected Default log attributes
		String[] selectedElementNames = m_utm.getSelectedElementNames("DefaultLogPanel.DefaultThresholdLogSizeGroup");
		// Only the first selected element is read; the group is used as a single-choice selection,
		// and an empty selection would throw ArrayIndexOutOfBoundsException.
		String selection = selectedElementNames[0];

		if(selection.equals("DefaultLogPanel.UnlimitedLogThreshold"))
		{
			// A threshold of 0 stands for an unlimited log size, the same encoding the daemon
			// panel uses.
			defaultLogSizeThreshold = 0;
		}
		else
		{
			// storeElement copies the typed value from the panel into the bean, so
			// defaultLogSizeThreshold is set by the UI framework here rather than by this method.
			m_utm.storeElement("DefaultLogPanel.DefaultLogSizeThreshold");
		}

		selectedElementNames = m_utm.getSelectedElementNames("DefaultLogPanel.DefaultMaximumLogArchivesGroup");
		selection = selectedElementNames[0];

		if(selection.equals("DefaultLogPanel.NoArchives"))
		{
			// Archive count encoding: 0 means no archives, -1 means unlimited, any other value is
			// the typed count.
			defaultMaximimLogArchives = 0;
		}
		else if(selection.equals("DefaultLogPanel.UnlimitedLogArchives"))
		{
			defaultMaximimLogArchives = -1;
		}
		else
		{
			m_utm.storeElement("DefaultLogPanel.DefaultMaximumLogArchives");
		}

		selectedElementNames = m_utm.getSelectedElementNames("DefaultLogPanel.DefaultLogArhivePathGroup");
		selection = selectedElementNames[0];

		if(selection.equals("DefaultLogPanel.DefaultDirectory"))
		{
			// An empty path stands for the default directory.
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
    private void setDaemonLogAttributes()
    {
		// Description  : saves user selected values as ldap attributes
		String[] selectedElementNames = m_utm.getSelectedElementNames("AdminDaemonLogPanel.LogSizeThresholdGroup");
		String selection = selectedElementNames[0];
		// The threshold group offers a choice list and a typed value; in the list, the default
		// entry removes the server attribute so the server falls back to its default, and the
		// other entries add one.
		if(selection.equals("AdminDaemonLogPanel.ThresholdOptions"))
		{
			if(m_sDaemonLogSizeThresholdOptions.equalsIgnoreCase(defaultString))
			{
				// The attribute is deleted only if it is currently configured, and it is removed
				// from logAttributes so a repeated call does not delete it again; the key is
				// spelled "DeamonThreshold" and must match the one used when logAttributes is
				// filled.
				if(logAttributes.containsKey("DeamonThreshold"))
				{
					// The delete passes the value currently held in daemonLogSizeThreshold, so
					// that field must still hold the configured value at this point.
					ldapaccess.setDeleteConfig("ibm-slapdlogsizethreshold",daemonLogSizeThreshold + "",
						"cn=Admin, cn=Log Management, cn=Configuration");
					logAttributes.remove("DeamonThreshold");
					boolSavedChanges = true;
				}
			}
			else
			{
				if(m_sDaemonLogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
				{
					// An unlimited choice is stored as 0, for example ibm-slapdlogsizethreshold:
					// 0.
					daemonLogSizeThreshold = 0;
				}
				// An add is queued only when no threshold is configured yet; when one already
				// exists, the new value is not written by this method.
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
			// The typed-value branch writes whatever storeElement or the loader put in
			// daemonLogSizeThreshold, under the same rule of adding only when the attribute is
			// absent.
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

		// Same default, unlimited and typed-value scheme as the threshold, with unlimited encoded
		// as -1 and no archives as 0.
		if(selection.equals("AdminDaemonLogPanel.LogArchiveOptions"))
		{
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
				if(m_sDaemonMaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
				{
					daemonMaximumLogArchives = -1;
				}
				else if(m_sDaemonMaximumLogArchivesOptions.equals(noArchiveString))
				{
					daemonMaximumLogArchives = 0;
				}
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

		// Choosing the default archive path entry deletes any configured ibm-slapdlogarchivepath
		// and clears the field; choosing the other entry changes nothing in this method.
		if(selection.equals("AdminDaemonLogPanel.LogArchivePath"))
		{
			if(logAttributes.containsKey("DeamonLogArchivePath"))
			{
				ldapaccess.setDeleteConfig("ibm-slapdlogarchivepath",daemonLogArchivesPath + "",
						"cn=Admin, cn=Log Management, cn=Configuration");
				logAttributes.remove("DeamonLogArchivePath");
				// The path is nulled after the delete so the value is not sent again by a later
				// save; the delete call above must run first because it uses the old value.
				daemonLogArchivesPath = null;
				boolSavedChanges = true;
			}

		}
    }
 }
