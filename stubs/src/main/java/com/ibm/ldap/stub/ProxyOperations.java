// Stand-in for the proxy server side of the directory server the proxy tasks (com.ibm.ldap.admin.proxy) manage.
package com.ibm.ldap.stub;

import com.unboundid.asn1.ASN1Boolean;
import com.unboundid.asn1.ASN1Element;
import com.unboundid.asn1.ASN1Enumerated;
import com.unboundid.asn1.ASN1Integer;
import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.asn1.ASN1Sequence;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryExtendedOperationHandler;
import com.unboundid.ldap.listener.InMemoryRequestHandler;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchEntry;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.ExtendedRequest;
import com.unboundid.ldap.sdk.ExtendedResult;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldif.LDIFReader;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * The proxy part of the directory stand-in, on the entries of proxy.ldif: the server is a proxy
 * while ibm-slapdServerBackend of cn=configuration is PROXY (root DSE ibm-slapdserverbackend,
 * enabled capability 1.3.18.0.2.32.49, health check capability 1.3.18.0.2.32.61); the manage
 * partition (resume role, 1.3.18.0.2.12.65) and locate entry (1.3.18.0.2.12.71) extended operations; the partition monitor
 * cn=partitions,cn=proxy,cn=monitor, built from the partition configuration.
 */
public class ProxyOperations {

    public static final String PROXY_LDIF = "/com/ibm/ldap/stub/proxy.ldif";
    static final String MANAGE_PARTITION_OID = "1.3.18.0.2.12.65";
    static final String LOCATE_ENTRY_OID = "1.3.18.0.2.12.71";
    static final String PROXY_CAPABILITY = "1.3.18.0.2.32.49";
    static final String HEALTH_CHECK_CAPABILITY = "1.3.18.0.2.32.61";
    static final String PROXY_DB = "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=configuration";
    static final String PARTITION_MONITOR = "cn=partitions,cn=proxy,cn=monitor";

    /** Adds the proxy entries to the configuration entries (the proxy schema is in ibm-schema.ldif). */
    public static void addEntries(List<Entry> configuration) throws Exception {
        addEntries(configuration, PROXY_LDIF);
    }

    /** Adds the entries of an LDIF resource; an entry already there gets their attribute values added. */
    public static void addEntries(List<Entry> configuration, String ldif) throws Exception {
        List<Entry> entries;
        try (InputStream in = ProxyOperations.class.getResourceAsStream(ldif)) {
            entries = LDIFReader.readEntries(in);
        }
        next:
        for (Entry e : entries) {
            for (Entry old : configuration) {
                if (old.getParsedDN().equals(e.getParsedDN())) {
                    for (Attribute a : e.getAttributes()) {
                        old.addAttribute(a);
                    }
                    continue next;
                }
            }
            configuration.add(e);
        }
    }

    /** Reads the directory's entries, from an operation handler or from the server. */
    interface Directory {
        List<? extends Entry> search(String base, SearchScope scope, Filter filter) throws LDAPException;

        Entry getEntry(String dn) throws LDAPException;
    }

    static Directory of(InMemoryRequestHandler h) {
        return new Directory() {
            public List<? extends Entry> search(String base, SearchScope scope, Filter filter) throws LDAPException {
                return h.search(base, scope, filter);
            }

            public Entry getEntry(String dn) throws LDAPException {
                return h.getEntry(dn);
            }
        };
    }

    static Directory of(InMemoryDirectoryServer s) {
        return new Directory() {
            public List<? extends Entry> search(String base, SearchScope scope, Filter filter) throws LDAPException {
                return s.search(base, scope, filter).getSearchEntries();
            }

            public Entry getEntry(String dn) throws LDAPException {
                return s.getEntry(dn);
            }
        };
    }

    /** Registers the extended operations and the proxy views with the directory. */
    public static void register(InMemoryDirectoryServerConfig config, Supplier<InMemoryDirectoryServer> server) {
        config.addExtendedOperationHandler(new ManagePartitionHandler());
        config.addExtendedOperationHandler(new LocateEntryHandler());
        config.addInMemoryOperationInterceptor(new ProxyInterceptor(server));
    }

