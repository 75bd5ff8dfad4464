package com.ibm.ldap.admin.CurrentState;

import com.ibm.aui.UserContext;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Vector;

/**
 * Shows one worker thread of the server status panel. The row is the one ServerStatusBean
 * builds: 0 thread, 1 work request, 2 bind DN, 3 client IP, 4 LDAP version, 5 client port,
 * 6 connection id, 7 received at, 8 the remaining attributes as text.
 */
public class WorkerDetailsPanel {

    static final String[] FIELDS = { "Thread", "WorkRequest", "BindDN", "ClientIP", "LDAPVersion",
            "ClientPort", "ConnID", "ReceivedAt", "Other" };

    private Vector row;
    private UserTaskManager parentUTM;
    private UserContext user;
    private UserTaskManager m_utm;

    public WorkerDetailsPanel(Vector row) {
        this.row = row;
    }

    public void setParentUTM(UserTaskManager parentUTM) {
        this.parentUTM = parentUTM;
    }

    public void setUserContext(UserContext uc) {
        this.user = uc;
    }

    public void init() throws Exception {
        m_utm = new UserTaskManager("com.ibm.ldap.admin.CurrentState.WorkerDetails", "WorkerDetails",
                null, null, parentUTM);
        for (int i = 0; i < FIELDS.length && i < row.size(); i++) {
            Object value = row.get(i);
            m_utm.setValue(FIELDS[i], value == null ? "" : value.toString());
        }
        m_utm.invoke();
    }

    /** The task manager of the open panel (null before init). */
    public UserTaskManager getUTM() {
        return m_utm;
    }
}
