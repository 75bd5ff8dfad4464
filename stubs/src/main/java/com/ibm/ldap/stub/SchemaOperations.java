// Stand-in (directory server): the directory's way of changing one schema definition, for the schema tasks (issue 12).
package com.ibm.ldap.stub;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedModifyRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ModifyRequest;
import com.unboundid.ldap.sdk.ReadOnlyModifyRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * On the schema entry, a replace of attributetypes, ibmattributetypes or objectclasses replaces only the
 * definitions with the OIDs of the new values (the way the console edits one attribute type or object
 * class); the other definitions stay. The modification is sent on as delete-old-values + add-new-values.
 */
public final class SchemaOperations {

    private SchemaOperations() {
    }

    public static void register(InMemoryDirectoryServerConfig config, Supplier<InMemoryDirectoryServer> server) {
        config.addInMemoryOperationInterceptor(new SchemaInterceptor(server));
    }

    /** The OID of a definition "( oid NAME ... )", lower case. */
    static String oid(String definition) {
        String s = definition.trim();
        if (s.startsWith("(")) {
            s = s.substring(1).trim();
        }
        int end = 0;
        while (end < s.length() && !Character.isWhitespace(s.charAt(end)) && s.charAt(end) != ')') {
            end++;
        }
        return s.substring(0, end).toLowerCase(Locale.ENGLISH);
    }

    static final class SchemaInterceptor extends InMemoryOperationInterceptor {
        private final Supplier<InMemoryDirectoryServer> server;

        SchemaInterceptor(Supplier<InMemoryDirectoryServer> server) {
            this.server = server;
        }

        @Override
        public void processModifyRequest(InMemoryInterceptedModifyRequest request) throws LDAPException {
            ReadOnlyModifyRequest modify = request.getRequest();
            if (!new DN(modify.getDN()).equals(new DN("cn=schema"))) {
                return;
            }
            boolean replaced = false;
            List<Modification> mods = new ArrayList<>();
            for (Modification m : modify.getModifications()) {
                String type = m.getAttributeName().toLowerCase(Locale.ENGLISH);
                if (m.getModificationType() != ModificationType.REPLACE || !m.hasValue()
                        || !(type.equals("attributetypes") || type.equals("ibmattributetypes") || type.equals("objectclasses"))) {
                    mods.add(m);
                    continue;
                }
                replaced = true;
                List<String> oids = new ArrayList<>();
                for (String v : m.getValues()) {
                    oids.add(oid(v));
                }
                Entry schema = server.get().getEntry("cn=schema", m.getAttributeName());
                Attribute current = (schema == null) ? null : schema.getAttribute(m.getAttributeName());
                List<String> old = new ArrayList<>();
                if (current != null) {
                    for (String v : current.getValues()) {
                        if (oids.contains(oid(v))) {
                            old.add(v);
                        }
                    }
                }
                if (!old.isEmpty()) {
                    mods.add(new Modification(ModificationType.DELETE, m.getAttributeName(), old.toArray(new String[0])));
                }
                mods.add(new Modification(ModificationType.ADD, m.getAttributeName(), m.getValues()));
            }
            if (replaced) {
                ModifyRequest changed = new ModifyRequest(modify.getDN(), mods);
                changed.setControls(modify.getControls());
                request.setRequest(changed);
            }
        }
    }
}
