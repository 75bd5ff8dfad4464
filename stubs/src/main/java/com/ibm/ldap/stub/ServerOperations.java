// Stand-in for the server-side operations of the directory server that the status, tracing and log tasks
// (com.ibm.ldap.admin.servertracing, logs, CurrentState) use.
package com.ibm.ldap.stub;

import com.unboundid.asn1.ASN1Element;
import com.unboundid.asn1.ASN1Integer;
import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.asn1.ASN1Sequence;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryExtendedOperationHandler;
import com.unboundid.ldap.listener.InMemoryRequestHandler;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchEntry;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.ExtendedRequest;
import com.unboundid.ldap.sdk.ExtendedResult;
import com.unboundid.ldap.sdk.ResultCode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * The log, tracing and connection operations of the directory stand-in:
 * <ul>
 * <li>log files: copies of the logs/*.log resources in a working folder (logFolder()); extended
 * operations 1.3.18.0.2.12.24 (number of lines, answer .25 INTEGER), .22 (read lines start..end,
 * 0-based, answer .23 OCTET STRING) and .20 (clear, answer .21), each with the value
 * SEQUENCE { INTEGER file code, INTEGER start, INTEGER end }. A log whose file is missing answers
 * result 80 "Other: ...".</li>
 * <li>tracing: control-tracing operation 1.3.18.0.2.12.40 SEQUENCE { INTEGER trace (1 on, 0 off,
 * -1 unchanged), INTEGER debug level (-1 unchanged), OCTET STRING debug file ("" unchanged) },
 * answer .42 SEQUENCE { OCTET STRING message }; cn=monitor then shows trace_enabled, (level in hex, 0x...)
 * trace_message_level and trace_message_log.</li>
 * <li>connections: cn=connections,cn=monitor lists the bound connections (one "connection" value each:
 * id, IP address, start, operations, DN, type; the root DSE names the capability 1.3.18.0.2.32.23 of this form); unbind 1.3.18.0.2.12.35 SEQUENCE { INTEGER dnFlag, OCTET STRING dn,
 * INTEGER ipFlag, OCTET STRING ip } drops the matching ones but the caller's (a notice of disconnection
 * is sent to each, then it is closed) and answers SEQUENCE { INTEGER killed, INTEGER pending (0) }.</li>
 * <li>workers: a base search of cn=workers,cn=monitor answers that entry and one entry per search in progress
 * (its own included; the stand-in's other operations complete at once) with thread, workrequest, binddn,
 * clientip, clientport, ldapversion, connectionid and received; the root DSE names the capability
 * 1.3.18.0.2.32.21 (workers listed).</li>
 * <li>configuration: the reread operation (REREAD_CONFIGURATION) that follows each change of a cn=configuration
 * entry is answered with success (reread); the root DSE names the dynamic update capability 1.3.18.0.2.12.28.</li>
 * </ul>
 */
public final class ServerOperations {

    static final String LOG_CLEAR = "1.3.18.0.2.12.20";
    static final String LOG_READ = "1.3.18.0.2.12.22";
    static final String LOG_LINES = "1.3.18.0.2.12.24";
    static final String CONTROL_TRACING = "1.3.18.0.2.12.40";
    static final String UNBIND = "1.3.18.0.2.12.35";
    /** The OID of the reread configuration operation (com.ibm.ldap.bp.ext.RereadConfigurationRequest). */
    static final String REREAD_CONFIGURATION = "1.3.6.1.4.1.32473.2.2";
    static final String CONNECTIONS_MONITOR = "cn=connections,cn=monitor";
    /** Capability: the connections are listed with their IP addresses. */
    static final String CONNECTIONS_BY_IP = "1.3.18.0.2.32.23";
    static final String WORKERS_MONITOR = "cn=workers,cn=monitor";
    /** Capability: the workers are listed in cn=workers,cn=monitor. */
    static final String WORKERS = "1.3.18.0.2.32.21";

    /** Capability: the logs are configured under cn=Log Management (server.ldif). */
    static final String LOG_MANAGEMENT = "1.3.18.0.2.32.41";

    /** File code -> file name, as the log panels number them. */
    static final String[][] LOG_FILES = { { "1", "ibmslapd.log" }, { "2", "db2cli.log" }, { "4", "audit.log" },
            { "8", "bulkload.log" }, { "16", "idsdiradm.log" }, { "32", "adminAudit.log" } };

    private static Path logFolder;

    private boolean traceEnabled;
    private int traceLevel = 0;
    private String traceFile = "/tmp/ibmslapd.trace";

    private final Supplier<InMemoryDirectoryServer> server;
    private final java.util.Date startTime = new java.util.Date();
    private final java.util.concurrent.atomic.AtomicLong entriesSent = new java.util.concurrent.atomic.AtomicLong();
    private final java.util.Map<Long, Connection> connections = new java.util.concurrent.ConcurrentHashMap<>();
    /** The searches in progress (connection id/message id -> worker entry). */
    private final java.util.Map<String, Entry> workers = new java.util.concurrent.ConcurrentHashMap<>();

