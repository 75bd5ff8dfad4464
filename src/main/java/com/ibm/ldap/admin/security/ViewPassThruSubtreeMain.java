/*
 * Opens the view panel for one pass-through authentication subtree as a child of a parent task.
 * init wraps the configured PassThruAuthSubtree in a ViewPassThruSubtreeBean and builds a
 * UserTaskManager for it under parentUTM. It then wires listeners, initializes the bean and shows
 * the panel. A CANCEL action disposes the panel.
 */
package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import javax.naming.directory.DirContext;

public class ViewPassThruSubtreeMain
implements ApplicationAdapterPlus, TaskActionListener 
{
	private UserTaskManager userTaskManager = null;
	private UserContext userContext = null;
	/**
	 * Owner passed to the new task manager in init; it is read at that point, so setting it
	 * afterwards has no effect.
	 */
	private UserTaskManager parentUTM = null;
	private Hashtable applicationParam = null;
	private PassThruAuthSubtree passThruAuthSubtree = null;
	String auimlResource = "com.ibm.ldap.admin.security.Security";
	private DirContext dirContext= null;

	
	
	public void setApplicationParms(Hashtable hashtable) {
	   this.applicationParam = hashtable;	
	}
	 
	public Hashtable getApplicationParms() {
		return this.applicationParam;
	}
	public void setUserContext(UserContext userContext) {
		this.userContext = userContext;
		
	}
	public UserContext getUserContext() {
		return this.userContext;
	}
	/**
	 * Only drops references; the panel itself is disposed by the CANCEL handler.
	 */
	public void destroy() {
		this.userTaskManager = null;
		this.userContext = null;
	}
	public void setParentUTM(UserTaskManager utm) {
		this.parentUTM = utm;
	}
	
	
	public void init() {
		try{
		 ViewPassThruSubtreeBean viewPassThruSubtreeBean = new ViewPassThruSubtreeBean(this.passThruAuthSubtree);
		 viewPassThruSubtreeBean.setUserContext(this.userContext);
		 userTaskManager = new UserTaskManager(auimlResource, "ViewSubtreePanel",
				 new DataBean[]{viewPassThruSubtreeBean},
				null, parentUTM);
	 
		  viewPassThruSubtreeBean.setUserTaskManager(userTaskManager);
		  
		  userTaskManager.addTaskActionListener(viewPassThruSubtreeBean);
		  userTaskManager.addCommitListener(viewPassThruSubtreeBean);
		  userTaskManager.addCancelListener(this);
		  // initBean runs before invoke so the panel opens with the subtree's values; a
		  // ServerAdminException from it falls into the catch below.
		  viewPassThruSubtreeBean.initBean();
		  viewPassThruSubtreeBean.setDirctx(this.dirContext);

		  userTaskManager.invoke();
		} catch (Exception e) {
			IDSTrace.logError("ViewPassThruSubtreeMain.init(): unable to invoke the panel ",e);
			throw new ServerAdminException();
		}
	}
	
	public PassThruAuthSubtree getPassThruAuthSubtree() {
		return passThruAuthSubtree;
	}
	
	public void setPassThruAuthSubtree(PassThruAuthSubtree passThruAuthSubtree) {
		this.passThruAuthSubtree = passThruAuthSubtree;
	}
	
	public void setDirContext(DirContext context) {
		this.dirContext=context;
	}
	
	/**
	 * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(TaskActionEvent)
	 */
	public void actionPerformed(TaskActionEvent taskactionevent) {
		// Case-insensitive match, so "cancel" also disposes the panel.
		if (taskactionevent.getActionCommand().equalsIgnoreCase("CANCEL")) {
			userTaskManager.dispose();
		}
	}
}
