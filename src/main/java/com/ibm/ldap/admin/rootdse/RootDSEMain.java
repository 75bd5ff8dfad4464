package com.ibm.ldap.admin.rootdse;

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

/**
 * This java implements the RootDSE task as an Application using
 * ApplicationAdapterPlus.
 * @see com.ibm.ui.application.ApplicationAdapterPlus
 */
public class RootDSEMain implements ApplicationAdapterPlus, TaskActionListener
{
	///////////////////////////////////////////////////////////////////////////////
	// Constants and static variables                                            //
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * The name of the AUIML file used to define the UI
	 */
	private final String AUIML_RESOURCE = "com.ibm.ldap.admin.rootdse.RootDSE";

	///////////////////////////////////////////////////////////////////////////////
	// Instance variables                                                        //
	///////////////////////////////////////////////////////////////////////////////
	/** 
	 * The UserTask Manager for the RootDSE task.
	 * @see com.ibm.ui.framework.UserTaskManager
	 */
	private UserTaskManager userTaskManager;
			 
	/** 
	 * The RootDSE bean controlling the panel flow
	 */
	private RootDSEBean rootDSEBean;
	
	/** 
	 * The UserContext of the User.  Handled by AUI.
	 */
	protected UserContext userContext = null;

	/** 
	 * Applications parameters.
	 */
	private Hashtable applicationParms = null;

	/**
	 * Destroy flag
	 */
	private boolean boolDestroy;
	
	///////////////////////////////////////////////////////////////////////////////
	// Constructors                                                              //
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Constructs a new class
	 */
	public RootDSEMain()
	{
		// Bean to control all the flow of panels
		this.rootDSEBean = new RootDSEBean();
	}

	///////////////////////////////////////////////////////////////////////////////
	// Class Methods                                                             //
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Set the application parameters for the RootDSE task
	 * In this case, the parameters are the String name of the Task
	 * used to set the Task Title.
	 */
	public void setApplicationParms(Hashtable parms) 
	{
		this.applicationParms = parms;
	}

	/**
	 * Returns the application parameters for the RootDSE task
	 */
	public Hashtable getApplicationParms() 
	{
		return applicationParms;
	}
	
	/**
	 * Set the user context for JNDI operations
	 */
	public void setUserContext(UserContext user) 
	{
		this.userContext = user;
	}

	/**
	 * Get the user context for JNDI operations
	 */
	public UserContext getUserContext() 
	{
		return userContext;
	}

	/**
	 * Destroys all outstanding resources for the RootDSE task
	 */
	public synchronized void destroy() 
	{
		// avoid duplicate destroys
		if (boolDestroy) {
			return;
		} else {
			// Setting the flag before any cleanup makes a second call, including the one from
			// actionPerformed on COMPLETE, return at once even if the first attempt threw.
			boolDestroy = true;
		}
		
		try {
		    // The bean context is destroyed even if init failed before invoke(); the remaining
		    // references are cleared only once the manager has been invoked.
		    if (rootDSEBean     != null)     rootDSEBean.destroyContext();
		    if ((userTaskManager != null) && userTaskManager.isInvoked()) {

				userContext            = null;
				userTaskManager        = null;
			}
		} catch (Exception exc) {
			// Failures during cleanup are only logged, so destroy never throws to the framework.
			IDSTrace.logError(exc);
		}
	}

	/**
	 * Initializes and launches the RootDSE UserTaskManager
	 */
	public void init() 
	{
		// Any failure during setup, including a missing "task-name" entry when the parameters were
		// never set, ends in destroy() rather than propagating.
		try {
			// Save the current TaskName into the RootDSEBean
			// so we can show the current working task to the user
			rootDSEBean.setTaskName((String)applicationParms.get("task-name"));

			// Create the UserTaskManager
			userTaskManager = new UserTaskManager(AUIML_RESOURCE,
												  "RootDSE_Main",
												  new DataBean[] {rootDSEBean},
												  null,
												  userContext);

			// Add any appicable listeners
			userTaskManager.addTaskActionListener(rootDSEBean);
			// Registered after the bean so the bean sees each task action before this class reacts
			// to COMPLETE and tears down.
			userTaskManager.addTaskActionListener(this);
			// Add commit listener
			userTaskManager.addCommitListener(this);

			// Set the user context and UserTaskManager into the bean
			rootDSEBean.setUC(userContext);
			// The bean needs both the context and the manager before load() and initBean() run.
			rootDSEBean.setUTM(userTaskManager);
			
			// Load data into the panel UI
			rootDSEBean.load();
			
			// Initialize the bean
			try {
				// A ServerAdminException here is handled separately: the manager is disposed
				// before invoke, an error panel is shown and destroy() is called, so the outer
				// catch is skipped.
				rootDSEBean.initBean();
			}
			catch (ServerAdminException ex) {
				userTaskManager.dispose();
				ErrorPanel.callErrorPanel(userContext);
				destroy();
				return;
			}
			
			// Invoke the UserTaskManager
			userTaskManager.invoke();
			
		}
		catch(Exception exc) {
			// The message names another class; searching the log for this class name will not find
			// it.
			IDSTrace.logError("Error in ServerStatusMain.init : " + exc);
			destroy();
		}
	}
	
	public void actionPerformed(TaskActionEvent e)
	{
		// On COMPLETE dispose our UserTaskManager and bean
		if(e.getActionCommand().equalsIgnoreCase("COMPLETE")) {
			destroy();
		}
	}
	
	public static void main(String[] args)
	{
		// Runs without setApplicationParms, so applicationParms is null and init falls into its
		// catch block.
		new RootDSEMain().init();
	}
}
