// Stand-in for the replication side of the directory server the replication tasks (com.ibm.ldap.admin.replication) manage.
package com.ibm.ldap.stub;

import com.unboundid.asn1.ASN1Boolean;
import com.unboundid.asn1.ASN1Element;
import com.unboundid.asn1.ASN1Integer;
import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.asn1.ASN1Sequence;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryExtendedOperationHandler;
import com.unboundid.ldap.listener.InMemoryRequestHandler;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedModifyRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchEntry;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.ExtendedRequest;
import com.unboundid.ldap.sdk.ExtendedResult;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ModifyRequest;
import com.unboundid.ldap.sdk.ReadOnlyModifyRequest;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.util.StaticUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

/**
 * The replication part of the directory stand-in, on the entries of replication.ldif. An
 * agreement keeps its queue in ibm-replicationPendingChanges ("id operation dn", oldest first),
 * ibm-replicationPendingChangeCount and ibm-replicationChangeLDIF (the change that blocks it).
 * Extended operations: cascading replication 1.3.18.0.2.12.15 (quiesce, unquiesce, replicate now,
 * wait on a replicated subtree), control replication 1.3.18.0.2.12.16 (suspend, resume, replicate
 * now on an agreement or on all agreements to a consumer) and control queue 1.3.18.0.2.12.17
 * (skip the blocking change or all pending changes), subtree quiesce 1.3.18.0.2.12.19 (quiesce or
 * unquiesce a replicated subtree). "Replicating" sends the queue: it empties and
 * the last change id and result follow; a suspended agreement sends nothing.
 */
public class ReplicationOperations {

    public static final String REPLICATION_LDIF = "/com/ibm/ldap/stub/replication.ldif";
    static final String CASCADING_OID = "1.3.18.0.2.12.15";
    static final String CONTROL_OID = "1.3.18.0.2.12.16";
    static final String QUEUE_OID = "1.3.18.0.2.12.17";
    static final String QUIESCE_OID = "1.3.18.0.2.12.19";
    static final Filter AGREEMENTS = Filter.createEqualityFilter("objectClass", "ibm-replicationAgreement");

    /** Registers the replication extended operations with the directory. */
    public static void register(InMemoryDirectoryServerConfig config, Supplier<InMemoryDirectoryServer> server) {
        config.addExtendedOperationHandler(new CascadingHandler());
        config.addExtendedOperationHandler(new ControlHandler());
        config.addExtendedOperationHandler(new QueueHandler());
        config.addExtendedOperationHandler(new QuiesceHandler());
        config.addExtendedOperationHandler(new ErrorHandler());
        config.addInMemoryOperationInterceptor(new KeepTop());
        config.addInMemoryOperationInterceptor(new ContextState(server));
        config.addInMemoryOperationInterceptor(new GatewayControl(server));
    }

    /**
     * The state the server keeps of a replication context, given when a read names it:
     * ibm-replicationThisServerIsMaster (TRUE when a subentry of the context's default group names
     * this server, the root DSE's ibm-serverid, as a master) and ibm-replicationIsQuiesced (FALSE
     * until the context is quiesced). The quiesce state is an operational attribute, so it does not
     * hold the entry to the context class; it goes with the class when a modify removes that.
     */
    static class ContextState extends InMemoryOperationInterceptor {
        static final String MASTER = "ibm-replicationThisServerIsMaster";
        static final String QUIESCED = "ibm-replicationIsQuiesced";
        private final Supplier<InMemoryDirectoryServer> server;

        ContextState(Supplier<InMemoryDirectoryServer> server) {
            this.server = server;
        }

