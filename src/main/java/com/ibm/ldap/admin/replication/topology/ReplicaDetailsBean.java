/*
 * Drives a dialog for adding or editing a replication agreement that sends one subtree from a
 * supplier server to a replica. The UI framework binds form elements to the get/set pairs.
 * initBean prepares connections, combo lists and captions, actionPerformed handles the dialog
 * buttons, and verifyChanges commits the result to the directory. For an add, verifyChanges builds
 * a ReplicationAgreement from the form and may copy it to peer master subentries. It then quiesces
 * and replicates the subtree, writes the agreements, builds the topology on the consumer and
 * unquiesces. For EDIT, formRAObject reads the stored agreement, fillTheBean copies it into the
 * form, and verifyChanges writes the edited agreement back. The caller must set the user context,
 * task manager, operation and application parameters before initBean, and initBean must run before
 * any other method.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.CommmonExtendedOperations;
import com.ibm.ldap.admin.replication.common.ConsumerOperation;
import com.ibm.ldap.admin.replication.common.Filter;
import com.ibm.ldap.admin.replication.common.ReplicaSubentry;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.replication.common.ReplicationTopology;
import com.ibm.ldap.admin.replication.credentials.EditCredentialsPanel;
import com.ibm.ldap.admin.replication.filters.AddFiltersPanel;
import com.ibm.ldap.admin.replication.schedule.WeeklyScheduleDetailsPanel;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * Acts as the DataBean whose accessors back the replica panels and as the listener for their
 * buttons. All directory access goes through dirctx, repAction and conExOp, which initBean
 * creates, so no other method works until initBean has succeeded.
 */
