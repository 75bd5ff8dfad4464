/*
 * Backs the three edit-credentials panels for one existing replication credentials object. The
 * caller sets the user context, task manager, parameters and credentials object. initBean then
 * obtains the directory context and a name parser, creates a ReplicationAction, and copies the
 * object's fields into the panel strings for its type. verifyChanges picks the branch from
 * authenticationType, not from the object's class. It validates that type's fields, copies them
 * into the same object and writes it through ReplicationAction. It then posts success, or turns a
 * ReplicationException into a user-data error.
 */
package com.ibm.ldap.admin.replication.credentials;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.CredentialsExternal;
import com.ibm.ldap.admin.replication.common.CredentialsKerberos;
import com.ibm.ldap.admin.replication.common.CredentialsSimple;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

import javax.naming.NameParser;
import javax.naming.directory.DirContext;

/**
 * Bean of the edit-credentials panels (EditCredential_Simple, _Kerberos, _External). The fields
 * are filled from the credentials object read from the server; the changes are written when the
 * panel is committed.
 */
public class EditCredentialsBean implements DataBean {

    private UserContext b_uc;
    private UserTaskManager b_utm;
    private IDSLDAPConnect ldapCon;
    private DirContext dirctx;
    private ReplicationAction repAction;
    private NameParser genericParser;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoaderOther;
    private IDSStatusManager statman;
    private Hashtable myHashtable;
    private String strTaskName;
    /**
     * Compared without case to SIMPLE, KERBEROS and EXTERNAL; it must match credObject's class,
     * because each branch casts the object to its own type.
     */
    private String authenticationType;
    /**
     * DN of the container of the credentials; shown in the location field and passed to every edit
     * call.
     */
    private String location;
    /**
     * Read by initBean and then modified in place by verifyChanges before it is written.
     */
    private Object credObject;

    /**
     * Every field starts as "" so the getters return no null before initBean; the fields of the
     * other two types stay empty.
     */
    private String m_stxtCredentialsLocation = "";
    private String m_stxtCredentialsName = "";
    private String m_stxtSimpleBindDN = "";
    private String m_stxtSimpleBindPassword = "";
    private String m_stxtSimpleConfirmPassword = "";
    private String m_stxtSimpleDescription = "";
    private String m_stxtKerberosDN = "";
    private String m_stxtKerberosKeyFile = "";
    private String m_stxtKerberosDescription = "";
    private String m_stxtExternalKeyFile = "";
    private String m_stxtExternalKeyPassword = "";
    private String m_stxtExternalConfirmPassword = "";
    private String m_stxtExternalKeyLabel = "";
    private String m_stxtExternalDescription = "";
    private boolean m_benablePkcsSupport = false;

    public EditCredentialsBean(IDSLDAPConnect ldapCon, String authenticationType, String location) {
        this.ldapCon = ldapCon;
        this.authenticationType = authenticationType;
        this.location = location;
    }

    public void setUserContext(UserContext uc) {
        b_uc = uc;
    }

    public UserContext getUserContext() {
        return b_uc;
    }

    public void setUserTaskManager(UserTaskManager utm) {
        b_utm = utm;
    }

    public void setApplicationParms(Hashtable hashtable) {
        myHashtable = hashtable;
    }

    public void setCredObject(Object credObject) {
        this.credObject = credObject;
    }

