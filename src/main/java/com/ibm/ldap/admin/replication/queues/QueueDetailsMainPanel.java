package com.ibm.ldap.admin.replication.queues;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

/**
 * This class is responsible for instantiating the supplier queue details panel.
*/

public class QueueDetailsMainPanel implements ApplicationAdapterPlus
{
    /** Path of the description file */
    String auimlResource = "com.ibm.ldap.admin.replication.queues.ManageQueuesPanel";

    /** Reference to the applications user context */
    private UserContext userContext = null;

    /** the user task manager instance for the application */
    private UserTaskManager qd_utm;

    /**
     * Owner passed to the details task manager, so the property sheet opens under that task.
     */
    private UserTaskManager parentUTM;

    /** the application context parameters specified by the caller */
    private Hashtable myHashtable;

    private UtResourceLoader resLoader;

    private ReplicationAgreement replicationAgreement = null;

    private IDSLDAPConnect ldapCon = null;

   /**
    * The connection is handed unchanged to the details bean built in init.
    */
   public QueueDetailsMainPanel(IDSLDAPConnect ldapCon)
   {
      super();
      this.ldapCon = ldapCon;
   }

   /*************************************************************************
    * Returns the parentUTM                                                 *
    **************************************************************************/
   public UserTaskManager getParentUTM()
   {
     return parentUTM;
   }

   /*************************************************************************
    * Sets the parentUTM                                                    *
    *************************************************************************/
   public void setParentUTM(UserTaskManager newParentUTM)
   {
     parentUTM = newParentUTM;
   }

   /**
    * Set the application context variables sent by the ApplciationRunner
    * @see com.ibm.ui.application.ApplicationAdapterPlus#setApplicationParms(Hashtable)
    */
   public void setApplicationParms(Hashtable myHashtable)
   {
      this.myHashtable = myHashtable;
   }

   /**
    * Get the application context variables specified by the caller.
    * @see com.ibm.ui.application.ApplicationAdapterPlus#getApplicationParms()
    */
   public Hashtable getApplicationParms()
   {
      return myHashtable;
   }


   /**
    * Set the replication agreement whose queue details are shown.
    *
    */
   public void setReplicationAgreement(ReplicationAgreement ra)
   {
      replicationAgreement = ra;
   }


   /**
    * Set the User’s Context, source from the ServicePoint.  This allows the application
    * to access APIs provided by the ServicePoint.  This is not normally used by applications but
    * is used by the UserTaskManager
    * @see com.ibm.ui.application.ApplicationAdapterPlus#setUserContext(UserContext)
    */
   public void setUserContext(UserContext userContext)
   {
      this.userContext = userContext;
   }

    /**
     * Get the User’s Context which this application is running on.
     * @see com.ibm.ui.application.ApplicationAdapterPlus#getUserContext()
     */
    public UserContext getUserContext()
    {
        return userContext;
    }

    /**
     * Clean up all members. Invoked when this application is no longer used by
     * the descendent like TaskAction.
     * @see com.ibm.ui.application.ApplicationAdapterPlus#destroy()
     */
    public void destroy()
    {
        //Dereference objects
         userContext=null;
         qd_utm=null;

    }

    /**
     * Initialize everything to building the Supplier Queue Details panel.
     */
    public void init()
    {
        // Try to add the Supplier Queue Details panel to the TaskManager
        try
        {
            // userContext must be set before init, or this line throws and the outer catch only
            // prints the trace.
            resLoader = new UtResourceLoader("com.ibm.ldap.admin.replication.queues.ManageQueuesPanel",userContext.getLocale());

            // replicationAgreement must be set before init; a null one makes the name lookup below
            // throw.
            QueueDetailsBean qdBean = new QueueDetailsBean(replicationAgreement, ldapCon);

            String[] aNames = new java.lang.String[1];
            // The agreement name fills the caption message of the property sheet.
            aNames[0] = replicationAgreement.getAgreementName();

            // The manager is built with the parent task manager rather than the user context, so
            // setParentUTM should come before init.
            qd_utm=new UserTaskManager(auimlResource, "PropertySheet", new DataBean[]{qdBean}, null, parentUTM);
            qdBean.setUserContext(userContext);
            qdBean.setUserTaskManager(qd_utm);
            qdBean.setApplicationParms(myHashtable);

            // Load in the data for this panels task data
            try
            {
                qdBean.initBean();
            }
            catch (ReplicationException rex)
            {
                // A failed load returns quietly and the property sheet is never shown.
                return;
            }

            // Listen for any user initiated change events
            qd_utm.addTaskActionListener(qdBean);
            qd_utm.setCaptionText("PropertySheet", GetMessage.getTaskMessage(resLoader,"PropertySheet.TEXT", aNames));

            // Show the panel to the user
            qd_utm.invoke();
        }
        catch (TaskManagerException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            // Other failures are only printed; no resources are released here.
            e.printStackTrace();
        }
    }
}
