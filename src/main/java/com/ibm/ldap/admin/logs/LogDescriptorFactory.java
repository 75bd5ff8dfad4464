/*
 * Creates a LogDescriptor for each numeric log id of the settings table, with its configuration DN
 * formed as the log's RDN plus the Log Management suffix. The static server version, set before
 * getInstance, is tested once per factory through versionAtLeast. The result becomes every
 * descriptor's event-log-management flag. Each getDescriptor call builds a new descriptor with its
 * own LogAttributeHandler, so values cached in one are not seen by another.
 */
package com.ibm.ldap.admin.logs;

/**
 * Makes the LogDescriptor of each log id of the log settings table, for the server version
 * set before getInstance: from version 6.1 on, the logs support event-log (CBE / CARS)
 * management.
 */
public class LogDescriptorFactory {

    private static final String LOG_MGMT = ", cn=Log Management, cn=Configuration";

    /**
     * Shared by all factories and read when getInstance runs, so a later setServerVersion affects
     * only factories created after it.
     */
    private static String serverVersion;

    private boolean eventLogVersion;

    private LogDescriptorFactory(boolean eventLogVersion) {
        this.eventLogVersion = eventLogVersion;
    }

    public static void setServerVersion(String version) {
        serverVersion = version;
    }

    public static LogDescriptorFactory getInstance() {
        return new LogDescriptorFactory(versionAtLeast(serverVersion, 6, 1));
    }

    static boolean versionAtLeast(String version, int major, int minor) {
        // An unknown version is treated as below the threshold.
        if (version == null) {
            return false;
        }
        // Examples against 6.1: "6.1" and "7.0" give true; "6" reads minor 0 and gives false;
        // "6.1.2" gives true. An empty string or a part like "1a" throws NumberFormatException and
        // gives false.
        String[] parts = version.trim().split("\\.");
        try {
            int ma = Integer.parseInt(parts[0]);
            int mi = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return ma > major || (ma == major && mi >= minor);
        }
        catch (NumberFormatException e) {
            return false;
        }
    }

    /** The descriptor of logID, or null for an id the table does not know. */
    public LogDescriptor getDescriptor(int logID) {
        // The ids are powers of two apart from -1 for the default log; any other value, including
        // 64, returns null.
        switch (logID) {
            case -1: return make(-1, "DEFAULT_LOG", "DefaultLogPanel", "cn=default");
            case 1: return make(1, "SERVER_LOG", "ServerLogPanel", "cn=ibmslapd");
            case 2: return make(2, "DB2_LOG", "DB2LogPanel", "cn=DB2CLI");
            case 4: return make(4, "AUDIT_LOG", "AuditLogPanel", "cn=Audit");
            case 8: return make(8, "BULKLOAD_LOG", "BulkLoadLogPanel", "cn=Bulkload");
            case 16: return make(16, "ADMIN_DAEMON_LOG", "AdminDaemonLogPanel", "cn=Admin");
            case 32: return make(32, "ADMIN_AUDIT_LOG", "DaemonAuditLogPanel", "cn=Admin Audit");
            case 128: return make(128, "LOSTANDFOUND_LOG", "LostAndFoundLog", "cn=replication");
            case 256: return make(256, "CONFIGTOOL_LOG", "ConfigurationToolLogPanel", "cn=tools");
            default: return null;
        }
    }

    private LogDescriptor make(int id, String key, String panel, String rdn) {
        // For example, id 4 yields caption key "AUDIT_LOG_CAPTION" and DN "cn=Audit, cn=Log
        // Management, cn=Configuration".
        return new LogDescriptor(id, key, key + "_CAPTION", panel, rdn + LOG_MGMT, eventLogVersion);
    }
}
