// Stand-in (directory server): the directory's inherited access control lists and owners of entries.
package com.ibm.ldap.stub;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchEntry;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;

import java.util.List;
import java.util.function.Supplier;

/**
 * The ACL (aclEntry, aclPropagate) and the owners (entryOwner, ownerPropagate) stored on an entry apply to it and,
 * unless propagate is FALSE, to its descendants. An entry read with these attributes (or "+") gets the values in
 * force: its own, else those of the nearest ancestor whose values propagate, and aclSource/ownerSource name the entry
 * they come from ("default" when none does).
 */
final class AclOperations extends InMemoryOperationInterceptor {
    private static final String[][] FAMILIES = {
        { "aclEntry", "aclPropagate", "aclSource" },
        { "entryOwner", "ownerPropagate", "ownerSource" } };

    private final Supplier<InMemoryDirectoryServer> server;

    private AclOperations(Supplier<InMemoryDirectoryServer> server) {
        this.server = server;
    }

    static void register(InMemoryDirectoryServerConfig config, Supplier<InMemoryDirectoryServer> server) {
        config.addInMemoryOperationInterceptor(new AclOperations(server));
    }

    @Override
    public void processSearchEntry(InMemoryInterceptedSearchEntry result) {
        List<String> asked = result.getRequest().getAttributeList();
        Entry entry = result.getSearchEntry().duplicate();
        boolean changed = false;
        for (String[] family : FAMILIES) {
            if (!requested(asked, family)) {
                continue;
            }
            Entry source = source(entry.getDN(), family);
            for (String name : family) {
                entry.removeAttribute(name);
            }
            if (source == null) {
                entry.addAttribute(family[2], "default");
            } else {
                entry.addAttribute(family[0], source.getAttributeValues(family[0]));
                entry.addAttribute(family[1], source.hasAttribute(family[1]) ? source.getAttributeValue(family[1]) : "TRUE");
                entry.addAttribute(family[2], source.getDN());
            }
            changed = true;
        }
        if (changed) {
            result.setSearchEntry(entry);
        }
    }

    private static boolean requested(List<String> asked, String[] family) {
        for (String a : asked) {
            for (String name : family) {
                if (a.equals("+") || a.equalsIgnoreCase(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The entry itself when it holds the values, else the nearest ancestor holding values that propagate. */
    private Entry source(String dn, String[] family) {
        try {
            InMemoryDirectoryServer directory = server.get();
            for (DN d = new DN(dn); d != null && !d.isNullDN(); d = d.getParent()) {
                Entry e = directory.getEntry(d.toString(), family[0], family[1]);
                boolean own = d.equals(new DN(dn));
                if (e != null && e.hasAttribute(family[0])
                        && (own || !"FALSE".equalsIgnoreCase(e.getAttributeValue(family[1])))) {
                    return e;
                }
            }
        } catch (LDAPException e) {
            // an entry of another server's naming context: no values in force
        }
        return null;
    }
}
