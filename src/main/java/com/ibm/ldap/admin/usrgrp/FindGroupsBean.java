package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.admin.usrAdmin.UserAdminNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NameParser;
import javax.naming.NamingException;

/**
 *  FindGroupsBean class.
 */
public class FindGroupsBean
	implements DataBean,
			   TaskActionListener
{
	// Declare class variables
	private String             userName       = "";
	private int                userType       = 0;
	protected UserTaskManager  m_utm;
	protected UserContext      user;
	protected ServerNode       serverNode;
	protected Hashtable        myHashtable    = null;
	protected IDSStatusManager statman;
	protected IDSUserManagement userMgmt;          // Holds information about the user
	protected IDSUser           userInfo;
	protected IDSSchemaDataManager schemaManager;
	protected IDSServerInfo     IDSServer;
	LDAPServer ldapServer;
	protected UtResourceLoader  resLoader1;
	protected UtResourceLoader  resLoader;
	
	protected Locale locale;
	protected String strTaskName;
	private String m_sRealmList;
	private ValueDescriptor[] m_cdRealmList;
	protected UserAdminNode usrAdminNode;
	protected Vector vecRealms; // holds vector of the RealmObject values returned on a search
	protected Vector vecRealmsName; // holds vector of the Realm names, which are used for getting the RealmObject from the vecRealms
	protected RealmObject realmObject;
	protected NameParser ldapParser;
	protected static String REALMFILTER = "objectclass=ibm-realm";
	protected String m_sGroupName;
	
	/**
	 * Returns the task manager.
	 * @return the task manager.
	 */
	public UserTaskManager getUTM()
	{
	  return m_utm;
	}

	/** 
	 * Sets the task manager.
	 * @param utm the Usertask manager
	 */
	public void setUTM( UserTaskManager utm )
	{
	  m_utm = utm;
	}

	/**
	 * Gets the user context. 
	 * @return the UserContext.
	 */
	public UserContext getUC()
	{
	  return user;
	}

	/**
	 * Sets the user context.
	 * @param user the UserContext.
	 */
	public void setUC( UserContext user )
	{
	  this.user = user;
	}

	/**
	 * Gets application parameters.
	 * @return the application parameters.
	 */
	public Hashtable getApplicationParms()
	{
	  return myHashtable;
	}

	/**
	 * Sets the application parameters.
	 * @param myHashtable the Hashtable containing the application parameter
	 */
	public void setApplicationParms( Hashtable myHashtable )
	{
	  this.myHashtable = myHashtable;
	  // The parameter table must be non-null here, because the task name is read from it at once
	  // and later labels status messages.
	  strTaskName = (String)this.myHashtable.get("task-name");
	}

	/**
	 * Sets the ServerNode data. 
	 * @param serverNode the ServerNode.
	 */
	public void setServerNode( ServerNode serverNode )
	{
	  this.serverNode = serverNode;
	}
	/**
	 * Sets the Group Name data. 
	 * @param groupName the GroupName.
	 */
	public void setGroupName( String groupName )
	{
	  this.m_sGroupName = groupName;
	}
	/**
	 * Gets  Group Name data. 
	 * @return GroupName.
	 */
	public String getGroupName()
	{
	  return m_sGroupName;
	}

	/**
	 * Gets the realm list name selected in the combo box.
	 * @return the m_sRealmList.
	 */
	public String getRealmList()
	{
	  return m_sRealmList;
	}

	/**
	 * Sets the realm list.
	 * @param realmList the chosen realm list.
	 */
	public void setRealmList( String realmList ) throws IllegalUserDataException
	{
	  // Set the realm list
	  m_sRealmList = realmList;
	}

	/**
	* The main purpose of this method is to set up the drop down values
	* for the realm combo box.
	* @return an an array of ValueDescriptor data
	*/
	public ValueDescriptor[] getRealmListList()
	{
	  // Declare local variables
	  String strRealmName = null;
	  String strRealmDN = null;
	  // Each call re-adds every realm name to vecRealmsName, so repeated calls leave duplicate
	  // names there; indexOf still finds the first match.
	  m_cdRealmList = new ValueDescriptor[vecRealms.size()];
	  try
		{
		for ( int i=0; i < vecRealms.size(); i++ )
		{
			// realmObject is left pointing at the last realm in the list after this loop.
			realmObject = (RealmObject)vecRealms.elementAt(i);
			strRealmName = realmObject.getRealmName();
			strRealmDN = realmObject.getRealmDN();
			vecRealmsName.add(strRealmName);
			// Each entry uses the realm DN as its value and the realm name as its display text,
			// and carries the RealmObject with it.
			m_cdRealmList[i] = new ValueDescriptor( strRealmDN, strRealmName );
			m_cdRealmList[i].setUserObject(realmObject);
		}
	  }
	  catch (Exception ex)
	  {
			IDSTrace.logError(new StringBuffer().append("Error in ManageUsersBean.getRealmListList ").append(ex.getMessage()).toString());
	  }
	  return m_cdRealmList;
	}

	/**
   * Returns the Java Bean capabilities.
   *
   *@return a null value
   */
  public Capabilities getCapabilities()
  {
    return null;
  }

  /**
   * Handles task action events.
   * @param event which contains information about the Action Command.
   */
  public void actionPerformed( TaskActionEvent event )
  {
    if ( event.getElementName().compareTo("bn_add") == 0 )
    {
      return;
    }
  }

  /**
   * Verify the panel changes.
   */
  public void verifyChanges()
  {
	  // Element values must be stored before GroupName is read, or the typed text would not be
	  // picked up.
	  m_utm.storeAllElements();
	  String strTempDN = null;
	  // Get the data from the GUI components
	  m_sGroupName = m_utm.getValue( "GroupName" );
	  
	  // A selected realm name that is not in vecRealmsName (none when no realm exists) is refused.
	  int iIndex = vecRealmsName.indexOf(m_sRealmList);
	  if (iIndex < 0)
		  throw new IllegalUserDataException();
	  realmObject = (RealmObject)vecRealms.elementAt(iIndex);
	  String strRealmDN = realmObject.getRealmDN();	 
	    
    strTempDN = realmObject.getTemplateDN();
    // A realm without a template DN stops the search and shows the NO_TEMPLATE message.
    if (strTempDN.length() == 0) // No Template was selected for the realm.
    {
    	new TaskMessage( m_utm, GetMessage.getTaskMessage(resLoader,"NO_TEMPLATE"), TaskMessage.INFORMATION ).invoke();
    	throw new IllegalUserDataException();
    }
    
    // The group name goes into the filter as entered. For example, "admins" gives "(cn=admins)".
    String strSrchStr = "(cn=" + m_sGroupName + ")";
    ManageGroupsPanel mup = new ManageGroupsPanel(serverNode);
    // Set up the UC and parms
    mup.setUserContext(user);
    mup.setApplicationParms(myHashtable);
    mup.setSearchInfo(strSrchStr, strRealmDN, m_utm);
    mup.init();
    // This exception is thrown even after the search panel opens, so the dialog stays open and no
    // commit takes place.
    throw new IllegalUserDataException();
  }

  /**
   * Save application changes.
   */
  public void save()
  {
  }

  /**
   * Sets up the locale, the resource loader and the realm vectors
   * before the panel is invoked.
   */
  public void load()
  {
	// The user context must be set before load(), since the locale comes from it.
	locale = user.getLocale();
    resLoader = new UtResourceLoader ("com.ibm.ldap.admin.dmtMessages", locale);
    // Fresh, empty vectors are needed here; getRealmListList() and verifyChanges() index into
    // them.
    vecRealms = new Vector();
    vecRealmsName = new Vector();
  }

  /**
   * Initialize the bean.
   * @exception DMTException In the event of an error.
   */
  public void initBean() throws DMTException
  {
	// Declare local variables
	int bindStatus = 0;

	// Initialize the UId
	userMgmt = (IDSUserManagement)user.getUserObject();
	
    // Get the statman data
    statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
    
	// Initialize the resource loader
	resLoader1 = new UtResourceLoader ("com.ibm.ldap.utilMessages", user.getLocale());
	
	// A logon happens only when no server node was supplied; a supplied node is used as it is.
	try
    {
      // Check if the server has already been set
    	if (serverNode == null)
    	{
    		// Initialize the data
    		bindStatus = serverLogon();
    		// Any nonzero status, including safe mode (2), is handled as a failure in the catch
    		// block below.
    		if ( bindStatus != 0 )
    			throw new DMTException();  
    	}
    }
    catch (DMTException ex)
    {
    	// 2 means the server is running in safe (configuration) mode
    	if (bindStatus == 2)
    	{
          statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_CFG_MODE", true));
          IDSTrace.logError("Server is running in config mode so not all operations are available.");
    	}
    	else
    	{
          statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true));
          IDSTrace.logError("Error in FindGroupsBean.initBean Cannot connect to server");
    	}
    	// The exception is thrown again so the panel disposes its task manager and does not show.
    	throw new DMTException();
    }
    statman.putReady( strTaskName, "" );	
	
	usrAdminNode = new UserAdminNode ("com.ibm.ldap.admin.dmtMessages", user.getLocale() );
    usrAdminNode.setUTM(m_utm);
    usrAdminNode.setServerNode(serverNode);
    usrAdminNode.init();

       try
    {
    	// Create the name parser for the server
		ldapParser = this.serverNode.getLDAPServer().getDirCtx().getNameParser( "" );
    }
    catch (NamingException ex)
    {
		IDSTrace.logError(new StringBuffer().append("Error in FindGroupsBean.initBean ").append(ex.getMessage()).toString());
    }
      // When realms exist, the first one becomes the default selection.
      loadRealms();
      if (!vecRealms.isEmpty())
      {
      	   realmObject = (RealmObject)vecRealms.elementAt(0);
    	   m_sRealmList = realmObject.getRealmName();
      }
  }
  public void loadRealms()
  {
    	try
	    {
	      // If the search throws, vecRealms keeps the empty vector from load(), so callers still
	      // get a usable, empty list.
	      vecRealms = usrAdminNode.getObjectList(REALMFILTER);
	    }
	    catch (Exception ex)
	    {
			IDSTrace.logError(new StringBuffer().append("Error in ManageUsersBean.loadRealms ").append(ex.getMessage()).toString());
	    }
  }

  /**
   * Log on to the server.
   * @return 0 on success, 2 if the server is running in safe mode.
   * @exception DMTException In the event of an error.
   */
  protected int serverLogon() throws DMTException
  {
	// Get the user information from the UId
	userInfo = (IDSUser)userMgmt.getObject("IDSUser");
	userName = userInfo.getUserName();
	userType = userInfo.getUserType();
	
	// Get the IDSServersInfo interface
	IDSServersInfo siMgr = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");

	schemaManager = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");
	
	// Connect to the server
	IDSServer = siMgr.getServer(userInfo.getServerName());
	ldapServer = new LDAPServer(userInfo, IDSServer, user.getLocale() );
	if ( ldapServer.getDirCtx() != null )
	{
		// A safe-mode connection returns 2 without building a server node, so serverNode stays
		// null.
		if (ldapServer.getLDAPConnect().isSafeMode() == 1)
			return 2;
		serverNode = new ServerNode(ldapServer, IDSServer, schemaManager);	
		return 0;
	}
	IDSTrace.logError("Error: cannot connect to LDAP Server");
	// A null directory context means the connection failed, and that ends the logon.
	throw new DMTException();
  }
  
  /**
   * Close the context and connection resources.
   */
  public void destroyContext()
  {
	try
	{
		// Only a connection opened by serverLogon() is closed; a supplied server node is left
		// open.
		if ( ldapServer != null )
		 ldapServer.close();
	}
	catch (Exception ex)
	{
		IDSTrace.logError("Error: cannot close the context");
	}
  }
}
