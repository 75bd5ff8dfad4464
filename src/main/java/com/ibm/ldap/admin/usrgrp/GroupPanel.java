package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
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
   Name: GroupPanel.java
   Description: instantiates UI and controller objects to provide the functionality
		to graphically manage Groups
 */

   public class GroupPanel implements ApplicationAdapterPlus,TaskActionListener {
   
   protected UserTaskManager m_utm = null;
   /**
    * When set, the task opens under this manager whenever a server node is supplied.
    */
   protected UserTaskManager 		  parent_utm = null;
   protected ServerNode                            serverNode=null;
   protected Hashtable              myHashtable    = null;      
   protected UserContext                           user	  =null;
	protected Locale		locale;
   protected GroupBean                         oBean  = null;
   protected String AUIML_FILE_NAME = "com.ibm.ldap.admin.usrgrp.Groups";
   protected String AUIML_MAIN_PANEL= "AddGroup";
	protected GroupObject groupObject = null;	
   	protected java.lang.String realmDN = null;
   	private boolean copyFlag = false;
   /**
    * Set only when no server node was supplied, meaning the bean makes and owns its own
    * connection.
    */
   public boolean tobeDestroyed = false;	
	private boolean viewFlag = false;
	protected UtResourceLoader msgLoader;

	/**
	 * Guards destroy() against running twice, since both Cancel and Complete can reach it.
	 */
	private boolean boolDestroy;
   	
	/**
	  * Simple constructor
	  */
	public GroupPanel()
	{
	}

	public GroupPanel(ServerNode serverNode) {

		this.serverNode = serverNode;	
	}

	public void setCopyFlag(boolean copyFlag) {
		this.copyFlag=copyFlag;
	}

	/**
	  *  Implements method from interface TaskActionListener
	  *
	  * @param   tae  com.ibm.ui.framework.TaskActionEvent
	  */ 

	   public void actionPerformed( TaskActionEvent tae ) {
      String tName = tae.getActionCommand();
      if ( tName.equalsIgnoreCase( "Cancel" ) ) {
			destroy();
      } 
	  else if ( tName.equalsIgnoreCase( "Complete" ) ) {
				destroy();
      }  

	}	

	/**
	  * Create the user panels and get them going
	  */

   public void init() {
   
      try {
			// A new bean on every init(), so state from an earlier run is not reused.
			oBean =new GroupBean();
			// Without a node the task opens at the top level as an add task with management mode
			// off.
			if(serverNode == null ) {
				tobeDestroyed = true;

				m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,new DataBean[] { oBean },null,user );
				oBean.setPrefix();
				oBean.setManageFlag(false);
				// The group name is not mandatory in add mode.
				m_utm.setMandatory("Edit.GrpName",false);
			}
			else {
				// With no group given, the add panel opens; with one, the Edit panel opens on that
				// group.
				if(groupObject == null) {
					m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,new DataBean[] { oBean },null, parent_utm );
					oBean.setServerNode(serverNode);
					oBean.setPrefix();
					m_utm.setMandatory("Edit.GrpName",false);	
				}
				else {
					// Changes the panel name for this instance for good, so a later init() also
					// opens Edit.
					AUIML_MAIN_PANEL = "Edit";
					m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,new DataBean[] { oBean },null, parent_utm );
				}
				oBean.setServerNode( serverNode );
			}
			oBean.setUTM(m_utm);	
    		oBean.setUC(user);
			oBean.setGroupObject(groupObject);
			oBean.setRealmDN(realmDN);
      		oBean.setApplicationParms(myHashtable);
			oBean.setCopyFlag(copyFlag);
			// Set again after the branches so the bean gets the node even when it is null.
			oBean.setServerNode( serverNode );
			// add myself as a listener (implementing TaskActionListener )
			// so that i can control the flow of the application
			m_utm.addTaskActionListener(oBean);
			m_utm.addTaskActionListener(this);
         m_utm.addCommitListener(this);
			m_utm.addCancelListener(this);
			m_utm.setStateMachine(oBean);
			// View mode reuses the Edit panel read-only: member menu items and the second button
			// are hidden and the first button becomes Close.
			if(viewFlag) {
				// Uses the locale set through setLocale(), not the user context's locale.
				msgLoader = new UtResourceLoader( "com.ibm.ldap.admin.dmtMessages", locale );
				m_utm.setCaptionText( "Edit", GetMessage.getTaskMessage( msgLoader, "VIEW_GROUP") );
				m_utm.setReadOnly("GrpName", true );
				m_utm.setMandatory("GrpName", false);
				m_utm.setShown("ContextMenu1.AddItem", false);
				m_utm.setShown("ContextMenu1.RemoveItem", false);
				m_utm.setShown("ContextMenu1.ViewItem", false);
				m_utm.setCaptionText("Button1", GetMessage.getTaskMessage( msgLoader, "CLOSE") );
				m_utm.setShown("Button2", false);
			}
			try {
				// loads the bean first
        		oBean.load();
				// initializes the server connection etc.
				oBean.initBean();
			}  
			catch(DMTException e) {
           	m_utm.dispose();
		
				// An existing group opened with a server node gets the generic error panel; every
				// other case shows the exception message.
				if( ( serverNode != null) && (groupObject != null))	
					ErrorPanel.callErrorPanel(user);
				else
					ErrorPanel.callErrorPanel(user, e.getMessage());
				return;
			}		
     		m_utm.invoke();	       
      }	
		catch ( Exception e ) {
		   IDSTrace.logError( e );
			destroy();
	   }
	}

	/**
	  * Get attribute user  (method from ApplicationAdapterPlus)
	  *
	  * @return com.ibm.aui.UserContext
	  */
	public UserContext getUserContext() {
		return user;
	}	
	
	/**
	  * Set attribute user  (method from ApplicationAdapterPlus)
	  *
	  * @param value	com.ibm.aui.UserContext
	  */
	public void setUserContext( UserContext value ) {
		user=value;
	}

	/**
	  * Get the task manager of this panel
	  *
	  * @return com.ibm.ui.framework.UserTaskManager
	  */
	public UserTaskManager getParentUTM() {
		// Returns this panel's own task manager, not parent_utm, so child panels can open under
		// it.
		return m_utm;
	}	
	
	/**
	  * Set the parent task manager
	  *
	  * @param value	com.ibm.ui.framework.UserTaskManager
	  */
	public void setParentUTM( UserTaskManager value ) {
		parent_utm=value;
	}
	
	/**
	  * Set the application parameters Hashtable  (method from ApplicationAdapterPlus)
	  *
	  * @param value	java.util.Hashtable
	  */
	public void setApplicationParms(Hashtable value) {
		myHashtable = value;
	}
	
	/**
	  * Get the application parameters Hashtable  (method from ApplicationAdapterPlus)
	  *
	  * @return java.util.Hashtable
	  */
	public Hashtable getApplicationParms() {
		return myHashtable;
	}
	
   public void setServerNode( ServerNode value) {

		serverNode = value; 
	}

	public void setGroupObject( GroupObject value) {
		groupObject = value;
	}

	public void setRealmDN( String value) {
		realmDN = value;
	}

	/**
	  * Clean the objects and close the context
	  */
   public synchronized void destroy() {
		try {
        	// Only the first call does the work; later calls return at once even if nothing was
        	// closed.
        	if(boolDestroy) return;
			boolDestroy = true;

      	// Nothing is closed until a task manager exists, and only when the bean owns its
      	// connection.
      	if(m_utm != null) {
				if ( tobeDestroyed ) {
      			if( oBean != null)
      				oBean.destroyContext();
         			m_utm = null;
         			user  = null;
				}
			}
		}
		catch(Exception e) {
			IDSTrace.logError(e);
		}	
	}
	

   public boolean isViewFlag() {
      return viewFlag;
    }

   public void setViewFlag( boolean viewFlag) {
      this.viewFlag = viewFlag;
    }

	public java.util.Locale getLocale() {
    return locale;
  }

  public void setLocale(java.util.Locale value) {
    locale = value;
  }
	
}
