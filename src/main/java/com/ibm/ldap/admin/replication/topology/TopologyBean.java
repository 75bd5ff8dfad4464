/*
 * Backs a replication-topology administration panel: it lists the replication contexts found under
 * the connected server's naming contexts in a subtree table, renders the selected subtree's
 * replica groups, subentries and agreements as a tree, and turns table and tree menu actions into
 * dialogs or LDAP changes. initBean must run first, since it opens the LdapContext and creates the
 * ReplicationAction helper and resource loaders that every other method uses. refreshList rebuilds
 * the shared model fields from the server, and populateTree renders the hashRCObjects entry for
 * strCurrentSubtree. Most actions end with clearTree, refreshList and populateTree in that order.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.ServerState.AdminRequest;
import com.ibm.ldap.admin.ServerState.AdminResponse;
import com.ibm.ldap.admin.dit.EditAclPanel;
import com.ibm.ldap.admin.replication.common.ReplicaGroup;
import com.ibm.ldap.admin.replication.common.ReplicaSubentry;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationContext;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.replication.common.ReplicationInfo;
import com.ibm.ldap.admin.replication.common.SubtreeQuiesceRequest;
import com.ibm.ldap.admin.replication.common.SubtreeQuiesceResponse;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.AbstractDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.NodeDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * Serves as both the DataBean that feeds the tblSubtrees table and the TaskActionListener for the
 * SubtreeTable.* items and the tree context-menu items. actionPerformed routes each event by its
 * element name.
 */
public class TopologyBean implements DataBean, TaskActionListener {

    /**
     * Index used to read the first selected table row, the first search result or the first value
     * of a single-valued attribute.
     */
    private static final int FIRST_ELEMENT = 0;

    /**
     * User context supplied by the framework. initBean reads the locale and the user-management
     * object from it, and every dialog this bean opens receives it.
     */
    private UserContext b_uc;

    /**
     * Task manager of this panel. Every table and tree update, selection, enablement and message
     * goes through it, and dialogs get it as their parent.
     */
    private UserTaskManager b_utm;

    /**
     * Connection opened in initBean and reopened after a server restart. It is used for quiesce
     * requests, root DSE reads and attribute reads, and it is closed by destroyContext.
     */
    private LdapContext dirctx;

    /**
     * Helper wrapping dirctx that runs the searches and entry changes. It has to be recreated
     * whenever dirctx is replaced, as the restart paths do.
     */
    private ReplicationAction repAction;

    private Locale locale;

    /**
     * Message sources: replication messages, this panel's labels, and the utility messages that
     * supply OK, CANCEL, SELECT_ROW and the connect error text.
     */
    private UtResourceLoader resLoader, resLoaderSpecific, resLoaderSafeMode;

    /**
     * Status reporter keyed by strTaskName. Each action starts with putReady to clear the status,
     * and failures during initBean are reported with putErrorCompletion.
     */
    private IDSStatusManager statman;

    private IDSUserManagement userMgmt;

    private IDSServerInfo serverInfo;

    private IDSServersInfo servers;

    private IDSUser idsUser;

    /**
     * Connection factory for dirctx. The same instance is handed to every dialog, so the dialogs
     * work against the server this panel shows.
     */
    private IDSLDAPConnect ldapCon;

    /**
     * Application parameters given by the framework. initBean reads "task-name" from them, and
     * they are forwarded unchanged to each dialog.
     */
    private Hashtable myHashtable;

    private String strTaskName;

    /**
     * DNs of the replication contexts in search order. The table rows and hashRIObjects are built
     * from this vector in the same order.
     */
    private Vector vecSubtree = new Vector();

    /**
     * Table rows, one three-element ItemDescriptor array per vecSubtree entry at the same index.
     * gettblSubtreesRowCount and gettblSubtreesRowAt serve these to the framework.
     */
    private Vector vecIDSSubtree = new Vector();

    /**
     * Maps a subtree DN to its ReplicationInfo (role, quiesce status and deletability).
     * formRepInfoObjects rebuilds it, and the table rows carry these objects as user objects.
     */
    private Hashtable hashRIObjects = new Hashtable();

    /**
     * Maps a subtree DN to its ReplicationContext model of groups, subentries and agreements.
     * populateTree and the master/gateway helpers read the entry for strCurrentSubtree, so that
     * entry has to exist when they run.
     */
    private Hashtable hashRCObjects = new Hashtable();

    /**
     * DN of the subtree whose topology is shown, with "" meaning none is shown. populateTree sets
     * it, and editing or deleting a subtree resets it to "".
     */
    private String strCurrentSubtree = "";

    /*
     * This boolean value indicates the status of the subtree, that is whether
     * the currently selected subtree can be changed or not.
     */
    private boolean bStatusOfSubtree;

    /**
     * Supplier DN for the current add-replica or move action: a subentry FQSN, or for a forwarder
     * the agreement's parent DN.
     */
    private String parent;

    /**
     * Debug switch. While it is false, none of the System.out traces in this class print.
     */
    private boolean bPrintOnConsole = false;

    /**
     * Debug level checked together with bPrintOnConsole before the more verbose tree-building
     * traces are printed.
     */
    private int LEVEL = 2;

    /**
     * Master count left as a side effect by the checkNoOfMasters overloads. Callers read it right
     * after calling them, for example to choose the multi-master dialog.
     */
    private int iNoOfMasters = 0;

    /**
     * Gateway count left by checkNoOfGateways. It is compared with iNoOfMasters when adding a
     * replica.
     */
    private int iNoOfGateways = 0;

    /**
     * Classpath image paths used as node icons. Which icon a node gets follows from the role that
     * displaySubentries and displayAgreements work out for it.
     */
    private static final String MasterGIF = "com/ibm/ldap/admin/replication/topology/master_server_16.gif";

    private static final String GatewayGIF = "com/ibm/ldap/admin/replication/topology/gateway_server_16.gif";

    private static final String ReplicaGIF = "com/ibm/ldap/admin/replication/topology/replica_16.gif";

    private static final String ForwarderGIF = "com/ibm/ldap/admin/replication/topology/forwarder_server_16.gif";

    /**
     * Icon of the root "replication_topology" node that populateTree and displayGroups create.
     */
    private static final String TreeTopGIF = "com/ibm/ldap/admin/replication/topology/tree_topo_16.gif";

    /**
     * Control OID looked up in the root DSE's supportedcontrol values by isGatewaySupported. When
     * it is present, the manageGateways menu item is enabled.
     */
    private static final String REPLICATION__GATEWAY_OID = "1.3.18.0.2.10.18";

    /**
     * Lowers the subentry threshold in checkNoOfMasters() and checkNoOfGateways() from more than
     * one to more than zero. Only the addMaster path sets it true, and the add-replica, delete and
     * move paths reset it to false before counting.
     */
    private boolean boolAddMaster = false;

    /**
     * Milliseconds between status polls in restartCurrentServer. With the cap of 300 polls, the
     * wait lasts about 300 seconds.
     */
    private static final int iSleep = 1000;

    /**
     * Column structure returned to the framework. initBean sets it to an empty array.
     */
    private ColumnDescriptor[] m_cdtblSubtreesStructure;

    /**
     * Row selection exchanged with the framework. initBean sets it to the first row when subtrees
     * exist, so that row is shown at start.
     */
    private int[] m_itblSubtreesSelection;

    /**
     * Gateway subentry found among the supplier and its peer masters by
     * checkNoOfMasters(ReplicaSubentry). It is passed to MoveServerPanel when an agreement node is
     * moved.
     */
    private ReplicaSubentry supplierGatewayForMoveServer;

    /*
     * Roles and quiesce states of a subtree.
     */
    private static final String MASTER = "MASTER";

    /**
     * Role given to a subtree that has no default replica group. The table shows it with the
     * master label, and the placeholder server node carries it as its user object.
     */
    private static final String IMPLICITMASTER = "IMPLICITMASTER";

    /**
     * User object of the placeholder root node that populateTree creates when the subtree has no
     * groups.
     */
    private static final String IMPLICITGROUP = "IMPLICITGROUP";

    /**
     * These role and status strings also serve as resource keys in populateSubtreeTable and in the
     * delete confirmation.
     */
    private static final String REPLICA = "REPLICA";

    private static final String FORWARDER = "FORWARDER";

    private static final String GATEWAY = "GATEWAY";

    private static final String QUIESCED = "QUIESCED";

    private static final String NORMAL = "NORMAL";

    /**
     * Set in initBean for restricted users. While it is true, addMenu attaches no context menus,
     * so no tree actions can be started.
     */
    private boolean bReadOnlyUser = false;

    /*
     * Builds the localized context menus of the topology tree.
     */
    private TopologyPanelMenuCreator menuCreator;

    /**
     * Closes the main connection. verifyChanges calls it, and so do the restart paths before they
     * reconnect. A close failure is only printed, and dirctx keeps its reference after closing.
     */
    public void destroyContext() {
        try {
            if (dirctx != null) dirctx.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The framework injects this before initBean, which dereferences it at once.
     */
    public void setUserContext(UserContext uc) {
        b_uc = uc;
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

    /**
     * Has to be called before initBean, which reads "task-name" from this table.
     */
    public void setApplicationParms(Hashtable h) {
        myHashtable = h;
    }

    /**
     * Returns the empty array created in initBean, or null if initBean has not run.
     */
    public ColumnDescriptor[] gettblSubtreesRowStructure() {
        return m_cdtblSubtreesStructure;
    }

    public int gettblSubtreesRowStatus() {
        return 3;
    }

    /**
     * Returns the number of rows in the data table; the subtree actions are
     * enabled only when there are rows.
     */
    public int gettblSubtreesRowCount() {
        // The framework's row-count call also switches the five per-row subtree actions on or off;
        // the create action is not touched. For example, after the last subtree is deleted,
        // refreshList clears vecIDSSubtree, so the next count of 0 disables edit, show, quiesce,
        // ACL and delete.
        if (vecIDSSubtree.size() > 0) {
            b_utm.setEnabled("SubtreeTable.itemEditSubtree", true);
            b_utm.setEnabled("SubtreeTable.itemShowTopology", true);
            b_utm.setEnabled("SubtreeTable.itemQuiesce", true);
            b_utm.setEnabled("SubtreeTable.itemACL", true);
            b_utm.setEnabled("SubtreeTable.itemDeleteSubtree", true);
        } else {
            b_utm.setEnabled("SubtreeTable.itemEditSubtree", false);
            b_utm.setEnabled("SubtreeTable.itemShowTopology", false);
            b_utm.setEnabled("SubtreeTable.itemQuiesce", false);
            b_utm.setEnabled("SubtreeTable.itemACL", false);
            b_utm.setEnabled("SubtreeTable.itemDeleteSubtree", false);
        }
        return vecIDSSubtree.size();
    }

    /**
     * Returns the row elements of the data table with the specified index; the
     * row element is an array of ItemDescriptor objects.
     */
    public ItemDescriptor[] gettblSubtreesRowAt(int aRowIndex) {
        // aRowIndex has to be within vecIDSSubtree. Column 0 of the returned row holds the
        // ReplicationInfo that the table handlers read back.
        ItemDescriptor[] itdSubtrees = (ItemDescriptor[]) vecIDSSubtree.elementAt(aRowIndex);
        return itdSubtrees;
    }

    /**
     * Table edits are ignored. Every change is made through the menu actions instead.
     */
    public void settblSubtreesRowAt(int aRowIndex, ItemDescriptor[] arowData)
            throws IllegalUserDataException {
    }

    public int[] gettblSubtreesSelection() {
        return m_itblSubtreesSelection;
    }

    public void settblSubtreesSelection(int[] atblSubtreesSelection)
            throws IllegalUserDataException {
        // Stores the selection the framework reports, so gettblSubtreesSelection returns it on the
        // next refresh.
        m_itblSubtreesSelection = atblSubtreesSelection;
    }

    public Capabilities getCapabilities() {
        // No capabilities are declared for this bean.
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
        // Closes dirctx, so after the framework's verify step this bean's connection is closed.
        destroyContext();
    }

    /**
     * Nothing to save here, because each action writes its change to the server at once.
     */
    public void save() {
    }

    public void load() {
    }

    /**
     * Builds the panel state. It loads resources, resolves the user and server from the user
     * context, connects, rejects unsuitable server modes, loads the subtree list, applies role
     * restrictions and shows the first subtree. Each failure reports an error completion and
     * throws ReplicationException, so the panel does not open.
     */
    public void initBean() throws ReplicationException {
        locale = b_uc.getLocale();
        resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
        resLoaderSpecific = new UtResourceLoader(
                "com.ibm.ldap.admin.replication.topology.topology", locale);
        resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages",
                locale);
        // Built before connecting, because the manageGateways flag is set on it right after
        // getDirCtx succeeds.
        menuCreator = new TopologyPanelMenuCreator(locale);
        m_cdtblSubtreesStructure = new ColumnDescriptor[0];
        m_itblSubtreesSelection = new int[0];
        // The user-management object acts as a registry. The status manager, the user and the
        // server list are fetched from it by key.
        userMgmt = (IDSUserManagement) b_uc.getUserObject();
        statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        idsUser = (IDSUser) userMgmt.getObject("IDSUser");
        servers = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
        // Server entry for the user's server. Its host name and port form the cn of subentries
        // this panel creates, and it drives the restart logic.
        serverInfo = servers.getServer(idsUser.getServerName());
        ldapCon = new IDSLDAPConnect(idsUser, serverInfo);
        strTaskName = (String) myHashtable.get("task-name");
        try {
            // A failure here is only logged. dirctx then stays null and the else branch below
            // retries in a different mode.
            dirctx = ldapCon.getDirCtx();
            // Skipped when getDirCtx throws, because the exception jumps past this line.
            menuCreator.setEnable("manageGateways", isGatewaySupported());
        } catch (Exception e) {
            IDSTrace.logError("NamingException :" + e);
        }
        if (dirctx != null) {
            statman.putReady(strTaskName, "");
            repAction = new ReplicationAction(dirctx);
            // When isSafeMode reports 1, the task completes with the STATUS_MSG_REPL_CFG_MODE
            // message and the bean refuses to open.
            if (ldapCon.isSafeMode() == 1) {
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader,
                        "STATUS_MSG_REPL_CFG_MODE"));
                throw new ReplicationException();
            }
            try {
                // Loads vecSubtree, the table rows and the models. A search failure is reported as
                // UNABLE_SEARCH_DIT and rethrown with the underlying message.
                refreshList();
            } catch (ReplicationException re) {
                String error = GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_DIT");
                statman.putErrorCompletion(strTaskName, error);
                throw new ReplicationException(re.getActualException().getMessage());
            }
            try {
                // User type 0 skips the restriction entirely. Users of type 3 who hold neither
                // listed role get a read-only panel: the five editing actions of the table are
                // hidden and bReadOnlyUser keeps context menus off the tree nodes.
                if (idsUser.getUserType() != 0) {
                    Vector r = idsUser.getRoles().getRolesList();
                    // Allow only directory_data_administrator and
                    // replication_administrator the rights of modifying the
                    // panel
                    if (idsUser.getUserType() == 3) {
                        if (!r.contains("directory_data_administrator")
                                && !r.contains("replication_administrator")) {
                            bReadOnlyUser = true;
                            b_utm.setShown("SubtreeTable.itemCreateSubtree", false);
                            b_utm.setShown("SubtreeTable.itemEditSubtree", false);
                            b_utm.setShown("SubtreeTable.itemDeleteSubtree", false);
                            b_utm.setShown("SubtreeTable.itemQuiesce", false);
                            b_utm.setShown("SubtreeTable.itemACL", false);
                        }
                    }
                }
            } catch (TaskDefinitionException e) {
                IDSTrace.logError("Error: cannot setup the panel");
            }
            // Selects the first row and refreshes the table so the framework picks up the
            // selection through gettblSubtreesSelection. showTopology then reads that row from the
            // task manager and renders its tree.
            if (!vecSubtree.isEmpty()) {
                m_itblSubtreesSelection = new int[] { FIRST_ELEMENT };
                b_utm.refreshElement("tblSubtrees");
                showTopology();
            }
        } else {
            // Normal connect failed, so a connection is tried with the extra true argument, the
            // same kind restartCurrentServer uses for its admin requests. Success reports
            // STATUS_MSG_REPL_DAEMON_MODE and failure reports the connect error, but both end by
            // throwing so the panel does not open.
            ldapCon = new IDSLDAPConnect(idsUser, serverInfo, true);
            try {
                dirctx = ldapCon.getDirCtx();
                String msg = GetMessage.getTaskMessage(resLoader, "STATUS_MSG_REPL_DAEMON_MODE");
                statman.putErrorCompletion(strTaskName, msg);
            } catch (Exception e) {
                String error = GetMessage.getTaskMessage(resLoaderSafeMode,
                        "STR_SERVER_CONNECT_ERROR");
                statman.putErrorCompletion(strTaskName, error);
            }
            throw new ReplicationException();
        }
    }

