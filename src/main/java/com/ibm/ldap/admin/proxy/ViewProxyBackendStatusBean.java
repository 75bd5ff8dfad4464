/*
 * Backs a status view of LDAP proxy monitor counters as a UI framework data bean: it logs on to
 * the user's directory server, reads operation, connection, result and transaction counts, and
 * exposes each as a double through a getter and setter pair. initBean logs on through serverLogon,
 * wraps the connection in LdapAccess and calls populateEntries, which fills a shared attribute map
 * and parses it into the counter fields. With no host name the counters come from the proxy-wide
 * monitor entry, otherwise from that backend's entry. The Refresh action either retries initBean
 * or reloads the counters and stamps a localized last-refresh label.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * The framework drives this object through two roles: as a DataBean through load, save,
 * verifyChanges and the property accessors, and as a TaskActionListener through actionPerformed,
 * which is the only path that reloads counters after initBean.
 */
public class ViewProxyBackendStatusBean implements DataBean, TaskActionListener {
    /**
     * Supplies the user management object and the locale; initBean and getStrDate dereference it,
     * so it must be set before either runs.
     */
    private UserContext userCtx;
    private IDSStatusManager statMan;
    private IDSUserManagement userMgmt;
    private IDSUser userInfo;
    /**
     * Server record found in serverLogon by the server name of the logged-on user, and handed with
     * that user to the connection constructor.
     */
    private IDSServerInfo IDSServer;
    /**
     * Directory context taken from ldapcon during logon; populateSearchResultsHash searches
     * through it, so the per-host path needs a logon that succeeded.
     */
    private DirContext ldapCtx;

    /**
     * Task manager passed to LdapAccess, used to hide the result-count elements for a backend view
     * and to redraw the view after a refresh; it must be set before initBean.
     */
    private UserTaskManager m_UTM;
    private String strTaskName;
    /**
     * Must contain a "task-name" entry, which initBean reads before logging on.
     */
    private Hashtable paramHashtable;

    /**
     * Counter fields, stored as doubles because populateEntries parses each monitor value with
     * Double.valueOf; a value such as "1234" becomes 1234.0, and a key missing from the monitor
     * data leaves the field at its earlier value.
     */
    private double m_dAbandonOperInitiated;
    private double m_dAbandonOperCompleted;
    private double m_dExtendedOperInitiated;
    private double m_dExtendedOperCompleted;
    private double m_dUnknownOperInitiated;
    private double m_dUnknownOperCompleted;
    private double m_dConnectionPools;
    private double m_dSSLConnectionPools;
    private double m_dUsedConnectionPools;
    private double m_dUsedSSLConnectionPools;
    private double m_dTotalResults;
    private double m_dTotalEntries;
    private double m_dTotalSuccessResults;
    private double m_dTotalFailedResults;
    private double m_dTotalReferences;
    private double m_dTotalOperInitiated;
    private double m_dTotalOperCompleted;
    private double m_dSearchOperInitiated;
    private double m_dSearchOperCompleted;
    private double m_dBindOperInitiated;
    private double m_dBindOperCompleted;
    private double m_dUnbindOperInitiated;
    private double m_dUnbindOperCompleted;
    private double m_dAddOperInitiated;
    private double m_dAddOperCompleted;
    private double m_dDeleteOperInitiated;
    private double m_dDeleteOperCompleted;
    private double m_dModifyRDNOperInitiated;
    private double m_dModifyRDNOperCompleted;
    private double m_dModifyOperInitiated;
    private double m_dModifyOperCompleted;
    private double m_dCompareOperInitiated;
    private double m_dCompareOperCompleted;
    private double m_dTransInitiated;
    private double m_dTransCompleted;
    private double m_dTransPrepOperInitiated;
    private double m_dTransPrepOperCompleted;
    private double m_dTransCommitInitiated;
    private double m_dTransCommitCompleted;
    private double m_dTransRollbackInitiated;
    private double m_dTransRolledback;

    /**
     * Empty after load; set to the localized last-refresh message only once a populateEntries call
     * has returned without throwing.
     */
    private String m_srefreshLabel;

    /**
     * initBean compares the logon result with this value; serverLogon itself reports failure by
     * throwing ServerAdminException or NamingException, which initBean's catch handles.
     */
    private final int CONNECTION_ERROR = -1;

