// Stand-in (directory server): the directory's handling of the entries and operations of the security and user tasks.
package com.ibm.ldap.stub;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.asn1.ASN1Element;
import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.asn1.ASN1Sequence;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryExtendedOperationHandler;
import com.unboundid.ldap.listener.InMemoryRequestHandler;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedModifyRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.ExtendedRequest;
import com.unboundid.ldap.sdk.ExtendedResult;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModifyRequest;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldap.sdk.schema.ObjectClassDefinition;
import com.unboundid.ldap.sdk.schema.Schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The object classes given in a modification of objectClass are completed with their superior classes,
 * as the directory does (a user entry edited through its template names only its structural class).
 * The effective password policy operation (EFFECTIVE_POLICY, value: the entry's DN) answers the policy
 * that applies to the entry: the global policy cn=pwdPolicy,cn=ibmpolicies and, when it enables group and
 * individual policies (ibm-pwdGroupAndIndividualEnabled), over it the policies of the groups that have
 * the entry as member (ibm-pwdGroupPolicyDN) and then the entry's own policy (ibm-pwdIndividualPolicyDN);
 * a later policy's values replace the earlier ones. Value: SEQUENCE { SEQUENCE OF SEQUENCE { type,
 * SEQUENCE OF value }, SEQUENCE OF policy DN } (com.ibm.ldap.bp.ext.EffectivePwdPolicyResponse).
 */
public final class SecurityOperations {

    private SecurityOperations() {
    }

    public static void register(InMemoryDirectoryServerConfig config, Supplier<InMemoryDirectoryServer> server) {
        config.addInMemoryOperationInterceptor(new ObjectClassInterceptor(server));
        config.addExtendedOperationHandler(new EffectivePolicyHandler(server));
    }

    /** The OID of the effective password policy operation (com.ibm.ldap.bp.ext.EffectivePwdPolicyRequest). */
    static final String EFFECTIVE_POLICY = "1.3.6.1.4.1.32473.2.3";
    static final String GLOBAL_POLICY = "cn=pwdPolicy,cn=ibmpolicies";

    static final class EffectivePolicyHandler extends InMemoryExtendedOperationHandler {
        private final Supplier<InMemoryDirectoryServer> server;

        EffectivePolicyHandler(Supplier<InMemoryDirectoryServer> server) {
            this.server = server;
        }

        public String getExtendedOperationHandlerName() {
            return "effective password policy";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Collections.singletonList(EFFECTIVE_POLICY);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler handler, int messageID, ExtendedRequest request) {
            try {
                InMemoryDirectoryServer ds = server.get();
                String dn = ASN1OctetString.decodeAsOctetString(request.getValue().getValue()).stringValue();
                Entry entry = ds.getEntry(dn, "*", "+");
                Entry global = ds.getEntry(GLOBAL_POLICY);
                if (entry == null || global == null) {
                    return new ExtendedResult(messageID, ResultCode.NO_SUCH_OBJECT, (entry == null ? dn : GLOBAL_POLICY) + " does not exist",
                            null, null, null, null, null);
                }
                List<String> policies = new ArrayList<>();
                policies.add(GLOBAL_POLICY);
                if (global.hasAttributeValue("ibm-pwdGroupAndIndividualEnabled", "TRUE")) {
                    for (com.unboundid.ldap.sdk.DN base : ds.getBaseDNs())
                        if (ds.getEntry(base.toString()) != null) // a suffix may have no entry
                            for (Entry group : ds.search(base.toString(), SearchScope.SUB, Filter.createEqualityFilter("member", dn), "ibm-pwdGroupPolicyDN").getSearchEntries())
                                if (group.hasAttribute("ibm-pwdGroupPolicyDN"))
                                    policies.add(group.getAttributeValue("ibm-pwdGroupPolicyDN"));
                    if (entry.hasAttribute("ibm-pwdIndividualPolicyDN"))
                        policies.add(entry.getAttributeValue("ibm-pwdIndividualPolicyDN"));
                }
                Map<String, Attribute> values = new LinkedHashMap<>();
                for (String policyDN : policies) {
                    Entry policy = ds.getEntry(policyDN);
                    if (policy != null)
                        for (Attribute a : policy.getAttributes())
                            if (!a.getName().equalsIgnoreCase("objectClass") && !a.getName().equalsIgnoreCase("cn"))
                                values.put(a.getName().toLowerCase(java.util.Locale.ENGLISH), a);
                }
                List<ASN1Element> attrs = new ArrayList<>();
                for (Attribute a : values.values()) {
                    List<ASN1Element> vals = new ArrayList<>();
                    for (String v : a.getValues())
                        vals.add(new ASN1OctetString(v));
                    attrs.add(new ASN1Sequence(new ASN1OctetString(a.getName()), new ASN1Sequence(vals)));
                }
                List<ASN1Element> dns = new ArrayList<>();
                for (String policyDN : policies)
                    dns.add(new ASN1OctetString(policyDN));
                return new ExtendedResult(messageID, ResultCode.SUCCESS, null, null, null, EFFECTIVE_POLICY,
                        new ASN1OctetString(new ASN1Sequence(new ASN1Sequence(attrs), new ASN1Sequence(dns)).encode()), null);
            } catch (Exception e) {
                return new ExtendedResult(messageID, ResultCode.PROTOCOL_ERROR, e.toString(), null, null, null, null, null);
            }
        }
    }

    static final class ObjectClassInterceptor extends InMemoryOperationInterceptor {
        private final Supplier<InMemoryDirectoryServer> server;

        ObjectClassInterceptor(Supplier<InMemoryDirectoryServer> server) {
            this.server = server;
        }

        @Override
        public void processModifyRequest(InMemoryInterceptedModifyRequest request) throws LDAPException {
            ModifyRequest modify = request.getRequest().duplicate();
            Schema schema = server.get().getSchema();
            List<Modification> mods = new ArrayList<>();
            for (Modification m : modify.getModifications()) {
                // a removed class takes only itself away (its superiors may serve the entry's other classes)
                if (m.getAttributeName().equalsIgnoreCase("objectClass") && m.hasValue()
                        && m.getModificationType() != com.unboundid.ldap.sdk.ModificationType.DELETE) {
                    Set<String> classes = new LinkedHashSet<>();
                    // an added class (e.g. an auxiliary one) brings only the superiors the entry lacks
                    com.unboundid.ldap.sdk.Entry current = m.getModificationType() == com.unboundid.ldap.sdk.ModificationType.ADD
                            ? server.get().getEntry(modify.getDN()) : null;
                    for (String name : m.getValues()) {
                        classes.add(name);
                        ObjectClassDefinition oc = schema.getObjectClass(name);
                        if (oc != null)
                            for (ObjectClassDefinition sup : oc.getSuperiorClasses(schema, true))
                                if (current == null || !current.hasObjectClass(sup.getNameOrOID()))
                                    classes.add(sup.getNameOrOID());
                    }
                    m = new Modification(m.getModificationType(), m.getAttributeName(), classes.toArray(new String[0]));
                }
                mods.add(m);
            }
            modify.setModifications(mods);
            request.setRequest(modify);
        }
    }
}