    public String gettxtCredentialsLocation() { return m_stxtCredentialsLocation; }
    public void settxtCredentialsLocation(String s) throws IllegalUserDataException { m_stxtCredentialsLocation = s; }
    public String gettxtCredentialsName() { return m_stxtCredentialsName; }
    public void settxtCredentialsName(String s) throws IllegalUserDataException { m_stxtCredentialsName = s; }
    public String gettxtSimpleBindDN() { return m_stxtSimpleBindDN; }
    public void settxtSimpleBindDN(String s) throws IllegalUserDataException { m_stxtSimpleBindDN = s; }
    public String gettxtSimpleBindPassword() { return m_stxtSimpleBindPassword; }
    public void settxtSimpleBindPassword(String s) throws IllegalUserDataException { m_stxtSimpleBindPassword = s; }
    public String gettxtSimpleConfirmPassword() { return m_stxtSimpleConfirmPassword; }
    public void settxtSimpleConfirmPassword(String s) throws IllegalUserDataException { m_stxtSimpleConfirmPassword = s; }
    public String gettxtSimpleDescription() { return m_stxtSimpleDescription; }
    public void settxtSimpleDescription(String s) throws IllegalUserDataException { m_stxtSimpleDescription = s; }
    public String gettxtKerberosDN() { return m_stxtKerberosDN; }
    public void settxtKerberosDN(String s) throws IllegalUserDataException { m_stxtKerberosDN = s; }
    public String gettxtKerberosKeyFile() { return m_stxtKerberosKeyFile; }
    public void settxtKerberosKeyFile(String s) throws IllegalUserDataException { m_stxtKerberosKeyFile = s; }
    public String gettxtKerberosDescription() { return m_stxtKerberosDescription; }
    public void settxtKerberosDescription(String s) throws IllegalUserDataException { m_stxtKerberosDescription = s; }
    public String gettxtExternalKeyFile() { return m_stxtExternalKeyFile; }
    public void settxtExternalKeyFile(String s) throws IllegalUserDataException { m_stxtExternalKeyFile = s; }
    public String gettxtExternalKeyPassword() { return m_stxtExternalKeyPassword; }
    public void settxtExternalKeyPassword(String s) throws IllegalUserDataException { m_stxtExternalKeyPassword = s; }
    public String gettxtExternalConfirmPassword() { return m_stxtExternalConfirmPassword; }
    public void settxtExternalConfirmPassword(String s) throws IllegalUserDataException { m_stxtExternalConfirmPassword = s; }
    public String gettxtExternalKeyLabel() { return m_stxtExternalKeyLabel; }
    public void settxtExternalKeyLabel(String s) throws IllegalUserDataException { m_stxtExternalKeyLabel = s; }
    public String gettxtExternalDescription() { return m_stxtExternalDescription; }
    public void settxtExternalDescription(String s) throws IllegalUserDataException { m_stxtExternalDescription = s; }
    public boolean isenablePkcsSupport() { return m_benablePkcsSupport; }
    public void setenablePkcsSupport(boolean b) throws IllegalUserDataException { m_benablePkcsSupport = b; }

    public Capabilities getCapabilities() {
        return null;
    }

    public void load() {
    }

    public void save() {
    }

