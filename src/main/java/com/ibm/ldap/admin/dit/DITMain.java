/*
 * Opens the directory-tree task in one of three modes: search results, browsing from a parent
 * task, or standalone. It then hands the user's selection back to the caller. A caller first
 * configures it with forSearch plus setSearchInfo, with one of the setBrowse overloads, or with
 * neither. It then calls init, which builds a DITBean, wraps it in a UserTaskManager, invokes it
 * and copies out the bean's selection. Commit and cancel events come back through actionPerformed,
 * which calls destroy.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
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
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.LdapContext;

/**
 * Invokes the DIT task, either standalone, for browsing from a parent task
 * or for showing search results.
 */
public class DITMain implements ApplicationAdapterPlus, TaskActionListener
{
	private UserContext userContext = null;
	private boolean browseFlag = false;
	private ServerNode serverNode = null;
	private Hashtable myHashtable = null;
	private LDAPServer ldapServer = null;
	private UserTaskManager dit_utm = null;
	private UserTaskManager parent_utm = null;
	 private Vector vecBase;
	 private String searchBase;
	private SearchControls searchControls;
	private boolean searchFlag = false;
	private String strCond;

	private javax.naming.Name selName;
	
	private UtResourceLoader msgLoader;
	 
	 private LdapContext searchCtx;
	
	 private Name nameDN = null;
	 /**
	  * Set by init only when no server node was supplied; destroy releases the task and bean
	  * context only in that case.
	  */
	 private boolean toBeDestroyed = false;

	 private DITBean ditBean = null;
	 
	 private boolean boolMultiSelection = false;

     // Vector to hold the selected DNs
     private Vector vecSelectedDNs;

	public boolean fromSearchPanel = false; 
		/**
	 *
	 * @param userContext com.ibm.aui.UserContext
	 */
	public void setUserContext(UserContext userContext)
	{
		this.userContext = userContext;
	}
	/**
	 *
	 * @return com.ibm.aui.UserContext
	 */
	public UserContext getUserContext()
	{
		return userContext;
	}
	 /**
	  * Latches on the first destroy call, so later calls from cancel, complete or a failed init
	  * return at once.
	  */
	 private boolean boolDestroy = false;

	public synchronized void destroy() {
	 	if (boolDestroy) 
	 		return;
	 	
	 	try {
	 		boolDestroy =  true;
	 		// Cleanup needs all three conditions: a created task that was invoked and a run
	 		// without a supplied server node. Otherwise only the latch is set.
	 		if (   dit_utm != null
	 			&& dit_utm.isInvoked()
	 			&& toBeDestroyed   ){ 
	 			if (userContext != null){
		 		 	
		 		 	userContext = null; 
	 			}
	 			
	 			dit_utm = null;
	 			
	 			if(ditBean != null)
	 				ditBean.destroyContext();
	 		}
	 	}
	 	catch (Exception e) {
     		IDSTrace.logError(e);
	 	}
	 }	

	public void init()
	{
		 // The browse overloads without a server node, and the standalone mode, leave serverNode
		 // null, which marks the bean context for cleanup.
		 if ( serverNode == null)
	 		toBeDestroyed =  true;
		// userContext must already be set. This call is outside the try block, so a null here
		// propagates to the caller.
		msgLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", userContext.getLocale());
		 try
		 {
			 ditBean = new DITBean();
			 ditBean.setUC(userContext);
			 ditBean.load();
			// myHashtable must be set first, through setApplicationParms or setSearchInfo. If it
			// is null, the exception reaches the general catch below, which calls destroy.
			ditBean.setTaskName ((String)myHashtable.get("task-name"));	
			ditBean.setApplicationParms (myHashtable);
			ditBean.setBrowseFlag (browseFlag);
			ditBean.setSearchFlag(searchFlag);
			// Search mode is checked before browse mode, so a caller of forSearch that also passes
			// browseFlag=true still gets the search results task.
			if (searchFlag) 
			{
				ditBean.setServerNode(serverNode);
				ditBean.setSearchCtx(searchCtx);
				ditBean.setSearchInfo (searchControls, searchBase, strCond);
				ditBean.setMultipleSelection(boolMultiSelection);
				 dit_utm = new UserTaskManager("com.ibm.ldap.admin.dit.search", "Results", new DataBean[] {ditBean} , null,parent_utm);
				if(fromSearchPanel)
				{
				// When opened from the search panel, the Ok button's caption is replaced with the
				// localized CLOSE text.
				dit_utm.setCaptionText("Ok",GetMessage.getTaskMessage(msgLoader,"CLOSE"));
				}
			}
			else if (browseFlag)
			{
				ditBean.setServerNode(serverNode);
				ditBean.setNameDn(nameDN);
				ditBean.setMultipleSelection(boolMultiSelection);
				dit_utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "Browse", new DataBean[] {ditBean} , null,parent_utm);				
			}
			else
			{
				// Standalone mode has no parent task, so the user context owns the task instead.
				dit_utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "Main", new DataBean[] {ditBean} , null,userContext);
			}

			 dit_utm.addTaskActionListener(ditBean);
			 // The bean listens for task actions and cancel. This object listens for commit and
			 // cancel, which reach actionPerformed.
			 dit_utm.addCommitListener(this);
			 dit_utm.addCancelListener(ditBean);
			 dit_utm.addCancelListener(this);
			 ditBean.setUTM(dit_utm);	
             
