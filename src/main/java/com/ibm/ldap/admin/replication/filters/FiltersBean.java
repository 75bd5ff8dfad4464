/*
 * Backs a replication filters panel: it builds the list of replicated subtrees on the server,
 * shows the filter names stored under the selected subtree, and opens add, edit, copy and view
 * panels or deletes a filter. The framework must set userContext, userTaskManager and the
 * application parameters before initBean, which connects, checks roles and safe mode, ensures the
 * replication containers exist, collects subtrees and loads the first filter list. Button events
 * in actionPerformed map the selected subtree to the entry that holds its filters and pass that
 * entry to getFilter, getFilters or a child panel. subtreeSelected, filterSelected, the descriptor
 * arrays and dirctx are shared state read by every action.
 */
package com.ibm.ldap.admin.replication.filters;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.Filter;
import com.ibm.ldap.admin.replication.common.FilterOperations;
import com.ibm.ldap.admin.replication.common.FilterRow;
import com.ibm.ldap.admin.replication.common.ReplicaGroup;
import com.ibm.ldap.admin.replication.common.ReplicaSubentry;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.ldap.LdapContext;

/**
 * Data bean behind the replication filters panel. It lists the replication
 * subtrees and the filters of the selected subtree, and handles the add,
 * edit, copy, view and delete actions on those filters.
 */