        @Override
        public void processModifyRequest(InMemoryInterceptedModifyRequest request) {
            ReadOnlyModifyRequest r = request.getRequest();
            boolean ends = r.getModifications().stream().anyMatch(m -> m.getModificationType() == ModificationType.DELETE
                    && m.getAttributeName().equalsIgnoreCase("objectClass") && m.hasValue()
                    && Arrays.stream(m.getValues()).anyMatch("ibm-replicationContext"::equalsIgnoreCase));
            try {
                Entry context = ends ? server.get().getEntry(r.getDN(), QUIESCED) : null;
                if (context != null && context.hasAttribute(QUIESCED)) {
                    List<Modification> mods = new ArrayList<>(r.getModifications());
                    mods.add(new Modification(ModificationType.DELETE, QUIESCED));
                    request.setRequest(new ModifyRequest(r.getDN(), mods, r.getControls()));
                }
            } catch (LDAPException e) {
                // the modify goes as it is
            }
        }

        @Override
        public void processSearchEntry(InMemoryInterceptedSearchEntry entry) {
            List<String> asked = entry.getRequest().getAttributeList();
            boolean master = asked.stream().anyMatch(MASTER::equalsIgnoreCase);
            boolean quiesced = asked.stream().anyMatch(QUIESCED::equalsIgnoreCase);
            if (!master && !quiesced) {
                return;
            }
            try {
                InMemoryDirectoryServer s = server.get();
                String dn = entry.getSearchEntry().getDN();
                Entry context = s.getEntry(dn);
                if (context == null || !context.hasObjectClass("ibm-replicationContext")) {
                    return;
                }
                Entry found = entry.getSearchEntry().duplicate();
                if (master) {
                    String id;
                    try (LDAPConnection c = s.getConnection()) {
                        id = c.getRootDSE().getAttributeValue("ibm-serverid");
                    }
                    Filter mine = Filter.createANDFilter(Filter.createEqualityFilter("objectClass", "ibm-replicaSubentry"),
                            Filter.createEqualityFilter("ibm-replicaServerId", id == null ? "" : id),
                            Filter.createEqualityFilter("ibm-replicationServerIsMaster", "TRUE"));
                    String group = "ibm-replicaGroup=default," + dn;
                    boolean isMaster = s.getEntry(group) != null && s.search(group, SearchScope.ONE, mine).getEntryCount() > 0;
                    found.setAttribute(MASTER, isMaster ? "TRUE" : "FALSE");
                }
                if (quiesced && !found.hasAttribute(QUIESCED)) {
                    found.setAttribute(QUIESCED, "FALSE");
                }
                entry.setSearchEntry(found);
            } catch (LDAPException e) {
                // the entry is returned as it is
            }
        }
    }

    /**
     * A modify that replaces the object classes of an entry (the filter and credentials edits send
     * only the entry's own class) keeps "top", as the directory server does.
     */
    static class KeepTop extends InMemoryOperationInterceptor {
        public void processModifyRequest(InMemoryInterceptedModifyRequest request) {
            List<Modification> mods = new ArrayList<>();
            boolean changed = false;
            for (Modification m : request.getRequest().getModifications()) {
                if (m.getModificationType() == ModificationType.REPLACE && m.getAttributeName().equalsIgnoreCase("objectClass")
                        && m.getValues().length > 0 && !Arrays.asList(m.getValues()).stream().anyMatch("top"::equalsIgnoreCase)) {
                    List<String> values = new ArrayList<>(Arrays.asList(m.getValues()));
                    values.add("top");
                    m = new Modification(ModificationType.REPLACE, m.getAttributeName(), values.toArray(new String[0]));
                    changed = true;
                }
                mods.add(m);
            }
            if (changed) {
                request.setRequest(new ModifyRequest(request.getRequest().getDN(), mods));
            }
        }
    }

    static ASN1Element[] fields(ExtendedRequest request) throws Exception {
        return ASN1Sequence.decodeAsSequence(request.getValue().getValue()).elements();
    }

    static ExtendedResult result(int messageID, ASN1Element... value) {
        return new ExtendedResult(messageID, ResultCode.SUCCESS, null, null, null, null,
                new ASN1OctetString(new ASN1Sequence(value).encode()), null);
    }

