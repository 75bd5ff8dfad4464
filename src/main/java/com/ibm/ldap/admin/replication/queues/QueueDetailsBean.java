/*
 * Reads the queue attributes of one replication agreement entry for a property sheet: last result,
 * blocking change LDIF, pending count and a table of pending changes. initBean sets up the message
 * loaders and status manager and does the first read; each readQueue replaces every held value.
 * actionPerformed maps the skip buttons to a ControlQueueRequest extended operation built from the
 * agreement DN and the first pending change id. It rereads the queue after a skip and shows
 * failures in an error dialog. setUserContext, setUserTaskManager and setApplicationParms must
 * come before initBean and before any action.
 */
package com.ibm.ldap.admin.replication.queues;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * Bean of the queue-details property sheet of one replication agreement: the last result, the
 * change that blocks the queue and the pending changes, with the actions to skip the blocking
 * change or all pending changes (extended operation ControlQueueRequest).
 */
public class QueueDetailsBean implements DataBean, TaskActionListener {

    /**
     * Only these four attributes are requested from the agreement entry.
     */
    private static final String[] QUEUE_ATTRS = { "ibm-replicationLastResult", "ibm-replicationChangeLDIF",
        "ibm-replicationPendingChanges", "ibm-replicationPendingChangeCount" };

    private ReplicationAgreement agreement;
    private IDSLDAPConnect ldapCon;
    private UserContext userContext;
    private UserTaskManager utm;
    private Hashtable myHashtable;
    private UtResourceLoader resLoader;
    /**
     * Messages shared with other tasks: the connection error and the OK label.
     */
    private UtResourceLoader resLoaderSafeMode;
    private IDSStatusManager statman;
    private String strTaskName;

    private String m_stxtLastResult = "";
    private String m_stxtChangeLDIF = "";
    /**
     * Parsed from the count attribute, independent of the number of pending values held in
     * vecPending.
     */
    private int m_iPendingChangeCount;
    private Vector vecPending = new Vector();
    private int[] m_itblPendingChangesSelection;

    public QueueDetailsBean(ReplicationAgreement agreement, IDSLDAPConnect ldapCon) {
        this.agreement = agreement;
        this.ldapCon = ldapCon;
    }

    public void setUserContext(UserContext userContext) {
        this.userContext = userContext;
    }

    public UserContext getUserContext() {
        return userContext;
    }

    public void setUserTaskManager(UserTaskManager utm) {
        this.utm = utm;
    }

    public void setApplicationParms(Hashtable hashtable) {
        myHashtable = hashtable;
    }

    /**
     * Reads the queue of the agreement from the server.
     */
    public void initBean() throws ReplicationException {
        resLoader = new UtResourceLoader("com.ibm.ldap.admin.replication.queues.ManageQueuesPanel", userContext.getLocale());
        resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", userContext.getLocale());
        IDSUserManagement userMgmt = (IDSUserManagement) userContext.getUserObject();
        statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        // A null parameter map leaves the task name null.
        strTaskName = myHashtable == null ? null : (String) myHashtable.get("task-name");
        readQueue();
    }

