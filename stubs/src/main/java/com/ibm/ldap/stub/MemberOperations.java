// Stand-in (directory server): the effective members of groups and the effective groups of entries.
package com.ibm.ldap.stub;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchEntry;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.SearchScope;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * An entry read with ibm-allMembers (asked by name: these are computed) gets the effective members of the group: its member and uniqueMember
 * values, the entries its memberURLs find and the effective members of its nested groups (ibm-memberGroup). An
 * entry read with ibm-allGroups gets the groups it is an effective member of.
 */
final class MemberOperations extends InMemoryOperationInterceptor {
    private static final String ALL_MEMBERS = "ibm-allMembers";
    private static final String ALL_GROUPS = "ibm-allGroups";
    private static final String GROUP_FILTER = "(|(member=*)(uniqueMember=*)(memberURL=*)(ibm-memberGroup=*))";

    private final Supplier<InMemoryDirectoryServer> server;

    private MemberOperations(Supplier<InMemoryDirectoryServer> server) {
        this.server = server;
    }

    static void register(InMemoryDirectoryServerConfig config, Supplier<InMemoryDirectoryServer> server) {
        config.addInMemoryOperationInterceptor(new MemberOperations(server));
    }

    @Override
    public void processSearchEntry(InMemoryInterceptedSearchEntry result) {
        List<String> asked = result.getRequest().getAttributeList();
        boolean members = requested(asked, ALL_MEMBERS);
        boolean groups = requested(asked, ALL_GROUPS);
        if (!members && !groups) {
            return;
        }
        Entry entry = result.getSearchEntry().duplicate();
        try {
            if (members) {
                put(entry, ALL_MEMBERS, allMembers(entry.getParsedDN(), new LinkedHashSet<>()));
            }
            if (groups) {
                Set<DN> memberOf = new LinkedHashSet<>();
                for (DN base : server.get().getBaseDNs()) {
                    for (Entry g : server.get().search(base.toString(), SearchScope.SUB, GROUP_FILTER).getSearchEntries()) {
                        if (allMembers(g.getParsedDN(), new LinkedHashSet<>()).contains(entry.getParsedDN())) {
                            memberOf.add(g.getParsedDN());
                        }
                    }
                }
                put(entry, ALL_GROUPS, memberOf);
            }
        } catch (LDAPException e) {
            return; // a value that is no DN or URL: the entry as stored
        }
        result.setSearchEntry(entry);
    }

    private static boolean requested(List<String> asked, String name) {
        for (String a : asked) {
            if (a.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    private static void put(Entry entry, String name, Set<DN> dns) {
        entry.removeAttribute(name);
        List<String> values = new ArrayList<>();
        for (DN dn : dns) {
            values.add(dn.toString());
        }
        if (!values.isEmpty()) {
            entry.addAttribute(name, values.toArray(new String[0]));
        }
    }

    /** The effective members of the group; seen keeps a group nested in itself from looping. */
    private Set<DN> allMembers(DN group, Set<DN> seen) throws LDAPException {
        Set<DN> all = new LinkedHashSet<>();
        InMemoryDirectoryServer directory = server.get();
        Entry g = directory.getEntry(group.toString(), "member", "uniqueMember", "memberURL", "ibm-memberGroup");
        if (g == null || !seen.add(group)) {
            return all;
        }
        for (String v : values(g, "member")) {
            all.add(new DN(v));
        }
        for (String v : values(g, "uniqueMember")) {
            int bits = v.lastIndexOf("#'"); // optional unique identifier after the DN
            all.add(new DN(bits < 0 ? v : v.substring(0, bits)));
        }
        for (String v : values(g, "memberURL")) {
            LDAPURL url = new LDAPURL(v);
            try {
                for (Entry e : directory.search(url.getBaseDN().toString(), url.getScope(), url.getFilter()).getSearchEntries()) {
                    all.add(e.getParsedDN());
                }
            } catch (LDAPException e) {
                // a URL whose base is not (yet) there finds no entry; the group's other members stay
            }
        }
        for (String v : values(g, "ibm-memberGroup")) {
            all.addAll(allMembers(new DN(v), seen));
        }
        return all;
    }

    private static String[] values(Entry e, String name) {
        String[] v = e.getAttributeValues(name);
        return v == null ? new String[0] : v;
    }
}
