/*
 * Starts the realm-management task. init builds a UserTaskManager for the "Main" panel of the
 * ManageRealm AUIML with ManageRealmBean as its data bean. It registers the bean for actions and
 * cancel and this panel for commit and actions, then sets up and initialises the bean before
 * invoking the panel. If initBean throws DMTException, the manager is disposed and an error panel
 * shown instead. A "Complete" action triggers destroy.
 */
package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class ManageRealmPanel implements ApplicationAdapterPlus, TaskActionListener  {
	// constants
	protected String AUIML_FILE_NAME = "com.ibm.ldap.admin.usrAdmin.ManageRealm";
	protected String AUIML_MAIN_PANEL = "Main";

	// class members
	public static boolean webMode = true;
	/**
	 * Created with the panel so init can register it as the manager's data bean and listener.
	 */
	private ManageRealmBean manageRealmBean = new ManageRealmBean();
	protected UserContext userContext = null;
	protected UserTaskManager userTaskManager;

    Hashtable myHashtable;
    ServerNode serverNode;
    LDAPServer ldapServer;
	/**
	 * Set by the first destroy call so that cleanup runs at most once.
	 */
	private boolean boolDestroy;

    public ManageRealmPanel() {
	}

    public void setApplicationParms(Hashtable ht) {
        myHashtable = ht;
    }

    public Hashtable getApplicationParms() {
    	return myHashtable;
    }
	// methods
	public void setUserContext(UserContext userContext)
	{
		this.userContext = userContext;
	}
	
	public UserContext getUserContext()
	{
		return userContext;
	}
	
	public synchronized void destroy()
	{
		try
		{
			if (boolDestroy) return;
			
			// Set before cleanup, so a later call returns at once even if this one throws.
			boolDestroy = true;
			
			// The bean's connection is closed only when the manager exists and reports isInvoked
			// as true.
			if (userTaskManager != null && userTaskManager.isInvoked())
			{
				if (manageRealmBean != null)
					manageRealmBean.destroyContext();
				userContext = null;
				userTaskManager = null;
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
		}
	}

	public void actionPerformed(TaskActionEvent e) {
		String command = e.getActionCommand();

		if (command.equalsIgnoreCase("Complete"))
		{
			destroy();
		}
	}
	
	public void init() 
	{
        try 
        {
			// create the UserTaskManager
			userTaskManager = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] { manageRealmBean }, null, userContext);

			userTaskManager.addTaskActionListener(manageRealmBean);
			userTaskManager.addCancelListener( manageRealmBean );
			userTaskManager.addCommitListener( this );
			userTaskManager.addTaskActionListener( this );
			
			// set up the bean, then invoke the UserTaskManager
			manageRealmBean.setUC(userContext);
			manageRealmBean.setUTM(userTaskManager);
			manageRealmBean.setApplicationParms(myHashtable);
			manageRealmBean.load();
			try {
				manageRealmBean.initBean();
			}
			catch (DMTException ex) {
				this.userTaskManager.dispose();
				ErrorPanel.callErrorPanel(userContext);
				return;
			}
			this.userTaskManager.invoke();
        }
        catch(TaskManagerException tme) 
        {
            IDSTrace.logError("Error is ManageRealmPanel.init " + tme);
        }
        catch(Exception e) 
        {
			// Exceptions other than TaskManagerException also tear the task down through destroy;
			// a TaskManagerException is only logged.
			IDSTrace.logError("Error is ManageRealmPanel.init " + e);			
			destroy();
		}
    }

    /**
     * Runs the panel outside web mode with a new CmUser as its user context and no application
     * parameters set.
     */
    public static void main(String argv[]) {

		webMode = false;

		CmUser cu = new CmUser();

		ManageRealmPanel mgmRealmTmpPanelObj = new ManageRealmPanel();
		mgmRealmTmpPanelObj.setUserContext(cu);
		mgmRealmTmpPanelObj.init();
    }
}