    /**
     * A connection failure is logged, put on the status manager when one exists, and rethrown as
     * ReplicationException, so callers handle a single exception type.
     */
    private LdapContext getContext() {
        try {
            return ldapCon.getDirCtx();
        } catch (Exception e) {
            IDSTrace.logError("QueueDetailsBean: no connection " + e);
            if (statman != null)
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true));
            throw new ReplicationException(e);
        }
    }

    /**
     * Reads last result, blocking change and pending changes ("id operation dn" values) of the
     * agreement entry.
     */
    void readQueue() {
        Attributes attrs;
        try {
            // The attributes are read from the entry named by the agreement's FQAN.
            attrs = getContext().getAttributes(agreement.getFQAN(), QUEUE_ATTRS);
        } catch (javax.naming.NamingException e) {
            IDSTrace.logError("QueueDetailsBean.readQueue: " + e);
            throw new ReplicationException(e);
        }
        m_stxtLastResult = value(attrs, "ibm-replicationLastResult");
        m_stxtChangeLDIF = value(attrs, "ibm-replicationChangeLDIF");
        String count = value(attrs, "ibm-replicationPendingChangeCount");
        // A missing count reads as 0; the value is trimmed before parsing, so " 12" gives 12.
        m_iPendingChangeCount = count.equals("") ? 0 : Integer.parseInt(count.trim());
        // A fresh vector replaces the old one, so rows from an earlier read do not carry over.
        vecPending = new Vector();
        Attribute pending = attrs.get("ibm-replicationPendingChanges");
        if (pending != null) {
            try {
                NamingEnumeration en = pending.getAll();
                while (en.hasMore()) {
                    Object v = en.next();
                    // Byte values are decoded as UTF-8; anything else is taken by toString.
                    vecPending.add(v instanceof byte[] ? new String((byte[]) v, "UTF-8") : v.toString());
                }
            } catch (Exception e) {
                throw new ReplicationException(e);
            }
        }
        // The rows may have changed, so the old selection is dropped.
        m_itblPendingChangesSelection = null;
    }

    /**
     * Returns the attribute's first value as text; a missing attribute, a null value or any read
     * error gives "".
     */
    private static String value(Attributes attrs, String id) {
        Attribute a = attrs.get(id);
        try {
            Object v = a == null ? null : a.get();
            if (v instanceof byte[])
                return new String((byte[]) v, "UTF-8");
            return v == null ? "" : v.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public String gettxtLastResult() { return m_stxtLastResult; }
    public void settxtLastResult(String s) throws IllegalUserDataException { m_stxtLastResult = s; }
    public String gettxtChangeLDIF() { return m_stxtChangeLDIF; }
    public void settxtChangeLDIF(String s) throws IllegalUserDataException { m_stxtChangeLDIF = s; }
    public String gettxtPendingChangeCount() { return Integer.toString(m_iPendingChangeCount); }
    /**
     * Input is ignored; the count changes only when the queue is read again.
     */
    public void settxtPendingChangeCount(String s) throws IllegalUserDataException { }

    public ColumnDescriptor[] gettblPendingChangesRowStructure() {
        ColumnDescriptor[] cd = new ColumnDescriptor[3];
        String[] keys = { "PendingChanges.ChangeId.TEXT", "PendingChanges.Operation.TEXT", "PendingChanges.DN.TEXT" };
        for (int i = 0; i < cd.length; i++) {
            cd[i] = new ColumnDescriptor();
            // Column titles come from the ManageQueuesPanel resource keys.
            cd[i].setTitle(GetMessage.getTaskMessage(resLoader, keys[i]));
        }
        return cd;
    }

    public int gettblPendingChangesRowStatus() {
        return 3;
    }

    public int gettblPendingChangesRowCount() {
        return vecPending.size();
    }

    /**
     * One pending change: its change id, the operation and the entry DN.
     */
    public ItemDescriptor[] gettblPendingChangesRowAt(int row) {
        // The value is split on spaces: the first two tokens become id and operation, and
        // nextToken("") returns the rest, trimmed, as the DN, so "17 modify cn=a b,o=c" gives
        // "17", "modify", "cn=a b,o=c". Missing tokens give "".
        StringTokenizer st = new StringTokenizer((String) vecPending.get(row), " ");
        ItemDescriptor[] items = new ItemDescriptor[3];
        for (int i = 0; i < 3; i++) {
            String text = "";
            if (st.hasMoreTokens())
                text = (i < 2) ? st.nextToken() : st.nextToken("").trim();
            // The item id joins row and column, so row 1, column 2 is "12".
            items[i] = new ItemDescriptor(Integer.toString(row) + Integer.toString(i), text);
        }
        return items;
    }

    /**
     * Edits from the table are ignored.
     */
    public void settblPendingChangesRowAt(int row, ItemDescriptor[] items) throws IllegalUserDataException {
    }

    public int[] gettblPendingChangesSelection() {
        return m_itblPendingChangesSelection;
    }

    public void settblPendingChangesSelection(int[] sel) throws IllegalUserDataException {
        m_itblPendingChangesSelection = sel;
    }

    /**
     * The change id of the first pending change, the one that blocks the queue; -1 if none.
     */
    long getBlockingChangeId() {
        if (vecPending.isEmpty())
            return -1;
        // The first token of the first pending value, parsed as a long, is the blocking id; with
        // no pending changes the result is -1.
        return Long.parseLong(new StringTokenizer((String) vecPending.get(0), " ").nextToken());
    }

    /**
     * Skips the blocking change (SKIPSINGLE) or every pending change (SKIPALL) of the agreement.
     * @return the number of changes the server skipped
     */
    int skip(int action) {
        long id = getBlockingChangeId();
        // With nothing pending, the skip is refused before the server is contacted; SKIPALL also
        // sends the first pending id.
        if (id < 0) {
            throw new ReplicationException(GetMessage.getTaskMessage(resLoader, "NO_PENDING_CHANGES"));
        }
        ControlQueueResponse resp;
        try {
            // The extended operation's response is cast to ControlQueueResponse.
            resp = (ControlQueueResponse) getContext().extendedOperation(
                new ControlQueueRequest(action, agreement.getFQAN(), id));
        } catch (javax.naming.NamingException e) {
            throw new ReplicationException(e);
        }
        // A non-zero return code raises the server's error message.
        if (resp.getRC() != 0) {
            throw new ReplicationException(resp.getErrorMessage());
        }
        // The queue is read again, so the table and count reflect the skip before the skipped
        // total is returned.
        readQueue();
        return resp.getChangesSkipped();
    }

    public void actionPerformed(TaskActionEvent event) {
        String name = event.getElementName();
        int action;
        // Buttons are matched by the end of the element name.
        if (name.endsWith("btnSkipBlocking"))
            action = ControlQueueRequest.SKIPSINGLE;
        else if (name.endsWith("btnSkipAll"))
            action = ControlQueueRequest.SKIPALL;
        else if (name.endsWith("btnRefresh"))
            action = -1;
        else
            return;
        try {
            if (action < 0) {
                readQueue();
            } else {
                int skipped = skip(action);
                // The success message is filled with the skipped count; 5 skipped changes give
                // CHANGES_SKIPPED with "5".
                statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "CHANGES_SKIPPED",
                    new String[] { Integer.toString(skipped) }));
            }
        } catch (ReplicationException e) {
            // A ReplicationException is shown in an error dialog with a single OK button; other
            // exceptions are not caught here.
            String[] ok = { GetMessage.getTaskMessage(resLoaderSafeMode, "OK") };
            new TaskMessage(utm, e.getMessage(), TaskMessage.ERROR, ok, ok[0]).invoke();
        }
        // Every element is redrawn after both success and failure.
        utm.refreshAllElements();
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    public void save() {
    }

    public void load() {
    }
}
