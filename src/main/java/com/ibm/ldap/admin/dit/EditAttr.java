/*
 * Opens the edit or copy wizard for one directory entry under a parent task manager. The caller
 * passes the server and entry to the constructor, sets the flags, user context, parent manager and
 * application parameters, and then calls init. init builds an EditAttrBean, and also a
 * MembershipsBean when copying. It wires them into a UserTaskManager, loads the data, sets the
 * captions and shows the wizard. After that, getDN, getBaseDN, isOkClicked and isSuccess answer
 * from the bean.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

public class EditAttr implements ApplicationAdapterPlus

{



	protected UserContext userContext = null;

	protected UserTaskManager userTaskManager = null;

	/**
	 * Parent of each UserTaskManager built in init, and in copy mode the source of the membership
	 * bean's locale, so it must be set before init.
	 */
	protected UserTaskManager ditUtm = null;

	private ObjectNode objPnode = null;

	private ServerNode pServerNode = null;

	private boolean copyFlag = false;

	private boolean showFlag = false;

	private Hashtable myHashtable;

	private UtResourceLoader msgLoader;
	
	private EditAttrBean sBean = null;
	
	/**
	 * Starts true and turns false only when init catches an exception other than the task
	 * definition, task manager and load failures it handles separately.
	 */
	private boolean isSuccess = true;


	public EditAttr(ServerNode serverNode,ObjectNode objNode)
	{
		super();
		pServerNode = serverNode;

		objPnode = objNode;

	}

	public void setShow(boolean v)
	{
		showFlag = v;
	}

	public void setCopyFlag(boolean vPayLoad)
	{
		copyFlag = vPayLoad;
	}

	public void setUserContext(UserContext vPayLoad)
	{
		userContext = vPayLoad;
	}

	public UserContext getUserContext()
	{
		return userContext;
	}

	public void setParentUTM(UserTaskManager utTask)
	{
		ditUtm = utTask;
	}

	public void destroy()
	{

		// Only the context and the wizard's manager are released; the nodes, bean and flags are
		// kept, so getDN and getBaseDN still answer from the bean.
		userContext = null;
		userTaskManager = null;
	}

	public void init()
	{
		
		// Runs outside the try, so userContext must be set before init; the task-name lookups
		// below likewise need setApplicationParms to have been called first.
		msgLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", userContext.getLocale());
		
		try {	
			sBean = new EditAttrBean(); 
			sBean.setServerNode(pServerNode);
			sBean.setObjectNode(objPnode);
			sBean.setUserContext(userContext);				
			sBean.setTaskName((String)myHashtable.get("task-name"));
			sBean.setApplicationParms(myHashtable);
			sBean.setCopyFlag(copyFlag);
			sBean.setShow(showFlag);

			sBean.setAttrDispTable();
			sBean.setAuimlPrefix("editAttributes.");
			boolean memberOfStaticGroup=false;
			// In copy mode a MembershipsBean checks whether the source entry is in a static group,
			// and only then does it become the wizard's second data bean and get loaded.
			if(copyFlag){
			  MembershipsBean mBean = new MembershipsBean(pServerNode);
			  mBean.setApplicationParms(myHashtable);
			  mBean.setUC(userContext);
			  mBean.setTaskName((String)myHashtable.get("task-name")); 
			  mBean.setSelected(objPnode);
			  mBean.setCopyFlag(copyFlag);
			  mBean.setLocale(ditUtm.getLocale());
			  mBean.initBean();
			
			  DataBean dtb[] = null;
			  memberOfStaticGroup =mBean.isMemberOfStaticGroup();
			

				if (memberOfStaticGroup) {
				   dtb = new DataBean[2];
				   dtb[0]= sBean;
				   dtb[1]= mBean;
				}else {
					dtb = new DataBean[1];
					dtb[0] = sBean;						  
				}
			  // The beans receive the manager only after it is built from the bean array, so all
			  // bean setup above runs without one.
			  userTaskManager = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry","EditCopyEntryWizard",dtb,null,ditUtm);
			
			  sBean.setUserTaskManager(userTaskManager);
		      if (memberOfStaticGroup) {
				mBean.setUTM(userTaskManager);
				mBean.load();
			  }	
			  // The membership bean listens for task actions in copy mode even when it is not one
			  // of the wizard's data beans.
			  userTaskManager.addTaskActionListener(mBean);
						  
		  }else {
			  userTaskManager = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry","EditCopyEntryWizard", new DataBean[] {sBean},null,ditUtm);
			  sBean.setUserTaskManager(userTaskManager);
		  }
		   
		  // Panel setup and listener registration run before initBean and load, which then supply
		  // the data the panels show.
		  sBean.removePasswordUserSame();
		  sBean.hideOKCANCEL();
		  sBean.createPanels();
		  userTaskManager.addTaskActionListener(sBean);
		  sBean.addGroupsToUtm();	
		  sBean.setDisplayParams();					
		 
			try{		
				sBean.initBean();
				sBean.load();
			} catch (DMTException d) {
				userTaskManager.dispose();
				return ;
			}
			
			if(copyFlag) {
				userTaskManager.setCaptionText("CopyEntryGroup", GetMessage.getTaskMessage(msgLoader, "COPY_ENTRY"));
				userTaskManager.setCaptionText("EditCopyEntryWizard", GetMessage.getTaskMessage(msgLoader, "COPY_ENTRY"));
				// Clears the relative DN field, so the copy does not start with the source entry's
				// name.
				userTaskManager.setValue("editAttributes.RelativeDN","");	
			}else {
				userTaskManager.setCaptionText("editAttributes",GetMessage.getTaskMessage(msgLoader, "EDIT_ENTRY"));
				userTaskManager.setCaptionText("CopyEntryGroup", GetMessage.getTaskMessage(msgLoader, "EDIT_ENTRY"));
				// The edit caption ends with the entry's DN, for example the EDIT_ENTRY text, a
				// space, then cn=jdoe,o=sample.
				userTaskManager.setCaptionText("EditCopyEntryWizard", GetMessage.getTaskMessage(msgLoader, "EDIT_ENTRY")+" "+objPnode.getName().toString());
			}			
					   
			userTaskManager.invoke();

		}catch(TaskDefinitionException e){
			// Definition and manager errors are only logged and leave isSuccess true.
			IDSTrace.logError("Error in EditAttr.init " + e);
		}catch (TaskManagerException e) {
			IDSTrace.logError("Error in EditAttr.init " + e);
		} catch (Exception e) {
			isSuccess = false;
			IDSTrace.logError("Error in EditAttr.init " + e);
		}
	}

	public void setApplicationParms(Hashtable v){
		myHashtable = v;
	} //end setApplicationParms

	public Hashtable getApplicationParms(){
		return myHashtable;
	}//end getApplicationParms

	public String getBaseDN(){
		// Null until init has created the bean; getDN below behaves the same way.
		if (sBean != null) {
			return sBean.getParentDN();
		}else {
			return null;
		}
	}  //end getBaseDN

	public String getDN(){
		if (sBean != null) {
			return sBean.getDN();
		}else {
			return null;
		}
	}  //end getDN
	
	public boolean isSuccess() {
		return isSuccess;
	}
		
	public boolean isOkClicked(){
		// Needs init to have created the bean, since sBean is null before that.
		return sBean.isOkClicked();
	}
}
