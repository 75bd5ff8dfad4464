package com.ibm.ldap.admin.replication.credentials;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Launches the add-credentials wizard, where one AddCredentialsBean acts as data bean and state
 * machine. The new credentials object is created under the given location.
 */
public class AddCredentialsPanel implements ApplicationAdapterPlus {

	private UserTaskManager utm;
	private UserContext uc;
	private UserTaskManager parentUTM;

	private IDSLDAPConnect ldapCon;
	private Hashtable myHashtable;
	private String location;

	public AddCredentialsPanel(IDSLDAPConnect ldapCon, String location) {
		super();
		this.ldapCon = ldapCon;
		this.location = location;
	}

	public void setApplicationParms(Hashtable ht) {
		myHashtable = ht;
	}

	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	public void setUserContext(UserContext uc) {
		this.uc = uc;
	}

	public UserContext getUserContext() {
		return uc;
	}

	public void destroy() {
		utm = null;
		uc = null;
	}

	public void setParentUTM(UserTaskManager takm) {
		this.parentUTM = takm;
	}

	/**
	 * Initializes the wizard for display.
	 */
	public void init() {
		try {
			AddCredentialsBean bean = new AddCredentialsBean(ldapCon, location);
			bean.setUserContext(uc);

			utm = new UserTaskManager(
					"com.ibm.ldap.admin.replication.credentials.credentials",
					"AddCredential", new DataBean[] { bean }, null, parentUTM);

			bean.setUserTaskManager(utm);
			bean.setApplicationParms(myHashtable);
			utm.setStateMachine(bean);
			try {
				// A failed initialisation has already posted its status; the wizard is not shown.
				bean.initBean();
			} catch (ReplicationException rex) {
				return;
			}

			utm.invoke();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
