package com.ibm.webnav.servlet;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtTrace;

/**
 * The default ApplicationAdapter, used when none has been configured.
 * 
 */
public class WnDefaultAdapter implements ApplicationAdapter{
   
	private UserContext  user  = null;
	protected UserTaskManager	utm;
    
	/**
	 * Creates this instance of a WnDefaultAdapter.
	 */
	public WnDefaultAdapter() {
	}
	
    public void destroy() {
		user = null;
	}
	
	public void setUserContext(UserContext uc) {
		user = uc;
	}
	
	public UserContext getUserContext() {
		return user;
	}

	/**
	 * Logs that no ApplicationAdapter has been configured and shows
	 * the default panel with a message saying so.
	 */
	public void init() {
		UtTrace.logError("WnDefaultAdapter: ApplicationAdapter has not been configured");
		
		/*
		 * Show a warning panel indicating that no ApplicationAdapter
		 * has been configured.
		 */
		try {
			utm = new UserTaskManager("com.ibm.webnav.servlet.WnDefaultAuiml",
									  "Panel1",
									  null,
									  getUserContext());
			utm.invoke();
			String s = ((CmUser) user).getString("com.ibm.aui.shared.CmMRI", "068");				
			TaskMessage msg = new TaskMessage(utm, s, TaskMessage.ERROR);
			msg.invoke();
		}
		catch (Throwable e) {
			UtTrace.logError("WnDefaultAdapter: ApplicationAdapater not configured, and could not show default panel.",e);
		}			
	}	
	
}
