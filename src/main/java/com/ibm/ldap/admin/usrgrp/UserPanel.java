package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;

/**
 * This class provides a panel for creating a user.
 * The System Administration framework calls the init() and destroy() methods when the add user is invoked and finished.
 * The specified addition parameters are passed in by using the setApplicationParms(Hashtable)
 * method, and the user context is passed in by using the setUserContext method,
 * which are called before the init() is called.
 * 
 */
public class UserPanel implements ApplicationAdapterPlus, TaskActionListener {

		protected UserTaskManager	m_utm			= null;
		protected UserTaskManager	parentUTM		= null;
		protected ServerNode		serverNode		= null;
		protected Hashtable			myHashtable		= null;
		protected UserContext		user			= null;
	private UtResourceLoader strLoader;
	protected Locale locale;
	protected UserBean			oBean			= new UserBean();
	
	protected String			AUIML_FILE_NAME		= "com.ibm.ldap.admin.usrgrp.Users";
	protected String			AUIML_MAIN_PANEL	= "AddUser";
	protected String ADD_USER_CAPTION = "";
	protected String EDIT_USER_CAPTION = "";
	protected String COPY_USER_CAPTION = "";
	protected String VIEW_USER_CAPTION = "";
	
	public boolean		tobeDestroyed	= false;
	boolean boolIsEdit = false;
	boolean boolIsCopy = false;
	boolean boolIsManage = false;
	RealmObject realmObject;
	String strUserDn = "";
	String strSelectedRealm = "";
	boolean readOnly = false;
	boolean boolDestroy;

	/**
	 * Constructor taking nothing.
	 */
	public UserPanel() {
	}
	
	/**
	 * Constructor taking a given server node.
	 */
	public UserPanel(ServerNode node) {
		serverNode		= node;
	}		

	/**
	 * These methods set UTM, user context and user context of the selected user.
	 */
	public void setParentUTM(UserTaskManager utm){
		parentUTM = utm;
	}

	public void setParentUC(UserContext uc){
		user = uc;
	}

	public void setRealmObject(RealmObject obj) {
		realmObject = obj;
	}

	public void setUserDN(String userDN) {
		strUserDn = userDN;
	}
	
	public void setSelectedRealm(String realm) {
		strSelectedRealm = realm;
	}

	public void setIsEdit(boolean isEdit) {
		boolIsEdit = isEdit;
	}

	public void setIsCopy(boolean isCopy) {
		boolIsCopy = isCopy;
	}

	public void setIsManage(boolean isManage) {
		boolIsManage = isManage;
	}

	/**
	 * This method is called when an task action event occurs.
	 */
	public void actionPerformed(TaskActionEvent event) {
		String actionCommand = event.getActionCommand();
		if(actionCommand.equalsIgnoreCase("Cancel")) {
			destroy();
		} else if(actionCommand.equalsIgnoreCase("Complete")) {
			destroy();
		}
	}