    private ServerOperations(Supplier<InMemoryDirectoryServer> server) {
        this.server = server;
    }

    public static void register(InMemoryDirectoryServerConfig config, Supplier<InMemoryDirectoryServer> server) {
        ServerOperations ops = new ServerOperations(server);
        config.addExtendedOperationHandler(ops.new Handler());
        config.addInMemoryOperationInterceptor(ops.new MonitorInterceptor());
    }

    /** The folder holding the stand-in's log files (filled from the bundled logs on first use). */
    public static synchronized Path logFolder() throws IOException {
        if (logFolder == null) {
            logFolder = Files.createTempDirectory("ldapstub-logs");
            for (String[] f : LOG_FILES) {
                try (InputStream in = ServerOperations.class.getResourceAsStream("/com/ibm/ldap/stub/logs/" + f[1])) {
                    if (in != null) {
                        Files.copy(in, logFolder.resolve(f[1]));
                    }
                }
            }
        }
        return logFolder;
    }

    static Path logFile(int code) throws IOException {
        for (String[] f : LOG_FILES) {
            if (Integer.parseInt(f[0]) == code) {
                return logFolder().resolve(f[1]);
            }
        }
        return null;
    }

    private static ExtendedResult result(int messageID, ResultCode rc, String message, String oid, ASN1Element value) {
        return new ExtendedResult(messageID, rc, message, null, null, oid,
                value == null ? null : new ASN1OctetString(value.encode()), null);
    }

    private final class Handler extends InMemoryExtendedOperationHandler {
        public String getExtendedOperationHandlerName() {
            return "server logs, tracing, unbind and configuration reread";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(LOG_CLEAR, LOG_READ, LOG_LINES, CONTROL_TRACING, UNBIND, REREAD_CONFIGURATION);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler handler, int messageID, ExtendedRequest request) {
            try {
                ASN1Element[] args = request.hasValue()
                        ? ASN1Sequence.decodeAsSequence(request.getValue().getValue()).elements() : new ASN1Element[0];
                switch (request.getOID()) {
                    case CONTROL_TRACING:
                        return controlTracing(messageID, args);
                    case UNBIND:
                        return unbind(messageID, handler, args);
                    case REREAD_CONFIGURATION:
                        return reread(messageID, args);
                    default:
                        return log(messageID, request.getOID(), args);
                }
            } catch (Exception e) {
                return result(messageID, ResultCode.PROTOCOL_ERROR, e.toString(), null, null);
            }
        }
    }

    private ExtendedResult log(int messageID, String oid, ASN1Element[] args) throws Exception {
        int code = ASN1Integer.decodeAsInteger(args[0]).intValue();
        Path file = logFile(code);
        if (file == null || !Files.exists(file)) {
            return result(messageID, ResultCode.OTHER, "Other: the log file of code " + code + " does not exist", null, null);
        }
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        if (LOG_LINES.equals(oid)) {
            return result(messageID, ResultCode.SUCCESS, null, "1.3.18.0.2.12.25", new ASN1Integer(lines.size()));
        }
        if (LOG_CLEAR.equals(oid)) {
            Files.write(file, new byte[0]);
            return result(messageID, ResultCode.SUCCESS, null, "1.3.18.0.2.12.21", null);
        }
        int start = Math.max(0, ASN1Integer.decodeAsInteger(args[1]).intValue());
        int end = Math.min(lines.size() - 1, ASN1Integer.decodeAsInteger(args[2]).intValue());
        StringBuilder text = new StringBuilder();
        for (int i = start; i <= end; i++) {
            text.append(lines.get(i)).append('\n');
        }
        return result(messageID, ResultCode.SUCCESS, null, "1.3.18.0.2.12.23", new ASN1OctetString(text.toString()));
    }

    /**
     * Reread of a configuration entry, value SEQUENCE { option ENUMERATED, entry OCTET STRING, [attribute OCTET STRING] }:
     * the stand-in's settings are the entries it holds, read at each use, so a change is taken up at once and the
     * answer is an empty success; an entry that is not there is refused.
     */
    private ExtendedResult reread(int messageID, ASN1Element[] args) throws Exception {
        String entry = ASN1OctetString.decodeAsOctetString(args[1]).stringValue();
        if (server.get().getEntry(entry) == null) {
            return result(messageID, ResultCode.NO_SUCH_OBJECT, "No such configuration entry: " + entry, null, null);
        }
        return result(messageID, ResultCode.SUCCESS, null, null, null);
    }