    /**
     * Null means no open connection: initBean logs on only while it is null, and serverLogon sets
     * it back to null when no context could be obtained.
     */
    private IDSLDAPConnect ldapcon = null;
    /**
     * Null until initBean gets past a successful logon; actionPerformed uses that null to decide
     * between rerunning initBean and only reloading counters.
     */
    private LdapAccess ldapaccess = null;
    private ObjectNode objectnode = null;
    /**
     * Replaced by a new table at the start of every populateEntries call;
     * populateSearchResultsHash writes straight into this field, so the two methods share it.
     */
    private Hashtable searchResultsHash = null;
    private Attributes attrConf = null;
    /**
     * Chooses the data source: null reads the proxy-wide monitor entry, any other value reads the
     * backend entry whose name is "cn=" followed by this value.
     */
    private String hostName = null;

    public UserContext getUserCtx() {
        return userCtx;
    }

    public void setUserCtx(UserContext userCtx) {
        this.userCtx = userCtx;
    }

    public UserTaskManager getUTM() {
        return m_UTM;
    }

    public void setUTM(UserTaskManager utaskmgr) {
        m_UTM = utaskmgr;
    }

    /**
     * Has the same effect as setApplicationParams; either one supplies the table initBean reads
     * the task name from.
     */
    public void setApplicationParam(Hashtable params) {
        paramHashtable = params;
    }

    /**
     * Stores the label as given, null included; the declared exception is never thrown here, and
     * the same holds for every counter setter below.
     */
    public void setrefreshLabel(String refreshLabel) throws IllegalUserDataException {
        m_srefreshLabel = refreshLabel;
    }

    public String getrefreshLabel() {
        return m_srefreshLabel;
    }

    /**
     * Each counter setter only stores its argument; populateEntries assigns the fields directly
     * and never calls these setters.
     */
    public void setAbandonOperInitiated(double m_AbandonOperInitiated) throws IllegalUserDataException {
        m_dAbandonOperInitiated = m_AbandonOperInitiated;
    }

    public double getAbandonOperInitiated() {
        return m_dAbandonOperInitiated;
    }

    public void setAbandonOperCompleted(double m_AbandonOperCompleted) throws IllegalUserDataException {
        m_dAbandonOperCompleted = m_AbandonOperCompleted;
    }

    public double getAbandonOperCompleted() {
        return m_dAbandonOperCompleted;
    }

    public void setExtendedOperInitiated(double m_ExtendedOperInitiated) throws IllegalUserDataException {
        m_dExtendedOperInitiated = m_ExtendedOperInitiated;
    }

    public double getExtendedOperInitiated() {
        return m_dExtendedOperInitiated;
    }

    public void setExtendedOperCompleted(double m_ExtendedOperCompleted) throws IllegalUserDataException {
        m_dExtendedOperCompleted = m_ExtendedOperCompleted;
    }

    public double getExtendedOperCompleted() {
        return m_dExtendedOperCompleted;
    }

    public void setUnknownOperInitiated(double m_UnknownOperInitiated) throws IllegalUserDataException {
        m_dUnknownOperInitiated = m_UnknownOperInitiated;
    }

    public double getUnknownOperInitiated() {
        return m_dUnknownOperInitiated;
    }

    public void setUnknownOperCompleted(double m_UnknownOperCompleted) throws IllegalUserDataException {
        m_dUnknownOperCompleted = m_UnknownOperCompleted;
    }

    public double getUnknownOperCompleted() {
        return m_dUnknownOperCompleted;
    }

    public void setConnectionPools(double m_ConnectionPools) throws IllegalUserDataException {
        m_dConnectionPools = m_ConnectionPools;
    }

    public double getConnectionPools() {
        return m_dConnectionPools;
    }

    public void setSSLConnectionPools(double m_SSLConnectionPools) throws IllegalUserDataException {
        m_dSSLConnectionPools = m_SSLConnectionPools;
    }

    public double getSSLConnectionPools() {
        return m_dSSLConnectionPools;
    }

    public void setUsedConnectionPools(double m_UsedConnectionPools) throws IllegalUserDataException {
        m_dUsedConnectionPools = m_UsedConnectionPools;
    }

    public double getUsedConnectionPools() {
        return m_dUsedConnectionPools;
    }

    public void setUsedSSLConnectionPools(double m_UsedSSLConnectionPools) throws IllegalUserDataException {
        m_dUsedSSLConnectionPools = m_UsedSSLConnectionPools;
    }

