/*
 * Collects the settings for a move operation through setters, then in init builds a MoveServerBean
 * on the same connection and subtree, wraps it in a UserTaskManager for the "MoveServer" task
 * under the parent task manager, pushes the stored settings into the bean and invokes the task.
 * Setters must be called before init, because init reads each field once while configuring the
 * bean. Right after utm.invoke, init copies the bean's OK flag and restart flag into this panel,
 * where getOKClicked and isRestartRequired expose them; both keep their previous values if setup
 * fails first.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicaSubentry;
import com.ibm.ldap.admin.replication.common.ReplicationContext;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.List;

public class MoveServerPanel implements com.ibm.ui.application.ApplicationAdapterPlus {
   private UserTaskManager utm;
   private UserTaskManager parentutm;
   private UserContext uc;
   private IDSLDAPConnect ldapCon;
   private Hashtable myHashtable;
   private String strSubtree;
   /** This represents the Object of the 'fromServer''fromSuffix'
    * combination on which the move operation is being performed
    **/
   private Object fromObject;
   /** This is the ReplicationContext object. **/
   private ReplicationContext repCon;
   /**
    * This saves user response to the OK button. Whether its kept clicked or not.
    */
   private boolean bOKClicked = false;
   /**
    * For promote details panel
    */
   private String promoteSupplier;
   private boolean promoteBoolean;
   // For SubEntries
   private List noOfSubentries;
   private String strParent = "";
   /**
    * The operation to be performed.
    */
   private String strOperation = "";
   /**
    * Number of masters, passed on to the bean.
    */
   private int iNumofMasters = 0;
   /**
    * Debug switch: when true, init prints the operation and parent to standard output before the
    * bean is configured.
    */
   private boolean bPrintOnConsole = false;
   /** The replica subentry of the server on which the operation is being performed. **/
   private ReplicaSubentry replSubEntry;
   private ReplicaSubentry supplierGateway;

   /**
    * Copied from the bean only after the task has been invoked; stays false when initBean fails or
    * any exception is thrown first.
    */
   private boolean restartRequired = false;
   
   /**
    * The connection and subtree are fixed for the panel's lifetime and go into the constructor of
    * each bean that init creates.
    */
   public MoveServerPanel(IDSLDAPConnect ldapCon, String strSubtree) {
      this.ldapCon = ldapCon;
      this.strSubtree = strSubtree;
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

   public void setNoOfSubentries(List noOfSubentries) {
      this.noOfSubentries = noOfSubentries;
   }

   public void setObject(Object fromObject){
      this.fromObject = fromObject;
   }
    
	public void setRCObject(ReplicationContext repCon){
		this.repCon = repCon;
	}

   public void setPromoteDetails(String promoteSupplier, boolean promoteBoolean) {
      this.promoteSupplier = promoteSupplier;
      this.promoteBoolean = promoteBoolean;
   }

   public boolean isRestartRequired() {
      return restartRequired;
   }   
   
   public void setParent(String strParent) {
      this.strParent = strParent;
   }

   public String getParent() {
      return strParent;
   }

   public void setiNumofMasters(int iNumofMasters) {
      this.iNumofMasters = iNumofMasters;
   }

   public int getiNumofMasters() {
      return iNumofMasters;
   }

   public void setOperation(String strOperation) {
      this.strOperation = strOperation;
   }

   public ReplicaSubentry getReplicaSubEntry() {
      return replSubEntry;
   }

   public void setReplicaSubentry(ReplicaSubentry replSubEntry) {
      this.replSubEntry = replSubEntry;
   }

   public Hashtable getApplicationParms() {
      return myHashtable;
   }

   public boolean getOKClicked() {
      return bOKClicked;
   }

   /**
    * Releases only the task manager and user context; every other setting stays, so a later init
    * would pass a null user context to the new bean.
    */
   public void destroy() {
      utm = null;
      uc = null;
   }

   public void init() {
      try {   
         // Only the connection and subtree go through the constructor; all other state is pushed
         // in by the setters below.
         MoveServerBean bean = new MoveServerBean(ldapCon, strSubtree);
         bean.setUserContext(uc);		
         // The bean is the task's only data bean, and the task is nested under parentutm so it
         // belongs to the calling task.
         utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology", "MoveServer", new DataBean[] { bean }, null, parentutm);
   
         if (bPrintOnConsole) {
            System.out.println("stroperation = " + strOperation);
            System.out.println("strParent = " + strParent);
            System.out.println("");
         }
         
         // The bean is given its task manager only after the manager exists, since the manager's
         // constructor needs the bean first.
         bean.setUserTaskManager(utm);
				
			
         bean.setApplicationParms(myHashtable);
         bean.setObject(fromObject);
         bean.setRCObject(repCon);
         bean.setNoOfSubentries(noOfSubentries);
         bean.setiNumofMasters(iNumofMasters);
         bean.setOperation(strOperation);
         bean.setReplicaSubentry(replSubEntry);
         bean.setParent(strParent);
         bean.setPromoteDetails(promoteSupplier, promoteBoolean);
         bean.setSupplierGateway( supplierGateway );
         
         // initBean must succeed before the task is shown; on ReplicationException the trace is
         // printed and init returns without invoking, leaving the OK and restart flags unchanged.
         try {
            bean.initBean();   		
         }
         catch(ReplicationException e) {
            e.printStackTrace();
            return;
         }
   			
         utm.invoke();   		
         // Read only after invoke so that they reflect what the bean recorded while the task ran.
         bOKClicked = bean.getOKClicked();
         restartRequired = bean.isRestartRequired();
         
      } catch (Exception e) {
        // Any other exception, including one from constructing the bean or task manager, is
        // printed and swallowed, so callers never see it.
        e.printStackTrace();
      }
   }

    /**
     * Like the other setters, this only reaches the bean if called before init.
     */
    public void setSupplierGateway(ReplicaSubentry supplierGateway) {
        this.supplierGateway = supplierGateway;
    }
}