    private static ExtendedResult result(int messageID, ResultCode code, String message, ASN1Element value) {
        return new ExtendedResult(messageID, code, message, null, null, null,
                value == null ? null : new ASN1OctetString(value.encode()), null);
    }

    /** The split containers (partition bases) of the configuration. */
    static List<? extends Entry> partitionBases(Directory directory) throws LDAPException {
        return directory.search(PROXY_DB, SearchScope.ONE, Filter.createEqualityFilter("objectClass", "ibm-slapdProxyBackendSplitContainer"));
    }

    static List<? extends Entry> splits(Directory directory, Entry base) throws LDAPException {
        return directory.search(base.getDN(), SearchScope.ONE, Filter.createEqualityFilter("objectClass", "ibm-slapdProxyBackendSplit"));
    }

    static String url(Directory directory, Entry split) throws LDAPException {
        Entry server = directory.getEntry(split.getAttributeValue("ibm-slapdProxyBackendServerDN"));
        return server == null ? null : server.getAttributeValue("ibm-slapdProxyTargetURL");
    }

    /**
     * Manage partition: value SEQUENCE { option ENUMERATED (1 partition, 2 server, 3 server in a
     * partition), partition OCTET STRING ("ibm-slapdProxySplitName=<name>"), server URL OCTET STRING }.
     * The servers chosen get back their configured role (their ibm-slapdProxyCurrentServerRole goes);
     * the response SEQUENCE { INTEGER } counts those whose role changed. No such partition or server: noSuchObject.
     */
    static class ManagePartitionHandler extends InMemoryExtendedOperationHandler {
        public String getExtendedOperationHandlerName() {
            return "manage partition";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(MANAGE_PARTITION_OID);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler handler, int messageID, ExtendedRequest request) {
            try {
                ASN1Element[] fields = ASN1Sequence.decodeAsSequence(request.getValue().getValue()).elements();
                int option = ASN1Enumerated.decodeAsEnumerated(fields[0]).intValue();
                String partition = ASN1OctetString.decodeAsOctetString(fields[1]).stringValue();
                String serverURL = ASN1OctetString.decodeAsOctetString(fields[2]).stringValue();
                String splitName = partition.substring(partition.indexOf('=') + 1);
                int matched = 0, changed = 0;
                for (Entry base : partitionBases(of(handler))) {
                    if (option != 2 && !splitName.equalsIgnoreCase(base.getAttributeValue("ibm-slapdProxySplitName"))) {
                        continue;
                    }
                    for (Entry split : splits(of(handler), base)) {
                        if (option != 1 && !serverURL.equalsIgnoreCase(url(of(handler), split))) {
                            continue;
                        }
                        matched++;
                        if (split.hasAttribute("ibm-slapdProxyCurrentServerRole")) {
                            handler.modifyEntry(split.getDN(), Arrays.asList(
                                    new Modification(ModificationType.DELETE, "ibm-slapdProxyCurrentServerRole")));
                            changed++;
                        }
                    }
                }
                if (matched == 0) {
                    return result(messageID, ResultCode.NO_SUCH_OBJECT, "no such partition or server", null);
                }
                return result(messageID, ResultCode.SUCCESS, null, new ASN1Sequence(new ASN1Integer(changed)));
            } catch (Exception e) {
                return result(messageID, ResultCode.PROTOCOL_ERROR, String.valueOf(e.getMessage()), null);
            }
        }
    }

    /** The partition (1..n) of an entry below a partition base: from its RDN just below the base. */
    static int partitionIndex(DN entry, DN base, int partitions) {
        DN below = entry;
        while (!base.equals(below.getParent())) {
            below = below.getParent();
        }
        String rdn = below.getRDN().toNormalizedString();
        int sum = 0;
        for (char c : rdn.toCharArray()) {
            sum += c;
        }
        return sum % partitions + 1;
    }

