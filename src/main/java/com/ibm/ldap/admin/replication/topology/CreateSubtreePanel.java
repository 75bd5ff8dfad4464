/*
 * Opens the create-subtree dialog. init builds a CreateSubtreeBean on the given connection and
 * wraps it in a UserTaskManager for the "CreateSubtree" panel under the parent manager. It
 * registers the bean as action listener and initialises it, then shows the panel. setUserContext,
 * setParentUTM and setApplicationParms must be called before init, because init hands these values
 * on at that point.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class CreateSubtreePanel implements ApplicationAdapterPlus {

    private UserTaskManager utm;
    private UserTaskManager parentutm;
    private UserContext uc;
    private IDSLDAPConnect ldapCon = null;
    private Hashtable myHashtable;
    
    public CreateSubtreePanel(IDSLDAPConnect connection) {
        ldapCon = connection;
    }

    public void setUserContext(UserContext uc) {
        this.uc = uc;
    }

    public UserContext getUserContext() {
        return uc;
    }

    public void setParentUTM(UserTaskManager parentutm) {
        this.parentutm = parentutm;
    }

    public void setApplicationParms(Hashtable parms) {
        myHashtable = parms;
    }

    public Hashtable getApplicationParms() {
        return myHashtable;
    }

    /**
     * Drops the references; ldapCon, parentutm and the parameters are kept.
     */
    public void destroy() {
        utm = null;
        uc = null;
    }

    public void init() {

        try {
            CreateSubtreeBean bean = new CreateSubtreeBean(ldapCon);
            bean.setUserContext(uc);
            DataBean beans[] = { bean };
            utm = new UserTaskManager(
                    "com.ibm.ldap.admin.replication.topology.topology",
                    "CreateSubtree", beans, null, parentutm);
            // The bean needs the manager for its browse handling, so it is set only after the
            // manager has been built around the bean.
            bean.setUserTaskManager(utm);
            bean.setApplicationParms(myHashtable);
            utm.addTaskActionListener(bean);
            try {
                // If the bean cannot get a directory context, the panel is never shown.
                bean.initBean();
            } catch (ReplicationException e) {
                return;
            }
            utm.invoke();
        } catch (Exception e) {
            // Any other failure while building or showing the panel is only printed.
            e.printStackTrace();
        }

    }
}
