/*
 * Launches the gateway-management panel for one subtree. init builds an EditGatewayBean and a
 * UserTaskManager for ManageGatewayPanel under the parent manager, and registers the bean as its
 * data bean, action listener and cancel listener. It then initialises the bean and invokes the
 * task. setUserContext, setApplicationParms and setParentUTM must be called before init, because
 * their values are handed on there.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class EditGatewayPanel implements ApplicationAdapterPlus
{
	private UserTaskManager utm;
	private UserContext uc;
	private Hashtable myHashtable;
	private UserTaskManager parentutm;
	private IDSLDAPConnect ldapCon;
	private String strSubtree;
	/**
	 * Copied from the bean after the task is invoked; it stays false when the panel is never
	 * shown.
	 */
	private boolean bCancelClicked = false;

                public EditGatewayPanel(IDSLDAPConnect ldapCon, String subtree){
		        this.ldapCon = ldapCon;
	                this.strSubtree = subtree;
                }
	public void destroy ()
	{
		// Drops the manager and context references; the stored parameters and connection are kept.
		utm = null;
		uc = null;
	}

	public Hashtable getApplicationParms ()
	{
	   return this.myHashtable;
	}

	public UserContext getUserContext ()
	{
	   return this.uc;
	}

	public void setApplicationParms (Hashtable parms )
	{
	   this.myHashtable = parms;
	}
	public boolean getCancelClicked()
		{

		   return bCancelClicked;
		}
	public void setParentUTM(UserTaskManager uitm)
	{
		parentutm=uitm;
	}
	public void setUserContext (UserContext uc)
	{
	   this.uc = uc;
	}

	// This method creates and launches the panel.
	public void init()
	{
	   EditGatewayBean abean = null;

	   try
	   {

	      abean = new EditGatewayBean(ldapCon,strSubtree);
	      abean.setUserContext(uc);
	      utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology", "ManageGatewayPanel",
	                                    new DataBean[]{abean},
										null,
										parentutm);

		  // The bean gets its task manager only after the manager exists, since the manager is
		  // built with the bean.
		  abean.setUserTaskManager(utm);
		  abean.setApplicationParms(myHashtable);
		  utm.addTaskActionListener(abean);


		 // register the bean to be notified when the panel is cancelled
		 utm.addCancelListener(abean);

		  try{

		    // If initBean fails, the error is logged and the panel is never invoked; the bean has
		    // already posted any status error.
		    abean.initBean();

		  }catch(ReplicationException e) {
		  	IDSTrace.logError("EditGatewayPanel : Error launching panel " +(e.getActualException() != null ? e.getActualException().getMessage() : e.getMessage()));
		  	return;

		  }
		  utm.invoke();
  		  // Copied from the bean after invoke, so getCancelClicked reflects this run.
  		  bCancelClicked = abean.getCancelClicked();
	   }
	   catch (Exception ex)
	   {
		  IDSTrace.logError("EditGatewayPanel : Error launching panel " +ex.getMessage());
		  ex.printStackTrace();
	   }
	}


}
