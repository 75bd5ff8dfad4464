/*
 * Opens the password policy view panel as a child of a parent task. init hands the task name, user
 * context, application parameters, task manager, PasswordPolicy object and multiple-policy flag to
 * a ViewPolicyBean, loads and initializes it, then invokes the panel. An initialization failure
 * disposes the panel and shows the error panel; any other exception is logged and leads to
 * destroy. destroy runs its cleanup at most once.
 */
package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.PasswordPolicy;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

    public class ViewPolicy
    implements ApplicationAdapterPlus {
    	private String auimlResource = "com.ibm.ldap.admin.security.PasswordPolicy";
        protected UserContext userContext = null;
        private UserTaskManager pwdPolicy_utm;
        private UserTaskManager parentutm = null;
        /**
         * Must be set before init, which reads its "task-name" key.
         */
        private Hashtable myHashtable = null;
        private ViewPolicyBean pwdBean = new ViewPolicyBean();
        /**
         * Handed to the bean in init, so this object and the multiple-policy flag must be set
         * before init to take effect.
         */
        private PasswordPolicy pwdObject = null;
        private boolean boolDestroy = false;
        private boolean isMultiplePwdPolicySupported = false;

        /**
         * The connection argument is not stored; the policy comes from setPasswordPolicyObject
         * instead.
         */
        public ViewPolicy(IDSLDAPConnect connection) {

        }

        public void setUserContext(UserContext context) {
            userContext = context;
        }

        public UserContext getUserContext() {
            return userContext;
        }

        public void setParentUTM(UserTaskManager ptm) {
            this.parentutm = ptm;
        }

        public void setPasswordPolicyObject(PasswordPolicy pwdObject) {
            this.pwdObject = pwdObject;
        }
        
        public void setMultipleSupported(boolean b) {
            this.isMultiplePwdPolicySupported = b;
        }

        public synchronized void destroy() {
            if (this.boolDestroy)
                return;
            try {
                this.boolDestroy = true;
                // Cleanup happens only when the panel was invoked; otherwise the flag is still set
                // and later calls do nothing.
                if (this.pwdPolicy_utm != null && this.pwdPolicy_utm.isInvoked()) {
                    if (this.pwdBean != null) {
                        this.pwdBean.destroyContext();
                    }
                    this.userContext = null;
                    this.pwdPolicy_utm = null;
                }
            } catch (Exception ex) {
                IDSTrace.logError(ex);
            }
        }

        public void init() {

            try {

                this.pwdBean.setTaskName((String)this.myHashtable.get("task-name"));

                this.pwdPolicy_utm =
                new UserTaskManager(this.auimlResource, "ViewPolicy", new DataBean[] { this.pwdBean },
                null, this.parentutm);

                this.pwdBean.setUC(this.userContext);

                this.pwdBean.setApplicationParms(this.myHashtable);
                this.pwdBean.setUTM(this.pwdPolicy_utm);
                this.pwdBean.setPasswordPolicyObject(this.pwdObject);
                this.pwdBean.setMultipleSupported(this.isMultiplePwdPolicySupported);
                this.pwdBean.load();

                try {
                    this.pwdBean.initBean();
                } catch (ServerAdminException sae) {
                    this.pwdPolicy_utm.dispose();
                    ErrorPanel.callErrorPanel(this.userContext);
                    return;
                }
                this.pwdPolicy_utm.invoke();

            } catch (Exception ex) {
                IDSTrace.logError(new StringBuffer("Error in ManagePwdPolicy.init : ").append(ex).toString());
                this.destroy();
            }
        }

        /**
         * These are exact, case-sensitive comparisons: COMPLETE and CANCEL both end in destroy,
         * and anything else is ignored.
         */
        public void actionPerformed(TaskActionEvent taskEvent) {
            if (taskEvent.getActionCommand().compareTo("COMPLETE") == 0) {
                this.destroy();
                return;
            }
            if (taskEvent.getActionCommand().compareTo("CANCEL") == 0) {
                this.destroy();
                return;
            }
        }

        public void setApplicationParms(Hashtable myHash) {
            this.myHashtable = myHash;
        }

        public Hashtable getApplicationParms() {
            return this.myHashtable;
        }

}
