package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Panel class to create a panel for the admin demon start and restart operations.
 */
public class AdminDemonPanel implements ApplicationAdapterPlus
{
	private IDSLDAPConnect ldapCon;
	private Hashtable myHashtable;
	private UserTaskManager parentutm;
	private UserContext uc;
	private UserTaskManager utm;
	private String strOperation, strConsumerAdminDN, strConsumerAdminPassword, strConsumerName;
	private double dAdminDemonPort;
	private boolean bOpSuccessful = false, bCancelClicked = false;
	private boolean isSSLLogin = false;

	/**
	 * Constructor initializes the instance variable with values passed
	 * through params.
	 * @param ldapCon IDSLDAPConnect object
	 * @param strOperation Holds the name of the operation
	 * */
	public AdminDemonPanel( IDSLDAPConnect ldapCon, String strOperation, boolean isSSLLogin )
	{
		this.ldapCon = ldapCon;
		this.strOperation = strOperation;
		this.isSSLLogin = isSSLLogin;
	}

	public void destroy()
	{
		utm = null;
		uc = null;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	public UserContext getUserContext()
	{
		return uc;
	}

	public void setApplicationParms(java.util.Hashtable myHashtable)
	{
		this.myHashtable = myHashtable;
	}

	public void setParentUTM(UserTaskManager parentutm)
	{
		this.parentutm = parentutm;
	}

	public void setUserContext(UserContext uc)
	{
		this.uc = uc;
	}

	/**
	 * Method that sets instance variables for consumer server information.
	 * @param strConsumerAdminDN Name of administration DN for the consumer server
	 * @param strConsumerAdminPassword Administration password for the consumer server
	 * @param strConsumerName Name of the consumer server
	 * */
	public void setServerInfo( String strConsumerAdminDN, String strConsumerAdminPassword, String strConsumerName )
	{
		this.strConsumerAdminDN = strConsumerAdminDN;
		this.strConsumerAdminPassword = strConsumerAdminPassword;
		this.strConsumerName = strConsumerName;
	}

	/**
	 * Method to see if the operation was successfully performed.
	 * @return boolean True if the operation was performed successfully.
	 * */
	public boolean getOperationStatus()
	{
		return bOpSuccessful;
	}

	/**
	 * Checks if cancel button was pressed while operation in progress.
	 * @return boolean True if cancel was pressed.
	 * */
	public boolean getCancelClicked()
	{
		return bCancelClicked;
	}

	/**
	 * Method to obtain the port number for the admin demon.
	 * @return int Port number for admin demon.
	 * */
	public int getPort()
	{
		// Converts the port field, which the panel framework holds as a double, to int by
		// truncation. For example, 3538.0 gives 3538.
		Double portValue = new Double( dAdminDemonPort );
		return portValue.intValue();
	}

	/**
	 * Method creates the AdminDemonBean object and initializes the instance variables.
	 * The method also creates and shows the panel.
	 * */
	public void init()
	{
		try
		{
			AdminDemonBean thisBean = new AdminDemonBean(ldapCon, strOperation, isSSLLogin);
			thisBean.setUserContext(uc);

			// The bean must be passed here before its task manager, parameters and server info are
			// set. initBean reads all of these, so that call must come after these setters.
			utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology", "AdminDemonPanel",
									new DataBean[] {thisBean}, null, parentutm);

			thisBean.setUserTaskManager(utm);
			thisBean.setApplicationParms( myHashtable );
			thisBean.setServerInfo( strConsumerAdminDN, strConsumerAdminPassword, strConsumerName );

			utm.addTaskActionListener(thisBean);
			// The bean is registered for both actions and cancel so that actionPerformed can
			// record a Cancel click.
			utm.addCancelListener(thisBean);

			try
			{
				thisBean.initBean();
			}
			catch (ReplicationException e)
			{
				IDSTrace.logError("AdminDemonPanel : Error launching panel " + e.getActualException().getMessage());
				return;
			}

			// Shows the panel. The results are read only after this returns, so presumably invoke
			// returns after the panel is closed.
			utm.invoke();

			// If initBean or invoke fails, these fields keep their defaults: not successful, not
			// cancelled, port 0.
			bOpSuccessful = thisBean.getOperationStatus();
			bCancelClicked = thisBean.getCancelClicked();
			dAdminDemonPort = thisBean.gettxtPort();
		}
		catch (Exception e)
		{
			IDSTrace.logError("AdminDemonPanel : Error launching panel " + e.getMessage());
			e.printStackTrace();
			return;
		}
	}
}
