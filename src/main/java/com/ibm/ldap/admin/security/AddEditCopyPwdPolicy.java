package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.PasswordPolicy;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Add new, edit or copy a password policy
 */
public class AddEditCopyPwdPolicy implements ApplicationAdapterPlus, TaskActionListener
{
	private String auimlResource = "com.ibm.ldap.admin.security.PasswordPolicy";
	protected UserContext userContext = null;
	private UserTaskManager pwdPolicy_utm = null;
	private Hashtable myHashtable = null;
	private String strOperation = null;
	private UserTaskManager parentutm = null;
	private PasswordPolicy pwdObject = null;
	private PasswordPolicy globalPolicy = null;
	private IDSLDAPConnect ldapcon = null;
	private AddEditCopyPwdPolicyBean pwdAddEditBean = null;
	private boolean bCancelClicked = false;
	private boolean isMultiplePwdPolicySupported = false;
	private ArrayList pwdPolicies = null;
	
	//Button to finish wizard
	private static final String WIZARD_FINISH_BTN = "wizard_btn_pnl.btn_finish";
	
	/** Internal flag used to determine if the normal destroy logic should be run **/
	private boolean boolDestroy;

	/**
	 * Constructor to set the connection
	 */
	public AddEditCopyPwdPolicy(IDSLDAPConnect obj) {
		this.ldapcon = obj;
	}
	
	public void setUserContext(UserContext user) 
	{
		userContext = user;
	}
	
	 public UserContext getUserContext() 
	 {
		return userContext;
	 }
	 
	 /**
	 * Sets the Parent UTM for this Task to use
	 * This gives us the ability to spawn sub-tasks from
	 * a given parent
	 */
	public void setParentUTM(UserTaskManager utm)
	{
		this.parentutm = utm;    	
	}

	/**
	 * Set the Existing PasswordPolicy Object
	 */
	public void setPasswordPolicyObject(PasswordPolicy pwdObject)
	{
		this.pwdObject = pwdObject;
	}
	
	/**
	 * Set the Global Policy 
	 */
	public void setGlobalPolicy(PasswordPolicy globalPolicy)
	{
		this.globalPolicy = globalPolicy;
	}
	
	/**
	 * Set the Operation is Add/Edit/Copy
	 */
	public void setOperation(String strOperation)
	{
		this.strOperation = strOperation;
	}
	
	/**
	 * Sets if Multiple password policies are supported
	 */
	public void setMultipleSupported(boolean value)
	{
		this.isMultiplePwdPolicySupported = value;
	}
	
	/**
	 * List of existing Password Policies.
	 */
	public void setExistingPolicies(ArrayList list)
	{
		pwdPolicies = list;
	}
	
	/*
	 * Has the cancel button been clicked?
	 */
	public boolean getCancelClicked() {
		return bCancelClicked;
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
			// Setting the flag first makes repeated calls, from both COMPLETE and CANCEL handling,
			// return at once.
			boolDestroy = true;
		}
		
		try {
			// Nothing is released unless the wizard was invoked; an early init failure still
			// leaves the flag set.
			if ((pwdPolicy_utm != null) && pwdPolicy_utm.isInvoked()) {				
				if (pwdAddEditBean     != null) pwdAddEditBean.destroyContext();
				
				userContext            = null;
				pwdPolicy_utm        = null;
			}
		} catch (Exception exc) {
			IDSTrace.logError(exc);
		}
	}
	
	/**
	 * Initializes and launches the password policy wizard UserTaskManager
	 */
	public void init()
	{
		try {
				// A new bean is built on each init using the connection given to the constructor.
				pwdAddEditBean = new AddEditCopyPwdPolicyBean(ldapcon);
				// Throws if setApplicationParms was not called first; the outer catch then logs
				// and calls destroy().
				pwdAddEditBean.setTaskName((String)myHashtable.get("task-name"));
				// Need to pass "PwdPolicyWizard" as the win.id 
				pwdPolicy_utm = new UserTaskManager(auimlResource,
													  "PwdPolicyWizard",
													  new DataBean[] {pwdAddEditBean},
													  null,
													  parentutm);
				// The bean also acts as the state machine that drives panel order in the wizard.
				pwdPolicy_utm.setStateMachine(pwdAddEditBean);
				// Add any applicable listeners
				pwdPolicy_utm.addTaskActionListener(pwdAddEditBean);
				pwdPolicy_utm.addTaskActionListener(this);
				pwdPolicy_utm.addCancelListener(pwdAddEditBean);
				pwdPolicy_utm.addCommitListener(pwdAddEditBean);
				// Finish is by default disabled
				pwdPolicy_utm.setEnabled(WIZARD_FINISH_BTN, true);
				
				pwdAddEditBean.setUC(userContext);
				pwdAddEditBean.setUTM(pwdPolicy_utm);
				// All of these values must be set on this object before init, since they are
				// copied into the bean only here.
				pwdAddEditBean.setPasswordPolicyObject(pwdObject);
				pwdAddEditBean.setGlobalPolicy(globalPolicy);
				pwdAddEditBean.setOperation(strOperation);
				pwdAddEditBean.setMultipleSupported(isMultiplePwdPolicySupported);
				pwdAddEditBean.setExistingPolicies(pwdPolicies);
			
				// Load data into the view
				pwdAddEditBean.load();
				
				// Initialize the bean
				try {
					pwdAddEditBean.initBean();
				}
				catch (ServerAdminException ex) {
					pwdPolicy_utm.dispose();
					ErrorPanel.callErrorPanel( userContext);
					return;
				}
				// The result is read right after invoke() returns, which assumes invoke blocks
				// until the wizard closes.
				pwdPolicy_utm.invoke();
				// Callers read this through getCancelClicked once init has returned.
				bCancelClicked = pwdAddEditBean.getCancelClicked();	
		}
		catch(Exception e) {
			e.printStackTrace();
			e.printStackTrace();
			IDSTrace.logError("Error in AddEditCopyPwdPolicy.init : " + e);
			destroy();
		}
	}
	
	/**
	 * Listen for CANCEL and COMPLETE task actions for the wizard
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
