/*
 * Backs a table of LDAP realms and the context-menu actions on it. initBean logs on to the server
 * named by the session's IDSUser, builds a name parser, then getRealms loads every entry matching
 * objectclass=ibm-realm through UserAdminNode into vecRealmList, which the table reads through the
 * getRealmList* accessors. actionPerformed sends add, edit, delete and ACL commands to helpers
 * that read the selected row with getSelElement, which also stores its RealmObject in realmObject,
 * and recheck the DN with checkRealm before acting. Each action ends by reloading the list and
 * refreshing "tblRealm". setUC, setUTM, setApplicationParms and load must run before initBean.
 */
package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dit.Delete;
import com.ibm.ldap.admin.dit.EditAclPanel;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;

public class ManageRealmBean implements DataBean, TaskActionListener {
    private UserTaskManager utmManageRealm, parentUTM;
	private UserContext userContext;
	private ServerNode serverNode;
    /**
     * Application parameters passed on to every panel this bean opens, so child panels share the
     * same task context.
     */
    private Hashtable myHashtable = null;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSSchemaDataManager schemaManager;
	private IDSServerInfo IDSServer;
	private UtResourceLoader resLoader1, resLoader;
	private String strTaskName;
	private NameParser ldapParser;
	private LDAPServer ldapServer;
	private RealmObject realmObject = null;
	/**
	 * vecRealmList holds the RealmObject entries from the last getRealms call; iVecRealmSize
	 * copies its size and is what the table reports as its row count.
	 */
	private Vector vecRealmDn  = new Vector(), vecRealmList = new Vector();
	private int iVecRealmSize = 0;
	private String strSelectedName = "";
	private SchemaDnNode schemaDn;
	private ItemDescriptor[] idRealmList;
	private ColumnDescriptor[] cdRealmListStructure;
	/**
	 * Selection the framework last pushed in; the action handlers read the live selection from the
	 * task manager instead.
	 */
	private int[] iRealmListSelection;
	private UserAdminNode usrAdminNode;
    private String[] theButtons;
    
	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	public void setApplicationParms(Hashtable myHashtable) {
		this.myHashtable = myHashtable;
		// The table must be non-null here; its "task-name" value keys every status message sent to
		// statman.
		strTaskName = (String) this.myHashtable.get("task-name");
	}

	/* Get the parent user task manager */
    public UserTaskManager getParentUTM() {
		return parentUTM;
	}

	public void setParentUTM(UserTaskManager parentUTM) {
		this.parentUTM = parentUTM;
	}
	
	/* Get the user task manager */
	public UserTaskManager getUTM() {
		return utmManageRealm;
	}
	public void setUTM(UserTaskManager utmManageRealm) {
		this.utmManageRealm = utmManageRealm;
	}
	
	
	public UserContext getUC() {
	    return userContext;
	}
	
	public void setUC(UserContext userContext) {
	    this.userContext = userContext;
	}
	
	public void setServerNode(ServerNode serverNode) {
		this.serverNode = serverNode;
	}
	
	public void setHostName(String HostName) {
	}
	
	public void setUserName(String UserName) {
	}
	
	public void setUserPasswd(String UserPasswd) {
	}
	
	public Capabilities getCapabilities()
	{
		// only implement this if you want the DataBean state to be saved
		return null;
	}
	
	public void verifyChanges() throws IllegalUserDataException
	{
	}
		
	public void load()
	{
		// Starts with empty, non-null arrays so the table getters return something before initBean
		// has loaded any realms.
		idRealmList = new ItemDescriptor[0];
		cdRealmListStructure = new ColumnDescriptor[0];
		iRealmListSelection = new int[0];
	}
	
	public void save()
	{
	}
	
	public void destroy()
	{
		utmManageRealm = null;
	}

	public ColumnDescriptor[] getRealmListRowStructure()
	{
		return cdRealmListStructure;
	}

	public int getRealmListRowStatus()
	{
		return 3;
	}

	public int getRealmListRowCount()
	{
		return iVecRealmSize;
	}

