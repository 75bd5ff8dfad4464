/*
 * Backs a panel that edits one pass-through authentication subtree: its DNs, the remote host and
 * port, SSL, connection count, timeout, password migration and optional attribute mapping with
 * bind credentials. The UI framework calls initBean once the user context and task manager are
 * set, and initBean copies the working subtree into the m_ fields and builds the drop-down
 * choices. The framework then moves values through the getters and setters. actionPerformed adds,
 * removes or browses for DNs on a working copy, and the COMPLETE command writes every field back
 * onto the subtree given to the constructor.
 */
package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dit.DITMain;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.ldap.LdapContext;

/**
 * One object is data bean, button listener and page state machine, so all three roles share the
 * same m_ fields without any hand-off.
 */
public class PassThruBean implements DataBean,
        TaskActionListener, StateMachine {

    private static final String UNIQUE_IDENTIFIER = "uniqueIdentifier"; //$NON-NLS-1$

    private static final String DISPLAYNAME = "displayname"; //$NON-NLS-1$

    private static final String MAIL = "mail"; //$NON-NLS-1$

    private static final String EMPLOYEE_NUMBER = "employeeNumber"; //$NON-NLS-1$

    private static final String SN = "sn"; //$NON-NLS-1$

    private static final String FALSE = "FALSE"; //$NON-NLS-1$

    private static final String TRUE = "TRUE"; //$NON-NLS-1$

    private static final String UID = "uid"; //$NON-NLS-1$

    private static final String CN = "cn"; //$NON-NLS-1$

    /**
     * The five cn= constants from here up to CONFIGURATION fill restictedSuffuixes in initBean; a
     * subtree DN equal to any of them is refused.
     */
    private static final String LOCALHOST = "cn=localhost"; //$NON-NLS-1$

    private static final String CHANGELOG = "cn=changelog"; //$NON-NLS-1$

    private static final String PWDPOLICY = "cn=pwdpolicy,cn=ibmpolicies"; //$NON-NLS-1$

    private static final String SCHEMA = "cn=schema"; //$NON-NLS-1$

    private static final String CONFIGURATION = "cn=configuration"; //$NON-NLS-1$

    private static final String PASS_THRU_SERVER = "PassThruServer"; //$NON-NLS-1$

    private static final String SPACE_STR = " "; //$NON-NLS-1$

    private static final String EMPTY_STR = ""; //$NON-NLS-1$
    
    /**
     * The element names below are compared case-insensitively against the action command or
     * element name of incoming events.
     */
    private static final String PASS_THRU_SRV_BROWSE_BTN = "AttrMapPanel.Browse_Attr_Btn"; //$NON-NLS-1$

    private static final String SUBTREE_ADD_TXT_BOX = "SubtreeSettingPanel.SubtreeAdd_TxtBox"; //$NON-NLS-1$

    private static final String BROWSE_BTN = "SubtreeSettingPanel.Browse_btn"; //$NON-NLS-1$

    private static final String REMOVE_BTN = "SubtreeSettingPanel.RemoveSubtreeDN_btn"; //$NON-NLS-1$

    private static final String ADD_BTN = "SubtreeSettingPanel.AddSubtreeDN_btn"; //$NON-NLS-1$

    /**
     * Action command the framework sends when the user finishes the task; it triggers the
     * write-back to the original subtree.
     */
    private static final String COMPLETE = "COMPLETE"; //$NON-NLS-1$

    private static final int FIRST_ELEMENT = 0;

    private static final String ATTR_MAP_PANEL_ENABLE = "AttrMapPanel.EnableAttrMapping_InnerGroup"; //$NON-NLS-1$

    private UserTaskManager utm;

    private UserContext uc;

    /**
     * Working instance built from the constructor argument; adds, removes and list rebuilding act
     * on it, not on the original.
     */
    private PassThruAuthSubtree thePassThruAuthSubtree;

    /**
     * The caller's own subtree object; only populateSubtree, save and the SSL branch of the remote
     * browse change it.
     */
    private PassThruAuthSubtree existingPassThruAuthSubtree;

    private com.ibm.ui.util.UtResourceLoader resLoaderCommon;

    private com.ibm.ui.util.UtResourceLoader resLoader_Console;

    /**
     * Holds the attribute-mapping checkbox element name when it is ticked; null or empty means
     * unticked.
     */
    private String[] m_sEnableAttrMappingSelection;

    private String m_sBindDN;

    private String m_sBindPassword;

    private String m_sSearchBaseDN;

    private String m_sAttrOnThisDirSrv;

    private String m_sAttrOnPassThruSrv;

    private String m_sSubtreeDN;

    /**
     * The DN currently selected in the subtree list box; the Remove button removes this value.
     */
    private String m_sSubtreeDNList;

    private String m_sHostName;

    /**
     * Port is kept as a double to match the numeric field; it is cast to int before connecting.
     */
    private double m_dPort;

    private String m_sMigratePassToExistingSrv;

    /**
     * One descriptor per subtree DN, rebuilt by populateSubtreeList; populateSubtree reads the
     * titles back as the final DN list.
     */
    private ValueDescriptor[] m_vdSubtreeDNList;

    private ValueDescriptor[] m_vdMigratePassToExistingSrv;

    private double m_dPassThruAuthTimeOut;

    private String m_sAttributeInThisDirSrv;

    private ValueDescriptor[] m_vdAttributeInThisDirSrv;

    private String m_sAttributeInPassThruSrv;

    private ValueDescriptor[] m_vdAttributeInPassThruSrv;

    private double m_dNoConnectionsForPassThruAuth;

    /**
     * Context on the local server, used only for its name parser when checking or parsing DNs; it
     * must be set before Add or Browse is used.
     */
    private DirContext dirctx;

    /**
     * Passed unchanged to every DITMain browse dialog this bean opens.
     */
    private Hashtable applicationParams;

    private String[] m_sEnableSSLSelection;
    
    /**
     * Filled in initBean; checkForRestrictedSuffixes dereferences it, so initBean must run before
     * any DN is added.
     */
    private String[] restictedSuffuixes;

    private String[] attributeList;

    /**
     * Localized button labels for every dialog; set near the end of populateElements.
     */
    private String ok;

    private String cancel;
    
    /**
     * Holds the other subtrees already configured, so checkAlreadySelected can refuse DNs that
     * overlap any of them.
     */
    private PassThruAuthConfigEntry passThruAuthConfigEntry;

    public PassThruBean() {
        // NOOP
    }

    /**
     * A null argument leaves both subtree fields null, so populateElements returns early and the
     * panel starts empty.
     */
    public PassThruBean(PassThruAuthSubtree passThruAuthSubtree) {
        if (passThruAuthSubtree == null) {
            return;
        } else {
            existingPassThruAuthSubtree = passThruAuthSubtree;
            // Edits go to this separate instance so the original is only changed when the task
            // completes.
            thePassThruAuthSubtree = new PassThruAuthSubtree(
                    passThruAuthSubtree);
        }
    }

    public void setUserContext(final UserContext uc) {
        this.uc = uc;
    }

    public UserContext getUserContext() {
        return uc;
    }

    /**
     * Only marks the three mapping fields as mandatory so the framework enforces them; no value is
     * checked here.
     */
    public void verifyChanges() throws IllegalUserDataException {
        utm.setMandatory("AttrMapPanel.SearchBaseDN_TxtBox", true); //$NON-NLS-1$
        utm.setMandatory("AttrMapPanel.AttrOnThisSrv", true); //$NON-NLS-1$
        utm.setMandatory("AttrMapPanel.AttrOnPassThruSrv", true); //$NON-NLS-1$
    }

    /**
     * Copies all UI values into the bean first, then turns mapping on in the original if its
     * checkbox is ticked. Any failure is logged and rethrown as ServerAdminException, which is
     * unchecked, since save declares no exceptions.
     */
    public void save() {
        try {
            // Store all UI elements you've modified with setters
            utm.storeAllElements();
            if (m_sEnableAttrMappingSelection != null
                    && m_sEnableAttrMappingSelection.length > 0
                    && m_sEnableAttrMappingSelection[0]
                            .equalsIgnoreCase(ATTR_MAP_PANEL_ENABLE)) {
                existingPassThruAuthSubtree.setEnableAttrMapping(true);
            }
        } catch (Exception e) {
            IDSTrace.logError(
                    "PassThruBean.save() unable to save the changes", e); //$NON-NLS-1$
            throw new ServerAdminException();
        }
    }

    public Capabilities getCapabilities() {
        // Not implemented for this bean
        return null;
    }

    /**
     * The first three branches match the action command and the two Browse branches match the
     * element name, so the order decides which wins if both could match.
     */
    public void actionPerformed(TaskActionEvent ae) {
        String elementName = null;

        if (ae == null) {
            return;
        }

        String ae_str = ae.getActionCommand();
        // For detecting a press of OK button
        if (ae_str.equalsIgnoreCase(COMPLETE)) {

            // Values must be stored into the bean before populateSubtree reads the m_ fields.
            utm.storeAllElements();
            populateSubtree();
        } else if (ae_str.equalsIgnoreCase(ADD_BTN)) {
            // Pulls only the add text box into m_sSubtreeDN, which addToSubTreeList then
            // validates.
            utm.storeElement(SUBTREE_ADD_TXT_BOX);
            addToSubTreeList();
        }

        else if (ae_str.equalsIgnoreCase(REMOVE_BTN)) {
            utm.storeElement("SubtreeSettingPanel.SubtreeList_Box"); //$NON-NLS-1$
            // Nothing is selected in the list, so there is nothing to remove and no prompt is
            // shown.
            if (m_sSubtreeDNList == null || m_sSubtreeDNList.length() == 0) {
                return;
            }
            // getConfirmation returns true only when the first, OK, button is pressed.
            if (!getConfirmation(ok, cancel, GetMessage.getTaskMessage(
                    resLoaderCommon, "CONFIRM_DN_DELTE"), utm)) { //$NON-NLS-1$
                return;
            }
            removeFromSubTreeList();
        }

        // "Browse.." button pressed.
        else if (ae.getElementName().equalsIgnoreCase(BROWSE_BTN)) {
            // Returns the DNs picked in the local directory tree, already checked against
            // restricted and existing DNs; each is added to the working copy.
            Vector selected = populateThruBrowse();
            if (selected != null) {
                for (int vCounter = 0; vCounter < selected.size(); vCounter++) {
                    thePassThruAuthSubtree.addSubtreeDN((String) selected
                            .get(vCounter));
                }
                populateSubtreeList();
                utm.refreshAllElements();
            }
            // Refreshed even when nothing was selected, because populateThruBrowse may have
            // changed m_sSubtreeDN.
            utm.refreshElement(SUBTREE_ADD_TXT_BOX);
        } else if (ae.getElementName().equalsIgnoreCase(PASS_THRU_SRV_BROWSE_BTN)) {
            // Host, port, bind DN, password and SSL choice must be stored first because the browse
            // connects with them.
            utm.storeAllElements();
            m_sSearchBaseDN = populateThruBrowseToPassThruSrv();
            utm.refreshElement("AttrMapPanel.SearchBaseDN_TxtBox"); //$NON-NLS-1$
        }
    }

    /**
     * Remove is enabled only while the working copy holds at least one DN; a null subtree or null
     * or empty list disables it.
     */
    private void updateRemoveButtonStatus() {

        boolean shouldEnable = true;
        if (thePassThruAuthSubtree == null
                || thePassThruAuthSubtree.getSubtreeDNs() == null
                || thePassThruAuthSubtree.getSubtreeDNs().length == 0) {
            shouldEnable = false;
        }

        utm.setEnabled(REMOVE_BTN, shouldEnable);

    }

    /**
     * Connects to the pass-through server with the panel's current bind DN, password, host, port
     * and SSL choice, then opens a single-selection tree browser on it. Returns the chosen DN as a
     * string, or an empty string after showing an error when the connection, name parsing or
     * dialog fails.
     */
    private String populateThruBrowseToPassThruSrv() {

        String baseSearchMsg = GetMessage.getTaskMessage(resLoaderCommon,
        "PASS_SRV_CONNECTION_ERROR"); //$NON-NLS-1$

        try {
            // Build the user and server info for the pass-through server
            IDSUser user = new IDSUser();
            user.setUserName(m_sBindDN);
            user.setUserPasswd(m_sBindPassword);
            user.setServerName(m_sHostName);
            user.setUserLocale("idslocale");
            String serverName = m_sHostName;
            // The double port is truncated to int and turned into text, then parsed back; for
            // example 389.0 becomes "389" and then 389.
            String serverPort = (int) m_dPort + EMPTY_STR;

            IDSServerInfo serverInfo = new IDSServerInfo(serverName);
            serverInfo.setPort(Integer.parseInt(serverPort));
            serverInfo.setHostName(serverName);
            boolean bEnableSSLEncryption = false;
            // When the SSL checkbox is unticked, the original subtree is also set to no SSL right
            // away, before the task completes.
            if (m_sEnableSSLSelection != null
                    && m_sEnableSSLSelection.length > 0) {
                bEnableSSLEncryption = m_sEnableSSLSelection[0]
                        .equalsIgnoreCase("SubtreeSettingPanel.EnableSSL_chkBox"); //$NON-NLS-1$
            } else {
                existingPassThruAuthSubtree.setEnableSSLEnryption(false);
            }
            serverInfo.setSSLEnabled(bEnableSSLEncryption);
            IDSServersInfo serverInfos = new IDSServersInfo();
            serverInfos.addServer(serverInfo);
            IDSLDAPConnect ldapConnect = new IDSLDAPConnect(user, serverInfo,
                    false);
            LdapContext context = null;
            try {
                // This connection is used only to get a name parser; the browser opens its own
                // through the user context built below.
                context = ldapConnect.getDirCtx();
                if (context == null) {
                    giveErrorMessage(ok, baseSearchMsg + SPACE_STR
                            + serverName, utm);
                    return EMPTY_STR;
                }
            } catch (NamingException ne) {
                giveErrorMessage(ok, baseSearchMsg + ne.getLocalizedMessage(),
                        utm);
                return EMPTY_STR;
            } catch (Exception ne) {
                giveErrorMessage(ok, baseSearchMsg + ne.getLocalizedMessage(),
                        utm);
                return EMPTY_STR;
            }
            // A separate user context carries the remote user, server list, schema manager and
            // status manager, so the browser talks to the pass-through server rather than the
            // local one.
            UserContext dituc = new UserContext(PASS_THRU_SERVER);

            IDSUserManagement dituserManger = new IDSUserManagement();
            dituserManger.addObject("IDSUser", user); //$NON-NLS-1$
            dituserManger.addObject("IDSServersInfo", //$NON-NLS-1$
                    serverInfos);
            dituserManger.addObject("IDSSchemaDataManager", //$NON-NLS-1$
                    new IDSSchemaDataManager());

            dituserManger.addObject("IDSStatusManager", //$NON-NLS-1$
                    new IDSStatusManager(uc.getLocale().toString()));
            dituc.setUserObject(dituserManger);

            DITMain directoryTree = new DITMain();
            final String mySuffix = EMPTY_STR;
            directoryTree.setUserContext(dituc);
            Name nameObj = null;
            try {
                // Parsing the empty string gives the root name, so the browse starts at the top of
                // the remote tree.
                nameObj = context.getNameParser(EMPTY_STR).parse(
                        mySuffix);
            } catch (Exception ec) {
                giveMessage(ok, ec.getMessage(), utm);
                return EMPTY_STR;
            } finally {
                try {
                    // The context is closed in every case, including a parse failure, before the
                    // browser is shown.
                    context.close();
                } catch (NamingException ne) {
                    IDSTrace.logError(ne);
                }
            }

            directoryTree.setBrowse(utm, nameObj);
            directoryTree.setApplicationParms(applicationParams);
            directoryTree.init();

            // A dialog closed with no selection falls through to the empty-string return.
            if (directoryTree.getSelected() != null) {
                return directoryTree.getSelected().toString();
            }

        } catch (Exception e) {
            // The connection-error text is used as a prefix, and the exception text is appended
            // only when one exists.
            String msg = baseSearchMsg;
            if (e != null && e.getLocalizedMessage() != null) {
                msg += e.getLocalizedMessage();
            }
            giveErrorMessage(ok, msg, utm);
        }

        return EMPTY_STR;
    }

    /**
     * Opens a multi-selection browser on the local server, starting at the DN typed in the add
     * box, or at the root when that value is not valid. A selection containing a restricted or
     * already-used DN shows an error and reopens the browser by calling itself, so the dialog
     * repeats until the user picks an allowed set or cancels. An exception is logged, and whatever
     * was selected so far is returned.
     */
    private Vector populateThruBrowse() {

        final String newSuffix = SUBTREE_ADD_TXT_BOX;
        Vector selected = new Vector();
        try {

            m_sSubtreeDN = utm.getValue(newSuffix);
            if (!utm.isValid(newSuffix)) {
                m_sSubtreeDN = EMPTY_STR;
            }

            DITMain directoryTree = new DITMain();
            directoryTree.setUserContext(uc);
            Name nameObj = null;
            try {
                nameObj = dirctx.getNameParser(EMPTY_STR).parse(
                        m_sSubtreeDN);
            } catch (Exception exp) {
                // A DN that cannot be parsed is reported and an empty vector is returned, so the
                // caller adds nothing.
                giveMessage(ok, exp.getMessage(), utm);
                return selected;
            }

            directoryTree.setBrowse(utm, nameObj);
            directoryTree.setApplicationParms(applicationParams);
            directoryTree.setMultipleSelection(true);
            directoryTree.init();

            selected = directoryTree.getSelectedDNs();
            // Returned before any checks, so a cancelled or empty selection never triggers the
            // recursive reopen.
            if (selected == null || selected.size() == 0) {
                return selected;
            } if (checkForRestrictedSuffixes(selected)) {

                giveErrorMessage(ok,GetMessage.getTaskMessage(resLoaderCommon, "RESTRICTED_ENTRIES_ERR_MSG"), utm);
                return populateThruBrowse();
            } if (checkAlreadySelected(selected)) {
                giveErrorMessage(ok,GetMessage.getTaskMessage(resLoaderCommon, "ENTRIES_EXISTS_ERR_MSG"), utm);
                return populateThruBrowse();
            }
            // Last step: the user may still go back if some picks are not server suffixes.
            selected = confirmForNonSuffixEntries(selected);

        } catch (Exception eit) {
            IDSTrace.logError(eit);
        }
        return selected;
    }

    /**
     * Compares each selected DN by exact, case-sensitive string equality against the server's
     * suffixes. At the first DN that is not a suffix, one confirmation is asked: OK keeps the
     * whole selection, while Cancel reopens the browser and returns its result instead. If the
     * suffix list is null or empty, or every pick is a suffix, the input is returned unchanged.
     */
    private Vector confirmForNonSuffixEntries(Vector result) {
        Vector suffixes = getSuffixes();
        if (suffixes == null || suffixes.size() == 0) {
            return result;
        }
        Vector nonSuffixes = new Vector();
        for (int i = 0; i < result.size(); i++) {
            if (!suffixes.contains((String)result.get(i))) {
                if (getConfirmation(ok, cancel, GetMessage.getTaskMessage(resLoaderCommon, "NON_SUFFIX_MSG"), utm)) {
                    return result;
                }                
                return populateThruBrowse();
            }
        }        
        result.removeAll(nonSuffixes);
        return result;
    }
    
    /**
     * Reads the current user, server list and schema manager from the shared user context,
     * connects to the user's server and lists its naming contexts as strings. Returns null when no
     * directory context can be obtained.
     */
    private Vector getSuffixes() {
        IDSUserManagement serversAndUsers = (IDSUserManagement) uc
                .getUserObject();

        IDSUser user = (IDSUser) serversAndUsers
                .getObject("IDSUser"); //$NON-NLS-1$
        IDSServersInfo servers = (IDSServersInfo) serversAndUsers
                .getObject("IDSServersInfo"); //$NON-NLS-1$
        IDSSchemaDataManager schemaData = (IDSSchemaDataManager) serversAndUsers
                .getObject("IDSSchemaDataManager"); //$NON-NLS-1$

        IDSServerInfo server = servers.getServer(user.getServerName());

        LDAPServer ldapServer = new LDAPServer(user, server, uc.getLocale());
        LdapContext ctx = null;
        if (ldapServer.getDirCtx() != null) {
            ServerNode sn = new ServerNode(ldapServer, server, schemaData);
            if (sn != null) {
                return converInStringFormat(sn.getSuffixes());
            }
        }
        return null;
    }

    /**
     * Turns each Name into its string form; a null input gives an empty vector rather than null.
     */
    private Vector converInStringFormat(Vector result) {
        Vector out = new Vector();

        if (result == null) {
            return out;
        }
        for (int i = 0; i < result.size(); i++) {

            out.add(((Name) result.get(i)).toString());
        }
        return out;
    }

    /**
     * Returns true if any candidate overlaps a DN already in this working subtree, or a DN in any
     * subtree of the configuration entry, using isMatched for each pair. The second loop also
     * covers the subtree being edited if the configuration entry holds it.
     */
    private boolean checkAlreadySelected(Vector selected) {
        String[] alreadySelectedDns = thePassThruAuthSubtree.getSubtreeDNs();        
        if (alreadySelectedDns != null && alreadySelectedDns.length != 0) {
            for (int i = 0; i < alreadySelectedDns.length; i++) {
                String alreadySelectedDN = alreadySelectedDns[i];
                for (int j = 0; j < selected.size(); j++) {
                    if (isMatched((String) selected.get(j), alreadySelectedDN)) {
                        return true;
                    }
                }
            }
        }
        if (passThruAuthConfigEntry != null
                && passThruAuthConfigEntry.getSubtreeEntres() != null) {
            PassThruAuthSubtree[] suptres = passThruAuthConfigEntry
                    .getSubtreeEntres();
            for (int i = 0; i < suptres.length; i++) {
                String[] suffixes = suptres[i].getSubtreeDNs();
                for (int j = 0; j < suffixes.length; j++) {
                    String alreadySelectedDN = suffixes[j];
                    for (int k = 0; k < selected.size(); k++) {
                        if (isMatched((String) selected.get(k),
                                alreadySelectedDN)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Splits both DNs on commas and compares components case-insensitively, position by position
     * from the left, for as many positions as the shorter one has. For example "ou=x,o=y" and
     * "OU=X,o=y,c=z" compare "ou=x" with "OU=X" and "o=y" with "o=y", then stop after two, so the
     * result is true. A comma inside a quoted or escaped value is also treated as a separator.
     */
    private boolean isMatched(String newValue, String existingVal) {
        String[] newValDNs = newValue.split(","); //$NON-NLS-1$
        String[] existingValDNs = existingVal.split(","); //$NON-NLS-1$
        if (existingValDNs.length == newValDNs.length) {
            for (int i = 0; i < existingValDNs.length; i++) {
                if (!existingValDNs[i].equalsIgnoreCase(newValDNs[i])) {
                    return false;
                }
            }
        } else if (existingValDNs.length > newValDNs.length) {
            for (int i = 0; i < newValDNs.length; i++) {
                if (!newValDNs[i].equalsIgnoreCase(existingValDNs[i])) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < existingValDNs.length; i++) {
                if (!existingValDNs[i].equalsIgnoreCase(newValDNs[i])) {
                    return false;
                }
            }
        }
        return true;

    }
    
    /**
     * Matches by exact, case-sensitive string equality through Vector.contains, so a difference in
     * case or spacing from a listed DN is not caught.
     */
    private boolean checkForRestrictedSuffixes(Vector selected) {
        for (int i = 0; i < restictedSuffuixes.length; i++) {
            if (selected.contains(restictedSuffuixes[i])) {
                return true;
            }
        }
        return false;
    }

    public void giveMessage(final String buttonLabel, final String msg,
            final UserTaskManager utm) {

        final String[] msgList = new String[1];
        msgList[0] = buttonLabel;
        new TaskMessage(utm, msg, TaskMessage.INFORMATION, msgList, msgList[0])
                .invoke();
    }

    /**
     * The second label is passed as the dialog default; true is returned only when button index 0,
     * the first label, is clicked.
     */
    public boolean getConfirmation(final String yesButtonLabel,
            final String noButtonLabel, final String msg,
            final UserTaskManager utm) {

        final String[] yesNo = new String[2];
        yesNo[0] = yesButtonLabel;
        yesNo[1] = noButtonLabel;

        final int clicked = new TaskMessage(utm, msg, TaskMessage.QUESTION,
                yesNo, yesNo[1]).invoke();

        if (clicked == 0) {
            return true;
        }
        return false;
    }

    public void giveErrorMessage(final String buttonLabel, final String msg,
            final UserTaskManager utm) {

        final String[] msgList = new String[1];
        msgList[0] = buttonLabel;
        new TaskMessage(utm, msg, TaskMessage.ERROR, msgList, msgList[0])
                .invoke();

    }

    private void removeFromSubTreeList() {
        try {
            // Removes the DN currently selected in the list, then rebuilds the descriptors so the
            // list and the Remove button state match the working copy.
            thePassThruAuthSubtree.removeSubtreeDN(m_sSubtreeDNList);
            populateSubtreeList();
            utm.refreshElement("SubtreeSettingPanel.SubtreeList_Box"); //$NON-NLS-1$
        } catch (Exception exp) {
            IDSTrace.logError(exp);
        }
    }

    /**
     * Checks the typed DN in order: empty, then syntax using the local context's parser, then
     * restricted, then overlap with existing DNs. Only the empty case gets an information message;
     * the others show an error, and each stops without adding. On success the DN is added, the
     * list rebuilt and the add box cleared.
     */
    private void addToSubTreeList() {
        try {
            if (m_sSubtreeDN == null || m_sSubtreeDN.length() == 0) {
                String message = GetMessage.getTaskMessage(resLoaderCommon,
                        "MISSING_SUBTREE_DN"); //$NON-NLS-1$
                giveMessage(ok, message, utm);
                return;
            }
            
            
            NameParser parser = dirctx.getNameParser(EMPTY_STR);
            if (!IDSUtils.isValidDN(m_sSubtreeDN, parser)) {

                giveErrorMessage(ok, GetMessage.getTaskMessage(resLoaderCommon,
                        "MSG_INVALID_SUFFIX"), utm);
                return;

            }
            
            Vector newSuffix = new Vector();
            newSuffix.add(m_sSubtreeDN);
            if (checkForRestrictedSuffixes(newSuffix)) {
                giveErrorMessage(ok,GetMessage.getTaskMessage(resLoaderCommon, "RESTRICTED_ENTRIES_ERR_MSG"), utm);
                return;
            }
            
            if (checkAlreadySelected(newSuffix)) {
                giveErrorMessage(ok,GetMessage.getTaskMessage(resLoaderCommon, "ENTRIES_EXISTS_ERR_MSG"), utm);
                return;
            }
            
            thePassThruAuthSubtree.addSubtreeDN(m_sSubtreeDN);
            populateSubtreeList();
            // Clearing the field before the refresh empties the text box for the next entry.
            m_sSubtreeDN = EMPTY_STR;
            utm.refreshElement("SubtreeSettingPanel.SubtreeList_Box"); //$NON-NLS-1$
            utm.refreshElement(SUBTREE_ADD_TXT_BOX);
        } catch (Exception exp) {
            IDSTrace.logError(exp);
        }
    }

    public void setUserTaskManager(UserTaskManager utm) {
        this.utm = utm;
    }

    /**
     * Requires the user context and task manager to be set already, since the locale and
     * setEnabled are used here. The restricted and attribute arrays must be filled before
     * populateElements, which sizes the drop-downs from attributeList. Any failure is logged and
     * rethrown as ServerAdminException.
     */
    public void initBean() {
        try {
            resLoaderCommon = new com.ibm.ui.util.UtResourceLoader(
                    "com.ibm.ldap.admin.serverAdminMessages", uc.getLocale()); //$NON-NLS-1$
            resLoader_Console = new com.ibm.ui.util.UtResourceLoader(
                    "com.ibm.ldap.utilMessages", uc.getLocale()); //$NON-NLS-1$
            restictedSuffuixes = new String[5];
            restictedSuffuixes[0] = CONFIGURATION;
            restictedSuffuixes[1] = SCHEMA;
            restictedSuffuixes[2] = PWDPOLICY;
            restictedSuffuixes[3] = CHANGELOG;
            restictedSuffuixes[4] = LOCALHOST;
            
            attributeList = new String[7]; 
            attributeList[0] = CN;
            attributeList[1] = UID;
            attributeList[2] = SN;
            attributeList[3] = EMPLOYEE_NUMBER;
            attributeList[4] = MAIL;
            attributeList[5] = DISPLAYNAME;
            attributeList[6] = UNIQUE_IDENTIFIER;
            populateElements();
            utm.setEnabled("Finish_Btn_Panel.btn_finish", true); //$NON-NLS-1$

        } catch (Exception e) {
            IDSTrace.logError(e);
            throw new ServerAdminException();
        }
    }

    /**
     * Loads the working subtree into the bean fields and builds the choice lists. When the
     * constructor got null, it returns at once, and all fields, choice lists and button labels
     * stay unset.
     */
    private void populateElements() {
        if (thePassThruAuthSubtree == null) {
            return;
        }
        if (thePassThruAuthSubtree.isEnableAttrMapping()) {
            String enableAttrMapping = ATTR_MAP_PANEL_ENABLE;
            // A one-element array holding the checkbox element name is how the framework shows a
            // ticked checkbox; it stays null when mapping is off.
            m_sEnableAttrMappingSelection = new String[1];
            m_sEnableAttrMappingSelection[FIRST_ELEMENT] = enableAttrMapping;
        }
        if (thePassThruAuthSubtree.isEnableSSLEnryption()) {
            String enableSSlEncryption = "SubtreeSettingPanel.EnableSSL_chkBox"; //$NON-NLS-1$
            m_sEnableSSLSelection = new String[1];
            m_sEnableSSLSelection[FIRST_ELEMENT] = enableSSlEncryption;
        }
        populateSubtreeList();

        m_sHostName = thePassThruAuthSubtree.getHostName();
        m_dPort = thePassThruAuthSubtree.getPort();
        m_dNoConnectionsForPassThruAuth = thePassThruAuthSubtree
                .getPassThruConnnections();
        m_dPassThruAuthTimeOut = thePassThruAuthSubtree.getPassThruAuthTimeOut();
        m_sAttributeInThisDirSrv = thePassThruAuthSubtree.getAttrInExistingDirSrv();
        m_sAttributeInPassThruSrv = thePassThruAuthSubtree.getAttrInPassThruSrv();
        m_sBindDN = thePassThruAuthSubtree.getBindDN();
        m_sBindPassword = thePassThruAuthSubtree.getBindPassword();

        m_vdAttributeInThisDirSrv = new ValueDescriptor[attributeList.length];
        for (int i = 0; i < m_vdAttributeInThisDirSrv.length; i++) {
            // Gives each choice a distinct id from name, suffix and index, for example "cn" at
            // index 0 becomes "cnEXISTING0" here and "cnPASS0" in the list below.
            m_vdAttributeInThisDirSrv[i] = new ValueDescriptor(
                    attributeList[i] + "EXISTING" + String.valueOf(i), //$NON-NLS-1$
                    attributeList[i]);
        }
        m_vdAttributeInPassThruSrv = new ValueDescriptor[attributeList.length];
        for (int i = 0; i < m_vdAttributeInPassThruSrv.length; i++) {
            m_vdAttributeInPassThruSrv[i] = new ValueDescriptor(
                    attributeList[i] + "PASS" + String.valueOf(i), //$NON-NLS-1$
                    attributeList[i]);
        }
        m_vdMigratePassToExistingSrv = new ValueDescriptor[2];
        m_vdMigratePassToExistingSrv[0] = new ValueDescriptor("TRUESTR_CONST", //$NON-NLS-1$
                TRUE);
        m_vdMigratePassToExistingSrv[1] = new ValueDescriptor("FALSESTR_CONST", //$NON-NLS-1$
                FALSE);
        // Stored as text for the drop-down; populateSubtree turns it back with
        // Boolean.parseBoolean, which ignores case, so "TRUE" gives true.
        m_sMigratePassToExistingSrv = thePassThruAuthSubtree.isMigratePasswrd() ?
                TRUE : FALSE;
        m_sSearchBaseDN = thePassThruAuthSubtree.getSearchBaseDN();
        
        try {
            UtResourceLoader rsl = new UtResourceLoader(
                    "com.ibm.ldap.utilMessages", uc.getLocale()); //$NON-NLS-1$
            ok = GetMessage.getTaskMessage(rsl, "OK"); //$NON-NLS-1$
            cancel = GetMessage.getTaskMessage(rsl, "CANCEL"); //$NON-NLS-1$
        } catch (Exception e) {
            // English labels are used if the message bundle cannot be loaded.
            ok = "OK"; //$NON-NLS-1$
            cancel = "Cancel"; //$NON-NLS-1$
        }
        updateRemoveButtonStatus();
    }

    /**
     * Writes every bean field onto the original subtree object passed to the constructor, not onto
     * the working copy. When mapping is unticked, the two attribute fields, bind DN, password and
     * search base are blanked before being written, so stale mapping settings are cleared. The DN
     * list comes from the descriptor titles, and is left as it was when no list was ever built.
     */
    private void populateSubtree() {
        if (m_sEnableAttrMappingSelection != null
                && m_sEnableAttrMappingSelection.length > 0) {
            boolean bEnableAttrMapping = m_sEnableAttrMappingSelection[0]
                    .equalsIgnoreCase(ATTR_MAP_PANEL_ENABLE);
            existingPassThruAuthSubtree.setEnableAttrMapping(bEnableAttrMapping);
        } else {
            existingPassThruAuthSubtree.setEnableAttrMapping(false);
            m_sAttributeInThisDirSrv = EMPTY_STR;
            m_sAttributeInPassThruSrv = EMPTY_STR;
            m_sBindDN = EMPTY_STR;
            m_sBindPassword = EMPTY_STR;
            m_sSearchBaseDN = EMPTY_STR;
        }
        if (m_sEnableSSLSelection != null && m_sEnableSSLSelection.length > 0) {
            boolean bEnableSSlEncryption = m_sEnableSSLSelection[0]
                    .equalsIgnoreCase("SubtreeSettingPanel.EnableSSL_chkBox"); //$NON-NLS-1$
            existingPassThruAuthSubtree.setEnableSSLEnryption(bEnableSSlEncryption);
        } else {
            existingPassThruAuthSubtree.setEnableSSLEnryption(false);
        }
        if (m_vdSubtreeDNList != null) {
            String[] subTreeDNlist = new String[m_vdSubtreeDNList.length];
            for (int i = 0; i < subTreeDNlist.length; i++) {
                subTreeDNlist[i] = m_vdSubtreeDNList[i].getTitle();
            }
            existingPassThruAuthSubtree.setSubtreeDNs(subTreeDNlist);
        }
        existingPassThruAuthSubtree.setHostName(m_sHostName);
        existingPassThruAuthSubtree.setPort(m_dPort);
        existingPassThruAuthSubtree.setPassThruConnnections(m_dNoConnectionsForPassThruAuth);
        existingPassThruAuthSubtree.setPassThruAuthTimeOut(m_dPassThruAuthTimeOut);
        existingPassThruAuthSubtree.setAttrInExistingDirSrv(m_sAttributeInThisDirSrv);
        existingPassThruAuthSubtree.setAttrInPassThruSrv(m_sAttributeInPassThruSrv);
        existingPassThruAuthSubtree.setBindDN(m_sBindDN);
        existingPassThruAuthSubtree.setBindPassword(m_sBindPassword);
        // Any value other than case-insensitive "true", including null, gives false.
        existingPassThruAuthSubtree.setMigratePasswrd(Boolean
                .parseBoolean(m_sMigratePassToExistingSrv));
        existingPassThruAuthSubtree.setSearchBaseDN(m_sSearchBaseDN);
    }

    /**
     * Rebuilds the list descriptors from the working copy, each with id DN plus "tt" and title DN,
     * and preselects the first. For example ["o=a","o=b"] gives ids "o=att" and "o=btt" and
     * selection "o=a". A null DN array keeps the previous descriptors and selection.
     */
    private void populateSubtreeList() {

        String[] dnList = thePassThruAuthSubtree.getSubtreeDNs();
        if (dnList != null) {
            m_vdSubtreeDNList = new ValueDescriptor[dnList.length];
            for (int i = 0; i < dnList.length; i++) {
                m_vdSubtreeDNList[i] = new ValueDescriptor(
                        (dnList[i] + "tt"), dnList[i]);
            }
            if (m_vdSubtreeDNList.length > 0) {
                m_sSubtreeDNList = m_vdSubtreeDNList[0].getTitle();
            } else {
                m_sSubtreeDNList = EMPTY_STR;
            }
        }
        updateRemoveButtonStatus();
    }

    public void setEnableAttrMappingSelection(String[] sEnableAttrMappingSelection)
            throws IllegalUserDataException {
        m_sEnableAttrMappingSelection = sEnableAttrMappingSelection;
    }

    public String[] getEnableAttrMappingSelection() {
        return m_sEnableAttrMappingSelection;
    }

    public void setBindDN(String sBindDN) throws IllegalUserDataException {
        m_sBindDN = sBindDN;
    }

    public String getBindDN() {
        return m_sBindDN;
    }

    public void setBindPassword(String sBindPassword)
            throws IllegalUserDataException {
        m_sBindPassword = sBindPassword;
    }

    public String getBindPassword() {
        return m_sBindPassword;
    }

    public void setSearchBaseDN(String sSearchBaseDN)
            throws IllegalUserDataException {
        m_sSearchBaseDN = sSearchBaseDN;
    }

    public String getSearchBaseDN() {
        return m_sSearchBaseDN;
    }

    public void setAttrOnThisDirSrv(String sAttrOnThisDirSrv)
            throws IllegalUserDataException {
        m_sAttrOnThisDirSrv = sAttrOnThisDirSrv;
    }

    public String getAttrOnThisDirSrv() {
        return m_sAttrOnThisDirSrv;
    }

    public void setAttrOnPassThruSrv(String sAttrOnPassThruSrv)
            throws IllegalUserDataException {
        m_sAttrOnPassThruSrv = sAttrOnPassThruSrv;
    }

    public String getAttrOnPassThruSrv() {
        return m_sAttrOnPassThruSrv;
    }

    public void setSubtreeDN(String sSubtreeDN) throws IllegalUserDataException {
        m_sSubtreeDN = sSubtreeDN;
    }

    public String getSubtreeDN() {
        return m_sSubtreeDN;
    }

    /**
     * The doubled "List" in the name is left as it stands, since the framework may look the getter
     * up by that name.
     */
    public ValueDescriptor[] getSubtreeDNListList() {
        return m_vdSubtreeDNList;
    }

    public void setSubtreeDNList(String sSubtreeDNList)
            throws IllegalUserDataException {
        m_sSubtreeDNList = sSubtreeDNList;
    }

    public String getSubtreeDNList() {
        return m_sSubtreeDNList;
    }

    public void setHostName(String sHostName) throws IllegalUserDataException {
        m_sHostName = sHostName;
    }

    public String getHostName() {
        return m_sHostName;
    }

    public void setPort(double dPort) throws IllegalUserDataException {
        m_dPort = dPort;
    }

    public double getPort() {
        return m_dPort;
    }

    public ValueDescriptor[] getMigratePassToExistingSrvList() {
        return m_vdMigratePassToExistingSrv;
    }

    public void setMigratePassToExistingSrv(String sMigratePassToExistingSrv)
            throws IllegalUserDataException {
        m_sMigratePassToExistingSrv = sMigratePassToExistingSrv;
    }

    public String getMigratePassToExistingSrv() {
        return m_sMigratePassToExistingSrv;
    }

    public void setPassThruAuthTimeOut(double dPassThruAuthTimeOut)
            throws IllegalUserDataException {
        m_dPassThruAuthTimeOut = dPassThruAuthTimeOut;
    }

    public double getPassThruAuthTimeOut() {
        return m_dPassThruAuthTimeOut;
    }

    public ValueDescriptor[] getAttributeInThisDirSrvList() {
        return m_vdAttributeInThisDirSrv;
    }

    public void setAttributeInThisDirSrv(String sAttributeInThisDirSrv)
            throws IllegalUserDataException {
        m_sAttributeInThisDirSrv = sAttributeInThisDirSrv;
    }

    public String getAttributeInThisDirSrv() {
        return m_sAttributeInThisDirSrv;
    }

    public ValueDescriptor[] getAttributeInPassThruSrvList() {
        return m_vdAttributeInPassThruSrv;
    }

    public void setAttributeInPassThruSrv(String sAttributeInPassThruSrv)
            throws IllegalUserDataException {
        m_sAttributeInPassThruSrv = sAttributeInPassThruSrv;
    }

    public String getAttributeInPassThruSrv() {
        return m_sAttributeInPassThruSrv;
    }

    public void setNoConnectionsForPassThruAuth(
            double dNoConnectionsForPassThruAuth)
            throws IllegalUserDataException {
        m_dNoConnectionsForPassThruAuth = dNoConnectionsForPassThruAuth;
    }

    public double getNoConnectionsForPassThruAuth() {
        return m_dNoConnectionsForPassThruAuth;
    }

    public void setEnableSSLSelection(String[] sEnableSSLSelection)
            throws IllegalUserDataException {
        m_sEnableSSLSelection = sEnableSSLSelection;
    }

    public String[] getEnableSSLSelection() {
        return m_sEnableSSLSelection;
    }

    public void load() {
        // Nothing to load
    }

    public UserContext getUc() {
        return uc;
    }

    public UserTaskManager getUtm() {
        return utm;
    }

    public void setUc(UserContext uc) {
        this.uc = uc;
    }

    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
    }

    public DirContext getDirctx() {
        return dirctx;
    }

    public void setDirctx(DirContext dirctx) {
        this.dirctx = dirctx;
    }

    public void setApplicationParams(Hashtable applicationParams) {
        this.applicationParams = applicationParams;

    }

    /**
     * Every group is placed at position zero.
     */
    public int getGroupPosition(int groupIndex) {
        return 0;
    }

    /**
     * Leaving group 0 needs a positive port and at least one subtree DN; otherwise a message is
     * shown and 0 keeps the user on the page. Any other group index returns 0.
     */
    public int getNextGroup(int groupIndex) {
        if (groupIndex == 0) {
            if (m_dPort <= 0) {                
                String message = GetMessage.getTaskMessage(resLoaderCommon, "INVALID_PORT_PTA");
                giveMessage(ok,message, utm);
                return 0;
            }
            if (m_vdSubtreeDNList == null || m_vdSubtreeDNList.length == 0) {                
                giveMessage(ok,GetMessage.getTaskMessage(resLoaderCommon,"PROVIDE_SUBTREE_DN"), utm);
                return 0;
            }
            return 1; 
        } else {
            return 0;
        }
    }

    public void setPassThruAuthConfigEntry(
            PassThruAuthConfigEntry passThruAuthConfigEntry) {
        this.passThruAuthConfigEntry = passThruAuthConfigEntry;
    }

}