			 // If the bean fails to initialise, show a message for search
			 // results or the error panel otherwise.
			 try{
				 	ditBean.initBean();
			 }
			 catch ( NamingException namExcep ){
			 	// The task is disposed before it is ever invoked, so selName and vecSelectedDNs
			 	// stay null for the caller.
			 	dit_utm.dispose();
			 	
				if (searchFlag) {
				 	// For search, the naming error's text is appended to the localized no-results
				 	// message, for example "<NO_RESULTS> : <exception message>".
				 	TaskMessage taskMsg = new TaskMessage (parent_utm, GetMessage.getTaskMessage(msgLoader,"NO_RESULTS") + " : " + namExcep.getMessage(),TaskMessage.INFORMATION);
				 	taskMsg.invoke();
				}
			 	else{
				 	ErrorPanel.callErrorPanel (userContext);
				}
			 	
			 	return;
			 }
			 catch ( DMTException dmtExcep ){
			 	dit_utm.dispose();

				if (searchFlag) {
				 	TaskMessage taskMsg = new TaskMessage (parent_utm, GetMessage.getTaskMessage(msgLoader,"NO_RESULTS"),TaskMessage.INFORMATION);
				 	taskMsg.invoke();			 	
				}			 		
			 	else{
				 	ErrorPanel.callErrorPanel (userContext);
				}
			 	
			 	return;
			 }
			 
			 dit_utm.invoke();

			 // Read after invoke returns, so it reflects whatever the bean holds once the task
			 // ends.
			 selName = ditBean.getSelected();
			 
			 if(boolMultiSelection)
			 {
			    // The DN vector is copied only in multiple-selection mode; otherwise
			    // getSelectedDNs returns null.
			    vecSelectedDNs = ditBean.getSelectedDNs();
			 }
		 }
		 catch(TaskManagerException e)
		 {
			 IDSTrace.logError("Error in DITMain.init : " + e);
		 }
		 catch(Exception e)
		 {
			 IDSTrace.logError(e);
			 destroy();
		 }		 
	}
	 
	/**
	 * Passes in the hashtable to preserve the values of AUI parms.
	 * @param myHashtable java.util.Hashtable
	 */
	public void setApplicationParms(Hashtable myHashtable)
	{
		this.myHashtable = myHashtable;
	}

	/**
	 * Returns the hashtable
	 * @return java.util.Hashtable
	 */
	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}
	 /**
	  * Each setBrowse overload sets browse mode and the parent task. Any server node or starting
	  * DN not passed in is reset to null, which clears values left by an earlier call.
	  */
	 public void setBrowse(UserTaskManager parent_utm, ServerNode serverNode, Name nameDN)
	 {

		this.nameDN = nameDN;
		 this.browseFlag = true;
		 this.parent_utm = parent_utm;
		 this.serverNode = serverNode;
	 }


	  public void setBrowse(UserTaskManager parent_utm, ServerNode serverNode)
	   {
		this.nameDN = null;
		  this.browseFlag = true;
          this.parent_utm = parent_utm;
		  this.serverNode = serverNode;
	   	}

public void setBrowse(UserTaskManager parent_utm)
	{
		this.nameDN = null;
		this.browseFlag = true;
		this.parent_utm = parent_utm;
		this.serverNode = null;
	}

public void setBrowse(UserTaskManager parent_utm, Name nameDN)
	{
		this.nameDN = nameDN;
		 this.browseFlag = true;
		 this.parent_utm = parent_utm;
		this.serverNode = null;
	 }


	 public void forSearch(UserTaskManager parent_utm, UserContext userContext, ServerNode serverNode, boolean browseFlag, LdapContext searchCtx)
	 {
		 // Also stores the user context, replacing any earlier setUserContext value.
		 this.searchFlag = true;
		 this.browseFlag = browseFlag;
		 this.parent_utm = parent_utm;
		 this.userContext = userContext;
		 this.serverNode = serverNode;
		 this.searchCtx = searchCtx	;

	 }
	 // for vec
	 public void setSearchInfo(SearchControls searchControls, Vector vecBase, String strCond, Hashtable m_hshTable)
	 {
		 // Only vecBase is set here; searchBase keeps its previous value, and that is what init
		 // passes to the bean.
		 this.searchControls = searchControls;
		 this.vecBase = vecBase;
		 this.strCond = strCond;
		 this.myHashtable = m_hshTable;
		 
	 }
	 // for String
  	 public void setSearchInfo(SearchControls searchControls, String searchBase, String strCond, Hashtable m_hshTable)
  	 {
  		 this.searchControls = searchControls;
  		 this.searchBase = searchBase;
  		 this.strCond = strCond;
  		 this.myHashtable = m_hshTable;
  		 
  	 }

	public void actionPerformed(TaskActionEvent event)
	{
		String page = event.getActionCommand();
		// Cancel and Complete are matched case-insensitively, and both end the task through
		// destroy. Other commands are ignored.
		if (page.compareToIgnoreCase("Cancel")==0)
			destroy();
		else if (page.compareToIgnoreCase ("Complete") == 0)
		{
			destroy();
		}
	}
	 public Name getSelected()
	 {
		return selName;
	 }
	 
	 public Vector getSelectedDNs()
	 {
	     return vecSelectedDNs;
	 }
	 
	 public void setMultipleSelection(boolean boolMultiSelection)
	 {
	     this.boolMultiSelection = boolMultiSelection;
	 }     

	 public void setFromSearchPanel(boolean fromSearchPanel)
	 {
	 	this.fromSearchPanel = fromSearchPanel;
	 }
	
}
