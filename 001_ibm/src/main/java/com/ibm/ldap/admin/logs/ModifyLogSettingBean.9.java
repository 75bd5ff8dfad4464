package com.ibm.ldap.admin.logs;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import java.util.Hashtable;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * 
 * <p>
 * The <code>ModifyLogSettingBean</code> class implements the data bean interface
 * for knowing the non default values to set the value into attribute
 * </p>
 *
 */
public class ModifyLogSettingBean implements DataBean, TaskActionListener {
    
    /**
     * The fallback audit version returned whenever the server's supported version cannot be
     * determined.
     */
    private static int IBM_DEFAULT_AUDIT_VERSION = 1;
    /**
     * Becomes true only once the root DSE has been seen to carry ibm-supportedAuditVersion.
     */
    private boolean boolAuditVersion = false;
    
    
    private String m_sconfigurationLogFile;
    private String m_slostAndFoundLogFile;
    private String m_sCLIErrLogFile;
    private String db2LogArchivePath;
    private String serverLogArchivePath;
    private String lostAndFoundLogArchivePath;
    private String configurationToolsLogArhivePath;
    private int db2LogSizeThreshold;
    private int db2MaximumLogArchives;
    private int serverLogSizeThreshold;
    private int serverMaximumLogArchives;
    private int lostAndFoundLogSizeThreshold;
    private int lostAndFoundMaximumLogArchives;
    private int configurationToolsLogSizeThreshold;
    private int configurationToolsMaximumLogArchives;
    
    private String strErrLogFile = null; 
    /**
     * A one-element array holding the panel element name of the selected server log level, set
     * from the stored log option.
     */
    private String[] strErrLogLevelSelection = new String[1];   
    private LdapAccess ldapaccess = null;
    private ObjectNode objectnode = null;
    private Attributes attrConf = null;
    private String strSelection = null;
    
        
    private UserTaskManager m_utm;
    /**
     * Maps panel keys such as "DB2LogThreshold" to the values read from the directory. A key is
     * present only if the attribute was found, and the populate methods rely on that presence to
     * tell a stored value from a default.
     */
    private Hashtable logAttributes = new Hashtable();
    
