/*
 * Opens the effective password policy view for one directory entry. The constructor receives the
 * entry. The caller then sets the user context, parent manager, application parameters, server
 * parameters and group flag before calling init. init builds an EffectivePolicyBean, wraps it in a
 * one-bean UserTaskManager under the parent, passes the settings on, fills the bean and shows the
 * task.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

public class EffectivePolicy implements ApplicationAdapterPlus{

	private UserTaskManager pwdPolicy_utm;
	private UserContext pwdPolicy_uc;
	private UserTaskManager utmParent;
	private IDSStatusManager statman;

	private UtResourceLoader msgLoader = null;
	private Hashtable myHashtable = null;
	private SchemaDnNode schemaDnNode = null;
	private ServerNode serverNode = null;
	
	private ObjectNode objNode;
	/**
	 * Handed to the bean, where it chooses between the group and the non-group caption texts.
	 */
	private boolean isGroup = false;

	public EffectivePolicy( ObjectNode oNode ) {
		super();
		objNode = oNode;
	}


	public void setApplicationParms(Hashtable v){
		myHashtable = v;
	}

	public Hashtable getApplicationParms(){
		return myHashtable;
	}


	public void setUserContext(UserContext vPayLoad){
		pwdPolicy_uc = vPayLoad;
	}


	public  UserContext getUserContext(){
		return pwdPolicy_uc;
	}

	public void setParentUTM(UserTaskManager utmParent) {
		this.utmParent = utmParent;
	}
	
	/**
	 * A null server node makes the bean log on to the server itself during initBean.
	 */
	public void setServerParameters(ServerNode sNode, SchemaDnNode sDnNode) {
		serverNode = sNode;
		schemaDnNode = sDnNode;
	}	
	public void destroy(){
		pwdPolicy_utm = null;
	}

	public void setGroupFlag(boolean flag) {
		isGroup = flag;
	}
	
	public void init() {

		// Runs outside the try, so the user context must be set before init.
		msgLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", pwdPolicy_uc.getLocale());	
		
		try {	
			EffectivePolicyBean enrtyBean = new EffectivePolicyBean( objNode );
			UserTaskManager manager =  new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry","EffectivePwdPolicy",new DataBean[] {enrtyBean},null,utmParent);

			enrtyBean.setUserContext(pwdPolicy_uc);
			enrtyBean.setUserTaskManager(manager);
			enrtyBean.setUT(msgLoader);
			// Needs setApplicationParms to have been called first; otherwise the lookup throws,
			// the error is only logged, and the task is not shown.
			enrtyBean.setTaskName((String)myHashtable.get("task-name"));
			enrtyBean.setServerParameters(serverNode, schemaDnNode);
			enrtyBean.setGroupFlag(isGroup);
			// load resets the bean's list and table to empty, and initBean then queries the server
			// and fills them; the reverse order would wipe the fetched policy.
			enrtyBean.load();
			enrtyBean.initBean();
			
			manager.invoke();
			
		}
		catch(TaskDefinitionException e) {
			IDSTrace.logError("Error in EffectivePwdPolicy.init " + e);
		}
		catch (TaskManagerException e) {
			IDSTrace.logError("Error in EffectivePwdPolicy.init " + e);
		}
		catch (Exception e) {
			// Every failure is logged only, and the caller gets no status back.
			IDSTrace.logError("Error in EffectivePwdPolicy.init " + e);
		}
    }
}