    public double getUsedSSLConnectionPools() {
        return m_dUsedSSLConnectionPools;
    }

    public void setTotalResults(double m_TotalResults) throws IllegalUserDataException {
        m_dTotalResults = m_TotalResults;
    }

    public double getTotalResults() {
        return m_dTotalResults;
    }

    public void setTotalEntries(double m_TotalEntries) throws IllegalUserDataException {
        m_dTotalEntries = m_TotalEntries;
    }

    public double getTotalEntries() {
        return m_dTotalEntries;
    }

    public void setTotalSuccessResults(double m_TotalSuccessResults) throws IllegalUserDataException {
        m_dTotalSuccessResults = m_TotalSuccessResults;
    }

    public double getTotalSuccessResults() {
        return m_dTotalSuccessResults;
    }

    public void setTotalFailedResults(double m_TotalFailedResults) throws IllegalUserDataException {
        m_dTotalFailedResults = m_TotalFailedResults;
    }

    public double getTotalFailedResults() {
        return m_dTotalFailedResults;
    }

    public void setTotalReferences(double m_TotalReferences) throws IllegalUserDataException {
        m_dTotalReferences = m_TotalReferences;
    }

    public double getTotalReferences() {
        return m_dTotalReferences;
    }

    public void setTotalOperInitiated(double m_TotalOperInitiated) throws IllegalUserDataException {
        m_dTotalOperInitiated = m_TotalOperInitiated;
    }

    public double getTotalOperInitiated() {
        return m_dTotalOperInitiated;
    }

    public void setTotalOperCompleted(double m_TotalOperCompleted) throws IllegalUserDataException {
        m_dTotalOperCompleted = m_TotalOperCompleted;
    }

    public double getTotalOperCompleted() {
        return m_dTotalOperCompleted;
    }

    public void setSearchOperInitiated(double m_SearchOperInitiated) throws IllegalUserDataException {
        m_dSearchOperInitiated = m_SearchOperInitiated;
    }

    public double getSearchOperInitiated() {
        return m_dSearchOperInitiated;
    }

    public void setSearchOperCompleted(double m_SearchOperCompleted) throws IllegalUserDataException {
        m_dSearchOperCompleted = m_SearchOperCompleted;
    }

    public double getSearchOperCompleted() {
        return m_dSearchOperCompleted;
    }

    public void setBindOperInitiated(double m_BindOperInitiated) throws IllegalUserDataException {
        m_dBindOperInitiated = m_BindOperInitiated;
    }

    public double getBindOperInitiated() {
        return m_dBindOperInitiated;
    }

    public void setBindOperCompleted(double m_BindOperCompleted) throws IllegalUserDataException {
        m_dBindOperCompleted = m_BindOperCompleted;
    }

    public double getBindOperCompleted() {
        return m_dBindOperCompleted;
    }

    public void setUnbindOperInitiated(double m_UnbindOperInitiated) throws IllegalUserDataException {
        m_dUnbindOperInitiated = m_UnbindOperInitiated;
    }

    public double getUnbindOperInitiated() {
        return m_dUnbindOperInitiated;
    }

    public void setUnbindOperCompleted(double m_UnbindOperCompleted) throws IllegalUserDataException {
        m_dUnbindOperCompleted = m_UnbindOperCompleted;
    }

    public double getUnbindOperCompleted() {
        return m_dUnbindOperCompleted;
    }

    public void setAddOperInitiated(double m_AddOperInitiated) throws IllegalUserDataException {
        m_dAddOperInitiated = m_AddOperInitiated;
    }

    public double getAddOperInitiated() {
        return m_dAddOperInitiated;
    }

    public void setAddOperCompleted(double m_AddOperCompleted) throws IllegalUserDataException {
        m_dAddOperCompleted = m_AddOperCompleted;
    }

    public double getAddOperCompleted() {
        return m_dAddOperCompleted;
    }

    public void setDeleteOperInitiated(double m_DeleteOperInitiated) throws IllegalUserDataException {
        m_dDeleteOperInitiated = m_DeleteOperInitiated;
    }

    public double getDeleteOperInitiated() {
        return m_dDeleteOperInitiated;
    }

    public void setDeleteOperCompleted(double m_DeleteOperCompleted) throws IllegalUserDataException {
        m_dDeleteOperCompleted = m_DeleteOperCompleted;
    }

    public double getDeleteOperCompleted() {
        return m_dDeleteOperCompleted;
    }

