package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Properties;

public class ManagePwdPolicy implements ApplicationAdapterPlus, TaskActionListener
{
	private String auimlResource = "com.ibm.ldap.admin.security.PasswordPolicy";
	protected UserContext userContext = null;
	private UserTaskManager pwdPolicy_utm;
	private Hashtable myHashtable = null;
	private ManagePwdPolicyBean pwdBean = new ManagePwdPolicyBean();
	
	/** Internal flag used to determine if the normal destroy logic should be run **/
	private boolean boolDestroy;
    
	public void setUserContext(UserContext user) 
	{
		userContext = user;
	}
	
	 public UserContext getUserContext() 
	 {
		return userContext;
	 }
 
	/**
	 * Destroys all outstanding resources for this main task
	 */
	public synchronized void destroy() 
	{
		// avoid duplicate destroys
		if (boolDestroy) {
			return;
		} else {
			boolDestroy = true;
		}
		
		try {
			// Cleanup runs once a manager has been created, whether or not it was invoked.
			if (pwdPolicy_utm != null) {		
				
				if (pwdBean     != null) pwdBean.destroyContext();
				userContext            = null;
				pwdPolicy_utm        = null;
			}
		} catch (Exception exc) {
			IDSTrace.logError(exc);
		}
	}
	
	/**
	 * Initializes and launches the password policy UserTaskManager
	 */
	public void init()
	{
		// These properties turn the listed menu items into buttons on the policy table.
		Properties properties = new Properties();
			
		try {
				/* Add property for Tab table Buttons */
				properties.setProperty("@PwdPolicyMenu.itemAdd","ACTION-TABLE-BUTTON:TRUE");
				properties.setProperty("@PwdPolicyMenu.itemEdit","ACTION-TABLE-BUTTON:TRUE");
				properties.setProperty("@PwdPolicyMenu.itemCopy","ACTION-TABLE-BUTTON:TRUE");
				properties.setProperty("@PwdPolicyMenu.itemDelete","ACTION-TABLE-BUTTON:TRUE");
				properties.setProperty("@PwdPolicyMenu.itemView","ACTION-TABLE-BUTTON:TRUE");
				
				// Save the current TaskName into the bean
				// so we can show the current working task to the user
				pwdBean.setTaskName((String)myHashtable.get("task-name"));
				
				// Create the password policy UserTaskManager
				pwdPolicy_utm = new UserTaskManager(auimlResource,
													  properties,
													  "Main",
													  new DataBean[] {pwdBean},
													  null,
													  userContext);
				
				// Add any applicable listeners
				pwdPolicy_utm.addTaskActionListener(pwdBean);
				pwdPolicy_utm.addTaskActionListener(this);
				// This class listens for cancel and commit itself, while task actions also reach
				// the bean first.
				pwdPolicy_utm.addCancelListener(this);
				
				pwdPolicy_utm.addCommitListener(this);
				
				pwdBean.setUC(userContext);
				// The bean also receives the whole parameter table, not only the task name.
				pwdBean.setApplicationParms(myHashtable);
				pwdBean.setUTM(pwdPolicy_utm);
				
				// Load data into the panel UI
				pwdBean.load();
				
				// Initialize the bean
				try {
					pwdBean.initBean();
				}
				catch (ServerAdminException ex) {
					pwdPolicy_utm.dispose();
					// Display the error message
					String msg = ex.getMessage();
					// A null exception message becomes an empty string, so the error panel always
					// gets a non-null text.
					if (msg == null) {
						msg = "";
					}
					ErrorPanel.callErrorPanel( userContext, msg);
					destroy();
					return;
				}
				// Invoke the UserTaskManager
				pwdPolicy_utm.invoke();					
		}
		catch(Exception e) {
			IDSTrace.logError("Error in ManagePwdPolicy.init : " + e);
			destroy();
		}
	}
	
	/**
	 * Listen for CANCEL and COMPLETE task actions
	 */
	public void actionPerformed(TaskActionEvent e)
	{
		// On both COMPLETE and CANCEL we dispose our
		// UserTaskManager and bean.
		if(e.getActionCommand().compareTo("COMPLETE") == 0) {
			destroy();
			return;
		}
		else if(e.getActionCommand().compareTo("CANCEL") == 0) {
			destroy();
			return;
		}
	}

	public void setApplicationParms(Hashtable Ht) {
		this.myHashtable = Ht;
	}
  
	public Hashtable getApplicationParms() {
		return myHashtable;          
	}
}
