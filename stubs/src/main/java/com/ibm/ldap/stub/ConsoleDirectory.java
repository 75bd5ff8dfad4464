// Stand-in for the directory server the web console manages and for its admin daemon (none can be had on this machine): two UnboundID in-memory LDAP servers on 127.0.0.1.
package com.ibm.ldap.stub;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.unboundid.asn1.ASN1Element;
import com.unboundid.asn1.ASN1Enumerated;
import com.unboundid.asn1.ASN1Integer;
import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.asn1.ASN1Sequence;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryExtendedOperationHandler;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.InMemoryRequestHandler;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchEntry;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindResult;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.BindResult;
import com.unboundid.ldap.sdk.Control;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.ExtendedRequest;
import com.unboundid.ldap.sdk.ExtendedResult;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldap.sdk.schema.AttributeTypeDefinition;
import com.unboundid.ldap.sdk.schema.Schema;
import com.unboundid.ldif.LDIFReader;

/**
 * The directory the web console manages: the data LDIF plus {@value #CONFIGURATION_LDIF}, checked
 * against the standard schema of {@value #BASE_SCHEMA_LDIF} and {@value #SCHEMA_LDIF}, with the root DSE attributes of
 * {@value #ROOTDSE_LDIF}. It answers the user type extended operation (1.3.18.0.2.12.37: the type
 * and administrative roles of the bound user, from cn=configuration and the administrative group)
 * and the password policy request control (a user whose entry has pwdReset TRUE gets the error
 * "change after reset"). Its admin daemon, a second server on the admin port serving the
 * cn=configuration entries, starts, stops and restarts the directory's listener through the
 * start/stop extended operation (1.3.18.0.2.12.26); a restart with "-a" puts the directory in
 * configuration mode; it turns its own tracing on and off (1.3.18.0.2.12.41). The root and
 * administrative group members bind to both servers.
 */
public class ConsoleDirectory {

    public static final String CONFIGURATION_LDIF = "/com/ibm/ldap/stub/configuration.ldif";
    public static final String SCHEMA_LDIF = "/com/ibm/ldap/stub/ibm-schema.ldif";
    public static final String BASE_SCHEMA_LDIF = "/com/ibm/ldap/stub/schema.ldif";
    public static final String ROOTDSE_LDIF = "/com/ibm/ldap/stub/rootdse.ldif";

    static final String USER_TYPE_OID = "1.3.18.0.2.12.37";
    static final String START_STOP_OID = "1.3.18.0.2.12.26";
    static final String REMOTE_TRACE_OID = "1.3.18.0.2.12.41";
    static final String PWD_POLICY_OID = "1.3.6.1.4.1.42.2.27.8.5.1";
    static final DN ADMIN_GROUP = dn("cn=AdminGroup,cn=configuration");
    static final List<String> ROOT_ROLES = Arrays.asList("directory_administrator", "directory_data_administrator",
            "server_config_administrator", "server_start_stop_administrator", "schema_administrator",
            "password_administrator", "replication_administrator", "audit_administrator");

    private final InMemoryDirectoryServer directory;
    private final InMemoryDirectoryServer adminDaemon;
    private final int port;
    private volatile boolean running;
    private volatile boolean configMode;
    private volatile boolean starting;
    private volatile boolean daemonTrace;