    public void setModifyRDNOperInitiated(double m_ModifyRDNOperInitiated) throws IllegalUserDataException {
        m_dModifyRDNOperInitiated = m_ModifyRDNOperInitiated;
    }

    public double getModifyRDNOperInitiated() {
        return m_dModifyRDNOperInitiated;
    }

    public void setModifyRDNOperCompleted(double m_ModifyRDNOperCompleted) throws IllegalUserDataException {
        m_dModifyRDNOperCompleted = m_ModifyRDNOperCompleted;
    }

    public double getModifyRDNOperCompleted() {
        return m_dModifyRDNOperCompleted;
    }

    public void setModifyOperInitiated(double m_ModifyOperInitiated) throws IllegalUserDataException {
        m_dModifyOperInitiated = m_ModifyOperInitiated;
    }

    public double getModifyOperInitiated() {
        return m_dModifyOperInitiated;
    }

    public void setModifyOperCompleted(double m_ModifyOperCompleted) throws IllegalUserDataException {
        m_dModifyOperCompleted = m_ModifyOperCompleted;
    }

    public double getModifyOperCompleted() {
        return m_dModifyOperCompleted;
    }

    public void setCompareOperInitiated(double m_CompareOperInitiated) throws IllegalUserDataException {
        m_dCompareOperInitiated = m_CompareOperInitiated;
    }

    public double getCompareOperInitiated() {
        return m_dCompareOperInitiated;
    }

    public void setCompareOperCompleted(double m_CompareOperCompleted) throws IllegalUserDataException {
        m_dCompareOperCompleted = m_CompareOperCompleted;
    }

    public double getCompareOperCompleted() {
        return m_dCompareOperCompleted;
    }

    /**
     * Returns null, so the bean reports no capabilities to the framework.
     */
    public Capabilities getCapabilities() {
        return null;
    }

    /**
     * Accepts any state of the bean; none of the counters or the label is checked.
     */
    public void verifyChanges() throws IllegalUserDataException {
    }

    public void setTransInitiated(double m_TransInitiated) throws IllegalUserDataException {
        m_dTransInitiated = m_TransInitiated;
    }

    public double getTransInitiated() {
        return m_dTransInitiated;
    }

    public void setTransCompleted(double m_TransCompleted) throws IllegalUserDataException {
        m_dTransCompleted = m_TransCompleted;
    }

    public double getTransCompleted() {
        return m_dTransCompleted;
    }

    public void setTransPrepOperInitiated(double m_TransPrepOperInitiated) throws IllegalUserDataException {
        m_dTransPrepOperInitiated = m_TransPrepOperInitiated;
    }

    public double getTransPrepOperInitiated() {
        return m_dTransPrepOperInitiated;
    }

    public void setTransPrepOperCompleted(double m_TransPrepOperCompleted) throws IllegalUserDataException {
        m_dTransPrepOperCompleted = m_TransPrepOperCompleted;
    }

    public double getTransPrepOperCompleted() {
        return m_dTransPrepOperCompleted;
    }

    public void setTransCommitInitiated(double m_TransCommitInitiated) throws IllegalUserDataException {
        m_dTransCommitInitiated = m_TransCommitInitiated;
    }

    public double getTransCommitInitiated() {
        return m_dTransCommitInitiated;
    }

    public void setTransCommitCompleted(double m_TransCommitCompleted) throws IllegalUserDataException {
        m_dTransCommitCompleted = m_TransCommitCompleted;
    }

    public double getTransCommitCompleted() {
        return m_dTransCommitCompleted;
    }

    public void setTransRollbackInitiated(double m_TransRollbackInitiated)
        throws IllegalUserDataException {
        m_dTransRollbackInitiated = m_TransRollbackInitiated;
    }

    public double getTransRollbackInitiated() {
        return m_dTransRollbackInitiated;
    }

    public void setTransRolledback(double m_TransRolledback) throws IllegalUserDataException {
        m_dTransRolledback = m_TransRolledback;
    }

    public double getTransRolledback() {
        return m_dTransRolledback;
    }