    /**
     * Locate entry: value SEQUENCE { dn OCTET STRING }. Response SEQUENCE { BOOLEAN (the dn is the
     * partition base), SEQUENCE { split name, partition base }, INTEGER partition index,
     * SEQUENCE OF server group DN, SEQUENCE OF server URL }. A dn under no partition base: noSuchObject.
     */
    static class LocateEntryHandler extends InMemoryExtendedOperationHandler {
        public String getExtendedOperationHandlerName() {
            return "locate entry";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(LOCATE_ENTRY_OID);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler handler, int messageID, ExtendedRequest request) {
            try {
                ASN1Element[] fields = ASN1Sequence.decodeAsSequence(request.getValue().getValue()).elements();
                DN entry = new DN(ASN1OctetString.decodeAsOctetString(fields[0]).stringValue());
                Directory dir = of(handler);
                for (Entry base : partitionBases(dir)) {
                    DN baseDN = new DN(base.getAttributeValue("ibm-slapdProxyPartitionBase"));
                    if (!entry.isDescendantOf(baseDN, true)) {
                        continue;
                    }
                    boolean isBase = entry.equals(baseDN);
                    int partitions = Integer.parseInt(base.getAttributeValue("ibm-slapdProxyNumPartitions"));
                    int index = isBase ? 0 : partitionIndex(entry, baseDN, partitions);
                    List<ASN1Element> groups = new ArrayList<>();
                    List<ASN1Element> urls = new ArrayList<>();
                    for (Entry split : splits(dir, base)) {
                        if (!isBase && !String.valueOf(index).equals(split.getAttributeValue("ibm-slapdProxyPartitionIndex"))) {
                            continue;
                        }
                        String serverDN = split.getAttributeValue("ibm-slapdProxyBackendServerDN");
                        for (Entry group : handler.search(PROXY_DB, SearchScope.ONE, Filter.createANDFilter(
                                Filter.createEqualityFilter("objectClass", "ibm-slapdProxyBackendServerGroup"),
                                Filter.createEqualityFilter("ibm-slapdProxyBackendServerDN", serverDN)))) {
                            groups.add(new ASN1OctetString(group.getDN()));
                        }
                        String url = url(dir, split);
                        if (url != null) {
                            urls.add(new ASN1OctetString(url));
                        }
                    }
                    ASN1Sequence value = new ASN1Sequence(new ASN1Boolean(isBase),
                            new ASN1Sequence(new ASN1OctetString(base.getAttributeValue("ibm-slapdProxySplitName")),
                                    new ASN1OctetString(baseDN.toString())),
                            new ASN1Integer(index), new ASN1Sequence(groups), new ASN1Sequence(urls));
                    return result(messageID, ResultCode.SUCCESS, null, value);
                }
                return result(messageID, ResultCode.NO_SUCH_OBJECT, "the entry is in no partition", null);
            } catch (Exception e) {
                return result(messageID, ResultCode.PROTOCOL_ERROR, String.valueOf(e.getMessage()), null);
            }
        }
    }

    /**
     * Root DSE: ibm-slapdserverbackend of cn=configuration, and the proxy capability while it is PROXY.
     * A base search of the partition monitor lists each partition base (ibm-slapdProxySplitName=...),
     * its partitions (ibm-slapdProxyPartitionIndex=...) and their servers (ibm-slapdPort=...+ibm-slapdServerName=host)
     * with configured and current role.
     */
    static class ProxyInterceptor extends InMemoryOperationInterceptor {
        private final Supplier<InMemoryDirectoryServer> server;

        ProxyInterceptor(Supplier<InMemoryDirectoryServer> server) {
            this.server = server;
        }

