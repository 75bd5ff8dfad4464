package com.ibm.ldap.admin.logs;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import java.util.Hashtable;
import javax.naming.directory.Attributes;

public class ModifyLogSettingBean implements DataBean, TaskActionListener {

    private int dCurrentAuditVersion = 1;
    private boolean boolCompare = false;
    private boolean boolGroupControl = false;
    private boolean boolGroupEvalExOp = false;
    private boolean boolExOperation = false;
    private boolean boolBind = false;
    private boolean boolUnbind = false;
    private boolean boolSearch = false;
    private boolean boolAdd = false;
    private boolean boolModify = false;
    private boolean boolDelete = false;
    private boolean boolModRDN = false;
    private boolean boolEventNotification = false;
    private boolean m_bEnableAuditLoging = false;
    private String strAuditLogFile = null;
    private String m_sBulkloadLogFile;
    private String auditLogArchivePath;
    private String bulkloadLogArchivePath;
    private int auditLogSizeThreshold;
    private int auditMaximumLogArchives;
    private int bulkloadLogSizeThreshold;
    private int bulkloadMaximumLogArchives;
    private String[] strAuditLogLevelSelection = new String[1];
    private LdapAccess ldapaccess = null;
    private ObjectNode objectnode = null;
    private Attributes attrConf = null;
    private String strSelection = null;
    private UserTaskManager m_utm;

    private Hashtable logAttributes = new Hashtable();

    private boolean isNewLogManagementSupported = true;
    Hashtable searchResultsHash;

    private String defaultString;
    private String unlimitedString;
    private String noArchiveString;
    private boolean isPassThruSupport;
    private boolean boolPassThruAuthInfo;

    private boolean m_benableAuditPerformance;
    private boolean performanceProfilerOIDpresent = false;


