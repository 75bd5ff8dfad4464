package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * <p>Panel that asks for the LDAP URL of a replica to connect to.</p>
 */
public class ConnectReplicaPanel implements ApplicationAdapterPlus
{
	private UserTaskManager utm;
	private UserTaskManager parentutm;
	private UserContext uc;
	private IDSLDAPConnect ldapCon;
	private Hashtable myHashtable;
	private String strSupplier;
	private boolean bOKClicked = false;
	private String ldapURL = "";

	/**
	 * 
	 * @param ldapCon An IDSLDAPConnect object with a valid JNDI connection
	 * to the LDAP server.
	 */
	public ConnectReplicaPanel( IDSLDAPConnect ldapCon, String strSupplier )
	{
		this.ldapCon = ldapCon;
		this.strSupplier = strSupplier;
	}

	/**
	 * Sets a UserContext object.
	 * @param newUC - A UserContext object.
	 * */
	public void setUserContext(UserContext newUC)
	{
		this.uc = newUC;
	}

	/**
	 * <p>Method defined in ApplicationAdapter interface.  Returns a handle to
	 * a UserContext object.</p>
	 * @return UserContext A UserContext object.
	 * */
	public UserContext getUserContext()
	{
		return uc;
	}

	/**
	 * Sets the parent UTM
	 * */
	public void setParentUTM(UserTaskManager parentutm)
	{
		this.parentutm = parentutm;
	}

	/**
	 * <p>Stores the parameter passed in the java.util.Hashtable object as
	 * an instance variable.</p>
	 * @param myHashtable
	 * */
	public void setApplicationParms(java.util.Hashtable myHashtable)
	{
		this.myHashtable = myHashtable;
	}

	/**
	 * <p>Method defined in ApplicationAdapter interface.  Returns the
	 * java.util.Hashtable object passed in as the parameter.</p>
	 * @return java.util.Hashtable Key-value pair.
	 * */
	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	/**
	 * Sees if OK was clicked.
	 * @return Returns a status of true if OK was clicked, false otherwise.
	 * */
	public boolean getOKClicked()
	{
		return bOKClicked;
	}

	/**
	 * Returns the URL for the consumer user entered in the panel.
	 * @return URL of panel.
	 * */
	public String getURL()
	{
		return ldapURL;
	}

	/**
	 * Method defined in ApplicationAdapter interface.
	 * Destroys UserTaskManager instance variable.
	 * */
	public void destroy()
	{
		utm = null;
		uc = null;
	}

	/**
	 * Method defined in ApplicationAdapater interface.
	 * Creates and shows the panel and initializes
	 * the instance variables with the appropriate values.
	 * */
	public void init()
	{
		try
		{
			// The task manager is created after the bean gets its user context and before
			// initBean. initBean writes a caption through that task manager, so the order matters.
			ConnectReplicaBean thisBean = new ConnectReplicaBean( ldapCon, strSupplier );
			thisBean.setUserContext(uc);

			utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology", "ConnectReplica",
									new DataBean[] {thisBean}, null, parentutm);

			thisBean.setUserTaskManager(utm);
			thisBean.setApplicationParms(myHashtable);
			try
			{
				thisBean.initBean();
			}
			catch (ReplicationException e)
			{
				// initBean has already posted the error status. The panel is not shown, and
				// getOKClicked stays false with an empty URL.
				return;
			}

			utm.invoke();

			// The results are read after the panel closes. getURL is meaningful only when
			// getOKClicked is true.
			bOKClicked = thisBean.getOKClicked();
			ldapURL = thisBean.getURL();
		}
		catch (Exception e)
		{
			// Any other failure also leaves OK unclicked and the URL empty.
			e.printStackTrace();
			return;
		}
	}
}
