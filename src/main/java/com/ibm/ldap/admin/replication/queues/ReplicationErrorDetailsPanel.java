/*
 * Opens a replication error details panel for one supplier and consumer pair. Callers first pass
 * in the parent task manager, user context, application parameters, supplier, consumer, error map
 * and error message text through the setters. init then builds a ReplicationErrorDetailsBean,
 * copies those values into it, and creates a UserTaskManager for the "ReplicaErrorDetails" panel
 * under the parent manager. It loads the bean and shows the panel only if loading succeeds.
 * destroy drops the references to the manager and the context.
 */
package com.ibm.ldap.admin.replication.queues;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.HashMap;
import java.util.Hashtable;

public class ReplicationErrorDetailsPanel implements ApplicationAdapterPlus
{
   /** the user task manager instance for the panel */
   private UserTaskManager utm;
   /**
    * Used as the parent of the new task manager, so setParentUTM must be called before init.
    */
   private UserTaskManager parentutm;
   private UserContext uc;
   private IDSLDAPConnect ldapCon;
   private String strSubtree;

   private Hashtable myHashtable;

   // Error details
   private String strSupplier;
   private String strConsumer;
   /**
    * Passed to the bean unchanged; during initBean the bean reads field values from this map by
    * key and splits the message text into entry lines and control lines.
    */
   private HashMap errorMap;
   private String strMessage;

   public ReplicationErrorDetailsPanel(
        IDSLDAPConnect ldapCon,
        String strSubtree)
   {
      super();
      this.ldapCon = ldapCon;
      this.strSubtree = strSubtree;
   }

   public void setUserContext(UserContext uc)
   {
      this.uc = uc;
   }

   public UserContext getUserContext()
   {
      return uc;
   }

   public void setParentUTM(UserTaskManager utm)
   {
      this.parentutm = utm;
   }

   public void setApplicationParms(Hashtable myHashtable)
   {
      this.myHashtable = myHashtable;
   }

   public Hashtable getApplicationParms() {
      return myHashtable;
   }

	public void setSupplier (String strSupplier)
	{
		this.strSupplier = strSupplier;
	}

	public void setConsumer (String strConsumer)
	{
		this.strConsumer = strConsumer;
	}

	public void setErrorDetails (String strErrorDetails)
	{
		this.strMessage = strErrorDetails;
	}

	public void setErrorMap (HashMap errorMap)
	{
		this.errorMap = errorMap;
	}

   public void destroy()
   {
      utm = null;
      uc = null;
   }

   public void init()
   {
      try
      {
         ReplicationErrorDetailsBean databean = new ReplicationErrorDetailsBean(ldapCon, strSubtree);

         databean.setUserContext(uc);
         utm = new UserTaskManager(
                 "com.ibm.ldap.admin.replication.topology.topology",
                 "ReplicaErrorDetails",
                 new DataBean[]{ databean },
                 null,
                 parentutm);
         // These values are set before initBean runs, because initBean reads the task name from
         // the parameters and reads the map and message; a null table or map makes it throw, and
         // the outer catch handles that.
         databean.setUserTaskManager(utm);
         databean.setApplicationParms(myHashtable);
         databean.setSupplier(strSupplier);
         databean.setConsumer(strConsumer);
		 databean.setErrorDetails(strMessage);
		 databean.setErrorMap(errorMap);

         // Load in the data for this panels task data
         try
         {
             databean.initBean();
         }
         catch (ReplicationException rex)
         {
             // getActualException may be null for an exception thrown with no cause, so the
             // exception's own message is logged in that case.
             IDSTrace.logError("ReplicationErrorDetailsPanel : Error launching panel "
                     + (rex.getActualException() != null ? rex.getActualException().getMessage() : rex.getMessage()) );
             return;
         }
         // Reached only when initBean returned without a ReplicationException.
         utm.invoke();
      }
      
      catch(Exception e)
      {
       	// Also catches failures from building the task manager, so the panel is never shown in
       	// that case.
       	IDSTrace.logError("ReplicationErrorDetailsPanel : Error launching panel " + e.getMessage() );
         e.printStackTrace();
         return;
      }
   }
}
