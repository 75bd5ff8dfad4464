/*
 * Opens the Select Credentials dialog and collects its outcome. The caller sets the user context,
 * parent task manager, application parameters and operation, then calls init. init builds a
 * SelectCredentialsBean, attaches it to a new UserTaskManager as both action and cancel listener,
 * runs initBean, and invokes the dialog. Results are then copied into fields that the getters
 * return. The second constructor leaves the supplier ID null, so the bean keeps the local-host
 * location.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * PDController: this class initiates the DataBean and uses the UserTaskManager to invoke the
 * Select Credentials panel.
 */

public class SelectCredentialsPanel implements ApplicationAdapterPlus {

	private UserTaskManager utm = null;
	private UserTaskManager parentutm = null;
	private UserContext uc;

	private IDSLDAPConnect ldapCon = null;
	private Hashtable myHashtable = null;

	private String strSupplier = null;
    private String strReplica = null;
    private String strSubtree = null;
    private String strSupplierId = null;
    private String strPrevCredDN = null;
    private String strReturnDN = null;
    private boolean bCancelClicked = false;
    
    /**
     * Set after the dialog from the bean's add-info checkbox.
     */
    public boolean isAddConsumerCred = false;
    private String strAdminDN;
    private String strAdminPassword;
    private String strOperation;

	public SelectCredentialsPanel(IDSLDAPConnect conn,
								String supplier,
									String replica,
                                String subtree,
                                String strSID,
                                String strPDN) {
		ldapCon = conn;
		strSupplier = supplier;
		strReplica = replica;
		strSubtree = subtree;
		strSupplierId = strSID;
		strPrevCredDN = strPDN;
	}

    public SelectCredentialsPanel( IDSLDAPConnect conn,
                                String replica,
                                String subtree,
                                String strPDN) {
		ldapCon = conn;
		strReplica = replica;
		strSubtree = subtree;
		strPrevCredDN = strPDN;
	}

	public void setUserContext(UserContext uc) {
		this.uc = uc;
	}

	public UserContext getUserContext() {
		return uc;
	}

	public void setParentUTM( UserTaskManager utm ) {
		parentutm = utm;
	}

	public void setApplicationParms(Hashtable h) {
		myHashtable = h;
	}
	
	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	public boolean getCancelClicked() {
        return bCancelClicked;
    }

    public String getStrReturnDN() {
        return strReturnDN; 
    }
    
    public String getAdminDN() {
    	return strAdminDN;
    }
    
    public String getAdminPassword() {
    	return strAdminPassword;
    }
    
    public void setOperation(String strOper) {
    	strOperation = strOper;
    }

	/**
	 * Drops the task manager and user context; init must not be reused afterwards without setting
	 * them again.
	 */
	public void destroy() {
		utm = null;
		uc = null;
	}
	
	public void init() {

        try {
            SelectCredentialsBean selectCredentialsBean = null;
			selectCredentialsBean = new SelectCredentialsBean(ldapCon, strSupplier, strReplica, strSubtree, strSupplierId, strPrevCredDN);
			selectCredentialsBean.setUserContext( uc );
            utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology", "SelectCredentials", 
                                        new DataBean[] { selectCredentialsBean }, null, parentutm );
			selectCredentialsBean.setUserTaskManager( utm );
			selectCredentialsBean.setApplicationParms(myHashtable);
			selectCredentialsBean.setOperation(strOperation);
			utm.addTaskActionListener( selectCredentialsBean );
			utm.addCancelListener( selectCredentialsBean );
			// If initBean fails, init returns before invoke, and the result fields keep their
			// earlier values.
			try {
				selectCredentialsBean.initBean();
			} catch (ReplicationException ex) { return; }
            utm.invoke();
			
			// Read right after invoke returns: the chosen DN, or the previous DN on cancel.
			strReturnDN = selectCredentialsBean.credentialDN;
			bCancelClicked = selectCredentialsBean.getCancelClicked();
            strAdminDN = selectCredentialsBean.gettxtAdminDN();
            strAdminPassword = selectCredentialsBean.gettxtAdminPasswd();
            isAddConsumerCred = selectCredentialsBean.ischkAddInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
	}
}