public class FiltersBean implements DataBean,
                                    TaskActionListener{

    /**
     * Must be set before initBean runs; when it is null, initBean resets the filter selection and
     * returns without connecting.
     */
    private UserContext userContext;

    /**
     * Used for every enable, show, value and refresh call on panel elements, so it must be set
     * before initBean or getfiltersListList runs with non-null descriptors.
     */
    private UserTaskManager userTaskManager;
    /**
     * Obtained in initBean and handed to ReplicationAction and to each FilterOperations;
     * destroyContext closes it but leaves the field set.
     */
    private DirContext dirctx;

    /**
     * Collects subtree DNs appended by getSubtree across all searched suffixes; initBean clears it
     * before the suffix loop, and duplicates are not removed.
     */
    private Vector subtreeList;
    private ReplicationAction replicationAction;
    /**
     * Filter names for the current subtree as returned by getExistingFilters; stays null until the
     * first successful read.
     */
    private Vector filtersList;

    private Locale locale;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoaderSafeMode;
    private IDSStatusManager statman;
    private IDSUserManagement userMgmt;
    private IDSServerInfo serverInfo;
    private IDSUser idsUser;
    private IDSLDAPConnect ldapCon;

    private Hashtable applicationParams;
    private String strTaskName;

    /**
     * Starts as the empty string and is only stored and returned here.
     */
    private String authType ="";

    /**
     * Empty string means no subtree is chosen; it stays null only until initBean or
     * populateSubtreeList runs, and getFilters returns early on null.
     */
    private String subtreeSelected;
    /**
     * Options shown in the subtree list, built by populateSubtreeList with the fixed container DNs
     * first; null until then.
     */
    private ValueDescriptor[] subtreesDesciptors;

    /**
     * Filter name without the cn= prefix; the prefix is added when a DN is built in getFilter.
     */
    private String filterSelected;
    private ValueDescriptor[] filtersListDescriptors;


    /**
     * Only the subtree vector is created here; every other field waits for the setters and
     * initBean.
     */
    public FiltersBean() {
        subtreeList = new Vector();

    }

    /**
     * Closes the directory context if one is open.
     */

   public void destroyContext(){
       // Any failure while closing is printed and swallowed, so callers such as verifyChanges
       // never see it.
       try {
            if (dirctx != null)
                dirctx.close();

       }catch (Exception e) {
           e.printStackTrace();
       }
   }

    /**
     * Sets the same field as setApplicationParams; initBean reads the task-name key from it, so
     * one of the two must run first.
     */
    public void setApplicationParms(Hashtable applicationParams) {
        this.applicationParams = applicationParams;
    }

    /**
     * Receives the value of the lstSubtrees element, which actionPerformed stores before the
     * subtree choice is read.
     */
    public void setlstSubtrees(String subtreeSelected)
            throws IllegalUserDataException {

        this.subtreeSelected = subtreeSelected;
    }

    /**
     * @return lstSubtrees
     */

    public String getlstSubtrees(){
        return subtreeSelected;
    }

    /**
     * Supplies the options for lstSubtrees; returns null until populateSubtreeList has run.
     */
    public ValueDescriptor[] getlstSubtreesList(){
        return subtreesDesciptors;
    }

    /**
     * Returns null, so no capabilities object is offered to the framework.
     */
    public com.ibm.ui.framework.Capabilities getCapabilities() {
        return (Capabilities) null;
    }


    /**
     * @throws IllegalUserDataException
     */

    public void verifyChanges() throws IllegalUserDataException{

        // No input is validated; committing the panel only closes the directory context.
        destroyContext();

        return ;
    }

    public void save(){
        return ;
    }

    public ValueDescriptor[] getfiltersListList(){
        // A null array returns an empty one without touching any button state.
        if(filtersListDescriptors == null) {
            return new ValueDescriptor[0];
        }
        // With no filters listed, the four buttons that act on one filter are disabled; with any
        // filters they are enabled again, so the list getter also drives button state on each
        // read.
        if(filtersListDescriptors.length == 0){
            userTaskManager.setEnabled("btnEdit",false);
            userTaskManager.setEnabled("btnDelete",false);
            userTaskManager.setEnabled("btnCopy",false);
            userTaskManager.setEnabled("btnView",false);
        }else{
            userTaskManager.setEnabled("btnEdit",true);
            userTaskManager.setEnabled("btnDelete",true);
            userTaskManager.setEnabled("btnCopy",true);
            userTaskManager.setEnabled("btnView",true);
        }
        return filtersListDescriptors;


    }

    /**
     * @throws IllegalUserDataException
     */

    public void setfiltersList(String filterSelected)
            throws IllegalUserDataException {

        // Filled from the lstFilters element when actionPerformed stores it before reading
        // filterSelected.
        this.filterSelected = filterSelected;
    }

    public String getfiltersList(){
        return filterSelected;
    }

    /**
     * Nothing is loaded here; all data is fetched in initBean and refreshed by getFilters.
     */
    public void load() {
            return;
    }

    /**
     * Resets the filter selection, connects, and either fills the panel or throws
     * ReplicationException after posting an error status. A null userContext returns at once; a
     * missing connection, safe mode, or a failed search or add of a container, suffix list or
     * subtree throws. With no suffixes it returns after the container checks, before the subtree
     * list, label or filter list are built.
     */
    public void initBean()
        throws ReplicationException {

        // Cleared before the userContext check, so even an early return leaves no stale selection
        // and an empty filter list.
        filterSelected = "";
        filtersListDescriptors = new ValueDescriptor[0];
        if (userContext == null) {
            return;
        }

        locale = userContext.getLocale();
        resLoader = new UtResourceLoader(
                "com.ibm.ldap.admin.replicationMessages", locale);
        resLoaderSafeMode = new UtResourceLoader(
                "com.ibm.ldap.utilMessages", locale);

        // The user management object is the source of the status manager, the signed-in user and
        // the server record, so these three lookups depend on it.
        userMgmt = (IDSUserManagement) userContext.getUserObject();
        statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        idsUser = (IDSUser)userMgmt.getObject("IDSUser");
        serverInfo = ((IDSServersInfo)userMgmt.getObject("IDSServersInfo")).getServer(idsUser.getServerName());
        ldapCon = new IDSLDAPConnect (idsUser, serverInfo);

        // The task name keys every status message this bean posts.
        strTaskName = (String) applicationParams.get("task-name");

        try {

            // A connection failure is only logged and leaves dirctx null, which routes control to
            // the second-attempt branch below.
            dirctx = ldapCon.getDirCtx();

        } catch (Exception e) {

            IDSTrace.logError("NamingException :" + e);

        }

        if(dirctx !=null) {

            // Marks the task ready before the checks that may replace that status with an error.
            statman.putReady(strTaskName, "");
            replicationAction = new ReplicationAction(dirctx);

            // A safe-mode value of 1 stops the panel with a configuration-mode error status.
            if (ldapCon.isSafeMode() == 1) {
                statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader, "STATUS_MSG_REPL_CFG_MODE", true));
                throw new ReplicationException();
            }

            try {
                // Types other than 0 are checked for roles; type 3 users need one of the two admin roles to edit
                if(idsUser.getUserType() != 0) {

                    // A type 3 user holding neither directory_data_administrator nor
                    // replication_administrator loses the Add, Edit, Delete and Copy buttons; View
                    // stays shown, and users of other non-zero types keep every button.
                    Vector temp = idsUser.getRoles().getRolesList();

                    if((idsUser.getUserType() == 3) &&
                       !temp.contains("directory_data_administrator")){
                        if(!temp.contains("replication_administrator")){
                            userTaskManager.setShown("btnAdd",false);
                            userTaskManager.setShown("btnEdit",false);
                            userTaskManager.setShown("btnDelete",false);
                            userTaskManager.setShown("btnCopy",false);
                        }
                    }
                }
            } catch (TaskDefinitionException e) {
                IDSTrace.logError("Error: cannot setup the panel");
            }

            Vector cnLocalhostNameList;
            Vector cnIBMpoliciesNameList;
            try
            {
                // Looks one level below cn=localhost for an entry named cn=replication and returns
                // its cn values; the panel cannot go on if this search fails.
                cnLocalhostNameList = replicationAction.specificSearch("cn=localhost", "(cn=replication)", "one", "cn");
            } catch (ReplicationException re) {
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_REPLICATION_CONTAINER", true));
                throw new ReplicationException(re.getActualException().getMessage());
            }

            // An empty result means the localhost replication container is absent, so it is
            // created before any subtree or filter is read.
            if (cnLocalhostNameList.isEmpty())
            {
                try
                {
                    replicationAction.addReplicationContainer("cn=replication,cn=localhost");
                } catch (ReplicationException rae) {
                    statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_CONTAINER", true));
                    throw new ReplicationException(rae.getActualException().getMessage());
                }
            }else {
                // Only the first returned value is checked, and a match just logs; no action
                // depends on it.
                String rbaseName = (String) cnLocalhostNameList.elementAt(0);
                if (rbaseName.equalsIgnoreCase("replication"))
                {
                    IDSTrace.logInformation("The container object for replication exists.");
                }
            }


            try
            {
                cnIBMpoliciesNameList = replicationAction.specificSearch("cn=ibmpolicies", "(cn=replication)", "one", "cn");
            } catch (ReplicationException re) {
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_REPLICATION_IBMCONTAINER", true));
                throw new ReplicationException(re.getActualException().getMessage());
            }

            // The second container is created only when it is missing and the server reports the
            // capability checked in isIBMpoliciesSupported.
            if (cnIBMpoliciesNameList.isEmpty() && isIBMpoliciesSupported((LdapContext) dirctx))
            {
                try
                {
                    replicationAction.addReplicationContainer("cn=replication,cn=IBMpolicies");
                } catch (ReplicationException rae) {
                    statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_IBMCONTAINER", true));
                    throw new ReplicationException(rae.getActualException().getMessage());
                }
            }


            Vector suffixVals;
            try {
                // Each returned suffix is a search base for subtrees in the loop below.
                suffixVals = replicationAction.getSuffixes();
            } catch (ReplicationException re) {
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_SUFFIXES", true));
                throw new ReplicationException(re.getActualException().getMessage());
            }


            // Returning here skips populateSubtreeList, so the subtree options stay null and no
            // label is set.
            if (suffixVals.isEmpty())
            {
                IDSTrace.logInformation("No suffixes are available in the server.");
                return;
            }
                // Emptied first because getSubtree only appends, and initBean could otherwise add
                // the same DNs again.
                subtreeList.clear();
                Enumeration enumSuffixes = suffixVals.elements();

                while(enumSuffixes.hasMoreElements()) {
                    String strsuffix = (String) enumSuffixes.nextElement();
                    // Suffixes are skipped by case-insensitive match against five fixed names; for
                    // example "cn=Schema" is skipped while "o=sample" is searched for subtrees.
                    if (!(strsuffix.equalsIgnoreCase("CN=SCHEMA") ||
                         (strsuffix.equalsIgnoreCase("CN=LOCALHOST")) ||
                         (strsuffix.equalsIgnoreCase("CN=CONFIGURATION")) ||
                         (strsuffix.equalsIgnoreCase("CN=PWDPOLICY")) ||
                         (strsuffix.equalsIgnoreCase("CN=CHANGELOG"))))
                        {
                              try {
                                  getSubtree(strsuffix);
                            } catch (ReplicationException re) {
                                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_GET_REPLICATED_SUBTREES", true));
                                throw new ReplicationException(re.getActualException().getMessage());
                            }

                      }
              }

            // Builds the options and sets the default subtree, which the label and the first
            // filter list below depend on.
            populateSubtreeList();

            // Setting the label for the selected subtree


            String lblCaption = GetMessage.getTaskMessage(resLoader, "FILTER_SUBTREE");
            // Example: with caption "Subtree" and the default selection, the label reads "Subtree
            // : " followed by the selected DN; with no default it ends after the colon.
            String subtree = lblCaption + " : " + subtreeSelected;
            userTaskManager.setValue("lblFILTER",subtree);

            // Get the filters for the selected subtree

            getFilters();
            // Runs after getFilters, so the per-filter buttons start disabled even when filters
            // were found.
            userTaskManager.setEnabled("btnEdit",false);
            userTaskManager.setEnabled("btnDelete",false);
            userTaskManager.setEnabled("btnCopy",false);
            userTaskManager.setEnabled("btnView",false);
            return;

        }else {

            // The second attempt uses a connection built with a third argument of true; either
            // outcome only changes the status message.
            ldapCon = new IDSLDAPConnect(idsUser, serverInfo, true);
            try {

                dirctx = ldapCon.getDirCtx();
                // Reached only when the second attempt connects, which shows the server running in
                // daemon mode.
                statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader, "STATUS_MSG_REPL_DAEMON_MODE", true));
            }catch (Exception e2){
                statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true));
            }

                // Thrown whether or not the second attempt connected, so the panel never opens
                // through this branch.
                throw new ReplicationException();
            }
    }

    /**
     * @param event
     */

    public void actionPerformed(TaskActionEvent event) {

        // Dispatches on the element name of the event, compared case-insensitively. Every branch
        // first stores the list it needs and stops with a message when the selection is empty.
        // Outside the two fixed containers, filters live under ibm-replicaGroup=default beneath
        // the selected subtree; for subtree "o=sample" that is
        // "ibm-replicaGroup=default,o=sample". Add and Copy reread the filter list when their
        // panel's init returns, Delete rereads it after deleting, and Edit and View do not reread
        // it.
        ReplicaGroup replGroup;
        ReplicaSubentry replSubentry;

        String subentry=null;

        // A null event is ignored.
        if (event == null)
            return;

        if (event.getElementName().equalsIgnoreCase("btnShowFilters")) {
            // Stores the subtree list element before subtreeSelected is read, so the check and the
            // label use the user's current choice.
            userTaskManager.storeElement("lstSubtrees");
            if(subtreeSelected.equalsIgnoreCase("")){
                replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "SELECT_SUBTREE"), userTaskManager);
                return;
            }
            String lblCaption = GetMessage.getTaskMessage(resLoader, "FILTER_SUBTREE");
            String subtree = lblCaption + " : " + subtreeSelected;
            userTaskManager.setValue("lblFILTER",subtree);
            // Get the filters for the selected subtree
            getFilters();
        }else if (event.getElementName().equalsIgnoreCase("btnAdd")) {

            userTaskManager.storeElement("lstSubtrees");
            if(subtreeSelected.equalsIgnoreCase("")){
                replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "SELECT_SUBTREE"), userTaskManager);
                return;
            }

                AddFiltersPanel filter = null;
                Filter flObj = null;
                // The two fixed containers hold filters directly, so the container DN itself is
                // the filter location.
                if(subtreeSelected.equalsIgnoreCase("cn=replication,cn=localhost") || subtreeSelected.equalsIgnoreCase("cn=replication,cn=IBMpolicies")){
                    subentry = subtreeSelected;
                }else{
                    boolean isDefaultGroupRequired= false;
                    try{
                        // A true result means the default replica group is present and used as is;
                        // false leads to creating it after confirmation.
                        isDefaultGroupRequired = replicationAction.checkDefaultGroup(subtreeSelected);
                    }catch(ReplicationException re){
                        replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_DEFAULT_GROUP")+re.getActualException().getMessage(), userTaskManager);
                        return;
                    }

                    if(isDefaultGroupRequired){
                        subentry = "ibm-replicaGroup=default,"+subtreeSelected;
                    }else{
                        // default replicaGroup is missing: create it with a master subentry for this server

                        // Confirmation MSG
                            if(!replicationAction.getConfirmation(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL"),GetMessage.getTaskMessage(resLoader, "CONFIRM_SUBENTRY_CREATION_FILTER"), userTaskManager)){
                                // Cancelling stops before anything is written to the directory.
                                return;
                            }

                         replGroup = new ReplicaGroup();
                         // The group is added under the selected subtree, giving the DN
                         // ibm-replicaGroup=default,<subtree>.
                         replGroup.setGroupName("ibm-replicaGroup=default");

                         try {

                             // If the group cannot be added, no subentry is attempted and the Add
                             // panel is not opened.
                             replicationAction.addGroup(replGroup,subtreeSelected);
                         }catch(ReplicationException re){
                              replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RG")+re.getActualException().getMessage(), userTaskManager);
                              return;
                         }
                         replSubentry = new ReplicaSubentry();

                         String hostName;

                         try {
                             // An empty host name from the server falls back to the host name in
                             // the server record; for host "ldap1" the subentry is named cn=ldap1.
                             hostName = replicationAction.getHostName();
                         }catch(ReplicationException re) {
                             replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_GET_HOSTNAME")+re.getActualException().getMessage(), userTaskManager);
                             return;
                         }
                         if(!hostName.equalsIgnoreCase(""))
                             replSubentry.setSubentryName("cn="+hostName);
                         else
                             replSubentry.setSubentryName("cn="+serverInfo.getHostName());
                         String substreeSrvId;

                         try {
                             // The server ID of the connected server is written into the new
                             // subentry, marked as master, so this server is recorded as a master
                             // of the new group.
                             substreeSrvId = replicationAction.getServerID();
                         }catch(ReplicationException re3) {
                             replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_GET_SERVERID")+re3.getActualException().getMessage(), userTaskManager);
                             return;
                         }

                         replSubentry.setReplicaServerId(substreeSrvId);
                         replSubentry.setbMaster(true);

                         try {
                             // A failure here leaves the group created above without a subentry;
                             // the message names the subentry that failed.
                             replicationAction.addSubentry(replSubentry,"ibm-replicaGroup=default,"+subtreeSelected);
                         }catch(ReplicationException re1){
                             replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RS",new String[]{replSubentry.getSubentryName()})+re1.getActualException().getMessage(), userTaskManager);
                             return;
                         }
                        subentry = "ibm-replicaGroup=default,"+subtreeSelected;

                    } //end of else

                }

                // The new filter starts empty except for its location, which tells the Add panel
                // where to write it.
                filter = new AddFiltersPanel(ldapCon);
                flObj = new Filter(locale);
                flObj.setLocation(subentry);
                filter.setFilter(flObj);
                filter.setUserContext(userContext);
                filter.setParentUTM(userTaskManager);
                filter.setApplicationParms(applicationParams);
                filter.init();
                // Rereads the list once the panel's init returns, so a filter just added can
                // appear.
                getFilters();

        }
        else if (event.getElementName().equalsIgnoreCase("btnEdit")) {

            // Stores the filter list element before filterSelected is read.
            userTaskManager.storeElement("lstFilters");
            if(filterSelected.equalsIgnoreCase("")){
                replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "SELECT_REPLICATIONFILTER"), userTaskManager);
                return;
            }

                EditFiltersPanel filter;
                Filter  flObj;
                if(subtreeSelected.equalsIgnoreCase("cn=replication,cn=localhost") || subtreeSelected.equalsIgnoreCase("cn=replication,cn=IBMpolicies")){
                    subentry = subtreeSelected;
                }else{
                    subentry = "ibm-replicaGroup=default,"+subtreeSelected;
                }
                filter = new EditFiltersPanel(ldapCon);
                // getFilter reads the stored filter or builds an empty one with the same name if
                // the entry is not found.
                flObj = getFilter(subentry);

                filter.setFilter(flObj);
                // Sets the name to cn=<selected name>, the same value getFilter gives an empty
                // fallback filter.
                flObj.setName("cn="+filterSelected);

               for(int i1=0;i1<flObj.getFilterRows().size();i1++){
                FilterRow filterrow = (FilterRow) flObj.getFilterRows().get(i1);
                if(filterrow==null)

                   continue;
               }
                filter.setUserContext(userContext);
                filter.setParentUTM(userTaskManager);
                filter.setApplicationParms(applicationParams);
                filter.init();
        }
        else if (event.getElementName().equalsIgnoreCase("btnCopy")) {

            // Copy uses the same selection check and location rule as Edit.
            userTaskManager.storeElement("lstFilters");
            if(filterSelected.equalsIgnoreCase("")){
                replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "SELECT_REPLICATIONFILTER"), userTaskManager);
                return;
            }

                CopyFiltersPanel filter=null;
                Filter  flObj;
                if(subtreeSelected.equalsIgnoreCase("cn=replication,cn=localhost") || subtreeSelected.equalsIgnoreCase("cn=replication,cn=IBMpolicies")){
                    subentry = subtreeSelected;
                }else{
                    subentry = "ibm-replicaGroup=default,"+subtreeSelected;
                }
                // The copy panel also gets the subtree options, so it can offer the other
                // subtrees.
                filter = new CopyFiltersPanel(ldapCon,subtreesDesciptors);
                flObj = getFilter(subentry);
                filter.setFilter(flObj);
                // The name is cut back to the bare prefix cn=, dropping the source filter's name
                // while its rows and location stay.
                flObj.setName("cn=");
                filter.setUserContext(userContext);
                filter.setParentUTM(userTaskManager);
                filter.setApplicationParms(applicationParams);
                filter.init();
                getFilters();
        }
        else if (event.getElementName().equalsIgnoreCase("btnView")) {

            // View uses the same selection check and location rule as Edit, and the filter list is
            // not reread afterwards.
            userTaskManager.storeElement("lstFilters");
            if(filterSelected.equalsIgnoreCase("")){
                replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "SELECT_REPLICATIONFILTER"), userTaskManager);
                return;
            }

            ViewFiltersPanel filter;
            if(subtreeSelected.equalsIgnoreCase("cn=replication,cn=localhost") || subtreeSelected.equalsIgnoreCase("cn=replication,cn=IBMpolicies")){
                subentry = subtreeSelected;
            }else{
                subentry = "ibm-replicaGroup=default,"+subtreeSelected;
            }
            filter = new ViewFiltersPanel(ldapCon);
            filter.setFilter(getFilter(subentry));
            filter.setUserContext(userContext);
            filter.setParentUTM(userTaskManager);
            filter.setApplicationParms(applicationParams);
            filter.init();
        }
        else if (event.getElementName().equalsIgnoreCase("btnDelete")) {

            // Stores the filter list element before filterSelected is read.
            userTaskManager.storeElement("lstFilters");
            if(filterSelected.equalsIgnoreCase("")){
                replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "SELECT_REPLICATIONFILTER"), userTaskManager);
                return;
            }

            // Confirmation MSG
            if(!replicationAction.getConfirmation(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL"),GetMessage.getTaskMessage(resLoader, "DELETE_CONFIRM_REPLICATIONFILTER"), userTaskManager)){
                // Nothing is deleted unless the user confirms.
                return;
            }

            // Unlike the other actions, the subtree is trimmed before the fixed-container
            // comparison, so surrounding spaces still match.
            if(subtreeSelected.trim().equalsIgnoreCase("cn=replication,cn=localhost") || subtreeSelected.trim().equalsIgnoreCase("cn=replication,cn=IBMpolicies")){
                subentry = subtreeSelected;
            }else{
                subentry = "ibm-replicaGroup=default,"+subtreeSelected;
            }
            try {
                // A new FilterOperations on the shared context performs the delete, with the bare
                // filter name and its parent entry passed separately.
                FilterOperations filterObj = new FilterOperations(dirctx,userContext.getLocale());
                filterObj.deleteFilter(filterSelected,subentry);
            }catch(ReplicationException re) {
                String message = GetMessage.getTaskMessage(resLoader, "UNABLE_DELETE_REPL_FILTER");
                message = message + " "+re.getActualException().getMessage();
                replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), message, userTaskManager);
                // A failed delete shows the server's message after the localized text and skips
                // the refresh.
                return;
            }
            // Rereading the list also resets filterSelected, so no deleted name stays selected.
            getFilters();
        }
    }

    /**
     * Returns a Filter for filterSelected under the given entry; for "f1" under
     * "ibm-replicaGroup=default,o=sample" it reads "cn=f1,ibm-replicaGroup=default,o=sample". When
     * nothing is found it returns a new empty Filter named cn=f1, so callers always receive an
     * object with that entry as its location.
     */
    public Filter getFilter(String subentry){
         FilterOperations filterOps;
         Filter filter1;
         filterOps = new FilterOperations(dirctx,userContext.getLocale());
         filter1 = filterOps.getFilterObject("cn="+filterSelected+","+subentry);
         if(filter1 == null){
             filter1 = new Filter(locale);
             filter1.setName("cn="+filterSelected);
         }
         // Location is set on both paths, overwriting whatever the stored filter held.
         filter1.setLocation(subentry);
         return filter1;
    }

    /**
     * Reloads the filter names for subtreeSelected into filtersList and the descriptor array and
     * refreshes lstFilters. A null selection returns without change; an empty selection is not one
     * of the fixed containers, so the default group is looked up under the empty string. After a
     * successful read it clears filterSelected, so callers relying on a selection must store
     * lstFilters again.
     */
    public void getFilters(){
        boolean    isDefaultGroupRequired= false;
        String     orgsubentryName="";

        if(subtreeSelected==null) {
            return;
        }
        String currSubtree = subtreeSelected;
        // Here both sides are trimmed before comparing, matching the check in the Delete branch.
        if(currSubtree.trim().equalsIgnoreCase("cn=replication,cn=localhost") || currSubtree.trim().equalsIgnoreCase("cn=replication,cn=IBMpolicies")){
            // For cn=replication,cn=localhost and cn=replication,cn=IBMpolicies
            orgsubentryName = currSubtree;
        }else{

            // For other replication contexts
            try{
                // On a search failure a message is shown and the previous list stays displayed.
                isDefaultGroupRequired = replicationAction.checkDefaultGroup(currSubtree);
            }catch(ReplicationException re){
                replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_DEFAULT_GROUP")+re.getActualException().getMessage(), userTaskManager);
                return;
            }
            if(!isDefaultGroupRequired){
                // Without a default group there are no filters to read; the list is emptied, which
                // gives a zero-length descriptor array, and left untouched when it has never been
                // loaded.
                if(filtersList!=null) {
                    filtersList.clear();
                    filtersListDescriptors = new ValueDescriptor[filtersList.size()];
                }
                userTaskManager.refreshElement("lstFilters");
                return;
            }
            String subEntryDN = "ibm-replicaGroup=default,"+ currSubtree;

            orgsubentryName = subEntryDN;
        }

        try{

            // The returned names replace filtersList.
            filtersList = replicationAction.getExistingFilters(orgsubentryName);
        }catch(ReplicationException re) {
            replicationAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_GET_CREDENTIALS")+re.getActualException().getMessage(), userTaskManager);
            return;
        }

        filterSelected = "";
        // Each name serves as both value and label; for names "f1" and "f2" the array has two
        // entries, f1/f1 and f2/f2.
        filtersListDescriptors = new ValueDescriptor[filtersList.size()];
        for(int i=0; i<filtersList.size(); i++){
            filtersListDescriptors[i] = new ValueDescriptor((String)filtersList.elementAt(i), (String)filtersList.elementAt(i));
        }

        // The refresh makes the framework call getfiltersListList again, which also sets the four
        // button states from the new count.
        userTaskManager.refreshElement("lstFilters");


    }

    /**
     * Appends the DN of every entry with objectclass ibm-replicationContext found anywhere under
     * searchBase to subtreeList. Returns without searching if replicationAction or searchBase is
     * null, and adds nothing when the search finds no entries.
     */
    public void getSubtree(String searchBase){
            Enumeration enum_rs_vals = null;
            String subtreeDN = null;
            Vector rsList_tmp = null;

        if(replicationAction==null || searchBase == null) return;

            rsList_tmp = replicationAction.customSearch(searchBase,
                                                        "(objectclass=ibm-replicationContext)",
                                                        "sub",
                                                        true);

            enum_rs_vals = rsList_tmp.elements();

            while(enum_rs_vals.hasMoreElements()) {
                subtreeDN = (String) enum_rs_vals.nextElement();

                subtreeList.addElement(subtreeDN);
                }
                return;
        }

    /**
     * Rebuilds the subtree options with the fixed container DNs before the collected subtrees and
     * sets the default selection. Example: with two collected DNs and no server support the array
     * has three entries, the localhost container then both DNs, and the selection stays empty;
     * with support it has four, the policies container first, which also becomes the selection.
     * dirctx must be an LdapContext, since it is cast before the check.
     */
    public void populateSubtreeList(){
        subtreeSelected = "";

        if(!isIBMpoliciesSupported((LdapContext)dirctx)){
            subtreesDesciptors = new ValueDescriptor[subtreeList.size()+1];
             subtreesDesciptors[0] = new ValueDescriptor("cn=replication,cn=localhost", "cn=replication,cn=localhost");
            for(int i=1; i<subtreeList.size()+1; i++){
                String subtree = (String)subtreeList.elementAt(i-1);
                subtreesDesciptors[i] = new ValueDescriptor(subtree, subtree);
            }
        }else{
            subtreesDesciptors = new ValueDescriptor[subtreeList.size()+2];
            subtreesDesciptors[0] = new ValueDescriptor("cn=replication,cn=IBMpolicies", "cn=replication,cn=IBMpolicies");
            subtreesDesciptors[1] = new ValueDescriptor("cn=replication,cn=localhost", "cn=replication,cn=localhost");
            subtreeSelected="cn=replication,cn=IBMpolicies";

            for(int i=2; i<subtreeList.size()+2; i++){
                String subtree = (String)subtreeList.elementAt(i-2);
                subtreesDesciptors[i] = new ValueDescriptor(subtree, subtree);
            }
        }
    }

    /**
     *
     *  Checks for IBMpolicies support
     *
     * @param dirctx  Context
     * @return boolean  TRUE if IBMpolicies is supported else FALSE
     */

    public boolean isIBMpoliciesSupported(LdapContext dirctx) {
        // Returns false for a null context or any read failure other than
        // OperationNotSupportedException, which is rethrown as ReplicationException and reaches
        // callers such as initBean and populateSubtreeList.
        LdapContext root = null;
        Attributes attrsResults= null;
        String[] givenAttrs = new String[1];
        // Only this one attribute is requested, so the lookup returns no other data.
        givenAttrs[0] = "ibm-supportedcapabilities";

        if(dirctx==null){
            return false;
        }

        try {
            root = dirctx;
            attrsResults = root.getAttributes("", givenAttrs);
        }
        catch (OperationNotSupportedException onse) {
          IDSTrace.logError("FiltersBean.isIBMpoliciesSupported():OperationNotSupportedException",onse);
          throw new ReplicationException(onse.getLocalizedMessage());

        }
        catch (Exception e) {
              IDSTrace.logError("FiltersBean.isIBMpoliciesSupported(): Exception",e);
              return false;
        }

        // When the root DSE has no ibm-supportedcapabilities attribute at all, or the attribute
        // lacks the checked value, support is reported as absent.
        Attribute attr = attrsResults.get(givenAttrs[0]);
        // Support depends only on whether this one fixed capability value appears among the
        // attribute's values.
        if(attr == null || !attr.contains("1.3.18.0.2.32.65")){
            return false;
        }

        return true;
    }

    /**
     * Returns whatever setAuthType stored, the empty string by default.
     */
    public String getAuthType() {
        return authType;
    }

    /**
     * @return Returns the userContext.
     */
    public UserContext getUserContext() {
        return userContext;
    }

    /**
     * @return Returns the userTaskManager.
     */
    public UserTaskManager getUserTaskManager() {
        return userTaskManager;
    }

    /**
     * @return Returns the dirctx.
     */
    public DirContext getDirctx() {
        // This is the same context replicationAction was built with in initBean.
        return dirctx;
    }


    /**
     * @return Returns the filtersList.
     */
    public Vector getFiltersList() {
        // Null until getFilters first reads filters successfully.
        return filtersList;
    }

    /**
     * @return Returns the idsUser.
     */
    public IDSUser getIdsUser() {
        return idsUser;
    }

    /**
     * @return Returns the ldapCon.
     */
    public IDSLDAPConnect getLdapCon() {
        return ldapCon;
    }

    /**
     * @return Returns the locale.
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * @return Returns the subtreesDesciptors.
     */
    public ValueDescriptor[] getSubtreesDesciptors() {
        // Same array as getlstSubtreesList.
        return subtreesDesciptors;
    }

    /**
     * @return Returns the filterSelected.
     */
    public String getFilterSelected() {
        // Same value as getfiltersList; getFilters resets it to the empty string after each
        // successful read.
        return filterSelected;
    }

    /**
     * @return Returns the subtreeSelected.
     */
    public String getSubtreeSelected() {
        // Same value as getlstSubtrees.
        return subtreeSelected;
    }

    /**
     * @return Returns the filtersListDescriptors.
     */
    public ValueDescriptor[] getFiltersListDescriptors() {
        return filtersListDescriptors;
    }

    /**
     * @return Returns the applicationParams.
     */
    public Hashtable getApplicationParams() {
        return applicationParams;
    }

    /**
     * @return Returns the replicationAction.
     */
    public ReplicationAction getReplicationAction() {
        return replicationAction;
    }

    /**
     * @return Returns the resLoader.
     */
    public UtResourceLoader getresLoader() {
        return resLoader;
    }

    /**
     * @return Returns the resLoaderSafeMode.
     */
    public UtResourceLoader getResLoaderSafeMode() {
        return resLoaderSafeMode;
    }

    /**
     * @return Returns the serverInfo.
     */
    public IDSServerInfo getServerInfo() {
        return serverInfo;
    }

    /**
     * @return Returns the statman.
     */
    public IDSStatusManager getStatman() {
        return statman;
    }

    /**
     * @return Returns the strTaskName.
     */
    public String getStrTaskName() {
        return strTaskName;
    }

    /**
     * @return Returns the subtreeList.
     */
    public Vector getSubtreeList() {
        // Returns the live vector, so changes made through it affect the next populateSubtreeList.
        return subtreeList;
    }

    /**
     * @return Returns the userMgmt.
     */
    public IDSUserManagement getUserMgmt() {
        return userMgmt;
    }

    /**
     * @param authType The authType to set.
     */
    public void setAuthType(String authType) {
        this.authType = authType;
    }

    /**
     * @param userContext The userContext to set.
     */
    public void setUserContext(UserContext userContext) {
        this.userContext = userContext;
    }

    /**
     * @param userTaskManager The userTaskManager to set.
     */
    public void setUserTaskManager(UserTaskManager userTaskManager) {
        this.userTaskManager = userTaskManager;
    }

    /**
     * @param dirctx The dirctx to set.
     */
    public void setDirctx(DirContext dirctx) {
        // Replaces the context used by getFilter, the delete action and destroyContext, while
        // replicationAction keeps the context it was built with in initBean.
        this.dirctx = dirctx;
    }


    /**
     * @param filtersList The filtersList to set.
     */
    public void setFiltersList(Vector filtersList) {
        // getFilters replaces or clears this vector, and the descriptors are rebuilt only on its
        // next run.
        this.filtersList = filtersList;
    }

    /**
     * @param idsUser The idsUser to set.
     */
    public void setIdsUser(IDSUser idsUser) {
        this.idsUser = idsUser;
    }

    /**
     * @param ldapCon The ldapCon to set.
     */
    public void setLdapCon(IDSLDAPConnect ldapCon) {
        this.ldapCon = ldapCon;
    }

    /**
     * @param locale The locale to set.
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * @param subtreesDesciptors The subtreesDesciptors to set.
     */
    public void setSubtreesDesciptors(ValueDescriptor[] subtreesDesciptors) {
        this.subtreesDesciptors = subtreesDesciptors;
    }

    /**
     * @param filterSelected The filterSelected to set.
     */
    public void setFilterSelected(String filterSelected) {
        this.filterSelected = filterSelected;
    }

    /**
     * @param subtreeSelected The subtreeSelected to set.
     */
    public void setSubtreeSelected(String subtreeSelected) {
        // Setting this does not refresh the label or the filter list; getFilters must run to show
        // the matching filters.
        this.subtreeSelected = subtreeSelected;
    }

    /**
     * @param filtersListDescriptors The filtersListDescriptors to set.
     */
    public void setFiltersListDescriptors(ValueDescriptor[] filtersListDescriptors) {
        // The next getfiltersListList call sets the four per-filter buttons from this array's
        // length.
        this.filtersListDescriptors = filtersListDescriptors;
    }

    /**
     * @param applicationParams The applicationParams to set.
     */
    public void setApplicationParams(Hashtable applicationParams) {
        // Same field as setApplicationParms.
        this.applicationParams = applicationParams;
    }

    /**
     * @param replicationAction The replicationAction to set.
     */
    public void setReplicationAction(ReplicationAction replicationAction) {
        // Every directory search, add and message dialog in this bean goes through this object, so
        // it must be set before any action runs; initBean sets it when the connection succeeds.
        this.replicationAction = replicationAction;
    }

    /**
     * @param resLoader The resLoader to set.
     */
    public void setresLoader(UtResourceLoader resLoader) {
        this.resLoader = resLoader;
    }

    /**
     * @param resLoaderSafeMode The resLoaderSafeMode to set.
     */
    public void setResLoaderSafeMode(UtResourceLoader resLoaderSafeMode) {
        this.resLoaderSafeMode = resLoaderSafeMode;
    }

    /**
     * @param serverInfo The serverInfo to set.
     */
    public void setServerInfo(IDSServerInfo serverInfo) {
        this.serverInfo = serverInfo;
    }

    /**
     * @param statman The statman to set.
     */
    public void setStatman(IDSStatusManager statman) {
        this.statman = statman;
    }

    /**
     * @param strTaskName The strTaskName to set.
     */
    public void setStrTaskName(String strTaskName) {
        // Status messages are keyed by this name, which initBean overwrites from the task-name
        // parameter.
        this.strTaskName = strTaskName;
    }

    /**
     * @param subtreeList The subtreeList to set.
     */
    public void setSubtreeList(Vector subtreeList) {
        // initBean clears this vector and getSubtree appends to it, so a replaced vector receives
        // the next search results.
        this.subtreeList = subtreeList;
    }

    /**
     * @param userMgmt The userMgmt to set.
     */
    public void setUserMgmt(IDSUserManagement userMgmt) {
        this.userMgmt = userMgmt;
    }
}
