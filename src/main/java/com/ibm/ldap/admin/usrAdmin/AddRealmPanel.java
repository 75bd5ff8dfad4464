/*
 * Opens the add or edit realm dialog from the Realm AUIML definition, backed by one shared
 * AddRealmBean. Callers set the user context, parameters and realm flags through the setters, and
 * only then call init. init picks the panel and its parent from the manage and edit flags,
 * registers listeners, copies this object's state into the bean, and runs the bean's load and
 * initBean before it shows the panel. Cancel and Complete actions both end in destroy, which tears
 * the dialog down at most once.
 */
package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.swing.PanelManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;

public class AddRealmPanel implements ApplicationAdapterPlus,TaskActionListener 
{
	protected String AUIML_FILE_NAME="com.ibm.ldap.admin.usrAdmin.Realm";
	protected String AUIML_MAIN_PANEL="AddRealm";
	protected UserContext userContext=null;
	private UtResourceLoader strLoader;
	protected Locale locale;
	/**
	 * Both captions stay empty until init reads them from the dmtMessages resources for the user's
	 * locale.
	 */
	protected String ADD_REALM_CAPTION="";
	protected String EDIT_REALM_CAPTION="";
	/**
	 * This one bean is the data bean, the task and cancel listener and, when not editing, the
	 * state machine of the panel built in init.
	 */
	private AddRealmBean addRealmBean=new AddRealmBean();
	String strRealmName="";
	boolean boolIsEditRealm=false;
	boolean boolIsCopyRealm=false;
	boolean boolIsManagePanel=false;
	UserTaskManager utmAddRealmPanel;
	UserTaskManager parentUTM;
	PanelManager pnManager;
	Hashtable myHashtable;
	LDAPServer ldapServer;
	ServerNode serverNode;
	SchemaDnNode schemaDn;
	RealmObject realmObject;
	/**
	 * Set by the first call to destroy, so that any later call returns at once, even if that first
	 * call cleared nothing.
	 */
	private boolean boolDestroy;


public Hashtable getApplicationParms(){
	return myHashtable;
}

public void setApplicationParms(Hashtable hashParms){
	myHashtable = hashParms;
}
	
public void setparentUTM(UserTaskManager utm){
	parentUTM=utm;
}
	
public UserTaskManager getUTM(){
	return utmAddRealmPanel;
}

public void setUserContext(UserContext uc)
	{
		userContext=uc;
	}

	public UserContext getUserContext()
	{
		return userContext;
	}


	/**
	 * Releases the bean context and drops the context and manager references only if the manager
	 * exists and was invoked. If the manager was never invoked, the flag is still set and nothing
	 * else changes. Any exception is logged, not thrown.
	 */
	public synchronized void destroy()
	{
		if (boolDestroy == true) {
			return;
		} //end block

		try {
			boolDestroy = true;
			if (utmAddRealmPanel != null) {
				if (utmAddRealmPanel.isInvoked() == true) {
					if (addRealmBean != null) {
						addRealmBean.destroyContext();
					} //end block

					userContext = null;
					utmAddRealmPanel = null;
				} //end block
			}
		} //end block
		catch (Exception e) {
			IDSTrace.logError(e);
		} //end block
	}
	
	
	public void setIsManagePanel(boolean boolManagePanel)
	{
		boolIsManagePanel=boolManagePanel;
	}

	public void setIsEditRealm(boolean boolEdit)
	{
		boolIsEditRealm=boolEdit;
	}
	
	public void setRealmObject(RealmObject rObject)
	{
       realmObject = rObject;
	}		
	
	public void setIsCopyRealm(boolean boolCopy)
	{
		boolIsCopyRealm=boolCopy;
	}
	
	public void setRealmName(String strName){
		strRealmName=strName;
	}

	
	/**
	 * The event's action command must not be null. Cancel and Complete are matched without regard
	 * to case, and both lead to destroy.
	 */
	public void actionPerformed(TaskActionEvent event)
	{
		String strTaskActionCmd=event.getActionCommand();
		if(strTaskActionCmd.equalsIgnoreCase("Cancel")){	 
			
			 destroy();
		}
		if(strTaskActionCmd.equalsIgnoreCase("Complete")){	
			 destroy();
		}
	}
	