	/**
	 * Reorders the cached list with LDAPUtilities.alphabetizeVector on every call before indexing,
	 * so index counts positions in that order and must be below iVecRealmSize. The one-column row
	 * has the realm DN as title and the RealmObject as user object, which getSelElement reads
	 * back.
	 */
	public ItemDescriptor[] getRealmListRowAt(int index)
	{
		vecRealmList = LDAPUtilities.alphabetizeVector(vecRealmList);
		RealmObject ro = (RealmObject)vecRealmList.elementAt(index);
		idRealmList = new ItemDescriptor[1];
		idRealmList[0] = new ItemDescriptor();
		idRealmList[0].setTitle(ro.getRealmDN());
		idRealmList[0].setUserObject(ro);
		return idRealmList;
	}

	public void setRealmListRowAt(int index, ItemDescriptor[] itd) throws IllegalUserDataException
	{
		// Only the descriptor field changes; vecRealmList and the directory are left as they are.
		idRealmList = itd;
		// we should update our data item here with the changes.
	}

	public int[] getRealmListSelection()
	{
		return iRealmListSelection;
	}

	public void setRealmListSelection(int[] sel) throws IllegalUserDataException
	{
		iRealmListSelection = sel;
	}
	
	/**
	 * Reads the locale from the task manager and the IDSUserManagement from the user context, so
	 * both must be set first. On a failed logon it posts an error completion under strTaskName and
	 * throws DMTException without loading realms.
	 */
	public void initBean() throws DMTException {
		int logonStatus = 0;

		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", utmManageRealm.getLocale());
		userMgmt = (IDSUserManagement) userContext.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", userContext.getLocale());
        theButtons = new String[]{GetMessage.getTaskMessage(resLoader1, "OK")};
		// Adding UserAdminNode object for Business Logic
		usrAdminNode = new UserAdminNode("com.ibm.ldap.admin.dmtMessages", userContext.getLocale());

		try {
			// Any nonzero status is rethrown so that all failures share the one reporting block
			// below.
			logonStatus = serverLogon();
			if (logonStatus != 0)
				throw new DMTException();
		}
		catch (DMTException e) {
			// Status 2 gives the config-mode message, 3 the daemon-mode message, and 1 or any
			// other value the generic connect error.
			if (logonStatus == 2) {
				statman.putErrorCompletion(strTaskName,
						GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_CFG_MODE",true));
				IDSTrace.logError("Server is running in config mode so not all operations are available.");
			}
			else if (logonStatus == 3) {
				statman.putErrorCompletion(strTaskName,
						GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_DAEMON_MODE",true));
				IDSTrace.logError("Error in ManageGroupsBean.initBean Cannot connect to server");
			}
			else {
				statman.putErrorCompletion(strTaskName,
						GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR",true));
				IDSTrace.logError("Error in ManageGroupsBean.initBean Cannot connect to server");
			}
			throw new DMTException();
		}
		
		try {
			// A parser failure is only logged and initialisation goes on, so the status is still
			// set to ready.
			ldapParser = serverNode.getLDAPServer().getDirCtx().getNameParser("");
		}
		catch (NamingException ex) {
			IDSTrace.logError("Error in ManageRealmBean.initBean "
					+ ex.getMessage());
		}
		
		statman.putReady(strTaskName, "");

		// The schema node is kept for the ACL editor, which takes it together with the server
		// node.
		schemaDn = serverNode.getSchemaNode();
		this.serverNode = serverNode;
		getRealms();
	}

	/** Connects to the LDAP server of the current user and creates the server node.
		@return 0 if connected, 2 if the server is in config mode, 3 if a second connection
		attempt got no exception, 1 otherwise.
	*/
    private int serverLogon() {
        int status = 1;
		IDSUser user = (IDSUser) userMgmt.getObject("IDSUser");
		IDSServersInfo serversInfo =
			(IDSServersInfo) userMgmt.getObject("IDSServersInfo");
		schemaManager =
			(IDSSchemaDataManager) userMgmt.getObject("IDSSchemaDataManager");
		IDSServer = serversInfo.getServer(user.getServerName());
		ldapServer = new LDAPServer(user, IDSServer, userContext.getLocale());
        
        //Connect to the ldapserver
		if (ldapServer.getDirCtx() != null) {
			// A value of 1 from isSafeMode returns 2 before any ServerNode is built, so serverNode
			// keeps the value from setServerNode.
			if (ldapServer.getLDAPConnect().isSafeMode() == 1)
				return 2;
			// This node replaces any from setServerNode and is the one initBean uses for the
			// parser, the schema node and realm queries.
			serverNode = new ServerNode(ldapServer, IDSServer, schemaManager);
			status = 0;
		}
		else {
			// When the first connection gave no context, a fresh LDAPServer is built and getDirCtx
			// retried purely to pick between 3 and 1; serverNode is not set here.
			ldapServer = new LDAPServer(user, IDSServer, userContext.getLocale());
			try {
				ldapServer.getDirCtx();
				status = 3;
			}
			catch (Exception ne) {
				// status stays at cannot connect
			}
		}
		return status;
    }
    
   	/**
   	 * Rebinds UserAdminNode to the current server node and task manager on every call before
   	 * querying. Edit, Delete and Edit ACL are enabled only when at least one realm came back; with
   	 * zero results all three are disabled while Add stays usable.
   	 */
   	private void getRealms() {					
		usrAdminNode.setServerNode(serverNode);
		usrAdminNode.setUTM(utmManageRealm);
		usrAdminNode.init();
		vecRealmList = usrAdminNode.getObjectList("objectclass=ibm-realm");
            
		LDAPUtilities.init();
		iVecRealmSize = vecRealmList.size();
		if(iVecRealmSize < 1)
		{
			utmManageRealm.setEnabled("ContextMenu1.EditItem", false);
			utmManageRealm.setEnabled("ContextMenu1.DeleteItem", false);
			utmManageRealm.setEnabled("ContextMenu1.EditACLItem", false);
		}
		else
		{
			utmManageRealm.setEnabled("ContextMenu1.EditItem", true);
			utmManageRealm.setEnabled("ContextMenu1.DeleteItem", true);
			utmManageRealm.setEnabled("ContextMenu1.EditACLItem", true);
		}
		utmManageRealm.refreshElement("tblRealm");
	}    
   	
	/**
	 * Deletes realm.
	 */
	private void deleteRealm() {
		Delete del;
		Name theName = null;
		strSelectedName = getSelElement();
		if (checkRealm(strSelectedName) != -1) {
			try {
				// A parse failure is only logged, and theName stays null for the Delete call.
				theName = ldapParser.parse(strSelectedName);
			}
			catch (NamingException ex) {
				IDSTrace.logError("Error in ManageRealmBean.deleteRealm"
						+ ex.getMessage());
			}
			del =
				new Delete(
					ldapServer,
					theName,
					utmManageRealm,
					ldapParser);
			del.setUT(resLoader);
			del.setUTutils(resLoader1);
			del.deleteObject(theName);
		}
		// Resets the count before reloading so the table's row count comes from the fresh query.
		vecRealmDn.clear();
		iVecRealmSize = 0;
		getRealms();
		utmManageRealm.refreshElement("tblRealm");
	}
	
	/**
	 * @param aRealmDN Name of realm dn to be verified.
	 */
	public int checkRealm(String aRealmDN) {
		
		Object strRealmDn = usrAdminNode.checkRealmDn(aRealmDN);
		if(strRealmDn == null)
		{
			new TaskMessage(utmManageRealm, GetMessage.getTaskMessage(resLoader, "REALM_LOCATION"), TaskMessage.ERROR,
							theButtons, theButtons[0]).invoke();
			getRealms();
			return -1;
		}
		else
			return 1;
	}

	/**
	 * Adds an realm.
	 */
	private void addRealm() {
		AddRealmPanel arp = new AddRealmPanel();
		arp.setIsManagePanel(true);
		arp.setIsEditRealm(false);
		arp.setIsCopyRealm(false);
		arp.setparentUTM(utmManageRealm);
		arp.setUserContext(userContext);
		arp.setApplicationParms(myHashtable);
		arp.init();
		getRealms();    	
		utmManageRealm.refreshElement("tblRealm");
	}

	/**
	 * Edits an realm.
	 */
	private void editRealm() {
		AddRealmPanel arp = new AddRealmPanel();
		strSelectedName = getSelElement();
		if (checkRealm(strSelectedName) != -1) {
			arp.setRealmObject(realmObject);
			arp.setRealmName(strSelectedName);        
			arp.setIsManagePanel(true);
			arp.setIsEditRealm(true);
			arp.setIsCopyRealm(false);
			arp.setparentUTM(utmManageRealm);
			arp.setUserContext(userContext);	
			arp.setApplicationParms(myHashtable);
			arp.init();
		}
		getRealms();
		utmManageRealm.refreshElement("tblRealm");
	}

    /*This method Parses through the selected rows and gets the column data*/
    private String getSelElement() {
		String strCol1 = "";
		ItemDescriptor itmDesc[] = new ItemDescriptor[1];
		String str = "";
		int sel[] = utmManageRealm.getSelectedRows("tblRealm");
		itmDesc = utmManageRealm.getRow("tblRealm", sel[0]);
		strCol1 = itmDesc[0].getTitle();
		realmObject = (RealmObject)itmDesc[0].getUserObject();
		return strCol1;
	}
    
	/**
	 * Edit, Delete and Edit ACL each show SELECT_ENTRY and return when no row is selected; Add
	 * needs no selection. Commands other than these four are ignored.
	 */
	public void actionPerformed(TaskActionEvent tae) {
		String actualACK = tae.getActionCommand();

		// Handle open event
		if (actualACK.equals("ContextMenu1.AddItem")) {
			addRealm();
		}
		else
			if (actualACK.equals("ContextMenu1.EditItem")) {
				int selRow[] = utmManageRealm.getSelectedRows("tblRealm");
				if (selRow.length == 0) {
					new TaskMessage(
						utmManageRealm,
						GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"),
						TaskMessage.ERROR,
						theButtons,
						theButtons[0]).invoke();
		
					return;
				}
				editRealm();
			}
			else
				if (actualACK.equals("ContextMenu1.DeleteItem")) {
					int selRow[] = utmManageRealm.getSelectedRows("tblRealm");
					if (selRow.length == 0) {
						new TaskMessage(
							utmManageRealm,
							GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"),
							TaskMessage.ERROR,
							theButtons,
							theButtons[0]).invoke();
		
						return;
					}
					deleteRealm();
				}
				else
				if (actualACK.compareTo("ContextMenu1.EditACLItem") == 0) {
					   int selRows[] = utmManageRealm.getSelectedRows("tblRealm");
					   
					   if (selRows.length == 0) {
					       new TaskMessage(utmManageRealm, 
					           GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), 
					           TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
	            	    return;
					   }       	
	
				
					        
					   strSelectedName = getSelElement();
					   if (checkRealm(strSelectedName) == -1)
			 	           return;
					        
					   // The DN comes from the stored RealmObject, not from the row title that
					   // checkRealm verified.
					   String aDN = realmObject.getRealmDN();
					   Name theName = null;
					   try {
					   	    theName = ldapParser.parse(aDN);
					   }
					   catch (NamingException ex) {
					       IDSTrace.logError("Error in ManageRealmBean.actionPerformed" + ex.getMessage());
					    }
			 	        // The ACL editor gets an ObjectNode built on this bean's own connection,
			 	        // plus the server and schema nodes from initBean.
			 	        ObjectNode objNode = new ObjectNode(theName, ldapServer);
	                    if (objNode != null) {
	          				EditAclPanel ea = new EditAclPanel(objNode);
	          				ea.setParentUTM(utmManageRealm);
							ea.setUserContext(userContext);
	                        ea.setApplicationParms(myHashtable);
			                ea.setServerParameters(serverNode, schemaDn);
	                        ea.init();
	                    }
	
			 	}
	}		
			
	/**
	 * Closes the connection opened in serverLogon; any failure while closing is only logged.
	 * ManageRealmPanel.destroy calls this.
	 */
	public void destroyContext() {
		try {
			if (ldapServer != null)
				ldapServer.close();
		}
		catch (Exception ex) {
			IDSTrace.logError("Error: cannot close the context");
		}
			
	}

	}
