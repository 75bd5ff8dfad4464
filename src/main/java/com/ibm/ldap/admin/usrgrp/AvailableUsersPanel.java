package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.admin.usrAdmin.UserAdminNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NameParser;

/**
 *  AvailableUsersPanel class.
 */
public class AvailableUsersPanel
  implements ApplicationAdapterPlus,
             TaskActionListener
{

  // Declare class variables
  protected UserTaskManager m_utm        = null;
  protected ServerNode      serverNode   = null;
  protected Hashtable       myHashtable  = null;
  protected UserContext     user         = null;
  protected UserTaskManager parentUTM    = null;
  private String strFilter;
  protected AvailableUsersBean oBean;
  protected String             AUIML_FILE_NAME = "com.ibm.ldap.admin.usrgrp.Groups";
  protected String             AUIML_MAIN_PANEL  = "SelectUsers";
  private String strRealm;
  private Vector vecAvailableUsers;
  Boolean boolOKButtonClick;
  String selUserName = null;
  protected Locale locale;
  private NameParser ldapParser;
  private UserAdminNode usrAdminNode;
  private RealmObject realmObject;
  Vector vecSelUsers = new Vector();
  Vector vecSelectedUsersFromParent;
  private String m_sGroupName;

  /**
   * Default constructor.
   */
  public AvailableUsersPanel()
  {
  }

  /**
   * Constructor that accepts a ServerNode instance as a parm.
   * @param serverNode information from the selected server.
  */
  public AvailableUsersPanel( ServerNode serverNode, NameParser parser, UserAdminNode uan, Locale locale )
  {
    // The bean built in init() receives these four values, so they must be set before init() runs.
    this.serverNode = serverNode;
    this.ldapParser = parser;
    this.usrAdminNode = uan;
    this.locale = locale;
  }
  
  public void setOKButtonClick( Boolean okClicked)
  {
    boolOKButtonClick = okClicked;
  }
  public Boolean getOKbuttonClick()
  {
    return boolOKButtonClick;
  }
  /**
   * Processes commit or cancel events.
   * @param event Event that raised the action.
  */
  public void actionPerformed( TaskActionEvent event )
  {
	  // Only "Complete" is handled here; destroy() clears the task manager and user context, so
	  // later getters of those return null.
	  if (event.getActionCommand().equalsIgnoreCase("Complete")) {
		  destroy();
	  }
  }

  /**
   * Initialize the UTM and call AvailableUsersBean.
   */
  public void init()
  {
    // The bean's own setters must all run before load() and initBean(), which read the values
    // passed to them.
    try
	{
      // Construct the bean
	  AvailableUsersBean bean = new AvailableUsersBean(serverNode, ldapParser, usrAdminNode, locale );

	  // Instantiate the UserTaskManager
	  m_utm = new UserTaskManager( AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] { bean }, null, m_utm );
	  // Add TaskActionListeners
	  bean.setUTM(m_utm);
      // The user context, application parameters, available users, realm, group name and parent
      // selection are copied into the bean before it loads.
      bean.setUC(user);
      bean.setApplicationParms(myHashtable);
      bean.setVecAvailableUsers(vecAvailableUsers);
      bean.setRealmObject(realmObject);
      bean.setGroupName(m_sGroupName);
      bean.setVecSelectedUsersFromParent(vecSelectedUsersFromParent);
      m_utm.addTaskActionListener( bean );
	  
	  // Initialize and load the bean
    try
    {
		 	// load() runs before initBean() so the bean's state is set up before initialization
		 	// uses it.
		 	bean.load();
			bean.initBean();
    }
    catch (DMTException ex)
    {
		  IDSTrace.logError("Error in AvailableUsersPanel.init " + ex.getMessage());
		  boolOKButtonClick = Boolean.FALSE;
		  // Dispose of the UTM
		  m_utm.dispose();
			// If loading fails, the panel is not shown and the earlier selection fields keep their
			// previous values.
			return;
    }
		// Show the panel
		m_utm.invoke();
    // invoke() is read as returning once the panel closes, so the OK state and selection are read
    // from the bean only afterwards.
    boolOKButtonClick = bean.getOKButtonClicked();
    // Auto-unboxing throws a NullPointerException if the bean returns a null Boolean.
    if (boolOKButtonClick)
    {
    	// The selection is copied only when OK was clicked; on cancel, selUserName stays null and
    	// vecSelUsers keeps its earlier value.
    	selUserName = bean.getSelUserName();
    	vecSelUsers = bean.getVecSelUsers();
    }

    }
    catch (TaskManagerException ex)
    {
		// A task manager failure is only logged, so callers see the earlier selection values
		// unchanged.
		IDSTrace.logError(new StringBuffer().append("Error in ManageGroupsPanel.init ").append(ex.getMessage()).toString());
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
   * param user the UserContext instance.
   */
  public void setUserContext( UserContext user )
  {
    this.user = user;
  }

  /**
   * Sets the application parameters and saves.
   * param myHashtable A Hashtable with the application parms.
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
	  // Clear the UTM
	  m_utm = null;
	  // The user context is cleared along with the task manager, so init() needs setUserContext()
	  // again before reuse.
	  user = null;
  }

  /**
   *
   * @return Vector
   */ 
  public Vector getVecAvailableGroups()
  {
    // Despite its name, this getter returns the available users vector.
    return vecAvailableUsers;
  }

  /**
   * Set vecAvailableUsers to vecUsers
   * @param vecUsers
   */ 
  public void setVecAvailableUsers(Vector vecUsers)
  {
    vecAvailableUsers = vecUsers;
}

  public UserTaskManager getM_utm() {
    return m_utm;
  }

  public void setM_utm(UserTaskManager m_utm) {
    this.m_utm = m_utm;
  }

  /**
   * Get the value of selUserName.
   * @return
   */ 
  public String getSelUserName()
  {
    return selUserName;
  }

  /**
   * 
   * @return The value of realmObject
   */ 
  public RealmObject getRealmObject()
  {
    return realmObject;
  }

  /**
   * Set realmObject to ro
   * @param ro
   */ 
  public void setRealmObject(RealmObject ro)
  {
    realmObject = ro;
  }

  public Vector getVecSelUsers() {
    return vecSelUsers;
  }

  public void setVecSelUsers(Vector vecSelUsers1) {
    this.vecSelUsers = vecSelUsers1;
  }

  public void setM_sGroupName(final String m_sGroupName) {
    this.m_sGroupName = m_sGroupName;
  }

  public void setVecSelectedUsersFromParent(Vector v)
  {
    vecSelectedUsersFromParent=v;
  }
}