    /**
     * Sets the refresh label to empty and zeroes the operation, connection and result counters
     * listed here, so the view starts from zeros until initBean or a refresh reads the server.
     */
    public void load() {
        m_srefreshLabel = "";

        m_dAbandonOperInitiated = 0;
        m_dAbandonOperCompleted = 0;
        m_dExtendedOperInitiated = 0;
        m_dExtendedOperCompleted = 0;
        m_dUnknownOperInitiated = 0;
        m_dUnknownOperCompleted = 0;
        m_dConnectionPools = 0;
        m_dSSLConnectionPools = 0;
        m_dUsedConnectionPools = 0;
        m_dUsedSSLConnectionPools = 0;
        m_dTotalResults = 0;
        m_dTotalEntries = 0;
        m_dTotalSuccessResults = 0;
        m_dTotalFailedResults = 0;
        m_dTotalReferences = 0;
        m_dTotalOperInitiated = 0;
        m_dTotalOperCompleted = 0;
        m_dSearchOperInitiated = 0;
        m_dSearchOperCompleted = 0;
        m_dBindOperInitiated = 0;
        m_dBindOperCompleted = 0;
        m_dUnbindOperInitiated = 0;
        m_dUnbindOperCompleted = 0;
        m_dAddOperInitiated = 0;
        m_dAddOperCompleted = 0;
        m_dDeleteOperInitiated = 0;
        m_dDeleteOperCompleted = 0;
        m_dModifyRDNOperInitiated = 0;
        m_dModifyRDNOperCompleted = 0;
        m_dModifyOperInitiated = 0;
        m_dModifyOperCompleted = 0;
        m_dCompareOperInitiated = 0;
        m_dCompareOperCompleted = 0;
    }

    /**
     * Writes nothing back; every value shown comes from the server's monitor data.
     */
    public void save() {
    }

    /**
     * Wires up the user's objects and, if no connection exists yet, logs on, builds LdapAccess and
     * loads the counters. Every exception from the logon and load steps is printed and swallowed,
     * so the caller sees a normal return even when ldapaccess stays null.
     */
    public void initBean() throws Exception {
        int ConnectionResult = -1;

        // userMgmt must be assigned before serverLogon, which reads the server list and user from
        // it.
        userMgmt = (IDSUserManagement) userCtx.getUserObject();
        statMan = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        strTaskName = (String) paramHashtable.get("task-name");
        // Runs before the try block, so the status manager receives this call with the task name
        // even when the logon that follows fails.
        statMan.putReady(strTaskName, "");

        try {
            // A second call after a successful logon does nothing here: no new connection, no
            // reload and no new label.
            if (ldapcon == null) {
                ConnectionResult = serverLogon();
                if (ConnectionResult == CONNECTION_ERROR) {
                    throw new ServerAdminException();
                } else {
                    // Only reached after a logon, so populateEntries can rely on both ldapaccess
                    // and, on the host path, ldapCtx.
                    ldapaccess = new LdapAccess(ldapcon, m_UTM);
                    populateEntries();
                    String strLastRefresh = null;
                    // The label is computed and set only after populateEntries returns; if it
                    // throws, the catch below leaves the label as it was.
                    strLastRefresh = getStrDate();
                    m_srefreshLabel = strLastRefresh;

                }
            }
        } catch (Exception e) {
            // Logon failures and parse errors end here; ldapcon is reset to null on a failed
            // logon, which lets a later Refresh try again.
            e.printStackTrace();
        }

    }