    /******************************************************************************
     * Function Name  : populateAuditLogAttributes
     * Description    : This function will populate the AuditLog Attributes and store the values in a hashtable
     * Input Value    : none
     * Return value   : none
     ******************************************************************************/
    private void populateAuditLogAttributes() {

        // The search results are rebuilt on every call so that keys from the bulkload entry are
        // never read as audit keys. Both entries use the same ibm-slapdlog* attribute names.
        searchResultsHash = new Hashtable();

        // Log management entries live under cn=Log Management. Without that support, the audit
        // settings are read from cn=audit directly and only a smaller set of attributes exists.
        if (isNewLogManagementSupported) {
            Object attr = null;
            // The node and its attributes are kept in fields, so this call replaces whatever entry
            // the bean last read.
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

            // Each flag below follows one rule: use the configured value when the attribute is
            // present, else store false. The matching field then keeps its earlier value.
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

            // PASS_THRU_AUTH is stored only when pass-through is supported, so readers must allow
            // the key to be missing.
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

            if (searchResultsHash.containsKey("ibm-auditversion")) {
                String strConfig = getStrConfig("ibm-auditversion");
                // Integer.parseInt throws NumberFormatException when the version text is not a
                // decimal integer, which stops the rest of this population. The raw string is
                // stored rather than the parsed number.
                dCurrentAuditVersion = Integer.parseInt(strConfig);
                logAttributes.put("AUDIT_VERSION", strConfig);
            }
            if (searchResultsHash.containsKey("ibm-auditfailedoponly")) {

                strSelection = getStrConfig("ibm-auditfailedoponly");
                // new Boolean(String) is true only for "true" in any letter case, so every other
                // value is stored as false. This matches the equalsIgnoreCase test below.
                logAttributes.put("AUDIT_FAILEDOP", new Boolean(strSelection));
                if (strSelection.equalsIgnoreCase("true")) {
                    strAuditLogLevelSelection[0] = "AuditLogPanel.Failed";
                } else {
                    strAuditLogLevelSelection[0] = "AuditLogPanel.Others";
                }
            } else {
                // A missing failed-only attribute leaves the level selection at the others option.
                // AUDIT_FAILEDOP is not put in this branch, so callers must allow it to be absent.
                strAuditLogLevelSelection[0] = "AuditLogPanel.Others";
            }
            // Unlike the flags, the file, threshold, archive count and path keys are put only when
            // present. Their absence drives the default selections below.
            if (searchResultsHash.containsKey("ibm-slapdlog")) {
                strAuditLogFile = getStrConfig("ibm-slapdlog");
                // Hashtable.put throws NullPointerException if the configured value comes back
                // null.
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

            // A threshold read as 0 shows the unlimited option. The later field value is only
            // trusted when the key was stored, because a stale threshold from an earlier call
            // would otherwise pick the wrong option.
            if ((logAttributes.containsKey("AuditLogThreshold") == true) && (auditLogSizeThreshold == 0)) {
                m_utm.setSelected("AuditLogPanel.ThresholdOptions", true);

                String[] elemNames = new String[1];
                elemNames[0] = "AuditLogPanel.ThresholdOptions";
                m_utm.setSelectedElementNames("AuditLogPanel.LogSizeThresholdGroup", elemNames);

                // The option label is set before the refresh so the redrawn control shows the new
                // text.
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

            // Only the values 0 and -1 switch the panel to the archive options. 0 shows the
            // no-archive label and -1 the unlimited label; any other stored count leaves the
            // numeric entry as it is.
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

            // With no archive path read, the path choice is selected in its group so the panel
            // still has a selection.
            if (!logAttributes.containsKey("AuditLogArchivePath")) {
                m_utm.setSelected("AuditLogPanel.LogArchivePath", true);
                String[] elemNames = new String[1];
                elemNames[0] = "AuditLogPanel.LogArchivePath";
                m_utm.setSelectedElementNames("AuditLogPanel.LogArchivePathGroup", elemNames);
            }


        } else {

            // This branch only covers the older audit attributes. Compare, group and pass-through
            // settings are not read here, so their keys stay as they were in logAttributes.
            Object attr = null;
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
                // In this branch AUDIT_FAILEDOP is always put, as false when the attribute is
                // missing. The level selection is left at whatever value it already had.
                logAttributes.put("AUDIT_FAILEDOP", new Boolean(false));
            }
            // The older layout names the audit file ibm-auditlog rather than ibm-slapdlog.
            if (searchResultsHash.containsKey("ibm-auditlog")) {
                strAuditLogFile = getStrConfig("ibm-auditlog");
            }
            // AUDIT_LOG is put even when the attribute is missing, so it can hold the log file
            // from an earlier read or null. Hashtable.put throws NullPointerException on a null
            // value.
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

        // The search results are reset so the audit results from a previous call do not leak into
        // the bulkload checks.
        searchResultsHash = new Hashtable();
        if (isNewLogManagementSupported) {
            // The new layout reads the bulkload entry under cn=Log Management using the same
            // attribute names as the audit entry. The results go to separate Bulkload keys in
            // logAttributes.
            objectnode = ldapaccess.initializeObjectNode("cn=Bulkload, cn=Log Management, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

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
            // This mirrors the audit panel. A threshold of 0 shows unlimited, a missing threshold
            // shows the default label, and any other value leaves the numeric entry alone.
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

            // Only 0 (no archives) and -1 (unlimited) switch to the archive options. A missing
            // count shows the default label in the branch below.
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

            // With no bulkload archive path read, the path choice is selected so its group still
            // has a selection.
            if (!logAttributes.containsKey("BulkloadLogArchivePath")) {
                m_utm.setSelected("BulkLoadLogPanel.LogArchivePath", true);

                String[] elemNames = new String[1];
                elemNames[0] = "BulkLoadLogPanel.LogArchivePath";
                m_utm.setSelectedElementNames("BulkLoadLogPanel.LogArchivePathGroup", elemNames);
            }
        } else {
            // Without log management support, the bulkload log file is taken from the RDBM backend
            // schema entry. Only BLKLOG can be set in that case.
            objectnode = ldapaccess.initializeObjectNode("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);

            // BLKLOG is put only when the attribute exists. Otherwise any value from an earlier
            // call stays in the table.
            if (searchResultsHash.containsKey("ibm-slapdbulkloaderrors")) {
                m_sBulkloadLogFile = getStrConfig("ibm-slapdbulkloaderrors");
                logAttributes.put("BLKLOG", m_sBulkloadLogFile);
            }
        }
    }

}