    /**
     * Chooses between the Log Management entries and the older per-entry attributes in the DB2,
     * server and tools readers.
     */
    private boolean isNewLogManagementSupported = true;
    /**
     * Replaced by each populate method, so after any call it holds only the attributes of the
     * entry read last.
     */
    Hashtable searchResultsHash;
    private String defaultString;
    private String unlimitedString;
    private String noArchiveString;
    
         
    /**
     * Reads the DB2 CLI log entry and records every attribute it finds in logAttributes, then sets
     * the panel selections. Attribute reading must come first, because the panel logic below tests
     * logAttributes and the threshold and archive fields, not the raw search results.
     */
    private void populateDB2LogAttributes(){
        // A fresh table is needed on each call; getResultHash fills the table it is given, so
        // reusing one would carry keys over from the entry read earlier.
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
            
            // A stored threshold of 0 selects the "unlimited" option. Any other stored value
            // leaves the option group unchanged. When no threshold is stored, the "default" option
            // is selected instead.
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
            
            // For maximum archives, 0 selects "no archive" and -1 selects "unlimited". A positive
            // count leaves the selection untouched. When the count is absent, "default" is
            // selected.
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
            // If no archive path is stored, the archive-path group is switched to its
            // LogArchivePath option.
            if (!logAttributes.containsKey("DB2LogArchivePath")) {
                m_utm.setSelected("DB2LogPanel.LogArchivePath", true);
                String tempArray[] = {"DB2LogPanel.LogArchivePath"};
                m_utm.setSelectedElementNames("DB2LogPanel.LogArchivePathGroup", tempArray);
            }
        } else {
            
            // Without new log management, the DB2 CLI error log is read from the RDBM backend
            // schema entry under the older attribute name. Only the file name is taken, and no
            // panel selections are changed.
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
     * Same pattern as the DB2 reader, applied to the server log: read the stored attributes first,
     * then set the panel selections. Under the older layout only the log file and log level are
     * read, from the root configuration entry.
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
            
            // The two layouts fall back differently. Here any value other than "l" or "m" maps to
            // High, while in the older branch any value other than "h" or "m" maps to Low. The
            // comparison ignores case. If the attribute is missing, strErrLogLevelSelection[0]
            // keeps whatever it held before, which is null on first use.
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
            
            // Threshold 0 means unlimited. A missing threshold means the default option.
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
            // Archive count 0 means no archive, -1 means unlimited, and a missing count means
            // default. Positive counts leave the selection unchanged.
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
            if (!logAttributes.containsKey("ServerLogArchivePath")) {
                m_utm.setSelected("ServerLogPanel.LogArchivePath", true);
                String tempArray[] = {"ServerLogPanel.LogArchivePath"};
                m_utm.setSelectedElementNames("ServerLogPanel.LogArchivePathGroup", tempArray);
            }
        } else {
            // Older layout: the error log path and syslog level are attributes of the root
            // configuration entry.
            objectnode = ldapaccess.initializeObjectNode("cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
            if (searchResultsHash.containsKey("ibm-slapderrorlog")) {
                strErrLogFile = getStrConfig("ibm-slapderrorlog");
                logAttributes.put("SRVERRLOG", strErrLogFile);
            }
            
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
     * The lost-and-found log has no older-layout branch. It always reads the replication entry
     * under Log Management, whatever isNewLogManagementSupported holds.
     */
    private void populateLostAndFoundLogAttributes(){
        
        // A new table per call, so keys from another log entry cannot leak into this one.
        searchResultsHash = new Hashtable();
        objectnode = ldapaccess.initializeObjectNode("cn=replication, cn=Log Management, cn=Configuration");
        attrConf = objectnode.getObjectAttributes(0);
        searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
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
        
        // Threshold 0 selects unlimited, and a missing threshold selects default.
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
        // Archive count 0 selects no archive, -1 selects unlimited, and a missing count selects
        // default.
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
        if (!logAttributes.containsKey("LostAndFoundArchivePath")) {
            m_utm.setSelected("LostAndFoundLog.LogArchivePath", true);
            String tempArray[] = {"LostAndFoundLog.LogArchivePath"};
            m_utm.setSelectedElementNames("LostAndFoundLog.LogArchivePathGroup", tempArray);
        }
    }
    
    
    
    /**
     * The configuration tools log is read only under new log management. Otherwise this method
     * leaves every field and selection unchanged, apart from resetting searchResultsHash.
     */
    private void populateConfigurationToolLogAttributes(){
        
        searchResultsHash = new Hashtable();
        if (isNewLogManagementSupported) {
            objectnode = ldapaccess.initializeObjectNode("cn=tools, cn=Log Management, cn=Configuration");
            attrConf = objectnode.getObjectAttributes(0);
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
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
            
            // Threshold 0 selects unlimited, and a missing threshold selects default.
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
            // Archive count 0 selects no archive, -1 selects unlimited, and a missing count
            // selects default.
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
            if (!logAttributes.containsKey("ConfigurationToolArchivePath")) {
                m_utm.setSelected("ConfigurationToolLogPanel.LogArchivePath", true);
                String tempArray[] = {"ConfigurationToolLogPanel.LogArchivePath"};
                m_utm.setSelectedElementNames("ConfigurationToolLogPanel.LogArchivePathGroup", tempArray);
            }
        }
    }
    
    /**
     * Returns the highest audit version the server advertises, or IBM_DEFAULT_AUDIT_VERSION (1)
     * when the context is null, the root DSE cannot be read, the attribute is absent, or its value
     * does not parse as an integer. The value is read through getRootDSE; ictx is only checked for
     * null.
     */
    public  int getMaxAuditSupportedVersion(LdapContext ictx ){
       
        Attribute searchResAttr = null;
        Attributes searchResults = null;
              
        if (ictx == null) {
            return IBM_DEFAULT_AUDIT_VERSION;
        }
        
        
        // Both catch blocks return the default, so any failure to read the root DSE yields version
        // 1 rather than an exception.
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
        if (searchResAttr == null) {
            return IBM_DEFAULT_AUDIT_VERSION;
        } else {
            
            // boolAuditVersion is set as soon as the attribute exists, even if its value then
            // fails to parse and the default is returned.
            boolAuditVersion = true;
            
            try {
                // The first value of the attribute is cast to String and parsed. For example, "3"
                // gives 3, while "v3" or a non-String value falls to the catch block and returns
                // 1.
                return Integer.parseInt((String)searchResAttr.get());
            }catch(Exception e){
                // A value that cannot be parsed is traced as an error, not raised, so callers
                // always receive a usable version number.
                IDSTrace.logError("Error: cannot recognize server returned value : "+e);
                return IBM_DEFAULT_AUDIT_VERSION;
            }
            
        }
      
}

}