    private synchronized ExtendedResult controlTracing(int messageID, ASN1Element[] args) throws Exception {
        int trace = ASN1Integer.decodeAsInteger(args[0]).intValue();
        int level = ASN1Integer.decodeAsInteger(args[1]).intValue();
        String file = ASN1OctetString.decodeAsOctetString(args[2]).stringValue();
        if (trace == 0 || trace == 1) {
            traceEnabled = trace == 1;
        }
        if (level != -1) {
            traceLevel = level;
        }
        if (!file.isEmpty()) {
            traceFile = file;
        }
        String message = "Tracing " + (traceEnabled ? "enabled" : "disabled") + ", level " + traceLevel + ", file " + traceFile;
        return result(messageID, ResultCode.SUCCESS, null, "1.3.18.0.2.12.42", new ASN1Sequence(new ASN1OctetString(message)));
    }

    private ExtendedResult unbind(int messageID, InMemoryRequestHandler handler, ASN1Element[] args) throws Exception {
        int dnFlag = ASN1Integer.decodeAsInteger(args[0]).intValue();
        String dn = ASN1OctetString.decodeAsOctetString(args[1]).stringValue();
        int ipFlag = ASN1Integer.decodeAsInteger(args[2]).intValue();
        String ip = ASN1OctetString.decodeAsOctetString(args[3]).stringValue();
        long caller = handler.getClientConnection().getConnectionID();
        int killed = 0;
        for (java.util.Iterator<Connection> it = connections.values().iterator(); it.hasNext();) {
            Connection c = it.next();
            if (c.id != caller && (dnFlag == 0 || c.dn.equals(new DN(dn))) && (ipFlag == 0 || c.ip.equals(ip))) {
                it.remove();
                killed++;
                try {
                    c.handle.sendUnsolicitedNotification(new com.unboundid.ldap.sdk.extensions.NoticeOfDisconnectionExtendedResult(
                            ResultCode.UNAVAILABLE, "connection dropped by the administrator"));
                } catch (Exception e) {
                    // the client has gone already
                }
                if (c.client != null) {
                    c.client.close();
                }
            }
        }
        return result(messageID, ResultCode.SUCCESS, null, UNBIND,
                new ASN1Sequence(new ASN1Integer(killed), new ASN1Integer(0)));
    }

    /** A bound client connection: its DN, address, start and operations, a handle to notify it and the connection to close. */
    private static final class Connection {
        final long id;
        final DN dn;
        final String ip;
        final java.util.Date start = new java.util.Date();
        final java.util.concurrent.atomic.AtomicInteger operations = new java.util.concurrent.atomic.AtomicInteger();
        final com.unboundid.ldap.listener.interceptor.InMemoryInterceptedResult handle;
        final com.unboundid.ldap.listener.LDAPListenerClientConnection client;

        Connection(com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindResult bind) throws Exception {
            id = bind.getConnectionID();
            dn = new DN(bind.getRequest().getBindDN());
            ip = bind.getConnectedAddress();
            handle = bind;
            // the listener runs each client connection's requests on the connection's own thread
            Thread thread = Thread.currentThread();
            client = thread instanceof com.unboundid.ldap.listener.LDAPListenerClientConnection
                    && ((com.unboundid.ldap.listener.LDAPListenerClientConnection) thread).getConnectionID() == id
                    ? (com.unboundid.ldap.listener.LDAPListenerClientConnection) thread : null;
        }

        /**
         * The value of cn=connections,cn=monitor, connection information by IP address:
         * id : ip : start (3 words) opsInitiated: n opsCompleted: n dn: DN connection type: LDAP
         */
        String value() {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz", java.util.Locale.ENGLISH);
            f.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
            return id + " : " + ip + " : " + f.format(start) + " opsInitiated: " + operations.get() + " opsCompleted: "
                    + operations.get() + " dn: " + dn + " connection type: LDAP";
        }
    }

    /** The server version the root DSE's vendorVersion shows (as ibmdirectoryversion in rootdse.ldif). */
    static final String SERVER_VERSION = "6.2";

    static final int ENTRY_CACHE_SIZE = 25000;

    /**
     * Adds the tracing state and the server's counters to cn=monitor: start and current time,
     * entries sent since the start, the entry cache holding every entry of the directory (of
     * ENTRY_CACHE_SIZE), empty filter and group-member caches. The root DSE's vendorVersion is the
     * server version. Keeps the list of bound connections (and their searches) that
     * cn=connections,cn=monitor shows.
     */
    private final class MonitorInterceptor extends InMemoryOperationInterceptor {
        @Override
        public void processSimpleBindResult(com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindResult bind) {
            try {
                if (bind.getResult().getResultCode() == ResultCode.SUCCESS && !bind.getRequest().getBindDN().isEmpty()) {
                    connections.put(bind.getConnectionID(), new Connection(bind));
                }
            } catch (Exception e) {
                // not a DN the stand-in can parse: not listed
            }
        }