public class ReplicaDetailsBean
implements DataBean, TaskActionListener
{
  /**
   * The operation codes are compared case-insensitively with strOperation. verifyChanges
   * downgrades the multimaster code to the plain one when no peer agreements remain to be written.
   */
  private static final String ACTION_ADDREPLICA_MULTIMASTER = "ADDREPLICA_MULTIMASTER";
  private static final String ACTION_ADDREPLICA = "ADDREPLICA";
  /**
   * The capability probes further down compare root DSE values against string literals equal to
   * these constants.
   */
  private final String MULTITHREADED_REPLICATION_OID = "1.3.18.0.2.32.42";
  private final String PARTIAL_REPLICATION_OID = "1.3.18.0.2.32.65";
  private final String GLOBAL_UPDATE_OID = "1.3.18.0.2.32.44";
  private final String REPLICATION_TOPOLOGY_EXOP_OID = "1.3.18.0.2.12.54";
  /**
   * createTopologyOnConsumer and getSuffixForReplicationContext spell these attribute names out as
   * literals again.
   */
  private final String ROOT_NAMINGCONTEXT = "namingcontexts";
  private final String ACLENTRY = "aclentry";
  private final String ACLPROPAGATE = "aclpropagate";
  private final String ENTRYOWNER = "entryowner";
  private final String OWNERPROPAGATE = "ownerpropagate";
  private UserContext b_uc;
  private UserTaskManager b_utm;
  /**
   * This is the supplier directory context from ldapCon. It stays null when the connection fails,
   * and initBean then reports an error completion and throws.
   */
  private LdapContext dirctx;
  private IDSLDAPConnect ldapCon;
  /**
   * Performs agreement, subentry, schedule, filter and credential reads and writes on dirctx, and
   * also shows message and confirmation dialogs.
   */
  private ReplicationAction repAction;
  private Locale locale;
  private UtResourceLoader resLoader;
  private UtResourceLoader resLoader_Console;
  /**
   * Reports task status by the task name taken from myHashtable. It is set to ready on entry to
   * verifyChanges and on cancel, and set to an error completion when initBean fails.
   */
  private IDSStatusManager statman;
  private IDSUserManagement userMgmt;
  private IDSServersInfo servers;
  /**
   * This table holds the application parameters. initBean reads "task-name" from it, and every
   * child panel receives the same table.
   */
  private Hashtable myHashtable;
  private String strTaskName;
  private String strParent;
  private String strSubtree;
  /**
   * This is the agreement being assembled. verifyChanges creates a new one for each add attempt,
   * and formRAObject creates one from the stored entry for EDIT.
   */
  private ReplicationAgreement repAgr;
  /**
   * Holds the short names of weekly schedules under schLocation. A combo value found in this list
   * is expanded into a full DN under the default replica group of the subtree.
   */
  private Vector vecNamesWeeklySchedules;
  private Vector replicationFilterList;
  /**
   * Holds one of ADDREPLICA, ADDREPLICA_MULTIMASTER, EDIT or EDITSRV. initBean dereferences it, so
   * it must be set before initBean runs.
   */
  private String strOperation;
  /**
   * The caller owns this object. After a successful add, verifyChanges marks it OK-clicked and
   * writes the agreement name, full DN, consumer ID and credentials DN into it.
   */
  private ReplicationAgreement ragToBeReturned;
  /**
   * Lists the capability OIDs that fillCapTable offers as rows. It is rebuilt on every
   * fillCapTable call.
   */
  private Vector vecCapSupplier;
  private Vector vecOIDsToRemove;
  /**
   * Holds a two-way mapping between two capability OIDs and their localized titles. The table
   * shows titles and the agreement stores OIDs, and a value with no mapping passes through
   * unchanged in either direction.
   */
  private Hashtable hashOIDToString;
  private Hashtable hashStringToOID;
  private String strSupplier = "";
  /**
   * Set through setReadonly. When it is false in EDIT mode, initBean disables the editable
   * controls and verifyChanges returns without saving, so true is the value that allows editing.
   */
  private boolean bStatus = false;
  /**
   * Holds the rows of the capabilities table. Each row is a one-element ItemDescriptor array whose
   * user object is the trimmed OID and whose title is the localized name, or the OID when no name
   * exists.
   */
  private Vector vecIDSEC = new Vector();
  /**
   * Holds the titles of unchecked capability rows. fillFinalEC only appends to it, so callers
   * clear it first.
   */
  private Vector vecCapNotReplicated = new Vector();
  private Vector vecExcludedCapabilities = new Vector();
  private String None;
  /**
   * Maps a subentry DN to the agreement that will be written under it. copyAgreementObjects builds
   * it and removeExistingAgreements prunes it. The multimaster branch of verifyChanges drops the
   * parent key after adding the original agreement.
   */
  private Hashtable hashMultiMasterAgrObjects;
  /**
   * Holds the ReplicaSubentry objects given to setNoOfSubentries. When it is null,
   * copyAgreementObjects produces an empty map and the add falls back to a single agreement.
   */
  private List mastersList;
  private List gatewaysList;
  /**
   * Holds the subtree DN parsed once in initBean. It is used for ACL and attribute reads and for
   * every ConsumerOperation.
   */
  private Name nSubtree;
  /**
   * Names the default replica group entry under the subtree, where schedules and filters are
   * listed and created.
   */
  private String schLocation;
  private NameParser genericParser;
  /**
   * Set when the consumer credentials could not be created during an add. The later consumer
   * topology step is then replaced by a failure message.
   */
  private boolean serverIsOffline = false;
  /**
   * Holds the port reported by a successful admin daemon panel. restartConsumer uses it after
   * credentials are created on a stopped consumer.
   */
  private int iAdminDemonPort = 0;
  /**
   * Runs the quiesce, replicate, wait and unquiesce extended operations and manages the server
   * admin control used during an add.
   */
  private CommmonExtendedOperations conExOp = null;
  /**
   * Turns on debug printing to standard output. It starts false and nothing shown sets it.
   */
  private boolean bPrintOnConsole = false;

  private String m_stxtServerName;
  private String m_sGatewaySrvID;
  private boolean m_bchkMaster = true;
  private boolean m_bchkGateway;
  private String m_stxtSupplier;
  private String m_stxtSubtree;
  private String m_stxtHostName;
  /**
   * Kept as a double because the port field is numeric. Every URL or name built from it casts to
   * int first, so 389.0 becomes "389".
   */
  private double m_dtxtPort;
  private boolean m_bchkSSL;
  private String m_stxtReplicaName;
  private String m_stxtReplicaID;
  private String m_stxtDescription;
  private String m_scboSchedule;
  /**
   * Holds the schedule combo entries. Index 0 is always the localized None title.
   */
  private ValueDescriptor[] m_cdcboSchedule;
  private String m_stxtCredential;
  private ColumnDescriptor[] m_cdtblCapabilitiesStructure;
  private int[] m_itblCapabilitiesSelection;
  /**
   * A one-element array holding the element name of the chosen replication method radio button.
   */
  private String[] m_sReplicationMethodSelection;
  private double m_dNumConsumerCons;
  private boolean m_bchkAddInfo;
  private String m_stxtAdminDN;
  private String m_stxtAdminPasswd;
  private String m_scboReplicationFilter = "";
  private ValueDescriptor[] m_vdcboReplicationFilter;
  private boolean m_bchkBoxReplicationFilters;
  /**
   * Holds the chosen "host:port" entry of the registered server list. The host and port are split
   * at its last colon before each button action and in verifyChanges.
   */
  private String m_sRegisterServerList;
  private ValueDescriptor[] m_vdRegisterServerList;
  /**
   * When the parent subentry is missing, createParentSubEntry uses this agreement to create it.
   */
  private ReplicationAgreement parentRag;
  private ReplicaSubentry parentSubEntry;
  /**
   * Once true, createParentSubEntry skips its existence check for the rest of the bean's life.
   */
  private boolean parentCreated;
  /**
   * This suffix is appended to each server address to form the ValueDescriptor identifier in the
   * registered server list.
   */
  private static final String CONST_STR = "i";
  private static final String COLON_STR = ":";
  /**
   * Holds the single localized OK label built in initBean. Every TaskMessage passes index 0 as its
   * default button, so initBean must run before any of them.
   */
  private String[] theButtons;

  /**
   * Used for the add and edit paths. strParent is the supplier subentry DN for adds and the
   * agreement DN for EDIT.
   */
  public ReplicaDetailsBean(IDSLDAPConnect ldapCon, String strSubtree, String strParent)
  {
    this.ldapCon = ldapCon;
    this.strSubtree = strSubtree;
    this.strParent = strParent;
  }

  /**
   * Leaves strParent null. Any path that calls parseParent, formRAObject, createParentSubEntry or
   * the credential selection needs the three-argument form.
   */
  public ReplicaDetailsBean(IDSLDAPConnect ldapCon, String strSubtree)
  {
    this.ldapCon = ldapCon;
    this.strSubtree = strSubtree;
  }

  public void setUserContext(UserContext b_uc)
  {
    this.b_uc = b_uc;
  }

  public UserContext getUserContext()
  {
    return this.b_uc;
  }

  public void setUserTaskManager(UserTaskManager b_utm)
  {
    this.b_utm = b_utm;
  }

  public UserTaskManager getUserTaskManager()
  {
    return this.b_utm;
  }

  public void setOperation(String strOperation)
  {
    this.strOperation = strOperation;
  }

  public void setRagToBeReturned(ReplicationAgreement ragToBeReturned)
  {
    this.ragToBeReturned = ragToBeReturned;
  }

  /**
   * Stores the list of ReplicaSubentry objects by reference, not a count. copyAgreementObjects and
   * createParentMasterPeerAgreements iterate it later.
   */
  public void setNoOfSubentries(List mastersList)
  {
    this.mastersList = mastersList;
  }

  /**
   * copyAgreementObjects consults these gateway subentries to decide which masters receive a copy
   * of the agreement.
   */
  public void setNoOfGateways(List gatewaysList)
  {
    this.gatewaysList = gatewaysList;
  }

  /**
   * The table must contain "task-name", because initBean casts that value to String to address
   * status updates.
   */
  public void setApplicationParms(Hashtable myHashtable)
  {
    this.myHashtable = myHashtable;
  }

  public String gettxtSupplier()
  {
    return this.m_stxtSupplier;
  }

  public void settxtSupplier(String m_stxtSupplier)
    throws IllegalUserDataException
  {
    this.m_stxtSupplier = m_stxtSupplier;
  }

  public String gettxtSubtree()
  {
    return this.m_stxtSubtree;
  }

  public void settxtSubtree(String m_stxtSubtree)
    throws IllegalUserDataException
  {
    this.m_stxtSubtree = m_stxtSubtree;
  }

  public String gettxtHostName()
  {
    return this.m_stxtHostName;
  }

  /**
   * The raw value is replaced at once by the result of IDSUtils.getHost, so getters always return
   * the normalized host.
   */
  public void settxtHostName(String m_stxtHostName)
    throws IllegalUserDataException
  {
    this.m_stxtHostName = m_stxtHostName;
    this.m_stxtHostName = IDSUtils.getHost(this.m_stxtHostName);
  }

  public double gettxtPort()
  {
    return this.m_dtxtPort;
  }

  public void settxtPort(double m_dtxtPort)
    throws IllegalUserDataException
  {
    this.m_dtxtPort = m_dtxtPort;
  }

  public boolean ischkSSL()
  {
    return this.m_bchkSSL;
  }

  public void setchkSSL(boolean m_bchkSSL)
    throws IllegalUserDataException
  {
    this.m_bchkSSL = m_bchkSSL;
  }

  /**
   * Element 0 must be present. MultiThreaded enables the consumer connection count and
   * SingleThreaded disables it. Any other value leaves the enable state unchanged but is still
   * stored.
   */
  public void setReplicationMethodSelection(String[] m_sReplicationMethodSelection)
    throws IllegalUserDataException
  {
    if (m_sReplicationMethodSelection[0].equals("ReplicaAdditional.MultiThreaded")) {
      this.b_utm.setEnabled("ReplicaAdditional.NumConsumerCons", true);
    }
    else if (m_sReplicationMethodSelection[0].equals("ReplicaAdditional.SingleThreaded")) {
      this.b_utm.setEnabled("ReplicaAdditional.NumConsumerCons", false);
    }
    this.m_sReplicationMethodSelection = m_sReplicationMethodSelection;
  }

  public String[] getReplicationMethodSelection()
  {
    return this.m_sReplicationMethodSelection;
  }

  public void setNumConsumerCons(double m_dNumConsumerCons)
    throws IllegalUserDataException
  {
    this.m_dNumConsumerCons = m_dNumConsumerCons;
  }

  public double getNumConsumerCons()
  {
    return this.m_dNumConsumerCons;
  }

  public void setchkAddInfo(boolean m_bchkAddInfo)
    throws IllegalUserDataException
  {
    this.m_bchkAddInfo = m_bchkAddInfo;
  }

  public boolean ischkAddInfo()
  {
    return this.m_bchkAddInfo;
  }

  public void settxtAdminDN(String m_stxtAdminDN)
    throws IllegalUserDataException
  {
    this.m_stxtAdminDN = m_stxtAdminDN;
  }

  public String gettxtAdminDN()
  {
    return this.m_stxtAdminDN;
  }

  public void settxtAdminPasswd(String m_stxtAdminPasswd)
    throws IllegalUserDataException
  {
    this.m_stxtAdminPasswd = m_stxtAdminPasswd;
  }

  public String gettxtAdminPasswd()
  {
    return this.m_stxtAdminPasswd;
  }

  public String gettxtReplicaName()
  {
    return this.m_stxtReplicaName;
  }

  /**
   * The value is normalized with IDSUtils.getHost, the same way as the host name, before it is
   * stored.
   */
  public void settxtReplicaName(String m_stxtReplicaName)
    throws IllegalUserDataException
  {
    this.m_stxtReplicaName = m_stxtReplicaName;
    this.m_stxtReplicaName = IDSUtils.getHost(this.m_stxtReplicaName);
  }

  public String gettxtReplicaID()
  {
    return this.m_stxtReplicaID;
  }

  public void settxtReplicaID(String m_stxtReplicaID)
    throws IllegalUserDataException
  {
    this.m_stxtReplicaID = m_stxtReplicaID;
  }

  public String gettxtDescription()
  {
    return this.m_stxtDescription;
  }

  public void settxtDescription(String m_stxtDescription)
    throws IllegalUserDataException
  {
    this.m_stxtDescription = m_stxtDescription;
  }

  public String getcboSchedule()
  {
    return this.m_scboSchedule;
  }

  public void setcboSchedule(String m_scboSchedule)
    throws IllegalUserDataException
  {
    this.m_scboSchedule = m_scboSchedule;
  }

  public ValueDescriptor[] getcboScheduleList()
  {
    return this.m_cdcboSchedule;
  }

  public String gettxtCredential()
  {
    return this.m_stxtCredential;
  }

  public void settxtCredential(String m_stxtCredential)
    throws IllegalUserDataException
  {
    this.m_stxtCredential = m_stxtCredential;
  }

  public ColumnDescriptor[] gettblCapabilitiesRowStructure()
  {
    return this.m_cdtblCapabilitiesStructure;
  }

  public int gettblCapabilitiesRowStatus()
  {
    return 3;
  }

  /**
   * The table length follows vecIDSEC, which fillTheBean and fillCapTable grow.
   */
  public int gettblCapabilitiesRowCount()
  {
    return this.vecIDSEC.size();
  }

  /**
   * Returns the stored row array itself. A row index outside vecIDSEC makes Vector.elementAt
   * throw.
   */
  public ItemDescriptor[] gettblCapabilitiesRowAt(int row)
  {
    return (ItemDescriptor[])this.vecIDSEC.elementAt(row);
  }

  /**
   * Edits to rows are ignored. fillFinalEC reads the checked state straight from the task manager.
   */
  public void settblCapabilitiesRowAt(int row, ItemDescriptor[] descriptors)
    throws IllegalUserDataException
  {
  }

  public int[] gettblCapabilitiesSelection()
  {
    return this.m_itblCapabilitiesSelection;
  }

  public void settblCapabilitiesSelection(int[] m_itblCapabilitiesSelection)
    throws IllegalUserDataException
  {
    this.m_itblCapabilitiesSelection = m_itblCapabilitiesSelection;
  }

  public void setSupplier(String strSupplier)
  {
    this.strSupplier = strSupplier;
  }

  public void setReadonly(boolean bStatus)
  {
    this.bStatus = bStatus;
  }

  public Capabilities getCapabilities()
  {
    return null;
  }

  /**
   * Validates the chosen server, rejects proxy servers, and then branches on strOperation. The add
   * operations write agreements and the consumer topology, and EDIT rewrites the stored agreement.
   * A validation problem shows a message and returns. A directory failure throws
   * IllegalUserDataException, and the framework keeps the dialog open.
   */
  public void verifyChanges()
    throws IllegalUserDataException
  {
    this.statman.putReady(this.strTaskName, "");
    try {
      // A blank server entry is rejected before parsing, so later steps can rely on a non-null
      // host.
      if ((this.m_sRegisterServerList == null) || (this.m_sRegisterServerList.equalsIgnoreCase(""))) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), GetMessage.getTaskMessage(this.resLoader_Console, "INVALID_SERVER_ENTRY"), this.b_utm);

        return;
      }

      this.m_sRegisterServerList = this.m_sRegisterServerList.trim();
      // Splitting at the last colon keeps any earlier colons in the host. For "myhost:389", the
      // host is "myhost" and the port is 389.
      int colonIndex = this.m_sRegisterServerList.lastIndexOf(":");
      if (colonIndex == -1) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), GetMessage.getTaskMessage(this.resLoader_Console, "INVALID_SERVER_ENTRY"), this.b_utm);

        return;
      }

      this.m_stxtHostName = this.m_sRegisterServerList.substring(0, colonIndex).trim();
      // Integer.parseInt rejects a value such as "389.0" or an empty port. The
      // NumberFormatException handler then shows INVALID_PORT and stops.
      this.m_dtxtPort = Integer.parseInt(this.m_sRegisterServerList.substring(colonIndex + 1).trim());
    }
    catch (NumberFormatException e) {
      this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), GetMessage.getTaskMessage(this.resLoader_Console, "INVALID_PORT"), this.b_utm);

      return;
    }

    this.m_stxtHostName = IDSUtils.getHost(this.m_stxtHostName);

    // Builds the address from the normalized host and the int port, for example "myhost:389".
    String serverAddress = new StringBuffer().append(this.m_stxtHostName).append(":").append(String.valueOf((int)this.m_dtxtPort)).toString();
    ConsumerOperation proxyCheck = new ConsumerOperation(null, null, new StringBuffer().append("ldap://").append(serverAddress).toString(), this.nSubtree);
    proxyCheck.setUserContext(this.b_uc);
    // a proxy server cannot be added as a replica
    if ((proxyCheck.loginConsumerServer()) && (proxyCheck.isProxyEnabled()))
    {
      new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "CANNOT_ADD_PROXY", new String[] { serverAddress }), TaskMessage.ERROR, this.theButtons, this.theButtons[0])
      .invoke();

      return;
    }

    // Starts every add attempt from a new agreement. fillFinalEC must run before fillNewRAObject,
    // because fillNewRAObject turns the unchecked titles it collects into excluded capabilities.
    if ((this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA)) || (this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA_MULTIMASTER)))
    {
      this.repAgr = new ReplicationAgreement();
      this.vecCapNotReplicated.clear();
      fillFinalEC();
      fillNewRAObject();

      // Failing to create credentials on the consumer only warns. serverIsOffline is set so that
      // the consumer topology step later shows a failure instead of trying.
      if ((ischkAddInfo()) &&
        (!createSupplierCreds(this.m_stxtAdminDN, this.m_stxtAdminPasswd, this.repAgr.getReplicaURL(), this.repAgr.getReplicaCredentialsDN().toString()))) {
        String agreementName = this.repAgr.getAgreementName();
        // The replica name is the agreement name after its first "=". For "cn=host:389" it is
        // "host:389".
        String replicaName = agreementName.substring(agreementName.indexOf("=") + 1);
        new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "FAILED_CREATE_CREDENTIALS", new String[] { replicaName }), TaskMessage.ERROR, this.theButtons, this.theButtons[0])
        .invoke();

        this.serverIsOffline = true;
      }

      // When no peer subentry needs an agreement, the operation becomes a single-agreement add, so
      // the multimaster branches below are skipped.
      copyAgreementObjects();
      if ((this.hashMultiMasterAgrObjects == null) || (this.hashMultiMasterAgrObjects.isEmpty())) {
        this.strOperation = ACTION_ADDREPLICA;
      }
    }

    // Runs only for multimaster adds that still have target subentries. A credential choice is
    // needed for each peer only when the original credential lives under cn=localhost.
    if ((this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA_MULTIMASTER)) && (!this.hashMultiMasterAgrObjects.isEmpty()))
    {
      String origCred = this.repAgr.getReplicaCredentialsDN().toString();
      if (this.bPrintOnConsole) System.out.println(new StringBuffer().append("ReplicaDetailsBean::origCred = ").append(origCred).toString());

      // credentials under cn=localhost are local to each server, so one must be chosen per master
      if (origCred.endsWith("cn=localhost")) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), GetMessage.getTaskMessage(this.resLoader, "CREDENTIAL_COLLECTION_MESSAGE"), this.b_utm);

        String agreementName = this.repAgr.getAgreementName().trim();
        String replicaName = agreementName.substring(agreementName.indexOf("=") + 1);

        Iterator subentryIterator = this.hashMultiMasterAgrObjects.keySet().iterator();
        while (subentryIterator.hasNext()) {
          String subentryDN = (String)subentryIterator.next();

          // The parent subentry keeps the credential already chosen on the form, so it is not
          // prompted for.
          if (subentryDN.equals(this.strParent)) {
            continue;
          }
          if (this.bPrintOnConsole) System.out.println(new StringBuffer().append("Collecting the credential object for the subentry : ").append(subentryDN).toString());

          ReplicationAgreement agreement = (ReplicationAgreement)this.hashMultiMasterAgrObjects.get(subentryDN);

          String credDN = agreement.getReplicaCredentialsDN().toString();
          if (this.bPrintOnConsole) System.out.println(new StringBuffer().append("The credential object is : ").append(credDN).toString());

          // The cn and server ID of the peer subentry label the credential panel. A search failure
          // aborts the whole verification, and an empty result leaves "".
          Vector cnValues = null;
          try {
            cnValues = this.repAction.specificSearch(subentryDN, "(objectclass=ibm-replicaSubentry)", "base", "cn");
          }
          catch (ReplicationException e)
          {
            throw new IllegalUserDataException(new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_SEARCH_DIT")).append(e.getActualException().toString()).toString());
          }
          String supplierName = "";
          if (!cnValues.isEmpty()) supplierName = (String)cnValues.elementAt(0);
          Vector serverIdValues = null;
          try {
            serverIdValues = this.repAction.specificSearch(subentryDN, "(objectclass=ibm-replicaSubentry)", "base", "ibm-replicaServerId");
          }
          catch (ReplicationException e)
          {
            throw new IllegalUserDataException(new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_SEARCH_DIT")).append(e.getActualException().toString()).toString());
          }
          String serverId = "";
          if (!serverIdValues.isEmpty()) serverId = (String)serverIdValues.elementAt(0);

          // The loop repeats until a credential parses and is set. Cancelling asks for
          // confirmation, and Yes returns before the subtree is quiesced or any agreement is
          // written.
          boolean retry;
          do
          {
            SelectCredentialsPanel credentialsPanel = new SelectCredentialsPanel(this.ldapCon, supplierName, replicaName, this.strSubtree, serverId, credDN);

            credentialsPanel.setUserContext(this.b_uc);
            credentialsPanel.setParentUTM(this.b_utm);
            credentialsPanel.setApplicationParms(this.myHashtable);

            credentialsPanel.init();

            if (credentialsPanel.getCancelClicked()) {
              String confirmation = GetMessage.getTaskMessage(this.resLoader, "MULTIPLE_MASTERS_CANCEL_CONFIRMATION");

              if (this.repAction.getConfirmation(GetMessage.getTaskMessage(this.resLoader, "STRING_YES"), GetMessage.getTaskMessage(this.resLoader, "STRING_NO"), confirmation, this.b_utm)) {
                return;
              }

              retry = true;
            }
            else {
              String returnDN = credentialsPanel.getStrReturnDN();
              try {
                // A DN that does not parse, or any other exception here, shows its text and
                // reopens the panel for the same peer.
                agreement.setReplicaCredentialsDN(this.genericParser.parse(returnDN));

                // If creating this peer's credentials on the consumer fails, an error is shown but
                // the chosen DN is kept and the loop ends.
                if ((credentialsPanel.isAddConsumerCred) && (!createSupplierCreds(credentialsPanel.getAdminDN(), credentialsPanel.getAdminPassword(), agreement.getReplicaURL(), returnDN)))
                {
                  String failedAgreementName = agreement.getAgreementName();
                  String failedReplicaName = failedAgreementName.substring(failedAgreementName.indexOf("=") + 1);
                  new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "FAILED_CREATE_CREDENTIALS", new String[] { failedReplicaName }), TaskMessage.ERROR, this.theButtons, this.theButtons[0])
                  .invoke();
                }

                retry = false;
                if (this.bPrintOnConsole) System.out.println(new StringBuffer().append("After changing the credential object is : ").append(returnDN).toString());
              } catch (Exception e) {
                retry = true;
                this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), e.toString(), this.b_utm);
              }
            }
          }
          while (retry);
        }
      }
    }

    // The order is fixed: quiesce, replicate the subtree, then wait. If the wait fails, only
    // unquiesce is needed, because the admin control is not set until afterwards. Agreements are
    // written only after the parent subentry exists.
    if ((this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA)) || (this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA_MULTIMASTER)))
    {
      this.conExOp.doQuiesceSubtree();
      this.conExOp.doReplicateSubtree();

      if (!this.conExOp.doWaitForReplication()) {
        this.conExOp.doUnquiesceSubtree();
        return;
      }

      this.conExOp.setServerAdminControl();

      // Undoes the admin control and the quiesce in reverse order before giving up.
      if (!createParentSubEntry()) {
        this.conExOp.removeServerAdminControl();
        this.conExOp.doUnquiesceSubtree();
        return;
      }

      if (this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA)) {
        try {
          this.repAction.addAgreement(this.repAgr, this.strParent);
        } catch (ReplicationException e) {
          e.printStackTrace();
          this.conExOp.doUnquiesceSubtree();
          throw new IllegalUserDataException(new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_ADD_RA")).append(e.getActualException().toString()).toString());
        }
        this.ragToBeReturned.setOKClicked(true);

        // The returned name is "cn=<replica name>:<port>", and the full DN appends the parent.
        // Replica "r1", port 389 and parent "cn=m1,cn=grp,o=x" give "cn=r1:389,cn=m1,cn=grp,o=x".
        this.ragToBeReturned.setAgreementName(new StringBuffer().append("cn=").append(this.m_stxtReplicaName).append(":").append(Integer.toString((int)this.m_dtxtPort)).toString());

        this.ragToBeReturned.setFQAN(new StringBuffer().append("cn=").append(this.m_stxtReplicaName).append(":").append(Integer.toString((int)this.m_dtxtPort)).append(",").append(this.strParent).toString());

        this.ragToBeReturned.setReplicaConsumerId(this.m_stxtReplicaID);
        this.ragToBeReturned.setReplicaCredentialsDN(this.repAgr.getReplicaCredentialsDN());
      }
      else if (this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA_MULTIMASTER)) {
        if (this.bPrintOnConsole) {
          System.out.println(new StringBuffer().append("original cred is : ").append(this.repAgr.getReplicaCredentialsDN().toString()).toString());

          Iterator debugIterator = this.hashMultiMasterAgrObjects.keySet().iterator();
          while (debugIterator.hasNext()) {
            String subentryDN = (String)debugIterator.next();

            ReplicationAgreement agreement = (ReplicationAgreement)this.hashMultiMasterAgrObjects.get(subentryDN);
            System.out.println(new StringBuffer().append("The rag is : ").append(agreement).toString());
            System.out.println(new StringBuffer().append("cred is : ").append(agreement.getReplicaCredentialsDN().toString()).toString());
          }
        }

        // Records the DN of each agreement written in this call, so that a later failure can
        // delete them again.
        Vector addedAgreements = new Vector();
        try {
          this.repAction.addAgreement(this.repAgr, this.strParent);
          // Removing the parent key stops the loop below from writing the original agreement a
          // second time.
          this.hashMultiMasterAgrObjects.remove(this.strParent);
          if (this.bPrintOnConsole) System.out.println(new StringBuffer().append("Original agreement added under : ").append(this.strParent).toString());

          addedAgreements.addElement(new StringBuffer().append(this.repAgr.getAgreementName()).append(",").append(this.strParent).toString());
        } catch (ReplicationException e) {
          // An agreement that already exists under the parent is accepted. The parent key then
          // stays in the map, and the loop below meets the same already-bound error and skips it.
          if (!(e.getActualException() instanceof NameAlreadyBoundException)) {
            this.conExOp.doUnquiesceSubtree();
            throw new IllegalUserDataException(new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_ADD_RA")).append(e.getActualException().toString()).toString());
          }
        }

        Iterator agreementIterator = this.hashMultiMasterAgrObjects.keySet().iterator();
        while (agreementIterator.hasNext()) {
          String subentryDN = (String)agreementIterator.next();

          ReplicationAgreement agreement = (ReplicationAgreement)this.hashMultiMasterAgrObjects.get(subentryDN);
          try {
            this.repAction.addAgreement(agreement, subentryDN);
            if (this.bPrintOnConsole) System.out.println(new StringBuffer().append("user selected agreement added under : ").append(subentryDN).toString());

            addedAgreements.addElement(new StringBuffer().append(agreement.getAgreementName()).append(",").append(subentryDN).toString());
          }
          catch (ReplicationException e) {
            // Peers that already have the agreement are skipped. Any other failure unquiesces and
            // deletes the agreements recorded so far in insertion order. If a delete fails, that
            // error is thrown at once and the remaining deletes are not attempted.
            if ((e.getActualException() instanceof NameAlreadyBoundException))
              continue;
            this.conExOp.doUnquiesceSubtree();

            // roll back the agreements added so far
            if (!addedAgreements.isEmpty()) {
              for (int index = 0; index < addedAgreements.size(); index++) {
                String agreementDN = (String)addedAgreements.elementAt(index);
                try {
                  this.repAction.deleteAgreement(agreementDN);
                }
                catch (ReplicationException deleteException)
                {
                  throw new IllegalUserDataException(new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_DELETE_RA")).append(deleteException.getActualException().toString()).toString());
                }
              }
            }

            throw new IllegalUserDataException(new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_ADD_RA")).append(e.getActualException().toString()).toString());
          }
        }

        if (this.bPrintOnConsole) System.out.println(new StringBuffer().append("agr DNS are : ").append(addedAgreements).toString());

        this.ragToBeReturned.setOKClicked(true);

        this.ragToBeReturned.setAgreementName(new StringBuffer().append("cn=").append(this.m_stxtReplicaName).append(":").append(Integer.toString((int)this.m_dtxtPort)).toString());

        this.ragToBeReturned.setFQAN(new StringBuffer().append("cn=").append(this.m_stxtReplicaName).append(":").append(Integer.toString((int)this.m_dtxtPort)).append(",").append(this.strParent).toString());

        this.ragToBeReturned.setReplicaConsumerId(this.m_stxtReplicaID);
        this.ragToBeReturned.setReplicaCredentialsDN(this.repAgr.getReplicaCredentialsDN());
      }

      if (this.bPrintOnConsole) System.out.println("Done creating topology on supplier");

      // Building the consumer topology needs both admin fields to be non-null. Without them the
      // consumer is left as it is and no message is shown.
      if ((this.m_stxtAdminDN != null) && (this.m_stxtAdminPasswd != null)) {
        String agreementName = this.repAgr.getAgreementName();
        String replicaName = agreementName.substring(agreementName.indexOf("=") + 1);

        // When the earlier credential step failed, the consumer is not contacted and the failure
        // message is shown directly.
        if (!this.serverIsOffline) {
          if (!createTopologyOnConsumer(this.repAgr.getReplicaCredentialsDN(), this.repAgr.getReplicaURL()))
            new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "FAILED_CREATE_TOPOLOGY", new String[] { replicaName }), TaskMessage.ERROR, this.theButtons, this.theButtons[0])
            .invoke();
        }
        else {
          new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "FAILED_CREATE_TOPOLOGY", new String[] { replicaName }), TaskMessage.ERROR, this.theButtons, this.theButtons[0])
          .invoke();
        }

        if (this.bPrintOnConsole) System.out.println("Done creating topology on consumer");
      }
      // Success path cleanup, mirroring the setup order in reverse.
      this.conExOp.removeServerAdminControl();
      this.conExOp.doUnquiesceSubtree();
    }

    // EDIT rebuilds the changeable attributes on the agreement that formRAObject loaded and writes
    // it back with editAgreement.
    if (this.strOperation.equalsIgnoreCase("EDIT"))
    {
      if (!this.bStatus) {
        return;
      }
      if (this.m_bchkSSL)
        this.repAgr.setReplicaURL(new StringBuffer().append("ldaps://").append(this.m_stxtHostName).append(":").append((int)this.m_dtxtPort).toString());
      else {
        this.repAgr.setReplicaURL(new StringBuffer().append("ldap://").append(this.m_stxtHostName).append(":").append((int)this.m_dtxtPort).toString());
      }

      this.repAgr.setReplicaConsumerId(this.m_stxtReplicaID);
      // An empty description is stored as null, which clears the attribute, while any text becomes
      // a one-element vector.
      if (this.m_stxtDescription.equalsIgnoreCase("")) {
        this.repAgr.setAgreementDescription(null);
      }
      else {
        Vector description = new Vector();
        description.addElement(this.m_stxtDescription);
        this.repAgr.setAgreementDescription(description);
      }

      try
      {
        // Schedule resolution works like this. None gives no schedule, and "" gives no schedule. A
        // listed short name is expanded to "cn=<name>," followed by the default replica group and
        // the subtree, unless it already starts with "cn=". Any other text is parsed as a full DN.
        if (this.vecNamesWeeklySchedules.isEmpty()) {
          if (!this.m_scboSchedule.equalsIgnoreCase(this.None)) {
            if (this.m_scboSchedule.equalsIgnoreCase("")) {
              this.repAgr.setReplicaScheduleDN(null);
            }
            else {
              Name scheduleDN = this.genericParser.parse(this.m_scboSchedule);
              this.repAgr.setReplicaScheduleDN(scheduleDN);
            }
          }
          else this.repAgr.setReplicaScheduleDN(null);

        }
        else if (!this.m_scboSchedule.equalsIgnoreCase(this.None)) {
          if (this.vecNamesWeeklySchedules.contains(this.m_scboSchedule)) {
            if (this.m_scboSchedule.startsWith("cn=")) {
              Name scheduleDN = this.genericParser.parse(this.m_scboSchedule);
              this.repAgr.setReplicaScheduleDN(scheduleDN);
            } else {
              Name scheduleDN = this.genericParser.parse(new StringBuffer().append("cn=").append(this.m_scboSchedule).append(",ibm-replicaGroup=default,").append(this.strSubtree).toString());

              this.repAgr.setReplicaScheduleDN(scheduleDN);
            }

          }
          else if (this.m_scboSchedule.equalsIgnoreCase("")) {
            this.repAgr.setReplicaScheduleDN(null);
          }
          else {
            Name scheduleDN = this.genericParser.parse(this.m_scboSchedule);
            this.repAgr.setReplicaScheduleDN(scheduleDN);
          }

        }
        else
          this.repAgr.setReplicaScheduleDN(null);
      }
      catch (Exception e)
      {
        // On a bad DN the Additional tab is selected and the Server tab cleared, so the faulty
        // field is visible when the error appears.
        this.b_utm.setSelected("ReplicaAdditional", true);
        this.b_utm.setSelected("ReplicaServer", false);
        throw new IllegalUserDataException(e.toString());
      }

      try
      {
        // The filter combo follows the same rules as the schedule combo. Asking to create missing
        // parent entries without a filter DN is rejected, and that message survives the catch
        // below because it is rethrown with getMessage.
        if (isPartialReplicationSupported()) {
          if (this.replicationFilterList.isEmpty()) {
            if (!this.m_scboReplicationFilter.equalsIgnoreCase(this.None)) {
              if (this.m_scboReplicationFilter.equalsIgnoreCase("")) {
                this.repAgr.setReplicationFilterDN(null);
              }
              else {
                Name filterDN = this.genericParser.parse(this.m_scboReplicationFilter);
                this.repAgr.setReplicationFilterDN(filterDN);
              }

            }
            else this.repAgr.setReplicationFilterDN(null);

          }
          else if (!this.m_scboReplicationFilter.equalsIgnoreCase(this.None)) {
            if (this.replicationFilterList.contains(this.m_scboReplicationFilter)) {
              if (this.m_scboReplicationFilter.startsWith("cn=")) {
                Name filterDN = this.genericParser.parse(this.m_scboReplicationFilter);
                this.repAgr.setReplicationFilterDN(filterDN);
              } else {
                Name filterDN = this.genericParser.parse(new StringBuffer().append("cn=").append(this.m_scboReplicationFilter).append(",ibm-replicaGroup=default,").append(this.strSubtree).toString());

                this.repAgr.setReplicationFilterDN(filterDN);
              }

            }
            else if (this.m_scboReplicationFilter.equalsIgnoreCase("")) {
              this.repAgr.setReplicationFilterDN(null);
            }
            else {
              Name filterDN = this.genericParser.parse(this.m_scboReplicationFilter);
              this.repAgr.setReplicationFilterDN(filterDN);
            }

          }
          else {
            this.repAgr.setReplicationFilterDN(null);
          }
          this.repAgr.setMissingParentEntries(this.m_bchkBoxReplicationFilters);
          if (this.m_bchkBoxReplicationFilters) {
            Name filterDN = this.repAgr.getReplicationFilterDN();
            if ((filterDN == null) || (filterDN.isEmpty())) {
              throw new IllegalUserDataException(GetMessage.getTaskMessage(this.resLoader, "ERROR_MISSING_FILTERDN"));
            }
          }
        }
      }
      catch (Exception e) {
        this.b_utm.setSelected("ReplicaAdditional", true);
        this.b_utm.setSelected("ReplicaServer", false);
        throw new IllegalUserDataException(e.getMessage());
      }

      try
      {
        Name credentialsDN = this.genericParser.parse(this.m_stxtCredential);
        this.repAgr.setReplicaCredentialsDN(credentialsDN);
      }
      catch (Exception e) {
        this.b_utm.setSelected("ReplicaAdditional", true);
        this.b_utm.setSelected("ReplicaServer", false);
        throw new IllegalUserDataException(e.toString());
      }
      // Unchecked capability titles are mapped back to OIDs, and a title with no mapping is stored
      // as it is. When every row is checked, null clears the excluded-capability attribute.
      this.vecCapNotReplicated.clear();
      fillFinalEC();
      this.vecExcludedCapabilities = new Vector();
      if (!this.vecCapNotReplicated.isEmpty()) {
        for (int i = 0; i < this.vecCapNotReplicated.size(); i++) {
          String capabilityTitle = (String)this.vecCapNotReplicated.elementAt(i);
          String capabilityOID;
          if (this.hashStringToOID.containsKey(capabilityTitle))
            capabilityOID = (String)this.hashStringToOID.get(capabilityTitle);
          else {
            capabilityOID = capabilityTitle;
          }
          this.vecExcludedCapabilities.addElement(capabilityOID);
        }
        this.repAgr.setExcludedCapability(this.vecExcludedCapabilities);
      }
      else {
        this.repAgr.setExcludedCapability(null);
      }

      // A missing method selection defaults to single-threaded. MultiThreaded stores method 2 and
      // the connection count truncated to int, so 3.0 becomes 3. SingleThreaded stores method 1.
      if (isMultiThreadedReplicationSupported()) {
        if (this.m_sReplicationMethodSelection[0] == null)
          this.m_sReplicationMethodSelection[0] = "ReplicaAdditional.SingleThreaded";

        if (this.m_sReplicationMethodSelection[0].equals("ReplicaAdditional.MultiThreaded")) {
          this.repAgr.setReplicationMethod(2);

          int consumerConnections = (int)this.m_dNumConsumerCons;
          this.repAgr.setNumberOfConsumerConnections(consumerConnections);
        }
        else if (this.m_sReplicationMethodSelection[0].equals("ReplicaAdditional.SingleThreaded")) {
          this.repAgr.setReplicationMethod(1);
        }
      }

      // As in the add path, failing to create credentials on the consumer only warns before the
      // edit is saved.
      if ((ischkAddInfo()) &&
        (!createSupplierCreds(this.m_stxtAdminDN, this.m_stxtAdminPasswd, this.repAgr.getReplicaURL(), this.repAgr.getReplicaCredentialsDN().toString()))) {
        String agreementName = this.repAgr.getAgreementName();
        String replicaName = agreementName.substring(agreementName.indexOf("=") + 1);
        new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "FAILED_CREATE_CREDENTIALS", new String[] { replicaName }), TaskMessage.ERROR, this.theButtons, this.theButtons[0])
        .invoke();
      }

      try
      {
        this.repAction.editAgreement(this.repAgr, this.strParent);
      } catch (ReplicationException e) {
        throw new IllegalUserDataException(new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_EDIT_RA")).append(e.getActualException().toString()).toString());
      }
    }
  }

  /**
   * Ensures the parent subentry exists before agreements go under it. If it is missing and a
   * parent agreement was supplied, a non-master subentry named after that agreement, with its
   * consumer ID as server ID, is added to the default replica group. It still returns true when
   * the entry is missing and no parent agreement is known.
   */
  private boolean createParentSubEntry()
  {
    if (!this.parentCreated) {
      if (!checkContainerExists(this.strParent)) {
        if (this.parentRag != null) {
          String consumerId = this.parentRag.getReplicaConsumerId();
          ReplicaSubentry subentry = new ReplicaSubentry();
          subentry.setSubentryName(this.parentRag.getAgreementName());
          subentry.setReplicaServerId(consumerId);
          subentry.setbMaster(false);

          try {
            this.repAction.addSubentry(subentry, new StringBuffer().append("ibm-replicaGroup=default,").append(this.strSubtree).toString());
          } catch (ReplicationException e) {
            this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_ADD_RS")).append(e.getActualException().getMessage()).toString(), this.b_utm);

            return false;
          }
        }
      }
    }

    // This flag is set on every successful exit, so later calls skip the lookup even when nothing
    // was created.
    this.parentCreated = true;
    return true;
  }

  /**
   * Reads the supported extensions from the root DSE. Any read failure counts as unsupported,
   * which sends createTopologyOnConsumer down its manual path.
   */
  private boolean isReplicationExOpSupported() {
    String[] attrIds = new String[1];
    attrIds[0] = "supportedextension";
    Attributes rootAttributes;
    try
    {
      rootAttributes = this.dirctx.getAttributes("", attrIds);
    } catch (Exception e) {
      return false;
    }
    Attribute attribute = rootAttributes.get("supportedextension");
    if ((attribute != null) &&
      (attribute.contains("1.3.18.0.2.12.54"))) {
      return true;
    }
    return false;
  }

  /**
   * Probes the root DSE capability list on every call, with no caching. A read failure means
   * unsupported, which hides the replication method group.
   */
  private boolean isMultiThreadedReplicationSupported()
  {
    String[] attrIds = new String[1];
    attrIds[0] = "ibm-supportedcapabilities";
    Attributes rootAttributes;
    try
    {
      rootAttributes = this.dirctx.getAttributes("", attrIds);
    } catch (Exception e) {
      return false;
    }
    Attribute attribute = rootAttributes.get("ibm-supportedcapabilities");
    if ((attribute != null) &&
      (attribute.contains("1.3.18.0.2.32.42"))) {
      return true;
    }
    return false;
  }

  /**
   * Uses the same root DSE probe as the other capability checks. It decides whether filter
   * controls are shown and whether filter DNs are written to the agreement.
   */
  private boolean isPartialReplicationSupported()
  {
    String[] attrIds = new String[1];
    attrIds[0] = "ibm-supportedcapabilities";
    Attributes rootAttributes;
    try
    {
      rootAttributes = this.dirctx.getAttributes("", attrIds);
    } catch (Exception e) {
      return false;
    }
    Attribute attribute = rootAttributes.get("ibm-supportedcapabilities");
    if ((attribute != null) &&
      (attribute.contains("1.3.18.0.2.32.65"))) {
      return true;
    }
    return false;
  }

  /**
   * Uses the same root DSE probe for the capability value held by GLOBAL_UPDATE_OID.
   */
  private boolean isGlobalUpdateSupported()
  {
    String[] attrIds = new String[1];
    attrIds[0] = "ibm-supportedcapabilities";
    Attributes rootAttributes;
    try
    {
      rootAttributes = this.dirctx.getAttributes("", attrIds);
    } catch (Exception e) {
      return false;
    }
    Attribute attribute = rootAttributes.get("ibm-supportedcapabilities");
    if ((attribute != null) &&
      (attribute.contains("1.3.18.0.2.32.44"))) {
      return true;
    }
    return false;
  }

  /**
   * Returns 0 when the admin daemon operation succeeded, -1 when cancelled and 1 on failure.
   */
  private int launchAdminDemonPanel(String action, String adminDN, String adminPassword, String serverAddress, boolean useSSL)
  {
    // The panel receives the same user context, parent manager and parameters as the other child
    // panels. Its result is read only after init returns.
    AdminDemonPanel adminDemonPanel = new AdminDemonPanel(this.ldapCon, action, useSSL);

    adminDemonPanel.setUserContext(this.b_uc);
    adminDemonPanel.setParentUTM(this.b_utm);
    adminDemonPanel.setApplicationParms(this.myHashtable);

    adminDemonPanel.setServerInfo(adminDN, adminPassword, serverAddress);
    adminDemonPanel.init();
    boolean operationStatus = adminDemonPanel.getOperationStatus();
    boolean cancelClicked = adminDemonPanel.getCancelClicked();
    if (operationStatus) {
      // The port is kept only on success, because restartConsumer needs the port the daemon
      // reported.
      this.iAdminDemonPort = adminDemonPanel.getPort();
      return 0;
    }
    if (cancelClicked) {
      return -1;
    }
    return 1;
  }

  /**
   * Makes sure the consumer has the supplier credential entry. When the consumer cannot be
   * reached, its admin daemon is started first. Returns true when the credential was created or
   * already present, and false when login, start or creation fails or the start is cancelled. A
   * restart is offered when the supplier cannot update credentials dynamically.
   */
  private boolean createSupplierCreds(String adminDN, String adminPassword, String replicaURL, String credentialDN)
  {
    String startAction = "start";
    boolean useSSL = false;

    ConsumerOperation consumerOp = new ConsumerOperation(adminDN, adminPassword, replicaURL, this.nSubtree);

    consumerOp.setUserContext(this.b_uc);

    String serverAddress;
    if (replicaURL.startsWith("ldaps://")) {
      serverAddress = replicaURL.substring(8);
      useSSL = true;
    }
    else {
      serverAddress = replicaURL.substring(7);
    }
    if (!consumerOp.loginConsumerServer()) {
      int panelResult = launchAdminDemonPanel(startAction, adminDN, adminPassword, serverAddress, useSSL);

      // A failed start shows a message and falls through to return false. A cancelled start also
      // ends at false, with no message.
      if (panelResult == 1) {
        new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "UNABLE_TO_START", new String[] { serverAddress }), TaskMessage.INFORMATION, this.theButtons, this.theButtons[0])
        .invoke();
      }
      else if (panelResult == 0)
      {
        if (!consumerOp.loginConsumerServer())
        {
          new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "UNABLE_TO_CONNECT", new String[] { serverAddress }), TaskMessage.INFORMATION, this.theButtons, this.theButtons[0])
          .invoke();

          return false;
        }
        // checkSubtree returning false is reported as "credential exists" and counts as success.
        if (!consumerOp.checkSubtree()) {
          new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "SUPPLIER_CRED_EXISTS", new String[] { serverAddress }), TaskMessage.INFORMATION, this.theButtons, this.theButtons[0])
          .invoke();

          return true;
        }
        // The credential object is read from the supplier by DN and created on the consumer.
        consumerOp.setCredentialObject(this.repAction.getCredentialObject(credentialDN));
        if (!consumerOp.createCredentialOnConsumer())
        {
          return false;
        }
        else
        {
          // without dynamic credential updates the consumer must be restarted
          if (!this.repAction.credsDynamicUpdateCapability()) {
            // The user decides whether to restart the consumer through the daemon port saved by
            // launchAdminDemonPanel.
            String restartMessage = GetMessage.getTaskMessage(this.resLoader, "RESTART_MESSAGE", new String[] { serverAddress });

            if (this.repAction.getConfirmation(GetMessage.getTaskMessage(this.resLoader, "STRING_YES"), GetMessage.getTaskMessage(this.resLoader, "STRING_NO"), restartMessage, this.b_utm)) {
              if (!consumerOp.restartConsumer(this.iAdminDemonPort)) {
                new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "UNABLE_TO_RESTART", new String[] { serverAddress }), TaskMessage.INFORMATION, this.theButtons, this.theButtons[0])
                .invoke();
              } else {
                new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "TASK_STATUS_RESTART", new String[] { serverAddress }), TaskMessage.INFORMATION, this.theButtons, this.theButtons[0])
                .invoke();
              }
            }
          }

          return true;
        }
      }
    } else {
      if (!consumerOp.checkSubtree()) {
        new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "SUPPLIER_CRED_EXISTS", new String[] { serverAddress }), TaskMessage.INFORMATION, this.theButtons, this.theButtons[0])
        .invoke();

        return true;
      }
      consumerOp.setCredentialObject(this.repAction.getCredentialObject(credentialDN));
      if (!consumerOp.createCredentialOnConsumer())
      {
        return false;
      }
      else
      {
        if (!this.repAction.credsDynamicUpdateCapability()) {
          String restartAction = "restart";
          // Restarting is only automated when the consumer is a different server from the
          // supplier. For the same server, the user is told to restart it.
          if (!consumerOp.getServerID().equals(this.repAction.getServerID()))
          {
            if (launchAdminDemonPanel(restartAction, adminDN, adminPassword, serverAddress, useSSL) == 1) {
              new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "UNABLE_TO_RESTART", new String[] { serverAddress }), TaskMessage.INFORMATION)
              .invoke();
            }
          }
          else
          {
            new TaskMessage(this.b_utm, GetMessage.getTaskMessage(this.resLoader, "RESTART_CURRENT_SRV", new String[] { serverAddress }), TaskMessage.INFORMATION, this.theButtons, this.theButtons[0])
            .invoke();
          }
        }

        return true;
      }
    }

    return false;
  }

  /**
   * With the replication topology extension, it logs in to the consumer, lets checkAndCreateRC
   * prepare the consumer, and replicates the topology from the supplier. Without the extension, it
   * copies the suffix entry, the subtree attributes, the ACL attributes and a ReplicationTopology
   * view of the supplier to the consumer. Each failure is logged and returns false.
   */
  private boolean createTopologyOnConsumer(Name credentialsDN, String replicaURL)
  {
    if (isReplicationExOpSupported())
    {
      ConsumerOperation consumerOp = new ConsumerOperation(this.m_stxtAdminDN, this.m_stxtAdminPasswd, replicaURL, this.nSubtree);

      consumerOp.setUserContext(this.b_uc);

      if (!consumerOp.loginConsumerServer()) {
        IDSTrace.logError("MasterDetailsBean : Failed to create topology on consumer ");

        return false;
      }

      if (!consumerOp.checkAndCreateRC()) {
        IDSTrace.logError("MasterDetailsBean : Failed to create topology on consumer ");

        return false;
      }

      if (!this.conExOp.doReplicateTopology()) {
        IDSTrace.logError("MasterDetailsBean : Failed to create topology on consumer ");

        return false;
      }
    }
    else {
      ReplicationTopology topology = new ReplicationTopology(this.dirctx, this.strSubtree, "default", this.locale);

      // The manual path needs the admin DN and password to write the consumer entries, so a
      // missing value ends it early.
      if ((this.m_stxtAdminDN == null) || (this.m_stxtAdminPasswd == null)) {
        IDSTrace.logError("Failed to create topology on consumer because admin DN and password not provided");

        return false;
      }

      ConsumerOperation consumerOp = new ConsumerOperation(this.m_stxtAdminDN, this.m_stxtAdminPasswd, replicaURL, this.nSubtree);

      consumerOp.setUserContext(this.b_uc);

      if (!consumerOp.loginConsumerServer()) {
        IDSTrace.logError("ReplicaDetailsBean : Failed to create topology on consumer ");

        return false;
      }

      // A suffix is required for the suffix lookup below, and getSuffixForReplicationContext
      // returns null when none matches.
      String suffix = getSuffixForReplicationContext();

      consumerOp.setSuffix(suffix);

      Attributes suffixAttributes = null;
      try {
        // Lookup failures here are logged and reported by returning false.
        suffixAttributes = this.dirctx.getAttributes(suffix);
      } catch (Exception e) {
        IDSTrace.logError(new StringBuffer().append("ReplicaDetailsBean : Failed to create topology on consumer ").append(e.toString()).toString());
        return false;
      }
      consumerOp.setSuffixAttributes(suffixAttributes);

      String[] aclAttrIds = { "aclentry", "aclpropagate", "entryowner", "ownerpropagate" };

      Hashtable aclValues = new Hashtable();
      try {
        Attributes aclAttributes = this.dirctx.getAttributes(this.nSubtree, aclAttrIds);

        NamingEnumeration aclEnum = aclAttributes.getAll();
        while (aclEnum.hasMore()) {
          Attribute attribute = (Attribute)aclEnum.next();
          // Only the first value of each ACL attribute is kept, keyed by its trimmed attribute ID.
          aclValues.put(attribute.getID().trim(), (String)attribute.get());
        }
      } catch (Exception e) {
        IDSTrace.logError(new StringBuffer().append("ReplicaDetailsBean : Failed to create topology on consumer ").append(e.toString()).toString());
        return false;
      }

      Attributes subtreeAttributes = null;
      try {
        subtreeAttributes = this.dirctx.getAttributes(this.nSubtree);
      } catch (Exception e) {
        IDSTrace.logError(new StringBuffer().append("ReplicaDetailsBean : Failed to create topology on consumer ").append(e.toString()).toString());
        return false;
      }
      consumerOp.setSubtreeAttributes(subtreeAttributes, aclValues);

      consumerOp.setSupplierTopology(topology);

      if (!consumerOp.createTopologyOnConsumer()) {
        IDSTrace.logError("ReplicaDetailsBean : Failed to create topology on consumer ");

        return false;
      }
    }

    return true;
  }

  /**
   * Returns the first naming context that the subtree string ends with. For subtree "ou=a,o=x" and
   * contexts "o=y" and "o=x", the result is "o=x". The match is plain and case-sensitive, and null
   * comes back when nothing matches or the read fails.
   */
  private String getSuffixForReplicationContext()
  {
    String suffix = null;
    String[] attrIds = new String[1];
    attrIds[0] = "namingcontexts";
    try {
      Attributes rootAttributes = this.dirctx.getAttributes("", attrIds);

      NamingEnumeration namingContexts = rootAttributes.get("namingcontexts").getAll();

      // the first naming context the subtree belongs to is the suffix
      while (namingContexts.hasMoreElements()) {
        String namingContext = namingContexts.nextElement().toString();
        if (this.strSubtree.endsWith(namingContext)) {
          suffix = namingContext;
          break;
        }
      }
    }
    catch (Exception e)
    {
      IDSTrace.logError(new StringBuffer().append("ReplicaDetailsBean : Error in getSuffixForReplicationContext()").append(e.getMessage()).toString());
    }

    return suffix;
  }

  /**
   * Every NamingException, not only a missing entry, is logged and treated as absent.
   */
  private boolean checkContainerExists(String entryDN) {
    try {
      this.dirctx.lookup(entryDN);
    }
    catch (NamingException e)
    {
      IDSTrace.logError(new StringBuffer().append("ReplicaDetailsBean : Entry ").append(entryDN).append(" does not exists").append(e.getMessage()).toString());

      return false;
    }
    return true;
  }

  /**
   * Looks for the replication context object class among the entry's object class values, ignoring
   * case. Read errors are logged and give false.
   */
  private boolean isAuxClassPresent(String entryDN)
  {
    try {
      Attributes entryAttributes = this.dirctx.getAttributes(entryDN);

      NamingEnumeration attributeEnum = entryAttributes.getAll();

      while (attributeEnum.hasMore()) {
        Attribute attribute = (Attribute)attributeEnum.next();

        if (attribute.getID().trim().equalsIgnoreCase("objectclass")) {
          Enumeration objectClasses = attribute.getAll();
          while (objectClasses.hasMoreElements()) {
            if (objectClasses.nextElement().toString().equalsIgnoreCase("ibm-replicationContext"))
            {
              return true;
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      IDSTrace.logError("ReplicaDetailsBean : Error in isAuxClassPresent()");
    }
    return false;
  }

  public void save()
  {
  }

  /**
   * Fills the form defaults: port 389, single-threaded method and two consumer connections. It
   * then loads resources and services from the user object and opens the directory context, and
   * configures the panels for the operation. A null context gives an error completion and a
   * ReplicationException. A parser failure only logs and returns early, leaving lists and tables
   * unfilled.
   */
  public void initBean()
    throws ReplicationException
  {
    this.m_stxtSubtree = this.strSubtree;
    this.m_stxtHostName = "";
    this.m_dtxtPort = 389.0D;
    this.m_bchkSSL = false;
    this.m_stxtReplicaName = "";

    this.m_stxtReplicaID = "";
    this.m_stxtDescription = "";
    this.m_stxtCredential = "";
    this.m_dNumConsumerCons = 2.0D;
    this.m_sReplicationMethodSelection = new String[1];
    this.m_sReplicationMethodSelection[0] = "ReplicaAdditional.SingleThreaded";

    // The text contains a space after the comma, and every schedule and filter lookup uses this
    // exact text.
    this.schLocation = new StringBuffer().append("ibm-replicaGroup=default, ").append(this.strSubtree).toString();

    this.locale = this.b_uc.getLocale();
    this.resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", this.locale);

    this.resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", this.locale);

    this.theButtons = new String[] { GetMessage.getTaskMessage(this.resLoader_Console, "OK") };

    this.None = GetMessage.getTaskMessage(this.resLoader, "NONE");

    this.userMgmt = ((IDSUserManagement)this.b_uc.getUserObject());

    this.statman = ((IDSStatusManager)this.userMgmt.getObject("IDSStatusManager"));

    this.servers = ((IDSServersInfo)this.userMgmt.getObject("IDSServersInfo"));

    // myHashtable must already be set, or this dereference fails.
    this.strTaskName = ((String)this.myHashtable.get("task-name"));
    try
    {
      this.dirctx = this.ldapCon.getDirCtx();
    } catch (Exception e) {
      IDSTrace.logError(new StringBuffer().append("NamingException :").append(e).toString());
    }
    if (this.dirctx != null) {
      this.statman.putReady(this.strTaskName, "");

      this.repAction = new ReplicationAction(this.dirctx);
      this.conExOp = new CommmonExtendedOperations(this.dirctx, this.locale, this.b_utm, this.strSubtree);
      try
      {
        this.genericParser = this.dirctx.getNameParser("");
        this.nSubtree = this.genericParser.parse(this.strSubtree);
      } catch (Exception e) {
        IDSTrace.logError("Error in getting the name Parser");

        return;
      }

      this.vecOIDsToRemove = new Vector();
      this.vecOIDsToRemove.addElement("1.3.18.0.2.32.1");
      this.vecOIDsToRemove.addElement("1.3.18.0.2.32.2");
      this.vecOIDsToRemove.addElement("1.3.18.0.2.32.3");
      this.vecOIDsToRemove.addElement("1.3.18.0.2.32.6");

      this.hashOIDToString = new Hashtable();
      this.hashOIDToString.put("1.3.18.0.2.32.4", GetMessage.getTaskMessage(this.resLoader, "FILTER_ACLS"));

      this.hashOIDToString.put("1.3.18.0.2.32.5", GetMessage.getTaskMessage(this.resLoader, "PASSWORD_POLICY"));

      this.hashStringToOID = new Hashtable();
      this.hashStringToOID.put(GetMessage.getTaskMessage(this.resLoader, "FILTER_ACLS"), "1.3.18.0.2.32.4");

      this.hashStringToOID.put(GetMessage.getTaskMessage(this.resLoader, "PASSWORD_POLICY"), "1.3.18.0.2.32.5");

      // An add starts from empty schedule and filter combos and the default capability table.
      // Filter controls are hidden for the special subtrees cn=IBMpolicies, cn=localhost and
      // cn=password, matched ignoring case, and on servers without partial replication.
      if ((this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA)) || (this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA_MULTIMASTER)))
      {
        try {
          fillSchedules();
          if ((!isPartialReplicationSupported()) || (this.strSubtree.equalsIgnoreCase("cn=IBMpolicies")) || (this.strSubtree.equalsIgnoreCase("cn=localhost")) || (this.strSubtree.equalsIgnoreCase("cn=password")))
          {
            this.b_utm.setShown("ReplicaAdditional.FilterGroup", false);
          }
          else {
            this.b_utm.setShown("ReplicaAdditional.FilterGroup", true);

            fillReplicationFilters();
          }
        }
        catch (ReplicationException e) {
          this.statman.putErrorCompletion(this.strTaskName, GetMessage.getTaskMessage(this.resLoader, "UNABLE_GET_WS"));

          throw new ReplicationException(e.getActualException().getMessage());
        }

        // The supplier label is the first RDN value of the parent subentry DN.
        this.m_stxtSupplier = parseParent();

        this.b_utm.setCaptionText("propReplicaDetails", GetMessage.getTaskMessage(this.resLoader, "ADDREPLICA"));

        // Stays disabled until a credential is chosen through btnSelectCredential.
        this.b_utm.setEnabled("ReplicaServer.btnEditCredential", false);

        fillCapTable();
      }

      // EDIT loads the stored agreement before filling the form. A failure in either step records
      // an error completion and is rethrown as ReplicationException.
      if (this.strOperation.equalsIgnoreCase("EDIT"))
      {
        this.b_utm.setCaptionText("propReplicaDetails", GetMessage.getTaskMessage(this.resLoader, "EDITREPLICA", new String[] { parseParent() }));

        this.b_utm.setReadOnly("ReplicaServer.txtReplicaName", true);
        if (isPartialReplicationSupported())
          this.b_utm.setShown("ReplicaAdditional.FilterGroup", true);
        else {
          this.b_utm.setShown("ReplicaAdditional.FilterGroup", false);
        }
        try
        {
          formRAObject();
        }
        catch (IllegalUserDataException e) {
          this.statman.putErrorCompletion(this.strTaskName, e.getMessage());

          throw new ReplicationException(e.getMessage());
        }

        try
        {
          fillTheBean();
        }
        catch (ReplicationException e) {
          this.statman.putErrorCompletion(this.strTaskName, GetMessage.getTaskMessage(this.resLoader, "UNABLE_GET_WS"));

          throw new ReplicationException(e.getActualException().getMessage());
        }

        // The replica ID stays editable, with its lookup button, only while the stored ID is
        // "UNKNOWN" in any case. The "Unknown" written by the lookup button therefore still counts
        // as unknown.
        if (this.repAgr.getReplicaConsumerId().equalsIgnoreCase("UNKNOWN")) {
          this.b_utm.setReadOnly("ReplicaServer.txtReplicaID", false);
          this.b_utm.setEnabled("ReplicaServer.btnGetReplicaID", true);
        } else {
          this.b_utm.setReadOnly("ReplicaServer.txtReplicaID", true);
          this.b_utm.setMandatory("ReplicaServer.txtReplicaID", false);
          this.b_utm.setEnabled("ReplicaServer.btnGetReplicaID", false);
        }
        // When editing is not allowed, every input and button that could change the agreement is
        // disabled or made read-only, and the connection info group is hidden.
        if (!this.bStatus)
        {
          this.b_utm.setEnabled("ReplicaServer.listRegisteredServers", false);
          this.b_utm.setReadOnly("ReplicaServer.chkSSL", true);
          this.b_utm.setReadOnly("ReplicaServer.txtReplicaID", true);
          this.b_utm.setEnabled("ReplicaServer.btnGetReplicaID", false);
          this.b_utm.setReadOnly("ReplicaServer.txtDescription", true);
          this.b_utm.setReadOnly("ReplicaServer.txtCredential", true);
          this.b_utm.setEnabled("ReplicaServer.btnSelectCredential", false);
          this.b_utm.setEnabled("ReplicaServer.btnEditCredential", false);
          this.b_utm.setEnabled("ReplicaAdditional.cboSchedule", false);
          this.b_utm.setEnabled("ReplicaAdditional.btnAddSchedule", false);
          this.b_utm.setEnabled("ReplicaAdditional.cboReplicationFilter", false);
          this.b_utm.setEnabled("ReplicaAdditional.chkMissingParentEntries", false);
          this.b_utm.setEnabled("ReplicaAdditional.btnAddReplicationFilter", false);
          this.b_utm.setReadOnly("ReplicaAdditional.tblCapabilities", true);
          this.b_utm.setEnabled("ReplicaAdditional.Group3", false);
          this.b_utm.setShown("ReplicaAdditional.grpConInfo", false);
        }
      }

      if (this.strOperation.equalsIgnoreCase("EDITSRV")) {
        this.b_utm.setCaptionText("GatewayServer", GetMessage.getTaskMessage(this.resLoader, "EDITSERVER", new String[] { gettxtServerName() }));

        if (this.bPrintOnConsole) System.out.println(new StringBuffer().append("the server name is ").append(gettxtServerName()).toString());

        this.b_utm.setReadOnly("GatewayServer.SrvName", true);
        this.b_utm.setReadOnly("GatewayServer.SrvID", true);
      }

      // The replication method group is hidden for cn=ibmpolicies and on servers without
      // multi-threaded support. Otherwise the connection count starts disabled for adds until
      // MultiThreaded is chosen.
      if (isMultiThreadedReplicationSupported()) {
        if (this.strSubtree.equalsIgnoreCase("cn=ibmpolicies"))
          this.b_utm.setShown("ReplicaAdditional.Group3", false);
        else if (!this.strOperation.equalsIgnoreCase("EDIT"))
          this.b_utm.setEnabled("ReplicaAdditional.NumConsumerCons", false);
      }
      else {
        this.b_utm.setShown("ReplicaAdditional.Group3", false);
      }

      // Runs last because it preselects the entry matching m_stxtHostName and m_dtxtPort, which
      // fillTheBean sets for EDIT.
      populateRegisteredServers();
      if (this.bPrintOnConsole) System.out.println(new StringBuffer().append("the vector is : ").append(this.mastersList).toString());

      return;
    }
    this.statman.putErrorCompletion(this.strTaskName, GetMessage.getTaskMessage(this.resLoader, "STR_SERVER_CONNECT_ERROR"));

    throw new ReplicationException();
  }

  /**
   * Lists every registered server except the one the user is logged in to, as "host:port". It
   * preselects the first entry whose host matches ignoring case and whose port equals the form
   * port, so "h" with 389 matches 389.0. If none matches and a host is set, that host is appended
   * and selected. For an add the host is "", so nothing is preselected.
   */
  private void populateRegisteredServers() {
    IDSServersInfo serversInfo = (IDSServersInfo)this.userMgmt.getObject("IDSServersInfo");

    Hashtable serverList = serversInfo.getServerList();
    String currentServerName = ((IDSUser)this.userMgmt.getObject("IDSUser")).getServerName();

    boolean found = false;

    Vector descriptors = new Vector();
    Enumeration serverNames = serverList.keys();
    while (serverNames.hasMoreElements()) {
      String serverName = (String)serverNames.nextElement();
      if (currentServerName.equalsIgnoreCase(serverName)) {
        continue;
      }
      IDSServerInfo serverInfo = serversInfo.getServer(serverName);

      if (serverInfo != null) {
        String serverAddress = new StringBuffer().append(serverInfo.getHostName()).append(COLON_STR).append(serverInfo.getPort()).toString();

        descriptors.add(new ValueDescriptor(new StringBuffer().append(serverAddress).append(CONST_STR).toString(), serverAddress));

        if ((!found) && (this.m_stxtHostName.equalsIgnoreCase(serverInfo.getHostName()))) {
          if (this.m_dtxtPort == serverInfo.getPort()) {
            this.m_sRegisterServerList = serverAddress;
            found = true;
          }
        }
      }
    }
    // keep the current host in the list even when it is not a registered server
    if ((!found) && (this.m_stxtHostName != null) && (this.m_stxtHostName.length() > 0)) {
      String serverAddress = new StringBuffer().append(this.m_stxtHostName).append(COLON_STR).append(Integer.toString((int)this.m_dtxtPort)).toString();

      descriptors.add(new ValueDescriptor(new StringBuffer().append(serverAddress).append(CONST_STR).toString(), serverAddress));

      this.m_sRegisterServerList = serverAddress;
    }
    this.m_vdRegisterServerList = ((ValueDescriptor[])descriptors.toArray(new ValueDescriptor[descriptors.size()]));
  }

  /**
   * Cancel resets the task status. Every other button first parses the registered server entry
   * into host and port, and an invalid entry stops that button's action. The element name then
   * selects the handler.
   */
  public void actionPerformed(TaskActionEvent event)
  {
    if (event.getActionCommand().equalsIgnoreCase("CANCEL")) {
      this.statman.putReady(this.strTaskName, "");
      return;
    }

    // The list value must be copied into the bean before it is parsed, or a stale selection would
    // be used.
    this.b_utm.storeElement("ReplicaServer.listRegisteredServers");
    try
    {
      if ((this.m_sRegisterServerList == null) || (this.m_sRegisterServerList.length() == 0)) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), GetMessage.getTaskMessage(this.resLoader_Console, "INVALID_PORT"), this.b_utm);

        return;
      }

      this.m_sRegisterServerList = this.m_sRegisterServerList.trim();

      int colonIndex = this.m_sRegisterServerList.lastIndexOf(":");

      if (colonIndex <= -1) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), GetMessage.getTaskMessage(this.resLoader_Console, "INVALID_SERVER_ENTRY"), this.b_utm);

        return;
      }

      this.m_stxtHostName = this.m_sRegisterServerList.substring(0, colonIndex).trim();
      this.m_dtxtPort = Integer.parseInt(this.m_sRegisterServerList.substring(colonIndex + 1).trim());
    }
    catch (NumberFormatException e) {
      this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), GetMessage.getTaskMessage(this.resLoader, "INVALID_PORT"), this.b_utm);

      return;
    }

    this.m_stxtHostName = IDSUtils.getHost(this.m_stxtHostName);
    // Looks up the server ID of the chosen server, using an SSL connection with empty credentials
    // when SSL is checked. A null or empty ID, including one after a failed lookup, is shown as
    // "Unknown".
    if (event.getElementName().equalsIgnoreCase("ReplicaServer.btnGetReplicaID")) {
      this.b_utm.storeElement("ReplicaServer.chkSSL");

      if ((this.m_stxtHostName.equalsIgnoreCase("")) || ((int)this.m_dtxtPort == 0)) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), GetMessage.getTaskMessage(this.resLoader, "ENTER_HOSTNAME_PORT"), this.b_utm);

        return;
      }

      String replicaURL = new StringBuffer().append(this.m_bchkSSL ? "ldaps://" : "ldap://").append(this.m_stxtHostName).append(":").append((int)this.m_dtxtPort).toString();

      String serverId = null;
      try {
        if (this.m_bchkSSL) {
          IDSLDAPConnect sslConnect = new IDSLDAPConnect("", "", replicaURL);

          sslConnect.setSSLEnv(this.servers);
          serverId = this.repAction.getReplicaServerIDSSL(sslConnect);
        } else {
          serverId = this.repAction.getReplicaServerID(replicaURL);
        }
      } catch (ReplicationException e) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_GET_REPLICA_SERVERID")).append(e.getActualException().toString()).toString(), this.b_utm);
      }

      if (serverId != null) {
        if (serverId.equalsIgnoreCase("")) {
          this.m_stxtReplicaID = "Unknown";
        }
        else {
          this.m_stxtReplicaID = serverId;
        }
      }
      else this.m_stxtReplicaID = "Unknown";

      this.b_utm.refreshElement("ReplicaServer.txtReplicaID");
    }

    // storeAllElements keeps what the user typed, because the schedule panel and the refresh could
    // overwrite it. fillSchedules resets the selection to None, so the previous choice is not
    // kept.
    if (event.getElementName().equalsIgnoreCase("ReplicaAdditional.btnAddSchedule")) {
      this.b_utm.storeAllElements();

      Vector dailySchedules = null;
      try
      {
        dailySchedules = this.repAction.getExistingDailySchedules(this.schLocation);
      }
      catch (ReplicationException e) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_GET_DS")).append(e.getActualException().toString()).toString(), this.b_utm);

        return;
      }

      WeeklyScheduleDetailsPanel schedulePanel = new WeeklyScheduleDetailsPanel(this.ldapCon, dailySchedules, this.schLocation);

      schedulePanel.setOperation("add");
      schedulePanel.setUserContext(this.b_uc);
      schedulePanel.setParentUTM(this.b_utm);
      schedulePanel.setApplicationParms(this.myHashtable);
      schedulePanel.init();

      try
      {
        fillSchedules();
      }
      catch (ReplicationException e) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_GET_WS")).append(e.getActualException().toString()).toString(), this.b_utm);

        return;
      }

      this.b_utm.refreshElement("ReplicaAdditional.cboSchedule");
    }

    // After the filter panel closes, the list is rebuilt and the new filter is selected by its
    // name without the leading "cn=". A name of "cn=f1" selects "f1".
    if (event.getElementName().equalsIgnoreCase("ReplicaAdditional.btnAddReplicationFilter")) {
      this.b_utm.storeAllElements();

      AddFiltersPanel filtersPanel = new AddFiltersPanel(this.ldapCon);

      Filter filter = new Filter(this.locale);

      filter.setLocation(this.schLocation);

      filtersPanel.setFilter(filter);
      filtersPanel.setUserContext(this.b_uc);
      filtersPanel.setParentUTM(this.b_utm);
      filtersPanel.setApplicationParms(this.myHashtable);

      filtersPanel.init();
      try
      {
        fillReplicationFilters();
        this.m_scboReplicationFilter = filter.getName().substring(3);
      }
      catch (ReplicationException e)
      {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_GET_WS")).append(e.getActualException().toString()).toString(), this.b_utm);

        return;
      }

      this.b_utm.refreshElement("ReplicaAdditional.cboReplicationFilter");
    }

    // The replica address uses the replica name when it is set and otherwise the host, for example
    // "r1:389". The supplier subentry is strParent itself for adds. For edits it is strParent
    // without its first RDN, because there strParent is the agreement DN.
    if (event.getElementName().equalsIgnoreCase("ReplicaServer.btnSelectCredential")) {
      this.b_utm.storeElement("ReplicaServer.txtSubtree");

      this.m_stxtReplicaName = this.b_utm.getValue("ReplicaServer.txtReplicaName");
      this.m_stxtReplicaName = IDSUtils.getHost(this.m_stxtReplicaName);

      this.m_stxtCredential = this.b_utm.getValue("ReplicaServer.txtCredential");
      String supplier = this.m_stxtSupplier;
      String subtree = this.m_stxtSubtree;
      String replicaAddress;
      if (!this.m_stxtReplicaName.equalsIgnoreCase(""))
        replicaAddress = new StringBuffer().append(this.m_stxtReplicaName).append(":").append((int)this.m_dtxtPort).toString();

      else {
        replicaAddress = new StringBuffer().append(this.m_stxtHostName).append(":").append((int)this.m_dtxtPort).toString();
      }

      String subentryDN;
      if ((this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA)) || (this.strOperation.equalsIgnoreCase(ACTION_ADDREPLICA_MULTIMASTER)))
      {
        subentryDN = this.strParent;
      } else {
        int commaIndex = this.strParent.indexOf(",");
        subentryDN = this.strParent.substring(commaIndex + 1);
      }

      Vector serverIdValues = null;
      try {
        serverIdValues = this.repAction.specificSearch(subentryDN, "(objectclass=ibm-replicaSubentry)", "base", "ibm-replicaServerId");
      }
      catch (ReplicationException e)
      {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_SEARCH_DIT")).append(e.getActualException().toString()).toString(), this.b_utm);

        return;
      }
      String serverId = "";
      if (!serverIdValues.isEmpty()) serverId = (String)serverIdValues.elementAt(0);

      SelectCredentialsPanel credentialsPanel = new SelectCredentialsPanel(this.ldapCon, supplier, replicaAddress, subtree, serverId, this.m_stxtCredential);

      credentialsPanel.setUserContext(this.b_uc);
      credentialsPanel.setParentUTM(this.b_utm);
      credentialsPanel.setApplicationParms(this.myHashtable);
      credentialsPanel.setOperation("ADD_REPLICA");
      credentialsPanel.init();

      this.m_stxtCredential = credentialsPanel.getStrReturnDN();
      // The panel returns "[Empty]" when no credential is selected, and this bean stores that as
      // "".
      if (this.m_stxtCredential.equals("[Empty]")) this.m_stxtCredential = "";

      this.b_utm.refreshElement("ReplicaServer.txtCredential");

      // The edit button is enabled only when a real credential DN is present.
      if ((this.m_stxtCredential.equals("")) || (this.m_stxtCredential.equalsIgnoreCase(GetMessage.getTaskMessage(this.resLoader, "NO_CREDENTIAL_SELECTED"))))
      {
        this.b_utm.setEnabled("ReplicaServer.btnEditCredential", false);
      }
      else {
        this.b_utm.setEnabled("ReplicaServer.btnEditCredential", true);
      }
    }
    // Opens the credential editor with the credential's container, meaning the credential DN minus
    // its first RDN, and a type derived from the object's class name. An unrecognized class leaves
    // the type "".
    if (event.getElementName().equalsIgnoreCase("ReplicaServer.btnEditCredential")) {
      this.b_utm.storeElement("ReplicaServer.txtCredential");
      if (this.m_stxtCredential.equalsIgnoreCase("")) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), GetMessage.getTaskMessage(this.resLoader, "NO_CREDENTIAL_FOR_EDITING"), this.b_utm);

        return;
      }
      String credentialLocation = getLocationFromCredDN();
      String credentialType = "";
      Object credentialObject = null;
      try {
        credentialObject = this.repAction.getCredentialObject(this.m_stxtCredential);
      }
      catch (ReplicationException e) {
        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), new StringBuffer().append(GetMessage.getTaskMessage(this.resLoader, "UNABLE_GET_CREDENTIAL_OBJECT")).append(e.getActualException().toString()).toString(), this.b_utm);

        return;
      }

      if (credentialObject == null) {
        IDSTrace.logError("Unable to get the credential object from the server");

        this.repAction.giveMessage(GetMessage.getTaskMessage(this.resLoader_Console, "OK"), GetMessage.getTaskMessage(this.resLoader, "UNABLE_GET_CREDENTIAL_OBJECT"), this.b_utm);

        return;
      }

      if (credentialObject.getClass().getName().equals("com.ibm.ldap.admin.replication.common.CredentialsSimple"))
        credentialType = "SIMPLE";
      else if (credentialObject.getClass().getName().equals("com.ibm.ldap.admin.replication.common.CredentialsKerberos"))
        credentialType = "KERBEROS";
      else if (credentialObject.getClass().getName().equals("com.ibm.ldap.admin.replication.common.CredentialsExternal")) {
        credentialType = "EXTERNAL";
      }
      EditCredentialsPanel editPanel = new EditCredentialsPanel(this.ldapCon, credentialType, credentialLocation);

      editPanel.setUserContext(this.b_uc);
      editPanel.setParentUTM(this.b_utm);
      editPanel.setApplicationParms(this.myHashtable);
      editPanel.setCredObject(credentialObject);
      editPanel.init();
    }
  }

  /**
   * Copies the form into the new agreement. The replica name defaults to the host, and the name
   * becomes "cn=<name>:<port>". The URL scheme follows the SSL box. Schedules and filters follow
   * the listed-name expansion rule. The description is always stored, even when empty. Excluded
   * capabilities are set only when some row is unchecked. DN parse errors select the Additional
   * tab and throw IllegalUserDataException.
   */
  private void fillNewRAObject()
  {
    if (this.m_stxtReplicaName.equalsIgnoreCase(""))
      this.m_stxtReplicaName = this.m_stxtHostName;

    this.repAgr.setAgreementName(new StringBuffer().append("cn=").append(this.m_stxtReplicaName).append(":").append((int)this.m_dtxtPort).toString());

    this.repAgr.setReplicaConsumerId(this.m_stxtReplicaID);
    if (this.m_bchkSSL)
      this.repAgr.setReplicaURL(new StringBuffer().append("ldaps://").append(this.m_stxtHostName).append(":").append((int)this.m_dtxtPort).toString());
    else {
      this.repAgr.setReplicaURL(new StringBuffer().append("ldap://").append(this.m_stxtHostName).append(":").append((int)this.m_dtxtPort).toString());
    }
    try
    {
      Name credentialsDN = this.genericParser.parse(this.m_stxtCredential);
      this.repAgr.setReplicaCredentialsDN(credentialsDN);
    } catch (Exception e) {
      this.b_utm.setSelected("ReplicaAdditional", true);
      this.b_utm.setSelected("ReplicaServer", false);
      throw new IllegalUserDataException(e.toString());
    }
    try
    {
      // With no known schedules, any value other than None is parsed as a DN. A listed name is
      // always expanded under the default replica group, and other text is parsed as given.
      if (this.vecNamesWeeklySchedules.isEmpty()) {
        if (!this.m_scboSchedule.equalsIgnoreCase(this.None)) {
          Name scheduleDN = this.genericParser.parse(this.m_scboSchedule);
          this.repAgr.setReplicaScheduleDN(scheduleDN);
        }

      }
      else if (!this.m_scboSchedule.equalsIgnoreCase(this.None)) {
        if (this.vecNamesWeeklySchedules.contains(this.m_scboSchedule)) {
          Name scheduleDN = this.genericParser.parse(new StringBuffer().append("cn=").append(this.m_scboSchedule).append(",ibm-replicaGroup=default,").append(this.strSubtree).toString());

          this.repAgr.setReplicaScheduleDN(scheduleDN);
        }
        else {
          Name scheduleDN = this.genericParser.parse(this.m_scboSchedule);
          this.repAgr.setReplicaScheduleDN(scheduleDN);
        }
      }
    }
    catch (Exception e)
    {
      this.b_utm.setSelected("ReplicaAdditional", true);
      this.b_utm.setSelected("ReplicaServer", false);
      throw new IllegalUserDataException(e.toString());
    }

    // Filters are written only when partial replication is supported and the subtree is not one of
    // the three special subtrees hidden in initBean.
    if ((isPartialReplicationSupported()) && (!this.strSubtree.equalsIgnoreCase("cn=IBMpolicies")) && (!this.strSubtree.equalsIgnoreCase("cn=localhost")) && (!this.strSubtree.equalsIgnoreCase("cn=password")))
    {
      try
      {
        if (this.replicationFilterList.isEmpty()) {
          if (!this.m_scboReplicationFilter.equalsIgnoreCase(this.None)) {
            Name filterDN = this.genericParser.parse(this.m_scboReplicationFilter);
            this.repAgr.setReplicationFilterDN(filterDN);
          }

        }
        else if (!this.m_scboReplicationFilter.equalsIgnoreCase(this.None)) {
          if (this.replicationFilterList.contains(this.m_scboReplicationFilter))
          {
            Name filterDN = this.genericParser.parse(new StringBuffer().append("cn=").append(this.m_scboReplicationFilter).append(",ibm-replicaGroup=default,").append(this.strSubtree).toString());

            this.repAgr.setReplicationFilterDN(filterDN);
          } else {
            Name filterDN = this.genericParser.parse(this.m_scboReplicationFilter);
            this.repAgr.setReplicationFilterDN(filterDN);
          }
        }

        this.repAgr.setMissingParentEntries(this.m_bchkBoxReplicationFilters);
      }
      catch (Exception e)
      {
        this.b_utm.setSelected("ReplicaAdditional", true);
        this.b_utm.setSelected("ReplicaServer", false);
        throw new IllegalUserDataException(e.toString());
      }
    }

    Vector description = new Vector();
    description.addElement(this.m_stxtDescription);
    this.repAgr.setAgreementDescription(description);

    this.vecExcludedCapabilities = new Vector();
    if (!this.vecCapNotReplicated.isEmpty()) {
      for (int i = 0; i < this.vecCapNotReplicated.size(); i++) {
        String capabilityTitle = (String)this.vecCapNotReplicated.elementAt(i);
        String capabilityOID;
        if (this.hashStringToOID.containsKey(capabilityTitle))
          capabilityOID = (String)this.hashStringToOID.get(capabilityTitle);
        else {
          capabilityOID = capabilityTitle;
        }
        this.vecExcludedCapabilities.addElement(capabilityOID);
      }
      this.repAgr.setExcludedCapability(this.vecExcludedCapabilities);
    }

    // Unlike EDIT, there is no default for a null selection here. initBean always sets element 0
    // to SingleThreaded before an add.
    if (isMultiThreadedReplicationSupported()) {
      if (this.m_sReplicationMethodSelection[0].equals("ReplicaAdditional.MultiThreaded")) {
        this.repAgr.setReplicationMethod(2);
        int consumerConnections = (int)this.m_dNumConsumerCons;
        this.repAgr.setNumberOfConsumerConnections(consumerConnections);
      }
      else if (this.m_sReplicationMethodSelection[0].equals("ReplicaAdditional.SingleThreaded")) {
        this.repAgr.setReplicationMethod(1);
      }
    }
  }

  /**
   * Rebuilds the schedule combo as None followed by each schedule name, and resets the selection
   * to None. With two schedules the array holds three entries.
   */
  private void fillSchedules()
  {
    this.vecNamesWeeklySchedules = this.repAction.getExistingWeeklySchedules(this.schLocation);

    this.m_cdcboSchedule = new ValueDescriptor[this.vecNamesWeeklySchedules.size() + 1];

    this.m_cdcboSchedule[0] = new ValueDescriptor();
    this.m_cdcboSchedule[0].setTitle(this.None);

    for (int i = 1; i < this.vecNamesWeeklySchedules.size() + 1; i++) {
      this.m_cdcboSchedule[i] = new ValueDescriptor();
      this.m_cdcboSchedule[i].setTitle((String)this.vecNamesWeeklySchedules.elementAt(i - 1));
    }
    this.m_scboSchedule = this.None;
  }

  /**
   * Rebuilds the filter combo as None followed by each filter name, and resets the selection to
   * None.
   */
  private void fillReplicationFilters()
  {
    this.replicationFilterList = this.repAction.getExistingReplicationFilters(this.schLocation);

    this.m_vdcboReplicationFilter = new ValueDescriptor[this.replicationFilterList.size() + 1];

    this.m_vdcboReplicationFilter[0] = new ValueDescriptor();
    this.m_vdcboReplicationFilter[0].setTitle(this.None);

    int entryCount = this.replicationFilterList.size() + 1;
    for (int i = 1; i < entryCount; i++) {
      this.m_vdcboReplicationFilter[i] = new ValueDescriptor();
      this.m_vdcboReplicationFilter[i].setTitle((String)this.replicationFilterList.elementAt(i - 1));
    }

    this.m_scboReplicationFilter = this.None;
  }

  /**
   * Same as the no-argument form, but the current schedule is inserted at index 1 and the
   * selection is left unchanged. This way a schedule outside the default group, or not in the
   * list, can still be shown.
   */
  private void fillSchedules(String currentSchedule)
  {
    this.vecNamesWeeklySchedules = this.repAction.getExistingWeeklySchedules(this.schLocation);

    this.m_cdcboSchedule = new ValueDescriptor[this.vecNamesWeeklySchedules.size() + 2];

    this.m_cdcboSchedule[0] = new ValueDescriptor();
    this.m_cdcboSchedule[0].setTitle(this.None);

    this.m_cdcboSchedule[1] = new ValueDescriptor();
    this.m_cdcboSchedule[1].setTitle(currentSchedule);

    for (int i = 2; i < this.vecNamesWeeklySchedules.size() + 2; i++) {
      this.m_cdcboSchedule[i] = new ValueDescriptor();
      this.m_cdcboSchedule[i].setTitle((String)this.vecNamesWeeklySchedules.elementAt(i - 2));
    }
  }

  /**
   * Inserts the current filter at index 1 after None, ahead of the listed names, and leaves the
   * selection as it is.
   */
  private void fillReplicationFilters(String currentFilter) {
    this.replicationFilterList = this.repAction.getExistingReplicationFilters(this.schLocation);

    this.m_vdcboReplicationFilter = new ValueDescriptor[this.replicationFilterList.size() + 2];

    this.m_vdcboReplicationFilter[0] = new ValueDescriptor();
    this.m_vdcboReplicationFilter[0].setTitle(this.None);

    this.m_vdcboReplicationFilter[1] = new ValueDescriptor();
    this.m_vdcboReplicationFilter[1].setTitle(currentFilter);

    for (int i = 2; i < this.replicationFilterList.size() + 2; i++) {
      this.m_vdcboReplicationFilter[i] = new ValueDescriptor();
      this.m_vdcboReplicationFilter[i].setTitle((String)this.replicationFilterList.elementAt(i - 2));
    }
  }

  /**
   * Returns the value of the first RDN. For "cn=m1:389,cn=grp,o=x" it returns "m1:389". strParent
   * must contain a comma, or substring throws.
   */
  private String parseParent()
  {
    int commaIndex = this.strParent.indexOf(",");
    String firstRdn = this.strParent.substring(0, commaIndex);
    firstRdn = firstRdn.substring(firstRdn.indexOf("=") + 1);
    return firstRdn;
  }

  /**
   * Reads every attribute of the agreement entry at strParent and copies the known ones into a new
   * agreement, matching IDs ignoring case. Single-valued fields take the first value. DNs are
   * wrapped as CompositeName. Create-missing is true only for "true". Unknown attributes are
   * ignored, and any failure becomes IllegalUserDataException.
   */
  private void formRAObject()
  {
    this.repAgr = new ReplicationAgreement();
    Attributes agreementAttributes = null;
    try {
      agreementAttributes = this.dirctx.getAttributes(this.strParent);
    } catch (Exception e) {
      throw new IllegalUserDataException(e.toString());
    }
    try {
      NamingEnumeration attributeEnum = agreementAttributes.getAll();
      while (attributeEnum.hasMore()) {
        Attribute attribute = (Attribute)attributeEnum.next();
        String attributeId = attribute.getID().trim();
        if (attributeId.equalsIgnoreCase("cn")) {
          this.repAgr.setAgreementName(new StringBuffer().append("cn=").append((String)attribute.get()).toString());

          continue;
        }
        if (attributeId.equalsIgnoreCase("ibm-replicaConsumerId")) {
          this.repAgr.setReplicaConsumerId((String)attribute.get());
          continue;
        }
        if (attributeId.equalsIgnoreCase("ibm-replicaURL")) {
          this.repAgr.setReplicaURL((String)attribute.get());
          continue;
        }
        if (attributeId.equalsIgnoreCase("ibm-replicaCredentialsDN")) {
          String value = (String)attribute.get();
          CompositeName credentialsDN = new CompositeName(value);
          this.repAgr.setReplicaCredentialsDN(credentialsDN); continue;
        }
        if (attributeId.equalsIgnoreCase("ibm-replicaScheduleDN")) {
          String value = (String)attribute.get();
          CompositeName scheduleDN = new CompositeName(value);
          this.repAgr.setReplicaScheduleDN(scheduleDN); continue;
        }
        if (attributeId.equalsIgnoreCase("ibm-replicationFilterDN")) {
          String value = (String)attribute.get();
          CompositeName filterDN = new CompositeName(value);
          this.repAgr.setReplicationFilterDN(filterDN); continue;
        }
        if (attributeId.equalsIgnoreCase("ibm-replicationCreateMissingEntries")) {
          String value = (String)attribute.get();
          boolean createMissing = false;
          if (value.equalsIgnoreCase("true")) createMissing = true;
          this.repAgr.setMissingParentEntries(createMissing); continue;
        }
        if (attributeId.equalsIgnoreCase("description")) {
          String value = (String)attribute.get();
          Vector description = new Vector();
          description.addElement(value);
          this.repAgr.setAgreementDescription(description); continue;
        }
        if (attributeId.equalsIgnoreCase("ibm-replicationExcludedCapability")) {
          Vector excludedCapabilities = new Vector();
          NamingEnumeration values = attribute.getAll();
          while (values.hasMoreElements()) {
            excludedCapabilities.addElement((String)values.next());
          }
          this.repAgr.setExcludedCapability(excludedCapabilities); continue;
        }
        if (attributeId.equalsIgnoreCase("ibm-replicaMethod")) {
          String value = (String)attribute.get();
          this.repAgr.setReplicationMethod(Integer.parseInt(value));
          continue;
        }
        if (attributeId.equalsIgnoreCase("ibm-replicaConsumerConnections")) {
          String value = (String)attribute.get();
          this.repAgr.setNumberOfConsumerConnections(Integer.parseInt(value));
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalUserDataException(e.toString());
    }
  }

  /**
   * Copies the loaded agreement into the form fields. getHost runs before getPort and also sets
   * the SSL box. Schedule and filter combos are rebuilt so that the current value is selectable.
   * Stored excluded capabilities become table rows before fillCapTable, which then adds and
   * selects only the capabilities not yet present, so the excluded ones show as unchecked.
   */
  private void fillTheBean()
  {
    this.m_stxtSupplier = this.strSupplier;
    this.m_stxtSubtree = this.strSubtree;
    this.m_stxtHostName = getHost();
    this.m_dtxtPort = getPort();

    this.m_stxtReplicaName = this.repAgr.getAgreementName();
    this.m_stxtReplicaName = this.m_stxtReplicaName.substring(this.m_stxtReplicaName.indexOf("=") + 1);

    this.m_stxtReplicaID = this.repAgr.getReplicaConsumerId();
    if (this.repAgr.getAgreementDescription() != null) {
      this.m_stxtDescription = ((String)this.repAgr.getAgreementDescription().elementAt(0));
    }
    // A schedule in the default group of the subtree is shown by its short name. The group test
    // only matches the subtree text in all lower or all upper case.
    if (this.repAgr.getReplicaScheduleDN() != null) {
      String scheduleValue = this.repAgr.getReplicaScheduleDN().toString();
      if ((scheduleValue.endsWith(new StringBuffer().append("ibm-replicaGroup=default,").append(this.strSubtree.toLowerCase(this.locale)).toString())) || (scheduleValue.endsWith(new StringBuffer().append("ibm-replicaGroup=default,").append(this.strSubtree.toUpperCase(this.locale)).toString())))
      {
        fillSchedules();
        this.m_scboSchedule = getScheduleString();
      }
      else {
        fillSchedules(this.repAgr.getReplicaScheduleDN().toString());
        this.m_scboSchedule = getScheduleString();
      }

    }
    else
    {
      fillSchedules();
    }

    if (isPartialReplicationSupported()) {
      if (this.repAgr.getReplicationFilterDN() != null) {
        String filterValue = this.repAgr.getReplicationFilterDN().toString();
        if ((filterValue.endsWith(new StringBuffer().append("ibm-replicaGroup=default,").append(this.strSubtree.toLowerCase(this.locale)).toString())) || (filterValue.endsWith(new StringBuffer().append("ibm-replicaGroup=default,").append(this.strSubtree.toUpperCase(this.locale)).toString())))
        {
          fillReplicationFilters();
          this.m_scboReplicationFilter = getFilterString();
        }
        else {
          fillReplicationFilters(this.repAgr.getReplicationFilterDN().toString());
          this.m_scboReplicationFilter = getFilterString();
        }
      }
      else {
        fillReplicationFilters();
      }

      this.m_bchkBoxReplicationFilters = this.repAgr.isMissingParentEntries();
    }

    this.m_sReplicationMethodSelection = new String[1];
    // Method 1 maps to single-threaded and method 2 to multi-threaded with its connection count.
    // Any other value leaves element 0 null, and verifyChanges later treats null as
    // single-threaded.
    if (this.repAgr.getReplicationMethod() == 1) {
      this.m_sReplicationMethodSelection[0] = "ReplicaAdditional.SingleThreaded";

    }
    else if (this.repAgr.getReplicationMethod() == 2) {
      this.m_sReplicationMethodSelection[0] = "ReplicaAdditional.MultiThreaded";

      this.m_dNumConsumerCons = this.repAgr.getNumberOfConsumerConnections();
    }

    this.m_stxtCredential = this.repAgr.getReplicaCredentialsDN().toString();

    if (this.repAgr.getExcludedCapability() != null) {
      for (int i = 0; i < this.repAgr.getExcludedCapability().size(); i++) {
        String capabilityOID = (String)this.repAgr.getExcludedCapability().elementAt(i);
        String capabilityTitle;
        if (this.hashOIDToString.containsKey(capabilityOID.trim()))
          capabilityTitle = (String)this.hashOIDToString.get(capabilityOID);
        else {
          capabilityTitle = capabilityOID;
        }
        ItemDescriptor[] descriptors = new ItemDescriptor[1];
        descriptors[0] = new ItemDescriptor();
        descriptors[0].setUserObject(capabilityOID.trim());
        descriptors[0].setTitle(capabilityTitle);
        this.vecIDSEC.addElement(descriptors);
      }
    }

    fillCapTable();
  }

  private double getPort()
  {
    int colonIndex = this.repAgr.getReplicaURL().lastIndexOf(":");

    String port = null;
    // only the scheme separator is present, so the default port applies
    if (colonIndex == 4)
      port = "389";
    else if (colonIndex == 5)
      port = "636";
    else {
      port = this.repAgr.getReplicaURL().substring(colonIndex + 1);
    }
    return Double.parseDouble(port);
  }

  private String getHost()
  {
    String replicaURL = this.repAgr.getReplicaURL().trim();
    if (replicaURL.charAt(4) == 's') {
      this.m_bchkSSL = true;
    }
    int colonIndex = this.repAgr.getReplicaURL().trim().lastIndexOf(':');

    String withoutPort = this.repAgr.getReplicaURL().substring(0, colonIndex);
    String host;
    if ((withoutPort.equalsIgnoreCase("ldap")) || (withoutPort.equalsIgnoreCase("ldaps"))) {
      if (this.m_bchkSSL)
        host = replicaURL.substring(8);
      else
        host = replicaURL.substring(7);
    }
    else if (this.m_bchkSSL)
      host = withoutPort.substring(8);
    else {
      host = withoutPort.substring(7);
    }
    return IDSUtils.getHost(host);
  }

  /**
   * For a schedule DN in the default group, returns the cn value. "cn=wk1,<group>,o=x" gives
   * "wk1", and the combo is rebuilt with it if it is not listed. Any other DN is returned whole.
   */
  private String getScheduleString()
  {
    String scheduleDN = this.repAgr.getReplicaScheduleDN().toString();
    if ((scheduleDN.endsWith(new StringBuffer().append("ibm-replicaGroup=default,").append(this.strSubtree.toLowerCase(this.locale)).toString())) || (scheduleDN.endsWith(new StringBuffer().append("ibm-replicaGroup=default,").append(this.strSubtree.toUpperCase(this.locale)).toString())))
    {
      String scheduleName = scheduleDN.substring(0, scheduleDN.indexOf(",")).substring(3);
      if (!this.vecNamesWeeklySchedules.contains(scheduleName)) {
        fillSchedules(scheduleName);
      }
      return scheduleName;
    }
    return scheduleDN;
  }

  /**
   * Applies the schedule rule to the filter DN: it returns the short cn value for filters in the
   * default group, and otherwise the full DN.
   */
  private String getFilterString() {
    String filterDN = this.repAgr.getReplicationFilterDN().toString();
    if ((filterDN.endsWith(new StringBuffer().append("ibm-replicaGroup=default,").append(this.strSubtree.toLowerCase(this.locale)).toString())) || (filterDN.endsWith(new StringBuffer().append("ibm-replicaGroup=default,").append(this.strSubtree.toUpperCase(this.locale)).toString())))
    {
      String filterName = filterDN.substring(0, filterDN.indexOf(",")).substring(3);
      if (!this.replicationFilterList.contains(filterName)) {
        fillReplicationFilters(filterName);
      }
      return filterName;
    }
    return filterDN;
  }

  /**
   * Returns the credential DN after its first comma. "cn=c1,cn=creds,o=x" gives "cn=creds,o=x",
   * and a DN with no comma gives "".
   */
  private String getLocationFromCredDN() {
    int commaIndex = this.m_stxtCredential.indexOf(",");
    if (commaIndex == -1) return "";
    String location = this.m_stxtCredential.substring(commaIndex + 1);
    if (location == null) { return ""; }
    return location;
  }

  /**
   * Returns every row index. Two rows give {0, 1}.
   */
  private int[] getSelectAllArray()
  {
    int rowCount = this.vecIDSEC.size();
    int[] rows = new int[rowCount];

    for (int i = 0; i < rowCount; i++) {
      rows[i] = i;
    }
    return rows;
  }

  /**
   * Finds the row index of each new OID by case-insensitive match. The last match wins, and an OID
   * not found leaves its slot at 0.
   */
  private int[] getSelectNewArray(Vector newCapabilities)
  {
    int[] rows = new int[newCapabilities.size()];

    for (int i = 0; i < newCapabilities.size(); i++) {
      String capabilityOID = (String)newCapabilities.elementAt(i);
      for (int j = 0; j < this.vecIDSEC.size(); j++)
        if (((String)((ItemDescriptor[])this.vecIDSEC.elementAt(j))[0].getUserObject()).equalsIgnoreCase(capabilityOID))
        {
          rows[i] = j;
        }
    }
    return rows;
  }

  /**
   * Appends the titles of unchecked rows as the task manager currently shows them. An empty table
   * only clears the list.
   */
  private void fillFinalEC()
  {
    if (this.vecIDSEC.isEmpty()) {
      this.vecCapNotReplicated.clear();
      return;
    }
    int[] uncheckedRows = getUncheckedRows();

    for (int i = 0; i < uncheckedRows.length; i++) {
      ItemDescriptor[] row = this.b_utm.getRow("ReplicaAdditional.tblCapabilities", uncheckedRows[i]);

      this.vecCapNotReplicated.addElement(row[0].getTitle());
    }
  }

  /**
   * No selection means every row is unchecked. Otherwise a row counts as unchecked when the scan
   * over the selection reaches its last entry without finding it. With rows 0 and 1 and selection
   * {1}, the result is {0}. The result array size assumes distinct, in-range selected indices.
   */
  private int[] getUncheckedRows() {
    int[] selectedRows = this.b_utm.getSelectedRows("ReplicaAdditional.tblCapabilities");

    if (selectedRows.length == 0) return getSelectAllArray();
    int[] uncheckedRows = new int[this.vecIDSEC.size() - selectedRows.length];
    int rowCount = this.vecIDSEC.size();
    int uncheckedCount = 0;
    for (int row = 0; row < rowCount; row++)
    {
      // the row is unchecked when the scan reaches the last selected entry without a match
      for (int j = 0; (j < selectedRows.length) && (selectedRows[j] != row); j++) {
        if (j == selectedRows.length - 1) {
          uncheckedRows[uncheckedCount] = row;
          uncheckedCount++;
        }
      }
    }

    return uncheckedRows;
  }

  /**
   * Compares OIDs ignoring case against each row's user object.
   */
  private boolean ifAlreadyExists(String capabilityOID)
  {
    int rowCount = this.vecIDSEC.size();
    for (int i = 0; i < rowCount; i++) {
      if (((String)((ItemDescriptor[])this.vecIDSEC.elementAt(i))[0].getUserObject()).equalsIgnoreCase(capabilityOID))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Offers the two supplier capabilities. An empty table gets both rows with all selected.
   * Otherwise only rows not already present are added, and only those new rows are selected, so
   * existing rows keep the default selection state.
   */
  private void fillCapTable()
  {
    this.vecCapSupplier = new Vector();

    this.vecCapSupplier.addElement("1.3.18.0.2.32.4");
    this.vecCapSupplier.addElement("1.3.18.0.2.32.5");

    if (this.vecIDSEC.size() == 0) {
      for (int i = 0; i < this.vecCapSupplier.size(); i++) {
        ItemDescriptor[] descriptors = new ItemDescriptor[1];

        descriptors[0] = new ItemDescriptor();

        String capabilityOID = (String)this.vecCapSupplier.elementAt(i);
        String capabilityTitle;
        if (this.hashOIDToString.containsKey(capabilityOID))
          capabilityTitle = (String)this.hashOIDToString.get(capabilityOID);
        else {
          capabilityTitle = capabilityOID;
        }
        descriptors[0].setUserObject(capabilityOID.trim());
        descriptors[0].setTitle(capabilityTitle);
        this.vecIDSEC.addElement(descriptors);
      }

      this.m_itblCapabilitiesSelection = getSelectAllArray();

      this.b_utm.refreshElement("ReplicaAdditional.tblCapabilities");
    } else {
      Vector newCapabilities = new Vector();
      for (int j = 0; j < this.vecCapSupplier.size(); j++) {
        String capabilityOID = ((String)this.vecCapSupplier.elementAt(j)).trim();
        if (!ifAlreadyExists(capabilityOID)) {
          ItemDescriptor[] descriptors = new ItemDescriptor[1];
          descriptors[0] = new ItemDescriptor();
          String capabilityTitle;
          if (this.hashOIDToString.containsKey(capabilityOID))
            capabilityTitle = (String)this.hashOIDToString.get(capabilityOID);
          else {
            capabilityTitle = capabilityOID;
          }
          descriptors[0].setUserObject(capabilityOID);
          newCapabilities.addElement(capabilityOID);
          descriptors[0].setTitle(capabilityTitle);
          this.vecIDSEC.addElement(descriptors);
        }
      }
      if (newCapabilities.size() != 0) {
        this.m_itblCapabilitiesSelection = getSelectNewArray(newCapabilities);
      }
      this.b_utm.refreshElement("ReplicaAdditional.tblCapabilities");
    }
  }

  /**
   * Returns true only when the subentry's master flag reads "true" in any case. Read errors and a
   * missing attribute are logged and give false.
   */
  private boolean isServerMaster(String subentryDN)
  {
    Attribute masterAttribute = null;
    String value = "";
    try
    {
      Attributes subentryAttributes = this.dirctx.getAttributes(subentryDN);

      masterAttribute = subentryAttributes.get("ibm-replicationServerIsMaster");

      value = (String)masterAttribute.get();

      if ((masterAttribute != null) && (value.equalsIgnoreCase("true"))) {
        return true;
      }
      return false;
    } catch (Exception e) {
      IDSTrace.logError(new StringBuffer().append("NamingException :").append(e).toString());
    }
    return false;
  }

  /**
   * Decides which subentries receive the agreement. A non-master parent gets only the original. A
   * master parent adds a copy for each master, where gateway masters are skipped only when the
   * parent is itself a gateway, and the parent then keeps the original. Finally, subentries that
   * already hold the agreement are dropped.
   */
  private void copyAgreementObjects()
  {
    this.hashMultiMasterAgrObjects = new Hashtable();

    if (this.mastersList == null) return;

    boolean parentIsMaster = isServerMaster(this.strParent);

    if (!parentIsMaster)
    {
      this.hashMultiMasterAgrObjects.put(this.strParent, this.repAgr);
    }
    else {
      boolean gatewayPresent = isInGatewayList(this.strParent);

      if (gatewayPresent) {
        this.hashMultiMasterAgrObjects.put(this.strParent, this.repAgr);
      }

      createParentMasterPeerAgreements(!gatewayPresent);
    }

    removeExistingAgreements();
    if (this.bPrintOnConsole) System.out.println(new StringBuffer().append("the hashtable is : ").append(this.hashMultiMasterAgrObjects).toString());
  }

  /**
   * Checks each target for an existing "<agreement name>,<subentry>" entry. A found entry removes
   * the target through the iterator, which is safe during iteration. A single blank result keeps
   * the target but leaves its full DN unset. An empty result keeps it and records that DN.
   */
  private void removeExistingAgreements()
  {
    Iterator subentryIterator = this.hashMultiMasterAgrObjects.keySet().iterator();
    while (subentryIterator.hasNext()) {
      String subentryDN = (String)subentryIterator.next();

      String agreementDN = new StringBuffer().append(this.repAgr.getAgreementName()).append(",").append(subentryDN).toString();

      List searchResults = this.repAction.customSearch(agreementDN, "objectclass=*", "base", false);

      if (!searchResults.isEmpty()) {
        if (searchResults.size() == 1) {
          String result = (String)searchResults.get(0);
          if ((result == null) || (result.toString().trim().equals(""))) {
            continue;
          }
        }
        // the agreement already exists under this subentry
        subentryIterator.remove();
      } else
        ((ReplicationAgreement)this.hashMultiMasterAgrObjects.get(subentryDN)).setFQAN(agreementDN);
    }
  }

  /**
   * Matches the DN exactly, case-sensitively, against each gateway's full DN. A null DN or a null
   * list gives false.
   */
  private boolean isInGatewayList(String subentryDN)
  {
    boolean found = false;
    if ((subentryDN == null) || (this.gatewaysList == null)) {
      return found;
    }
    Iterator gatewayIterator = this.gatewaysList.iterator();
    while (gatewayIterator.hasNext()) {
      if (subentryDN.equals(((ReplicaSubentry)gatewayIterator.next()).getFQSN())) {
        found = true;
        return found;
      }
    }
    return found;
  }

  /**
   * Adds an agreement filled by repAgr.copyAGR under every master subentry, skipping those in the
   * gateway list unless includeGateways is true. Non-master subentries never get one.
   */
  private void createParentMasterPeerAgreements(boolean includeGateways)
  {
    Iterator masterIterator = this.mastersList.iterator();
    while (masterIterator.hasNext()) {
      ReplicaSubentry subentry = (ReplicaSubentry)masterIterator.next();

      String subentryDN = subentry.getFQSN();
      if ((subentry.isbMaster()) &&
        ((includeGateways) || (!isInGatewayList(subentryDN)))) {
        ReplicationAgreement agreement = new ReplicationAgreement();
        this.repAgr.copyAGR(agreement);
        this.hashMultiMasterAgrObjects.put(subentryDN, agreement);
      }
    }
  }

  public String gettxtServerName()
  {
    return this.m_stxtServerName;
  }

  public void settxtServerName(String m_stxtServerName)
    throws IllegalUserDataException
  {
    this.m_stxtServerName = m_stxtServerName;
  }

  public String getGatewaySrvID()
  {
    return this.m_sGatewaySrvID;
  }

  public void setGatewaySrvID(String m_sGatewaySrvID)
    throws IllegalUserDataException
  {
    this.m_sGatewaySrvID = m_sGatewaySrvID;
  }

  public boolean ischkMaster()
  {
    return this.m_bchkMaster;
  }

  public void setchkMaster(boolean m_bchkMaster)
    throws IllegalUserDataException
  {
    this.m_bchkMaster = m_bchkMaster;
  }

  public boolean ischkGateway()
  {
    return this.m_bchkGateway;
  }

  public void setchkGateway(boolean m_bchkGateway)
    throws IllegalUserDataException
  {
    this.m_bchkGateway = m_bchkGateway;
  }

  public ValueDescriptor[] getcboReplicationFilterList()
  {
    return this.m_vdcboReplicationFilter;
  }

  public void setcboReplicationFilter(String m_scboReplicationFilter) throws IllegalUserDataException
  {
    this.m_scboReplicationFilter = m_scboReplicationFilter;
  }

  public String getcboReplicationFilter()
  {
    return this.m_scboReplicationFilter;
  }

  public void setchkBoxReplicationFilters(boolean m_bchkBoxReplicationFilters)
    throws IllegalUserDataException
  {
    this.m_bchkBoxReplicationFilters = m_bchkBoxReplicationFilters;
  }

  public boolean ischkBoxReplicationFilters()
  {
    return this.m_bchkBoxReplicationFilters;
  }

  public ValueDescriptor[] getRegisterServerListList() {
    return this.m_vdRegisterServerList;
  }

  public void setRegisterServerList(String m_sRegisterServerList) throws IllegalUserDataException
  {
    this.m_sRegisterServerList = m_sRegisterServerList;
  }

  public String getRegisterServerList() {
    return this.m_sRegisterServerList;
  }

  public void load()
  {
  }

  /**
   * createParentSubEntry uses this agreement to name the parent subentry and set its server ID
   * when the subentry is missing.
   */
  public void setParentAgreement(ReplicationAgreement parentRag)
  {
    this.parentRag = parentRag;
  }

  public void setParentSubEntry(ReplicaSubentry parentSubEntry)
  {
    this.parentSubEntry = parentSubEntry;
  }
}
