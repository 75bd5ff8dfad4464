package com.ibm.ldap.admin.logs;

import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import java.util.Hashtable;

/**
 * Bean behind the log settings panels. For each log (DB2, lost and found, server, audit) it turns
 * the selected panel options into add or delete requests on that log's entry under cn=Log
 * Management, cn=Configuration.
 */
public class ModifyLogSettingBean implements DataBean, TaskActionListener
{
    private boolean m_bEnableAuditLoging = false;

    private String auditLogArchivePath;
    private String db2LogArchivePath;
    private String serverLogArchivePath;
    private String lostAndFoundLogArchivePath;

    private int auditLogSizeThreshold;
    private int auditMaximumLogArchives;
    private int db2LogSizeThreshold;
    private int db2MaximumLogArchives;
    private int serverLogSizeThreshold;
    private int serverMaximumLogArchives;
    private int lostAndFoundLogSizeThreshold;
    private int lostAndFoundMaximumLogArchives;

    private LdapAccess ldapaccess = null;
    private UserTaskManager m_utm;
    /**
     * Records which attributes this bean has added and not yet deleted. Only key presence is
     * checked, never the stored Integer. So once a key is present, a new value for that attribute
     * issues no further add until the key is removed.
     */
    private Hashtable logAttributes = new Hashtable();

    /**
     * Set whenever a set method issues an add or delete through ldapaccess.
     */
    private boolean boolSavedChanges = false;

    /**
     * Text of the option chosen for each setting. It is compared case-insensitively against
     * defaultString, unlimitedString and noArchiveString. If one of these fields is null when its
     * branch runs, equalsIgnoreCase throws NullPointerException.
     */
    private String m_sDB2LogSizeThresholdOptions;
    private String m_sDB2MaximumLogArchivesOptions;
    private String m_sLostAndFoundLogSizeThresholdOptions;
    private String m_sLostAndFoundMaximumLogArchivesOptions;
    private String m_sServerLogSizeThresholdOptions;
    private String m_sServerLogMaximumLogArchivesOptions;
    private String m_sAuditLogSizeThresholdOptions;
    private String m_sAuditLogMaximumLogArchivesOptions;

    private String defaultString;
    private String unlimitedString;
    private String noArchiveString;

