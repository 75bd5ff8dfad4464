package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationContext;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class SupplierSchduleDetailsPanel implements ApplicationAdapterPlus
{
	private UserTaskManager utm;
	private UserTaskManager parentutm;
	private UserContext uc;
	private IDSLDAPConnect ldapCon;
	private ReplicationContext repCon;
	private String strSubtree;
	private String strSupplier;
	private Hashtable myHashtable;
	private String strOperation;

	/**
	 * <javadoc>
	 * Constructor for the SupplierSchduleDetailsPanel class
	 * @param ldapCon
	 * @param strSubtree
   	 * </javadoc>
   	 * */
	public SupplierSchduleDetailsPanel(IDSLDAPConnect ldapCon,String strSubtree)
	{
		this.ldapCon = ldapCon;
		this.strSubtree = strSubtree;
	}
	
	/**
   	 * <javadoc>
   	 * Sets the user context
   	 * @param uc
   	 * </javadoc> 
   	*/
	public void setUserContext(UserContext uc)
	{
		this.uc = uc;
	}

	/**
   	 * <javadoc>
   	 * Returns the user context
   	 * </javadoc> 
   	*/
	public UserContext getUserContext()
	{
		return this.uc;
	}
	
    public void setParentUTM(UserTaskManager utmParent)
   {
	   this.parentutm = utmParent;
   }
	/**
   	 * <javadoc>
   	 * Applicationadapter for setting the application parameters
   	 * </javadoc>
   	 * @param myHashtable   Hashtable
   */
    public void setApplicationParms(Hashtable myHashtable)
   {
	   this.myHashtable = myHashtable;
   }
   /**
  * <javadoc>
  * Sets the RCObject to pass to the panel
  * @param repCon  ReplicationContext
  * </javadoc>
  */
  public void setRCObject(ReplicationContext repCon)
  {
	  this.repCon = repCon;
  }
  /**
 * <javadoc>
 * Sets the operation
 * @param strOperation String
 * </javadoc>
 */
  public void setOperation(String strOperation)
  {
	  this.strOperation = strOperation;
  }
   /**
   	 * <javadoc>
   	 * Applicationadapter for getting the application parameters
   	 * </javadoc>
   */
    public Hashtable getApplicationParms()
    {
	   return this.myHashtable;
    }
    
    public void setSupplier(String strSupplier)
    {
    	this.strSupplier = strSupplier;
    }
    /**
     * Only the task manager and user context are cleared; the connection and other settings are
     * kept.
     */
    public void destroy()
   {
	   utm = null;
	   uc  = null;
   }

   public void init()
	{
		try{
			// Fields set through the setters before init() are copied into the bean here, so those
			// setters must be called before init(); later calls do not reach the bean.
			SupplierSchduleDetailsBean bean = new SupplierSchduleDetailsBean(ldapCon,strSubtree);
			bean.setUserContext(uc);

			// The parent task manager is passed as the last argument, so this panel opens under
			// the one given to setParentUTM rather than under the user context.
			utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology",
					                  "SupplierScheduleDetails",
					                    new DataBean[] {bean},
								  null,  parentutm );
			// The bean is wired to the task manager only after the manager exists, because the
			// manager is built from the bean array first.
			bean.setUserTaskManager(utm);
			bean.setApplicationParms(myHashtable);
			bean.setRCObject(repCon);
			bean.setOperation(strOperation);
			bean.setSupplier(strSupplier);
			
			utm.addTaskActionListener(bean);
			utm.addCancelListener(bean);

			// A failure in initBean is logged and returns without invoke(), so no panel is shown
			// and the task manager is left undisposed.
			try{
			 bean.initBean();
			}
			catch (ReplicationException e)
			{
				// The message comes from the wrapped exception, or from the exception itself when it
				// has no cause.
				IDSTrace.logError("SupplierSchduleDetailsPanel : Error launching panel "+(e.getActualException() != null ? e.getActualException().getMessage() : e.getMessage()));
				return;
		   }
		   utm.invoke();
		   
      }
      catch(Exception e)
      {
				IDSTrace.logError("SupplierSchduleDetailsPanel : Error launching panel "+e.getMessage());
      }
	}	
}
