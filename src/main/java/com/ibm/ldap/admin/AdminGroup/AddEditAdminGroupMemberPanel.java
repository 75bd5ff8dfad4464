/*
 * Gathers the settings for adding or editing an administrative group member through setters, then
 * in init passes them to a new AddEditAdminGroupMemberBean running under a child task manager of
 * the caller's. All setters must be called before init, because init copies their values into the
 * bean only once. If the bean fails to initialize, the task manager is disposed and the exception
 * is rethrown, so no half-built panel is shown.
 */
package com.ibm.ldap.admin.AdminGroup;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Opens the add / edit administrative group member panel over the manage panel, with an
 * AddEditAdminGroupMemberBean that writes the member entry when the panel is committed.
 */
public class AddEditAdminGroupMemberPanel {

    private IDSLDAPConnect ldapCon;
    private UserTaskManager parentUTM;
    private UserContext user;
    private String strOperation;
    private Hashtable myHashtable;
    private boolean isKrbSupported;
    private boolean isAdminRoleSupported;
    private AdminGroupObject adminGrpObject;
    private UserTaskManager m_utm;

    public AddEditAdminGroupMemberPanel(IDSLDAPConnect ldapCon) {
        this.ldapCon = ldapCon;
    }

    public void setParentUTM(UserTaskManager parentUTM) { this.parentUTM = parentUTM; }
    public void setUserContext(UserContext uc) { this.user = uc; }
    public void setOperation(String strOperation) { this.strOperation = strOperation; }
    public void setApplicationParms(Hashtable params) { this.myHashtable = params; }
    public void setKrbSupport(boolean supported) { this.isKrbSupported = supported; }
    public void setAdminRoleSupport(boolean supported) { this.isAdminRoleSupported = supported; }
    public void setObject(AdminGroupObject adminGrpObject) { this.adminGrpObject = adminGrpObject; }

    /** Builds the bean and runs the panel; returns once the panel is closed. */
    public void init() throws Exception {
        AddEditAdminGroupMemberBean bean = new AddEditAdminGroupMemberBean(ldapCon);
        // The child manager gets parentUTM as its owner, and the bean receives the manager only
        // after it exists, because each refers to the other.
        m_utm = new UserTaskManager("com.ibm.ldap.admin.AdminGroup.AdminGroup", "AddEditAdmin",
                new DataBean[] { bean }, null, parentUTM);
        bean.setUTM(m_utm);
        bean.setUC(user);
        bean.setApplicationParms(myHashtable);
        bean.setOperation(strOperation);
        // With no application parameters the task name stays unset instead of failing on a null
        // table.
        if (myHashtable != null) {
            bean.setTaskName((String) myHashtable.get("task-name"));
        }
        bean.setKerberosSupport(isKrbSupported);
        bean.setAdminRoleSupport(isAdminRoleSupported);
        // Without an object the bean keeps no member to edit, as for an add.
        if (adminGrpObject != null) {
            bean.setObject(adminGrpObject);
        }
        // load runs before initBean, so initBean works on the values just set.
        bean.load();
        try {
            bean.initBean();
        }
        catch (Exception e) {
            IDSTrace.logError("Error: AddEditAdminGroupMemberBean.initBean " + e);
            m_utm.dispose();
            throw e;
        }
        // The bean listens for task actions only after it has initialized successfully; only then
        // is the panel shown.
        m_utm.addTaskActionListener(bean);
        m_utm.invoke();
    }

    /** The task manager of the open panel (null before init). */
    public UserTaskManager getUTM() { return m_utm; }
}