        @Override
        public void processSearchRequest(com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchRequest request)
                throws com.unboundid.ldap.sdk.LDAPException {
            Connection c = connections.get(request.getConnectionID());
            if (c != null) {
                c.operations.incrementAndGet();
            }
            String thread = Thread.currentThread().getName();
            Entry worker = new Entry(new DN(new com.unboundid.ldap.sdk.RDN("cn", thread), new DN(WORKERS_MONITOR)));
            worker.addAttribute("thread", thread);
            worker.addAttribute("workrequest", "search " + request.getRequest().getBaseDN());
            worker.addAttribute("binddn", c == null ? "" : c.dn.toString());
            worker.addAttribute("clientip", request.getConnectedAddress());
            worker.addAttribute("clientport", Integer.toString(request.getConnectedPort()));
            worker.addAttribute("ldapversion", "3");
            worker.addAttribute("connectionid", Long.toString(request.getConnectionID()));
            worker.addAttribute("received", com.unboundid.util.StaticUtils.encodeGeneralizedTime(new java.util.Date()));
            workers.put(request.getConnectionID() + "/" + request.getMessageID(), worker);
            if (request.getRequest().getScope() == com.unboundid.ldap.sdk.SearchScope.BASE
                    && request.getRequest().getParsedBaseDN().equals(new DN(WORKERS_MONITOR))) {
                for (Entry w : workers.values()) {
                    request.sendSearchEntry(w);
                }
            }
        }

        @Override
        public void processSearchResult(com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchResult result) {
            workers.remove(result.getConnectionID() + "/" + result.getMessageID());
        }

        @Override
        public void processSearchEntry(InMemoryInterceptedSearchEntry result) {
            entriesSent.incrementAndGet();
            try {
                if (result.getSearchEntry().getParsedDN().equals(new DN(CONNECTIONS_MONITOR))) {
                    // as the server's monitor entry: nothing but the connections
                    Entry e = new Entry(result.getSearchEntry().getDN());
                    for (Connection c : connections.values()) {
                        e.addAttribute("connection", c.value());
                    }
                    result.setSearchEntry(e);
                    return;
                }
                if (result.getSearchEntry().getParsedDN().isNullDN()) {
                    Entry rootDSE = result.getSearchEntry().duplicate();
                    if (rootDSE.hasAttribute("vendorVersion")) {
                        rootDSE.setAttribute("vendorVersion", SERVER_VERSION);
                    }
                    rootDSE.addAttribute("ibm-enabledcapabilities", CONNECTIONS_BY_IP, LOG_MANAGEMENT);
                    rootDSE.addAttribute("ibm-supportedcapabilities", WORKERS);
                    result.setSearchEntry(rootDSE);
                    return;
                }
                if (!result.getSearchEntry().getParsedDN().equals(new DN("cn=monitor"))) {
                    return;
                }
                Entry e = result.getSearchEntry().duplicate();
                e.setAttribute("starttime", com.unboundid.util.StaticUtils.encodeGeneralizedTime(startTime));
                e.setAttribute("currenttime", com.unboundid.util.StaticUtils.encodeGeneralizedTime(new java.util.Date()));
                e.setAttribute("entriessent", Long.toString(entriesSent.get()));
                e.setAttribute("entry_cache_size", Integer.toString(ENTRY_CACHE_SIZE));
                e.setAttribute("entry_cache_current", Integer.toString(server.get().countEntries()));
                e.setAttribute("entry_cache_hit", "0");
                e.setAttribute("entry_cache_miss", "0");
                e.setAttribute("filter_cache_size", Integer.toString(ENTRY_CACHE_SIZE));
                e.setAttribute("filter_cache_current", "0");
                e.setAttribute("filter_cache_hit", "0");
                e.setAttribute("filter_cache_miss", "0");
                e.setAttribute("filter_cache_bypass_limit", "100");
                e.setAttribute("acl_cache", "TRUE");
                e.setAttribute("acl_cache_size", Integer.toString(ENTRY_CACHE_SIZE));
                e.setAttribute("group_members_cache_size", "25");
                e.setAttribute("group_members_cache_bypass", "25000");
                e.setAttribute("group_members_cache_current", "0");
                e.setAttribute("group_members_cache_hit", "0");
                e.setAttribute("group_members_cache_miss", "0");
                e.setAttribute("bypass_deref_aliases", "FALSE");
                synchronized (ServerOperations.this) {
                    e.setAttribute("trace_enabled", Boolean.toString(traceEnabled).toUpperCase());
                    e.setAttribute("trace_message_level", "0x" + Integer.toHexString(traceLevel)); // hex, as the server shows it
                    e.setAttribute("trace_message_log", traceFile);
                }
                result.setSearchEntry(e);
            } catch (Exception e) {
                // not a DN the stand-in can parse: left as it is
            }
        }
    }
}
