/*
 * Opens the read-only view of one schema attribute as a UI task. init builds a ViewAttributeBean
 * for the selected attribute and wraps it in a task manager that uses the AddAttributePanel
 * definition under "ViewAttribute", with the attribute name added to the caption. It then loads
 * and populates the bean and shows the panel. The user context, the parent task manager and the
 * application parameters, which must hold "task-name", have to be set before init. Commit or
 * cancel calls destroy, which releases the bean's context and drops the references.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class ViewAttributePanel implements ApplicationAdapterPlus, TaskActionListener
{

		private ViewAttributeBean iBean = null;
		UserTaskManager userTaskManager; 

		UserContext userContext = null;
		ServerNode 	srvNode = null;
		Hashtable myHashtable;

		private IDSUserManagement userMgmt;
		IDSStatusManager statman;
		String selected = null;
		private String strTaskName;
		public ViewAttributePanel(ServerNode srvNode, String selectedNode)
		{
		 	this.srvNode = srvNode;
		 	selected = selectedNode;
		}

	 
		public ViewAttributePanel()
		{
		}

		public void setUserContext(UserContext uc)
		{
			this.userContext = uc;
		}
	
		public UserContext getUserContext()
		{
		
			return this.userContext;
		}

		public void setParentUTM(UserTaskManager parentUTM)
		{
			this.userTaskManager = parentUTM;
		}
	
		public UserTaskManager getParentUTM()
		{
		
			return this.userTaskManager;
		}	
		public void setTaskName(String strTaskName)
		{
			this.strTaskName=strTaskName;
		} 	
   
		/**
		 * iBean is null if init never got as far as creating it, so the check avoids calling into
		 * a missing bean.
		 */
		public void destroy()
		{
			if(iBean != null)
				iBean.copyAttrBeanDestroyContext();
			userContext = null;
			userTaskManager = null;
		}
	
		public void init()
		{
			try
			{
				new MsgConsole(userContext.getLocale() );
				iBean = new ViewAttributeBean(srvNode,selected);

				// The current userTaskManager, set by setParentUTM, is passed in as the parent
				// before the field is overwritten. After this line the field refers to the new
				// child manager.
				userTaskManager = new UserTaskManager(
					"com.ibm.ldap.admin.schemaAttribute.AddAttributePanel",
					"ViewAttribute",
					new DataBean[] { iBean }, null, userTaskManager);
				userTaskManager.setCaptionText("ViewAttribute" ,userTaskManager.getCaptionText("ViewAttribute" )+" " +selected);
							
				userTaskManager.addTaskActionListener( iBean );// register listener
				userTaskManager.addCancelListener(this);// register listener for cancel
				userTaskManager.addCommitListener(this);// register listener for Commit
				iBean.setUC(userContext);
				iBean.setUTM(userTaskManager);// set the userTaskManager in bean
				iBean.setParentUTM(userTaskManager);// set the parent userTaskManager in bean
				// myHashtable must be non-null. Otherwise the NullPointerException is caught by
				// the generic handler below and the panel is never shown.
				iBean.setTaskName((String)myHashtable.get("task-name"));
			
				iBean.setApplicationParms(myHashtable);
				try {
					iBean.load();
					iBean.populateValues();
				} catch (DMTException exBean) {
					userTaskManager.dispose();
					return;
				}
			
				userTaskManager.invoke();  // bring up the panel for this task

			}
			catch (TaskManagerException e)
			{   
				e.printStackTrace(); 
			}
			catch (Exception e)
			{ 
				e.printStackTrace();	
			}

		}

		/**
		 * compareTo returning 0 means an exact match. COMPLETE and CANCEL both tear the task down
		 * through destroy, and any other command is ignored.
		 */
		public void actionPerformed(TaskActionEvent e)
		{
			
			//	Put the action commands here for Task Commit
			if(e.getActionCommand().compareTo("COMPLETE") == 0)
			{
				destroy();
				return ;
			}
			//FOR CANCEL
			else if(e.getActionCommand().compareTo("CANCEL") == 0) 
			{		
				destroy();
				return ;
			}

		} //end of actionperformed

		public void setApplicationParms(Hashtable myHashtable)
		{
					this.myHashtable =myHashtable;
		}


		public Hashtable getApplicationParms()
		{
		   return myHashtable;
		}
	
}