    ConsoleDirectory(List<Entry> data, int port, int adminPort) throws Exception {
        List<Entry> configuration = read(CONFIGURATION_LDIF);
        configuration.addAll(read("/com/ibm/ldap/stub/security.ldif")); // security, realms, templates
        configuration.addAll(read("/com/ibm/ldap/stub/server.ldif")); // connection and log management
        ProxyOperations.addEntries(configuration);
        ProxyOperations.addEntries(configuration, "/com/ibm/ldap/stub/serverprops.ldif"); // server properties
        ProxyOperations.addEntries(configuration, ReplicationOperations.REPLICATION_LDIF); // replication
        List<Entry> rootDSE = read(ROOTDSE_LDIF);
        List<Entry> all = new ArrayList<>(data);
        all.addAll(configuration);
        // One schema entry, served as it stands (with its IBMAttributeTypes) and changed by schema modifications.
        Entry schemaEntry = read(BASE_SCHEMA_LDIF).get(0);
        for (Attribute a : read(SCHEMA_LDIF).get(0).getAttributes()) {
            schemaEntry.addAttribute(a);
        }
        // As the console expects of its server, each attribute type has its server fields, at least an access class.
        List<String> described = new ArrayList<>();
        for (String v : schemaEntry.getAttributeValues("IBMAttributeTypes")) {
            described.add(SchemaOperations.oid(v));
        }
        for (String v : schemaEntry.getAttributeValues("attributeTypes")) {
            AttributeTypeDefinition t = new AttributeTypeDefinition(v);
            if (!described.contains(t.getOID().toLowerCase(Locale.ENGLISH))) {
                schemaEntry.addAttribute("IBMAttributeTypes", "( " + t.getOID() + " ACCESS-CLASS " + (t.isOperational() ? "system" : "normal") + " )");
            }
        }
        Schema schema = new Schema(schemaEntry);
        // The listener is restarted on the same port, so a free one is chosen up front.
        this.port = (port == 0) ? freePort() : port;

        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(DirectoryServerStub.suffixes(all));
        config.setSchema(schema);
        addCredentials(config);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), this.port, null));
        config.addExtendedOperationHandler(new UserTypeHandler());
        ProxyOperations.register(config, this::getDirectory);
        ReplicationOperations.register(config, this::getDirectory);
        SchemaOperations.register(config, this::getDirectory); // one schema definition replaced
        ServerOperations.register(config, this::getDirectory); // logs, tracing, unbind
        SecurityOperations.register(config, this::getDirectory); // object class superiors, effective password policy
        AclOperations.register(config, this::getDirectory); // inherited ACLs and owners
        MemberOperations.register(config, this::getDirectory); // effective members and groups
        config.addInMemoryOperationInterceptor(new RootDSEInterceptor(rootDSE.get(0), true));
        directory = new InMemoryDirectoryServer(config);
        directory.addEntries(all);
        directory.startListening();
        running = true;

        InMemoryDirectoryServerConfig daemonConfig = new InMemoryDirectoryServerConfig("cn=configuration");
        daemonConfig.setSchema(schema);
        daemonConfig.setVendorVersion(ServerOperations.SERVER_VERSION); // the daemon's root DSE names the server version, as the directory's does
        addCredentials(daemonConfig);
        daemonConfig.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("admin", InetAddress.getByName("127.0.0.1"), adminPort, null));
        daemonConfig.addExtendedOperationHandler(new UserTypeHandler());
        daemonConfig.addExtendedOperationHandler(new StartStopHandler());
        daemonConfig.addExtendedOperationHandler(new RemoteTraceHandler());
        daemonConfig.addInMemoryOperationInterceptor(new RootDSEInterceptor(rootDSE.get(1), false));
        adminDaemon = new InMemoryDirectoryServer(daemonConfig);
        for (Entry e : configuration) {
            if (e.getParsedDN().isDescendantOf("cn=configuration", true)) {
                adminDaemon.addEntries(e);
            }
        }
        adminDaemon.startListening();
    }

    public InMemoryDirectoryServer getDirectory() {
        return directory;
    }

    public int getPort() {
        return port;
    }

    public int getAdminPort() {
        return adminDaemon.getListenPort();
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isConfigMode() {
        return configMode;
    }

    public void shutDown() {
        adminDaemon.shutDown(true);
        directory.shutDown(true);
        running = false;
    }

    /**
     * The root binds with ROOT_PASSWORD, each administrative group member with its ibm-slapdAdminPW as the
     * directory's administrative group holds it at the time of the bind (AdminGroupBind, before the other interceptors).
     */
    private void addCredentials(InMemoryDirectoryServerConfig config) throws Exception {
        config.addAdditionalBindCredentials(DirectoryServerStub.ROOT_DN, DirectoryServerStub.ROOT_PASSWORD);
        config.addInMemoryOperationInterceptor(new AdminGroupBind());
    }

    /** The administrative group members bound on a client connection (the listener's connection thread), by connection. */
    private final java.util.Map<Thread, DN> boundMembers = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * A simple bind whose DN is the ibm-slapdAdminDN of a member of the directory's administrative group and whose
     * password is the member's ibm-slapdAdminPW succeeds, the connection then being the member's (boundMembers).
     */
    private class AdminGroupBind extends InMemoryOperationInterceptor {
        @Override
        public void processSimpleBindResult(InMemoryInterceptedSimpleBindResult bind) {
            boundMembers.remove(Thread.currentThread());
            BindResult result = bind.getResult();
            if (result.getResultCode() != ResultCode.INVALID_CREDENTIALS) {
                return;
            }
            try {
                DN user = new DN(bind.getRequest().getBindDN());
                for (SearchResultEntry member : directory.search(ADMIN_GROUP.toString(), SearchScope.ONE,
                        Filter.createEqualityFilter("ibm-slapdAdminDN", user.toString())).getSearchEntries()) {
                    if (bind.getRequest().getPassword().stringValue().equals(member.getAttributeValue("ibm-slapdAdminPW"))) {
                        boundMembers.put(Thread.currentThread(), user);
                        bind.setResult(new BindResult(result.getMessageID(), ResultCode.SUCCESS, null, null, null, null));
                    }
                }
            } catch (Exception e) {
                // not a DN, or no password: the bind fails as it did
            }
        }
    }

    private static List<Entry> read(String resource) throws Exception {
        try (InputStream in = ConsoleDirectory.class.getResourceAsStream(resource)) {
            return LDIFReader.readEntries(in);
        }
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    private static DN dn(String dn) {
        try {
            return new DN(dn);
        } catch (Exception e) {
            throw new IllegalArgumentException(dn, e);
        }
    }

    private static ExtendedResult result(int messageID, ResultCode code, String message, ASN1Element value) {
        return new ExtendedResult(messageID, code, message, null, null, null,
                value == null ? null : new ASN1OctetString(value.encode()), null);
    }

    /**
     * User type extended operation: value SEQUENCE { type OCTET STRING, count INTEGER,
     * SEQUENCE OF role OCTET STRING }. The root (ibm-slapdadmindn of cn=configuration) is
     * root_administrator with every administrative role, a member of the administrative group is
     * admin_group_member with its ibm-slapdAdminRole values, anyone else ldap_user_type.
     */
    private class UserTypeHandler extends InMemoryExtendedOperationHandler {
        public String getExtendedOperationHandlerName() {
            return "user type";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(USER_TYPE_OID);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler handler, int messageID, ExtendedRequest request) {
            try {
                DN user = boundMembers.getOrDefault(handler.getClientConnection(), handler.getAuthenticatedDN());
                String type = "ldap_user_type";
                List<String> roles = new ArrayList<>(Arrays.asList("ldap_user_role"));
                Entry configuration = directory.getEntry("cn=configuration");
                if (user.equals(new DN(configuration.getAttributeValue("ibm-slapdadmindn")))) {
                    type = "root_administrator";
                    roles = ROOT_ROLES;
                } else {
                    for (SearchResultEntry member : directory.search(ADMIN_GROUP.toString(), SearchScope.ONE,
                            Filter.createEqualityFilter("ibm-slapdAdminDN", user.toString())).getSearchEntries()) {
                        type = "admin_group_member";
                        String[] values = member.getAttributeValues("ibm-slapdAdminRole");
                        roles = values == null ? new ArrayList<>() : Arrays.asList(values);
                    }
                }
                List<ASN1Element> roleElements = new ArrayList<>();
                for (String role : roles) {
                    roleElements.add(new ASN1OctetString(role));
                }
                return result(messageID, ResultCode.SUCCESS, null, new ASN1Sequence(new ASN1OctetString(type),
                        new ASN1Integer(roles.size()), new ASN1Sequence(roleElements)));
            } catch (Exception e) {
                return result(messageID, ResultCode.OTHER, e.getMessage(), null);
            }
        }
    }

    /**
     * Start/stop extended operation of the admin daemon: value SEQUENCE { operation ENUMERATED
     * (0 start, 1 stop, 2 restart, 3 status), arguments OCTET STRING ("-a": configuration mode) };
     * answer SEQUENCE { status INTEGER, message OCTET STRING }, the status of a status request being
     * 0 started, 1 starting or 2 stopped. Start and restart leave the directory stopped and starting;
     * the next status request answers starting and brings its listener up.
     */
    private class StartStopHandler extends InMemoryExtendedOperationHandler {
        public String getExtendedOperationHandlerName() {
            return "start/stop server";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(START_STOP_OID);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler handler, int messageID, ExtendedRequest request) {
            try {
                ASN1Element[] fields = ASN1Sequence.decodeAsSequence(request.getValue().getValue()).elements();
                int operation = ASN1Enumerated.decodeAsEnumerated(fields[0]).intValue();
                boolean config = ASN1OctetString.decodeAsOctetString(fields[1]).stringValue().contains("-a");
                int status = 0;
                String message;
                synchronized (ConsoleDirectory.this) {
                    switch (operation) {
                    case 0:
                        if (!running) {
                            configMode = config;
                            starting = true;
                        }
                        message = "starting";
                        break;
                    case 1:
                        if (running) {
                            directory.shutDown(true);
                            running = false;
                        }
                        starting = false;
                        message = "stopped";
                        break;
                    case 2:
                        if (running) {
                            directory.shutDown(true);
                            running = false;
                        }
                        configMode = config;
                        starting = true;
                        message = "restarting";
                        break;
                    case 3:
                        status = starting ? 1 : running ? 0 : 2;
                        message = starting ? "starting" : running ? "started" : "stopped";
                        if (starting) {
                            directory.startListening();
                            running = true;
                            starting = false;
                        }
                        break;
                    default:
                        return result(messageID, ResultCode.PROTOCOL_ERROR, "unknown operation " + operation, null);
                    }
                }
                return result(messageID, ResultCode.SUCCESS, null, new ASN1Sequence(new ASN1Integer(status),
                        new ASN1OctetString(message.getBytes(StandardCharsets.UTF_8))));
            } catch (Exception e) {
                return result(messageID, ResultCode.PROTOCOL_ERROR, e.getMessage(), null);
            }
        }
    }

    /**
     * Remote trace extended operation of the admin daemon: value SEQUENCE { action ENUMERATED
     * (1 on, 2 off, 5 state), parameters OCTET STRING }; answer SEQUENCE { return code INTEGER,
     * message OCTET STRING }, the return code of a state request being 0 while tracing is on.
     */
    private class RemoteTraceHandler extends InMemoryExtendedOperationHandler {
        public String getExtendedOperationHandlerName() {
            return "remote trace";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(REMOTE_TRACE_OID);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler handler, int messageID, ExtendedRequest request) {
            try {
                int action = ASN1Enumerated.decodeAsEnumerated(ASN1Sequence.decodeAsSequence(request.getValue().getValue()).elements()[0]).intValue();
                if (action == 1 || action == 2) {
                    daemonTrace = action == 1;
                } else if (action != 5) {
                    return result(messageID, ResultCode.UNWILLING_TO_PERFORM, "unsupported action " + action, null);
                }
                return result(messageID, ResultCode.SUCCESS, null, new ASN1Sequence(new ASN1Integer(action == 5 && !daemonTrace ? 1 : 0),
                        new ASN1OctetString("tracing " + (daemonTrace ? "on" : "off"))));
            } catch (Exception e) {
                return result(messageID, ResultCode.PROTOCOL_ERROR, e.getMessage(), null);
            }
        }
    }

    /**
     * Adds the root DSE attributes of the server (and, for the directory, its configuration mode)
     * to the root DSE it returns; answers the password policy request control of a simple bind.
     */
    private class RootDSEInterceptor extends InMemoryOperationInterceptor {
        private final Entry additions;
        private final boolean directoryServer;

        RootDSEInterceptor(Entry additions, boolean directoryServer) {
            this.additions = additions;
            this.directoryServer = directoryServer;
        }

        @Override
        public void processSearchEntry(InMemoryInterceptedSearchEntry entry) {
            SearchResultEntry found = entry.getSearchEntry();
            if (!found.getDN().isEmpty()) {
                return;
            }
            Entry rootDSE = found.duplicate();
            for (Attribute a : additions.getAttributes()) {
                rootDSE.addAttribute(a);
            }
            if (directoryServer) {
                rootDSE.setAttribute("ibm-slapdisconfigurationmode", configMode ? "TRUE" : "FALSE");
                rootDSE.setAttribute("ibm-ldapservicename", directory.getConfig().getListenerConfigs().get(0).getListenAddress().getHostAddress());
                rootDSE.setAttribute("port", String.valueOf(port));
            }
            // A read naming no attributes gets the whole root DSE (naming contexts, extensions ...), as from the server.
            if (entry.getRequest().getAttributeList().isEmpty() || entry.getRequest().getAttributeList().contains("*")) {
                try {
                    for (Attribute a : (directoryServer ? directory : adminDaemon).getRootDSE().getAttributes()) {
                        if (!rootDSE.hasAttribute(a.getName())) {
                            rootDSE.addAttribute(a);
                        }
                    }
                } catch (com.unboundid.ldap.sdk.LDAPException e) {
                    // the generated attributes stay out
                }
            }
            entry.setSearchEntry(rootDSE);
        }

        @Override
        public void processSimpleBindResult(InMemoryInterceptedSimpleBindResult bind) {
            BindResult result = bind.getResult();
            if (!directoryServer || result.getResultCode() != ResultCode.SUCCESS
                    || !bind.getRequest().hasControl(PWD_POLICY_OID)) {
                return;
            }
            try {
                Entry user = directory.getEntry(bind.getRequest().getBindDN(), "pwdReset");
                if (user != null && "TRUE".equalsIgnoreCase(user.getAttributeValue("pwdReset"))) {
                    // error [1] ENUMERATED changeAfterReset (2)
                    ASN1Sequence value = new ASN1Sequence(new ASN1Enumerated((byte) 0x81, 2));
                    bind.setResult(new BindResult(result.getMessageID(), result.getResultCode(),
                            result.getDiagnosticMessage(), result.getMatchedDN(), result.getReferralURLs(),
                            new Control[] { new Control(PWD_POLICY_OID, false, new ASN1OctetString(value.encode())) },
                            result.getServerSASLCredentials()));
                }
            } catch (Exception e) {
                // an unreadable entry leaves the bind result as it is
            }
        }
    }
}
