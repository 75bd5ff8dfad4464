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
 *  FindGroupsPanel class.
 */
public class FindGroupsPanel
  implements ApplicationAdapterPlus,
             TaskActionListener
{

  // Declare class variables
  protected UserTaskManager m_utm              = null;
  protected UserTaskManager parentUTM          = null;
  protected ServerNode      serverNode         = null;
  protected Hashtable       myHashtable        = null;
  protected UserContext     user               = null;
  /**
   * One bean instance is made per panel and reused, so calling init() again keeps the bean's
   * earlier state.
   */
  protected FindGroupsBean  oBean              = new FindGroupsBean();
  protected String          AUIML_FILE_NAME       = "com.ibm.ldap.admin.usrgrp.Groups";
  protected String          AUIML_MAIN_PANEL  = "Search";
   public boolean		  tobeDestroyed   = false;

  /**
   * Default constructor.
   */
  public FindGroupsPanel()
  {
  }

  /**
   * Constructor that accepts a ServerNode instance as a parm.
   * @param serverNode information from the selected server.
  */
  public FindGroupsPanel( ServerNode serverNode )
  {
    this.serverNode = serverNode;	
  }

  /**
   * Sets the parent task manager.
   * @param parentUTM task manager for the parent
   */
  public void setParentUTM(UserTaskManager parentUTM)
  {
    this.parentUTM = parentUTM;
  }

  /**
   * Processes commit or cancel events.
   * @param event Event that raised the action.
  */
  public void actionPerformed( TaskActionEvent event )
  {
	  final String sAction = event.getActionCommand();
	  if (sAction.equalsIgnoreCase("Cancel")) {
		  destroy();
	  } else if (sAction.equalsIgnoreCase("Complete")) {
		  destroy();
	  }
  }

  /**
   * Initialize the UTM and call FindGroupsBean.
   */
  public void init()
  {
	// tobeDestroyed is set only when no server node is supplied; destroy() acts only then.
	if (serverNode == null) // The bean logs on itself, so its connection must be closed on destroy.
		tobeDestroyed=true;
	try
	{
		// Instantiate the UserTaskManager
		if (parentUTM==null)
			m_utm = new UserTaskManager( AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] { oBean }, null, user );
		else
			m_utm = new UserTaskManager( AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] { oBean }, null, parentUTM );

		// Add TaskActionListeners
		oBean.setUTM(m_utm);
		oBean.setUC(user);
		oBean.setApplicationParms(myHashtable);
		oBean.setServerNode(serverNode);

		m_utm.addTaskActionListener( oBean );
		// This panel listens for cancel and commit so that destroy() runs when the dialog closes.
		m_utm.addTaskActionListener( this );
		m_utm.addCancelListener( this );
		m_utm.addCommitListener(this);

	    // Initialize and load the bean
	    try
	    {
	    	oBean.load();
	    	oBean.initBean();
	    }
	    catch (DMTException ex)
	    {
	    	m_utm.dispose();
	    	// A load or logon failure shows the error panel and skips invoking this panel.
	    	ErrorPanel.callErrorPanel(user);
	    	return;
	    }

		// Show the panel
		m_utm.invoke();
	}
	catch (TaskManagerException ex)
	{
		IDSTrace.logError(new StringBuffer().append("Error in FindGroupsPanel.init ").append(ex.getMessage()).toString());
	}
  }

  /**
   * Returns the user context of the object.
   * return The user context of the object.
   */
  public UserContext getUserContext()
  {
    return user;
  }

  /**
   * Sets the user context of the object.
   * Param user the UserContext instance.
   */
  public void setUserContext( UserContext user )
  {
    this.user = user;
  }

  /**
   * Sets the application parameters and saves.
   * Param myHashtable A Hashtable with the application parms.
   */
  public void setApplicationParms( Hashtable myHashtable )
  {
    this.myHashtable = myHashtable;
  }

  /**
   * Returns the application parameters.
   * return the application parameters.
   */
  public Hashtable getApplicationParms()
  {
    return myHashtable;
  }

  /**
   * Undo the init() method.
   */
  public void destroy()
  {
	  // Destroy the bean information
	  if (tobeDestroyed)
	  {
		// Because this block runs only when the bean logged on itself, a supplied server node is
		// never closed here and the task manager is not cleared.
		if ( oBean != null )
			oBean.destroyContext();
		// Clear the UTM
		m_utm = null;
		user = null;
	  }
  }
}
