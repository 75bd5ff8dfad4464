/*
 * Lists the replication agreements that the logged-on directory server supplies and lets the user
 * suspend, resume or force them. initBean connects through serverLogon, then search reads the
 * server id from the root DSE and finds replica subentries carrying that id under each
 * non-internal suffix. It then reads every replication agreement below those subentries into the
 * shared agreement vector, which the five-column table callbacks index by row. Button actions in
 * actionPerformed send a control-replication extended operation or open a details or errors panel,
 * then updateAndRefresh re-runs search and redraws the table. setUserContext, setUserTaskManager
 * and setApplicationParms must be called before initBean, because serverLogon and the table setup
 * read the locale, user object, task manager and "task-name" from them.
 */
package com.ibm.ldap.admin.replication.queues;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.bp.exception.BPException;
import com.ibm.ldap.bp.ext.ControlReplicationRequest;
import com.ibm.ldap.bp.ext.ControlReplicationResponse;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * This class implements the behavior of ManageQueuesPanel.
 */

public class ManageQueuesBean implements DataBean, TaskActionListener {

  /**
   * Does nothing; all state comes from the setters and from initBean.
   */
  public ManageQueuesBean() {

  }

  /**
   * Closes the directory context.
   */
  public void destroyContext() {
    // An exception from close is printed and swallowed, so teardown code can call this without
    // handling errors.
    try {
      if (ctx != null)
        ctx.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

//  DataBean Interface Method
  public Capabilities getCapabilities() {
    return null;
  }

  /**
   * Returns the taskName attribute.
   */
  public String getTaskName() {
    return this.strTaskName;
  }
  /**
   * Sets the taskName attribute
   */
  public void setTaskName(String strTaskName) {
    this.strTaskName = strTaskName;
  }
  /**
   * Returns the usertaskmanager attribute.
   */
  public UserTaskManager getUserTaskManager() {
    return this.utmManageQsBean;
  }
  /**
   * Sets the usertaskmanager attribute.
   */
  public void setUserTaskManager(UserTaskManager utmManageQsBean )
  {
      this.utmManageQsBean = utmManageQsBean;
  }
  /**
   * Returns the userContext attribute.
   */
  public UserContext getUserContext() {
    return this.ucManageQsBean;
  }
  /**
   * Sets the usercontext attribute.
   */
  public void setUserContext(UserContext ucManageQsBean) {
    this.ucManageQsBean = ucManageQsBean;
  }

  //Bean interface method
  public ColumnDescriptor[] getReplicaDetailRowStructure() {
        // A new loader is built on every call from the user context locale, so setUserContext must
        // come first. Column order 0 to 4 is name, subtree, last result, state and pending count,
        // the same indexes that getReplicaDetailRowAt fills.
        mainTableResLoader = new UtResourceLoader("com.ibm.ldap.admin.replication.queues.ManageQueuesPanel",ucManageQsBean.getLocale());

        cdReplicaDetailStructure = new ColumnDescriptor[5];
        for (int i = 0; i < 5; i++) {
                cdReplicaDetailStructure[i] = new ColumnDescriptor();
        }

        cdReplicaDetailStructure[0].setTitle             (GetMessage.getTaskMessage(mainTableResLoader, "Main1.Column1.TEXT"));
        cdReplicaDetailStructure[1].setTitle         (GetMessage.getTaskMessage(mainTableResLoader, "Main1.SubTree.TEXT"));
        cdReplicaDetailStructure[2].setTitle         (GetMessage.getTaskMessage(mainTableResLoader, "Last.tb_LastResult.TEXT"));
        cdReplicaDetailStructure[3].setTitle         (GetMessage.getTaskMessage(mainTableResLoader, "Main1.Column2.TEXT"));
        cdReplicaDetailStructure[4].setTitle         (GetMessage.getTaskMessage(mainTableResLoader, "Main1.Column3.TEXT"));

        return cdReplicaDetailStructure;
  }

  //Bean interface Method
  public int getReplicaDetailRowStatus() {
          return 3;
  }
  //Bean interface Method
  public int getReplicaDetailRowCount() {
          // Equals the number of entries in agreement, because search decrements the count for
          // each agreement it fails to read and does not add that agreement.
          return this.iAgreementCount;
  }
  //Bean interface Method
  public ItemDescriptor[] getReplicaDetailRowAt(int row) {
          // Builds a fresh descriptor array on each call and indexes agreement directly, so row
          // must be below getReplicaDetailRowCount.
          idReplicaDetail = new ItemDescriptor[5];

         for (int i = 0; i < 5; i++) {
                        idReplicaDetail[i] = new ItemDescriptor();
                }
          idReplicaDetail[0].setTitle(((ReplicationAgreement)this.agreement.elementAt(row)).getAgreementName());
          String rawSubTree = ((ReplicationAgreement)this.agreement.elementAt(row)).getSearchDN();
          // The subtree column is the agreement DN with its first three RDNs removed; see
          // extractSubTree.
          String subTree = extractSubTree(rawSubTree);
          idReplicaDetail[1].setTitle(subTree);
          String rawLastResult = ((ReplicationAgreement)this.agreement.elementAt(row)).getReplicationLastResult();
          // The raw ibm-replicationLastResult becomes OK, FAILED-code or not-applicable text; see
          // extractResultCode.
          String lastResult = extractResultCode(rawLastResult);
          idReplicaDetail[2].setTitle(lastResult);
          idReplicaDetail[3].setTitle(((ReplicationAgreement)this.agreement.elementAt(row)).getReplicationState());
          int updatesCount = ((ReplicationAgreement)this.agreement.elementAt(row)).getReplicationPendingChangeCount();

          // The pending count is shown in decimal. It is 0 when the attribute was missing or not
          // numeric, because populateTheAgreement falls back to 0 on NumberFormatException.
          idReplicaDetail[4].setTitle(new StringBuffer().append("").append(updatesCount).toString());
          return idReplicaDetail;
  }
  //Bean interface Method
  public void setReplicaDetailRowAt(int row, ItemDescriptor[] replicaCollDetail) throws IllegalUserDataException {
         // Only replaces the cached descriptor array; row is ignored and the agreement objects are
         // left unchanged.
         idReplicaDetail = replicaCollDetail;
  }

  //Bean interface Method
  public int[] getReplicaDetailSelection() {
         return iReplicaDetailSelection;
  }

  //Bean interface Method
  public void setReplicaDetailSelection(int[] iReplicaDetailSelection) throws IllegalUserDataException {
         // May receive null, because updateAndRefresh passes iIndex even when no row was selected.
         this.iReplicaDetailSelection = iReplicaDetailSelection;
  }

 //Method to set Time Stamp
 public void setlblTimeStamp(String strRefreshDate) throws IllegalUserDataException {
         this.m_slblTimeStamp = strRefreshDate;
 }

 //Method to get Time Stamp
 public String getlblTimeStamp() {
         return this.m_slblTimeStamp;
 }

 /**
  *To set application parameters
  */
  public void setApplicationParms(Hashtable hashtable) {
    this.myHashtable = hashtable;
  }

 /**
  *To get application parameters
  */
  public Hashtable getApplicationParms() {
    return this.myHashtable;
  }
 /**
  * verify Changes
  */
  public void verifyChanges() throws IllegalUserDataException {
       //no implementation needed
  }
 /**
  * For Save
  */
  public void save() {
         //no implementation needed
  }
  public void load() {
        //no implementation needed
  }
  /**
   * Initialise bean
   */
  public void initBean() throws ReplicationException {

    // Preselects the first row in the default one-element selection array before the table is
    // first drawn.
    iReplicaDetailSelection[0] = 0;
    // serverLogon throws ReplicationException on any failed or configuration-mode logon. That
    // exception leaves initBean at once, so the search and the button setup below run only after a
    // usable connection.
    serverLogon();

    if(this.ctx != null) { //ie user has logged in to the Server
       // Loads the agreements before enableDisableButtons runs, so the buttons see the current
       // iAgreementCount. View Errors is shown only when the root DSE lists the replication
       // control extended operation.
       search();
        // Show View Errors only when the server supports the replication control extended operation.
        utmManageQsBean.setShown("QueueTable.itemViewErrors", isReplicationControlExOpSupported());
    }
    try {
    // Users of type 0 skip the role check. Users of type 3 who hold neither
    // directory_data_administrator nor replication_administrator have the suspend/resume and force
    // items hidden. A TaskDefinitionException from setShown is only logged.
    if (this.idsUser.getUserType() != 0) {
           Vector userRoles = this.idsUser.getRoles().getRolesList();

           if (this.idsUser.getUserType() == 3) {
                             if (!(userRoles.contains("directory_data_administrator"))) {
                                 if (!(userRoles.contains("replication_administrator"))) {
                                       utmManageQsBean.setShown("QueueTable.itemState",false);
                                       utmManageQsBean.setShown("QueueTable.itemForceRep",false);
                             }
                    }
        }

    }
    } catch(TaskDefinitionException e) {
        IDSTrace.logError("Error: cannot setup the panel");
    }

    // Enables or disables the row actions from the agreement count just loaded.
    enableDisableButtons();
    // Stores the localized last-refresh text for the timestamp label.
    m_slblTimeStamp = getStrDate();

  } // initBean() ends



/**
 * Connects to the server; throws ReplicationException if the server is unavailable or in configuration mode.
 */
  public void serverLogon()  {

    // Two bundles are used: replication messages, and general utility messages for shared texts
    // such as OK, SELECT_ROW and connect errors.
    resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages",this.ucManageQsBean.getLocale());
    resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages",this.ucManageQsBean.getLocale());
    // The user context's user object must be an IDSUserManagement; the status manager, user and
    // server list are looked up from it by name.
    this.userMgmt = (IDSUserManagement)this.ucManageQsBean.getUserObject();
    this.statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
    this.idsUser = (IDSUser)userMgmt.getObject("IDSUser");
    IDSServersInfo servsInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
    this.serverInfo = servsInfo.getServer(idsUser.getServerName());
    this.ldapCon = new IDSLDAPConnect(this.idsUser,this.serverInfo);
    // The task name keys every status message below, so setApplicationParms must have supplied a
    // "task-name" entry.
    this.strTaskName = (String)myHashtable.get("task-name");


    // A NamingException is only logged and leaves ctx null, which selects the fallback branch
    // below.
    try {
            this.ctx = ldapCon.getDirCtx();
    } catch (NamingException e) {
            IDSTrace.logError("NamingException :"+ e);
    }
    if (this.ctx != null) {
          // With a normal connection the task is marked ready and repAction is bound to the
          // context for later message dialogs.
          statman.putReady(this.strTaskName,"");
          repAction = new ReplicationAction (this.ctx);
          // When isSafeMode reports 1, the status is set to the configuration-mode error and logon
          // is aborted with ReplicationException.
          if(ldapCon.isSafeMode() == 1) {
            statman.putErrorCompletion(this.strTaskName,GetMessage.getTaskMessage(resLoader,"STATUS_MSG_REPL_CFG_MODE"));
            throw new ReplicationException();
        }
     } else {
          //if second try
          this.ldapCon = new IDSLDAPConnect(this.idsUser,this.serverInfo,true); //true enables SafeMode

          try {
                this.ctx = this.ldapCon.getDirCtx();
                statman.putErrorCompletion(this.strTaskName,GetMessage.getTaskMessage(resLoader,"STATUS_MSG_REPL_DAEMON_MODE"));
            } catch (Exception e) {
                statman.putErrorCompletion(this.strTaskName,GetMessage.getTaskMessage(resLoaderSafeMode,"STR_SERVER_CONNECT_ERROR"));
            }
          throw new ReplicationException();
   }
  } //ending serverLogon method


    /**
     * Searching on basis of filter.
     */

  public void search() {
    Attribute attribute = null;
    Vector agreementList = new Vector();
    String serverId = null;
    String searchDN = null;
    // Scans every root DSE attribute for ibm-serverid, comparing ids case-insensitively. The value
    // becomes part of the subentry filter below.
    try {
      // Get realm serverid from RootDSE
        Attributes allAttrs = ctx.getAttributes("");
        NamingEnumeration attrs = allAttrs.getAll(); // Get all attribs
        while (attrs.hasMoreElements()) {
            attribute = (Attribute)attrs.nextElement();

            if ((attribute.getID()).compareToIgnoreCase("ibm-serverid") == 0)
            {
                Object attrValue = attribute.get();
                serverId = (String)attrValue;
            }

        }
    } catch(NamingException e) {
    IDSTrace.logError("NamingException :"+ e);
    e.printStackTrace();
    }

      // A local ReplicationAction on the same context; the field repAction set in serverLogon is
      // not changed here.
      ReplicationAction repAction = new ReplicationAction(ctx);
      Vector contextList = repAction.getSuffixes();
      int ctxSize = contextList.size() - 1;
      Vector subTreeList = new Vector();
      vecAttributesVals = new Vector();
      String ctxElement = "";

      // Walks the suffix list backwards so that removeElementAt only shifts entries already
      // visited. For example, removing index 3 leaves indexes 0 to 2, still to be checked, in
      // place. The five internal suffixes are matched case-insensitively.
      for (int i = ctxSize; i >= 0; i--)
      {
        ctxElement = (String)contextList.elementAt(i);

        // Do not include the internal suffixes for replication queues.
        if ( (ctxElement.compareToIgnoreCase("cn=schema")        == 0) ||
             (ctxElement.compareToIgnoreCase("cn=configuration") == 0) ||
             (ctxElement.compareToIgnoreCase("cn=localhost")     == 0) ||
             (ctxElement.compareToIgnoreCase("cn=pwdpolicy")     == 0) ||
             (ctxElement.compareToIgnoreCase("cn=changelog")     == 0) ) {
            contextList.removeElementAt(i);
        }
     }

      // Selects replica subentries whose ibm-replicaserverid equals the id read from the root DSE.
      String filterSub = new String("(&(objectclass=ibm-replicasubentry)(ibm-replicaserverid="+serverId+"))");
      Vector subTree = null;
      for (int i = 0; i < contextList.size(); i++) {
            try {
            // Searches each remaining suffix with subtree scope. A failure on one suffix is logged
            // and the loop goes on with the next one.
            subTree = repAction.customSearch((String)contextList.elementAt(i),filterSub,"sub",true);
            // subTree of sub entry is a list of DN
            for (int j = 0; j < subTree.size(); j++) {
                subTreeList.addElement(subTree.elementAt(j));
            }
            } catch (Exception e) {
             IDSTrace.logError("Error is :" + e);
             e.printStackTrace();
            }
      }
      if (subTree != null) {
            // Clears only the last per-suffix result; the DNs were already copied into
            // subTreeList.
            subTree.removeAllElements();
      }

      String filterAgreement = new String("(objectclass=ibm-replicationAgreement)");
      // search for agreement in the DN's subTree
      for (int i = 0; i < subTreeList.size(); i++) {
        // Second phase: finds agreement entries with subtree scope below each subentry DN. A
        // failing subentry is logged and skipped.
        try {
            // Calls search with the given subTrees and filter.
            Vector tempVectAgreement = repAction.customSearch((String)subTreeList.elementAt(i),filterAgreement,"sub",true);
            // result is a list of agreement DNs
            for (int j = 0; j < tempVectAgreement.size(); j++) {
                agreementList.addElement(tempVectAgreement.elementAt(j));
            }
        } catch (Exception e) {
            IDSTrace.logError("Error is :" + e);
             e.printStackTrace();
        }
      }

      // vecAttributesVals is the vector of hashtables of agreement(s)

      iAgreementCount = agreementList.size();
      // Reads 18 named attributes per agreement into a hashtable of value vectors. iAgreementCount
      // starts at the number of agreement DNs and drops by one for each DN whose attributes cannot
      // be read.
      for (int j = 0; j < agreementList.size(); j++) {
      Hashtable tempUserHash = new Hashtable();

      //Setup  the hash table

      String[] attrs_String = { "cn", "ibm-replicaConsumerId", "ibm-replicaUrl",
                                  "ibm-replicaCredentialsDn","description","ibm-replicaScheduleDn","ibm-replicaAgreementOnHold",
                                  "ibm-replicationOnHold","ibm-replicaLastChangeId","ibm-replicationLastResult",
                                  "ibm-replicationLastResultAdditional","ibm-replicationChangeLDIF","ibm-replicationState",
                                  "ibm-replicationLastActivationTime","ibm-replicationLastFinishTime", "ibm-replicationNextTime" ,
                                  "ibm-replicationPendingChangeCount","ibm-replicationPendingChanges" };

      String strAttribName = null;
      Vector replicationSearchDN = new Vector();
      int n = 0;
      try {
          searchDN = (String)agreementList.elementAt(j);
          Attributes allAttrs  = ctx.getAttributes(searchDN,attrs_String);
          NamingEnumeration attrs     = allAttrs.getAll();

          while (attrs.hasMoreElements()) {
              attribute   = (Attribute)attrs.nextElement();
              // Attribute ids are lowercased with Locale.ENGLISH so the lowercase keys that
              // populateTheAgreement looks up match whatever case the server returns, independent
              // of the default locale. Values are trimmed and lowercased too, so for example
              // "TRUE" is stored as "true".
              strAttribName = new String(attribute.getID().toLowerCase(Locale.ENGLISH));
              NamingEnumeration valueEnumeration  = attribute.getAll();
              Vector tempReplication = new Vector();
              while (valueEnumeration.hasMoreElements()) {
                  tempReplication.addElement(((String)valueEnumeration.nextElement()).trim().toLowerCase(Locale.ENGLISH));
                  }
              tempUserHash.put(strAttribName,tempReplication);
              n++;
          }

        // The agreement DN is stored as a one-element vector under "searchdn", the same shape as
        // an attribute, so searchHashTable can return it as a String.
        replicationSearchDN.addElement(searchDN.toLowerCase(Locale.ENGLISH));
        tempUserHash.put("searchdn",replicationSearchDN);

     } catch(NamingException e) {
        IDSTrace.logError("NamingException :"+ e);
        e.printStackTrace();
        // Skipping the hashtable together with the decrement keeps iAgreementCount equal to the
        // number of hashtables, and so to the size of agreement.
        iAgreementCount--;
        continue;
     }
     //Adding the hashtables which contains attributes of each agreement to populate them
     this.vecAttributesVals.addElement(tempUserHash);
   }
   // Replaces agreement on every search, so row indexes and any saved selection refer to the newly
   // read order.
   populateAgreements(this.vecAttributesVals); //populates agreement to panel display

  }// end of search() method


  /**
   * Populate the agreement.
   * @param vec - A vector of hashtables of agreements
   */

  public void populateAgreements(Vector vec) {
      // Rebuilds the agreement vector so that entry i is filled from hashtable i.
      this.agreement = new Vector(vec.size());

      for (int i = 0; i < vec.size(); i++)
        this.agreement.addElement(new ReplicationAgreement());
      for (int i = 0; i < vec.size(); i++)
        populateTheAgreement((Hashtable)vec.elementAt(i), (ReplicationAgreement)this.agreement.elementAt(i));
  }

  /**
   * Populate the agreement.
   * @param hashtable - A hashtable containing the key & attribute values.
   * @param reqDetails - The repl agreement containing all fields
   */
  public void populateTheAgreement(Hashtable hashtable, ReplicationAgreement reqDetails) {
    // searchHashTable returns a vector for cn, holding one empty string when cn is missing, so
    // element 0 always exists.
    reqDetails.setAgreementName((String)((Vector)searchHashTable("cn", hashtable)).elementAt(0));
    reqDetails.setReplicaConsumerId((String)searchHashTable("ibm-replicaconsumerid", hashtable));
    reqDetails.setReplicaURL((String)searchHashTable("ibm-replicaurl", hashtable));
    // Clears the shared flag before the ibm-replicationonhold lookup, which may set it.
    boolOnHold = false;
    reqDetails.setReplicationOnHold((Boolean)searchHashTable("ibm-replicationonhold", hashtable));
    try
    {
      // A missing credentials DN comes back as an empty string, which CompositeName accepts. An
      // InvalidNameException is logged and the field is left unset.
      reqDetails.setReplicaCredentialsDN(new CompositeName((String)searchHashTable(new String("ibm-replicacredentialsdn".toLowerCase(Locale.ENGLISH)), hashtable)));
    }
    catch(InvalidNameException invalidnameexception)
    {
      IDSTrace.logError("InvalidNameException ..." + invalidnameexception);
      invalidnameexception.printStackTrace();
    }
    // description comes back as the full value vector, holding one empty string when the attribute
    // is absent.
    reqDetails.setAgreementDescription((Vector)searchHashTable("description", hashtable));
    try
    {
      reqDetails.setReplicaScheduleDN(new CompositeName((String)searchHashTable(new String("ibm-replicascheduledn".toLowerCase(Locale.ENGLISH)), hashtable)));
    }
    catch(InvalidNameException invalidnameexception1)
    {
      IDSTrace.logError("InvalidNameException ..." + invalidnameexception1);
      invalidnameexception1.printStackTrace();
    }
    // Values were lowercased in search, and missing ones come back as an empty string, which
    // compares as not "true" and so sets false.
    if(((String)searchHashTable("ibm-replicaagreementonhold", hashtable)).compareToIgnoreCase("true") == 0)
    {
      reqDetails.setReplicationOnHold(true);
    } else {
      reqDetails.setReplicationOnHold(false);
    }
    try
    {
      // A missing or non-numeric change id parses with an exception and falls back to 0.
      reqDetails.setReplicationLastChangeId(Integer.parseInt((String)searchHashTable(new String("ibm-replicalastchangeid".toLowerCase(Locale.ENGLISH)), hashtable)));
    }
    catch(NumberFormatException numberformatexception)
    {
      reqDetails.setReplicationLastChangeId(0);
    }
    // Each of these string attributes comes back as an empty string when absent. Only
    // ibm-replicationpendingchanges is a vector, and that one is empty when absent.
    reqDetails.setReplicationLastResult((String)searchHashTable(new String("ibm-replicationlastresult".toLowerCase(Locale.ENGLISH)), hashtable));
    reqDetails.setReplicationLastResultAdditional((String)searchHashTable(new String("ibm-replicationlastresultadditional".toLowerCase(Locale.ENGLISH)), hashtable));
    reqDetails.setReplicationChangeLDIF((String)searchHashTable(new String("ibm-replicationchangeldif".toLowerCase(Locale.ENGLISH)), hashtable));
    reqDetails.setReplicationLastActivationTime((String)searchHashTable(new String("ibm-replicationlastactivationtime".toLowerCase(Locale.ENGLISH)), hashtable));
    reqDetails.setReplicationLastFinishTime((String)searchHashTable(new String("ibm-replicationlastfinishtime".toLowerCase(Locale.ENGLISH)), hashtable));
    reqDetails.setReplicationNextTime((String)searchHashTable(new String("ibm-replicationnexttime".toLowerCase(Locale.ENGLISH)), hashtable));
    reqDetails.setReplicationPendingChanges((Vector)searchHashTable(new String("ibm-replicationpendingchanges".toLowerCase(Locale.ENGLISH)), hashtable));
    try
    {
      reqDetails.setReplicationPendingChangeCount(Integer.parseInt((String)searchHashTable(new String("ibm-replicationpendingchangecount".toLowerCase(Locale.ENGLISH)), hashtable)));
    }
    catch(NumberFormatException numberformatexception1)
    {
      reqDetails.setReplicationPendingChangeCount(0);
    }
    // The lowercased DN stored by search is used both as the search DN and as the FQAN passed to
    // the extended operations.
    String SearchDN = searchHashTable(new String("searchdn".toLowerCase(Locale.ENGLISH)), hashtable).toString();
    reqDetails.setSearchDN(SearchDN);
    reqDetails.setFQAN(SearchDN);
    //Convert the state to locale message
    String replState = (String)searchHashTable(new String("ibm-replicationstate".toLowerCase(Locale.ENGLISH)), hashtable);
    // boolOnHold is a field that searchHashTable sets only when the hash holds a non-empty
    // ibm-replicationonhold value. It is cleared at the start of this method, so an agreement
    // without that value is not shown as suspended.
    if(boolOnHold)
    {
      // A held agreement always shows SUSPENDED. Otherwise the state is mapped case-insensitively
      // to a localized label, with binding and connecting both shown as CONNECTING. An unknown
      // state, or an empty one, is stored as read. actionPerformed compares these same localized
      // labels to decide between suspend and resume.
      reqDetails.setReplicationState(GetMessage.getTaskMessage(resLoader,"SUSPENDED"));
    } else
    if(replState.compareToIgnoreCase("active") == 0)
        reqDetails.setReplicationState(GetMessage.getTaskMessage(resLoader,"ACTIVE"));
    else
    if(replState.compareToIgnoreCase("ready") == 0)
        reqDetails.setReplicationState(GetMessage.getTaskMessage(resLoader,"READY"));
    else
    if(replState.compareToIgnoreCase("waiting") == 0)
        reqDetails.setReplicationState(GetMessage.getTaskMessage(resLoader,"WAITING"));
    else
    if(replState.compareToIgnoreCase("binding") == 0)
        reqDetails.setReplicationState(GetMessage.getTaskMessage(resLoader,"CONNECTING"));
    else
    if(replState.compareToIgnoreCase("connecting") == 0)
        reqDetails.setReplicationState(GetMessage.getTaskMessage(resLoader,"CONNECTING"));
    else
    if(replState.compareToIgnoreCase("retrying") == 0)
        reqDetails.setReplicationState(GetMessage.getTaskMessage(resLoader,"RETRYING"));
    else
    if(replState.compareToIgnoreCase("error log full") == 0)
        reqDetails.setReplicationState(GetMessage.getTaskMessage(resLoader,"LOGFULL"));
    else
        reqDetails.setReplicationState(replState);
  }

  /**
   * Search given hash table for key.
   */

  public Object searchHashTable(String key, Hashtable myHashTable){
    // Returns a different type depending on the key: cn, description and
    // ibm-replicationpendingchanges give the value Vector, ibm-replicationonhold gives a Boolean,
    // and any other key gives the first value as a String. The type test ignores case, but the
    // lookup uses the key exactly as given, so callers pass lowercase keys.
    String val = "";
    if(key.compareToIgnoreCase("cn") == 0 || (key.compareToIgnoreCase("description") == 0 || (key.compareToIgnoreCase("ibm-replicationpendingchanges") == 0 || key.compareToIgnoreCase("ibm-replicationonhold") == 0))) {

        if(key.compareToIgnoreCase("ibm-replicationonhold") == 0) {
          if(!myHashTable.containsKey(key)) {
             // A missing or empty on-hold value returns false and leaves boolOnHold as
             // populateTheAgreement reset it.
             return new Boolean(false);
          }
            Vector valVector = (Vector)myHashTable.get(key);
            if(valVector.isEmpty()) {
                return new Boolean(false);
            }
            val = (String)valVector.elementAt(0);
            if (val != null) {
                // Also records the value in boolOnHold for populateTheAgreement. Boolean parsing
                // is true only for "true" ignoring case, so ["true"] sets true and ["yes"] sets
                // false.
                boolOnHold = (new Boolean(val)).booleanValue();
                return new Boolean(val);
            } else {
                return new Boolean(false);
            }


        } else {

        Vector valVector = (Vector)myHashTable.get(key);
        if (valVector != null) {
            return valVector;
        } else {
            // When the key is absent, pending changes get an empty vector, while cn and
            // description get a vector holding one empty string, so callers can read element 0.
            Vector valVector1 =  new Vector();
            if (key.compareToIgnoreCase("ibm-replicationpendingchanges") == 0) {
                return valVector1;
            } else {
            valVector1.addElement("");
            return valVector1;
        }
      }
    }
  }
    // Any other key yields its first value, or an empty string when the key is absent.
    if(myHashTable.get(key) != null) {
      Vector ToVector = (Vector)myHashTable.get(key);
      val = (String)ToVector.elementAt(0);
      if(val != null) {
          return val;
      }
      else{
          return "";
      }
    }else{
      return "";
  }
}
  /**
   * Update the status of the Replication Agreement.
   */
  public void statusChanged(String action, String fqan) {
        // The action is matched case-insensitively. Requests use code 0 for suspend, 1 for resume
        // and 2 for force, with fqan naming the agreement. An unknown action sends nothing.
        IDSTrace.logDiagnostic("statusChanged Method called...!");
        String errMsg = "";

        try {

            if((action.compareToIgnoreCase("suspend")) == 0 ) {   //for suspend
                try {
                    // If the operation itself throws, the error text is shown in a dialog and the
                    // method returns without a status update.
                    resp = (ControlReplicationResponse)ctx.extendedOperation(new ControlReplicationRequest(0, fqan,false));
                } catch (Exception e) {
                    IDSTrace.logError(e);
                    errMsg = GetMessage.getTaskMessage(resLoader,"ERROR_SUSPEND_REPLICATION") + ": " + e.getMessage();
                    repAction.giveMessage(GetMessage.getTaskMessage(this.resLoaderSafeMode, "OK"), errMsg, utmManageQsBean);
                    return;
                }
                // A failed response is reported by analyzeReplicationResponse. The success status
                // is set only when the server reports success.
                analyzeReplicationResponse(resp);
                if (resp.isSuccess()) {
                    statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "REP_SUSPENDED"));
                }
            } else if((action.compareToIgnoreCase("resume")) == 0 ) {  //for resume
                try {
                    resp = (ControlReplicationResponse)ctx.extendedOperation(new ControlReplicationRequest(1, fqan,false));
                } catch (Exception e) {
                    IDSTrace.logError(e);
                    errMsg = GetMessage.getTaskMessage(resLoader,"ERROR_RESUME_REPLICATION") + ": " + e.getMessage();
                    repAction.giveMessage(GetMessage.getTaskMessage(this.resLoaderSafeMode, "OK"), errMsg, utmManageQsBean);
                    return;
                }
                analyzeReplicationResponse(resp);
                if (resp.isSuccess()) {
                    statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "REP_RESUMED"));
                }
            } else if((action.compareToIgnoreCase("force")) == 0 ) { //for force
                try {
                    resp = (ControlReplicationResponse)ctx.extendedOperation(new ControlReplicationRequest(2, fqan,false));
                } catch (Exception e) {
                    IDSTrace.logError(e);
                    errMsg = GetMessage.getTaskMessage(resLoader,"ERROR_FORCE_REPLICATION") + ": " + e.getMessage();
                    repAction.giveMessage(GetMessage.getTaskMessage(this.resLoaderSafeMode, "OK"), errMsg, utmManageQsBean);
                    return;
                }
                analyzeReplicationResponse(resp);
                if (resp.isSuccess()) {
                    statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "REP_FORCED"));
                }
            }
        } catch (Exception e) {
        // Also catches the BPException that analyzeReplicationResponse may throw, so none leaves
        // the action handler.
        IDSTrace.logError("Exception :" + e);
    }
  }

  /**
   * Force replication for the given Replication Agreement.
   */
  public void forceReplication(ReplicationAgreement replicationAgreement) {
   IDSTrace.logDiagnostic("forceReplication Method Called...!");
   // Passes the agreement's search DN, which equals its FQAN.
   statusChanged("force", replicationAgreement.getSearchDN());
  }

  //Handles the panel's button actions
  public void actionPerformed(TaskActionEvent e) {
        // Each branch acts only on the first selected row of tbl_RepDetail. With no selection, it
        // shows a SELECT_ROW notice instead.
        if ( e.getElementName().compareTo("QueueTable.itemState") == 0 ) {
            iIndex = null;
            iIndex = utmManageQsBean.getSelectedRows("tbl_RepDetail");

            if (iIndex != null && iIndex.length > 0 ) {
                // Toggles on the displayed localized state: any running state, including LOGFULL,
                // is suspended and SUSPENDED is resumed. A raw state that was not mapped sends
                // nothing.
                String state = ((ReplicationAgreement)this.agreement.elementAt(iIndex[0])).getReplicationState();
                if (state.compareToIgnoreCase(GetMessage.getTaskMessage(resLoader, "ACTIVE"))      == 0 ||
                    state.compareToIgnoreCase(GetMessage.getTaskMessage(resLoader, "WAITING"))     == 0 ||
                    state.compareToIgnoreCase(GetMessage.getTaskMessage(resLoader, "READY"))       == 0 ||
                    state.compareToIgnoreCase(GetMessage.getTaskMessage(resLoader, "CONNECTING"))  == 0 ||
                    state.compareToIgnoreCase(GetMessage.getTaskMessage(resLoader, "RETRYING"))    == 0 ||
                    state.compareToIgnoreCase(GetMessage.getTaskMessage(resLoader, "LOGFULL"))     == 0) {
                    statusChanged("suspend", ((ReplicationAgreement)this.agreement.elementAt(iIndex[0])).getSearchDN());
                } else if (state.compareToIgnoreCase(GetMessage.getTaskMessage(resLoader, "SUSPENDED")) == 0) {
                    statusChanged("resume", ((ReplicationAgreement)this.agreement.elementAt(iIndex[0])).getSearchDN());
                }
            } else {
                new TaskMessage(utmManageQsBean, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"), TaskMessage.INFORMATION) .invoke();
            }
            // Refreshes even when nothing was sent, so the table shows the current server state.
            updateAndRefresh();
        } else if ( e.getElementName().compareTo("QueueTable.itemForceRep") == 0 ) {
            IDSTrace.logDiagnostic("Force Replication Button clicked");
            iIndex = null;
            iIndex = utmManageQsBean.getSelectedRows("tbl_RepDetail");

            if (iIndex != null && iIndex.length > 0 ) {
                forceReplication((ReplicationAgreement)this.agreement.elementAt(iIndex[0]));
            } else {
                new TaskMessage(utmManageQsBean,GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"), TaskMessage.INFORMATION).invoke();
            }

            updateAndRefresh();
        } else if ( e.getElementName().compareTo("QueueTable.itemQueueDetails") == 0 ) {
            IDSTrace.logDiagnostic("Queue Details Button clicked");
            iIndex = null;
            iIndex = utmManageQsBean.getSelectedRows("tbl_RepDetail");


            if (iIndex != null && iIndex.length > 0 ) {
                try {
                    // The details panel reuses this bean's connection and receives the selected
                    // agreement. Any exception while opening it is only logged.
                    QueueDetailsMainPanel queueDetailsMainPanel = new QueueDetailsMainPanel(this.ldapCon);

                    queueDetailsMainPanel.setUserContext(this.ucManageQsBean);
                    queueDetailsMainPanel.setParentUTM(utmManageQsBean);
                    queueDetailsMainPanel.setReplicationAgreement((ReplicationAgreement)this.agreement.elementAt(iIndex[0]));
                    queueDetailsMainPanel.setApplicationParms(myHashtable);
                    queueDetailsMainPanel.init();
                    statman.putReady(strTaskName, "");
                    updateAndRefresh();

                } catch(Exception ex) {
                    IDSTrace.logError("Exception is :" + ex);
                    ex.printStackTrace();

                }
            } else {
               new TaskMessage(utmManageQsBean,GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"), TaskMessage.INFORMATION) .invoke();
            }
        } else if ( e.getElementName().equals("btn_Refresh") ) { //If Refresh Button clicked
            IDSTrace.logDiagnostic("Refresh Button clicked");
            // Re-reads the agreements first, then resets the status and the last-refresh label.
            updateAndRefresh();
            statman.putProgress(strTaskName, "");
            m_slblTimeStamp = getStrDate();
        } else if (e.getElementName().equals("QueueTable.itemViewErrors")) {
            handleViewErrorsAction();
        }
        return;
  }

  /**
   * Analyzes the row that was selected and navigates to the Error Management panel.
   */
  private void handleViewErrorsAction() {
    // Stores the selection in iIndex so the next updateAndRefresh keeps it.
    iIndex = utmManageQsBean.getSelectedRows("tbl_RepDetail");
    if (iIndex != null && iIndex.length > 0) {
        // Retrieve Supplier and Consumer
        ReplicationAgreement agreementObj = (ReplicationAgreement)this.agreement.elementAt(iIndex[0]);
        // The supplier is the logged-on server as host:port. The consumer is the agreement name
        // after its first '=', or the whole name when there is none, because indexOf returns -1
        // and substring then starts at 0.
        String fqan = agreementObj.getFQAN();
        String supplier = serverInfo.getHostName() + ":" + serverInfo.getPort();
        int firstEqual = agreementObj.getAgreementName().indexOf("=");
        String consumer = agreementObj.getAgreementName().substring(firstEqual+1);
        String subTree = extractSubTree(agreementObj.getSearchDN());
        // The errors panel gets the shared connection, the agreement's subtree and its FQAN.
        ReplicationErrorManagementPanel errorMgmtPanel = new ReplicationErrorManagementPanel(this.ldapCon, subTree, fqan);

        errorMgmtPanel.setUserContext(this.ucManageQsBean);
        errorMgmtPanel.setParentUTM(utmManageQsBean);
        errorMgmtPanel.setApplicationParms(myHashtable);
        errorMgmtPanel.setSupplier(supplier);
        errorMgmtPanel.setConsumer(consumer);
        errorMgmtPanel.init();
        return;
    } else {
        new TaskMessage(utmManageQsBean,GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"), TaskMessage.INFORMATION).invoke();
    }
  }

  /**
   * Get the date string to display on the panel.
   */
  public String getStrDate() {
        // Formats the current time and date with LONG styles in the user's locale and passes them,
        // time first, to the STRING_LAST_REFRESH message. yearPart is reused to hold the final
        // text.
        Date dateToBeConverted = new Date();
        DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.LONG, this.ucManageQsBean.getLocale());
        DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.LONG, this.ucManageQsBean.getLocale()); // Get time
        String yearPart = dateFormatter.format(dateToBeConverted);  // Convert date to yearPart string
        String timePart = timeFormatter.format(dateToBeConverted);
        String args[] = {timePart, yearPart};
        yearPart = GetMessage.getTaskMessage(resLoaderSafeMode, "STRING_LAST_REFRESH", args);

    return yearPart;
  }


  /**
   * Drops everything up to and including the third comma. For
   * "cn=a,cn=b,ibm-replicagroup=default,o=sample" the steps give "cn=b,...", then
   * "ibm-replicagroup=default,o=sample", then "o=sample". When a comma is missing, indexOf gives
   * -1 and substring(0) leaves that step's string unchanged.
   */
  public String extractSubTree(String rawSubTree) {
      int iFirstComma = rawSubTree.indexOf(',');
      String postTrimAgreement = rawSubTree.substring(iFirstComma + 1);
      int iSecondComma = postTrimAgreement.indexOf(',');
      postTrimAgreement = postTrimAgreement.substring(iSecondComma + 1);
      int iThirdComma = postTrimAgreement.indexOf(',');
      return postTrimAgreement.substring(iThirdComma + 1);
  }

  public String extractResultCode(String rawLastResult1) {
        // Empty or "n/a" input gives the not-applicable text. Otherwise the code is the token
        // between the second and third spaces. For "aaa bbb 32 text" the spaces are at 3, 7 and
        // 10, so "32" is parsed and the result is the FAILED text plus "-32". A code of 0 gives
        // OK.
        rawLastResult1 = rawLastResult1.trim();
        if (rawLastResult1.length() > 0 && (rawLastResult1.equalsIgnoreCase("n/a") != true ) ) {
            String resultString = rawLastResult1;
            int quoteStartIndex = resultString.indexOf(" ");
            quoteStartIndex = resultString.indexOf(" ", quoteStartIndex+1);
            int resultIndex = quoteStartIndex+1;
            quoteStartIndex = resultString.indexOf(" ",resultIndex);
            resultString = resultString.substring(resultIndex,quoteStartIndex);
            int resultInt = Integer.parseInt(resultString);
            if (resultInt == 0) {
                return GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
            } else {
                return GetMessage.getTaskMessage(resLoader, "FAILED")+"-"+resultString;
            }
        } else {
            return GetMessage.getTaskMessage(resLoader, "NOT_APPLICABLE");
        }
  }

  /**
   * Make the calendar from date.
   */
  public Calendar makeCalendar(String date) {
        String yearPart = null;
        String monPart = null;
        String dayPart = null;
        String hoursPart = null;
        String minutesPart = null;
        String secsPart = null;

        // Reads fixed positions of a yyyyMMddHHmmss prefix, so the string must hold at least 14
        // digits.
        yearPart = date.substring(0, 4);
        monPart  = date.substring(4, 6);
        dayPart  = date.substring(6, 8);
        hoursPart = date.substring(8, 10);
        minutesPart = date.substring(10, 12);
        secsPart = date.substring(12, 14);

    Calendar cal = Calendar.getInstance(this.ucManageQsBean.getLocale());
    // One is subtracted from the month because Calendar months start at 0.
    cal.set(Integer.parseInt(yearPart),
            Integer.parseInt(monPart)-1,
            Integer.parseInt(dayPart),
            Integer.parseInt(hoursPart),
            Integer.parseInt(minutesPart),
            Integer.parseInt(secsPart));

     return cal;
   }

  /**
   * Enable/Disable the buttons depending on how many agreements currently exist.
   */
  public void enableDisableButtons() {
        boolean replicaEmpty = false;
        // replicaEmpty is true only when at least one agreement is listed, so all four row actions
        // are disabled for an empty table.
        if (this.iAgreementCount == 0) {
            replicaEmpty = false;
        } else {
            replicaEmpty = true;
        }

        utmManageQsBean.setEnabled("QueueTable.itemState", replicaEmpty);
        utmManageQsBean.setEnabled("QueueTable.itemForceRep", replicaEmpty);
        utmManageQsBean.setEnabled("QueueTable.itemQueueDetails", replicaEmpty);
        utmManageQsBean.setEnabled("QueueTable.itemViewErrors", replicaEmpty);

  }

  //update agreement states and refresh the replication table
  public void updateAndRefresh() {
          // Without a context the old agreement list stays. The selection is reapplied by index
          // from iIndex, which may be null, before the table and then the whole panel are redrawn.
          if(this.ctx != null) {
              search();
          }
          enableDisableButtons();
          setReplicaDetailSelection(iIndex);
          utmManageQsBean.refreshElement("tbl_RepDetail");
          utmManageQsBean.refreshAllElements();
  }

  /**
   * This function analyzes the extOp response and shows an appropriate message.
   * @param rCtl The replication control, never NULL.
   */
  private void analyzeReplicationResponse(ControlReplicationResponse rCtl) throws BPException {
    // Success needs no dialog; callers set the status themselves.
    if(rCtl.isSuccess()) return;

    if(rCtl.getReturnCode() == 50) {
        // Permission denied.
        repAction.giveMessage(GetMessage.getTaskMessage(this.resLoaderSafeMode, "OK"),GetMessage.getTaskMessage(resLoader,"LDAP_INSUFFICIENT_ACCESS"),utmManageQsBean);
        return;
    }
    else {
        String mess = null;
        // The code is formatted for the UI locale, so a large value may get grouping separators.
        // It fills the fourth message argument, after the consumer, the server name and a blank.
        String retCode = NumberFormat.getInstance(this.utmManageQsBean.getLocale()).format(rCtl.getReturnCode());
        String args[] = {rCtl.getConsumer(), this.idsUser.getServerName(), " ", retCode};
        // Picks one of three texts. If the server sent a message, it is the code text followed by
        // that message. Otherwise, if a consumer is named, it is a consumer-specific lead followed
        // by the code text. If neither is present, it is the code text alone.
        if(rCtl.getMessage() != null && rCtl.getMessage().equalsIgnoreCase("") == false) {
            // Message is present.
            mess = GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE", args) + " " + GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ERROR", new String[] {rCtl.getMessage()});
        }
        else if(rCtl.getConsumer() != null && rCtl.getConsumer().equalsIgnoreCase("") == false) {
            // Consumer is present.
            mess = GetMessage.getTaskMessage(resLoader,"LDAP_ERROR_OCCURRED_WITH_CONSUMER", new String[] {rCtl.getConsumer()}) + " " + GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE", args);
        }
         else {
            // only the code.
            mess = GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE", args);
        }
        repAction.giveMessage(GetMessage.getTaskMessage(this.resLoaderSafeMode, "OK"), mess, utmManageQsBean);
    }
  }

    /**
     * <p>
     * Check if Replication Control Extended Operation is supported.
     * </p>
     * 
     * @return boolean specifying if the REPL_CTRL_EXOP_OID is supported at this server
     */
    private boolean isReplicationControlExOpSupported() {
        Attributes attrs = null;
        Attribute attr = null;

        String[] attrIDs = new String[1];
        // Requests only supportedextension from the root DSE. Any failure is logged and treated as
        // not supported.
        attrIDs[0] = "supportedextension";

        // Get the supportedextension attribute
        try {
            attrs = ctx.getAttributes("", attrIDs);
        } catch (Exception e) {
            IDSTrace.logError("TopologyBean : Error in isReplicationControlExOpSupported");
            return false;
        }

        attr = attrs.get("supportedextension");
        // The OID must appear exactly as one of the attribute's values.
        if ((attr != null) && attr.contains(REPLICATION__ERROR_EXOP_OID)) {
            return true;
        } else {
            return false;
        }
    }  
    
  /**
   * Table Members
   */
  private int iAgreementCount = 0;
  /**
   * Default one-element selection that initBean points at row 0. setReplicaDetailSelection may
   * later replace it with null.
   */
  private int[] iReplicaDetailSelection = new int[1];
  /**
   * Rows last read from tbl_RepDetail; updateAndRefresh reapplies them as the selection.
   */
  private int[] iIndex;
  /**
   * Scratch flag shared by searchHashTable, which sets it, and populateTheAgreement, which resets
   * and reads it.
   */
  private boolean boolOnHold = false;
  private String strTaskName;
  /**
   * ReplicationAgreement objects in table row order, rebuilt by every search.
   */
  private Vector agreement;
  private Vector vecAttributesVals;
  /**
   * Null until serverLogon connects; search and the extended operations all run on it.
   */
  private LdapContext ctx;
  private Hashtable myHashtable;
  private UtResourceLoader resLoader;
  private UtResourceLoader mainTableResLoader;
  private UtResourceLoader resLoaderSafeMode;
  private IDSStatusManager statman;
  private IDSUserManagement userMgmt;
  private IDSServerInfo serverInfo;
  private IDSUser idsUser;
  private IDSLDAPConnect ldapCon;

  /**
   * Response from the most recent extended operation in statusChanged.
   */
  private ControlReplicationResponse resp = null;

  private ItemDescriptor[] idReplicaDetail = new ItemDescriptor[0];
  private ColumnDescriptor[] cdReplicaDetailStructure;
  private String m_slblTimeStamp;
  private UserTaskManager utmManageQsBean;
  private UserContext ucManageQsBean;

  /**
   * Set in serverLogon and used to show error dialogs for the extended operations.
   */
  private ReplicationAction repAction;

  // Replication control EXOP OID
  private final String REPLICATION__ERROR_EXOP_OID = "1.3.18.0.2.12.56";
}