    /**
     * Rebuilds the subtree list and all derived state from the server. vecSubtree and
     * hashRCObjects are cleared here, hashRIObjects is cleared in formRepInfoObjects, and
     * vecIDSSubtree is cleared in populateSubtreeTable or at the end. When the server has no
     * suffixes it returns before any of the derived state is rebuilt.
     */
    private void refreshList() {
        vecSubtree.clear();
        hashRCObjects.clear();
        int i, j;
        // Naming contexts of the server; each one is searched below for replication contexts.
        Vector vecNamingContext = repAction.getSuffixes();
        if (vecNamingContext.isEmpty()) {
            IDSTrace.logInformation("No suffixes are available in the server.");
            return;
        }
        /*
         * Naming contexts registered in the OS/400 replica registry are
         * excluded from the search.
         */
        Vector vecIBMOSRegtry = repAction.getIBMOSRegistryContext();
        String strSuffix;
        // Each registry context is removed from the vector before the search loop reads it.
        if (!vecIBMOSRegtry.isEmpty()) {
            for (i = 0; i < vecIBMOSRegtry.size(); i++) {
                strSuffix = (String) vecIBMOSRegtry.elementAt(i);
                if (vecNamingContext.contains(strSuffix)) {
                    vecNamingContext.remove(strSuffix);
                    if (bPrintOnConsole)
                        System.out.println("the OS/400 naming context " + strSuffix
                                + " is removed from the search.");
                }
            }
        }
        Enumeration e = vecNamingContext.elements();
        while (e.hasMoreElements()) {
            String tempvalue = (String) e.nextElement();
            // The five built-in contexts are skipped, compared case-insensitively. Every other
            // suffix is searched and its replication contexts are appended to vecSubtree.
            if (!tempvalue.equalsIgnoreCase("CN=SCHEMA")
                    && !tempvalue.equalsIgnoreCase("CN=LOCALHOST")
                    && !tempvalue.equalsIgnoreCase("CN=CONFIGURATION")
                    && !tempvalue.equalsIgnoreCase("CN=PWDPOLICY")
                    && !tempvalue.equalsIgnoreCase("CN=CHANGELOG"))
                getSubtree(tempvalue);
        }
        // formRepInfoObjects must run before populateSubtreeTable, which reads each row's
        // ReplicationInfo from hashRIObjects. The ReplicationContext models are then built one
        // subtree at a time.
        if (!vecSubtree.isEmpty()) {
            formRepInfoObjects();
            populateSubtreeTable();
            for (j = 0; j < vecSubtree.size(); j++)
                formRCObject((String) vecSubtree.elementAt(j));
        }
        // With no replication contexts left, the table rows are emptied so the table shows
        // nothing.
        if (vecSubtree.isEmpty()) // remove all the values from the
            vecIDSSubtree.clear();// table
    }

    /**
     * Fills hashRIObjects with one ReplicationInfo per subtree. Role, status and deletability each
     * cost at least one server lookup per subtree.
     */
    private void formRepInfoObjects() {
        hashRIObjects.clear();
        for (int i = 0; i < vecSubtree.size(); i++) {
            String subtree = (String) vecSubtree.elementAt(i);
            ReplicationInfo repInfo = new ReplicationInfo();
            repInfo.setSubtree(subtree);
            repInfo.setRole(getSubtreeRole(subtree));
            repInfo.setStatus(getSubtreeStatus(subtree));
            repInfo.setSubtreeDelete(getSubtreeDeleteStatus(subtree));
            hashRIObjects.put(subtree, repInfo);
        }
    }

    /**
     * Decision order: without a default group the role is IMPLICITMASTER. With a default group,
     * getRole true gives GATEWAY when isServerGateway also holds and MASTER otherwise, and getRole
     * false gives REPLICA.
     */
    private String getSubtreeRole(String subtree) {
        if (repAction.checkDefaultGroup(subtree)) {
            if (repAction.getRole(subtree)) {
                if (repAction.isServerGateway(subtree))
                    return GATEWAY;
                else
                    return MASTER;
            } else {
                return REPLICA;
            }
        } else {
            // if the default group is missing create a dummy role which says the
            // user to add a master
            return IMPLICITMASTER;
        }
    }

    /**
     * QUIESCED when the server reports the subtree quiesced, otherwise NORMAL. The quiesce action
     * toggles based on this stored value.
     */
    private String getSubtreeStatus(String subtree) {
        if (repAction.checkQuiesced(subtree))
            return QUIESCED;
        else
            return NORMAL;
    }

    /**
     * This code will check if a Subtree can be deleted or not. A Subtree can be
     * deleted in the following cases:- 1. If there is no Default Group under the
     * Subtree 2. If the Default Group is there and its has single Subentry
     * whose cn= corresponds to the host:port of the server to which the wsc is
     * connected.
     */
    private boolean getSubtreeDeleteStatus(String subtree) {
        // Example: the server is hostA port 389 and the default group holds only "cn=hostA:389".
        // The text after the first "=" is "hostA:389", which equals host plus ":" plus port, so
        // the subtree is deletable. Two children, or one child for another server, give false. The
        // comparison is case-sensitive.
        if (!repAction.checkDefaultGroup(subtree))
            // there is no default Group under the subtree so we can delete the
            // subtree
            return true;
        else {
            // Default Group exist so check whether the default group has only
            // single subentry
            // and the subentry's cn value is host:port of the currently
            // connected server
            String fqgdn = "ibm-replicaGroup=default," + subtree;
            // One-level search below the default group with the final argument false. Its results
            // are treated as names relative to the group, as the subtree delete path does when it
            // appends the group DN.
            Vector subentries = repAction.customSearch(fqgdn, "(objectclass=*)",
                    "one", false);
            if (subentries.isEmpty())
                return true;
            if (subentries.size() == 1) {
                String subentryAttr = serverInfo.getHostName() + ":" + serverInfo.getPort();
                String subEntryName = (String) subentries.get(0);
                subEntryName = subEntryName.substring(subEntryName.indexOf("=") + 1);
                if (subentryAttr.equals(subEntryName))
                    return true;
                else
                    return false;
            } else
                // contains more than one subentry
                return false;
        }
    }

    /**
     * Builds one three-column row per subtree: the DN with its ReplicationInfo as user object, the
     * localized role and the localized status. IMPLICITMASTER is shown with the master label, and
     * a role or status outside the listed values leaves that cell without a title.
     */
    private void populateSubtreeTable() {
        vecIDSSubtree.clear();
        for (int i = 0; i < vecSubtree.size(); i++) {
            String subtree = (String) vecSubtree.elementAt(i);
            ReplicationInfo repInfo = (ReplicationInfo) hashRIObjects.get(subtree);
            ItemDescriptor[] rowElements = new ItemDescriptor[3];
            rowElements[0] = new ItemDescriptor();
            rowElements[0].setTitle(repInfo.getSubtree());
            rowElements[0].setUserObject(repInfo);
            rowElements[1] = new ItemDescriptor();
            if (repInfo.getRole().equalsIgnoreCase(MASTER))
                rowElements[1].setTitle(GetMessage.getTaskMessage(resLoader, MASTER));
            else if (repInfo.getRole().equalsIgnoreCase(REPLICA))
                rowElements[1].setTitle(GetMessage.getTaskMessage(resLoader, REPLICA));
            else if (repInfo.getRole().equalsIgnoreCase(IMPLICITMASTER))
                rowElements[1].setTitle(GetMessage.getTaskMessage(resLoader, MASTER));
            else if (repInfo.getRole().equalsIgnoreCase(GATEWAY))
                rowElements[1].setTitle(GetMessage.getTaskMessage(resLoader, GATEWAY));
            rowElements[2] = new ItemDescriptor();
            if (repInfo.getStatus().equalsIgnoreCase(QUIESCED))
                rowElements[2].setTitle(GetMessage.getTaskMessage(resLoader, QUIESCED));
            else if (repInfo.getStatus().equalsIgnoreCase(NORMAL))
                rowElements[2].setTitle(GetMessage.getTaskMessage(resLoader, NORMAL));
            vecIDSSubtree.addElement(rowElements);
        }
    }

    /**
     * Clears the status line, then routes the event. SubtreeTable.* elements go to the table
     * handler. Any other element is a tree action, unless the command is CANCEL.
     */
    public void actionPerformed(TaskActionEvent e) {
        String actionName;
        statman.putReady(strTaskName, "");
        actionName = e.getElementName();
        if (actionName.startsWith("SubtreeTable."))
            handleSubtreeTableAction(actionName);
        else {
            if (!e.getActionCommand().equals("CANCEL")) {
                // In all other cases, first select the current tree node.
                String selectedElementName = e.getCurrentElement();
                // The tree handlers read their target from the tree selection, so the node the
                // menu was opened on is selected before dispatch.
                b_utm.setSelectedElementNames("treTopology", new String[] { selectedElementName });
                handleTopologyTreeAction(actionName);
            }
        }
    }