    static ASN1Element text(String s) {
        return new ASN1OctetString(s == null ? "" : s);
    }

    static List<String> pending(Entry agreement) {
        String[] values = agreement.getAttributeValues("ibm-replicationPendingChanges");
        return values == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(values));
    }

    static boolean onHold(Entry agreement) {
        return "TRUE".equalsIgnoreCase(agreement.getAttributeValue("ibm-replicationOnHold"));
    }

    /** Takes the first n pending changes out of the queue (sent: replicated, else skipped); returns how many went. */
    static int dequeue(InMemoryRequestHandler h, Entry agreement, int n, boolean sent) throws LDAPException {
        List<String> queue = pending(agreement);
        n = Math.min(n, queue.size());
        if (n == 0) {
            return 0;
        }
        List<String> gone = queue.subList(0, n);
        String last = gone.get(n - 1);
        List<Modification> mods = new ArrayList<>();
        mods.add(new Modification(ModificationType.DELETE, "ibm-replicationPendingChanges", gone.toArray(new String[0])));
        mods.add(new Modification(ModificationType.REPLACE, "ibm-replicationPendingChangeCount", Integer.toString(queue.size() - n)));
        if (sent) {
            // last result: "<time> <change id> <result code> <operation> <dn>"
            mods.add(new Modification(ModificationType.REPLACE, "ibm-replicaLastChangeId", last.substring(0, last.indexOf(' '))));
            mods.add(new Modification(ModificationType.REPLACE, "ibm-replicationLastResult",
                    StaticUtils.encodeGeneralizedTime(new Date()).substring(0, 14) + "Z " + last.replaceFirst(" ", " 0 ")));
        }
        mods.add(new Modification(ModificationType.DELETE, "ibm-replicationChangeLDIF"));
        if (!agreement.hasAttribute("ibm-replicationChangeLDIF")) {
            mods.remove(mods.size() - 1);
        }
        h.modifyEntry(agreement.getDN(), mods);
        return n;
    }

    /** Sends the queue of an agreement, unless it is suspended. */
    static boolean replicate(InMemoryRequestHandler h, Entry agreement) throws LDAPException {
        if (onHold(agreement)) {
            return false;
        }
        dequeue(h, agreement, Integer.MAX_VALUE, true);
        return true;
    }

    /**
     * Cascading replication: value SEQUENCE { action INTEGER (0 quiesce, 1 unquiesce, 2 replicate
     * now, 3 wait), subtree OCTET STRING, timeout INTEGER }. Response SEQUENCE { rc, message,
     * supplier, consumer [, agreementDN, timeout rc] }: a subtree that is no replication context
     * gives 32; a wait on a suspended agreement with pending changes gives 85 with that agreement.
     */
    static class CascadingHandler extends InMemoryExtendedOperationHandler {
        public String getExtendedOperationHandlerName() {
            return "cascading replication";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(CASCADING_OID);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler h, int messageID, ExtendedRequest request) {
            try {
                ASN1Element[] f = fields(request);
                int action = ASN1Integer.decodeAsInteger(f[0]).intValue();
                String subtree = ASN1OctetString.decodeAsOctetString(f[1]).stringValue();
                Entry context = h.getEntry(subtree);
                if (context == null || !context.hasObjectClass("ibm-replicationContext")) {
                    return result(messageID, new ASN1Integer(ResultCode.NO_SUCH_OBJECT_INT_VALUE), text("not a replicated subtree: " + subtree), text(""), text(""));
                }
                List<? extends Entry> agreements = h.search(subtree, SearchScope.SUB, AGREEMENTS);
                switch (action) {
                    case 0:
                    case 1:
                        h.modifyEntry(subtree, Arrays.asList(new Modification(ModificationType.REPLACE,
                                ContextState.QUIESCED, action == 0 ? "TRUE" : "FALSE")));
                        break;
                    case 2:
                        for (Entry a : agreements) {
                            replicate(h, a);
                        }
                        break;
                    default:
                        for (Entry a : agreements) {
                            if (!pending(a).isEmpty() && onHold(a)) {
                                return result(messageID, new ASN1Integer(ResultCode.TIMEOUT_INT_VALUE), text("replication is suspended"), text(""),
                                        text(a.getAttributeValue("cn")), text(a.getDN()), new ASN1Integer(ResultCode.TIMEOUT_INT_VALUE));
                            }
                            replicate(h, a);
                        }
                }
                return result(messageID, new ASN1Integer(ResultCode.SUCCESS_INT_VALUE), text(""), text(""), text(""));
            } catch (Exception e) {
                return new ExtendedResult(messageID, ResultCode.PROTOCOL_ERROR, String.valueOf(e.getMessage()), null, null, null, null, null);
            }
        }
    }

    /**
     * Control replication: value SEQUENCE { action INTEGER (0 suspend, 1 resume, 2 replicate now),
     * scope INTEGER (0 the agreement named, 1 all agreements to the consumer subentry named), dn }.
     * Response SEQUENCE { rc, message, consumer }: no such agreement 32, replicate now on a
     * suspended agreement 53.
     */
    static class ControlHandler extends InMemoryExtendedOperationHandler {
        public String getExtendedOperationHandlerName() {
            return "control replication";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(CONTROL_OID);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler h, int messageID, ExtendedRequest request) {
            try {
                ASN1Element[] f = fields(request);
                int action = ASN1Integer.decodeAsInteger(f[0]).intValue();
                boolean consumer = ASN1Integer.decodeAsInteger(f[1]).intValue() == 1;
                String dn = ASN1OctetString.decodeAsOctetString(f[2]).stringValue();
                List<Entry> agreements = new ArrayList<>();
                Entry named = h.getEntry(dn);
                if (named != null && consumer) {
                    String group = named.getParentDNString();
                    agreements.addAll(h.search(group, SearchScope.SUB, Filter.createANDFilter(AGREEMENTS,
                            Filter.createEqualityFilter("ibm-replicaConsumerId", named.getAttributeValue("ibm-replicaServerId")))));
                } else if (named != null && named.hasObjectClass("ibm-replicationAgreement")) {
                    agreements.add(named);
                }
                if (agreements.isEmpty()) {
                    return result(messageID, new ASN1Integer(ResultCode.NO_SUCH_OBJECT_INT_VALUE), text("no such agreement: " + dn), text(""));
                }
                for (Entry a : agreements) {
                    String consumerName = a.getAttributeValue("cn");
                    if (action == 2) {
                        if (!replicate(h, a)) {
                            return result(messageID, new ASN1Integer(ResultCode.UNWILLING_TO_PERFORM_INT_VALUE), text("replication to " + consumerName + " is suspended"), text(consumerName));
                        }
                    } else {
                        h.modifyEntry(a.getDN(), Arrays.asList(
                                new Modification(ModificationType.REPLACE, "ibm-replicationOnHold", action == 0 ? "TRUE" : "FALSE"),
                                new Modification(ModificationType.REPLACE, "ibm-replicationState", action == 0 ? "on hold" : "ready")));
                    }
                }
                return result(messageID, new ASN1Integer(ResultCode.SUCCESS_INT_VALUE), text(""), text(""));
            } catch (Exception e) {
                return new ExtendedResult(messageID, ResultCode.PROTOCOL_ERROR, String.valueOf(e.getMessage()), null, null, null, null, null);
            }
        }
    }

    /**
     * Control queue: value SEQUENCE { action INTEGER (0 skip all, 1 skip one), agreement dn, change
     * id OCTET STRING }. Skip one skips the blocking change, which must be the id given; skip all
     * empties the queue. Response SEQUENCE { rc, message, changes skipped INTEGER }: no such
     * agreement 32, an id that is not the blocking change 53.
     */
    static class QueueHandler extends InMemoryExtendedOperationHandler {
        public String getExtendedOperationHandlerName() {
            return "control queue";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(QUEUE_OID);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler h, int messageID, ExtendedRequest request) {
            try {
                ASN1Element[] f = fields(request);
                int action = ASN1Integer.decodeAsInteger(f[0]).intValue();
                String dn = ASN1OctetString.decodeAsOctetString(f[1]).stringValue();
                String id = ASN1OctetString.decodeAsOctetString(f[2]).stringValue();
                Entry a = h.getEntry(dn);
                if (a == null || !a.hasObjectClass("ibm-replicationAgreement")) {
                    return result(messageID, new ASN1Integer(ResultCode.NO_SUCH_OBJECT_INT_VALUE), text("no such agreement: " + dn), new ASN1Integer(0));
                }
                List<String> queue = pending(a);
                int skipped;
                if (action == 1) {
                    if (queue.isEmpty() || !queue.get(0).startsWith(id + " ")) {
                        return result(messageID, new ASN1Integer(ResultCode.UNWILLING_TO_PERFORM_INT_VALUE), text("change " + id + " does not block the queue"), new ASN1Integer(0));
                    }
                    skipped = dequeue(h, a, 1, false);
                } else {
                    skipped = dequeue(h, a, queue.size(), false);
                }
                return result(messageID, new ASN1Integer(ResultCode.SUCCESS_INT_VALUE), text(""), new ASN1Integer(skipped));
            } catch (Exception e) {
                return new ExtendedResult(messageID, ResultCode.PROTOCOL_ERROR, String.valueOf(e.getMessage()), null, null, null, null, null);
            }
        }
    }

    /**
     * Subtree quiesce: value SEQUENCE { quiesce BOOLEAN (FALSE: unquiesce), subtree OCTET STRING };
     * the subtree's ibm-replicationIsQuiesced follows. Response SEQUENCE { rc, message }: a
     * subtree that is no replication context gives 32.
     */
    static class QuiesceHandler extends InMemoryExtendedOperationHandler {
        public String getExtendedOperationHandlerName() {
            return "subtree quiesce";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(QUIESCE_OID);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler h, int messageID, ExtendedRequest request) {
            try {
                ASN1Element[] f = fields(request);
                boolean quiesce = ASN1Boolean.decodeAsBoolean(f[0]).booleanValue();
                String subtree = ASN1OctetString.decodeAsOctetString(f[1]).stringValue();
                Entry context = h.getEntry(subtree);
                if (context == null || !context.hasObjectClass("ibm-replicationContext")) {
                    return result(messageID, new ASN1Integer(ResultCode.NO_SUCH_OBJECT_INT_VALUE), text("not a replicated subtree: " + subtree));
                }
                h.modifyEntry(subtree, Arrays.asList(new Modification(ModificationType.REPLACE,
                        ContextState.QUIESCED, quiesce ? "TRUE" : "FALSE")));
                return result(messageID, new ASN1Integer(ResultCode.SUCCESS_INT_VALUE), text(""));
            } catch (Exception e) {
                return new ExtendedResult(messageID, ResultCode.PROTOCOL_ERROR, String.valueOf(e.getMessage()), null, null, null, null, null);
            }
        }
    }

    /**
     * The root DSE names the replication gateway control among the supported controls (the
     * server keeps gateways: subentries with the ibm-replicaGateway class). A read of the whole
     * root DSE gets the generated controls with it.
     */
    static class GatewayControl extends InMemoryOperationInterceptor {
        static final String GATEWAY_OID = "1.3.18.0.2.10.18";
        private final Supplier<InMemoryDirectoryServer> server;

        GatewayControl(Supplier<InMemoryDirectoryServer> server) {
            this.server = server;
        }

        @Override
        public void processSearchEntry(InMemoryInterceptedSearchEntry entry) {
            List<String> asked = entry.getRequest().getAttributeList();
            boolean all = asked.isEmpty() || asked.contains("*");
            if (!entry.getSearchEntry().getDN().isEmpty() || !(all || asked.stream().anyMatch("supportedControl"::equalsIgnoreCase))) {
                return;
            }
            try {
                Entry rootDSE = entry.getSearchEntry().duplicate();
                if (all) {
                    rootDSE.addAttribute(server.get().getRootDSE().getAttribute("supportedControl"));
                }
                rootDSE.addAttribute("supportedControl", GATEWAY_OID);
                entry.setSearchEntry(rootDSE);
            } catch (LDAPException e) {
                // the root DSE is returned as it is
            }
        }
    }

    /**
     * Replication error control 1.3.18.0.2.12.56 on the agreement's failed updates
     * (ibm-replicationFailedChanges "id time result attempts change-id operation dn"): value
     * SEQUENCE { action INTEGER (1 retry, 2 show, 3 remove), failure id OCTET STRING ("0": all),
     * agreement dn }. A retried update is sent again (it goes, and becomes the last result); a
     * removed one goes unsent; show gives it as LDIF (dn, changetype). Response SEQUENCE { rc,
     * updates affected, message }: no such agreement or failure 32.
     */
    static class ErrorHandler extends InMemoryExtendedOperationHandler {
        static final String ERROR_OID = "1.3.18.0.2.12.56";

        public String getExtendedOperationHandlerName() {
            return "replication error control";
        }

        public List<String> getSupportedExtendedRequestOIDs() {
            return Arrays.asList(ERROR_OID);
        }

        public ExtendedResult processExtendedOperation(InMemoryRequestHandler h, int messageID, ExtendedRequest request) {
            try {
                ASN1Element[] f = fields(request);
                int action = ASN1Integer.decodeAsInteger(f[0]).intValue();
                String id = ASN1OctetString.decodeAsOctetString(f[1]).stringValue();
                Entry a = h.getEntry(ASN1OctetString.decodeAsOctetString(f[2]).stringValue());
                List<String> hit = new ArrayList<>();
                String[] failed = a == null ? null : a.getAttributeValues("ibm-replicationFailedChanges");
                for (String v : failed == null ? new String[0] : failed) {
                    if (id.equals("0") || v.startsWith(id + " ")) {
                        hit.add(v);
                    }
                }
                if (hit.isEmpty()) {
                    return result(messageID, new ASN1Integer(ResultCode.NO_SUCH_OBJECT_INT_VALUE), text("0"), text("no such failed update: " + id));
                }
                if (action == 2) {
                    String[] update = hit.get(0).split(" ", 7);
                    return result(messageID, new ASN1Integer(ResultCode.SUCCESS_INT_VALUE), text("1"), text("dn: " + update[6] + "\nchangetype: " + update[5] + "\n"));
                }
                List<Modification> mods = new ArrayList<>();
                mods.add(new Modification(ModificationType.DELETE, "ibm-replicationFailedChanges", hit.toArray(new String[0])));
                if (action == 1) {
                    String[] last = hit.get(hit.size() - 1).split(" ", 7);
                    mods.add(new Modification(ModificationType.REPLACE, "ibm-replicationLastResult",
                            StaticUtils.encodeGeneralizedTime(new Date()).substring(0, 14) + "Z " + last[4] + " 0 " + last[5] + " " + last[6]));
                }
                h.modifyEntry(a.getDN(), mods);
                return result(messageID, new ASN1Integer(ResultCode.SUCCESS_INT_VALUE), text(Integer.toString(hit.size())),
                        text(hit.size() + (action == 1 ? " failed updates sent again" : " failed updates removed")));
            } catch (Exception e) {
                return new ExtendedResult(messageID, ResultCode.PROTOCOL_ERROR, String.valueOf(e.getMessage()), null, null, null, null, null);
            }
        }
    }
}
