/*
 * Backs the dialog that turns a directory entry into a replication subtree. initBean must run
 * first: it loads the message bundles, resolves the current server and directory context, creates
 * repAction and seeds the referral URL. verifyChanges then checks the URL and the ACL rules. If
 * both pass, it writes a replication context, a default replica group under the subtree and a
 * master replica subentry for this server, in that order. actionPerformed lets the user pick the
 * subtree DN from a directory browser. The subtree DN and referral URL fields are shared by the UI
 * accessors, the checks and the writes.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dit.DITMain;
import com.ibm.ldap.admin.replication.common.ReplicaGroup;
import com.ibm.ldap.admin.replication.common.ReplicaSubentry;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationContext;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

public class CreateSubtreeBean implements DataBean, TaskActionListener {

    private IDSLDAPConnect ldapCon;
    private UserContext b_uc;
    private UserTaskManager b_utm;

    private ReplicationAction repAction;
    private Locale locale;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoaderSafeMode;
    private IDSStatusManager statman;
    private IDSUserManagement userMgmt;
    private IDSUser idsUser;
    private IDSServerInfo serverInfo;

    /**
     * Application parameters passed in by the panel; initBean reads the "task-name" entry from
     * them.
     */
    private Hashtable myHashtable;
    private String strTaskName;
    private Vector vecSuffixes = null;
    /**
     * Keyed by the upper-case words OWNERSOURCE, OWNERPROPAGATE and so on, not by the attribute
     * names. Each value is the first value of that attribute, or "" when the entry lacks it.
     */
    private Hashtable hashACL = new Hashtable();
    private DirContext dirctx;
    /**
     * Attribute names requested from the subtree entry in getACLsAndCheck and matched
     * case-insensitively against the returned IDs.
     */
    private static final String OWNERSOURCE = "ownersource";
    private static final String OWNERPROPAGATE = "ownerpropagate";
    private static final String ACLSOURCE = "aclsource";
    private static final String ACLPROPAGATE = "aclpropagate";
    private static final String IBMFILTERACLINHERIT = "ibm-filteraclinherit";
    private String m_stxtSubtreeDN;
    private String m_stxtReferralURL;

    public CreateSubtreeBean(IDSLDAPConnect conn) {
        ldapCon = conn;
    }

    public void setUserContext(UserContext ctx) {
        b_uc = ctx;
    }

    public UserContext getUserContext() {
        return b_uc;
    }

    public void setUserTaskManager(UserTaskManager utm) {
        b_utm = utm;
    }

    public UserTaskManager getUserTaskManager() {
        return b_utm;
    }

    public void setApplicationParms(Hashtable parms) {
        myHashtable = parms;
    }

    // Return current Subtree DN
    public String gettxtSubtreeDN() {
        return m_stxtSubtreeDN;
    }

    // Set the Subtree DN
    public void settxtSubtreeDN(String value) throws IllegalUserDataException {
        m_stxtSubtreeDN = value;
    }

    // Return current URL for the Referral
    public String gettxtReferralURL() {
        return m_stxtReferralURL;
    }

    // Set the URL for the Referral
    public void settxtReferralURL(String value) throws IllegalUserDataException {
        m_stxtReferralURL = value;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {

        if ((m_stxtReferralURL.equalsIgnoreCase(""))
                || (m_stxtReferralURL.startsWith("ldap://"))
                || (m_stxtReferralURL.startsWith("LDAP://")))
        {
           // The ACL check runs before any write, so a rejected DN leaves the directory unchanged.
           if(!checkACL())
	   {
		String args[]={m_stxtSubtreeDN};
                 throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "NO_PROPER_ACLS_DEFINED", args));
	   }

        
           // The context must exist before the group is added under the subtree, and the group
           // before the subentry whose parent DN names it.
           setAuxillaryClass();

            ReplicaGroup rg = new ReplicaGroup();
            rg.setGroupName("ibm-replicaGroup=default");
            try {
                repAction.addGroup(rg, m_stxtSubtreeDN);
            } catch (ReplicationException e) {
            	IDSTrace.logError(e);
                throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,
                        "UNABLE_ADD_RG")
                        + e.getActualException().getMessage());
            }

            // add replica subentry for this server
            ReplicaSubentry rs = new ReplicaSubentry();
            // For host "hostA" on port 389 the subentry is "cn=hostA:389".
            rs.setSubentryName("cn=" + serverInfo.getHostName() + ":"
                    + serverInfo.getPort());
            String repServerId;
            try {
                repServerId = repAction.getServerID();
            } catch (ReplicationException e) {
            	IDSTrace.logError(e);
                throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,
                        "UNABLE_GET_SERVERID")
                        + e.getActualException().getMessage());
            }
            rs.setReplicaServerId(repServerId);
            // The subentry marks the current server as a master for the new subtree.
            rs.setbMaster(true);

            try {
                // For subtree "o=sample" the parent becomes "ibm-replicaGroup=default,o=sample",
                // matching the group added above.
                String parentDN = "ibm-replicaGroup=default," + m_stxtSubtreeDN;
                repAction.addSubentry(rs, parentDN);
            } catch (ReplicationException e) {
                throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,
                        "UNABLE_ADD_RS", new String[] { rs.getSubentryName() })
                        + e.getActualException().getMessage());
            }

        } else
        {
            throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,
                    "ENTER_VALID_LDAP_URL"));
        }
    }

    public void save() {
    }

    public void load() {
    }

    /**
     * Must run after setUserContext and setApplicationParms, because it reads the locale and user
     * object from b_uc and the task name from myHashtable.
     */
    public void initBean() throws ReplicationException {
        m_stxtSubtreeDN = "";
        m_stxtReferralURL = "";
        locale = b_uc.getLocale();

        resLoader = new UtResourceLoader(
                "com.ibm.ldap.admin.replicationMessages", locale);
        resLoaderSafeMode = new UtResourceLoader(
                "com.ibm.ldap.utilMessages", locale);

        userMgmt = (IDSUserManagement) b_uc.getUserObject();
        statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        idsUser = (IDSUser) userMgmt.getObject("IDSUser");
        IDSServersInfo serversInfo = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");

        // Picks this user's server from the shared server list; its host and port feed both the
        // default referral URL and the subentry name.
        serverInfo = serversInfo.getServer(idsUser.getServerName());
        strTaskName = (String) myHashtable.get("task-name");

        // get ldap dir context
        try {
            // A failure here is only logged. dirctx then stays null and the else branch below
            // reports it.
            dirctx = ldapCon.getDirCtx();
        } catch (Exception e1) {
        	String print = "NamingException :" + e1;
        	IDSTrace.logError(print);
        }

        if (dirctx != null) {
            statman.putReady(strTaskName, "");
            repAction = new ReplicationAction(dirctx);
            String serverHost = serverInfo.getHostName();
            int serverPort = serverInfo.getPort();
            m_stxtReferralURL = "ldap://" + serverHost + ":" + serverPort;

        } else {
            statman.putErrorCompletion(strTaskName, GetMessage
                    .getTaskMessage(resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true));
            // The panel catches this and returns without showing the dialog; the error has already
            // gone to the status manager under the task name.
            throw new ReplicationException();
        }
    }

    public void actionPerformed(TaskActionEvent taskActionEvent) {

        // Only the browse button is handled; other elements' events are ignored.
        if (taskActionEvent.getElementName().equalsIgnoreCase("btnBrowse")) {
            m_stxtSubtreeDN = b_utm.getValue("txtSubtreeDN");
            // An invalid field value is replaced by "" before parsing, so the browser is started
            // with an empty name.
            if (!b_utm.isValid("txtSubtreeDN"))
                m_stxtSubtreeDN = "";
            DITMain dit = new DITMain();
            dit.setUserContext(b_uc);
            Name dn;
            try {
                NameParser parser = dirctx.getNameParser("");
                // If the DN cannot be parsed, a message box is shown and the browser is not
                // opened.
                dn = parser.parse(m_stxtSubtreeDN);
            } catch (Exception e) {
            	IDSTrace.logError(e);
                repAction
                        .giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
                                e.getMessage(), b_utm);
                return;
            }
            dit.setBrowse(b_utm, dn);
            dit.setApplicationParms(myHashtable);
            dit.init();
            // Keeps the typed DN when the browser returns with no selection.
            if (dit.getSelected() != null)
                m_stxtSubtreeDN = dit.getSelected().toString();
            b_utm.refreshElement("txtSubtreeDN");
        }
    }

    /**
     * Registers the subtree with the parsed DN and the referral URL. A parse failure or a failed
     * add becomes an IllegalUserDataException, which aborts verifyChanges before any group or
     * subentry is added.
     */
    private void setAuxillaryClass() {
    	
    	ReplicationContext rc = new ReplicationContext();
        try{
            NameParser parser = dirctx.getNameParser("");
            rc.setSubtree(parser.parse(m_stxtSubtreeDN));
        }
        catch (Exception ex){
            throw new IllegalUserDataException(ex.getMessage());
        }
        rc.setReferralURL(m_stxtReferralURL);
        
        try {
            repAction.addReplicationContext(rc);
        } catch (ReplicationException re) {
            throw new IllegalUserDataException(
                    GetMessage.getTaskMessage(resLoader,
                            "UNABLE_ADD_RC")
                            + re.getActualException().getMessage());
        }

    }

    /**
     * Compares two DNs as parsed Name objects, so the result follows Name.equals rather than raw
     * string equality. If either DN fails to parse, it throws DN_NOT_EXISTS naming the first
     * argument.
     */
    private boolean checkDNs(String suffix, String rdnSuffix) {

        try {
            NameParser nameParser = dirctx.getNameParser("");
            Name suffixName = nameParser.parse(suffix);
            Name rdnSuffixName = nameParser.parse(rdnSuffix);
            if (!suffixName.equals(rdnSuffixName))
                return false;
        } catch (Exception e) {
            throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,
                    "DN_NOT_EXISTS", new Object[] { suffix }));
        }

        return true;

    }

    /**
     * A DN that is itself one of the server's suffixes passes at once. Any other DN must carry
     * owner and ACL settings that getACLsAndCheck accepts.
     */
    private boolean checkACL() {

        try {
            vecSuffixes = repAction.getSuffixes();

        } catch (ReplicationException re) {
            throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,
                    "UNABLE_SEARCH_SUFFIXES"));
        }

        for (int i = 0; i < vecSuffixes.size(); i++) {
           String suffix = (String) vecSuffixes.elementAt(i);
            if (checkDNs(m_stxtSubtreeDN, suffix))
                return true;

        }

        // Cleared so that values from an earlier verify attempt cannot leak into this check.
        hashACL.clear();
        if (getACLsAndCheck()) {           
            return true;
        }

        else
            return false; 
    }

    /**
     * Returns true only when ownersource equals the subtree DN and ownerpropagate is present and
     * not FALSE. In addition, either aclpropagate is absent and ibm-filteraclinherit is not TRUE,
     * or aclsource equals the subtree DN and aclpropagate is not FALSE.
     */
    private boolean getACLsAndCheck() {

        // Seeded with "" so that the casts and comparisons below have a value for attributes the
        // entry lacks.
        hashACL.put("OWNERSOURCE", "");
        hashACL.put("OWNERPROPAGATE", "");
        hashACL.put("ACLSOURCE", "");
        hashACL.put("ACLPROPAGATE", "");
        hashACL.put("IBMFILTERACLINHERIT", "");

        NamingEnumeration ane = null;
        Attributes attrs = null;
        String ftrs[] = { OWNERSOURCE, OWNERPROPAGATE, ACLSOURCE, ACLPROPAGATE,
                IBMFILTERACLINHERIT };

        try {
            // Any failure reading the entry, whether it is missing or unreadable, is reported as
            // insufficient authority.
            attrs = dirctx.getAttributes(m_stxtSubtreeDN, ftrs);
        } catch (Exception ne) {
        	IDSTrace.logError(ne);
            throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,
                    "INSUFFICIENT_AUTHORITY_TOADDAUX"));
        }

        try {
            ane = attrs.getAll();
            while (ane.hasMore()) {
                Attribute enumAttrs = (Attribute) ane.next();
                String obj = enumAttrs.getID().trim();
                if (obj.equalsIgnoreCase(OWNERSOURCE)) {
                    // Only the attribute's first value is kept, here and for the other four.
                    hashACL.put("OWNERSOURCE", enumAttrs.get());
                }
                if (obj.equalsIgnoreCase(OWNERPROPAGATE)) {
                    hashACL.put("OWNERPROPAGATE", enumAttrs.get());
                }
                if (obj.equalsIgnoreCase(ACLSOURCE)) {
                    hashACL.put("ACLSOURCE", enumAttrs.get());
                }
                if (obj.equalsIgnoreCase(ACLPROPAGATE)) {
                    hashACL.put("ACLPROPAGATE", enumAttrs.get());
                }
                if (obj.equalsIgnoreCase(IBMFILTERACLINHERIT)) {
                    hashACL.put("IBMFILTERACLINHERIT", enumAttrs.get());
                }
            }

        } catch (Exception e) {
            throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,
                    "UNABLE_GET_ACL_INFO"));
        }

        // Example: for subtree "o=sample" with ownersource "o=sample", ownerpropagate "TRUE" and
        // neither aclpropagate nor ibm-filteraclinherit present, every test passes and the method
        // returns true.
        if (((String) hashACL.get("OWNERSOURCE")).equalsIgnoreCase("")
                || ((String) hashACL.get("OWNERSOURCE"))
                        .equalsIgnoreCase("default")) {
            return false;
        } else {
            if (((String) hashACL.get("OWNERPROPAGATE"))
                    .equalsIgnoreCase("")) {
                return false;
            } else {
                // The owner must be defined on the subtree entry itself, not inherited from
                // another DN.
                if (!checkDNs(m_stxtSubtreeDN, (String) hashACL
                        .get("OWNERSOURCE")))
                    return false;
                if (((String) hashACL.get("OWNERPROPAGATE"))
                        .equalsIgnoreCase("FALSE")) {
                    return false;
                }
            }

            // With no aclpropagate, the subtree passes only if filter ACL inheritance is not
            // switched on.
            if (((String) hashACL.get("ACLPROPAGATE")).equalsIgnoreCase("")) {
                if (((String) hashACL.get("IBMFILTERACLINHERIT"))
                        .equalsIgnoreCase("TRUE")) {
                    return false;
                }
            } else {
                if (((String) hashACL.get("ACLSOURCE")).equalsIgnoreCase("")
                        || ((String) hashACL.get("ACLSOURCE"))
                                .equalsIgnoreCase("default")) {
                    return false;
                } else {
                    // As with the owner, the ACL source must be the subtree entry itself.
                    if (!checkDNs(m_stxtSubtreeDN, (String) hashACL
                            .get("ACLSOURCE")))
                        return false;
                    if (((String) hashACL.get("ACLPROPAGATE"))
                            .equalsIgnoreCase("FALSE")) {
                        return false;
                    }
                }

            }
            return true;
        }

    }

}
