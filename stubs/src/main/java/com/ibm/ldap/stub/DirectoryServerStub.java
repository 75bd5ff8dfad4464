// Stand-in for the directory server and its admin daemon (none can be had on this machine): UnboundID in-memory LDAP servers on 127.0.0.1 loaded from LDIF.
package com.ibm.ldap.stub;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldif.LDIFReader;

/**
 * Starts an in-memory directory on 127.0.0.1. The suffixes are the top entries of the LDIF
 * (those whose parent is not in it). The administrator is ROOT_DN / ROOT_PASSWORD.
 * <p>Usage: {@code DirectoryServerStub [port] [adminPort] [ldif ...]}; port 0 picks a free one, and
 * without LDIF files the bundled {@value #DEFAULT_LDIF} is loaded. With an admin port the directory
 * is the one the web console manages (see {@link #startWithAdminDaemon}).
 */
public class DirectoryServerStub {

    public static final String ROOT_DN = "cn=root";
    public static final String ROOT_PASSWORD = "password";
    public static final String DEFAULT_LDIF = "/com/ibm/ldap/stub/directory.ldif";

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 389;
        boolean console = args.length > 1 && args[1].matches("\\d+");
        int first = console ? 2 : 1;
        String[] ldif = new String[Math.max(0, args.length - first)];
        System.arraycopy(args, Math.min(first, args.length), ldif, 0, ldif.length);
        if (console) {
            ConsoleDirectory directory = startWithAdminDaemon(port, Integer.parseInt(args[1]), ldif);
            System.out.println("Directory stand-in listening on ldap://127.0.0.1:" + directory.getPort()
                    + "/, admin daemon on ldap://127.0.0.1:" + directory.getAdminPort() + "/ (" + ROOT_DN + " / "
                    + ROOT_PASSWORD + ", suffixes " + directory.getDirectory().getBaseDNs() + ")");
        } else {
            InMemoryDirectoryServer server = start(port, ldif);
            System.out.println("Directory stand-in listening on ldap://127.0.0.1:" + server.getListenPort()
                    + "/ (" + ROOT_DN + " / " + ROOT_PASSWORD + ", suffixes " + server.getBaseDNs() + ")");
        }
        Thread.currentThread().join();
    }

    /**
     * Starts the directory the web console manages on 127.0.0.1:port, with the configuration
     * entries, schema and root DSE of {@link ConsoleDirectory}, and its admin daemon on adminPort.
     */
    public static ConsoleDirectory startWithAdminDaemon(int port, int adminPort, String... ldifFiles) throws Exception {
        return new ConsoleDirectory(readEntries(ldifFiles), port, adminPort);
    }

    /** Starts the server on 127.0.0.1:port with the entries of the given LDIF files (or the bundled one). */
    public static InMemoryDirectoryServer start(int port, String... ldifFiles) throws Exception {
        List<Entry> entries = readEntries(ldifFiles);
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(suffixes(entries));
        config.addAdditionalBindCredentials(ROOT_DN, ROOT_PASSWORD);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
                java.net.InetAddress.getByName("127.0.0.1"), port, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.addEntries(entries);
        server.startListening();
        return server;
    }

    static List<Entry> readEntries(String... ldifFiles) throws Exception {
        List<Entry> entries = new ArrayList<>();
        if (ldifFiles == null || ldifFiles.length == 0) {
            try (InputStream in = DirectoryServerStub.class.getResourceAsStream(DEFAULT_LDIF)) {
                entries.addAll(LDIFReader.readEntries(in));
            }
            try (InputStream in = DirectoryServerStub.class.getResourceAsStream("/com/ibm/ldap/stub/dit.ldif")) {
                entries.addAll(LDIFReader.readEntries(in)); // directory tree tasks
            }
        } else {
            for (String file : ldifFiles) {
                entries.addAll(LDIFReader.readEntries(file));
            }
        }
        return entries;
    }

    static DN[] suffixes(List<Entry> entries) throws LDAPException {
        Set<DN> dns = new LinkedHashSet<>();
        for (Entry e : entries) {
            dns.add(e.getParsedDN());
        }
        List<DN> tops = new ArrayList<>();
        for (DN dn : dns) {
            if (dn.getParent() == null || !dns.contains(dn.getParent())) {
                tops.add(dn);
            }
        }
        return tops.toArray(new DN[0]);
    }
}