    /**
     * Reads the connection and fills the fields from the credentials object. On failure the
     * error status is posted and ReplicationException tells the panel not to open.
     */
    public void initBean() throws ReplicationException {
        // The user context, parameter table and credentials object must be set before this call; a
        // missing context or table fails here uncaught.
        java.util.Locale locale = b_uc.getLocale();
        resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
        resLoaderOther = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", locale);
        IDSUserManagement userMgmt = (IDSUserManagement) b_uc.getUserObject();
        // The context's user object must be an IDSUserManagement that holds the status manager
        // under this key.
        statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        // Every status message of this bean is posted under this task name.
        strTaskName = (String) myHashtable.get("task-name");
        try {
            dirctx = ldapCon.getDirCtx();
        } catch (javax.naming.NamingException ne) {
            IDSTrace.logError("NamingException :" + ne);
        }
        if (dirctx == null || credObject == null) {
            statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(
                new UtResourceLoader("com.ibm.ldap.utilMessages", locale), "STR_SERVER_CONNECT_ERROR", true));
            // The error status is already posted; the exception only tells the caller not to open
            // the panel.
            throw new ReplicationException();
        }
        // Clears any earlier error shown for this task.
        statman.putReady(strTaskName, "");
        repAction = new ReplicationAction(dirctx);
        try {
            // The parser is used later to check the simple bind DN; if it cannot be obtained, the
            // failure is only logged and the field stays null.
            genericParser = dirctx.getNameParser("");
        } catch (javax.naming.NamingException ne) {
            IDSTrace.logError("NamingException :" + ne);
        }
        m_stxtCredentialsLocation = location;
        if (credObject instanceof CredentialsSimple) {
            CredentialsSimple cs = (CredentialsSimple) credObject;
            m_stxtCredentialsName = cs.getCredentialsName();
            // The stored DN is shown as a string; an absent DN shows as an empty field.
            m_stxtSimpleBindDN = cs.getReplicaBindDN() == null ? "" : cs.getReplicaBindDN().toString();
            m_stxtSimpleBindPassword = nonNull(cs.getReplicaCredentials());
            // The confirm field starts equal to the stored password, so saving without retyping it
            // passes the match check.
            m_stxtSimpleConfirmPassword = m_stxtSimpleBindPassword;
            m_stxtSimpleDescription = nonNull(cs.getCredentialsDescription());
        } else if (credObject instanceof CredentialsKerberos) {
            CredentialsKerberos ck = (CredentialsKerberos) credObject;
            m_stxtCredentialsName = ck.getCredentialsName();
            m_stxtKerberosDN = ck.getReplicaBindDN() == null ? "" : ck.getReplicaBindDN().toString();
            // For Kerberos, the key file is kept in the object's replica-credentials slot.
            m_stxtKerberosKeyFile = nonNull(ck.getReplicaCredentials());
            m_stxtKerberosDescription = nonNull(ck.getCredentialsDescription());
        } else if (credObject instanceof CredentialsExternal) {
            CredentialsExternal ce = (CredentialsExternal) credObject;
            m_stxtCredentialsName = ce.getCredentialsName();
            m_stxtExternalKeyFile = nonNull(ce.getKeyFile());
            m_stxtExternalKeyPassword = nonNull(ce.getKeyPassword());
            // Prefilled for the same reason as the simple confirm field.
            m_stxtExternalConfirmPassword = m_stxtExternalKeyPassword;
            m_stxtExternalKeyLabel = nonNull(ce.getKeyLabel());
            m_stxtExternalDescription = nonNull(ce.getCredentialsDescription());
            // An object of any other class leaves every field empty except the location.
            m_benablePkcsSupport = ce.getenablePkcs11Support();
        }
    }

    /**
     * Checks the entered values and writes the changed credentials object; a refusal keeps the
     * panel open with the message.
     */
    public void verifyChanges() throws IllegalUserDataException {
        try {
            if (authenticationType.equalsIgnoreCase("SIMPLE")) {
                // Only an exactly empty DN is refused here; other text is judged by isValidDN
                // below.
                if (m_stxtSimpleBindDN.equalsIgnoreCase("")) {
                    throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "BINDDN_REQUIRED"));
                }
                // The password is trimmed first, so one made only of spaces counts as empty.
                if (m_stxtSimpleBindPassword.trim().equalsIgnoreCase("")) {
                    throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "BINDPASSWORD_REQUIRED"));
                }
                // Both sides are trimmed and compared case-sensitively: for example, "abc " and
                // "abc" match, while "abc" and "ABC" do not.
                if (!m_stxtSimpleBindPassword.trim().equals(m_stxtSimpleConfirmPassword.trim())) {
                    throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "PASSWORD_NO_MATCH"));
                }
                // The checks run in a fixed order, so the user sees the first failure among a
                // missing DN, a missing password, a mismatch and an invalid DN.
                if (!IDSUtils.isValidDN(m_stxtSimpleBindDN, genericParser)) {
                    throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoaderOther, "DN_CONFIRM"));
                }
                CredentialsSimple cs = (CredentialsSimple) credObject;
                cs.setReplicaBindDN(repAction.checkDN(m_stxtSimpleBindDN));
                // The trimmed password is stored, consistent with the match check above.
                cs.setReplicaCredentials(m_stxtSimpleBindPassword.trim());
                cs.setCredentialsDescription(m_stxtSimpleDescription);
                // The object already holds the new values when this write runs, whether or not the
                // write succeeds.
                repAction.editCredentialsSimple(cs, location);
            } else if (authenticationType.equalsIgnoreCase("KERBEROS")) {
                CredentialsKerberos ck = (CredentialsKerberos) credObject;
                // No Kerberos field is required; an empty DN is stored as null instead of being
                // checked.
                ck.setReplicaBindDN(m_stxtKerberosDN.equalsIgnoreCase("") ? null : repAction.checkDN(m_stxtKerberosDN));
                ck.setReplicaCredentials(m_stxtKerberosKeyFile);
                ck.setCredentialsDescription(m_stxtKerberosDescription);
                repAction.editCredentialsKerberos(ck, location);
            } else if (authenticationType.equalsIgnoreCase("EXTERNAL")) {
                // Only the two passwords must agree after trimming; both may be empty.
                if (!m_stxtExternalKeyPassword.trim().equals(m_stxtExternalConfirmPassword.trim())) {
                    throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "PASSWORD_MISMATCH"));
                }
                CredentialsExternal ce = (CredentialsExternal) credObject;
                ce.setKeyFile(m_stxtExternalKeyFile);
                ce.setKeyPassword(m_stxtExternalKeyPassword.trim());
                ce.setKeyLabel(m_stxtExternalKeyLabel);
                ce.setCredentialsDescription(m_stxtExternalDescription);
                ce.setenablePkcs11Support(m_benablePkcsSupport);
                repAction.editCredentialsExternal(ce, location);
            }
            // Success is posted only when no exception has left the chosen branch.
            statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(
                new UtResourceLoader("com.ibm.ldap.utilMessages", b_uc.getLocale()), "STATUS_MSG_SUCCESS", true));
        } catch (ReplicationException re) {
            String msg = GetMessage.getTaskMessage(resLoader, "UNABLE_MODIFY_CREDENTIAL");
            Exception actual = re.getActualException();
            // Validation errors thrown in the branches pass through untouched; only a
            // ReplicationException is rewrapped. For example, the result is the message text, a
            // space, and the cause's message, or the message text alone when there is no cause.
            throw new IllegalUserDataException(actual == null ? msg : msg + " " + actual.getMessage());
        }
    }

    private static String nonNull(String s) {
        // Keeps every field non-null, so verifyChanges can call trim and equals on them without a
        // null check.
        return s == null ? "" : s;
    }
}