    /**
     * Matches the action name by prefix, testing the branches in order so that the first matching
     * prefix wins. Each branch checks the selected tree node's user object, since that object
     * decides whether the action applies and which dialog is opened.
     */
    private void handleTopologyTreeAction(String actionName) {
        // The selected node can carry a subentry (a master or gateway server), an agreement (a
        // consumer that may become a forwarder), or the IMPLICITMASTER marker of a subtree without
        // a default group.
        if (actionName.startsWith("addReplica")) {
            AbstractDescriptor[] compSelected = b_utm.getSelectedElements("treTopology");
            if (compSelected.length == 0) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "PLEASE_SELECT_NODE");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
            Object o = compSelected[0].getUserObject();
            if (o instanceof ReplicaSubentry) {
                ReplicaSubentry rs = (ReplicaSubentry) o;
                // A subentry without a server id cannot act as a supplier, so NO_VALID_ID is shown
                // with the node's title and FQSN.
                if (rs.getReplicaServerId().equalsIgnoreCase("")) {
                    String[] args = { rs.getTreeDisplay(), rs.getFQSN() };
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "NO_VALID_ID", args);
                    repAction.giveMessage(strMsg, strErr, b_utm);
                    return;
                }
                parent = rs.getFQSN();
                ReplicationAgreement ra = new ReplicationAgreement();
                // Resets the threshold so checkNoOfGateways returns a list only when the group
                // holds more than one subentry.
                boolAddMaster = false;
                // checkNoOfMasters(rs) returns null unless rs sits directly under the group node,
                // and it sets iNoOfMasters. checkNoOfGateways sets iNoOfGateways.
                List subentries = checkNoOfMasters(rs);
                List tempGatewayList = checkNoOfGateways();
                // The multi-master dialog is used only when a master list exists, it holds more
                // than one master, and the master count differs from the gateway count. For
                // example, 3 masters and 1 gateway open the multi-master dialog, while 2 masters
                // and 2 gateways open the single-supplier dialog.
                if ((subentries != null) && (iNoOfMasters > 1) && (iNoOfMasters != iNoOfGateways)) {
                    if (bPrintOnConsole) {
                        System.out.println("More than one master available");
                        System.out.println("Masters FQDNs are : " + subentries);
                    }
                    launchReplicaDetailsForMultiMaster(ra, rs, subentries, tempGatewayList);
                } else {
                    if (bPrintOnConsole)
                        System.out.println("Only one master is available");
                    launchReplicaDetails(ra, rs);
                }
                // On OK, the new agreement's name, for example "cn=hostB:389", gives the node
                // title "hostB:389" under the supplier's node. If a table row is selected, the
                // whole tree is then rebuilt from the server; otherwise the inserted node stays as
                // shown.
                if (ra.getOKClicked()) {
                    ra.setParentND(rs.getCurrentND());
                    String strRep = ra.getAgreementName();
                    strRep = strRep.substring(strRep.indexOf("=") + 1);
                    NodeDescriptor cndRep = new NodeDescriptor(rs.getCurrentND().getName() + ":"
                            + strRep, strRep);
                    ra.setCurrentND(cndRep);
                    ra.setTreeDisplay(strRep);
                    cndRep.setUserObject(ra);
                    cndRep.setImageSrc(ReplicaGIF);
                    addMenu(cndRep, 1);
                    b_utm.addNode("treTopology", rs.getCurrentND().getName(), null, cndRep);
                    b_utm.setHintText(rs.getCurrentND().getName() + ":" + strRep, GetMessage
                            .getTaskMessage(resLoader, "REPLICA_SERVER"));
                    int[] index = b_utm.getSelectedRows("tblSubtrees");
                    if (index.length == 0)
                        return;
                    ItemDescriptor[] row = b_utm.getRow("tblSubtrees", index[FIRST_ELEMENT]);
                    String name = row[0].getTitle();
                    clearTree();
                    refreshList();
                    populateTree(name);
                    String[] args = { strRep };
                    String str = GetMessage.getTaskMessage(resLoader,
                            "FULLY_INITIALIZE_REPLICA_MESSAGE", args);
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    repAction.giveMessage(strMsg, str, b_utm);
                }
            } else if (o instanceof ReplicationAgreement) {
                // The consumer needs a known server id before it can supply others, so an empty or
                // UNKNOWN id stops here.
                ReplicationAgreement ragObj = (ReplicationAgreement) o;
                if (ragObj.getReplicaConsumerId().equalsIgnoreCase("")
                        || ragObj.getReplicaConsumerId().equalsIgnoreCase("UNKNOWN")) {
                    String[] args = { ragObj.getTreeDisplay(), ragObj.getFQAN() };
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "NO_VALID_ID", args);
                    repAction.giveMessage(strMsg, strErr, b_utm);
                    return;
                }
                String id = ragObj.getReplicaConsumerId();
                Vector search;
                try {
                    // Looks for a subentry of the consumer's server in the current subtree's
                    // default group. With the final argument true, the results are used as full
                    // DNs.
                    String dn = "ibm-replicaGroup=default," + strCurrentSubtree;
                    String filter = "(&(objectclass=ibm-replicaSubentry)(ibm-replicaServerId=" + id
                            + "))";
                    search = repAction.customSearch(dn, filter, "one", true);
                } catch (ReplicationException re) {
                    String strErr = GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_DIT");
                    // A search failure is rethrown to the framework as IllegalUserDataException
                    // with the server's message appended.
                    throw new IllegalUserDataException(strErr
                            + re.getActualException().getMessage());
                }
                // No subentry exists, so the consumer becomes a forwarder. The dialog gets the
                // agreement's full DN and the existing agreement, and on OK the node is replaced
                // by a forwarder node with the new replica beneath it.
                if (search.isEmpty()) {
                    String fqan = ragObj.getAgreementName() + ",ibm-replicaGroup=default,"
                            + strCurrentSubtree;
                    ReplicationAgreement ra = new ReplicationAgreement();
                    launchReplicaDetails(ra, fqan, ragObj);
                    if (ra.getOKClicked()) {
                        String nForwarder = ragObj.getAgreementName();
                        nForwarder = nForwarder.substring(nForwarder.indexOf("=") + 1);
                        NodeDescriptor forwarder = new NodeDescriptor(ragObj.getParentND() + ":"
                                + nForwarder, nForwarder);
                        ragObj.setTreeDisplay(nForwarder);
                        forwarder.setUserObject(ragObj);
                        forwarder.setImageSrc(ForwarderGIF);
                        forwarder.setImageSrcOpened(ForwarderGIF);
                        // The old replica node is removed before the forwarder node is added in
                        // its place under the same parent.
                        b_utm.removeNode(ragObj.getCurrentND().getName());
                        addMenu(forwarder, 1);
                        b_utm.addNode("treTopology", ragObj.getParentND().getName(), null, forwarder);
                        // The forwarder node becomes current first, because the new replica's node
                        // name is built from it. This path updates the tree in place and does not
                        // rebuild hashRCObjects.
                        ragObj.setCurrentND(forwarder);
                        ra.setParentND(ragObj.getCurrentND());
                        String strRep = ra.getAgreementName();
                        strRep = strRep.substring(strRep.indexOf("=") + 1);
                        NodeDescriptor replica = new NodeDescriptor(
                                ragObj.getCurrentND().getName() + ":" + strRep, strRep);
                        ra.setCurrentND(replica);
                        ra.setTreeDisplay(strRep);
                        replica.setUserObject(ra);
                        replica.setImageSrc(ReplicaGIF);
                        addMenu(replica, 1);
                        b_utm.addNode("treTopology", ragObj.getCurrentND().getName(), null, replica);
                        b_utm.setHintText(ragObj.getCurrentND().getName() + ":" + strRep, GetMessage
                                .getTaskMessage(resLoader, "FORWARDING_SERVER"));
                        String[] args = { strRep };
                        String str = GetMessage.getTaskMessage(resLoader,
                                "FULLY_INITIALIZE_REPLICA_MESSAGE", args);
                        String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                        repAction.giveMessage(strMsg, str, b_utm);
                    }
                } else {
                    // The consumer already has a subentry, so a non-master ReplicaSubentry is
                    // assembled from the agreement name, the id and the subentry's full DN, and it
                    // acts as the supplier for the new replica.
                    String subentry = (String) search.elementAt(FIRST_ELEMENT);
                    ReplicaSubentry rs = new ReplicaSubentry();
                    rs.setSubentryName(ragObj.getAgreementName());
                    rs.setReplicaServerId(id);
                    rs.setbMaster(false);
                    rs.setFQSN(subentry);
                    ReplicationAgreement raObj = new ReplicationAgreement();
                    launchReplicaDetails(raObj, rs);
                    if (raObj.getOKClicked()) {
                        raObj.setParentND(ragObj.getCurrentND());
                        String strRep = raObj.getAgreementName();
                        strRep = strRep.substring(strRep.indexOf("=") + 1);
                        NodeDescriptor nd = new NodeDescriptor(ragObj.getCurrentND().getName() + ":"
                                + strRep, strRep);
                        raObj.setCurrentND(nd);
                        raObj.setTreeDisplay(strRep);
                        nd.setUserObject(raObj);
                        nd.setImageSrc(ReplicaGIF);
                        addMenu(nd, 1);
                        b_utm.addNode("treTopology", ragObj.getCurrentND().getName(), null, nd);
                        b_utm.setHintText(ragObj.getCurrentND().getName() + ":" + strRep, GetMessage
                                .getTaskMessage(resLoader, "REPLICA_SERVER"));
                        int[] index = b_utm.getSelectedRows("tblSubtrees");
                        if (index.length == 0)
                            return;
                        ItemDescriptor[] row = b_utm.getRow("tblSubtrees", index[FIRST_ELEMENT]);
                        String name = row[0].getTitle();
                        clearTree();
                        refreshList();
                        populateTree(name);
                        String[] args = { strRep };
                        String str = GetMessage.getTaskMessage(resLoader,
                                "FULLY_INITIALIZE_REPLICA_MESSAGE", args);
                        String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                        repAction.giveMessage(strMsg, str, b_utm);
                    }
                }
            } else if (o instanceof String && ((String) o).equalsIgnoreCase(IMPLICITMASTER)) {
                // The subtree has no default group. It is created first, then this server's
                // subentry "cn=host:port" is created as a master under it, and then the replica
                // dialog runs with that subentry as supplier. Each step depends on the previous
                // one, and a failure shows a message and returns, leaving whatever was already
                // created.
                ReplicaGroup rg = new ReplicaGroup();
                rg.setGroupName("ibm-replicaGroup=default");
                try {
                    repAction.addGroup(rg, strCurrentSubtree);
                } catch (ReplicationException re) {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RG");
                    repAction
                            .giveMessage(strMsg, strErr + re.getActualException().getMessage(),
                                    b_utm);
                    return;
                }
                ReplicaSubentry rs = new ReplicaSubentry();
                rs.setSubentryName("cn=" + serverInfo.getHostName() + ":" + serverInfo.getPort());
                String serId = "";
                try {
                    serId = repAction.getServerID();
                } catch (ReplicationException r) {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    repAction.giveMessage(strMsg, GetMessage.getTaskMessage(resLoader,
                            "UNABLE_GET_SERVERID")
                            + r.getActualException().getMessage(), b_utm);
                    return;
                }
                rs.setReplicaServerId(serId);
                rs.setbMaster(true);
                try {
                    repAction.addSubentry(rs, "ibm-replicaGroup=default,"
                            + strCurrentSubtree);
                } catch (ReplicationException re) {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RS",
                            new String[] { rs.getSubentryName() });
                    repAction.giveMessage(strMsg, strErr + re.getActualException().getMessage(),
                            b_utm);
                    return;
                }
                rs.setFQSN(rs.getSubentryName() + ",ibm-replicaGroup=default,"
                        + strCurrentSubtree);
                ReplicationAgreement ragNew = new ReplicationAgreement();
                launchReplicaDetails(ragNew, rs);
                if (ragNew.getOKClicked()) {
                    String newRepl = ragNew.getAgreementName();
                    newRepl = newRepl.substring(newRepl.indexOf("=") + 1);
                    String[] args = { newRepl };
                    String str = GetMessage.getTaskMessage(resLoader,
                            "FULLY_INITIALIZE_REPLICA_MESSAGE", args);
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    repAction.giveMessage(strMsg, str, b_utm);
                }
                // The tree is rebuilt even when the dialog was cancelled, because the group and
                // subentry now exist on the server.
                if (!(strCurrentSubtree.equalsIgnoreCase(""))) {
                    clearTree();
                    refreshList();
                    populateTree(strCurrentSubtree);
                }

            } else {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "PLEASE_SELECT_NODE");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
        } else if (actionName.startsWith("addMaster")) {
            // The selected row is kept so it can be reselected after the table refresh.
            int[] ind = b_utm.getSelectedRows("tblSubtrees");
            boolAddMaster = true;
            if (!repAction.checkDefaultGroup(strCurrentSubtree)) {
                ReplicaGroup r = new ReplicaGroup();
                r.setGroupName("ibm-replicaGroup=default");
                try {
                    repAction.addGroup(r, strCurrentSubtree);
                } catch (ReplicationException re) {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RG");
                    repAction
                            .giveMessage(strMsg, strErr + re.getActualException().getMessage(),
                                    b_utm);
                    return;
                }
            }
            String strDN = "ibm-replicaGroup=default," + strCurrentSubtree;
            Vector vecSub = repAction.customSearch(strDN, "(objectclass=ibm-replicaSubentry)",
                    "one", false);
            // This server's subentry is created only when the group has no subentries at all.
            if (vecSub.isEmpty()) {// check if a default subentry already exists
                ReplicaSubentry rs = new ReplicaSubentry();
                rs.setSubentryName("cn=" + serverInfo.getHostName() + ":" + serverInfo.getPort());
                String serId = "";
                try {
                    serId = repAction.getServerID();
                } catch (ReplicationException re) {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    repAction.giveMessage(strMsg, GetMessage.getTaskMessage(resLoader,
                            "UNABLE_GET_SERVERID")
                            + re.getActualException().getMessage(), b_utm);
                    return;
                }
                rs.setReplicaServerId(serId);
                rs.setbMaster(true);
                try {
                    repAction.addSubentry(rs, "ibm-replicaGroup=default,"
                            + strCurrentSubtree);
                } catch (ReplicationException re) {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RS",
                            new String[] { rs.getSubentryName() });
                    repAction.giveMessage(strMsg, strErr + re.getActualException().getMessage(),
                            b_utm);
                    return;
                }
            }
            // The model has to be rebuilt before counting, because the helpers read hashRCObjects,
            // which does not yet contain entries created just above.
            refreshList();
            Vector subentries = checkNoOfMasters();
            List tempGatewayList = checkNoOfGateways();
            MasterDetailsPanel mdp = new MasterDetailsPanel(ldapCon, strCurrentSubtree);
            mdp.setUserContext(b_uc);
            mdp.setParentUTM(b_utm);
            mdp.setApplicationParms(myHashtable);
            mdp.setSubentries(subentries);
            mdp.setGatewayServers(tempGatewayList);
            mdp.init();
            String newMaster = mdp.getNewMasterName();
            boolean bRestart = mdp.isRestartRequired();
            // A null name means the dialog made no master. substring(3) drops the first three
            // characters, so "cn=hostB:389" is shown as "hostB:389".
            if (!(newMaster == null)) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader,
                        "FULLY_INITIALIZE_MASTER_MESSAGE", new String[] { newMaster.substring(3) });
                repAction.giveMessage(strMsg, strErr, b_utm);
                // After confirmation, restartCurrentServer returns true once the server is back
                // up. On true, the connection is rebuilt in order: close, new ldapCon, new dirctx,
                // and then a new repAction over that context.
                if (bRestart) {
                    String strServer = serverInfo.getHostName() + ":" + serverInfo.getPort();
                    String strMessage = GetMessage.getTaskMessage(resLoader, "RESTART_MESSAGE",
                            new String[] { strServer });
                    String strOK = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strCancel = GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL");
                    boolean bConfirm = repAction.getConfirmation(strOK, strCancel, strMessage, b_utm);
                    if (bConfirm) {
                        boolean bException = restartCurrentServer(serverInfo.isSSLEnabled());
                        if (!bException) {
                            String unableRestartMsg = GetMessage.getTaskMessage(resLoader,
                                    "UNABLE_TO_RESTART", new String[] { strServer });
                            new TaskMessage(b_utm, unableRestartMsg, TaskMessage.INFORMATION).invoke();
                        } else {
                            try {
                                destroyContext();
                                ldapCon = new IDSLDAPConnect(idsUser, serverInfo);
                                dirctx = ldapCon.getDirCtx();
                                repAction = new ReplicationAction(dirctx);
                            } catch (Exception e) {
                                IDSTrace.logError("NamingException :" + e);
                            }
                        }
                    }
                }
                // Redraws the current subtree and restores the table selection saved before the
                // dialog.
                if (!(strCurrentSubtree.equalsIgnoreCase(""))) {
                    clearTree();
                    refreshList();
                    populateTree(strCurrentSubtree);
                    b_utm.refreshElement("treTopology");
                    b_utm.refreshElement("tblSubtrees");
                    b_utm.setSelectedRows("tblSubtrees", ind);
                }
            }
        } else if (actionName.startsWith("viewConsumerSchedules")) {
            AbstractDescriptor[] compSelected = b_utm.getSelectedElements("treTopology");
            if (compSelected.length == 0) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "PLEASE_SELECT_NODE");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
            Object o = compSelected[0].getUserObject();
            if (!(o instanceof ReplicaSubentry)) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "VIEW_SCHEDULE_NOT_ALLOWED");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
            ReplicaSubentry rs = (ReplicaSubentry) o;
            String strMaster = rs.getSubentryName();
            SupplierSchduleDetailsPanel sp = new SupplierSchduleDetailsPanel(ldapCon,
                    strCurrentSubtree);
            sp.setUserContext(b_uc);
            sp.setParentUTM(b_utm);
            sp.setApplicationParms(myHashtable);
            sp.setSupplier(strMaster);
            sp.setOperation("VIEWSCHEDULE");
            sp.init();
        }
        else if (actionName.startsWith("manageGateways")) {
            int[] ind = b_utm.getSelectedRows("tblSubtrees");
            EditGatewayPanel editGPanel = new EditGatewayPanel(ldapCon, strCurrentSubtree);
            editGPanel.setUserContext(b_uc);
            editGPanel.setParentUTM(b_utm);
            editGPanel.setApplicationParms(myHashtable);
            editGPanel.init();
            boolean isCancelClicked = editGPanel.getCancelClicked();
            if (!(strCurrentSubtree.equalsIgnoreCase("")) && (isCancelClicked == false)) {
                refreshTree();
                b_utm.setSelectedRows("tblSubtrees", ind);
            }
        }
        else if (actionName.startsWith("editAgreement")) {
            AbstractDescriptor[] desc = b_utm.getSelectedElements("treTopology");
            if (desc.length == 0) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "PLEASE_SELECT_NODE");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
            Object o = desc[0].getUserObject();
            if (!(o instanceof ReplicationAgreement)) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "EDIT_NOT_ALLOWED");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
            ReplicationAgreement ragObj = (ReplicationAgreement) o;
            String fqan = ragObj.getFQAN();
            String strRep = ragObj.getParentND().getTitle();
            ReplicaDetailsPanel rdp = new ReplicaDetailsPanel(ldapCon, strCurrentSubtree, ragObj,
                    fqan);
            rdp.setUserContext(b_uc);
            rdp.setParentUTM(b_utm);
            rdp.setApplicationParms(myHashtable);
            rdp.setOperation("EDIT");
            rdp.setReadonly(bStatusOfSubtree);
            rdp.setSupplier(strRep);
            rdp.init();
        } else if (actionName.startsWith("viewServer")) {
            AbstractDescriptor[] compSelected = b_utm.getSelectedElements("treTopology");
            if (compSelected.length == 0) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "PLEASE_SELECT_NODE");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
            Object o = compSelected[0].getUserObject();
            if (!(o instanceof ReplicaSubentry)) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "VIEW_SERVER_NOT_ALLOWED");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
            ReplicaSubentry rs = (ReplicaSubentry) o;
            String strMaster = rs.getSubentryName();
            String strSrvID = rs.getReplicaServerId();
            ViewServerPanel adv = new ViewServerPanel(ldapCon, strCurrentSubtree);
            adv.setUserContext(b_uc);
            adv.setParentUTM(b_utm);
            adv.setApplicationParms(myHashtable);
            adv.setSubentryName(strMaster);
            adv.setSrvID(strSrvID);
            adv.setServerURL(getServerURL(strSrvID));
            if (ischkGatewayAuxOC(strCurrentSubtree, strSrvID))
                adv.setchkGateway(true);
            else
                adv.setchkGateway(false);
            adv.init();
        } else if (actionName.startsWith("delete")) {
            int[] ind = b_utm.getSelectedRows("tblSubtrees");
            AbstractDescriptor[] compSelected = b_utm.getSelectedElements("treTopology");
            if (compSelected.length == 0) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "PLEASE_SELECT_NODE");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
            Object o = compSelected[0].getUserObject();
            if (o instanceof ReplicaSubentry) {
                ReplicaSubentry rs = (ReplicaSubentry) o;
                String[] children = b_utm.getChildElementNames(rs.getCurrentND().getName());
                if (children.length == 0) {
                    String fqsn = rs.getFQSN();
                    String strConfirm = GetMessage.getTaskMessage(resLoader, "MASTER_SERVER");
                    strConfirm = strConfirm + " " + rs.getTreeDisplay();
                    String[] args = { strConfirm };
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strCancel = GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL");
                    String strMess = GetMessage.getTaskMessage(resLoader, "DELETE_NODE_CONFIRMATION",
                            args);
                    boolean confirm = repAction.getConfirmation(strMsg, strCancel, strMess, b_utm);
                    if (confirm) {
                        try {
                            repAction.deleteSubentry(fqsn);
                        } catch (ReplicationException ex) {
                            strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                            String strErr = GetMessage.getTaskMessage(resLoader, "UNABLE_DELETE_RS");
                            repAction.giveMessage(strMsg, strErr
                                    + ex.getActualException().getMessage(), b_utm);
                            b_utm.removeNode(rs.getCurrentND().getName());
                        }
                    }
                } else {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "DELETE_ALL_CHILDREN");
                    repAction.giveMessage(strMsg, strErr, b_utm);
                }
            } else if (o instanceof ReplicationAgreement) {
                ReplicationAgreement ra = (ReplicationAgreement) o;
                String[] children = b_utm.getChildElementNames(ra.getCurrentND().getName());
                if (children.length == 0) {
                    String fqan = ra.getFQAN();
                    String strConfirm = GetMessage.getTaskMessage(resLoader, REPLICA);
                    strConfirm = strConfirm + " " + ra.getTreeDisplay();
                    String[] args = { strConfirm };
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strCancel = GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL");
                    String strMess = GetMessage.getTaskMessage(resLoader, "DELETE_NODE_CONFIRMATION",
                            args);
                    boolean confirm = repAction.getConfirmation(strMsg, strCancel, strMess, b_utm);
                    // Before the agreement is removed, a non-master subentry whose full DN equals
                    // the agreement's name joined to the group and subtree is deleted. For
                    // example, agreement "cn=hostC:389" matches subentry
                    // "cn=hostC:389,ibm-replicaGroup=default,o=sample". The master list is null
                    // when the group holds one subentry or none, which skips this cleanup.
                    if (confirm) {
                        boolAddMaster = false;
                        Vector vMaster = checkNoOfMasters();
                        String newfqan = ra.getAgreementName() + ",ibm-replicaGroup=default,"
                                + strCurrentSubtree;
                        if (vMaster != null) {
                            for (int r = 0; r < vMaster.size(); r++) {
                                ReplicaSubentry rs = (ReplicaSubentry) vMaster.elementAt(r);
                                String fqsn = rs.getFQSN();
                                if (fqsn.equals(newfqan)) {
                                    String bServerIsMaster = "";
                                    Vector vServerIsMaster = repAction.specificSearch(fqsn,
                                            "(objectclass=ibm-replicaSubentry)", "base",
                                            "ibm-replicationServerIsMaster");
                                    // ibm-replicationServerIsMaster is read straight from the
                                    // server. Only the value FALSE, in any case, lets the subentry
                                    // be deleted.
                                    bServerIsMaster = (String) vServerIsMaster.elementAt(FIRST_ELEMENT);
                                    if (((bServerIsMaster).equalsIgnoreCase("FALSE"))) {
                                        try {
                                            repAction.deleteSubentry(fqsn);
                                        } catch (ReplicationException ex) {
                                            strMsg = GetMessage.getTaskMessage(resLoaderSafeMode,
                                                    "OK");
                                            String strErr = GetMessage.getTaskMessage(resLoader,
                                                    "UNABLE_DELETE_RS", new String[] { fqsn });
                                            repAction.giveMessage(strMsg, strErr
                                                    + ex.getActualException().getMessage(), b_utm);
                                        }
                                        // The loop stops after the first non-master match.
                                        break;
                                    }
                                }
                            }
                        }
                        try {
                            // The node is removed only when the agreement delete succeeds.
                            repAction.deleteAgreement(fqan);
                            b_utm.removeNode(ra.getCurrentND().getName());
                        } catch (ReplicationException ex) {
                            strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                            String err = GetMessage.getTaskMessage(resLoader, "UNABLE_DELETE_RA",
                                    new String[] { ra.getTreeDisplay() + ". "
                                            + ex.getActualException().getMessage() });
                            repAction.giveMessage(strMsg, err, b_utm);
                        }
                    }
                } else {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "DELETE_ALL_CHILDREN");
                    repAction.giveMessage(strMsg, strErr, b_utm);
                }
            } else {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "CANNOT_DELETE_NODE");
                repAction.giveMessage(strMsg, strErr, b_utm);
            }
            refreshTree();
            b_utm.setSelectedRows("tblSubtrees", ind);
            return;
        } else if (actionName.startsWith("move")) {
            int ind[] = b_utm.getSelectedRows("tblSubtrees");
            AbstractDescriptor[] compSelected = b_utm.getSelectedElements("treTopology");
            if (compSelected.length == 0) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "PLEASE_SELECT_NODE");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
            Object o = compSelected[0].getUserObject();
            if (o instanceof ReplicaSubentry) {
                ReplicaSubentry rs = (ReplicaSubentry) o;
                refreshList();
                b_utm.refreshElement("tblSubtrees");
                b_utm.setSelectedRows("tblSubtrees", ind);
                boolAddMaster = false;
                List vMaster = checkNoOfMasters(rs);
                MoveServerPanel msPanel;
                if (vMaster != null) {
                    String operation = "MOVESERVER_MULTIMASTER";
                    msPanel = new MoveServerPanel(ldapCon, strCurrentSubtree);
                    msPanel.setUserContext(b_uc);
                    msPanel.setParentUTM(b_utm);
                    msPanel.setApplicationParms(myHashtable);
                    msPanel.setObject(o);
                    msPanel.setNoOfSubentries(vMaster);
                    msPanel.setiNumofMasters(iNoOfMasters);
                    msPanel.setOperation(operation);
                    msPanel.setRCObject((ReplicationContext) hashRCObjects.get(strCurrentSubtree));
                    msPanel.setReplicaSubentry(rs);
                    msPanel.init();
                } else {
                    Vector vecMaster = getSingleMasterAgreements();
                    String operation = "MOVESERVER";
                    msPanel = new MoveServerPanel(ldapCon, strCurrentSubtree);
                    msPanel.setUserContext(b_uc);
                    msPanel.setParentUTM(b_utm);
                    msPanel.setApplicationParms(myHashtable);
                    msPanel.setNoOfSubentries(vecMaster);
                    msPanel.setiNumofMasters(iNoOfMasters);
                    msPanel.setObject(o);
                    msPanel.setOperation(operation);
                    msPanel.setRCObject((ReplicationContext) hashRCObjects.get(strCurrentSubtree));
                    msPanel.init();
                }
                // On OK, an optional restart is handled as in addMaster, and then the tree is
                // refreshed and the row reselected.
                if (msPanel.getOKClicked()) {
                    boolean restart = msPanel.isRestartRequired();
                    if (restart) {
                        String strServer = serverInfo.getHostName() + ":" + serverInfo.getPort();
                        String strMessage = GetMessage.getTaskMessage(resLoader, "RESTART_MESSAGE",
                                new String[] { strServer });
                        String strOK = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                        String strCancel = GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL");
                        boolean bConfirm = repAction.getConfirmation(strOK, strCancel, strMessage, b_utm);
                        if (bConfirm) {
                            boolean bException = restartCurrentServer(serverInfo.isSSLEnabled());
                            if (!bException) {
                                String unableRestartMsg = GetMessage.getTaskMessage(resLoader, "UNABLE_TO_RESTART", new String[] { strServer });
                                new TaskMessage(b_utm, unableRestartMsg, TaskMessage.INFORMATION).invoke();
                            } else {
                                try {
                                    destroyContext();
                                    ldapCon = new IDSLDAPConnect(idsUser, serverInfo);
                                    dirctx = ldapCon.getDirCtx();
                                    repAction = new ReplicationAction(dirctx);
                                } catch (Exception e) {
                                    IDSTrace.logError("NamingException :" + e);
                                }
                            }
                        }
                    }
                    refreshTree();
                    b_utm.setSelectedRows("tblSubtrees", ind);
                }
            } else if (o instanceof ReplicationAgreement) {
                refreshList();
                b_utm.refreshElement("tblSubtrees");
                b_utm.setSelectedRows("tblSubtrees", ind);
                if (bPrintOnConsole)
                    System.out.println("ReplicationAgreement");
                ReplicationAgreement ra = (ReplicationAgreement) o;
                Object parentObject = ra.getParentND().getUserObject();
                ReplicaSubentry rs = null;
                supplierGatewayForMoveServer = null;
                String operation, promType;
                boolean localServer = false;
                List vMaster, vecMaster;
                if (parentObject instanceof ReplicaSubentry) {
                    rs = (ReplicaSubentry) parentObject;
                    if (bPrintOnConsole) {
                        System.out.println("Subentry information in Topoplogy bean:");
                    }
                    // The parent passed on is the FQSN of the supplier's subentry: here the
                    // parent node's; under a forwarder, the one the agreement is stored below.
                    parent = rs.getFQSN(); // instead of current node send fqsn of
                    // the parent
                    // if parent is a subentry
                    String parentId = rs.getReplicaServerId();
                    String serId = "";
                    try {
                        serId = repAction.getServerID();
                    } catch (ReplicationException r) {
                        String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                        repAction.giveMessage(strMsg, GetMessage.getTaskMessage(resLoader,
                                "UNABLE_GET_SERVERID")
                                + r.getActualException().getMessage(), b_utm);
                        return;
                    }
                    if (parentId.equals(serId)) {
                        promType = MASTER;
                        localServer = true;
                    } else {
                        promType = MASTER;
                        localServer = false;
                    }
                    vMaster = checkNoOfMasters(rs);
                } else {
                    promType = FORWARDER;
                    parent = ra.getFQAN().substring(ra.getFQAN().indexOf(',') + 1);
                    localServer = false;
                    // Walks up through the agreement chain to the topmost supplier subentry before
                    // collecting masters.
                    vMaster = checkNoOfMasters((ReplicationAgreement) parentObject);
                }
                boolAddMaster = false;
                List vecMstrs = null;
                // A master list gives the multi-master operation; otherwise all subentries of the
                // first group are offered.
                if (vMaster != null) {
                    operation = "MOVESERVER_MULTIMASTER";
                    vecMstrs = vMaster;
                } else {
                    operation = "MOVESERVER";
                    vecMaster = getSingleMasterAgreements();
                    vecMstrs = vecMaster;
                }
                MoveServerPanel msPanel1 = new MoveServerPanel(ldapCon, strCurrentSubtree);
                msPanel1.setUserContext(b_uc);
                msPanel1.setParentUTM(b_utm);
                msPanel1.setApplicationParms(myHashtable);
                msPanel1.setObject(o);
                msPanel1.setParent(parent);
                msPanel1.setNoOfSubentries(new Vector(vecMstrs));
                msPanel1.setiNumofMasters(iNoOfMasters);
                msPanel1.setOperation(operation);
                msPanel1.setRCObject((ReplicationContext) hashRCObjects.get(strCurrentSubtree));
                msPanel1.setPromoteDetails(promType, localServer);
                // Set as a side effect of the checkNoOfMasters calls above. It is cleared before
                // those calls.
                msPanel1.setSupplierGateway(supplierGatewayForMoveServer);
                msPanel1.init();

                if (msPanel1.getOKClicked()) {
                    refreshTree();
                    b_utm.setSelectedRows("tblSubtrees", ind);
                }
            } else {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "CANNOT_MOVE_NODE");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
        }
    }

    /**
     * Redraws the current subtree: remove the tree, rebuild the model and table, then render.
     * strCurrentSubtree needs an entry in hashRCObjects, otherwise populateTree cannot find a
     * model.
     */
    private void refreshTree() {
        clearTree();
        refreshList();
        b_utm.refreshElement("tblSubtrees");
        populateTree(strCurrentSubtree);
        b_utm.refreshElement("treTopology");
    }

    /**
     * Table actions are matched by exact, case-insensitive element name.
     */
    private void handleSubtreeTableAction(String name) {
        if (name.equalsIgnoreCase("SubtreeTable.itemCreateSubtree")) {
            CreateSubtreePanel csPanel = new CreateSubtreePanel(ldapCon);
            // The panel has to be initialized by the calls below
            csPanel.setUserContext(b_uc);
            csPanel.setParentUTM(b_utm);
            csPanel.setApplicationParms(myHashtable);
            csPanel.init();
            // The list is reloaded whether or not the dialog created a subtree. The tree is left
            // as it was.
            refreshList();
            b_utm.refreshElement("tblSubtrees");
        } else if (name.equalsIgnoreCase("SubtreeTable.itemEditSubtree")) {
            int ind[] = b_utm.getSelectedRows("tblSubtrees");
            if (ind.length == 0) {
                new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"),
                        TaskMessage.INFORMATION).invoke();
                return;
            }
            ItemDescriptor[] selectedSubtree = b_utm.getRow("tblSubtrees", ind[FIRST_ELEMENT]);
            String subtreename = selectedSubtree[0].getTitle();
            ReplicationInfo replInfo = (ReplicationInfo) selectedSubtree[0].getUserObject();
            String role = replInfo.getRole();
            // The panel gets the role stored at the last refresh. Afterwards the tree is cleared
            // and the label reset, since the role may have changed and the shown topology could be
            // stale.
            EditSubtreePanel adv = new EditSubtreePanel(ldapCon, subtreename, role);
            adv.setUserContext(b_uc);
            adv.setParentUTM(b_utm);
            adv.setApplicationParms(myHashtable);
            adv.init();
            refreshList();
            b_utm.refreshElement("tblSubtrees");
            b_utm.setSelectedRows("tblSubtrees", ind);
            clearTree();
            strCurrentSubtree = "";
            String strLabel = GetMessage.getTaskMessage(resLoaderSpecific, "ReplicationTopology.lblTOPOLOGY.VALUE");
            b_utm.setValue("lblTOPOLOGY", strLabel);
        } else if (name.equalsIgnoreCase("SubtreeTable.itemDeleteSubtree")) {
            int ind[] = b_utm.getSelectedRows("tblSubtrees");
            if (ind.length == 0) {
                new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"),
                        TaskMessage.INFORMATION).invoke();
                return;
            }
            ItemDescriptor[] row = b_utm.getRow("tblSubtrees", ind[FIRST_ELEMENT]);
            String[] args = { row[0].getTitle() };
            ReplicationInfo ri = (ReplicationInfo) row[0].getUserObject();
            boolean subtreeDelete = ri.getSubtreeDelete();
            if (!subtreeDelete) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "GROUP_NOT_EMPTY");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }
            if (subtreeDelete == true) {
                boolean confirm = repAction
                        .getConfirmation(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
                                GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL"),
                                GetMessage.getTaskMessage(resLoader, "SUBTREE_DELETE_CONFIRMATION",
                                        args), b_utm);
                if (confirm) {
                    try {
                        if (repAction.checkDefaultGroup(row[0].getTitle())) {
                            String fqgdn = "ibm-replicaGroup=default,"
                                    + row[0].getTitle();
                            Vector subentries = repAction.customSearch(fqgdn,
                                    "(objectclass=ibm-replicaSubentry)", "one", false);
                            // The group could be empty
                            if (!subentries.isEmpty()) {
                                // The search result is relative to the group, so the group DN is
                                // appended to get the subentry's full DN.
                                String fqsdn = (String) subentries.get(0) + ","
                                        + fqgdn;
                                repAction.deleteSubentry(fqsdn);
                            }
                            repAction.deleteGroup("ibm-replicaGroup=default,"
                                    + row[0].getTitle());
                        }
                        // Runs also when there was no default group, so the subtree entry stops
                        // being a replication context.
                        repAction.removeAuxClass(row[0].getTitle());
                    } catch (ReplicationException re) {
                        String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                        String strErr = GetMessage.getTaskMessage(resLoader,
                                "UNABLE_DELETE_SUBTREE");
                        repAction.giveMessage(strMsg, strErr + " : "
                                + re.getActualException().toString(), b_utm);
                        return;
                    }
                    refreshList();
                    b_utm.refreshElement("tblSubtrees");
                    clearTree();
                    strCurrentSubtree = "";
                    String strLabel = GetMessage.getTaskMessage(resLoaderSpecific, "ReplicationTopology.lblTOPOLOGY.VALUE");
                    b_utm.setValue("lblTOPOLOGY", strLabel);
                }
            }
        } else if (name.equalsIgnoreCase("SubtreeTable.itemShowTopology")) {
            showTopology();
        } else if (name.equalsIgnoreCase("SubtreeTable.itemQuiesce")) {
            int ind[] = b_utm.getSelectedRows("tblSubtrees");
            if (ind.length == 0) {
                new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"),
                        TaskMessage.INFORMATION).invoke();
                return;
            }
            ItemDescriptor[] row = b_utm.getRow("tblSubtrees", ind[FIRST_ELEMENT]);
            String subtree = row[0].getTitle();
            String[] args = { subtree };
            ReplicationInfo ri = (ReplicationInfo) row[0].getUserObject();
            String status = ri.getStatus();
            // get confirmation based on current quiesce state of subtree
            if (status.equalsIgnoreCase(QUIESCED)) {
                boolean confirm = repAction.getConfirmation(GetMessage.getTaskMessage(
                        resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoaderSafeMode,
                        "CANCEL"), GetMessage.getTaskMessage(resLoader, "UNQUIESCE_CONFIRMATION",
                        args), b_utm);
                if (!confirm) {
                    return;
                }
                SubtreeQuiesceRequest qReq = null;
                SubtreeQuiesceResponse qResp = null;
                try {
                    qReq = new SubtreeQuiesceRequest(subtree, false);
                    qResp = (SubtreeQuiesceResponse) dirctx.extendedOperation(qReq);
                } catch (Exception e) {
                    IDSTrace.logError(e);
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "UNABLE_UNQUIESCE");
                    repAction.giveMessage(strMsg, strErr + ": " + e.getMessage(), b_utm);
                    return;
                }
                analyzeResponse(qResp);
            }
            if (status.equalsIgnoreCase(NORMAL)) {
                boolean confirm = repAction.getConfirmation(GetMessage.getTaskMessage(
                        resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoaderSafeMode,
                        "CANCEL"), GetMessage.getTaskMessage(resLoader, "QUIESCE_CONFIRMATION",
                        args), b_utm);
                if (!confirm) {
                    return;
                }
                SubtreeQuiesceRequest qReq = null;
                SubtreeQuiesceResponse qResp = null;
                try {
                    qReq = new SubtreeQuiesceRequest(subtree, true);
                    qResp = (SubtreeQuiesceResponse) dirctx.extendedOperation(qReq);
                } catch (Exception e) {
                    IDSTrace.logError(e);
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "UNABLE_QUIESCE");
                    repAction.giveMessage(strMsg, strErr + ": " + e.getMessage(), b_utm);
                    return;
                }
                analyzeResponse(qResp);
            }
            // get the new data again
            refreshList();
            b_utm.refreshElement("tblSubtrees");
            b_utm.setSelectedRows("tblSubtrees", ind);
        } else if (name.equalsIgnoreCase("SubtreeTable.itemACL")) {
            int i[] = b_utm.getSelectedRows("tblSubtrees");
            if (i.length == 0) {
                new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"),
                        TaskMessage.INFORMATION).invoke();
                return;
            }
            ItemDescriptor[] row = b_utm.getRow("tblSubtrees", i[FIRST_ELEMENT]);
            String subtree = row[0].getTitle();

            ReplicationInfo repInfo = (ReplicationInfo) row[0].getUserObject();
            if (repInfo.getRole().equalsIgnoreCase(REPLICA)) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                String strErr = GetMessage.getTaskMessage(resLoader, "CANNOT_EDIT_ACL");
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            }

            if (repInfo.getRole().equalsIgnoreCase(IMPLICITMASTER)) {
                // The default group and subentry have to be created before the ACL can be edited
                boolean confirmRG = repAction.getConfirmation(
                        GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
                        GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL"),
                        GetMessage.getTaskMessage(resLoader, "INITIALIZE_SUBTREE_FOR_ACL"), b_utm);
                if (!confirmRG) {
                    return;
                }

                ReplicaGroup rg = new ReplicaGroup();
                rg.setGroupName("ibm-replicaGroup=default");
                try {
                    repAction.addGroup(rg, subtree);
                } catch (ReplicationException re) {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RG");
                    repAction
                            .giveMessage(strMsg, strErr + re.getActualException().getMessage(),
                                    b_utm);
                    return;
                }

                ReplicaSubentry rs = new ReplicaSubentry();
                rs.setSubentryName("cn=" + serverInfo.getHostName() + ":" + serverInfo.getPort());
                String serId = "";
                try {
                    serId = repAction.getServerID();
                } catch (ReplicationException r) {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    repAction.giveMessage(strMsg, GetMessage.getTaskMessage(resLoader,
                            "UNABLE_GET_SERVERID")
                            + r.getActualException().getMessage(), b_utm);
                    return;
                }
                rs.setReplicaServerId(serId);
                rs.setbMaster(true);
                try {
                    repAction.addSubentry(rs, "ibm-replicaGroup=default," + subtree);
                } catch (ReplicationException re) {
                    String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                    String strErr = GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RS",
                            new String[] { rs.getSubentryName() });
                    repAction.giveMessage(strMsg, strErr + re.getActualException().getMessage(),
                            b_utm);
                    return;
                }
            }

            String fqgDN = "ibm-replicaGroup=default," + subtree;
            Name baseName = null;
            try {
                // The DN is parsed with the context's parser, so the ACL panel receives an LDAP
                // name instead of a plain string.
                baseName = dirctx.getNameParser("").parse(fqgDN);
            } catch (Exception e) {
                String strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                repAction.giveMessage(strMsg, e.getMessage(), b_utm);
                return;
            }

            EditAclPanel editacl = new EditAclPanel(baseName);
            editacl.setParentUTM(b_utm);
            editacl.setUserContext(b_uc);
            editacl.setApplicationParms(myHashtable);
            editacl.init();
        }
    }

    /**
     * Returns the ibm-replicaURL of the first agreement below the selected subtree's default group
     * whose consumer id is serId. It returns null when no row is selected, no agreement matches,
     * the attribute is absent or any call throws.
     */
    private String getServerURL(String serId) {
        String sURL = null;
        try {
            int[] i = b_utm.getSelectedRows("tblSubtrees");
            if (i.length == 0) {
                new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"),
                        TaskMessage.INFORMATION).invoke();
                return sURL;
            }
            ItemDescriptor[] selectedSubtree = b_utm.getRow("tblSubtrees", i[FIRST_ELEMENT]);
            String subtree = selectedSubtree[0].getTitle();
            String fqan = "ibm-replicaGroup=default," + subtree;
            String filter = "(&(objectclass=ibm-replicationAgreement)(ibm-replicaConsumerId=" + serId
                    + "))";
            Vector v = repAction.customSearch(fqan, filter, "sub", true);
            if (v != null) {
                if (!v.isEmpty()) {
                    String agDN = (String) v.get(FIRST_ELEMENT);
                    Attributes attr = null;
                    String[] attributes = new String[1];
                    attributes[0] = "ibm-replicaURL";
                    attr = dirctx.getAttributes(agDN, attributes);
                    Attribute attrID = attr.get("ibm-replicaURL");
                    if (attrID != null) sURL = (String) attrID.get();
                }
            }
        } catch (Exception e) {
            IDSTrace.logError(e);
        }
        return sURL;
    }

    /**
     * Reads supportedcontrol from the root DSE (empty name) and returns true only when the gateway
     * OID is among its values. A read failure is logged and counts as unsupported.
     */
    private boolean isGatewaySupported() {
        Attributes attr = null;
        String attribute[] = { "supportedcontrol" };
        try {
            attr = dirctx.getAttributes("", attribute);
        } catch (Exception e) {
            IDSTrace.logError("TopologyBean : Error in isGatewaySupported()");
            return false;
        }

        Attribute controls = attr.get("supportedcontrol");
        if (controls != null) {
            if (controls.contains(REPLICATION__GATEWAY_OID)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true only when the restart request was accepted and the server then reported RC 0.
     * Returns false if the admin connection, the request or the polling fails, or the server is
     * not up again after 300 polls (about five minutes).
     */
    private boolean restartCurrentServer(boolean isSSLEnabled) {
        AdminResponse admResp = null;
        int rc = 0;
        int iPolls = 0;
        boolean bFlag = true;
        IDSLDAPConnect nad = null;
        LdapContext dirctxAdmin = null;
        // Opens a separate admin connection using the extra true argument, applying the SSL
        // settings before connecting when the server uses SSL.
        nad = new IDSLDAPConnect(idsUser, serverInfo, true);
        if (isSSLEnabled) nad.setSSLEnv(servers);
        try {
            dirctxAdmin = nad.getDirCtx();
            if (dirctxAdmin == null) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        try {
            AdminRequest adminReq;
            // restart request to the admin daemon
            adminReq = new AdminRequest(AdminRequest.RESTART, false);
            admResp = (AdminResponse) dirctxAdmin.extendedOperation(adminReq);
            // check response
            rc = admResp.getRC();
            // A non-zero result from the restart request counts as failure and is logged through
            // the catch below.
            if (rc != 0) {
                throw new Exception("RC = " + rc + ", " + admResp.getStrResp());
            }
            // Starts the poll comparison from STARTING, so polls that keep reporting that state
            // just continue.
            rc = AdminResponse.STARTING;
        } catch (Exception e) {
            IDSTrace.logError("Error: Extended request to admin daemon failed. " + e.getMessage());
            closeAdminContext(dirctxAdmin);
            return false;
        }
        // poll the server state until it reports that it is up again
        while (bFlag) {
            try {
                Thread.sleep(iSleep);
                if (++iPolls > 300) {
                    bFlag = false;
                    break;
                }
                admResp = (AdminResponse) dirctxAdmin.extendedOperation(new AdminRequest(AdminRequest.STATUS));
                if ((admResp == null) || (admResp.getRC() == rc))
                    rc = admResp.getRC();
                else if (admResp.getRC() == 1) {
                    bFlag = true;
                    rc = admResp.getRC();
                } else if (admResp.getRC() != 0) {
                    rc = admResp.getRC();
                } else {
                    break;
                }
            } catch (Exception e) {
                IDSTrace.logError("MasterDetailsBean : Error in restartCurrentServer"
                        + e.getMessage());
                closeAdminContext(dirctxAdmin);
                return false;
            }
        }
        closeAdminContext(dirctxAdmin);
        return bFlag;
    }

    /**
     * Closes an admin context, logging failures instead of throwing, so cleanup cannot mask the
     * restart result.
     */
    private void closeAdminContext(LdapContext ctx) {
        try {
            if (ctx != null) ctx.close();
        } catch (Exception e) {
            IDSTrace.logError(e);
        }
    }

    /**
     * Opens the add-replica dialog for a consumer agreement that is becoming a forwarder. The
     * dialog fills ra, and the caller checks ra.getOKClicked afterwards.
     */
    private void launchReplicaDetails(ReplicationAgreement ra, String fqan,
            ReplicationAgreement existingAgreement) {
        ReplicaDetailsPanel rdp = new ReplicaDetailsPanel(ldapCon, strCurrentSubtree,
                existingAgreement, fqan);
        rdp.setUserContext(b_uc);
        rdp.setParentUTM(b_utm);
        rdp.setApplicationParms(myHashtable);
        rdp.setRagToBeReturned(ra);
        rdp.setOperation("ADDREPLICA");
        rdp.init();
    }

    /**
     * Opens the add-replica dialog with rs as the supplier. The dialog fills ra, and the caller
     * checks ra.getOKClicked afterwards.
     */
    private void launchReplicaDetails(ReplicationAgreement ra, ReplicaSubentry rs) {
        ReplicaDetailsPanel rdp = new ReplicaDetailsPanel(ldapCon, strCurrentSubtree, rs);
        rdp.setUserContext(b_uc);
        rdp.setParentUTM(b_utm);
        rdp.setApplicationParms(myHashtable);
        rdp.setRagToBeReturned(ra);
        rdp.setOperation("ADDREPLICA");
        rdp.init();
    }

    /**
     * Appends the full DN of every ibm-replicationContext entry at or below the suffix to
     * vecSubtree. Any exception is swallowed, so a suffix whose search fails simply adds no rows.
     */
    private void getSubtree(String tempvalue) {
        try {
            Vector results = repAction.customSearch(tempvalue, "(objectclass=ibm-replicationContext)",
                    "sub", true);
            Enumeration e = results.elements();
            while (e.hasMoreElements()) {
                String temp = (String) e.nextElement();
                vecSubtree.addElement(temp);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds the ReplicationContext model for one subtree and stores it in hashRCObjects. Only
     * groups named default one level below the subtree are searched, so the model holds that group
     * or none.
     */
    private void formRCObject(String subtree) {
        Vector vecRG = new Vector();
        Vector vecGroups;
        String grpName;
        ReplicaGroup rg;
        ReplicationContext rc = new ReplicationContext();
        try {
            rc.setSubtree(new CompositeName(subtree));
        } catch (Exception e) {
            // A DN that CompositeName rejects is thrown to the caller as IllegalUserDataException.
            throw new IllegalUserDataException(e.toString());
        }
        vecGroups = repAction.customSearch(subtree,
                "(&(objectclass=ibm-replicaGroup)(ibm-replicaGroup=default))", "one", false);
        for (Enumeration e = vecGroups.elements(); e.hasMoreElements();) {
            grpName = (String) e.nextElement();
            if (bPrintOnConsole) System.out.println("The Group name is : " + grpName);
            rg = formRGObject(grpName, subtree);
            vecRG.addElement(rg);
        }
        rc.setReplicaGroups(vecRG);
        hashRCObjects.put(subtree, rc);
    }

    /**
     * Keeps the group's relative name and its full DN, and builds one subentry model per subentry
     * found one level below the group.
     */
    private ReplicaGroup formRGObject(String group, String subtree) {
        String groupName = group;
        Vector vecSubentries = new Vector();
        ReplicaSubentry rs;
        String subtreeName;
        ReplicaGroup rg = new ReplicaGroup();
        rg.setGroupName(groupName);
        rg.setFQGN(groupName + "," + subtree);
        String searchDN = groupName + "," + subtree;
        Vector vecSub = repAction.customSearch(searchDN, "(objectclass=ibm-replicaSubentry)",
                "one", false);
        for (Enumeration e = vecSub.elements(); e.hasMoreElements();) {
            subtreeName = (String) e.nextElement();
            rs = formRSObject(subtreeName, groupName, subtree);
            vecSubentries.addElement(rs);
        }
        rg.setReplicaSubentries(vecSubentries);
        return rg;
    }

    /**
     * Builds a subentry model from its relative name. The master flag is set only when the first
     * value of ibm-replicationServerIsMaster is TRUE or FALSE in any case. The server id is the
     * first value, and the agreements are the entries one level below.
     */
    private ReplicaSubentry formRSObject(String subtreeName, String grpName, String subtreeDN) {
        String subtreeName2 = subtreeName;
        String groupName = grpName;
        String subtree = subtreeDN;
        Vector vecReplAgmnt = new Vector();
        ReplicationAgreement ra;
        ReplicaSubentry rs = new ReplicaSubentry();
        rs.setSubentryName(subtreeName2);
        rs.setFQSN(subtreeName2 + "," + groupName + "," + subtree);
        Vector vecBMaster = repAction.specificSearch(subtreeName2 + "," + groupName + ","
                + subtree, "(objectclass=ibm-replicaSubentry)", "base",
                "ibm-replicationServerIsMaster");
        String m = (String) vecBMaster.elementAt(FIRST_ELEMENT);
        if (m.equalsIgnoreCase("TRUE"))
            rs.setbMaster(true);
        else {
            if (m.equalsIgnoreCase("FALSE")) rs.setbMaster(false);
        }
        Vector ids = repAction.specificSearch(subtreeName2 + "," + groupName + "," + subtree,
                "(objectclass=ibm-replicaSubentry)", "base", "ibm-replicaServerId");
        String id = (String) ids.elementAt(FIRST_ELEMENT);
        rs.setReplicaServerId(id);
        Vector vecAgreements = repAction.customSearch(subtreeName2 + "," + groupName + ","
                + subtree, "(objectclass=ibm-replicationAgreement)", "one", false);
        String fqan;
        for (Enumeration e = vecAgreements.elements(); e.hasMoreElements();) {
            fqan = (String) e.nextElement();
            if (bPrintOnConsole)
                System.out.println("The agreement name is : " + fqan);
            ra = formRAObject(fqan, subtreeName2, groupName, subtree);
            vecReplAgmnt.addElement(ra);
        }
        rs.setReplicationAgreements(vecReplAgmnt);
        return rs;
    }

    /**
     * Keeps the agreement's relative name and builds its full DN by joining subentry, group and
     * subtree. The consumer id and URL are the first values of their attributes.
     */
    private ReplicationAgreement formRAObject(String fqan, String subtreeName, String grpName,
            String subtreeDN) {
        String subtreeName2 = subtreeName;
        String groupName = grpName;
        String subtree = subtreeDN;
        ReplicationAgreement ra = new ReplicationAgreement();
        ra.setAgreementName(fqan);
        ra.setFQAN(fqan + "," + subtreeName + "," + groupName + "," + subtreeDN);
        Vector vecIds = repAction.specificSearch(fqan + "," + subtreeName2 + "," + groupName + ","
                + subtree, "(objectclass=ibm-replicationAgreement)", "base",
                "ibm-replicaConsumerId");
        String id = (String) vecIds.elementAt(FIRST_ELEMENT);
        ra.setReplicaConsumerId(id);
        Vector vecUrl = repAction.specificSearch(fqan + "," + subtreeName2 + "," + groupName + ","
                + subtree, "(objectclass=ibm-replicationAgreement)", "base",
                "ibm-replicaURL");
        String url = (String) vecUrl.elementAt(FIRST_ELEMENT);
        ra.setReplicaURL(url);
        return ra;
    }

    /**
     * Renders the model for name and makes it the current subtree. The model's done flags are set
     * while rendering, so it has to be rebuilt by refreshList before the same subtree is rendered
     * again; otherwise already placed masters are skipped.
     */
    private void populateTree(String name) {
        String nodeName;
        NodeDescriptor nd;
        strCurrentSubtree = name;
        Vector groups;
        ReplicationContext rc = (ReplicationContext) hashRCObjects.get(name);
        groups = rc.getReplicaGroups();
        if (bPrintOnConsole && LEVEL == 2)
            System.out.println("PopulateTree: groups are : " + groups);
        if (!groups.isEmpty()) {
            displayGroups(groups);
        } else {
            // Without groups, a placeholder root carries IMPLICITGROUP, and one child for this
            // server carries IMPLICITMASTER. That is why adding a replica on it goes through the
            // group-creating branch.
            nodeName = "replication_topology";
            nd = new NodeDescriptor(nodeName, GetMessage.getTaskMessage(resLoader, "REPLICATION_TOPOLOGY"));
            nd.setUserObject(IMPLICITGROUP);
            nd.setExpandRequested(true);
            nd.setImageSrc(TreeTopGIF);
            nd.setImageSrcOpened(TreeTopGIF);
            addMenu(nd, 0);
            b_utm.addNode("treTopology", null, null, nd);
            AbstractDescriptor[] nds = new AbstractDescriptor[1];
            nds[0] = nd;
            b_utm.setSelectedElements("treTopology", nds);
            nodeName = serverInfo.getHostName() + ":" + serverInfo.getPort();
            // Node name is the root name joined directly with host and port, for example
            // "replication_topologyhostA:389".
            nd = new NodeDescriptor("replication_topology" + nodeName, nodeName);
            nd.setUserObject(IMPLICITMASTER);
            nd.setImageSrc(MasterGIF);
            addMenu(nd, 2);
            b_utm.addNode("treTopology", "replication_topology", null, nd);
            b_utm.setHintText("replication_topology" + nodeName, GetMessage.getTaskMessage(
                    resLoader, "MASTER_SERVER"));
        }
    }

    /**
     * The type picks the context menu: 0 for root nodes, 1 for agreement nodes and 2 for server
     * nodes. Read-only users get no menu.
     */
    private void addMenu(NodeDescriptor nd, int type) {
        if (!bReadOnlyUser) nd.setAction(menuCreator.createContextMenu(type));
    }

    /**
     * Each group gets a root node named "replication_topology", the name clearTree removes. Only
     * the first group's root is selected, and the masters of each group are rendered below it.
     */
    private void displayGroups(Vector groups) {
        NodeDescriptor nd;
        ReplicaGroup rg;
        for (int i = 0; i < groups.size(); i++) {
            rg = (ReplicaGroup) groups.elementAt(i);
            String nodeName = "replication_topology";
            nd = new NodeDescriptor(nodeName, GetMessage.getTaskMessage(resLoader, "REPLICATION_TOPOLOGY"));
            nd.setImageSrc(TreeTopGIF);
            nd.setImageSrcOpened(TreeTopGIF);
            rg.setTreeDisplay(GetMessage.getTaskMessage(resLoader, "REPLICATION_TOPOLOGY"));
            rg.setCurrentND(nd);
            nd.setUserObject(rg);
            nd.setExpandRequested(true);
            nd.setImageSrc(TreeTopGIF);
            addMenu(nd, 0);
            b_utm.addNode("treTopology", null, null, nd);
            if (i == 0) {
                AbstractDescriptor[] nds = new AbstractDescriptor[1];
                nds[0] = nd;
                b_utm.setSelectedElements("treTopology", nds);
            }
            Vector vecReplSubentries = rg.getReplicaSubentries();
            if (bPrintOnConsole && LEVEL == 2)
                System.out.println("InDisplaygroups. The Subentry vector is : " + " "
                        + vecReplSubentries);
            if (!vecReplSubentries.isEmpty()) {
                displaySubentries(vecReplSubentries, nd);
            }
        }
    }

    /**
     * Only master subentries not yet marked done become top-level server nodes. Node names join
     * the parent name and the host:port text without a separator. Each master gets a gateway or
     * master icon from a gateway search, and its agreements are then rendered below it.
     */
    private void displaySubentries(Vector vecSub, NodeDescriptor nd) {
        ReplicaSubentry rs;
        for (int j = 0; j < vecSub.size(); j++) {
            rs = (ReplicaSubentry) vecSub.elementAt(j);
            if (rs.isbMaster() && !rs.getDone()) {
                String strSubentry = rs.getSubentryName();
                strSubentry = strSubentry.substring(strSubentry.indexOf("=") + 1);
                if (bPrintOnConsole && LEVEL == 2) {
                    System.out.println("The subentry is a Master");
                    System.out.println("The subentry name is : " + strSubentry);
                }
                rs.setParentND(nd);
                NodeDescriptor cndSub = new NodeDescriptor(nd.getName() + strSubentry, strSubentry);
                rs.setTreeDisplay(strSubentry);
                rs.setCurrentND(cndSub);
                cndSub.setUserObject(rs);
                cndSub.setExpandRequested(true);
                addMenu(cndSub, 2);
                if (ischkGatewayAuxOC(strCurrentSubtree, rs.getReplicaServerId())) {
                    cndSub.setImageSrc(GatewayGIF);
                    cndSub.setImageSrcOpened(GatewayGIF);
                    b_utm.addNode("treTopology", nd.getName(), null, cndSub);
                    b_utm.setHintText(nd.getName() + strSubentry, resLoader
                            .format("GATEWAY_SERVER"));
                } else {
                    cndSub.setImageSrc(MasterGIF);
                    cndSub.setImageSrcOpened(MasterGIF);
                    b_utm.addNode("treTopology", nd.getName(), null, cndSub);
                    b_utm.setHintText(cndSub.getName(), resLoader.format("MASTER_SERVER"));
                }
                buildTree(cndSub, rs, vecSub, strCurrentSubtree);
            }
        }
    }

    /**
     * Marks a master as placed, then renders its agreements. Non-master subentries reached as
     * forwarders are not marked.
     */
    private void buildTree(NodeDescriptor nd, ReplicaSubentry rs, Vector vecSub, String subtree) {
        Vector vecRepAgmnts;
        if (rs.isbMaster())
            rs.setDone(rs.isbMaster());
        vecRepAgmnts = rs.getReplicationAgreements();
        if (!vecRepAgmnts.isEmpty()) {
            displayAgreements(vecRepAgmnts, nd, vecSub, subtree);
        }
    }

    /**
     * Classifies each agreement node. A consumer id of "unknown" gives a replica. A matching
     * non-master subentry gives a forwarder, and rendering continues below it. A name equal to a
     * master's host:port gives a gateway or master icon. Anything else is a replica. For example,
     * agreement "cn=hostB:389" under master hostA becomes a master node when "hostB:389" is also a
     * master subentry.
     */
    private void displayAgreements(Vector vecAgreements, NodeDescriptor nd, Vector vecSub,
            String strSubtree) {
        ReplicationAgreement ra = null;
        Vector vecMasterNames = new Vector();
        for (int k = 0; k < vecSub.size(); k++) {
            ReplicaSubentry rs = (ReplicaSubentry) vecSub.elementAt(k);
            String str = rs.getSubentryName();
            if (rs.isbMaster())
                vecMasterNames.addElement(str.substring(str.indexOf("=") + 1));
        }
        for (int i = 0; i < vecAgreements.size(); i++) {
            ra = (ReplicationAgreement) vecAgreements.elementAt(i);
            String agrmntName = ra.getAgreementName();
            agrmntName = agrmntName.substring(agrmntName.indexOf("=") + 1);
            NodeDescriptor child = new NodeDescriptor(nd.getName() + agrmntName, agrmntName);
            ra.setTreeDisplay(agrmntName);
            ra.setCurrentND(child);
            child.setUserObject(ra);
            addMenu(child, 1);
            String replicaId = ra.getReplicaConsumerId();
            if (replicaId.equalsIgnoreCase("unknown")) {
                child.setImageSrc(ReplicaGIF);
                b_utm.addNode("treTopology", nd.getName(), null, child);
                b_utm.setHintText(nd.getName() + agrmntName, GetMessage.getTaskMessage(resLoader,
                        "REPLICA_SERVER"));
            } else {
                ReplicaSubentry repfound = null;
                repfound = getMatchingSubentry(replicaId, vecSub);
                ra.setParentND(nd);
                if (repfound != null) {
                    child.setImageSrc(ForwarderGIF);
                    child.setImageSrcOpened(ForwarderGIF);
                    b_utm.addNode("treTopology", nd.getName(), null, child);
                    b_utm.setHintText(nd.getName() + agrmntName, GetMessage.getTaskMessage(
                            resLoader, "FORWARDING_SERVER"));
                    // Continue the tree below the forwarding server.
                    buildTree(child, repfound, vecSub, strSubtree);
                } else if (vecMasterNames.contains(agrmntName)) {
                    if (ischkGatewayAuxOC(strSubtree, replicaId)) {
                        child.setImageSrc(GatewayGIF);
                        child.setImageSrcOpened(GatewayGIF);
                        b_utm.addNode("treTopology", nd.getName(), null, child);
                        b_utm.setHintText(nd.getName() + agrmntName, GetMessage.getTaskMessage(
                                resLoader, "GATEWAY_SERVER"));
                    } else {
                        child.setImageSrc(MasterGIF);
                        child.setImageSrcOpened(MasterGIF);
                        b_utm.addNode("treTopology", nd.getName(), null, child);
                        b_utm.setHintText(nd.getName() + agrmntName, GetMessage.getTaskMessage(
                                resLoader, "MASTER_SERVER"));
                    }
                } else {
                    child.setImageSrc(ReplicaGIF);
                    b_utm.addNode("treTopology", nd.getName(), null, child);
                    b_utm.setHintText(nd.getName() + agrmntName, GetMessage.getTaskMessage(
                            resLoader, "REPLICA_SERVER"));
                }
            }
        }
    }

    /**
     * Returns the first subentry that is neither a master nor done and whose server id equals id
     * ignoring case, or null when none matches.
     */
    private ReplicaSubentry getMatchingSubentry(String id, Vector vecSub) {
        for (int l = 0; l < vecSub.size(); l++) {
            ReplicaSubentry repfound = (ReplicaSubentry) vecSub.elementAt(l);
            if (!repfound.getDone() && !repfound.isbMaster()
                    && (repfound.getReplicaServerId()).equalsIgnoreCase(id)) {
                return repfound;
            }
        }
        return null;
    }

    /**
     * Removes the root node by the name every root is given in populateTree and displayGroups.
     */
    private void clearTree() {
        String prNode = "replication_topology";
        b_utm.removeNode(prNode);
    }

    /**
     * Reports a quiesce result code. 0 is silent, and 50 and 257 select their dedicated message
     * keys. Any other code is formatted for the locale and shown with the server name, followed by
     * the server's error text when there is any.
     */
    private void analyzeResponse(SubtreeQuiesceResponse resp) {
        String strMsg, strErr;
        int rc = resp.getRC();
        if (rc == 0) return;
        if (rc == 50) {
            strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
            strErr = GetMessage.getTaskMessage(resLoader, "LDAP_INSUFFICIENT_ACCESS");
            repAction.giveMessage(strMsg, strErr, b_utm);
            return;
        } else if (rc == 257) {
            strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
            strErr = GetMessage.getTaskMessage(resLoader, "LDAP_REPL_QUIESCE_BAD_STATE");
            repAction.giveMessage(strMsg, strErr, b_utm);
            return;
        } else {
            NumberFormat nf = NumberFormat.getInstance(locale);
            String strRC = nf.format(rc);
            String strServername = idsUser.getServerName();
            String args[] = { strServername, strServername, " ", strRC };
            if ((resp.getErrorMessage() == null) || (resp.getErrorMessage().equalsIgnoreCase(""))) {
                strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                strErr = GetMessage.getTaskMessage(resLoader, "LDAP_OTHERS_ONLYCODE", args);
                repAction.giveMessage(strMsg, strErr, b_utm);
                return;
            } else {
                String args2[] = { resp.getErrorMessage() };
                String errMsg = GetMessage.getTaskMessage(resLoader, "LDAP_OTHERS_ONLYCODE", args)
                        + " " + GetMessage.getTaskMessage(resLoader, "LDAP_OTHERS_ERROR", args2);
                strMsg = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
                repAction.giveMessage(strMsg, errMsg, b_utm);
                return;
            }
        }
    }

    /**
     * Climbs from an agreement through parent agreement nodes to the first subentry node. For
     * example, a replica under a forwarder under master hostA reaches hostA's subentry and
     * delegates to the subentry overload. It returns null if the chain ends without reaching a
     * subentry.
     */
    private List checkNoOfMasters(ReplicationAgreement ra) {
        List vMaster = null;
        NodeDescriptor raPaNode = ra.getParentND();
        Object parent = raPaNode.getUserObject();
        while (parent != null && !(parent instanceof ReplicaSubentry)) {
            if (parent instanceof ReplicationAgreement) {
                ra = (ReplicationAgreement) parent;
                raPaNode = ra.getParentND();
                parent = raPaNode.getUserObject();
            } else
                parent = null;

        }
        if (parent != null) {
            ReplicaSubentry rs = (ReplicaSubentry) parent;
            vMaster = checkNoOfMasters(rs);
        }
        return vMaster;
    }

    /**
     * Only a subentry directly under a group node yields a list. Its peers are masters in the
     * group that it has an agreement to and that have an agreement back to it. At most one gateway
     * is kept: if rs is a gateway, gateway peers are skipped; otherwise the first gateway peer is
     * kept and recorded. Example: A replicates with masters B and C, and C is a gateway, giving
     * [B, C, A], a count of 3 and C recorded.
     */
    private List checkNoOfMasters(ReplicaSubentry rs) {
        NodeDescriptor rsPaNode = rs.getParentND();
        Object o = rsPaNode.getUserObject();
        if (o instanceof ReplicaGroup) {
            boolean bSupGateway = ischkGatewayAuxOC(strCurrentSubtree, rs.getReplicaServerId());
            if (bSupGateway)
                supplierGatewayForMoveServer = rs;
            List vMaster = new ArrayList();
            ReplicaGroup rg = (ReplicaGroup) o;
            Vector vAgreements = rs.getReplicationAgreements();
            Iterator iterator = vAgreements.iterator();
            while (iterator.hasNext()) {
                ReplicationAgreement ag = (ReplicationAgreement) iterator.next();
                ReplicaSubentry subentry = getSubEntry(rg, ag.getAgreementName());
                if (subentry != null && subentry.isbMaster()) {
                    if (hasAgreementAsSupplier(subentry, rs.getSubentryName())) {
                        // Only one gateway is taken into the list of masters
                        if (!bSupGateway) {
                            bSupGateway = ischkGatewayAuxOC(strCurrentSubtree, subentry
                                    .getReplicaServerId());
                            if (bSupGateway)
                                supplierGatewayForMoveServer = subentry;
                        } else {
                            if (ischkGatewayAuxOC(strCurrentSubtree, subentry.getReplicaServerId())) {
                                continue;
                            }
                        }
                        vMaster.add(subentry);
                    }
                }
            }
            vMaster.add(rs); // add the master parent to the list of masters
            iNoOfMasters = vMaster.size();
            return vMaster;
        } else
            return null;
    }

    /**
     * Returns true when any of rs's agreements has a full DN starting with suppName. For example
     * "cn=hostA:389,cn=hostB:389,..." starts with "cn=hostA:389", meaning rs supplies hostA.
     */
    private boolean hasAgreementAsSupplier(ReplicaSubentry rs, String suppName) {
        Vector vAgreements = rs.getReplicationAgreements();
        Iterator iterator = vAgreements.iterator();
        boolean isSupplier = false;
        while (iterator.hasNext()) {
            ReplicationAgreement ag = (ReplicationAgreement) iterator.next();
            String sEntry = ag.getFQAN();
            if (sEntry.startsWith(suppName)) {
                isSupplier = true;
                break;
            }
        }
        return isSupplier;
    }

    /**
     * Returns the first subentry of the group whose relative name equals name ignoring case, or
     * null when none matches.
     */
    private ReplicaSubentry getSubEntry(ReplicaGroup rg, String name) {
        ReplicaSubentry result = null;
        List subentries = rg.getReplicaSubentries();
        Iterator subentryIterator = subentries.iterator();
        while (subentryIterator.hasNext()) {
            ReplicaSubentry rs = (ReplicaSubentry) subentryIterator.next();
            String subentryName = rs.getSubentryName();
            if (subentryName.equalsIgnoreCase(name)) {
                result = rs;
                break;
            }
        }
        return result;
    }

    /**
     * Lists every subentry of the current subtree's first group and counts its masters into
     * iNoOfMasters. Example: boolAddMaster false and two subentries, one of them a master, give a
     * two-element list and a count of 1. With no groups, or not more subentries than the
     * threshold, it returns null and the count stays 0.
     */
    private Vector checkNoOfMasters() {
        int k = 1;
        Vector vMaster = new Vector();
        ReplicationContext rc = (ReplicationContext) hashRCObjects.get(strCurrentSubtree);
        Vector vRepGrps = rc.getReplicaGroups();
        iNoOfMasters = 0;
        int n = 0;
        if (!vRepGrps.isEmpty()) {
            ReplicaGroup rg = (ReplicaGroup) vRepGrps.elementAt(0);
            Vector vSub = rg.getReplicaSubentries();
            if (boolAddMaster)
                k = 0;
            if (vSub.size() > k) {
                for (int i = 0; i < vSub.size(); i++) {
                    ReplicaSubentry rs = (ReplicaSubentry) vSub.elementAt(i);
                    if (rs.isbMaster()) {
                        n++;
                        iNoOfMasters = n;
                    }
                    vMaster.addElement(rs);
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
        return vMaster;
    }

    /**
     * Same threshold as checkNoOfMasters(), but it keeps only master subentries that have the
     * gateway auxiliary class. Each candidate costs one subtree search.
     */
    private List checkNoOfGateways() {
        int k = 1;
        Vector vGateways = new Vector();
        ReplicationContext rc = (ReplicationContext) hashRCObjects.get(strCurrentSubtree);
        Vector vRepGrps = rc.getReplicaGroups();
        iNoOfGateways = 0;
        int n = 0;
        if (!vRepGrps.isEmpty()) {
            ReplicaGroup rg = (ReplicaGroup) vRepGrps.elementAt(0);
            Vector vSub = rg.getReplicaSubentries();
            if (boolAddMaster)
                k = 0;
            if (vSub.size() > k) {
                for (int i = 0; i < vSub.size(); i++) {
                    ReplicaSubentry rs = (ReplicaSubentry) vSub.elementAt(i);
                    if (rs.isbMaster() && ischkGatewayAuxOC(strCurrentSubtree, rs.getReplicaServerId())) {
                        n++;
                        iNoOfGateways = n;
                        vGateways.addElement(rs);
                    }
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
        return vGateways;
    }

    /**
     * Returns the subentries, not agreements, of the current subtree's first group, or null when
     * the subtree has no group.
     */
    private Vector getSingleMasterAgreements() {
        Vector vAgr = new Vector();
        ReplicationContext rc = (ReplicationContext) hashRCObjects.get(strCurrentSubtree);
        Vector vRepGrps = rc.getReplicaGroups();
        if (!vRepGrps.isEmpty()) {
            ReplicaGroup rg = (ReplicaGroup) vRepGrps.elementAt(FIRST_ELEMENT);
            Vector vSub = rg.getReplicaSubentries();
            for (int i = 0; i < vSub.size(); i++) {
                ReplicaSubentry rs = (ReplicaSubentry) vSub.elementAt(i);
                vAgr.addElement(rs);
            }
        } else {
            return null;
        }
        return vAgr;
    }

    /**
     * Opens the add-replica dialog in multi-master mode with the peer masters and gateways, so the
     * new replica can be given agreements from several suppliers.
     */
    private void launchReplicaDetailsForMultiMaster(ReplicationAgreement ra, ReplicaSubentry rs,
            List vSub, List tempParentList) {
        if (bPrintOnConsole) {
            System.out.println("***************************");
            System.out.println("The parent in LRM is " + rs);
            System.out.println("***************************");
        }
        ReplicaDetailsPanel rdp = new ReplicaDetailsPanel(ldapCon, strCurrentSubtree, rs);
        rdp.setUserContext(b_uc);
        rdp.setParentUTM(b_utm);
        rdp.setApplicationParms(myHashtable);
        rdp.setRagToBeReturned(ra);
        rdp.setOperation("ADDREPLICA_MULTIMASTER");
        rdp.setNoOfSubentries(vSub);
        rdp.setNoOfGateways(tempParentList);
        rdp.init();
    }

    /**
     * Returns true when an entry with the ibm-replicaGateway object class and this server id
     * exists anywhere below the subtree. Every call is a subtree search, and the tree-building
     * paths call it for each master.
     */
    public boolean ischkGatewayAuxOC(String subtree, String replicaId) {
        Vector vecGatewayAuxOCs = repAction.customSearch(subtree,
                "(&(objectclass=ibm-replicaGateway)(ibm-replicaServerid=" + replicaId + "))",
                "sub", false);
        if (vecGatewayAuxOCs.isEmpty())
            return false;
        return true;

    }


    /**
     * Enables tree menu items by the selected subtree's role before populateTree attaches menus
     * through addMenu. MASTER and GATEWAY enable all items, IMPLICITMASTER disables move and
     * delete, and REPLICA leaves only viewServer. manageGateways is changed only when the server
     * supports it, and any other role disables three items and leaves the rest unchanged.
     */
    public void showTopology() {
        int ind[] = b_utm.getSelectedRows("tblSubtrees");
        if (ind.length == 0) {
            new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"),
                    TaskMessage.INFORMATION).invoke();
            return;
        }
        ItemDescriptor[] selectedSubtree = b_utm.getRow("tblSubtrees", ind[FIRST_ELEMENT]);
        String subtreename = selectedSubtree[0].getTitle();
        // Enable the tree menu items according to the role of the subtree
        ReplicationInfo replInfo = (ReplicationInfo) selectedSubtree[0].getUserObject();
        String role = replInfo.getRole();
        if (role.equalsIgnoreCase(MASTER) || role.equalsIgnoreCase(GATEWAY)) {
            bStatusOfSubtree = true;
            menuCreator.setEnable("addReplica", true);
            menuCreator.setEnable("move", true);
            menuCreator.setEnable("delete", true);
            menuCreator.setEnable("addMaster", true);
            menuCreator.setEnable("viewConsumerSchedules", true);
            menuCreator.setEnable("viewServer", true);
            if (isGatewaySupported()) {
                menuCreator.setEnable("manageGateways", true);
            }
        } else if (role.equalsIgnoreCase(IMPLICITMASTER)) {
            bStatusOfSubtree = true;
            menuCreator.setEnable("addReplica", true);
            menuCreator.setEnable("move", false);
            menuCreator.setEnable("delete", false);
            menuCreator.setEnable("addMaster", true);
            menuCreator.setEnable("viewConsumerSchedules", true);
            menuCreator.setEnable("viewServer", true);
            if (isGatewaySupported()) {
                menuCreator.setEnable("manageGateways", true);
            }
        } else if (role.equalsIgnoreCase(REPLICA)) {
            bStatusOfSubtree = false;
            menuCreator.setEnable("addReplica", false);
            menuCreator.setEnable("move", false);
            menuCreator.setEnable("delete", false);
            menuCreator.setEnable("addMaster", false);
            menuCreator.setEnable("viewConsumerSchedules", false);
            menuCreator.setEnable("viewServer", true);
            if (isGatewaySupported()) {
                menuCreator.setEnable("manageGateways", false);
            }
        }
        else {
            bStatusOfSubtree = false;
            menuCreator.setEnable("addReplica", false);
            menuCreator.setEnable("move", false);
            menuCreator.setEnable("delete", false);
        }
        // When a tree is already shown, it is removed and the model rebuilt so the done flags
        // start fresh. At startup, initBean's refreshList has just built the model.
        if (!(strCurrentSubtree.equalsIgnoreCase(""))) {
            clearTree();
            refreshList();
        }
        populateTree(subtreename);
        // The label becomes the panel title joined with " : " and the subtree DN.
        String strLabel = GetMessage.getTaskMessage(resLoaderSpecific,"ReplicationTopology.lblTOPOLOGY.VALUE");
        strLabel = strLabel + " : " +subtreename;
        b_utm.setValue("lblTOPOLOGY", strLabel);
    }

}
