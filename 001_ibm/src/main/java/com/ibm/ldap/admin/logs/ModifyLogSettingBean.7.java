package com.ibm.ldap.admin.logs;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import java.util.Hashtable;
import javax.naming.directory.Attributes;

public class ModifyLogSettingBean
implements DataBean, TaskActionListener
{
  /** daemon log file */
  private String m_sDaemonLogFile;

  /** daemon audit log file */
  private String m_sDaemonAuditLogFile = null;

  /** auditing is enabled */
  private boolean m_bEnableLogging = false;

  /** log archive path for the daemon */
  private String daemonLogArchivesPath;

  /** log archive path for the daemon audit */
  private String daemonAuditArchivesPath;

  /** daemon log file size threshold */
  private int daemonLogSizeThreshold;

  /** daemon maximum number of log files */
  private int daemonMaximumLogArchives;

  /** daemon audit log file size threshold */
  private int daemonAuditLogSizeThreshold;

  /** daemon audit maximum number of log files */
  private int daemonAuditMaximumLogArchives;

  /** IDS Admin LDAP Connection */
  private LdapAccess ldapaccess = null;

  /**
   * This holds the entry most recently read by the populate methods. Each call replaces it.
   */
  private ObjectNode objectnode = null;

  /**
   * This holds the attributes of the entry most recently read. In the Log Management audit path it
   * may be null, and that case is checked.
   */
  private Attributes attrConf=null;

  /** UserTaskManager - for communication with front-end panels */
  private UserTaskManager m_utm;

  /** hashtable for the collected log settings */
  private Hashtable logAttributes = new Hashtable();

  /**
   * This chooses which configuration layout the populate methods read.
   */
  private boolean isNewLogManagementSupported = true;

  /** hashtable for handling LDAP search results */
  Hashtable searchResultsHash;

  /** String values to be presented on the panel */
  private String defaultString, unlimitedString, noArchiveString;

  /** boolean variables to store admin audit attributes */
  private boolean  m_bBind_AdminAuditAttr, m_bUnbind_AdminAuditAttr,
                   m_bSearch_AdminAuditAttr, m_bAdd_AdminAuditAttr,
                   m_bModify_AdminAuditAttr, m_bDelete_AdminAuditAttr,
                   m_bModRDN_AdminAuditAttr, m_bEventNotification_AdminAuditAttr,
                   m_bExOperation_AdminAuditAttr;

  /**
   * Audit format version. It stays 1 unless a stored ibm-auditversion is parsed while the
   * additional features are turned on.
   */
  private int m_dAuditVersion_Daemon =1;

  /**
   * When false, the per-operation audit flags and the version are neither read nor put into
   * logAttributes.
   */
  private boolean daemon_Addn_Features = false;

  /**
   * Reads the admin daemon log settings into logAttributes and sets up the AdminDaemonLogPanel
   * controls. An attribute missing from the entry leaves its field unchanged and puts no key into
   * logAttributes. The panel code below relies on that missing key to show the default choice.
   */
  private void populateDaemonLogAttributes() {

    //get the daemon logging attributes from the configuration
    searchResultsHash = new Hashtable();

    // This flag picks the configuration layout. The Log Management entry holds the file,
    // threshold, archive count and archive path. The older entry holds only the error log file.
    if(isNewLogManagementSupported) {
        objectnode = ldapaccess.initializeObjectNode("cn=Admin, cn=Log Management, cn=Configuration");
       attrConf = objectnode.getObjectAttributes(0);
       searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

       // The map keys are spelled exactly as the panel code looks them up, including "Deamon".
       // Renaming one here without renaming it there breaks the lookup.
       if( searchResultsHash.containsKey("ibm-slapdlog")) {
           m_sDaemonLogFile = getStrConfig("ibm-slapdlog");
           logAttributes.put("DIRADMERRLOG",m_sDaemonLogFile);
       }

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
           m_utm.refreshElement("AdminDaemonLogPanel.DaemonLogSizeThresholdOptions");
       }
       else if(!logAttributes.containsKey("DeamonThreshold")) {
           m_utm.setSelected("AdminDaemonLogPanel.ThresholdOptions", true);
           String strElementNames[] = {"AdminDaemonLogPanel.ThresholdOptions"};
           m_utm.setSelectedElementNames("AdminDaemonLogPanel.LogSizeThresholdGroup", strElementNames);
           setDaemonLogSizeThresholdOptions(defaultString);
           m_utm.refreshElement("AdminDaemonLogPanel.DaemonLogSizeThresholdOptions");
       }

       // An archive count of 0 is shown as the no-archive choice and -1 as the unlimited choice.
       // For example, 5 matches neither branch and is shown as a number. The two values are tested
       // again inside so that each one gets its own label.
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


       // With no archive path stored, the path option stays selected. A stored path leaves the
       // group as it is.
       if(!logAttributes.containsKey("DeamonLogArchivePath")) {
           m_utm.setSelected("AdminDaemonLogPanel.LogArchivePath", true);
           String strElementNames[] = {"AdminDaemonLogPanel.LogArchivePath"};
           m_utm.setSelectedElementNames("AdminDaemonLogPanel.LogArchivePathGroup", strElementNames);
       }

        }

    else {
        // The older layout stores the daemon log file under ibm-slapderrorlog. It is saved under
        // the same DIRADMERRLOG key, so readers of logAttributes need not know the layout.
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
   * Reads the admin audit settings into logAttributes and sets up the DaemonAuditLogPanel
   * controls. This follows the same missing-key rules as the daemon log method above.
   */
  private void populateDaemonAuditLogAttributes() {

    // This is reset for the same reason as in the daemon method. The two entries share attribute
    // names.
    searchResultsHash = new Hashtable();

    if(isNewLogManagementSupported) {
        objectnode = ldapaccess.initializeObjectNode("cn=Admin Audit, cn=Log Management, cn=Configuration");
        attrConf = objectnode.getObjectAttributes(0);

        // When the audit entry returns no attributes, nothing is read and no panel control is
        // touched, so the panel keeps its current state.
        if (attrConf != null)
        {
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

            if( searchResultsHash.containsKey("ibm-audit"))
            {
                m_bEnableLogging = getBoolConfig("ibm-audit");
                logAttributes.put("DAEAUDITENABLE", new Boolean(m_bEnableLogging));
            }

            if( searchResultsHash.containsKey("ibm-slapdlog"))
            {
               m_sDaemonAuditLogFile = getStrConfig("ibm-slapdlog");
               logAttributes.put("DAELOG",m_sDaemonAuditLogFile);
            }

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

            // 0 means no archive and -1 means unlimited. A missing count means default.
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

            if(!logAttributes.containsKey("DaemonAuditLogArchivePath"))
            {
                m_utm.setSelected("DaemonAuditLogPanel.LogArchivePath", true);
                String strElementNames[] = {"DaemonAuditLogPanel.LogArchivePath"};
                m_utm.setSelectedElementNames("DaemonAuditLogPanel.LogArchivePathGroup", strElementNames);
            }



            // The per-operation flags are read only when the additional features are turned on.
            // Each flag that is missing is stored as false, so every DAEMON_AUDIT_* key exists
            // after this block. The matching m_b field is set only when the attribute is present,
            // so a missing one keeps its earlier value.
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

                // The version goes into logAttributes as the original string but is held in the
                // field as an int. A value that is not a number makes Integer.parseInt throw
                // NumberFormatException before the map is updated. When the attribute is missing,
                // the field keeps its earlier value, 1 at first.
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
        // The older audit layout has only the enable flag and the log file. The log file is named
        // ibm-auditlog here rather than ibm-slapdlog, and it is stored under the same DAELOG key
        // as in the new layout.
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

}
