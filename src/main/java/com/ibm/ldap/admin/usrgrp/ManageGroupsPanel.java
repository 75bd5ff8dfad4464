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
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
   Name: ManageGroupsPanel.java
   Description: instantiates UI and controller objects to provide the functionality
		to graphically manage Groups
 */

   public class ManageGroupsPanel implements ApplicationAdapterPlus,TaskActionListener {
   
   protected UserTaskManager m_utm = null;
   protected ServerNode                            serverNode=null;
   protected Hashtable              myHashtable    = null;      
   protected UserContext                           user	  =null;
   protected UserTaskManager	   parentUTM = null;
   /**
    * The search filter and realm used only when setSearchInfo() has put the panel in search mode.
    */
   private String strFilter;
   protected ManageGroupsBean                         oBean  = new ManageGroupsBean();
   protected String AUIML_FILE_NAME = "com.ibm.ldap.admin.usrgrp.Groups";
   protected String AUIML_MAIN_PANEL= "Main";
   private String strRealm;
	/**
	 * True after setSearchInfo(); init() then opens Results under parentUTM instead of the
	 * top-level Main panel.
	 */
	private boolean searchFlag= false;

	private boolean boolDestroy;
   	
   	
	/**
	  * Simple constructor
	  */
	public ManageGroupsPanel()
	{
	}

	public ManageGroupsPanel(ServerNode serverNode) {
		this.serverNode = serverNode;	
	}


	/**
	  *  Implements method from interface TaskActionListener
	  *
	  * @param   tae  com.ibm.ui.framework.TaskActionEvent
	  */ 

	   public void actionPerformed( TaskActionEvent tae ) {
      String tName = tae.getActionCommand();
      // Only Complete ends the task here; no cancel listener is registered.
      if ( tName.equalsIgnoreCase( "Complete" ) ) {
			destroy();
      } 
	}	

	
	/**
	  * Create the user panels and get them going
	  */

   public void init() {
   
      try {
			if(! searchFlag)
		    		m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,new DataBean[] { oBean },null,user );
			else {
				m_utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL,new DataBean[] { oBean },null,parentUTM );
				// Search settings go to the bean before load() and initBean() so the bean can use
				// them.
				oBean.setSearchInfo(strFilter, strRealm, serverNode);
			}

			oBean.setUTM(m_utm);
      	oBean.setUC(user);
      	oBean.setApplicationParms(myHashtable);
			// add myself as a listener(implementing TaskActionListener )
			// so that i can control the flow of the application
			m_utm.addTaskActionListener(oBean);
			m_utm.addTaskActionListener(this);
         m_utm.addCommitListener(this);

			try {
				// loads the bean first
        		oBean.load();
				// initializes the server connection etc.
				oBean.initBean();
			}  
			catch(DMTException e) {
           	m_utm.dispose();
				// In search mode no error panel is shown; the task is only disposed.
				if(! searchFlag)
					ErrorPanel.callErrorPanel(user,e.getMessage());
				return;
			}		
     		m_utm.invoke();	       
      }	
		catch ( Exception e ) {
         IDSTrace.logError("Error in ManageGroupsPanel.init " +e.getMessage());
			destroy();
	   }
	}


	/**
	 * Must be called before init(): it switches the main panel to Results and makes the parent
	 * manager the owner.
	 */
	public void setSearchInfo(String sFilter, String sRealm, UserTaskManager parentUTM) {
		searchFlag = true;
		this.parentUTM = parentUTM;
		strFilter = sFilter;
		strRealm = sRealm;
		AUIML_MAIN_PANEL = "Results";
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
   public synchronized void destroy() {
		try {
        	// Only the first call closes the bean's context; later calls return at once.
        	if(boolDestroy) return;
			boolDestroy = true;
      	// Nothing is closed unless the task was invoked; an init() that failed before invoke
      	// leaves the context open.
      	if(m_utm != null && m_utm.isInvoked() == true) {
         	if( oBean != null)
         		oBean.destroyContext();
         	m_utm = null;
         	user  = null;
			}
		}
		catch(Exception e) {
			IDSTrace.logError(e);
		}	
	}
}