    /**
     * Builds a fresh attribute map from the monitor entry picked by hostName, then copies each
     * known key into its counter field. Keys are lowercase monitor attribute names; a missing key
     * leaves its field unchanged, and a value Double.valueOf cannot parse throws
     * NumberFormatException out of this method to its caller.
     */
    public void populateEntries() {

        // Starting from an empty table means keys from an earlier refresh cannot leak into this
        // one.
        searchResultsHash = new Hashtable();
        // Example: hostName "ldap1" takes this branch and reads the entry named cn=ldap1 under the
        // backends container; hostName null takes the else branch.
        if (hostName != null) {
            String dn = new String("cn=backends, cn=proxy, cn=monitor");
            // The object node is assigned on this path too, but the counters here come from the
            // search in populateSearchResultsHash, not from this node.
            objectnode = ldapaccess.initializeObjectNode(dn);
            // The method fills and returns this same field, so the assignment leaves the reference
            // unchanged.
            searchResultsHash = populateSearchResultsHash();
            // These five result-count elements are hidden on the backend view; the shown code
            // never makes them visible again.
            m_UTM.setShown("OperationCounts2.TotalResults", false);
            m_UTM.setShown("OperationCounts2.TotalEntries", false);
            m_UTM.setShown("OperationCounts2.TotalSuccessResults", false);
            m_UTM.setShown("OperationCounts2.TotalFailedResults", false);
            m_UTM.setShown("OperationCounts2.TotalReferences", false);
        } else {
            // Proxy-wide path: the counters come from the attributes of the proxy monitor entry
            // itself.
            String dn = new String("cn=proxy, cn=monitor");
            objectnode = ldapaccess.initializeObjectNode(dn);

            // Reads the attributes at index 0 of the node built just above.
            attrConf = objectnode.getObjectAttributes(0);

            // The fresh empty table is passed in and the returned table replaces the field, so
            // later lookups use whatever getResultHash hands back.
            searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
        }

        // Each block follows one pattern: check the key, turn the stored value into a string and
        // parse it. For example, "opsinitiated" mapped to "5021" sets m_dTotalOperInitiated to
        // 5021.0.
        if (searchResultsHash.containsKey("opsinitiated")) {
            m_dTotalOperInitiated = Double.valueOf(searchResultsHash.get("opsinitiated").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("opscompleted")) {
            m_dTotalOperCompleted = Double.valueOf(searchResultsHash.get("opscompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("searchesrequested")) {
            m_dSearchOperInitiated = Double.valueOf(searchResultsHash.get("searchesrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("searchescompleted")) {
            m_dSearchOperCompleted = Double.valueOf(searchResultsHash.get("searchescompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("bindsrequested")) {
            m_dBindOperInitiated = Double.valueOf(searchResultsHash.get("bindsrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("bindscompleted")) {
            m_dBindOperCompleted = Double.valueOf(searchResultsHash.get("bindscompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("unbindsrequested")) {
            m_dUnbindOperInitiated = Double.valueOf(searchResultsHash.get("unbindsrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("unbindscompleted")) {
            m_dUnbindOperCompleted = Double.valueOf(searchResultsHash.get("unbindscompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("addsrequested")) {
            m_dAddOperInitiated = Double.valueOf(searchResultsHash.get("addsrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("addscompleted")) {
            m_dAddOperCompleted = Double.valueOf(searchResultsHash.get("addscompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("deletesrequested")) {
            m_dDeleteOperInitiated = Double.valueOf(searchResultsHash.get("deletesrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("deletescompleted")) {
            m_dDeleteOperCompleted = Double.valueOf(searchResultsHash.get("deletescompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("modrdnsrequested")) {
            m_dModifyRDNOperInitiated = Double.valueOf(searchResultsHash.get("modrdnsrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("modrdnscompleted")) {
            m_dModifyRDNOperCompleted = Double.valueOf(searchResultsHash.get("modrdnscompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("modifiesrequested")) {
            m_dModifyOperInitiated = Double.valueOf(searchResultsHash.get("modifiesrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("modifiescompleted")) {
            m_dModifyOperCompleted = Double.valueOf(searchResultsHash.get("modifiescompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("comparesrequested")) {
            m_dCompareOperInitiated = Double.valueOf(searchResultsHash.get("comparesrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("comparescompleted")) {
            m_dCompareOperCompleted = Double.valueOf(searchResultsHash.get("comparescompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("abandonsrequested")) {
            m_dAbandonOperInitiated = Double.valueOf(searchResultsHash.get("abandonsrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("abandonscompleted")) {
            m_dAbandonOperCompleted = Double.valueOf(searchResultsHash.get("abandonscompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("extopsrequested")) {
            m_dExtendedOperInitiated = Double.valueOf(searchResultsHash.get("extopsrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("extopscompleted")) {
            m_dExtendedOperCompleted = Double.valueOf(searchResultsHash.get("extopscompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("unknownopsrequested")) {
            m_dUnknownOperInitiated = Double.valueOf(searchResultsHash.get("unknownopsrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("unknownopscompleted")) {
            m_dUnknownOperCompleted = Double.valueOf(searchResultsHash.get("unknownopscompleted").toString()).doubleValue();
        }
        // Connection counts, total and SSL and in-use, are read into the fields named for
        // connection pools.
        if (searchResultsHash.containsKey("totalconnections")) {
            m_dConnectionPools = Double.valueOf(searchResultsHash.get("totalconnections").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("totalsslconnections")) {
            m_dSSLConnectionPools = Double.valueOf(searchResultsHash.get("totalsslconnections").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("totalusedconnections")) {
            m_dUsedConnectionPools = Double.valueOf(searchResultsHash.get("totalusedconnections").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("totalusedsslconnections")) {
            m_dUsedSSLConnectionPools = Double.valueOf(searchResultsHash.get("totalusedsslconnections").toString()).doubleValue();
        }
        // On the backend path these values are still parsed when present, even though their
        // elements were hidden above.
        if (searchResultsHash.containsKey("totalresultssent")) {
            m_dTotalResults = Double.valueOf(searchResultsHash.get("totalresultssent").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("totalentriessent")) {
            m_dTotalEntries = Double.valueOf(searchResultsHash.get("totalentriessent").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("totalsuccessresultssent")) {
            m_dTotalSuccessResults = Double.valueOf(searchResultsHash.get("totalsuccessresultssent").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("totalfailedresultssent")) {
            m_dTotalFailedResults = Double.valueOf(searchResultsHash.get("totalfailedresultssent").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("totalreferencessent")) {
            m_dTotalReferences = Double.valueOf(searchResultsHash.get("totalreferencessent").toString()).doubleValue();
        }
        // load does not reset the transaction counters, so between refreshes they keep whatever a
        // previous parse stored.
        if (searchResultsHash.containsKey("transactionsrequested")) {
            m_dTransInitiated = Double.valueOf(searchResultsHash.get("transactionsrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("transactionscompleted")) {
            m_dTransCompleted = Double.valueOf(searchResultsHash.get("transactionscompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("transactionpreparesrequested")) {
            m_dTransPrepOperInitiated = Double.valueOf(searchResultsHash.get("transactionpreparesrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("transactionpreparescompleted")) {
            m_dTransPrepOperCompleted = Double.valueOf(searchResultsHash.get("transactionpreparescompleted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("transactioncommitsrequested")) {
            m_dTransCommitInitiated = Double.valueOf(searchResultsHash.get("transactioncommitsrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("transactionscommitted")) {
            m_dTransCommitCompleted = Double.valueOf(searchResultsHash.get("transactionscommitted").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("transactionrollbacksrequested")) {
            m_dTransRollbackInitiated = Double.valueOf(searchResultsHash.get("transactionrollbacksrequested").toString()).doubleValue();
        }
        if (searchResultsHash.containsKey("transactionsrolledback")) {
            m_dTransRolledback = Double.valueOf(searchResultsHash.get("transactionsrolledback").toString()).doubleValue();
        }
    }

    /**
     * Opens a connection as the current user to that user's server and keeps both the connection
     * and its context. It returns 0 on success; a null context ends in ServerAdminException, and a
     * NamingException from getDirCtx propagates after the finally block has dropped the
     * connection.
     */
    private int serverLogon() throws NamingException {
        int status;
        status = 1;
        // Both objects are taken from userMgmt, so initBean must have assigned it first.
        IDSServersInfo oIDSServers = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
        userInfo = (IDSUser) userMgmt.getObject("IDSUser");
        // The user's server name selects the server record the connection is opened against.
        IDSServer = oIDSServers.getServer(userInfo.getServerName());
        ldapcon = new IDSLDAPConnect(userInfo, IDSServer);
        ldapCtx = null;
        try {
            // Context is cleared first so a failure inside getDirCtx leaves it null, which the
            // finally block then tests.
            ldapCtx = ldapcon.getDirCtx();
        } finally {
            // Without a context the connection is dropped, so initBean logs on again.
            if (ldapCtx == null) {
                destroyContext();
                ldapcon = null;
            }
        }
        // Success sets status from its initial 1 to 0, the only value this method returns.
        if (ldapCtx != null) {
            status = 0;
            return status;
        } else {
            throw new ServerAdminException();
        }
    }

    /**
     * Builds the last-refresh label from the current moment, formatted with LONG date and LONG
     * time styles in the user's locale. The time string is the first message argument and the date
     * the second, so a message pattern referring to argument 0 gets the time.
     */
    public String getStrDate() {
        Date today = new Date();

        DateFormat df = DateFormat.getDateInstance(DateFormat.LONG, userCtx.getLocale());
        DateFormat tf = DateFormat.getTimeInstance(DateFormat.LONG, userCtx.getLocale());
        String sToday = df.format(today);
        String sTime = tf.format(today);

        // Messages are loaded from the utility bundle in the user's locale, so the label and the
        // date formats share one language.
        UtResourceLoader m_appResource = new UtResourceLoader(
                "com.ibm.ldap.utilMessages", userCtx.getLocale());
        String args[] = { sTime, sToday };
        String strRefresh = GetMessage.getTaskMessage(m_appResource, "STRING_LAST_REFRESH", args);

        return strRefresh;
    }

    /**
     * Closes the connection if there is one; a failure to close is printed and logged instead of
     * thrown. ldapcon is not cleared here, so callers that want a later logon set it to null
     * themselves, as serverLogon does.
     */
    public void destroyContext() {
        if (ldapcon != null) {
            try {
                ldapcon.close();
            } catch (Exception e) {
                e.printStackTrace();
                IDSTrace.logError("Error: cannot close the dir context", e);
            }
        }
    }

    /**
     * Reacts only to the element named "MainButtons.Refresh", matched ignoring case; any other
     * event leaves the bean unchanged.
     */
    public void actionPerformed(TaskActionEvent e) {
        if (e.getElementName().equalsIgnoreCase("MainButtons.Refresh")) {
            // No LdapAccess means the earlier initBean never got past logon, so a full setup is
            // retried instead of a reload.
            if (ldapaccess == null) {
                try {
                    initBean();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // The view is redrawn even when initBean failed, and the method returns so the
                // reload below is not run a second time.
                m_UTM.refreshAllElements();
                return;
            }
            String strLastRefresh = null;
            // The timestamp is taken before the reload, so the label records when the refresh
            // started.
            strLastRefresh = getStrDate();
            // The label is updated after the counters reload, so it is not changed if
            // populateEntries throws partway.
            populateEntries();
            m_srefreshLabel = strLastRefresh;
            // A NumberFormatException or a wrapped naming error from populateEntries skips this
            // redraw and propagates out of actionPerformed.
            m_UTM.refreshAllElements();
        }
    }

    /**
     * Same effect as setApplicationParam.
     */
    public void setApplicationParams(Hashtable params) {
        paramHashtable = params;
    }

    /**
     * Takes effect on the next populateEntries call; null switches back to the proxy-wide entry.
     */
    public void sethostName(String str) {
        hostName = str;
    }

    private Hashtable populateSearchResultsHash() {
        // Collect the monitor attributes of the backend entry named after the selected host
        String sCtx = new String("cn=backends, cn=proxy, cn=monitor");
        // Matches every entry directly under the backends container; the entry for the selected
        // host is picked out in the loop below.
        String filter = new String("objectclass=*");
        NamingEnumeration result = null;
        NamingEnumeration sAttrs = null;

        try {
            SearchControls ctrls = new SearchControls();
            // One-level scope returns only the direct children, the per-backend entries, not the
            // container itself.
            ctrls.setSearchScope(SearchControls.ONELEVEL_SCOPE);

            // Needs the context opened by serverLogon; this method is called only from
            // populateEntries after a logon.
            result = ldapCtx.search(sCtx, filter, ctrls);
            SearchResult searchResult = null;
            String strBackend = null;

            while (result.hasMore()) {
                searchResult = (SearchResult) result.next();
                // The name is taken relative to the search base and trimmed before the comparison.
                strBackend = searchResult.getName().trim();
                Attributes s = searchResult.getAttributes();
                // Example: hostName "ldap1" matches a result named "CN=ldap1" because case is
                // ignored; if no entry matches, the map stays empty and every counter keeps its
                // earlier value.
                if (strBackend.equalsIgnoreCase("cn=" + hostName)) {
                    Attribute attrObj = null;
                    sAttrs = (NamingEnumeration) s.getAll();
                    while (sAttrs.hasMore()) {
                        attrObj = (Attribute) sAttrs.next();
                        // Lowercasing with a fixed English locale keeps keys equal to the
                        // lowercase names populateEntries looks up, whatever the default locale
                        // is.
                        String hashkey = attrObj.getID().toLowerCase(Locale.ENGLISH);
                        // Only the first value of each attribute is kept; an attribute with no
                        // value makes this line fail, and the catch below wraps that failure.
                        String hashValue = attrObj.get().toString();
                        searchResultsHash.put(hashkey, hashValue);
                    }
                }
            }
        } catch (Exception e) {
            // Any naming error is printed and passed on unchecked, so the caller sees an exception
            // instead of a partial or empty map.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        // Returns the shared field itself, which may be empty.
        return searchResultsHash;
    }
}
