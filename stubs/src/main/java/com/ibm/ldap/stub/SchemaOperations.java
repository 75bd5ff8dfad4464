// Stand-in (directory server): the directory's way of changing one schema definition, for the schema tasks.
package com.ibm.ldap.stub;

import com.unboundid.asn1.ASN1Element;
import com.unboundid.asn1.ASN1Enumerated;
import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.asn1.ASN1Sequence;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryExtendedOperationHandler;
import com.unboundid.ldap.listener.InMemoryRequestHandler;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedModifyRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.ExtendedRequest;
import com.unboundid.ldap.sdk.ExtendedResult;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ModifyRequest;
import com.unboundid.ldap.sdk.ReadOnlyModifyRequest;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.schema.AttributeTypeDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * On the schema entry, a replace of attributetypes, ibmattributetypes or objectclasses replaces only the
 * definitions with the OIDs of the new values (the way the console edits one attribute type or object
 * class); the other definitions stay. The modification is sent on as delete-old-values + add-new-values.
 * IBM attribute type definitions are stored in the server's order of fields (ibm(...)).
 * The attribute-type extended operation (ATTRIBUTE_TYPES, value SEQUENCE { ENUMERATED kind, BOOLEAN })
 * answers SEQUENCE OF OCTET STRING, the names of kind 6 (the types that can be encrypted: user types the
 * user can modify), kind 3 (the types that can be made unique: those of kind 6 with an equality matching
 * rule, own or inherited, to compare values with) or kind 7 (the encrypted types: an ENCRYPT field in their
 * IBM definition); other kinds are refused.
 */
public final class SchemaOperations {

    private SchemaOperations() {
    }

    public static void register(InMemoryDirectoryServerConfig config, Supplier<InMemoryDirectoryServer> server) {
        config.addInMemoryOperationInterceptor(new SchemaInterceptor(server));
        config.addExtendedOperationHandler(new AttributeTypesHandler(server));
    }

    /** The OID of the attribute-type operation (com.ibm.ldap.utils.AttributeTypeRequest). */
    static final String ATTRIBUTE_TYPES = "1.3.6.1.4.1.32473.2.4";
    static final List<String> IBM_FLAGS = Arrays.asList("EQUALITY", "ORDERING", "APPROX", "SUBSTR", "REVERSE");

    /**
     * An IBM attribute type definition in the order the server keeps its fields: OID, DBNAME, ACCESS-CLASS,
     * LENGTH, indexes, ENCRYPT, RETURN-VALUE, SECURE-CONNECTION-REQUIRED, NONMATCHABLE.
     */
    static String ibm(String definition) {
        String s = definition.trim();
        s = s.substring(s.indexOf('(') + 1, s.lastIndexOf(')'));
        String db = "";
        int d = s.indexOf("DBNAME");
        if (d >= 0) {
            int end = s.indexOf(')', d);
            db = " DBNAME( " + s.substring(s.indexOf('(', d) + 1, end).trim() + " )";
            s = s.substring(0, d) + s.substring(end + 1);
        }
        String[] words = s.trim().split("\\s+");
        Map<String, String> fields = new LinkedHashMap<>();
        for (String k : new String[] {"ACCESS-CLASS", "LENGTH"}) fields.put(k, null);
        for (String k : IBM_FLAGS) fields.put(k, null);
        for (String k : new String[] {"ENCRYPT", "RETURN-VALUE", "SECURE-CONNECTION-REQUIRED", "NONMATCHABLE"}) fields.put(k, null);
        for (int i = 1; i < words.length; i++) {
            String k = words[i].toUpperCase(Locale.ENGLISH);
            boolean valued = k.equals("ACCESS-CLASS") || k.equals("LENGTH") || k.equals("ENCRYPT") || k.equals("RETURN-VALUE");
            fields.put(k, valued && i + 1 < words.length ? " " + words[++i] : "");
        }
        StringBuilder b = new StringBuilder("( ").append(words[0]).append(db);
        fields.forEach((k, v) -> { if (v != null) b.append(' ').append(k).append(v); });
        return b.append(" )").toString();
    }

    static final class AttributeTypesHandler extends InMemoryExtendedOperationHandler {
        private final Supplier<InMemoryDirectoryServer> server;

        AttributeTypesHandler(Supplier<InMemoryDirectoryServer> server) {
            this.server = server;
        }

        public String getExtendedOperationHandlerName() {
            return "attribute types of a kind";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(ATTRIBUTE_TYPES);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler handler, int messageID, ExtendedRequest request) {
            try {
                int kind = ASN1Enumerated.decodeAsEnumerated(
                        ASN1Sequence.decodeAsSequence(request.getValue().getValue()).elements()[0]).intValue();
                if (kind != 3 && kind != 6 && kind != 7) {
                    return new ExtendedResult(messageID, ResultCode.UNWILLING_TO_PERFORM, "kind " + kind + " is not served", null, null, null, null, null);
                }
                Entry schema = server.get().getEntry("cn=schema", "attributetypes", "ibmattributetypes");
                List<String> encrypted = new ArrayList<>();
                for (String v : schema.getAttributeValues("ibmattributetypes") == null ? new String[0] : schema.getAttributeValues("ibmattributetypes")) {
                    if (v.toUpperCase(Locale.ENGLISH).contains(" ENCRYPT ")) encrypted.add(oid(v));
                }
                List<ASN1Element> names = new ArrayList<>();
                for (String v : schema.getAttributeValues("attributetypes")) {
                    AttributeTypeDefinition t = new AttributeTypeDefinition(v);
                    boolean match = kind == 7 ? encrypted.contains(t.getOID().toLowerCase(Locale.ENGLISH))
                            : !t.isOperational() && !t.isNoUserModification()
                                    && (kind == 6 || t.getEqualityMatchingRule(server.get().getSchema()) != null);
                    if (match) names.add(new ASN1OctetString(t.getNameOrOID()));
                }
                return new ExtendedResult(messageID, ResultCode.SUCCESS, null, null, null, ATTRIBUTE_TYPES,
                        new ASN1OctetString(new ASN1Sequence(names).encode()), null);
            } catch (Exception e) {
                return new ExtendedResult(messageID, ResultCode.PROTOCOL_ERROR, e.toString(), null, null, null, null, null);
            }
        }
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
            boolean rewritten = false;
            List<Modification> mods = new ArrayList<>();
            for (Modification m : modify.getModifications()) {
                String type = m.getAttributeName().toLowerCase(Locale.ENGLISH);
                if (type.equals("ibmattributetypes") && m.hasValue() && m.getModificationType() != ModificationType.DELETE) {
                    String[] values = m.getValues();
                    for (int i = 0; i < values.length; i++) {
                        values[i] = ibm(values[i]);
                    }
                    m = new Modification(m.getModificationType(), m.getAttributeName(), values);
                    rewritten = true;
                }
                if (m.getModificationType() != ModificationType.REPLACE || !m.hasValue()
                        || !(type.equals("attributetypes") || type.equals("ibmattributetypes") || type.equals("objectclasses"))) {
                    mods.add(m);
                    continue;
                }
                rewritten = true;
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
            if (rewritten) {
                ModifyRequest changed = new ModifyRequest(modify.getDN(), mods);
                changed.setControls(modify.getControls());
                request.setRequest(changed);
            }
        }
    }
}
