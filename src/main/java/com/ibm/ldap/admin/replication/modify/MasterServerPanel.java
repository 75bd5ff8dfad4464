package com.ibm.ldap.admin.replication.modify;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * This class provides the application component for the MasterServerPanel.
 */
public class MasterServerPanel implements ApplicationAdapterPlus
{
	private UserTaskManager utm;
	private UserTaskManager parentutm;
	private UserContext uc;
	private IDSLDAPConnect ldapCon;
	private Hashtable myHashtable;

	public MasterServerPanel(IDSLDAPConnect ldapCon)
	{
		this.ldapCon = ldapCon;
	}

	// ApplicationAdapter methods
	public void setUserContext(UserContext puc)
	{
		uc = puc;
	}

	public UserContext getUserContext()
	{
		return uc;
	}

	public void setApplicationParms(Hashtable map)
	{
		myHashtable = map;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	public void destroy()
	{
		utm = null;
		uc = null;
	}


	// ApplicationAdapterPlus methods
	public void setParentUTM(UserTaskManager putm)
	{
		parentutm = putm;
	}

	public void init()
	{
		try
		{
			MasterServerBean masterServerBean = new MasterServerBean(ldapCon);
			masterServerBean.setUserContext(uc);
			// Instantiate the user task manager directly, since we are using the
			//  ApplicationAdapter methodology
			utm = new UserTaskManager(
					"com.ibm.ldap.admin.replication.modify.modifyreplication", // help base name
					"MasterServer", // task group id
					new DataBean[] { masterServerBean }, // array of beans
					null, // parent data model
					parentutm); // reference to the parent task manager

			// Establish associations needed for dynamic changes in the task list
			masterServerBean.setUserTaskManager(utm);
			// The parameters must be set before initBean, which reads "task-name" from them.
			masterServerBean.setApplicationParms(myHashtable);

			try
			{
				masterServerBean.initBean();
			}
			catch(ReplicationException e){return;}

			// Shows the panel only after the bean is fully initialized.
			utm.invoke();
		}
	catch(Exception e) {e.printStackTrace();}
	}
}
