/*
 * Runs a replication-topology dialog that moves a server under a new supplier or promotes a
 * replica to master, then makes the matching directory changes. Callers set the connection,
 * subtree, task manager, user context, application parameters, source object, replication context,
 * subentry list, operation and promotion details, then call initBean, which draws the topology
 * tree and records whether the source is a subentry or an agreement. On OK, verifyChanges checks
 * the node picked in the tree and performs the move or promotion. Each change quiesces the
 * subtree, waits for replication, sets the server admin control, fills multiMasterAgreements
 * (agreement FQAN to agreement), collects credentials once per FQAN, adds and deletes entries, and
 * finally replicates and unquiesces.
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
import com.ibm.ldap.admin.replication.common.ReplicaGroup;
import com.ibm.ldap.admin.replication.common.ReplicaSubentry;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationContext;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.AbstractDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.NodeDescriptor;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapContext;

public class MoveServerBean implements DataBean
{
   private static final String MASTER    = "MASTER";
   private static final String FORWARDER = "FORWARDER";
   /**
    * Every subentry DN in this class is built as "<rdn>," + this value + "," + strSubtree, for
    * example "cn=A,ibm-replicaGroup=default,o=x" when strSubtree is "o=x".
    */
   private static final String REPLICAGROUP_NAME = "ibm-replicaGroup=default";
   /**
    * A replica whose consumer id is empty or "UNKNOWN" can be promoted only when this exact value
    * appears among the enabled capabilities read from its root DSE.
    */
   private static final String REPLICATION_RELEASE_MODEL = "1.3.18.0.2.32.1";

   private UserContext         b_uc;
   private UserTaskManager     b_utm;
   /**
    * Taken from ldapCon in initBean; when it stays null, initBean records an error on the status
    * manager and throws.
    */
   private LdapContext         dirctx;
   private IDSLDAPConnect      ldapCon;
   /**
    * Built on dirctx in initBean and used for every search, add and delete of subentries and
    * agreements.
    */
   private ReplicationAction   repAction;
   private Locale              locale;
   private UtResourceLoader    resLoader;
   /**
    * Message bundle that supplies the OK and CANCEL button labels and the server-connect error
    * text.
    */
   private UtResourceLoader    resLoaderSafeMode;
   private IDSStatusManager    statman;
   private IDSUserManagement   userMgmt;
   private IDSServerInfo       serverInfo;
   private IDSUser             idsUser;
   private Hashtable           myHashtable;
   /**
    * Read from the application parameters under "task-name" and used as the key for status-manager
    * updates.
    */
   private String              strTaskName;
   /**
    * DN of the replicated subtree; the replica group entry and all subentries sit beneath it.
    */
   private String              strSubtree;
   /**
    * Set by initBean to "SUBENTRY" or "AGREEMENT" from the type of fromObject; verifyChanges
    * chooses its check by this value and stays null for any other source type.
    */
   private String              selected;
   private ReplicationContext  repCon;
   private Object              fromObject;
   /**
    * Source agreement when the user started from a replica node; fillnewAgr and the promotion code
    * read it, and it is null when the source is a subentry.
    */
   private ReplicationAgreement fromRAG;
   /**
    * Source master subentry when the user started from a master node; fillnewAgr uses it when
    * fromRAG is null.
    */
   private ReplicaSubentry     fromRS;
   private ReplicaSubentry     replSubEntry;
   /**
    * Set only after the checks in verifyChanges return without throwing, so callers can tell a
    * completed OK from a rejected one.
    */
   private boolean             bOKClicked  = false;
   /**
    * Compared with "MASTER" and "FORWARDER": it decides whether promotion deletes the source
    * agreement and how the old supplier is cleaned up after a replica move.
    */
   private String              origSupplierType;
   /**
    * When false, promotion first collects credentials for an agreement under the old parent, if
    * the agreement's credential DN ends with "cn=localhost".
    */
   private boolean             isParentConnected;
   /**
    * Port reported by AdminDemonPanel after a successful start or restart; restartConsumer reuses
    * it later.
    */
   private int                 iAdminDemonPort = 0;
   /**
    * DN of the server the moved replica used to hang under; it is the base for clean-up searches
    * and deletes.
    */
   private String              strOldParent    = "";
   private String              strOperation    = "";
   private int                 inumofMasters   = 0;
   private int                 port            = 0;
   /**
    * Set when new credentials need a restart of the very server this console is connected to,
    * which the user must then do by hand.
    */
   private boolean             restartRequired = false;
   private String MasterGIF         = "com/ibm/ldap/admin/replication/topology/master_server_16.gif";
   private String GatewayGIF        = "com/ibm/ldap/admin/replication/topology/gateway_server_16.gif";
   private String ReplicaGIF        = "com/ibm/ldap/admin/replication/topology/replica_16.gif";
   private String ForwarderGIF      = "com/ibm/ldap/admin/replication/topology/forwarder_server_16.gif";
   private String TreeTopGIF        = "com/ibm/ldap/admin/replication/topology/tree_topo_16.gif";
   /**
    * Subentries drawn in the tree; moveServerUnder replaces it with the target master and its peer
    * masters before any agreements are computed.
    */
   private List subEntriesList;
   /**
    * FQAN of the agreement chosen as the move target in checkAGRConditions.
    */
   String                      destination     = null;
   /**
    * FQAN-to-agreement map of everything still to be created; filled by the getAgreementsFor...
    * methods and stripped of entries that already exist by removeExistingAgreements.
    */
   private HashMap             multiMasterAgreements;
   /**
    * Quiesces, waits for replication, sets and removes the server admin control, replicates and
    * unquiesces the subtree.
    */
   private CommmonExtendedOperations conExOp   = null;
   /**
    * True for any operation other than "MOVESERVER"; it selects between the refusal path and the
    * multi-master move in checkSEConditions.
    */
   private boolean                   isTopologyMultiMaster;
   /**
    * When set, promotion builds peer agreements from this gateway subentry alone instead of from
    * every listed subentry.
    */
   private ReplicaSubentry           supplierGateway;
   /**
    * FQGN of the replica group shown in the tree; new-master agreement FQANs are built as
    * "<agreement name>," + this value.
    */
   private String                    replicaGroup;
   /**
    * Makes the notice about collecting credentials appear only once for the life of the bean.
    */
   private boolean             credentialsCollectionNotified;
   /**
    * A single OK label, used for the information and error boxes shown while credentials are
    * created.
    */
   private String[]            theButtons;
   /**
    * FQANs whose credentials were already collected, so setSingleAgreement does not ask for the
    * same agreement twice.
    */
   private List                credentialsAskedForList;
   
   /**
    * Only stores the connection and subtree; nothing works until the setters are called and
    * initBean has run.
    */
   public  MoveServerBean(IDSLDAPConnect ldapCon, String strSubtree)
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
      return b_uc;
   }

   public void setUserTaskManager(UserTaskManager b_utm)
   {
      this.b_utm = b_utm;
   }

   public UserTaskManager getUserTaskManager()
   {
      return b_utm;
   }

   public void setApplicationParms(Hashtable myHashtable)
   {
      this.myHashtable = myHashtable;
   }

   public void setObject(Object fromObject)
   {
      this.fromObject = fromObject;
   }
   
   public void setRCObject(ReplicationContext repCon)
   {
      this.repCon = repCon;
   }
   /**
    * Supplier type of the source replica and whether its parent is connected; both must be set
    * before a promotion runs.
    */
   public void setPromoteDetails(String origSupplierType,boolean isParentConnected)
   {
      this.origSupplierType = origSupplierType;
      this.isParentConnected = isParentConnected;
   }

   public boolean isRestartRequired()
   {
      return restartRequired;
   }

   public void setNoOfSubentries(List subEntriesList)
   {
      this.subEntriesList = subEntriesList;
   }

   public boolean getOKClicked()
   {
      return bOKClicked;
   }

   /**
    * No capabilities are offered; the framework receives null.
    */
   public Capabilities getCapabilities()
   {
      return null;
   }

   /**
    * strOperation must not be null, because equals is called on it; any value other than
    * "MOVESERVER" turns multi-master handling on.
    */
   public void setOperation(String strOperation)
   {
      this.strOperation = strOperation;
      /**
       * If strOperation is not MOVESERVER then we are doing a
       * MULTIPLE-MASTER topology tree
       */
      isTopologyMultiMaster = !(this.strOperation.equals("MOVESERVER")) ? true : false;      
   }

   public void setParent(String strOldParent)
   {
      this.strOldParent = strOldParent;
   }

   public String getParent()
   {
      return strOldParent;
   }
   
   public void setiNumofMasters(int inumofMasters)
   {
      this.inumofMasters = inumofMasters;
   }

   public int getiNumofMasters()
   {
      return inumofMasters;
   }

   public ReplicaSubentry getReplicaSubEntry()
   {
      return replSubEntry;
   }

   public void setReplicaSubentry(ReplicaSubentry replSubEntry)
   {
      this.replSubEntry = replSubEntry;
   }

   /**
    * Called on OK. Both checks do the actual directory work as well as the validation, and they
    * signal rejection by throwing IllegalUserDataException, which leaves bOKClicked false.
    * selected must have been set by initBean, or the first comparison fails.
    */
   public void verifyChanges() throws IllegalUserDataException
   {
      if(selected.equalsIgnoreCase("AGREEMENT"))
      {
         checkAGRConditions();
      }
      if(selected.equalsIgnoreCase("SUBENTRY"))
      {
         checkSEConditions();
      }
      bOKClicked = true;
   }

   /**
    * Only the first selected tree node counts. A ReplicaGroup (the top node) means promote the
    * source replica to master; a ReplicationAgreement means move the replica under that
    * agreement's consumer; a ReplicaSubentry means move it under that master.
    */
   private void checkAGRConditions()
   {
      AbstractDescriptor[] selNodes = b_utm.getSelectedElements("treTopology");
      if (selNodes.length == 0)
      {
         throw new IllegalUserDataException(GetMessage.getTaskMessage(
               resLoader,
               "PLEASE_SELECT_NODE"));
      }
      else
      {
         Object theObject = selNodes[0].getUserObject();
         if (theObject instanceof ReplicaGroup)
         {
            // Counts the tree children of the source replica's node; a replica that still feeds
            // other servers in the tree cannot be promoted.
            int iChildren = b_utm.getChildElementNames(
                  fromRAG.getCurrentND().getName()).length;
            if (iChildren == 0)
            {
               promoteReplicaToMaster();
            }
            else
            {
               throw new IllegalUserDataException(GetMessage.getTaskMessage(
                     resLoader,
                     "PROMOTE_MASTER_SHOULD_BE_LEAF"));
            }
         }
         else if (theObject instanceof ReplicationAgreement)
         {
            ReplicationAgreement repAGR = (ReplicationAgreement) theObject;
            String sourceAGRFqan = fromRAG.getFQAN();
            // Recorded before the same-node test, so it holds the selected FQAN even when the move
            // is then rejected.
            destination = repAGR.getFQAN();
            if (sourceAGRFqan.equalsIgnoreCase(destination))
            {
               throw new IllegalUserDataException(GetMessage.getTaskMessage(
                     resLoader,
                     "SOURCE_SAME_DESTINATION"));
            }
            else
            {
               // The target must carry a real consumer id; otherwise the user is told, and an
               // exception with no text keeps the dialog open.
               if (repAGR.getReplicaConsumerId().equalsIgnoreCase("") ||
                     repAGR.getReplicaConsumerId().equalsIgnoreCase("UNKNOWN"))
               {
                  String[] str = { ((ReplicationAgreement) theObject)
                        .getTreeDisplay() };
                  String OK = GetMessage.getTaskMessage(resLoaderSafeMode,
                        "OK");
                  repAction.giveMessage(OK, GetMessage.getTaskMessage(
                        resLoader,
                        "NO_VALID_ID",
                        str), b_utm);
                  throw new IllegalUserDataException();
               }
               else
               {
                  // The selected agreement, not the source, is handed on: moveServerUnder treats
                  // it as the new supplier.
                  moveReplica(theObject);
               }
            }
         }
         else if (theObject instanceof ReplicaSubentry)
         {
             /**
              * when we have selected a SUBENTRY at first level.
              */
            moveReplica(theObject);
         }
      }
   }

   /**
    * Source is a master subentry. Picking the top node is refused as already a master, and picking
    * the source itself is refused. In single-master mode this method never returns normally: it
    * reports remaining agreements, the single-master restriction, or a failed search. In
    * multi-master mode it asks for confirmation and then moves the master.
    */
   private void checkSEConditions()
   {
      AbstractDescriptor[] selNodes = b_utm.getSelectedElements("treTopology");
      if (selNodes.length == 0)
      {
         throw new IllegalUserDataException(GetMessage.getTaskMessage(
               resLoader,
               "PLEASE_SELECT_NODE"));
      }
      else
      {
         Object theObject = selNodes[0].getUserObject();

         if (theObject instanceof ReplicaGroup)
         {
            throw new IllegalUserDataException(GetMessage.getTaskMessage(
                  resLoader,
                  "ALREADY_MASTER"));
         }
         else if (theObject instanceof ReplicaSubentry)
         {
            ReplicaSubentry repSS = (ReplicaSubentry) theObject;
            String sourceSEFqan = fromRS.getFQSN();
            String destSEFqan = repSS.getFQSN();
            if (sourceSEFqan.equalsIgnoreCase(destSEFqan))
            {
               throw new IllegalUserDataException(GetMessage.getTaskMessage(
                     resLoader,
                     "SOURCE_SAME_DESTINATION"));
            }
         }
         if(!isTopologyMultiMaster)
         {
             /**
              * Check for the strings firstly
              *      Include the FQAN,FQSN and serverid of SUBENTRY, whom we wish to move
              *      and the subtree as ibm-replicagroup=default,&strsubtree
              */
             String strSubEntryFQSN = fromRS.getFQSN();
             String strServerId = fromRS.getReplicaServerId();
             try
             {
                 // One-level search under the source subentry: any result means the master still
                 // supplies other servers.
                 Vector result = repAction.customSearch(strSubEntryFQSN,"(objectclass=ibm-replicationAgreement)","one",false);
                 if(!(result.isEmpty())) 
                 {
                     /**
                      * Throw a message like --
                      * "Agreements Under the server to be moved exist and thus cannot be moved"
                      */
                     throw new IllegalUserDataException(GetMessage.getTaskMessage(
                             resLoader,
                             "AGREEMENTS_REMAINING"));
                 }
                 else
                 {
                     // Subtree search for any agreement whose consumer id equals the source's
                     // server id; with a server id of "s1" the filter is
                     // (&(objectclass=ibm-replicationAgreement)(ibm-replicaConsumerId=s1)).
                     result = repAction.customSearch("ibm-replicaGroup=default,"+strSubtree,"(&(objectclass=ibm-replicationAgreement)(ibm-replicaConsumerId="+strServerId+"))","sub",false);
                     if(!(result.isEmpty()))
                     {
                         /**
                          * We got some RA whose parent serverId equals the SUBID of SUBENTRY that we wish to move
                          */
                         throw new IllegalUserDataException(GetMessage.getTaskMessage(
                                 resLoader,"AGREEMENTS_REMAINING"));
                     }
                     else
                     {
                         // Reached only when neither search found anything, and the move is still
                         // refused.
                         throw new IllegalUserDataException(GetMessage.getTaskMessage(
                                 resLoader, "CANNOT_MOVE_SINGLE_MASTER"));
                     }
                 }
             }
             catch (ReplicationException e)
             {
                 /**
                  * Unable to search the DIT for the replicationAgreements
                  */
                 throw new IllegalUserDataException(
                         GetMessage.getTaskMessage(resLoader,
                                 "UNABLE_SEARCH_DIT") +
                                 " : " +
                                 e.getActualException().toString());
             }
         }
         else
         {
            String strOK = GetMessage.getTaskMessage(resLoaderSafeMode, "OK");
            String strCancel = GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL");
            String[] buttons = { strOK, strCancel };
            // invoke returns the index of the pressed button, so 0 is OK; Cancel returns without
            // any directory change.
            int iResult = new TaskMessage(
                b_utm,
                GetMessage.getTaskMessage(resLoader, "DEMOTE_DELETE_ALL"),
                TaskMessage.QUESTION,
                buttons, strOK).invoke();
            if (iResult == 0)
            {
                moveMaster(theObject);
            }
         }          
      }
   }

   public void save()
   {}

   public void load()
   {}

   /**
    * Requires the user context, task manager and application parameters (with "task-name") to be
    * set. It loads the message bundles and server info, connects, marks the task ready, sets the
    * label for the source type and draws the tree; without a connection it records an error and
    * throws.
    */
   public void initBean() throws ReplicationException
   {
      locale = b_uc.getLocale();
      resLoader = new UtResourceLoader(
            "com.ibm.ldap.admin.replicationMessages", locale);
      resLoaderSafeMode = new UtResourceLoader(
            "com.ibm.ldap.utilMessages", locale);
      theButtons = new String[] { GetMessage.getTaskMessage(resLoaderSafeMode,
           "OK") };
      userMgmt = (IDSUserManagement) b_uc.getUserObject();
      statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
      idsUser = (IDSUser) userMgmt.getObject("IDSUser");
      // Info for the server the user is logged into; its host, port and SSL flag later form URLs
      // for new agreements.
      serverInfo = ((IDSServersInfo) userMgmt.getObject("IDSServersInfo"))
            .getServer(idsUser.getServerName());
      port = serverInfo.getPort();
      // A missing "task-name" entry leaves this null.
      strTaskName = (String) myHashtable.get("task-name");
      try
      {
         dirctx = ldapCon.getDirCtx();
      }
      catch (Exception ne)
      {
         IDSTrace.logError("NamingException :",ne);
      }
      // A failure inside getDirCtx is only logged above, so a null context here is the sign that
      // the connection failed.
      if (dirctx != null)
      {
         statman.putReady(strTaskName, "");
         repAction = new ReplicationAction(dirctx);
         conExOp = new CommmonExtendedOperations(dirctx, locale, b_utm,strSubtree);
         
         // Exactly one of fromRS and fromRAG is set here; for any other source type both stay null
         // and selected is never set.
         if (fromObject instanceof ReplicaSubentry)
         {
            selected = "SUBENTRY";
            fromRS = (ReplicaSubentry) fromObject;
            String strLabel2Rep = fromRS.getCurrentND().getTitle();
            String fieldLabelMove = GetMessage.getTaskMessage(
               resLoader,
               "MASTER_LABEL_MOVE",
               new String[] { strLabel2Rep, strSubtree, strLabel2Rep });
            b_utm.setValue("lblMove", fieldLabelMove);
         }
         else if (fromObject instanceof ReplicationAgreement)
         {
            selected = "AGREEMENT";
            fromRAG = (ReplicationAgreement) fromObject;
            String strLabel2Rep = fromRAG.getCurrentND().getTitle();
            String strNewMaster = fromRAG.getParentND().getTitle();
            String fieldLabelMove = GetMessage.getTaskMessage(
               resLoader,
               "REPLICA_LABEL_MOVE",
               new String[] { strLabel2Rep, strNewMaster, strSubtree });
            b_utm.setValue("lblMove", fieldLabelMove);
         }
         // Drawn last, after repAction exists, because the tree code runs gateway searches through
         // it.
         fillTree();
      }
      else
      {
         statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(
               resLoaderSafeMode,
               "STR_SERVER_CONNECT_ERROR"));
         throw new ReplicationException();
      }
   }

   /**
    * Reads the ibm-replicaServerId of the given subentry
    */
   private String getServerID(String strFQSN)
   {
      // Returns the first ibm-replicaServerId value from a base search on the given subentry, or
      // an empty string when nothing matches. A failed search becomes IllegalUserDataException,
      // with the cause text appended straight after the message.
      String strServerID = "";
      Vector result = null;
      try
      {
         result = repAction.specificSearch(strFQSN,"(objectclass=ibm-replicaSubentry)","base","ibm-replicaServerId");
      }
      catch (ReplicationException e)
      {
         throw new IllegalUserDataException(
               GetMessage.getTaskMessage(resLoader,
               "UNABLE_SEARCH_DIT")+
               e.getActualException().toString());
      }
      if(!result.isEmpty())
      {
         strServerID = (String)result.elementAt(0);
      }
      return strServerID;
   }

   /**
    * Second is to launch the panel where we collect the credential information
    * This method is used in the situation ; when we know the name of the credentials, but we want to
    * change it
    */
   private Name launchSelectCredentialPanel(String netbiosName,String strConsumer,String consumerID,String oldcredName)
   {
      // Shows a fresh SelectCredentialsPanel until it returns a DN that parses, or until the user
      // confirms cancelling, which returns null. A DN that fails to parse shows the error and
      // loops. When the panel created consumer credentials, createSupplierCreds pushes them to the
      // consumer; a failure there is only reported and does not change the returned name.
      Name credentialName = null;
      Object returnObj = null;
      boolean blnContinue = false;
      do
      {
          SelectCredentialsPanel selectCredentialPanel= new SelectCredentialsPanel(ldapCon,netbiosName,strConsumer,strSubtree,consumerID,oldcredName);
         selectCredentialPanel.setUserContext(b_uc);
         selectCredentialPanel.setParentUTM(b_utm);
         selectCredentialPanel.setApplicationParms(myHashtable);
         selectCredentialPanel.setOperation("MOVE");
         selectCredentialPanel.init();
         // Confirming the cancel question abandons the whole credential step with null; declining
         // it shows the panel again.
         if (selectCredentialPanel.getCancelClicked())
         {
            String strQuestion = GetMessage.getTaskMessage(
                  resLoader,
                  "MULTIPLE_MOVEMASTERS_CANCEL_CONFIRMATION");
            boolean bResult = repAction.getConfirmation(
                  GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
                  GetMessage.getTaskMessage(resLoaderSafeMode,
                        "CANCEL"), strQuestion,
                  b_utm);
            if (bResult)
            {
               return null;
            }
            else
            {
               blnContinue = true;
            }
         }
         else
         {
            String strCredDN = selectCredentialPanel.getStrReturnDN();
            try
            {
               // The empty name selects the context's default parser, so the DN is parsed by the
               // directory's own syntax rules.
               credentialName = dirctx.getNameParser("").parse(strCredDN);
               returnObj = credentialName;
               blnContinue = false;
            }
            catch (Exception e)
            {
               // The parse error is shown with OK only, and the panel is shown again on the next
               // pass.
               blnContinue = true;
               repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,
                     "OK"),e.toString(), b_utm);
            }
            /**
             * When a new credential is created we need to start and stop the 
             * the consumer
             */           
            String strConsumerURL = "ldap://"+ strConsumer;
            if(selectCredentialPanel.isAddConsumerCred)
            {
            	boolean status = createSupplierCreds(selectCredentialPanel.getAdminDN(),
                        selectCredentialPanel.getAdminPassword(),strConsumerURL,strCredDN);
            	if(!status)
            	{
            		String strCredentialCreation = GetMessage.getTaskMessage(resLoader,
            				"FAILED_CREATE_CREDENTIALS",
            				new Object[] { strConsumer });
            		int iResult = new TaskMessage(
            				b_utm,
            				strCredentialCreation,
            				TaskMessage.ERROR,
            				theButtons, theButtons[0]).invoke();
            	}
            }
         }
      }while(blnContinue);
      return credentialName;
   }

   /**
    * Opens the admin-daemon panel to start or restart a server. It returns the panel's status, and
    * on success it stores the panel's port in iAdminDemonPort for a later restartConsumer call.
    */
   private boolean launchAdminDemonPanel(String strOperation,
         String strAdminDN, String strPassword,String strNewHost,boolean bSsl)
   {
      Object returnObj = null;
      boolean status = false;
      AdminDemonPanel adminPanel = new AdminDemonPanel(ldapCon,strOperation,bSsl);
      adminPanel.setUserContext(b_uc);
      adminPanel.setParentUTM(b_utm);
      adminPanel.setApplicationParms(myHashtable);
      adminPanel.setServerInfo(strAdminDN,strPassword, strNewHost);
      adminPanel.init();
      status = adminPanel.getOperationStatus();
      if(status == true)
      {
         iAdminDemonPort = adminPanel.getPort();
      }
      return status;
   }
    
   /**
    * Puts the supplier credential entry strCredDN onto the consumer. It logs in with the
    * consumer's admin DN, falling back to ldaps. If login fails entirely, it starts the consumer
    * through the admin daemon and logs in again. When checkSubtree is false the credentials are
    * treated as already present; otherwise the credential object is created, and the consumer is
    * restarted when credentials cannot be updated dynamically. Once creation succeeds it returns
    * true, whatever the restart does.
    */
   private boolean createSupplierCreds(String strAdminDN, String strPassword,String strOrigConsumer,String strCredDN)
   {
      boolean blnStatus = false;
      Object returnObj = null;
      String strOperation = "start";
      String strCredentialCreation = null;
      String strConsumerFQGN = null;
      String strMessage = null;
      String strYes =null;
      String strNo = null;
      String[] strYesNo = null;
      String strConsumer = null;
      Name consumerDN = null;

      boolean bSsl = false;
      ConsumerOperation replicaOperation = null;
      int iResult = 0;
      boolean blnConSuperUser = false;
      int iPort = 0;
      try
      {
         // The subtree DN is parsed into a Name for ConsumerOperation; a parse error is shown and
         // ends the method with false.
         consumerDN = dirctx.getNameParser("").parse(strSubtree);
      }
      catch (Exception e)
      {
         repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,
               "OK"),e.toString(), b_utm);
         return false;
      }
      replicaOperation = new ConsumerOperation(strAdminDN,strPassword,strOrigConsumer,consumerDN);

      replicaOperation.setUserContext(b_uc);
      if(!replicaOperation.loginConsumerServer())// We are unable to login to server
      {
         String strNewURL = "ldaps://" + strOrigConsumer.substring(strOrigConsumer.indexOf("://") + 3);
         replicaOperation = new ConsumerOperation(strAdminDN,strPassword,strNewURL,consumerDN);
         replicaOperation.setUserContext(b_uc);
         if(replicaOperation.loginConsumerServer()) // Login suceeded.
         {
            blnConSuperUser = true;
            strOrigConsumer = strNewURL;
         }
      }      
      else
      {
         blnConSuperUser = true;
      }
      if(strOrigConsumer.startsWith("ldaps://"))
      {
         strConsumer = strOrigConsumer.substring(8); 
         bSsl = true;
      }
      else
      {
         strConsumer = strOrigConsumer.substring(7);  
      }
      if(!blnConSuperUser)
      {
         /*
          * We are trying to start the consumer
          */
         blnStatus = launchAdminDemonPanel(strOperation,strAdminDN,strPassword,strConsumer,bSsl);
         // No admin login was possible, so the consumer was to be started first; if the start
         // fails the user is told and blnStatus stays false.
         if(blnStatus == false)
         {
            strCredentialCreation = GetMessage.getTaskMessage(resLoader,
                  "UNABLE_TO_START",
                  new Object[] { strConsumer });
            iResult = new TaskMessage(
                  b_utm,
                  strCredentialCreation,
                  TaskMessage.INFORMATION,
                  theButtons, theButtons[0]).invoke();
         }
         else
         {
            /**
             * We started the consumer. Now try to log on to it and check if there is a sub entry there under ibm-replicaGroup=default,strsubtree
             */
            boolean bStat = replicaOperation.loginConsumerServer();
            // A failed login after the start is reported as UNABLE_TO_CONNECT and returns false.
            if(bStat)
            {
               bStat = replicaOperation.checkSubtree();
               if(!bStat)
               {
                  strCredentialCreation = GetMessage.getTaskMessage(resLoader,
                        "SUPPLIER_CRED_EXISTS",
                        new Object[] { strConsumer });
                  iResult = new TaskMessage(
                        b_utm,
                        strCredentialCreation,
                        TaskMessage.INFORMATION,
                        theButtons, theButtons[0]).invoke();
                  blnStatus = true;
               }
               else
               {
                  /*
                   * We do not have any credentials. So try creating credentials via Admin Credentials
                   */
                  replicaOperation.setCredentialObject(repAction.getCredentialObject(strCredDN));
                  // The credential entry is read from the supplier by DN and written to the
                  // consumer.
                  blnStatus = replicaOperation.createCredentialOnConsumer();
                  if(blnStatus)
                  {
                     // With dynamic update no restart is needed; otherwise the user may confirm a
                     // restart through the admin-daemon port recorded when the server was started.
                     if(repAction.credsDynamicUpdateCapability())
                     {
                        blnStatus =true;
                     }
                     else
                     {
                        /**
                         * Stop and Start the consumer
                         */
                        strMessage = GetMessage.getTaskMessage(
                              resLoader,
                              "RESTART_MESSAGE",
                              new Object[] { strConsumer });
                        strYes = GetMessage.getTaskMessage(resLoaderSafeMode,
                              "OK");
                        strNo = GetMessage.getTaskMessage(resLoaderSafeMode,
                              "CANCEL");
                        
                        boolean bResult = repAction.getConfirmation(strYes, strNo,
                              strMessage,b_utm);
                        if (bResult)
                        {
                           blnStatus = replicaOperation.restartConsumer(iAdminDemonPort);
                           if(blnStatus == false)
                           {
                              strCredentialCreation = GetMessage.getTaskMessage(resLoader,
                                    "UNABLE_TO_RESTART",
                                    new Object[] { strConsumer });
                              iResult = new TaskMessage(
                                    b_utm,
                                    strCredentialCreation,
                                    TaskMessage.INFORMATION,
                                    theButtons, theButtons[0]).invoke();
                           }
                           else
                           {
                              strCredentialCreation = GetMessage.getTaskMessage(resLoader,
                                    "TASK_STATUS_RESTART",
                                    new Object[] { strConsumer });
                              iResult = new TaskMessage(
                                    b_utm,
                                    strCredentialCreation,
                                    TaskMessage.INFORMATION,
                                    theButtons, theButtons[0]).invoke();
                           }                 
                        }
                     }
                     // True even when the restart was declined or failed, because the credentials
                     // themselves were created.
                     return true;
                  }
               }
            }
            else
            {
               strCredentialCreation = GetMessage.getTaskMessage(resLoader,
                     "UNABLE_TO_CONNECT",
                     new Object[] { strConsumer });
               iResult = new TaskMessage(
                     b_utm,
                     strCredentialCreation,
                     TaskMessage.INFORMATION,
                     theButtons, theButtons[0]).invoke();
               blnStatus = false;
            }
         }
      }
      else
      {
          /*
           * Determine whether consumer's administator has proper credentials on the consumer.
           */
         boolean bSubtree = replicaOperation.checkSubtree();
          if(!bSubtree)
          {
              strCredentialCreation = GetMessage.getTaskMessage(resLoader,
                    "SUPPLIER_CRED_EXISTS",
                    new Object[] { strConsumer });
              iResult = new TaskMessage(
                    b_utm,
                    strCredentialCreation,
                    TaskMessage.INFORMATION,
                    theButtons, theButtons[0]).invoke();
              blnStatus = true;
          }
          else
          {
              replicaOperation.setCredentialObject(repAction.getCredentialObject(strCredDN));
              blnStatus = replicaOperation.createCredentialOnConsumer();
              if(blnStatus)
              {
                  if(repAction.credsDynamicUpdateCapability())
                  {
                      blnStatus = true;
                  }
                  else
                  {
                      /**
                       * Stop and Start the consumer
                       */
                      strOperation = "restart";
                      // The consumer is compared with the logged-in server as "host:port", for
                      // example "hostB:389"; a match cannot be restarted from here, so
                      // restartRequired is set instead.
                      String strCurrentMachine = serverInfo.getHostName()+":"+serverInfo.getPort();
                      if(strConsumer.equals(strCurrentMachine))
                      {
                          /*
                           * The consumer is the current server, so it has to be restarted by the user
                           */
                          restartRequired = true;
                          String strForceManual = GetMessage.getTaskMessage(resLoader,
                                  "RESTART_CURRENT_SRV",
                                  new Object[] { strConsumer });
                          iResult = new TaskMessage(
                                  b_utm,
                                  strForceManual,
                                  TaskMessage.INFORMATION,
                                  theButtons, theButtons[0]).invoke();
                      }
                      else
                      {
                          blnStatus = launchAdminDemonPanel(strOperation,strAdminDN,strPassword,strConsumer,bSsl);
                          if(blnStatus == false)
                          {
                              strCredentialCreation = GetMessage.getTaskMessage(resLoader,
                                      "UNABLE_TO_RESTART",
                                      new Object[] { strConsumer });
                              iResult = new TaskMessage(
                                      b_utm,
                                      strCredentialCreation,
                                      TaskMessage.INFORMATION,
                                      theButtons, theButtons[0]).invoke();
                          }                                 
                      }     
                  }
                  // As on the other branch, success means the credentials were created, even if
                  // the restart failed.
                  return true;
              }
              else
              {
                  return false;
              }
          }
      }
      return blnStatus;         
   }

   /**
    * Draws nothing when the replication context has no groups.
    */
   private void fillTree()
   {
      Vector groups = repCon.getReplicaGroups();
      if (!groups.isEmpty())
      {
         displayGroups(groups);
      }
   }

   /**
    * Each group becomes a top node "replication_topology" whose user object is the group, and
    * replicaGroup keeps the FQGN of the last group. subEntriesList must be set before this runs,
    * because isEmpty is called on it.
    */
   private void displayGroups(Vector groups)
   {
      for (int i = 0; i < groups.size(); i++)
      {
          /**
          * We get only one group
          * Actually a vector of one element
          * And this is what is needed since we have chosen by default.
          */
         ReplicaGroup repG = (ReplicaGroup) groups.elementAt(i);
         NodeDescriptor topNode = new NodeDescriptor(
               "replication_topology",
               GetMessage.getTaskMessage(resLoader,
                     "REPLICATION_TOPOLOGY"));
         topNode.setExpandRequested(true);
         repG.setTreeDisplay(GetMessage.getTaskMessage(resLoader,"REPLICATION_TOPOLOGY"));
         repG.setCurrentND(topNode);
         topNode.setUserObject(repG);
         topNode.setImageSrc(TreeTopGIF);
         topNode.setImageSrcOpened(TreeTopGIF);
         b_utm.addNode("treTopology", null, null, topNode);
         replicaGroup =  repG.getFQGN();
         List subentries = subEntriesList;
         if (!subentries.isEmpty())
         {
            displaySubentries(subentries, topNode);
         }
      }

   }

   /**
    * Adds one node per master subentry under the group node and recurses into its agreements. The
    * text shown is everything after the first "=", so "cn=serverA" shows "serverA", and the node
    * name is the parent's name followed by that text.
    */
   private void displaySubentries(List subentries, NodeDescriptor parentND)
   {
      for (int i = 0; i < subentries.size(); i++)
      {
         ReplicaSubentry rs = (ReplicaSubentry) subentries.get(i);
         if (rs.isbMaster())
         {
            String strMaster = rs.getSubentryName();
            String strMaster2Show = strMaster.substring(strMaster
                  .indexOf("=") + 1);
            rs.setParentND(parentND);
            NodeDescriptor ndChild = new NodeDescriptor(
                  (parentND.getName()) +
                        strMaster2Show,
                  strMaster2Show);
            ndChild.setExpandRequested(true);
            rs.setTreeDisplay(strMaster2Show);
            rs.setCurrentND(ndChild);
            // A subtree search under strSubtree for a gateway entry with this server id decides
            // between the gateway and the master icon.
            boolean bGW = ischkGatewayAuxOC(strSubtree,rs.getReplicaServerId());
            if (bGW)
            {
               ndChild.setImageSrc(GatewayGIF);
               ndChild.setImageSrcOpened(GatewayGIF);
               ndChild.setUserObject(rs);
               b_utm.addNode("treTopology", parentND.getName(), null,
                     ndChild);
               b_utm.setHintText((parentND.getName()) +
                     strMaster2Show,GetMessage.getTaskMessage(resLoader,"GATEWAY_SERVER"));
            }
            else
            {
               ndChild.setImageSrc(MasterGIF);
               ndChild.setImageSrcOpened(MasterGIF);
               ndChild.setUserObject(rs);
               b_utm.addNode("treTopology", parentND.getName(), null,
                     ndChild);
               b_utm.setHintText((parentND.getName()) +
                     strMaster2Show,GetMessage.getTaskMessage(resLoader,"MASTER_SERVER"));
            }
            // Walking the master's agreements here marks the subentry as done, so the forwarder
            // lookups that follow do not visit it again.
            buildTree(ndChild, rs, subentries);
         }
      }
   }

   /**
    * The subentry is marked done before its agreements are walked, so getMatchingForwarderSubentry
    * skips it and a loop of forwarders cannot recurse forever.
    */
   private void buildTree(NodeDescriptor parentND, ReplicaSubentry masterEntry,
                           List subentries)
   {
      masterEntry.setDone(true);
      Vector agreements = masterEntry.getReplicationAgreements();
      if (!agreements.isEmpty())
      {
         displayAgreements(agreements, parentND, subentries);
      }
   }

   /**
    * Each agreement becomes a child node. A consumer id of "unknown" gives a replica leaf. A
    * not-yet-drawn non-master subentry with that id gives a forwarder node that is walked
    * recursively. A consumer name found among the master names gives a master or gateway node,
    * which is not walked again. Anything else is a replica leaf.
    */
   private void displayAgreements(Vector agreements, NodeDescriptor parentND,
                           List subentries)
   {
       Vector masters = new Vector();
       for (int i = 0; i < subentries.size(); i++)
       {
           ReplicaSubentry subentry = (ReplicaSubentry) subentries.get(i);
           if (subentry.isbMaster())
           {
               // Master names lose their first three characters, so "cn=serverA" is stored as
               // "serverA" to match the display text of the agreement names.
               masters.addElement(subentry.getSubentryName().substring(3));
           }
       }       
       for (int i = 0; i < agreements.size(); i++)
       {
           ReplicationAgreement rag = (ReplicationAgreement) agreements
                   .elementAt(i);
           String masnameofRep = rag.getAgreementName();
           String masNametoDisplay = masnameofRep.substring(masnameofRep
                   .indexOf("=") + 1);
           String masterID = rag.getReplicaConsumerId();
           // An unknown consumer id has no subentry to follow, so the node is a leaf.
           if (masterID.equalsIgnoreCase("unknown"))
           {
               rag.setParentND(parentND);
               NodeDescriptor ndChild = new NodeDescriptor((parentND.getName()) +
                       masNametoDisplay,
                       masNametoDisplay);
               rag.setTreeDisplay(masNametoDisplay);
               rag.setCurrentND(ndChild);
               ndChild.setUserObject(rag);
               ndChild.setImageSrc(ReplicaGIF);
               b_utm.addNode("treTopology", parentND.getName(), null, ndChild);
               b_utm.setHintText((parentND.getName()) +
                       masNametoDisplay,GetMessage.getTaskMessage(resLoader,"REPLICA_SERVER"));

           }
           else
           {
               // Only non-master subentries not yet drawn are matched, so each forwarder appears
               // once, under the first agreement that reaches it.
               ReplicaSubentry masterParent = getMatchingForwarderSubentry(masterID,
                       subentries);
               if (masterParent != null)
               {
                   rag.setParentND(parentND);
                   NodeDescriptor ndChild = new NodeDescriptor((parentND.getName()) +
                           masNametoDisplay,
                           masNametoDisplay);
                   rag.setTreeDisplay(masNametoDisplay);
                   rag.setCurrentND(ndChild);
                   ndChild.setUserObject(rag);
                   ndChild.setImageSrc(ForwarderGIF);
                   ndChild.setImageSrcOpened(ForwarderGIF);
                   b_utm.addNode("treTopology", parentND.getName(), null,
                           ndChild);
                   b_utm.setHintText((parentND.getName()) +
                           masNametoDisplay,GetMessage.getTaskMessage(resLoader,"FORWARDING_SERVER"));
                   buildTree(ndChild, masterParent, subentries);
               }
               else
               {
                   rag.setParentND(parentND);
                   NodeDescriptor ndChild = new NodeDescriptor((parentND.getName()) +
                           masNametoDisplay,
                           masNametoDisplay);
                   rag.setTreeDisplay(masNametoDisplay);
                   rag.setCurrentND(ndChild);
                   ndChild.setUserObject(rag);

                   // A master consumer keeps its own top-level branch; here it is only shown as a
                   // linked node, with no recursion.
                   if (masters.contains(masNametoDisplay))
                   {
                       boolean blnGW = ischkGatewayAuxOC(strSubtree,masterID);

                       if (blnGW)
                       {
                           ndChild.setImageSrc(GatewayGIF);
                           ndChild.setImageSrcOpened(GatewayGIF);
                           b_utm.addNode("treTopology", parentND.getName(), null,
                                   ndChild);
                           b_utm.setHintText((parentND.getName()) +
                                   masNametoDisplay,GetMessage.getTaskMessage(resLoader,"GATEWAY_SERVER"));
                       }
                       else
                       {
                           ndChild.setImageSrc(MasterGIF);
                           ndChild.setImageSrcOpened(MasterGIF);
                           b_utm.addNode("treTopology", parentND.getName(), null,
                                   ndChild);
                           b_utm.setHintText((parentND.getName()) +
                                   masNametoDisplay,GetMessage.getTaskMessage(resLoader,"MASTER_SERVER"));
                       }
                   }
                   else
                   {
                       // Replica leaves get only a closed image, since they are never expanded.
                       ndChild.setImageSrc(ReplicaGIF);
                       b_utm.addNode("treTopology", parentND.getName(), null,
                               ndChild);
                       b_utm.setHintText((parentND.getName()) +
                               masNametoDisplay,GetMessage.getTaskMessage(resLoader,"REPLICA_SERVER"));
                   }
               }
           }
       }
   }

   /**
    * Finds a non-master subentry that has not been drawn yet, for forwarder detection.
    */
   private ReplicaSubentry getMatchingForwarderSubentry(
                           String serverID,
                           List subentries)
   {
       return getMatchingSubentry(serverID,subentries,true,false);
   }

   /**
    * Returns the first subentry whose server id equals serverID, ignoring case, or null.
    * masterEntriesOnly true keeps only masters and false keeps only non-masters;
    * skipprocessedSubentries also drops those already marked done.
    */
   private ReplicaSubentry getMatchingSubentry(
                           String serverID,
                           List subentries,
                           boolean skipprocessedSubentries,
                           boolean masterEntriesOnly)
   {
      for (int i = 0; i < subentries.size(); i++)
      {
         ReplicaSubentry rs = (ReplicaSubentry) subentries.get(i);
         // The XOR is true when the master flag differs from the wanted kind, so those entries are
         // skipped.
         if (masterEntriesOnly ^ rs.isbMaster())
         {
            continue;
         }
         else if (skipprocessedSubentries && rs.getDone())
         {
            continue;
         }        
         else if (rs.getReplicaServerId().equalsIgnoreCase(serverID))
         {
            return rs;
         }
      }
      return null;
   }
    /**
     * Moving a replica uses the shared move routine without master-specific clean-up.
     */
    private void moveReplica(Object objSrc)
    {
        moveServerUnder(objSrc,false);          
    }   
    /**
     * objSrc is the node chosen as the new supplier, not the server being moved. The new
     * agreements are computed before any write. After the quiesce and wait succeed, the admin
     * control is set, and the finally block removes it and unquiesces on every return or exception
     * before bDone. bIsMSMasterMove selects which old agreements are deleted.
     */
    private void moveServerUnder(Object objSrc,boolean bIsMSMasterMove)
    {
        /**
         * 0.  Quiesce Subtree
         *     Wait for Replication 
         *     Set Server Admin Controls   
         */
        
        boolean bSuccess = true;
        String fqsn_fqan = null;
        boolean bIsSubentry = false;
        String consumerId = null;
        if(objSrc instanceof ReplicaSubentry)
        {
            ReplicaSubentry rs = (ReplicaSubentry)objSrc;
            fqsn_fqan = rs.getFQSN();
            bIsSubentry = true;
            consumerId = rs.getReplicaServerId();
            // Overwrites the shared subentry list, so peer agreements and later lookups see only
            // the target master and the masters it replicates to.
            subEntriesList = getPeerMasters(rs);
            
        }
        else if(objSrc instanceof ReplicationAgreement)
        {
            ReplicationAgreement ra = (ReplicationAgreement)objSrc;
            fqsn_fqan = ra.getFQAN();
            consumerId = ra.getReplicaConsumerId();
        }
        
        
        /**
         * This is where we get old Peer Agreements
         * as well as new Peer Agreements
         */
        Map mapAgrs = getAgreementsForMoveServerUnder(fqsn_fqan, bIsSubentry);
        // mapAgrs is taken before removeExistingAgreements prunes the field, so its key set still
        // lists agreements that already exist, and the delete steps below spare those.
        ReplicationAgreement newAgr = new ReplicationAgreement();
        fillnewAgr(newAgr);
        
        /* This is our first step for the move
         * after this we get into the creation of new subentries/Agreements
         * as well as the creation of credentials on the destination server
         */
        conExOp.doQuiesceSubtree();
        // Replication has to drain while the subtree is quiesced; if the wait fails, the subtree
        // is unquiesced and nothing is changed.
        bSuccess = conExOp.doWaitForReplication();
        if(bSuccess==false)
        {
            conExOp.doUnquiesceSubtree();          
            bSuccess = false;
        }
        if (bSuccess == false)
        {
            return;
        }
        
        
        // Set only after the wait succeeded, so the finally block below always has a control to
        // remove.
        conExOp.setServerAdminControl();        
        
        boolean bDone = false;
        try
        {
        /* WHAT IS EXPECTED FROM THIS METHOD:
         * All peer masters under the new masters must be added into the environment
         * If we get the supplier gateway added also it is fine, the 
         * extension of agreement flags must be maintained                                
         */
        bSuccess = createAgreementsForMoveServerUnder(fqsn_fqan,consumerId,newAgr,bIsSubentry);
        // On a failure after this point the admin control is removed and the subtree is
        // unquiesced before the method returns.
        if(bSuccess==false)
        {
            return;
        }
        if(bIsMSMasterMove)
        {
            // The pre-pruning key set is passed as the exception list, so no agreement that is
            // part of the new layout is deleted.
            bSuccess = deleteOldAgreementsForMoveMaster(mapAgrs.keySet());
        }
        else
        {
            bSuccess = deleteOldAgreementsForMoveReplica(newAgr,mapAgrs.keySet());
        }
        if(bSuccess==false)
        { 
            return;
        }
        // bDone is set before the final calls, so the finally block does not repeat the clean-up
        // once the normal path has started it.
        bDone = true;
        conExOp.removeServerAdminControl();
        conExOp.doReplicateSubtree();
        conExOp.doUnquiesceSubtree();   
        }
        finally
        {
            if(!bDone)
            {
                conExOp.removeServerAdminControl();
                conExOp.doUnquiesceSubtree();
            }
        }
    }  
    
    /**
     * Deletes each agreement of the moved master, together with the reverse agreement held by that
     * consumer, skipping any FQAN in exceptFQAN. The master's subentry is removed only when every
     * forward agreement was actually deleted and none was excepted. It returns true on every path
     * that returns.
     */
    private boolean deleteOldAgreementsForMoveMaster(Set exceptFQAN)
    {
        boolean bStatus = true;
        List list_MasterAgr = fromRS.getReplicationAgreements();            // Datamember of class Subentry
        Iterator iterator_MasterAgr = list_MasterAgr.iterator();
        /**
         * To ensure that subentry gets deleted only when we are sure that all its agreements are removed 
         */        
        int iAllDeleted = 1;
        /**
         * Delete all the agreements underneath this server.. and their corresponding agreements on the consumers
         */
        String rdn = null;
        String fqrs = null;
        while (iterator_MasterAgr.hasNext())
        {
            String fqan = ((ReplicationAgreement) (iterator_MasterAgr.next())).getFQAN();
            rdn = fromRS.getSubentryName();
            // Builds the consumer's agreement back to this master. With source "cn=A" and
            // agreement "cn=B,cn=A,ibm-replicaGroup=default,o=x" the result is
            // "cn=A,cn=B,ibm-replicaGroup=default,o=x"; a failed delete of it is ignored.
            fqrs = rdn+","+removeSupplierFromString(fqan);            

            if(!exceptFQAN.contains(fqrs))
            {                 
                try
                {
                    deleteAgreement(fqrs);
                }
                catch(Exception ne)
                {
                }
            }   
            // An excepted or failed forward delete clears iAllDeleted, which keeps the subentry.
            if(!exceptFQAN.contains(fqan))
            {
                try
                {
                    deleteAgreement(fqan);
                }
                catch(Exception ne)
                {
                    iAllDeleted = 0;
                }
                
            }
            else
            {
                iAllDeleted = 0;
            }   
        }
        
        String fqsn = fromRS.getFQSN();
        // Only a master whose agreements are all gone has its subentry deleted, unless the
        // subentry itself is in the exception set.
        if(iAllDeleted==1)
        {
            if(!exceptFQAN.contains(fqsn))
            {
                deleteSubentry(fqsn);
            }            
        }
        return bStatus;        
    }

    /**
     * The moved master together with the masters it has agreements with
     */
    private List getPeerMasters(ReplicaSubentry rs)
    {
        // The list always starts with rs. Each of rs's agreements whose consumer id matches a
        // master in the current subentry list adds that master, so a master reached by two
        // agreements is added twice.
        List peers = new ArrayList();
        peers.add(rs);
        if(subEntriesList != null)
        {
            List agrs = rs.getReplicationAgreements();
            if(agrs != null)
            {
                Iterator itr = agrs.iterator();
                while(itr.hasNext())
                {
                    ReplicationAgreement ra = (ReplicationAgreement)itr.next();
                    ReplicaSubentry peer = getMatchingSubentry(ra.getReplicaConsumerId(),subEntriesList,false,true);
                    if(peer != null)
                    {
                        peers.add(peer);
                    }
                }
            }
        }
        return peers;
    }

    /**
     * Collects credentials for the moved server's own agreement when its credential DN ends with
     * "cn=localhost". For an agreement target it adds a non-master subentry named by that
     * agreement's RDN when none exists. It then collects credentials for, and adds, every pending
     * agreement; false means the user cancelled or the subentry add failed.
     */
    private boolean createAgreementsForMoveServerUnder(String fqsn_fqan,String consumerId,ReplicationAgreement newAgr,boolean bIsSubentry)
    {
        boolean bSuccess = true;
        String credDN = (newAgr.getReplicaCredentialsDN() == null) ? "" : newAgr.getReplicaCredentialsDN().toString();
        // A null credential DN becomes "", which does not match and skips this step.
        if(credDN.endsWith("cn=localhost"))
        {
            String strSuffix = removeSupplierFromString(fqsn_fqan);
            bSuccess = setSingleAgreement(createFQAN(newAgr.getAgreementName(),strSuffix,strSubtree),false);
            if(bSuccess==false)
            {
                return bSuccess;
            }
        }
        if(!bIsSubentry)
        {
            /*
             * Add a non-master subentry for the moved server if it does not exist yet
             */
            String rdn = fqsn_fqan.substring(0,fqsn_fqan.indexOf(','));
            // Base search on the subentry named by the target agreement's first RDN; an empty
            // result means the subentry has to be created with the target's consumer id.
            Vector res = repAction.specificSearch(rdn+","+REPLICAGROUP_NAME+","+strSubtree,"(objectclass=*)","base","ibm-replicationServerIsMaster");
            if(res.isEmpty())
            {
                ReplicaSubentry newRS = new ReplicaSubentry();
                newRS.setSubentryName(rdn);
                newRS.setReplicaServerId(consumerId);
                newRS.setbMaster(false);
                try
                {
                    repAction.addSubentry(newRS,REPLICAGROUP_NAME+","+strSubtree);
                }
                catch (ReplicationException e)
                {
                    return false;
                }
            }
        }
        // popReplicaToMastersCreds is skipped when nothing is pending, for example when every
        // agreement already existed.
        if(multiMasterAgreements!=null && (!multiMasterAgreements.isEmpty()))
        {
            bSuccess = popReplicaToMastersCreds(multiMasterAgreements.keySet());
        }
        return bSuccess;
    }

    /**
     * For each agreement one level under the old supplier's subentry, deletes the agreement that
     * its consumer holds named rdn, unless it is excepted; failed deletes are ignored. The string
     * form of each search result is used as the agreement FQAN.
     */
    private void deleteConsumerAgreementsWithServer(String rdn,String strSupplierFQSN,Set exceptFQAN)
    {
        Vector agrs = repAction.customSearch(strSupplierFQSN,"(objectclass=ibm-replicationAgreement)","one",true);
        Iterator itr = agrs.iterator();
        while(itr.hasNext())
        {
            String fqan = itr.next().toString();
            String fqrs = rdn+","+removeSupplierFromString(fqan);
            if(!exceptFQAN.contains(fqrs))
            {
                try
                {
                    deleteAgreement(fqrs);
                }
                catch(Exception ne)
                {
                }
            }
        }
    }

    /**
     * Deletes the source agreement, unless it is excepted; a failure there throws
     * IllegalUserDataException. A former master parent then loses the reverse agreements its
     * consumers hold for the moved server; a former forwarder parent has its subentry removed once
     * no agreements remain under it. It returns true on every path that returns.
     */
    private boolean deleteOldAgreementsForMoveReplica(ReplicationAgreement newAgr,Set exceptFQAN)
    {
        boolean bStatus = true;
        String fqan = fromRAG.getFQAN();
        if(!exceptFQAN.contains(fqan))
        {
            deleteAgreement(fqan);
        }
        // The reverse agreements are named by the moved server's agreement name, which fillnewAgr
        // copied from the source.
        if(origSupplierType.equalsIgnoreCase("MASTER"))
        {
            deleteConsumerAgreementsWithServer(newAgr.getAgreementName(),strOldParent,exceptFQAN);
        }
        else
        {
            // One-level agreement search under the old parent; an empty result means it no longer
            // forwards to anyone.
            Vector res = repAction.customSearch(strOldParent,"(objectclass=ibm-replicationAgreement)","one",true);
            if(res.isEmpty())
            {
                deleteSubentry(strOldParent);
            }
        }
        return bStatus;
    }
  
    /**
     * This here is a method to get New Peer Agreements
     * @param fqan : FQAN to move
     * @param isSubentry : true , if ReplicaSubentry/false if ReplicaAgreement
     */
    private Map getAgreementsForMoveServerUnder(String fqan,boolean isSubentry)
    {
        // Returns null when no subentry list is set. Otherwise it fills multiMasterAgreements with
        // copies of the moved server's agreement keyed by FQAN, returns a copy of that map, and
        // then strips from the field the agreements that already exist in the directory.
        Map mapAgrs = null;
        if(subEntriesList == null)
        {            
            return mapAgrs;
        }
        ReplicationAgreement peerAgr = new ReplicationAgreement();
        fillnewAgr(peerAgr);
        multiMasterAgreements = new HashMap();
        
        // For an agreement target, one agreement goes under the target consumer's subentry;
        // createFQAN turns "cn=R" plus "cn=T,ibm-replicaGroup=default,o=x" into
        // "cn=R,cn=T,ibm-replicaGroup=default,o=x".
        if(!isSubentry)
        {
            String strSuffix  = removeSupplierFromString(fqan);
            String strPeerFQAN = createFQAN(peerAgr.getAgreementName(),strSuffix,strSubtree);
            multiMasterAgreements.put(strPeerFQAN, peerAgr);            
        }
        else
        {
            // A gateway target also gets an agreement under its own subentry; the peer pass that
            // follows then leaves out other gateways.
            boolean bGateway = ischkGatewayAuxOC(fqan);
            if(bGateway)
            {
                String strPeerFQAN = createFQAN(peerAgr.getAgreementName(),fqan,strSubtree);
                multiMasterAgreements.put(strPeerFQAN, peerAgr);
            }
            else
            {
                bGateway = false;
            }
            // The flag passed is true when the target is not a gateway, and in that case every
            // listed master gets a peer agreement.
            createParentMasterPeerAgreements(peerAgr,(!bGateway)?true:false);                                            
        }
        /**
         * Keep a copy of all agreements before the existing ones are removed
         */
        mapAgrs = (HashMap)multiMasterAgreements.clone();
        // Pruning happens after the copy, so the returned map still holds the existing FQANs that
        // the delete steps must spare.
        removeExistingAgreements();
        return mapAgrs;
    }
    
    /**
     * Keeps only the leading RDN and rebuilds it under the replica group;
     * "cn=B,cn=A,ibm-replicaGroup=default,o=x" becomes "cn=B,ibm-replicaGroup=default,o=x". The
     * input must contain a comma.
     */
    private String removeSupplierFromString(String strFQSN)
    {
        String strRDN = strFQSN.substring(0,strFQSN.indexOf(','));
        return strRDN+","+REPLICAGROUP_NAME+","+strSubtree;
    }
    /**
     * For each master in subEntriesList, adds a copy of pAgr keyed by its FQAN under that master's
     * subentry. When bCheckForGateways is false, gateway masters are skipped. The master whose
     * subentry begins with the agreement's own name is never given one.
     */
    private void createParentMasterPeerAgreements(ReplicationAgreement pAgr,boolean bCheckForGateways)
    {
        for ( int i = 0; i < subEntriesList.size(); i++)
        {
            // Only subentries flagged as master get a peer agreement.
            ReplicaSubentry rSub =  (ReplicaSubentry)subEntriesList.get(i);
            String pFQSN = rSub.getFQSN();
            if(!rSub.isbMaster())
            {
                continue;
            }
            else
            {
                if(!bCheckForGateways)
                {
                    boolean bGateway = ischkGatewayAuxOC(pFQSN);
                    if(bGateway)
                    {
                        continue; // We do not wish to add a peer agreement for a gateway
                    }
                }
            }
            ReplicationAgreement peerAgr = new ReplicationAgreement();
            pAgr.copyAGR(peerAgr);
            // Checked after the copy, so the master's own subentry is skipped by its leading RDN.
            if(pFQSN.startsWith(pAgr.getAgreementName()+","))
            {
                continue; // Do not add an agreement for itself
            }
            // With agreement name "cn=R" and master "cn=M1,ibm-replicaGroup=default,o=x" the key
            // is "cn=R,cn=M1,ibm-replicaGroup=default,o=x".
            String strPeerFQAN = createFQAN(peerAgr.getAgreementName(),pFQSN,strSubtree);
            multiMasterAgreements.put(strPeerFQAN, peerAgr);
            
        }
    }
    /**
     * First collects credentials for every FQAN and stops with false if the user cancels one. Then
     * it adds each agreement, with its FQAN and a URL rebuilt from its name. If adding raises
     * ReplicationException, the agreements added in this loop are deleted again and the error is
     * thrown. The subtree is replicated afterwards.
     */
    private boolean popReplicaToMastersCreds(Collection fqans)
    {
        /**
         * All the agreements are there in the map
         * Now accomplish the task of creation of credentials and creating the agreements on a series of 
         * master is what we do ...
         */
        int iMasThere = 1;
        boolean success = true;
        // All credentials are gathered before any agreement is written, so a cancel leaves the
        // directory untouched.
        success = setAgreements(fqans,false);
        if(success == false)
        {
            return success;
        }
        if(fqans.isEmpty())
        {
            
        }
        else
        {
            Vector addedAgrs = new Vector();
            Iterator iItr = fqans.iterator();
            String fqan;
            String strServer = "";            
            while(iItr.hasNext())
            {
                fqan = (String)iItr.next();
                ReplicationAgreement repMulAgr=(ReplicationAgreement)multiMasterAgreements.get(fqan);
                repMulAgr.setFQAN(fqan);
                try
                {
                    String strAgrName = repMulAgr.getAgreementName();
                    strServer = strAgrName.substring(strAgrName.indexOf("=")+1);
                    // The agreement keeps the scheme of its existing URL, plain LDAP when none is
                    // set, using the host taken from the agreement name.
                    String strOldURL = repMulAgr.getReplicaURL();
                    if(strOldURL == null || !strOldURL.toLowerCase().startsWith("ldaps://"))
                    {
                        repMulAgr.setReplicaURL("ldap://"+strServer);
                    }
                    else
                    {
                        repMulAgr.setReplicaURL("ldaps://"+strServer);
                    }
                    // Recorded only after a successful add, so the rollback deletes exactly what
                    // this call created.
                    addAgreement(repMulAgr);               
                    addedAgrs.addElement(fqan);     
                }
                catch (ReplicationException e)
                {
                    /**
                     * Unable to add Replication Agreement
                     */                
                    deleteAgreements(addedAgrs);
                    throw new IllegalUserDataException(
                            GetMessage.getTaskMessage(resLoader,
                            "UNABLE_ADD_RA")+
                            e.getActualException().toString());
                }                
            }
           
        }
        // Runs even when the collection was empty.
        conExOp.doReplicateSubtree();             
        return success;        
    }
    /**
     * Drops the leading RDN: "cn=R,cn=M1,ibm-replicaGroup=default,o=x" becomes
     * "cn=M1,ibm-replicaGroup=default,o=x".
     */
    private String getSubEntryStr(String strFQSN)
    {
        return strFQSN.substring(strFQSN.indexOf(',')+1);
    }
   
    /**
     * Builds the new master's agreement from the source agreement's entry. A replica without a
     * known consumer id must first report a server id and list REPLICATION_RELEASE_MODEL among its
     * enabled capabilities. A MASTER supplier keeps the source agreement, a FORWARDER supplier has
     * it deleted, and any other supplier type does nothing.
     */
    private void promoteReplicaToMaster()
    {
        // First check that the replica supports the replication model
        ReplicationAgreement newAgr = new ReplicationAgreement();
        fillnewAgr(newAgr);
        if (fromRAG.getReplicaConsumerId().equalsIgnoreCase("") ||
              fromRAG.getReplicaConsumerId().equalsIgnoreCase("UNKNOWN"))
        {
           // The server id and capabilities are read straight from the replica at its agreement
           // URL.
           String strURL = newAgr.getReplicaURL();
           String value = null;
           try
           {
              value = repAction.getReplicaServerID(strURL);
           }
           catch(ReplicationException e)
           {
              throw new IllegalUserDataException(
                    GetMessage.getTaskMessage(resLoader,
                    "CANNOT_CONNECT_TO_SERVER")+
                    " : "+
                    e.getActualException().toString());
           }
           // An empty server id means the replica cannot take part in this replication model.
           if (value.equalsIgnoreCase(""))
              throw new IllegalUserDataException(
                    GetMessage.getTaskMessage(resLoader,
                    "REPLICATION_MODEL_NOT_SUPPORTED"));
           Vector vecOIDS = null;
           try
           {
              vecOIDS = repAction.getEnabledCapFromDSE(strURL);
           }
           catch (ReplicationException e)
           {
              throw new IllegalUserDataException(
                    GetMessage.getTaskMessage(resLoader,
                    "UNABLE_GET_EC_DSE"));
           }
           // The capability list must contain this exact value; otherwise promotion is refused.
           if (!vecOIDS.contains(REPLICATION_RELEASE_MODEL))
              throw new IllegalUserDataException(
                    GetMessage.getTaskMessage(resLoader,
                    "REPLICATION_MODEL_NOT_SUPPORTED"));
        }
        // let's do the promotion to master
        if (origSupplierType.equalsIgnoreCase("MASTER"))
        {
           // Passing false keeps the old master's agreement to this server, which becomes a peer
           // link.
           promoteReplica(newAgr, false);
        }
        else if (origSupplierType.equalsIgnoreCase("FORWARDER"))
        {
           promoteReplica(newAgr, true);
        }
    }

    /**
     * Adds a master subentry named by the agreement name and carrying its consumer id under the
     * group of the given subtree; a failure names the subentry in the thrown message.
     */
    private void addSubentry(ReplicationAgreement newAG, String subtree)
    {
        ReplicaSubentry newRS = new ReplicaSubentry();
        newRS.setSubentryName(newAG.getAgreementName());
        newRS.setReplicaServerId(newAG.getReplicaConsumerId());
        newRS.setbMaster(true);
        try
        {
            repAction.addSubentry(newRS,
                    REPLICAGROUP_NAME + "," + subtree);
        }
        catch (ReplicationException e)
        {
            throw new IllegalUserDataException(
                    GetMessage
                            .getTaskMessage(resLoader, "UNABLE_ADD_RS",
                                    new String[] { newRS
                                            .getSubentryName() })
                            + " : "
                            + e.getActualException().toString());
        }
    }

    /**
     * Builds the full subentry DN from an RDN and a subtree, the inverse of what addSubentry
     * creates.
     */
    private void deleteSubentry(String rdn, String strSubEntry)
    {
        String strFQSN = rdn + "," + REPLICAGROUP_NAME + "," + strSubEntry;
        deleteSubentry(strFQSN);
    }

    private void deleteSubentry(String strFQSN)
    {
        repAction.deleteSubentry(strFQSN);                        
    }

    /**
     * A null list deletes nothing; the first failure stops the loop by throwing.
     */
    private void deleteAgreements(List fqansToDelete)
    {
        if((fqansToDelete)!=null)
        {
            Iterator iItr = fqansToDelete.iterator();
            while(iItr.hasNext())
            {
                deleteAgreement((String)iItr.next());
            }
        }
    }
    
    /**
     * A ReplicationException becomes IllegalUserDataException, with the cause appended without a
     * separator.
     */
    private void deleteAgreement(String strFQAN)
    {
        try
        {
            repAction.deleteAgreement(strFQAN);
        }
        catch (ReplicationException e)
        {
            /**
             * Unable to Delete Replication Agreement
             */
            throw new IllegalUserDataException(
                    GetMessage.getTaskMessage(resLoader,
                    "UNABLE_DELETE_RA")+
                    e.getActualException().toString());
        }
    }

    /**
     * A ReplicationException becomes IllegalUserDataException with the cause after " : ".
     */
    private void addAgreement(ReplicationAgreement agrName)
    {
        try
        {
           repAction.addAgreement(agrName);
        }
        catch (ReplicationException e)
        {
           /**
            * Unable to add RAs
            */
           throw new IllegalUserDataException(
                  GetMessage.getTaskMessage(resLoader,
                  "UNABLE_ADD_RA")+
                  " : "+
                  e.getActualException().toString());
        }
    }     
    
    
    /*
     * Advising user on required Credential Collection step
     */
    private void notifyUserCredentialsCollection()
    {
         // Marks the notice as shown so setSingleAgreement does not show it again.
         repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode,
               "OK"),GetMessage.getTaskMessage(resLoader,
                     "CREDENTIAL_COLLECTION_MESSAGE"), b_utm);
         credentialsCollectionNotified = true;
    }
    
    /*
     * Launching SelectCredentialsPanel for cred DN selection for 
     * each fqan given in input collection
     */
    private boolean setAgreements(Collection fqans,boolean bStatus)
    {
        // Stops at the first agreement whose credential step was cancelled and returns false; an
        // empty collection returns true.
        boolean bReturn = true;        
        Iterator itr = fqans.iterator();
        while (itr.hasNext())
        {
            String fqan = (String)itr.next();
            bReturn = setSingleAgreement(fqan, bStatus);
            if (!bReturn)
            {
                break;
            }            
        }
        return bReturn;        
    }
    
    /*
     * Sets a single agreement based on fqan and bStatus
     */
    private boolean setSingleAgreement(String fqan, boolean bStatus)
    {
        // Each FQAN is asked about once per bean. For "cn=R,cn=M1,ibm-replicaGroup=default,o=x",
        // netbiosName is "R" and strRDN is "M1". With bStatus false the panel receives "M1" as its
        // first name and "R" as its second; with true they are swapped and the agreement's current
        // credential DN is passed too. The chosen DN is stored on the agreement from
        // multiMasterAgreements.
        boolean bReturn = true;
        if (!credentialsCollectionNotified)
        {
            notifyUserCredentialsCollection();
        }
        // If credentials not asked for for a server during this operation,
        // collect it
        if (credentialsAskedForList == null
                || !credentialsAskedForList.contains(fqan))
        {
            ReplicationAgreement ag = (ReplicationAgreement) multiMasterAgreements
                    .get(fqan);
            Name nm = null;
            // Dropping the agreement RDN leaves the subentry that holds the agreement; its server
            // id is passed to the panel.
            String strSubentryNameDN = getSubEntryStr(fqan);
            String strRDN = strSubentryNameDN.substring(strSubentryNameDN
                    .indexOf("=") + 1, strSubentryNameDN.indexOf(","));
            // The '=' position is taken from the whole FQAN, which works because the first '='
            // lies inside the first RDN: "cn=R" loses three characters and leaves "R".
            String netbiosName = fqan.substring(0, fqan.indexOf(','))
                    .substring(fqan.indexOf('=') + 1);
            String storedCredentials = null;
            String consName = null;
            String credDN = "";
            if (bStatus)
            {
                credDN = ag.getReplicaCredentialsDN().toString();
                consName = netbiosName;
                storedCredentials = strRDN;
            }
            else
            {
                consName = strRDN;
                storedCredentials = netbiosName;
            }
            String consID = getServerID(strSubentryNameDN);
            nm = launchSelectCredentialPanel(consName, storedCredentials,
                    consID, credDN);
            if (nm == null)
            {
                bReturn = false;
            }
            else
            {
                // Recording happens only after a DN is set, so a cancelled FQAN is asked for again
                // next time.
                ag.setReplicaCredentialsDN(nm);
                if (credentialsAskedForList == null)
                {
                    credentialsAskedForList = new ArrayList();
                }
                // Creds set. Add to list
                credentialsAskedForList.add(fqan);
            }
        }
        return bReturn;
    }
    
    
    
    
    /**
     * Computes the pending agreements and clears a subentry with the new master's name. If the
     * parent is not connected, credentials for the old parent's agreement may be collected first.
     * It then quiesces, waits, sets the admin control, adds the master subentry and agreements,
     * optionally deletes the source agreement, and replicates; on any early exit the finally block
     * removes the control and unquiesces.
     */
    private void promoteReplica(ReplicationAgreement newAgr,
            boolean bDeleteSourceAgreement)
    {
        boolean bSuccess = true;
        // Pending agreements are fixed before any write, and existing ones are already pruned.
        getAgreementsForPromoteReplica(newAgr);
        // This step quiesces and unquiesces the subtree itself, before the main quiesce below.
        bSuccess = checkForwarderPromotion(newAgr);
        if(bSuccess==false)
        {
            return;
        }
        if (!isParentConnected)
        {
            bSuccess = handleUnconnectedMasterCase(newAgr);
            if (bSuccess == false)
            {
                return;
            }
        }
        conExOp.doQuiesceSubtree();
        bSuccess = conExOp.doWaitForReplication();
        if (bSuccess == false)
        {
            conExOp.doUnquiesceSubtree();
            bSuccess = false;
        }
        if (bSuccess==false)
        {
            return;
        }
        // The finally block removes this control on every exit taken before bDone is set.
        conExOp.setServerAdminControl();
        
        boolean bDone = false;
        try
        {
        
        bSuccess = createAgreementsOnServerForNewMaster(newAgr);
        if(bSuccess==false)
        {
            return;
        }
        // For a forwarder supplier, the old agreement to this server is deleted once its new
        // agreements exist.
        if(bDeleteSourceAgreement)
        {
            deleteAgreement(fromRAG.getFQAN());    
        }
        bDone = true;
        conExOp.removeServerAdminControl();        
        conExOp.doReplicateSubtree();
        conExOp.doUnquiesceSubtree();
        }
        finally
        {
            if(!bDone)
            {
                conExOp.removeServerAdminControl();
                conExOp.doUnquiesceSubtree();
            }
        }
    }

    /**
     * Adds the new master's subentry, then collects credentials for and adds the pending
     * agreements; if that returns false, the subentry is deleted again so no half-built master
     * remains.
     */
    private boolean createAgreementsOnServerForNewMaster(ReplicationAgreement newAgr)
    {
        boolean bSuccess = true;
        addSubentry(newAgr,strSubtree);
        
        /**
         * Code for adding new agreements and the peer masters
         */
        if(multiMasterAgreements!=null && (!multiMasterAgreements.isEmpty()))
        {
            bSuccess = popReplicaToMastersCreds(multiMasterAgreements.keySet());
            if(bSuccess==false)
            {
                deleteSubentry(newAgr.getAgreementName(),strSubtree);
            }
        }
        return bSuccess;
    }

    /**
     * Quiesces and waits, sets the admin control, and deletes the first subentry one level under
     * the group whose result string equals the new master's agreement name, ignoring case. It then
     * unquiesces. It returns false only when the wait fails.
     */
    private boolean checkForwarderPromotion(ReplicationAgreement newAgr)
    {
        boolean bSuccess = true;
        conExOp.doQuiesceSubtree();
        bSuccess = conExOp.doWaitForReplication();
        if(bSuccess==false)
        {
            conExOp.doUnquiesceSubtree();          
            return false;
        }
        conExOp.setServerAdminControl();        
        String location = REPLICAGROUP_NAME+","+strSubtree;
        // Results are compared directly with the agreement name, such as "cn=R", so each result is
        // handled as a bare RDN and joined with the group DN for the delete.
        Vector allSubEntries = repAction.customSearch(location,"(objectclass=ibm-replicaSubentry)","one",false);
        Iterator iSubEntries = allSubEntries.iterator();
        while(iSubEntries.hasNext())
        {
            String subEntry = (String)(iSubEntries.next());
            if(subEntry.equalsIgnoreCase(newAgr.getAgreementName()))
            {
                String thisSubEntry = subEntry+","+REPLICAGROUP_NAME+","+strSubtree;
                repAction.deleteSubentry(thisSubEntry);
                break;
            }
        }
        conExOp.doUnquiesceSubtree();
        return bSuccess;
    }
    
    private boolean handleUnconnectedMasterCase(ReplicationAgreement newAgr)
    {
        boolean bSuccess = true;
        // Credentials are collected only for an agreement under the old parent when this DN ends
        // with "cn=localhost"; getReplicaCredentialsDN must not be null.
        String credDN = newAgr.getReplicaCredentialsDN().toString();
        if(credDN.endsWith("cn=localhost"))
        {
            String fqan = createFQAN(newAgr.getAgreementName(),strOldParent,strSubtree);
            bSuccess = setSingleAgreement(fqan,false);
            if(bSuccess==false)
            {
                return bSuccess;
            }
        }
        return bSuccess;
    }
    
    /**
     * With a supplier gateway set, only that gateway's peers are used, and its master consumers
     * are kept; otherwise every listed subentry is processed. Agreements already present are then
     * dropped.
     */
    private void getAgreementsForPromoteReplica(ReplicationAgreement newAgr)
    {
        if(supplierGateway!=null)
        {
            getAgreementsForNewMaster(newAgr,supplierGateway,true);
        }
        else
        {
            getAgreementsForNewMaster(newAgr,subEntriesList);
        }
        removeExistingAgreements();
    }
    
    /*
     * This is our method for getting all the fqsn to fqans
     * that need to be added/updated into the server
     */
    private void getAgreementsForNewMaster(ReplicationAgreement newAgr,List subs)
    {
        // Each subentry is handled alone; non-masters are ignored inside the single-subentry form.
        for ( int i = 0 ; i < subs.size(); i++)
        {
            ReplicaSubentry newMR = (ReplicaSubentry)subs.get(i);
            getAgreementsForNewMaster(newAgr,newMR,false);
        }
    }
    /**
     * Base search on each pending FQAN. A found entry is removed from the map through the
     * iterator, so the key-set walk can continue; a missing one has its FQAN stamped onto the
     * agreement for adding later.
     */
    private void removeExistingAgreements()
    {
        Iterator itr = multiMasterAgreements.keySet().iterator();
        while(itr.hasNext())
        {
            String fqan = (String)itr.next();
            Vector res = repAction.customSearch(fqan,"objectclass=*","base",false);
            if(!res.isEmpty())
            {
                itr.remove();
            }
            else
            {
                ReplicationAgreement ra = (ReplicationAgreement)multiMasterAgreements.get(fqan);
                ra.setFQAN(fqan);
            }
        }
    }
    /**
     * For master newMR (say "cn=M1") and new master R, it adds an agreement under R toward M1, an
     * agreement under M1 toward R, and a copy under R of each M1 agreement to a consumer other
     * than R. It relies on fromRAG being set, since every agreement is copied from it.
     */
    private void getAgreementsForNewMaster(ReplicationAgreement newAgr,ReplicaSubentry newMR,boolean bForSupplierGateway)
    {
         if(newMR.isbMaster() == false)
         {
             /**
              * This must be master; Else we cannot perform Promotion or MultiMaster Selection operations
              */
             return;
         }
         Object res = null;
         // With agreement name "cn=R" and group "ibm-replicaGroup=default,o=x" this is
         // "cn=R,ibm-replicaGroup=default,o=x", the new master's subentry DN.
         String strFQAN = new StringBuffer().append(newAgr.getAgreementName()).append(",").append
            (replicaGroup).toString();  
         String capability = null;
         Vector masRAs = null;
         String strURL = null;
         Name credentialDN = null;
         String strNewMasterFQSN = null;
         String strRepCRed_NewMaster = null;
         String newMasterRDN = null;
         String peerCreds = null;
         String peerFQSN = null;
         ReplicaSubentry peerMR = null;
         String peerRDN = null;
         String strRepCredPeer = null;
         Object pCred = null;
         if(multiMasterAgreements == null)
         {
             multiMasterAgreements = new HashMap();            
         }
         
         String strRSCN = newMR.getSubentryName();
         // Everything after the first "=", so "R,ibm-replicaGroup=default,o=x", while strMastersCn
         // for "cn=M1" is "M1"; nothing is added when the two are equal.
         String strNewMasterCn = strFQAN.substring(strFQAN.indexOf("=")+1);
         String strMastersCn = strRSCN.substring(strRSCN.indexOf("=")+1);
         String myMasterFQAN;
         String newMasterFQAN;
         String OldmasterFQAN;
         String strPeerMasterFQAN;
         ReplicationAgreement myMaster;
         ReplicationAgreement oldMaster;

         if(strNewMasterCn.equals(strMastersCn))
         {
             
         }
         else
         {    
             /**
              * myMasterFQAN is the FQAN of the master itself 
              * Peers of the peerMaster are also there
              */
             myMaster = new ReplicationAgreement();
             // Agreement from R to M1: copied from the source, then renamed "cn=M1", with M1's URL
             // and server id.
             fromRAG.copyAGR(myMaster);
             myMaster.setAgreementName("cn="+strRSCN.substring(strRSCN.indexOf("=")+1));
             strURL = getURLForOriginalPeer(newMR.getSubentryName());
             myMaster.setReplicaURL(strURL);
             myMaster.setReplicaConsumerId(newMR.getReplicaServerId());
             String parentSE = newMR.getFQSN().substring(newMR.getFQSN().indexOf(",")+1);
             // createFQAN("M1", "R,ibm-replicaGroup=default,o=x", "ibm-replicaGroup=default,o=x")
             // cuts the consumer part before the group and returns
             // "cn=M1,cn=R,ibm-replicaGroup=default,o=x".
             myMasterFQAN = createFQAN(strMastersCn,strNewMasterCn,parentSE);
             multiMasterAgreements.put(myMasterFQAN,myMaster);
    
             oldMaster = new ReplicationAgreement();
             fromRAG.copyAGR(oldMaster);
             // The reverse gives "cn=R,cn=M1,ibm-replicaGroup=default,o=x": M1's agreement to R,
             // an unchanged copy of the source agreement.
             OldmasterFQAN = createFQAN(strNewMasterCn, strMastersCn, parentSE);
             multiMasterAgreements.put(OldmasterFQAN, oldMaster);
             
             Enumeration Agrs = newMR.getReplicationAgreements().elements();

             while (Agrs.hasMoreElements())
             {
                 ReplicationAgreement peerAgreement =(ReplicationAgreement) Agrs.nextElement();
                 strPeerMasterFQAN = peerAgreement.getFQAN();
                 String rdnConsumer = strPeerMasterFQAN.substring(0, strPeerMasterFQAN.indexOf(","));
                 // The agreement from M1 to R itself is not copied to R.
                 if(strFQAN.startsWith(rdnConsumer+","))
                 {
                     continue;
                 }
                 if(!bForSupplierGateway)
                 {
                     // Outside gateway mode, consumers that are masters are skipped, so only M1's
                     // replicas and forwarders are duplicated under R.
                     if(isServerMaster(rdnConsumer+","+REPLICAGROUP_NAME+","+strSubtree)) // reads the mastership attribute of the consumer
                     {
                         continue;
                     }
                 }
                 ReplicationAgreement new_pRA = new ReplicationAgreement();
                 fromRAG.copyAGR(new_pRA);
                 new_pRA.setAgreementName(peerAgreement.getAgreementName()); 
                 // The copy sits under R's subentry with the peer's name, URL and consumer id.
                 new_pRA.setFQAN(peerAgreement.getAgreementName()+","+strFQAN);
                 new_pRA.setReplicaURL(peerAgreement.getReplicaURL());
                 new_pRA.setReplicaConsumerId(peerAgreement.getReplicaConsumerId());
                 multiMasterAgreements.put(new_pRA.getFQAN(),new_pRA);             
             }     
         }     
    }
    /**
     * Returns "cn=<ra value>,cn=<consumer value>,<parentDN>". ra_rdn is cut at its first comma,
     * strConsumerRDN is cut just before parentDN when it contains it, and each keeps only the text
     * after its first "=". For example "cn=R" with "cn=M1,ibm-replicaGroup=default,o=x" and "o=x"
     * gives "cn=R,cn=M1,ibm-replicaGroup=default,o=x".
     */
    private String createFQAN(String ra_rdn,String strConsumerRDN,String parentDN)
    {
        String rdn = ra_rdn;
        String con =strConsumerRDN;
        int i = rdn.indexOf(',');
        if(i != -1)
        {
            rdn = rdn.substring(0,i);
        }        
        i = con.indexOf(parentDN);

        if(i != -1)
        {
            // i-1 also drops the comma in front of parentDN.
            con = con.substring(0,i-1);
        }      
        i = rdn.indexOf("=");
        if(i!=-1)
        {
            rdn = rdn.substring(i+1);
        }        
        i = con.indexOf("=");
        if(i!=-1)
        {
            con = con.substring(i+1);
        }
        return "cn="+rdn+",cn="+con+","+parentDN;    
    }
    private String getURLForOriginalPeer(String strSERDN) 
    {
        Attribute res = null;
        Object pCred = null; 
        String strURL = null;
        String credDN = null;
        String rCred = null;
        String isRepMaster = null;
        int iNumofMas = 0;
        String strbaseFqSub = REPLICAGROUP_NAME+","+strSubtree;
        String strPeerSubentryName = null;
        for(int i = 0; i < (subEntriesList.size()); i++)
        {
            strPeerSubentryName = (((ReplicaSubentry)subEntriesList.get(i)).getSubentryName());
            try
            {
                res = dirctx.getAttributes(strPeerSubentryName+","+strbaseFqSub).get("ibm-replicationServerIsMaster");
                isRepMaster = (String)res.get();
                if(isRepMaster.equalsIgnoreCase("true"))
                {
                    iNumofMas++;
                }
            }
            catch(Exception ne)
            {
                IDSTrace.logError("NamingException :"+ne);
            }
        }
        // Only one master exists, so the connected server's own URL is used for the peer
        // agreement.
        if(iNumofMas == 1)
        {
            //There is only one master
            //so the peer agreements URL have to be changed as the url of original master only.
            strURL = "ldap://"+serverInfo.getHostName()+":"+serverInfo.getPort();
            return strURL;
        }
        else
        {
            for(int i = 0; i < (subEntriesList.size()); i++)
            {
                ReplicaSubentry peerSubentry = null;
                peerSubentry = ((ReplicaSubentry)subEntriesList.get(i));
                if(!(peerSubentry.getSubentryName().equalsIgnoreCase(strSERDN)))
                {
                    for(Enumeration enumAGR=peerSubentry.getReplicationAgreements().elements();enumAGR.hasMoreElements();)
                    {
                        ReplicationAgreement agrr = (ReplicationAgreement)enumAGR.nextElement();
                        String consumerName = agrr.getAgreementName();
                        consumerName = consumerName.substring(consumerName.indexOf("=")+1);
                        // A substring test, so "M1" also matches inside "cn=M10"; later matches
                        // overwrite earlier ones.
                        if((strSERDN.indexOf(consumerName)) != -1)
                        {
                            strURL = agrr.getReplicaURL();
                        }
                    }
                }
            }
        }
        return strURL;
    }
    
    /**
     * Moving a master uses the shared routine with master clean-up, which removes its old
     * agreements and then its subentry.
     */
    private void moveMaster(Object objSrc)
    {
        moveServerUnder(objSrc,true);        
    }
    
    /**
     * Copies the source agreement's entry when the source is an agreement. Otherwise it takes the
     * source subentry's name and server id and builds a URL from the connected server's host and
     * port, using ldaps when SSL is enabled.
     */
    private void fillnewAgr(ReplicationAgreement newAgr)
    {
        if(fromRAG!=null)
        {
            fillAgr(newAgr,fromRAG.getFQAN());
        }
        else
        {
            newAgr.setAgreementName(fromRS.getSubentryName());
            newAgr.setReplicaConsumerId(fromRS.getReplicaServerId());
            String strHost = serverInfo.getHostName();
            // This overwrites the port field with the connected server's port.
            port = serverInfo.getPort();
            
            if(serverInfo.isSSLEnabled())
            {
                newAgr.setReplicaURL("ldaps://"+strHost+":"+port);
            }
            else
            {
                newAgr.setReplicaURL("ldap://"+strHost+":"+port);
            }
        }        
    }
    
     /**
      * Reads every attribute of the agreement entry and copies the known ones; any read or
      * conversion error becomes IllegalUserDataException carrying the exception text.
      */
     private void fillAgr(ReplicationAgreement newAgreement, String fqan)
     {
        Attributes raGrAttrs = null;
        try
        {
           raGrAttrs=dirctx.getAttributes(fqan);
        }
        catch (Exception e)
        {
           throw new IllegalUserDataException(e.toString());
        }
        try
        {
           NamingEnumeration list = raGrAttrs.getAll ();
           while (list.hasMore())
           {
              Attribute Attr = (Attribute)list.next();
              String key =Attr.getID();
              key= key.trim();
              if (key.equalsIgnoreCase("cn"))
              {
                 // The entry's cn value gets its "cn=" prefix back, so the agreement name is a
                 // full RDN.
                 newAgreement.setAgreementName("cn="+(String)Attr.get());
              }
              else if (key.equalsIgnoreCase("ibm-replicaConsumerId"))
              {
                 String val =(String)Attr.get();
                 newAgreement.setReplicaConsumerId(val);
              }
              else if (key.equalsIgnoreCase("ibm-replicaURL"))
              {
                 String val =(String)Attr.get();
                 newAgreement.setReplicaURL(val);
              }
              else if (key.equalsIgnoreCase("ibm-replicaCredentialsDN"))
              {
                 String val =(String)Attr.get();
                 Name nm = null;
                 nm=new CompositeName(val);
                 newAgreement.setReplicaCredentialsDN(nm);
              }
              else if (key.equalsIgnoreCase("ibm-replicaScheduleDN"))
              {
                 String val =(String)Attr.get();
                 Name nm = null;
                 nm=new CompositeName(val);
                 newAgreement.setReplicaScheduleDN(nm);
              }
              else if (key.equalsIgnoreCase("description"))
              {
                 String val =(String)Attr.get();
                 Vector desc = new Vector();
                 desc.addElement(val);
                 // Only the first description value is kept.
                 newAgreement.setAgreementDescription(desc);
              }
              else if (key.equalsIgnoreCase("ibm-replicationExcludedCapability"))
              {
                 Vector exCap = new Vector();
                 // Every excluded-capability value is copied.
                 for(NamingEnumeration ne=Attr.getAll();ne.hasMoreElements();)
                 {
                    exCap.addElement((String) ne.next());
                 }
                 newAgreement.setExcludedCapability(exCap);
              }
           }
        }
        catch (Exception ee)
        {
           throw new IllegalUserDataException(ee.toString());
        }
     }
     
    /**
     * Base search on the given DN for the gateway object class; any result means it is a gateway.
     */
    private boolean ischkGatewayAuxOC(String rsFQSN)
    {
        Vector result = repAction.customSearch(rsFQSN,"(objectclass=ibm-replicaGateway)","base",false);
        boolean bgw = true;
        if(result.isEmpty())
        {
            bgw = false;
        }        
        return bgw;
    }
    /**
     * Subtree search under location for a gateway entry with this server id; the id goes into the
     * filter unescaped.
     */
    private boolean ischkGatewayAuxOC(String location,String serverID)
    {
        Vector result = repAction.customSearch(location,"(&(objectclass=ibm-replicaGateway)(ibm-replicaServerid="+serverID+"))","sub",false);
        boolean bgw = true;
        if(result.isEmpty())
        {
            bgw = false;
        }        
        return bgw;
    }
    
    
    
    /**
     * Reads ibm-replicationServerIsMaster from the DN passed in. Only the value "true", in any
     * case, yields true; a missing attribute or any failure is logged and yields false.
     */
    private boolean isServerMaster(String strLDAPURL)
    {
        Attributes raGrAttrs = new BasicAttributes();
        Attribute check = null;
        boolean bStatus = false;
        try
        {
            Attributes attrs=dirctx.getAttributes(strLDAPURL);
            check = attrs.get("ibm-replicationServerIsMaster");
            String value = (String)check.get();
            Boolean isMaster = new Boolean(value);
            bStatus = isMaster.booleanValue();
        }
        catch (Exception ne)
        {
            IDSTrace.logError("NamingException :",ne);
            ne.printStackTrace();
        }
        return bStatus;
    }
    
    /**
     * Set before promotion so that getAgreementsForPromoteReplica builds peers from this gateway
     * alone.
     */
    public void setSupplierGateway(ReplicaSubentry rs)
    {
        supplierGateway = rs;
    }      

}
