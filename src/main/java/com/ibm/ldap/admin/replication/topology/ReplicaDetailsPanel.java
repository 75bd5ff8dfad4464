/*
 * Runs the "propReplicaDetails" task: values stored through setters are passed in init to a new
 * ReplicaDetailsBean, which is the task's only data bean and also its task-action and cancel
 * listener, and the task is then invoked under the parent task manager. Setters must be called
 * before init. The two public constructors fix the parent string, one from a replica subentry's
 * fully qualified name while keeping the subentry, the other from a supplier server name while
 * keeping an agreement. Nothing is read back from the bean, so the getters return only what was
 * set on this panel.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicaSubentry;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.List;

import javax.naming.directory.DirContext;

public class ReplicaDetailsPanel implements com.ibm.ui.application.ApplicationAdapterPlus {
   private UserTaskManager utm;
   private UserTaskManager parentutm;
   private UserContext uc;
   private DirContext dirctx;
   private IDSLDAPConnect ldapCon;
   private Hashtable myHashtable;
   private String strParent;
   private String strSubtree;
   private String strOperation;
   private ReplicationAgreement ragToBeReturned;
   /**
    * Defaults to an empty string, which is what the bean receives unless setSupplier is called.
    */
   private String strSupplier = "";
   /**
    * Passed to the bean through setReadonly; false unless setReadonly is called.
    */
   private boolean bStatus = false;
   // For SubEntries
   private List noOfSubentries;
   private List noOfGateways;
   private String m_stxtServerName;

   private String m_sGatewaySrvID;
   /**
    * Defaults to true, so the bean is told the server is a master unless setchkMaster(false) is
    * called first.
    */
   private boolean m_bchkMaster = true;
   private boolean m_bchkGateway;
   private ReplicaSubentry parentSubEntry;
   private ReplicationAgreement parentAgreement;

   /**
    * Shared by both public constructors; it sets only the parent string, leaving parentSubEntry
    * and parentAgreement null until the caller's constructor fills one.
    */
   private ReplicaDetailsPanel(IDSLDAPConnect ldapCon, String strSubtree, String strParent) {
      this.ldapCon = ldapCon;
      this.strSubtree = strSubtree;
      this.strParent = strParent;
   }

   public ReplicaDetailsPanel(IDSLDAPConnect ldapCon, String strSubtree, ReplicaSubentry replSubEntry) {
      // getFQSN is called on replSubEntry before anything else, so a null subentry throws
      // NullPointerException here.
      this(ldapCon, strSubtree, replSubEntry.getFQSN());
      this.parentSubEntry = replSubEntry;
   }

   public ReplicaDetailsPanel(IDSLDAPConnect ldapCon, String strSubtree, ReplicationAgreement repAgreement,
                              String strSupplierSrvName) {

      // The supplier server name becomes strParent, not strSupplier; strSupplier stays "" unless
      // setSupplier is called.
      this(ldapCon, strSubtree, strSupplierSrvName);
      this.parentAgreement = repAgreement;
   }

   public void setUserContext(UserContext uc) {
      this.uc = uc;
   }

   public UserContext getUserContext() {
      return uc;
   }

   public void setParentUTM(UserTaskManager parentutm) {
      this.parentutm = parentutm;
   }

   public void setApplicationParms(Hashtable myHashtable) {
      this.myHashtable = myHashtable;
   }

   public Hashtable getApplicationParms() {
      return myHashtable;
   }

   public void setOperation(String strOperation) {
      this.strOperation = strOperation;
   }

   public void setRagToBeReturned(ReplicationAgreement ragToBeReturned) {
      this.ragToBeReturned = ragToBeReturned;
   }

   public void setNoOfSubentries(List noOfSubentries) {
      this.noOfSubentries = noOfSubentries;
   }

   public void setNoOfGateways(List noOfGateways) {
      this.noOfGateways = noOfGateways;
   }

   public void setSupplier(String strSupplier) {
      this.strSupplier = strSupplier;
   }

   public void setReadonly(boolean bStatus) {
      this.bStatus = bStatus;
   }

   /**
    * Method to access the servername
    **/
   public String gettxtServerName() {
      return m_stxtServerName;
   }

   /**
    * Method to set the servername
    **/
   public void settxtServerName(String stxtServerName)
      throws IllegalUserDataException {
      this.m_stxtServerName = stxtServerName;
   }

   /**
    * Method to access the GatewaySrvID
    **/
   public String getGatewaySrvID() {
      return m_sGatewaySrvID;
   }

   /**
    * Method to set the GatewaySrvID
    **/
   public void setGatewaySrvID(String sGatewaySrvID)
      throws IllegalUserDataException {
      this.m_sGatewaySrvID = sGatewaySrvID;
   }

   /**
      * Method to access the chkMaster value
      * This represents if the selected server is a
      * Master or not
      **/
   public boolean ischkMaster() {
      return m_bchkMaster;
   }

   /**
      * Method to set the chkMaster value
      * This represents if the selected server is a
      * Master or not
      **/
   public void setchkMaster(boolean chkMaster)
      throws IllegalUserDataException {
      this.m_bchkMaster = chkMaster;
   }

   /**
      * Method to access the chkGateway value
      **/
   public boolean ischkGateway() {
      return m_bchkGateway;
   }

   /**
      * Method to set the chkGateway value
      **/
   public void setchkGateway(boolean chkGateway)
      throws IllegalUserDataException {
      this.m_bchkGateway = chkGateway;
   }

   /**
    * Releases only the task manager and user context; all other settings are kept.
    */
   public void destroy() {
      utm = null;
      uc = null;
   }

   public void init() {
      try {   
         // The parent passed here is the string chosen by the constructor that built this panel.
         ReplicaDetailsBean bean = new ReplicaDetailsBean(ldapCon, strSubtree, strParent);
         bean.setUserContext(uc);		
         utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology", "propReplicaDetails", new DataBean[] { bean }, null, parentutm);
   
         bean.setUserTaskManager(utm);

         bean.setOperation(strOperation);
         bean.setRagToBeReturned(ragToBeReturned);
         bean.setNoOfSubentries(noOfSubentries);
         bean.setNoOfGateways(noOfGateways);
         bean.setApplicationParms(myHashtable);
         bean.setSupplier(strSupplier);
         // These bean setters declare IllegalUserDataException; if one throws, control jumps to
         // the outer catch and the task is never shown.
         bean.settxtServerName(m_stxtServerName);
         bean.setGatewaySrvID(m_sGatewaySrvID);
         bean.setchkMaster(m_bchkMaster);
         bean.setchkGateway(m_bchkGateway);
         bean.setReadonly(bStatus);
         // The agreement takes precedence over the subentry; when the agreement constructor was
         // given null, neither is passed to the bean.
         if (parentAgreement != null)
            bean.setParentAgreement(parentAgreement);
         else if (parentSubEntry != null)
            bean.setParentSubEntry(parentSubEntry);

         // Listeners are registered before initBean and invoke, so the bean receives task actions
         // and cancel from the start.
         utm.addTaskActionListener(bean);
         utm.addCancelListener(bean);

         try {
            bean.initBean();
         } catch(ReplicationException e) {
            // On ReplicationException init returns without showing the task and, unlike the outer
            // catch, prints nothing.
            return;
         }

         utm.invoke();   		

      } catch (Exception e) {
        // Any other exception is printed and swallowed; callers get no signal that the task was
        // not shown.
        e.printStackTrace();
      }
   }
   
}