    /**
     * Order per setting: read which radio element is selected, then pick the delete path (default)
     * or the add path. An add is issued only when the logAttributes key is absent, and a delete
     * only when it is present, so the same attribute is never added or deleted twice in a row.
     */
    private void setDB2LogAttributes()
    {
        String [] logCategoryArray;

        //DB2 Log Size threshold
        logCategoryArray = m_utm.getSelectedElementNames("DB2LogPanel.LogSizeThresholdGroup");
        // Reads only the first selected name. An empty array here throws
        // ArrayIndexOutOfBoundsException, so the group must always have a selection.
        if (logCategoryArray[0].equals("DB2LogPanel.ThresholdOptions"))
        {
            // Choosing the default option removes the explicit attribute from the entry. The
            // current field value is passed because the delete names a specific value.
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
                // For size thresholds, "unlimited" is written as 0. Any other non-default option
                // keeps the value already in db2LogSizeThreshold.
                if (m_sDB2LogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
                    db2LogSizeThreshold = 0;

                if(!logAttributes.containsKey("DB2LogThreshold"))
                {
                    // The int is turned into a String by concatenation. For example, 0 becomes
                    // "0".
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
            // Runs before the add below, which writes db2LogSizeThreshold as it stands after this
            // call.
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
        if (logCategoryArray[0].equals("DB2LogPanel.LogArchiveOptions"))
        {
            if (m_sDB2MaximumLogArchivesOptions.equalsIgnoreCase(defaultString))
            {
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
                // For archive counts, "unlimited" is written as -1 and "no archive" as 0.
                // Thresholds use 0 for unlimited, so the two settings encode 0 differently. Do not
                // reuse one mapping for the other.
                if (m_sDB2MaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
                    db2MaximumLogArchives = -1;
                else if (m_sDB2MaximumLogArchivesOptions.equalsIgnoreCase(noArchiveString))
                    db2MaximumLogArchives = 0;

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
        // Selecting this element clears the archive path. The attribute is deleted only if this
        // bean recorded an add, and then the field is set to null.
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
     * Same add/delete pattern as the DB2 log, against the cn=replication entry. Here the
     * non-options branches add directly without a storeElement call.
     */
    private void setLostAndFoundAttributes()
    {
        String [] logCategoryArray;

        //Lost and Found Log Size threshold
        logCategoryArray = m_utm.getSelectedElementNames("LostAndFoundLog.LogSizeThresholdGroup");
        if (logCategoryArray[0].equals("LostAndFoundLog.ThresholdOptions"))
        {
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
                // As with DB2: 0 means unlimited size.
                if (m_sLostAndFoundLogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
                    lostAndFoundLogSizeThreshold = 0;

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
                ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",
                          lostAndFoundLogSizeThreshold + "","cn=replication, "
                                 + "cn=Log Management, cn=Configuration");
                logAttributes.put("LostAndFoundThreshold",
                                      new Integer(lostAndFoundLogSizeThreshold));
                boolSavedChanges = true;
        }

        //Lost and Found Maximum number of log archives
        logCategoryArray = m_utm.getSelectedElementNames("LostAndFoundLog.MaximumLogSizeGroup");
        if (logCategoryArray[0].equals("LostAndFoundLog.LogArchiveOptions"))
        {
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
                // As with DB2: -1 means unlimited archives, 0 means none.
                if (m_sLostAndFoundMaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
                    lostAndFoundMaximumLogArchives = -1;
                else if (m_sLostAndFoundMaximumLogArchivesOptions.equalsIgnoreCase(noArchiveString))
                    lostAndFoundMaximumLogArchives = 0;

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
            ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",
                      lostAndFoundMaximumLogArchives + "",
                      "cn=replication, cn=Log Management, cn=Configuration");
            logAttributes.put("LostAndFoundMaximumLogArchives",
                                      new Integer(lostAndFoundMaximumLogArchives));
            boolSavedChanges = true;
        }

        //Lost and Found Log Archive Path
        logCategoryArray = m_utm.getSelectedElementNames("LostAndFoundLog.LogArchivePathGroup");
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
     * Same pattern against the cn=ibmslapd entry. Unlike the other three methods, nothing here
     * sets boolSavedChanges.
     */
    private void setServerLogAttributes()
    {
        String [] logCategoryArray;

        //Server Log Size threshold
        logCategoryArray = m_utm.getSelectedElementNames("ServerLogPanel.LogSizeThresholdGroup");
        if (logCategoryArray[0].equals("ServerLogPanel.ThresholdOptions"))
        {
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
                // 0 means unlimited size, matching the other logs.
                if (m_sServerLogSizeThresholdOptions.equalsIgnoreCase
                                                    (unlimitedString))
                    serverLogSizeThreshold = 0;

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
            ldapaccess.setAddConfig("ibm-slapdlogsizethreshold",
                           serverLogSizeThreshold + "",
                           "cn=ibmslapd, cn=Log Management, cn=Configuration");
            logAttributes.put("ServerLogThreshold",
                                        new Integer(serverLogSizeThreshold));
        }

        //Server Maximum number of log archives
        logCategoryArray = m_utm.getSelectedElementNames("ServerLogPanel.MaximumLogSizeGroup");
        if (logCategoryArray[0].equals("ServerLogPanel.LogArchiveOptions"))
        {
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
                // -1 means unlimited archives and 0 means none, matching the other logs.
                if (m_sServerLogMaximumLogArchivesOptions.equalsIgnoreCase
                                                          (unlimitedString))
                    serverMaximumLogArchives = -1;
                else if (m_sServerLogMaximumLogArchivesOptions.equalsIgnoreCase
                                                           (noArchiveString))
                    serverMaximumLogArchives = 0;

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
            ldapaccess.setAddConfig("ibm-slapdlogmaxarchives",
                               serverMaximumLogArchives + "",
                               "cn=ibmslapd, cn=Log Management, cn=Configuration");
            logAttributes.put("ServerLogMaximumLogArchive",
                                      new Integer(serverMaximumLogArchives));
        }

        //Server Log Archive Path
        logCategoryArray = m_utm.getSelectedElementNames("ServerLogPanel.LogArchivePathGroup");
        // Only the clearing case is handled here. The field is set to null after its attribute is
        // deleted.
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
     * Same pattern against the cn=Audit entry. Audit logging is switched on or off first, on every
     * call, whatever the other options are.
     */
    private void setAuditLogAttributes()
    {
        String [] logCategoryArray;

        //Audit logging on or off
        ldapaccess.setPolicyConfig("ibm-audit", m_bEnableAuditLoging,
                        "cn=Audit, cn=Log Management, cn=Configuration");

        //Audit Log Size threshold
        logCategoryArray = m_utm.getSelectedElementNames("AuditLogPanel.LogSizeThresholdGroup");
        // As in the other logs, only element 0 of the selection is read, so the group must have a
        // selection.
        if (logCategoryArray[0].equals("AuditLogPanel.ThresholdOptions"))
        {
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
                // 0 means unlimited size.
                if (m_sAuditLogSizeThresholdOptions.equalsIgnoreCase(unlimitedString))
                    auditLogSizeThreshold = 0;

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
            // Runs before the add below, which writes auditLogSizeThreshold.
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
        if (logCategoryArray[0].equals("AuditLogPanel.LogArchiveOptions"))
        {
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
                // -1 means unlimited archives and 0 means none.
                if (m_sAuditLogMaximumLogArchivesOptions.equalsIgnoreCase(unlimitedString))
                    auditMaximumLogArchives = -1;
                else if (m_sAuditLogMaximumLogArchivesOptions.equalsIgnoreCase(noArchiveString))
                    auditMaximumLogArchives = 0;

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
            // Runs before the add below, which writes auditMaximumLogArchives.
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
        // Selecting this element deletes a previously added archive path and sets the field to
        // null.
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

    public void save()
    {
    }
}