	/**
	 * Any failure other than a task manager error, including a null userContext, reaches the
	 * generic catch, which calls destroy.
	 */
	public void init()
	{
try {
			
			locale = userContext.getLocale();
			strLoader=new UtResourceLoader("com.ibm.ldap.admin.dmtMessages",userContext.getLocale());

			//Initializing the caption values from the message resources

			ADD_REALM_CAPTION=GetMessage.getTaskMessage(strLoader, "ADD_REALM_CAPTION");
			EDIT_REALM_CAPTION=GetMessage.getTaskMessage(strLoader, "EDIT_REALM_CAPTION");


			// Opened on its own, the panel gets the user context as its parent. Opened from manage
			// users, it nests under parentUTM.
			if (boolIsManagePanel==false) {

				AUIML_MAIN_PANEL="Main";
				utmAddRealmPanel=new UserTaskManager(AUIML_FILE_NAME,AUIML_MAIN_PANEL,new DataBean[]{addRealmBean},null,userContext);
				//hide the group controls
				utmAddRealmPanel.setShown("AddRealm.Group1",false);
                // Both group controls are hidden in the add path, so the Main panel shows without
                // them.
                utmAddRealmPanel.setShown("EditRealm.Group1",false);
				utmAddRealmPanel.setStateMachine(addRealmBean);
			}
			else{

				//it is invoked from manage users
				if (boolIsEditRealm == false) {
					//it is to add a new Realm

					AUIML_MAIN_PANEL="Main";
					utmAddRealmPanel=new UserTaskManager(AUIML_FILE_NAME,AUIML_MAIN_PANEL,new DataBean[]{addRealmBean},null,parentUTM);
					utmAddRealmPanel.setStateMachine(addRealmBean);
					
					//hide the group controls
					utmAddRealmPanel.setShown("AddRealm.Group1",false);
                    utmAddRealmPanel.setShown("EditRealm.Group1",false);
				} //end block

				// The edit path loads the EditRealm panel with no state machine and no hidden
				// groups. The bean gets the realm object before load, and the caption shows the
				// realm name, for example "Edit Realm: myRealm".
				if (boolIsEditRealm == true) {
					//it is to edit the Realm
					//load the edit Realm panel

					AUIML_MAIN_PANEL="EditRealm";
					utmAddRealmPanel=new UserTaskManager(AUIML_FILE_NAME,AUIML_MAIN_PANEL,new DataBean[]{addRealmBean},null,parentUTM);
                    addRealmBean.setRealmObject(realmObject);
					utmAddRealmPanel.setCaptionText("EditRealm",EDIT_REALM_CAPTION + ": " + strRealmName);

				} //end block
			}


			// The bean is registered before this panel, so on cancel or task actions it gets the
			// event before destroy runs here.
			utmAddRealmPanel.addTaskActionListener(addRealmBean);
			utmAddRealmPanel.addCancelListener(addRealmBean);
			utmAddRealmPanel.addCancelListener(this);	
			utmAddRealmPanel.addCommitListener(this);	
			utmAddRealmPanel.addTaskActionListener(this);

			// All state is copied into the bean only after the manager exists, because the bean
			// needs the manager through setUTM.
			addRealmBean.setApplicationParms(myHashtable);
			addRealmBean.setUTM(utmAddRealmPanel);
			addRealmBean.setUC(userContext);
			addRealmBean.setServerNode(serverNode);
			addRealmBean.setIsEditRealm(boolIsEditRealm);			
			addRealmBean.setIsCopyRealm(boolIsCopyRealm);
			addRealmBean.setIsManagePanel(boolIsManagePanel);
			addRealmBean.setRealmName(strRealmName);
				

			// Load and Init the bean.
			try
			{
				// load has to run before initBean. A DMTException from either one disposes the
				// manager, shows the error panel and returns without invoking.
				addRealmBean.load();
				addRealmBean.initBean();

			} 
			catch( DMTException dme ){
				utmAddRealmPanel.dispose();
				ErrorPanel.callErrorPanel( userContext );
				return;				
			} 


			// The panel is shown only once the bean has loaded without error.
			utmAddRealmPanel.invoke();	 	 


		}// end try
		catch (TaskManagerException te)
		{
			// A task manager error is logged and init returns without calling destroy.
			IDSTrace.logError("Error is AddRealmPanel.init "+te.getMessage());
			return;
		} 
		catch (Exception e)
		{
			//for logging the error message
			IDSTrace.logError("Error is AddRealmPanel.init "+e.getMessage());
			destroy();
		}
	}
}