	/**
	 * This method is called when this UserPanel is invoked.
	 */
	public void init() {

		// Without a server node the panel is marked for full cleanup in destroy(), but init()
		// still goes on.
		if(serverNode == null) {
			tobeDestroyed = true;
		}
		try {

			// The user context must be set before init(); a null context ends up in the catch
			// block and calls destroy().
			locale = user.getLocale();
			strLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", user.getLocale());
			ADD_USER_CAPTION = GetMessage.getTaskMessage(strLoader, "ADD_USER_CAPTION");
			EDIT_USER_CAPTION = GetMessage.getTaskMessage(strLoader, "EDIT_USER_CAPTION");
			COPY_USER_CAPTION = GetMessage.getTaskMessage(strLoader, "COPY_USER_CAPTION");
			VIEW_USER_CAPTION = GetMessage.getTaskMessage(strLoader, "VIEW_USER_CAPTION");

			// Outside manage mode the task opens under the user context and always shows the add
			// panel with the OK group hidden.
			if(!boolIsManage) {
				m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] {oBean}, null, user);
				m_utm.setCaptionText("AddUser", ADD_USER_CAPTION);
				m_utm.setShown("Edit.OKGroup", false);
				oBean.setBoolManageUser(false);
			} else {
				if (boolIsEdit) {
					// The main panel name changes before the task manager is built, since the
					// constructor reads it.
					AUIML_MAIN_PANEL = "Edit";					
					m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] {oBean}, null, parentUTM);
				}else { //Add
					AUIML_MAIN_PANEL = "AddUser";						
					m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] {oBean}, null, parentUTM);
					m_utm.setCaptionText("AddUser", ADD_USER_CAPTION);
					m_utm.setShown("Edit.OKGroup", false);
					// Only the add path in manage mode gives the bean a preselected realm.
					oBean.setSelectedRealm(strSelectedRealm);
				}
				oBean.setBoolManageUser(true);
			}
			oBean.setUTM(m_utm);
			oBean.setUC(user);
			oBean.setIsEdit(boolIsEdit);
			oBean.setIsCopy(boolIsCopy);
			oBean.setApplicationParms(myHashtable);
			oBean.setServerNode(serverNode);
			oBean.setReadOnly(readOnly);
			m_utm.addTaskActionListener(oBean);
			m_utm.addTaskActionListener(this);
			m_utm.addCancelListener(this);
			m_utm.addCommitListener(this);
			// The bean acts as state machine as well as a listener, so it is wired in before
			// load().
			m_utm.setStateMachine(oBean);
			if (boolIsEdit) {
				oBean.setUserDN(strUserDn);
				oBean.setRealmObject(realmObject);
				if (!boolIsCopy) {
					// "uid=jdoe,ou=users" gives "jdoe".
					String userName = ManageUsersBean.getUserName(strUserDn);
					m_utm.setBinding("Naming", "com.ibm.ldap.admin.usrgrp.UserBean#NamingAttr");
					m_utm.setCaptionText("Edit", EDIT_USER_CAPTION + ": " + userName);
				} else {
					m_utm.setCaptionText("Edit", COPY_USER_CAPTION);
				}
				// Read-only mode is applied after the edit or copy caption, so the view caption
				// replaces it.
				if (readOnly) {
					m_utm.setCaptionText("Edit", VIEW_USER_CAPTION);
					m_utm.setCaptionText("Button4", GetMessage.getTaskMessage(strLoader, "CLOSE"));
					m_utm.setShown("Button5", false);
				}
			} 
			
			try {
				oBean.load();
				oBean.initBean();
			} catch (DMTException dEx) {
				// A DMTException disposes the task manager without invoking it; in manage mode no
				// error panel is shown here.
				m_utm.dispose();
				if(!boolIsManage)
					ErrorPanel.callErrorPanel(user, dEx.getMessage());
				return;
			}
			m_utm.invoke();
		} catch (Exception e) {
			IDSTrace.logError("Error in userPanel.init() " + e.getMessage());
			destroy();
		}
	}

	/**
	 * This method is used to get the user context.
	 */
	public UserContext getUserContext() {
		return user;
	}

	/**
	 * This method is used to set the user context.
	 */
	public void setUserContext(UserContext context) {
		user = context;
	}

	/**
	 * This method is used to set the application parameter hashtable.
	 */
	public void setApplicationParms(Hashtable parms) {
		this.myHashtable = parms;
	}

	/**
	 * This method is used to get the application parameters hashtable.
	 */
	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	/**
	 * This method destroys the task manager object, resources and itself.
	 */
	public synchronized void destroy() {
		if (boolDestroy)
			return;
		try {
			boolDestroy = true;
			// Cleanup also needs tobeDestroyed, which only init() sets when there is no server
			// node. Otherwise the flag is still set and the context is kept.
			if(m_utm != null && m_utm.isInvoked() && tobeDestroyed) {
				if(oBean != null)
					oBean.destroyContext();
				m_utm	= null;
				user	= null;				
			}
		} catch (Exception e) {
			IDSTrace.logError(e);
		}
	}

	public void setReadOnly(boolean value){
		readOnly = value;
	}
	
	/**
	 * These getters delegate to the bean, so they only make sense once init() has run.
	 */
	public boolean isModified() {
		return oBean.isModified();
	}
	
	public boolean isRDNModified() {
		return oBean.isRDNModified();
	}
	
	public String getRDN() {
		return oBean.getRDN();
	}
	
	public String getModifiedUserRealm() {
		return oBean.getUserRealm();
	}
}
