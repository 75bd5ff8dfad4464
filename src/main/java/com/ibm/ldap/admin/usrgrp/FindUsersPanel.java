package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
   Name: FindUsersPanel.java
   Description: instantiates UI and controller objects to provide the functionality
		to graphically find Users
 */

   public class FindUsersPanel implements ApplicationAdapterPlus,TaskActionListener {
   
   /**
    * Created in init() with this panel's bean; destroy() drops the reference only when this panel
    * opened its own connection.
    */
   protected UserTaskManager m_utm = null;
   protected ServerNode                            serverNode=null;
   protected Hashtable              myHashtable    = null;      
   protected UserContext                           user	  =null;
   /**
    * One bean per panel instance; init() hands it the task manager, user context, server node and
    * parameters before load() and initBean() run.
    */
   protected FindUsersBean                         oBean  = new FindUsersBean();
   protected String AUIML_FILE_NAME = "com.ibm.ldap.admin.usrgrp.Users";
   protected String AUIML_MAIN_PANEL= "Search";
   protected UserTaskManager 		  parentUTM;
   public boolean toBeDestroyed = false;
   	
   	
	/**
	  * Simple constructor
	  */
	public FindUsersPanel()
	{
	}

	/**
	 * A non-null node means the caller already holds the connection, so destroy() leaves it open.
	 */
	public FindUsersPanel(ServerNode serverNode) {

		this.serverNode = serverNode;	
	}

	public void setParentUTM(UserTaskManager utm) {
		parentUTM = utm;
	}

	/**
	  *  Implements method from interface TaskActionListener
	  *
	  * @param   tae  com.ibm.ui.framework.TaskActionEvent
	  */ 

	   public void actionPerformed( TaskActionEvent tae ) {
      // Both Cancel and Complete end the task through destroy(); any other command is ignored
      // here.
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
         
			// Without a node the bean logs on by itself, so this panel owns that connection and
			// must close it in destroy().
			if(serverNode == null) toBeDestroyed = true;

			// With a parent the task opens under it; otherwise it opens at the top level under the
			// user context.
			if(parentUTM == null)
		    		m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,new DataBean[] { oBean },null,user );
			else
				m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,new DataBean[] { oBean },null, parentUTM );

			oBean.setUTM(m_utm);
      	oBean.setUC(user);
			oBean.setServerNode( serverNode );
      	oBean.setApplicationParms(myHashtable);
			// add myself as a listener(implementing TaskActionListener )
			// so that i can control the flow of the application
			m_utm.addTaskActionListener(oBean);
			m_utm.addTaskActionListener(this);
         m_utm.addCommitListener(this);
			m_utm.addCancelListener(this);

			// load() must come before initBean(), which reads the resource loader and realm
			// vectors that load() creates.
			try {
				// loads the bean first
        		oBean.load();
				// initializes the server connection etc.
				oBean.initBean();
			}  
			catch(DMTException e) {
           	// On a failed logon the task is disposed without being shown, and the error panel is
           	// raised instead.
           	m_utm.dispose();
				ErrorPanel.callErrorPanel(user);
				return;
			}		
     		m_utm.invoke();	       
      }	
		catch ( TaskManagerException e ) {
         IDSTrace.logError("Error in FindUserspanel.init " +e.getMessage());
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
	
	
	/**
	  * Clean the objects and close the context
	  */
   public void destroy() {

      // Close nothing when the connection belongs to the caller's server node.
      if(toBeDestroyed) {
      	if( oBean != null)
      		oBean.destroyContext();
         m_utm = null;
         user  = null;
		}
	}
	
}
