package com.ibm.ldap.admin.replication.credentials;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Opens the credential editing panel that matches the authentication type given to the
 * constructor.
 */
public class EditCredentialsPanel implements ApplicationAdapterPlus {

	private UserTaskManager utm;
	private UserContext uc;
	private UserTaskManager parentUTM;

	private IDSLDAPConnect ldapCon;
	private Hashtable myHashtable;	
	private String authenticationType;
    private String location;
    private Object credObject;    
	
	/**
	 * Create a new EditCredentialsPanel object.
	 */
	public EditCredentialsPanel(IDSLDAPConnect ldapCon, String type,
			String location) {
		super();
		this.ldapCon = ldapCon;
		this.authenticationType = type;
		this.location = location;

	}

	/**
	 * Set application Parameters
	 */
	public void setApplicationParms(Hashtable ht) {
		myHashtable = ht;
	}

	/**
	 * Get application Parameters
	 */
	public Hashtable getApplicationParms() {
		return myHashtable;
	}



	/**
	 * Sets the UserContext which provides certain context information to the
	 * application.
	 * 
	 * @param uc
	 *            - the UserContext instance
	 */
	public void setUserContext(UserContext uc) {
		this.uc = uc;
	}

	/**
	 * Gets the UserContext.
	 */
	public UserContext getUserContext() {
		return uc;
	}

	/**
	 * Destroys the adapter elements.
	 */
	public void destroy() {
		// Only utm and uc are released; the connection, parameters and credential object are still
		// held afterwards.
		utm = null;
		uc = null;
	}

	/**
	 * Saves the parent task manager reference, for when the UTM is taking the
	 * same lifecycle (like disposing) as its parent's.
	 * 
	 * @param takm
	 *            - the parent's UTM
	 */
	public void setParentUTM(UserTaskManager takm) {
		this.parentUTM = takm;
	}

	/**
	 * for setting the credential object
	 * 
	 * @param cobj
	 */
	public void setCredObject(Object cobj) {
		this.credObject = cobj;
	}


	/**
	 * Initializes the panel for display.
	 */
	public void init() {

		try {
			// create a new bean

			EditCredentialsBean bean = new EditCredentialsBean(ldapCon,
					authenticationType, location);
			bean.setUserContext(uc);

			// choose the panel matching the authentication type
			if (authenticationType.equalsIgnoreCase("SIMPLE")) {
				utm = new UserTaskManager(
						"com.ibm.ldap.admin.replication.credentials.credentials",
						"EditCredential_Simple", new DataBean[] { bean }, null, parentUTM);
			}	
			
			// These checks are independent ifs, not else-ifs, but the three names differ, so at
			// most one of them can match.
			if (authenticationType.equalsIgnoreCase("KERBEROS")) {
				utm = new UserTaskManager(
						"com.ibm.ldap.admin.replication.credentials.credentials",
						"EditCredential_Kerberos", new DataBean[] { bean }, null, parentUTM);
			}	
			
			if (authenticationType.equalsIgnoreCase("EXTERNAL")) {
				utm = new UserTaskManager(
						"com.ibm.ldap.admin.replication.credentials.credentials",
						"EditCredential_External", new DataBean[] { bean }, null, parentUTM);
			}	
			
			// The bean only gets the task manager after it is built, because the task manager
			// itself needs the bean in its DataBean array.
			bean.setUserTaskManager(utm);
			bean.setApplicationParms(myHashtable);
			bean.setCredObject(this.credObject);
			// initialize the bean
			try
			{
				// A ReplicationException from initBean ends init quietly, so the panel is never
				// shown and nothing is reported to the caller.
				bean.initBean();
			}
			catch(ReplicationException rex)
			{
				return;
			}

			// invoke the UTM
			utm.invoke();

		  }
	      catch (Exception e)
	      {
	        // Any other failure is printed and rethrown so the caller does not treat the panel
	        // as opened.
	        e.printStackTrace();
	        throw new ReplicationException(e.getLocalizedMessage());
	      }
	   }   

	
}