        @Override
        public void processSearchRequest(InMemoryInterceptedSearchRequest request) throws LDAPException {
            if (request.getRequest().getScope() != SearchScope.BASE
                    || !new DN(request.getRequest().getBaseDN()).equals(new DN(PARTITION_MONITOR))) {
                return;
            }
            Directory directory = of(server.get());
            for (Entry base : partitionBases(directory)) {
                String name = base.getAttributeValue("ibm-slapdProxySplitName");
                DN baseDN = new DN(new RDN("ibm-slapdProxySplitName", name), new DN(PARTITION_MONITOR));
                Entry b = new Entry(baseDN);
                b.addAttribute("ibm-slapdProxyPartitionBase", base.getAttributeValue("ibm-slapdProxyPartitionBase"));
                b.addAttribute("ibm-slapdProxyHighConsistencyEnabled", String.valueOf(base.getAttributeValue("ibm-slapdProxyHighConsistency")));
                request.sendSearchEntry(b);
                int partitions = Integer.parseInt(base.getAttributeValue("ibm-slapdProxyNumPartitions"));
                List<? extends Entry> splits = splits(directory, base);
                for (int i = 1; i <= partitions; i++) {
                    DN partDN = new DN(new RDN("ibm-slapdProxyPartitionIndex", String.valueOf(i)), baseDN);
                    Entry p = new Entry(partDN);
                    p.addAttribute("ibm-slapdProxyPartitionIndex", String.valueOf(i));
                    List<Entry> servers = new ArrayList<>();
                    for (Entry split : splits) {
                        if (String.valueOf(i).equals(split.getAttributeValue("ibm-slapdProxyPartitionIndex"))) {
                            servers.add(split);
                        }
                    }
                    // Partition status here only reflects whether any split names this index, and
                    // the tier, server status and connection count set below are fixed values,
                    // whereas a live proxy's monitor reports them from the actual state of its
                    // back-end servers.
                    p.addAttribute("ibm-slapdProxyPartitionStatus", servers.isEmpty() ? "unavailable" : "available");
                    p.addAttribute("ibm-slapdProxyCurrentTier", "1");
                    request.sendSearchEntry(p);
                    for (Entry split : servers) {
                        URI url = URI.create(String.valueOf(url(directory, split)));
                        String configured = split.getAttributeValue("ibm-slapdProxyBackendServerRole");
                        String current = split.hasAttribute("ibm-slapdProxyCurrentServerRole")
                                ? split.getAttributeValue("ibm-slapdProxyCurrentServerRole") : configured;
                        // the view reads the port from the RDN in its sorted form, where it must come first
                        Entry s = new Entry(new DN(new RDN(new String[] { "ibm-slapdPort", "ibm-slapdServerName" },
                                new String[] { String.valueOf(url.getPort()), url.getHost() }), partDN));
                        s.addAttribute("ibm-slapdServerStatus", "active");
                        s.addAttribute("ibm-slapdProxyCurrentServerRole", current);
                        s.addAttribute("ibm-slapdProxyConfiguredRole", configured);
                        s.addAttribute("ibm-slapdProxyNumberofActiveConnections", "1");
                        request.sendSearchEntry(s);
                    }
                }
            }
        }

        @Override
        public void processSearchEntry(InMemoryInterceptedSearchEntry entry) {
            if (!entry.getSearchEntry().getDN().isEmpty()) {
                return;
            }
            try {
                Entry configuration = server.get().getEntry("cn=configuration");
                String backend = configuration == null ? null : configuration.getAttributeValue("ibm-slapdServerBackend");
                if (backend == null) {
                    return;
                }
                Entry rootDSE = entry.getSearchEntry().duplicate();
                rootDSE.setAttribute("ibm-slapdserverbackend", backend);
                if ("PROXY".equalsIgnoreCase(backend)) {
                    rootDSE.addAttribute("ibm-supportedcapabilities", PROXY_CAPABILITY);
                    rootDSE.addAttribute("ibm-enabledcapabilities", PROXY_CAPABILITY);
                    // split names, server roles and tiers of the partitions (health check)
                    rootDSE.addAttribute("ibm-supportedcapabilities", HEALTH_CHECK_CAPABILITY);
                }
                entry.setSearchEntry(rootDSE);
            } catch (LDAPException e) {
                // the root DSE is returned as it is
            }
        }
    }
}
