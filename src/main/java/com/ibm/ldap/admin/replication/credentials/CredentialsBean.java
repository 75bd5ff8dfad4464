/*
 * Backs a task panel that lists replication credential entries and opens add, edit, delete and ACL
 * panels for them. initBean must run first. It opens the directory context, makes sure the
 * cn=replication containers exist and collects every replicated subtree under each user suffix
 * into vecSubtrees. It then builds the subtree list and loads the credentials for the first entry.
 * actionPerformed then dispatches on the pressed button. It maps the selected subtree to the entry
 * that holds its credentials: either the container itself or ibm-replicaGroup=default under the
 * subtree. It then reloads the credentials list through getCredentials.
 */
package com.ibm.ldap.admin.replication.credentials;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dit.EditAclPanel;
import com.ibm.ldap.admin.replication.common.ReplicaGroup;
import com.ibm.ldap.admin.replication.common.ReplicaSubentry;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

public class CredentialsBean implements DataBean, TaskActionListener {
	
	/**
	 * Credentials for these two containers sit directly under the container, not under a default
	 * replica group; every branch that builds a DN tests for them first.
	 */
	private static final String CONTAINER_REPL_LOCALHOST = "cn=replication,cn=localhost";
	private static final String CONTAINER_REPL_IBMPOLICIES = "cn=replication,cn=IBMpolicies";

	private UserContext b_uc;
	private UserTaskManager b_utm;
	private DirContext dirctx;
	/**
	 * Ordered DNs offered in the subtree list: the containers added by initSubtrees, then the
	 * replicated subtrees found under each suffix; element 0 is the default selection in
	 * getCredentials.
	 */
	private Vector vecSubtrees = new Vector ();
	private ReplicationAction repAction;
	/**
	 * Credential names from the last successful read; null until getCredentials has read a
	 * subentry once.
	 */
	private Vector vecCredentialNames;
	private Locale locale;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoaderSafeMode;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSServerInfo serverInfo;
	private IDSUser idsUser;
	private IDSLDAPConnect ldapCon;
	private Hashtable myHashtable;
	private String strTaskName;
	/**
	 * Set in the Edit handler from the credential's class; if no known class matches, the value
	 * from the previous edit is kept.
	 */
	private String authType = "";
	/**
	 * Selected subtree DN; storeElement is called before each read, and populateSubtreeList resets
	 * it to empty.
	 */
	private String m_slstSubtrees;
	private ValueDescriptor m_cdlstSubtrees[];
	/**
	 * Selected credential name; getCredentials resets it to empty whenever it rebuilds the list.
	 */
	private String m_slstCredentials;
	private ValueDescriptor m_cdlstCredentials[];
	/**
	 * Computed once in initBean before initSubtrees, which reads it to decide whether the
	 * IBMpolicies container is offered.
	 */
	private boolean isIBMpoliciesSupported;

	public CredentialsBean () {
		super();
	}
	
	/**
	 * Closes the directory context if one was opened; a failure to close is only printed, so
	 * callers never see it.
	 */
	public void destroyContext () {
		try {
			if (dirctx != null)
				dirctx.close ();
		} catch (Exception e) {
			e.printStackTrace ();
		}	
	}

	public void setUserContext (UserContext uc) {
		b_uc = uc;
	}
	
	public UserContext getUserContext () {
		return b_uc;
	}
	
	public void setUserTaskManager (UserTaskManager utm) {
		b_utm = utm;
	}
	
	public UserTaskManager getUserTaskManager () {
		return b_utm;
	}
	
	public void setApplicationParms (Hashtable htable) {
		myHashtable = htable;
	}
	
	public java.lang.String getlstSubtrees() {
		return m_slstSubtrees;
	}
	
	public void setlstSubtrees (String in) throws IllegalUserDataException {
		m_slstSubtrees = in;
	}
	
	public ValueDescriptor[] getlstSubtreesList() {
		return  m_cdlstSubtrees;
	}
	
	public java.lang.String getlstCredentials() {
		return m_slstCredentials;
	}

	public void setlstCredentials(java.lang.String in) throws com.ibm.ui.framework.IllegalUserDataException {
		m_slstCredentials = in;
	}

	/**
	 * Besides returning the list, this enables Edit, Delete and ACL only when the list has at
	 * least one entry. initBean sets the array to empty before anything can fail, so it is not
	 * null once initBean has run.
	 */
	public com.ibm.ui.framework.ValueDescriptor[] getlstCredentialsList() {
		if (m_cdlstCredentials.length == 0) {
			b_utm.setEnabled ("btnEdit",false);
			b_utm.setEnabled ("btnDelete",false);
			b_utm.setEnabled ("btnACL",false);
		}
		else {
			b_utm.setEnabled ("btnEdit",true);
			b_utm.setEnabled ("btnDelete",true);
			b_utm.setEnabled ("btnACL",true);
		}
		return  m_cdlstCredentials;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * No validation is done; committing the panel only releases the directory connection.
	 */
	public void verifyChanges() throws IllegalUserDataException {
		destroyContext ();
	}

	public void save() {
	}

	public void load() {
	}

	/**
	 * Builds all state in a fixed order: connection, containers, subtrees, list, credentials. Each
	 * failure posts an error status under the task name and throws ReplicationException, except a
	 * failed container add, which only drops that container from the list.
	 */
	public void initBean() throws ReplicationException {
		// Set first so the credentials getter has an empty array to work on even if a later step
		// throws.
		m_slstCredentials = "";
		m_cdlstCredentials = new ValueDescriptor[0];
		locale = b_uc.getLocale();
		resLoader = new UtResourceLoader ("com.ibm.ldap.admin.replicationMessages", locale);
		resLoaderSafeMode = new UtResourceLoader ("com.ibm.ldap.utilMessages", locale);
		userMgmt = (IDSUserManagement)b_uc.getUserObject ();
		statman = (IDSStatusManager)userMgmt.getObject ("IDSStatusManager");
		idsUser = (IDSUser)userMgmt.getObject ("IDSUser");
		serverInfo  = ((IDSServersInfo)userMgmt.getObject ("IDSServersInfo")).getServer (idsUser.getServerName());
		ldapCon = new IDSLDAPConnect (idsUser, serverInfo);
		// The task name is the key for every status message this bean posts.
		strTaskName = (String)myHashtable.get ("task-name");
		// A connect failure is only logged; dirctx stays null and the else branch below reports
		// it.
		try {
			dirctx = ldapCon.getDirCtx ();
		}
		catch (Exception e) {
			IDSTrace.logError ("NamingException :" +e);
		}
		if (dirctx != null) {
			statman.putReady (strTaskName,"");
			repAction = new ReplicationAction (dirctx);
			// An isSafeMode() result of 1 stops initialization after the error status is posted.
			if ((ldapCon.isSafeMode () == 1)) {
				statman.putErrorCompletion (strTaskName,GetMessage.getTaskMessage (resLoader, "STATUS_MSG_REPL_CFG_MODE"));
				throw new ReplicationException ();
			}

			// Must precede initSubtrees, which reads this flag.
			isIBMpoliciesSupported = isIBMpoliciesSupported (dirctx);
			initSubtrees();
			
			//Check first to see if the container for storing Replica Group & Subtree Entry has been created.
			Vector vecGroupContainer;
			try {
				// One-level search under cn=localhost for a cn=replication child; an empty result
				// means the container has to be created.
				vecGroupContainer = repAction.specificSearch("cn=localhost", "(cn=replication)", "one", "cn");
			} catch (ReplicationException e) {
				statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage (resLoader, "UNABLE_SEARCH_REPLICATION_CONTAINER"));
				throw new ReplicationException (e.getActualException().getMessage());
			}
			if (vecGroupContainer.isEmpty()) {	//Not found, then create the replication container
				try {	
					repAction.addReplicationContainer (CONTAINER_REPL_LOCALHOST);
				}
				catch (ReplicationException e) {
					statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage (resLoader, "UNABLE_ADD_CONTAINER"));
					// Creation failed, so the container is not offered in the list, but
					// initialization continues.
					vecSubtrees.remove (CONTAINER_REPL_LOCALHOST);
				}
			}
			else if (((String) vecGroupContainer.elementAt(0)).equalsIgnoreCase("replication")) {
				IDSTrace.logInformation ("The container object for replication exists.");
			}
			
			if (isIBMpoliciesSupported) {
				checkAndAddIBMPoliciesContainer();
			}
			
			//Gets the suffixes from the server.
			Vector vecSuffixes;
			try {
				vecSuffixes = repAction.getSuffixes();
			} catch (ReplicationException e) {
				statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage (resLoader, "UNABLE_SEARCH_SUFFIXES"));
				throw new ReplicationException (e.getActualException().getMessage());
			}
			if (vecSuffixes.isEmpty()) {
				IDSTrace.logInformation ("No suffixes are available in the server.");
			}
			for (Enumeration e = vecSuffixes.elements ();e.hasMoreElements ();) {
				String suffix = (String)e.nextElement ();
				
				// System suffixes are skipped, compared without regard to case, so "cn=Schema" is
				// skipped as well as "CN=SCHEMA".
				if (suffix.equalsIgnoreCase ("CN=SCHEMA")
						|| suffix.equalsIgnoreCase ("CN=LOCALHOST")
						|| suffix.equalsIgnoreCase ("CN=CONFIGURATION")
						|| suffix.equalsIgnoreCase ("CN=PWDPOLICY")
						|| suffix.equalsIgnoreCase ("CN=CHANGELOG"))
					continue;

				try {
					//Gets all the replicated subtrees by checking for objectclass ibm-replicationcontext.
					getSubtree (suffix);
				} catch (ReplicationException e1) {
					statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage (resLoader, "UNABLE_GET_REPLICATED_SUBTREES"));
					throw new ReplicationException (e1.getActualException().getMessage());
				}
			}
			//Set the panel accordingly according to the user task
			try {
				// User type 0 keeps all buttons. Type 3 without the data or replication
				// administrator role loses Add, Edit, Delete and ACL, leaving a view-only panel.
				// Other types are left as they are.
				int userType = idsUser.getUserType();
				if (userType != 0) {
					Vector vRoleList = idsUser.getRoles().getRolesList ();
					if (userType == 3 &&
							!vRoleList.contains ("directory_data_administrator") &&
							!vRoleList.contains ("replication_administrator")) {
							b_utm.setShown("btnAdd", false);
							b_utm.setShown("btnEdit", false);
							b_utm.setShown("btnDelete", false);
							b_utm.setShown("btnACL", false);
					}
				}
			} catch (TaskDefinitionException e) {
				IDSTrace.logError ("Error: cannot setup the panel");
			}
					
			// Runs after all subtrees are collected; it clears the selection, so the following
			// getCredentials falls back to vecSubtrees element 0.
			populateSubtreeList ();
			// Get present credentials from the server.
			getCredentials ();
			// Disable edit delete push and ACL button
			b_utm.setEnabled ("btnEdit",false);
			// Nothing is selected yet; the credentials list getter toggles these buttons again
			// whenever the framework reads the list.
			b_utm.setEnabled ("btnDelete",false);
			b_utm.setEnabled ("btnACL",false);
		}
		else {
			// A second connection is tried with the extra flag. Success posts the daemon-mode
			// status and failure posts a connect error, but initialization throws in both cases.
			ldapCon = new IDSLDAPConnect (idsUser, serverInfo, true);
			try {
				dirctx = ldapCon.getDirCtx ();
				statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage (resLoader, "STATUS_MSG_REPL_DAEMON_MODE"));
			}
			catch (Exception e) {
				statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage (resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR"));
			}
			throw new ReplicationException ();
		}
	}

	/**
	 * initialize the vecSubtrees vector with the replication containers.
	 */
	private void initSubtrees() {
		// The localhost container is always added first, so it is the default selection unless its
		// creation fails.
		vecSubtrees.add (CONTAINER_REPL_LOCALHOST);
		if (isIBMpoliciesSupported) {
			vecSubtrees.add (CONTAINER_REPL_IBMPOLICIES);
		}
	}

	/**
	 * Check if container cn=replication,cn=IBMPolicies exists.
	 * If not it create it
	 */
	private void checkAndAddIBMPoliciesContainer() {
		// Same check as for cn=localhost, under cn=ibmpolicies. A search failure throws, while a
		// failed add only removes the container from vecSubtrees.
		Vector vecGroupContainer;
		try {
			vecGroupContainer = repAction.specificSearch("cn=ibmpolicies", "(cn=replication)", "one", "cn");
		} catch (ReplicationException e) {
			statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage (resLoader, "UNABLE_SEARCH_REPLICATION_IBMCONTAINER"));
			throw new ReplicationException (e.getActualException().getMessage());
		}
		
		//check first if the container cn=replication,cn=ibmpolicies exists
		if (vecGroupContainer.isEmpty()) {	//not found, then create it
			try {
				repAction.addReplicationContainer (CONTAINER_REPL_IBMPOLICIES);
			}
			catch (ReplicationException e) {
				statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage (resLoader, "UNABLE_ADD_IBMCONTAINER",true));
				vecSubtrees.remove (CONTAINER_REPL_IBMPOLICIES);
			}
		}
	}
	
	/**
	 * Each branch compares the button name without regard to case; the names differ, so at most
	 * one branch runs per event. Errors are shown in a message dialog rather than thrown.
	 */
	public void actionPerformed (TaskActionEvent event) {
		String strSubentryName = null;
		// Clears any status left over from an earlier action.
		statman.putReady (strTaskName, "");
		
		if ((event.getElementName()).equalsIgnoreCase("btnShowCredentials")) {
			// Stores the list element first so m_slstSubtrees holds the current selection before
			// it is checked.
			b_utm.storeElement ("lstSubtrees");
			if (m_slstSubtrees.equalsIgnoreCase("")) {
				repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "SELECT_SUBTREE"), b_utm);
				return;
			}
			getCredentials();
		}
		
		if ((event.getElementName()).equalsIgnoreCase("btnAdd")) {
			b_utm.storeElement ("lstSubtrees");
			if (m_slstSubtrees.equalsIgnoreCase("")) {
				repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "SELECT_SUBTREE"), b_utm);
				return;
			}
			if (m_slstSubtrees.equalsIgnoreCase(CONTAINER_REPL_LOCALHOST)
					|| m_slstSubtrees.equalsIgnoreCase(CONTAINER_REPL_IBMPOLICIES))
				strSubentryName = m_slstSubtrees;
			else {
				boolean bDefaultGrpFlag;	
				try {	
					// Credentials of an ordinary subtree live under its default replica group. If
					// the group is missing, the user is asked to create it together with a master
					// subentry for this server before adding credentials.
					bDefaultGrpFlag = repAction.checkDefaultGroup(m_slstSubtrees);
				} catch (ReplicationException e) {
					repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "UNABLE_SEARCH_DEFAULT_GROUP") + e.getActualException().getMessage(), b_utm);
					return;
				}
				if (bDefaultGrpFlag) {	//True value, the default group already exists
					strSubentryName = "ibm-replicaGroup=default,"+ m_slstSubtrees;
				}
				else {
					boolean bResult;
					String strCreateGroup = GetMessage.getTaskMessage (resLoaderSafeMode, "OK");
					String strCreateGroupMsg = GetMessage.getTaskMessage (resLoaderSafeMode, "CANCEL");
					String strMessage = GetMessage.getTaskMessage (resLoader, "CONFIRM_SUBENTRY_CREATION_CRED");
					// Returns false when the user picks Cancel, and the Add is abandoned without
					// changes.
					bResult = repAction.getConfirmation (strCreateGroup, strCreateGroupMsg, strMessage, b_utm);
					if (!bResult)
						return;
						
					ReplicaGroup rg = new ReplicaGroup();
					rg.setGroupName("ibm-replicaGroup=default");
					try {
						repAction.addGroup(rg, m_slstSubtrees);
					}
					catch (ReplicationException ex) {
						repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "UNABLE_ADD_RG") + ex.getActualException().getMessage(), b_utm);
						return;
					}
						
					//default group created and now rs
					ReplicaSubentry replicaSubentry = new ReplicaSubentry ();
					String strHostname;
					try {
						strHostname = repAction.getHostName();
					} catch (ReplicationException e2) {
						repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "UNABLE_GET_HOSTNAME") + e2.getActualException().getMessage(), b_utm);
						return;
					}
					// The subentry is named after the server's host name, e.g. host "ldap1" gives
					// "cn=ldap1". An empty name from the server falls back to the host name in the
					// connection's server info.
					if (!strHostname.equalsIgnoreCase(""))
						replicaSubentry.setSubentryName("cn="+strHostname);
					else
						replicaSubentry.setSubentryName("cn="+serverInfo.getHostName());

					String strServerId;	
					try {	
						strServerId = repAction.getServerID();
					} catch (ReplicationException e3) {
						repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "UNABLE_GET_SERVERID") + e3.getActualException().getMessage(), b_utm);
						return;
					}
					// The new subentry represents this server as a master, identified by its
					// server ID.
					replicaSubentry.setReplicaServerId(strServerId);
					replicaSubentry.setbMaster(true);
					try {
						repAction.addSubentry(replicaSubentry, "ibm-replicaGroup=default,"+ m_slstSubtrees);
					}
					catch (ReplicationException e4) {
						repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "UNABLE_ADD_RS", new String[] { replicaSubentry.getSubentryName () }) + e4.getActualException().getMessage(), b_utm);
						return;
					}
					strSubentryName = "ibm-replicaGroup=default,"+ m_slstSubtrees;
				}
			}
			// The Add panel receives the DN of the entry that holds the credentials, and the list
			// is reloaded once init returns.
			AddCredentialsPanel addCredPanel = new AddCredentialsPanel (ldapCon, strSubentryName);
			addCredPanel.setUserContext (b_uc);
			addCredPanel.setParentUTM (b_utm);
			addCredPanel.setApplicationParms (myHashtable);
			addCredPanel.init();
			getCredentials();
		}
		
		if ((event.getElementName()).equalsIgnoreCase("btnEdit")) {
			b_utm.storeElement ("lstCredentials");
			if (m_slstCredentials.equalsIgnoreCase("")) {
				repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "SELECT_CREDENTIAL"), b_utm);
				return;
			}
			// Same DN mapping as in Add, but the default group is assumed to exist because a
			// credential was listed under it.
			if (m_slstSubtrees.equalsIgnoreCase(CONTAINER_REPL_LOCALHOST)
					|| m_slstSubtrees.equalsIgnoreCase(CONTAINER_REPL_IBMPOLICIES))
				strSubentryName = m_slstSubtrees;
			else
				strSubentryName = "ibm-replicaGroup=default,"+ m_slstSubtrees;
			
			Object cred;	
			try {	
				// For subtree "o=sample" and credential "cred1" this reads
				// "cn=cred1,ibm-replicaGroup=default,o=sample".
				cred = repAction.getCredentialObject ("cn="+ m_slstCredentials +","+ strSubentryName);
			} catch (ReplicationException e) {
				repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "UNABLE_GET_CREDENTIAL_OBJECT") + e.getActualException().getMessage(), b_utm);
				return;
			}
			if (cred == null) {
				statman.putErrorCompletion (strTaskName, GetMessage.getTaskMessage (resLoader, "UNABLE_GET_CREDENTIAL_OBJECT"));
				IDSTrace.logWarning ("Unable to get the credential object from the server.");
				return;
			}
			// The authentication type is chosen by exact class name and tells the Edit panel which
			// kind of credential it has.
			if (cred.getClass().getName().equals ("com.ibm.ldap.admin.replication.common.CredentialsSimple")) {
				authType = "SIMPLE";	
			}
			else if (cred.getClass().getName().equals ("com.ibm.ldap.admin.replication.common.CredentialsKerberos")) {
				authType = "KERBEROS";
			}
			else if (cred.getClass().getName().equals ("com.ibm.ldap.admin.replication.common.CredentialsExternal")) {
				authType = "EXTERNAL";
			}
			EditCredentialsPanel editCredPanel = new EditCredentialsPanel (ldapCon, authType, strSubentryName);
			editCredPanel.setUserContext (b_uc);
			editCredPanel.setParentUTM (b_utm);
			editCredPanel.setApplicationParms (myHashtable);
			editCredPanel.setCredObject (cred);
			editCredPanel.init();
		}
		
		if ((event.getElementName()).equalsIgnoreCase("btnDelete")) {
			b_utm.storeElement ("lstCredentials");
			if (m_slstCredentials.equalsIgnoreCase("")) {
				repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "SELECT_CREDENTIAL"), b_utm);
				return;
			}
			boolean bResult;	
			String strDelete = GetMessage.getTaskMessage (resLoaderSafeMode, "OK");
			String strDeleteMsg = GetMessage.getTaskMessage (resLoaderSafeMode, "CANCEL");
			String strMessage = GetMessage.getTaskMessage (resLoader, "DELETE_CONFIRM_CREDENTIAL");
			bResult = repAction.getConfirmation (strDelete, strDeleteMsg, strMessage, b_utm);
			if (!bResult)
				return;

			// Unlike the other branches, the selection is trimmed before comparing with the
			// container DNs; the DN is still built from the untrimmed value.
			if ((m_slstSubtrees.trim()).equalsIgnoreCase(CONTAINER_REPL_LOCALHOST)
					|| (m_slstSubtrees.trim()).equalsIgnoreCase(CONTAINER_REPL_IBMPOLICIES))
				strSubentryName = m_slstSubtrees;
			else
				strSubentryName = "ibm-replicaGroup=default,"+ m_slstSubtrees;
			
			try {	
				repAction.deleteCredential (m_slstCredentials, strSubentryName);
				// Success is posted only after deleteCredential returns; on failure the list is
				// not reloaded.
				statman.putSuccessCompletion (strTaskName, GetMessage.getTaskMessage (resLoaderSafeMode, "STATUS_MSG_SUCCESS",true));
			} catch (ReplicationException e) {
				String strMsg = GetMessage.getTaskMessage (resLoader, "UNABLE_DELETE_CREDENTIAL");
				// Puts the server's message inside the first paragraph of the HTML text.
				// Everything before the first "</p>" is kept, then a space and the detail are
				// appended, and the paragraph and html tags are closed again.
				String strReMsg = strMsg.substring (0, strMsg.indexOf ("</p>"));
				strMsg = strReMsg+ " " + e.getActualException().getMessage()+ "</p></html>";
				repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), strMsg, b_utm);
				return;
			}
			getCredentials();				
		}
		
		if ((event.getElementName()).equalsIgnoreCase("btnACL")) {
			b_utm.storeElement ("lstCredentials");
			if (m_slstCredentials.equalsIgnoreCase("")) {
				repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "SELECT_CREDENTIAL"), b_utm);
				return;
			}
			String strCredObject;
			// Builds the full DN of the selected credential, with the same container/default-group
			// rule as Edit and Delete.
			if (m_slstSubtrees.equalsIgnoreCase(CONTAINER_REPL_LOCALHOST)
					|| m_slstSubtrees.equalsIgnoreCase(CONTAINER_REPL_IBMPOLICIES))
				strCredObject = "cn="+ m_slstCredentials +","+ m_slstSubtrees;
			else
				strCredObject = "cn="+ m_slstCredentials +",ibm-replicaGroup=default,"+ m_slstSubtrees;
			Name cdnCredObject = null;
			try {
				// The context's name parser turns the DN string into the Name that EditAclPanel
				// takes.
				cdnCredObject = dirctx.getNameParser (new String()).parse (strCredObject);
			} catch (Exception e) {
				IDSTrace.logError (e);
				repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "UNABLE_PARSE") +e.getMessage(), b_utm);
				return;
			}
			EditAclPanel editACLPanel = new EditAclPanel (cdnCredObject);
			editACLPanel.setParentUTM (b_utm);
			editACLPanel.setUserContext (b_uc);
			editACLPanel.setApplicationParms (myHashtable);
			editACLPanel.init();
		}
	}

	/**
	 * Resolves the selected subtree to its credentials entry, then rebuilds the credential list
	 * and the label. A read failure shows a dialog and leaves the previous list.
	 */
	private void getCredentials() {
		boolean bDefaultGrpFlag;
		String str_subentry = null;

		// With no selection the first entry of vecSubtrees is used, and m_slstSubtrees is updated
		// to match.
		if (m_slstSubtrees == null || m_slstSubtrees.trim().length() == 0) {
			m_slstSubtrees = (String)vecSubtrees.get (0);
		}

		if ((m_slstSubtrees.trim()).equalsIgnoreCase(CONTAINER_REPL_LOCALHOST)
				|| (m_slstSubtrees.trim()).equalsIgnoreCase(CONTAINER_REPL_IBMPOLICIES))
			str_subentry = m_slstSubtrees;
		else {
			try {	
				bDefaultGrpFlag = repAction.checkDefaultGroup(m_slstSubtrees);
			} catch (ReplicationException e) {
				repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "UNABLE_SEARCH_DEFAULT_GROUP") + e.getActualException().getMessage(), b_utm);
				return;
			}
			if (bDefaultGrpFlag) {	//True value, display login credentials.
				str_subentry = "ibm-replicaGroup=default,"+ m_slstSubtrees;
			}
			else {
				// No default group means no credentials: the list shown is emptied and the label
				// still names the subtree.
				if (vecCredentialNames != null) {
					vecCredentialNames.clear();
					m_cdlstCredentials = new ValueDescriptor[vecCredentialNames.size()];
				}		
				b_utm.setValue ("lblCRED", GetMessage.getTaskMessage (resLoader, "CREDENTIAL_SUBTREE")+ " : "+ m_slstSubtrees);
				b_utm.refreshElement ("lstCredentials");
				return;
			}
		}
		try {	
			vecCredentialNames = repAction.getExistingCredentials (str_subentry);
		} catch (ReplicationException e) {
			repAction.giveMessage (GetMessage.getTaskMessage (resLoaderSafeMode, "OK"), GetMessage.getTaskMessage (resLoader, "UNABLE_GET_CREDENTIALS") + e.getActualException().getMessage(), b_utm);
			return;
		}
		// The selection is cleared because it may not exist in the new list.
		m_slstCredentials = "";
		m_cdlstCredentials = new ValueDescriptor[vecCredentialNames.size()];
		for (int i=0;i< vecCredentialNames.size ();i++)  {
			// Each credential name serves as both the value and the displayed text.
			m_cdlstCredentials [i] = new ValueDescriptor((String) vecCredentialNames.elementAt( i ), (String) vecCredentialNames.elementAt( i ));
		}
		String str_credentialsSubtree = GetMessage.getTaskMessage (resLoader, "CREDENTIAL_SUBTREE");
		String credentialsSubtree = str_credentialsSubtree+ " : "+ m_slstSubtrees;
		b_utm.setValue ("lblCRED",credentialsSubtree);
		b_utm.refreshElement ("lstCredentials");
	}

	/**
	 * Searches the whole subtree under the given base for replication contexts and appends their
	 * DNs to vecSubtrees in the order returned; a search failure reaches the caller as
	 * ReplicationException.
	 */
	private void getSubtree(String strSearchBase) {
		boolean bSubtree = true;
		Vector repSubtrees;
		String strGivenFilter = "(objectclass=ibm-replicationContext)";
		String strSearchScope = "sub";
		repSubtrees = repAction.customSearch (strSearchBase, strGivenFilter, strSearchScope, bSubtree);
		for (Enumeration e = repSubtrees.elements();e.hasMoreElements ();) {
			String strRepSubtree = (String)e.nextElement ();
			vecSubtrees.addElement (strRepSubtree);
		}
	}

	/**
	 * Rebuilds the subtree descriptors from vecSubtrees, each DN serving as both value and text,
	 * and clears the selection.
	 */
	private void populateSubtreeList() {
		m_slstSubtrees = "";
		m_cdlstSubtrees = new ValueDescriptor[vecSubtrees.size()];
		for (int i=0;i<vecSubtrees.size ();i++) {
			String subtree = (String)vecSubtrees.get (i);
			m_cdlstSubtrees [i] = new ValueDescriptor(subtree, subtree);
		}
	}

	/** checks if the ibm-supportedCapabilities attribute contains capability 1.3.18.0.2.32.18.
	 *
	 *  if yes, or if the attribute is missing, then "cn=IBMPolicies" should be available as a replication context on that box.
	 * if any exception is caught, false is returned so no "cn=IBMPolicies" will be shown.. */
	public boolean isIBMpoliciesSupported(DirContext dirCtx) {
		Attributes rootDSE = null;
		Attribute attr = null;
		final String[] ATTR_SC = {"ibm-supportedcapabilities"};
		final String SC_CUMULATIVE = "1.3.18.0.2.32.18";
		
		if (dirCtx == null)
			return false;
		
		try {
			// The empty name addresses the root DSE, and only the capabilities attribute is
			// requested from it.
			rootDSE = dirCtx.getAttributes("",ATTR_SC);
		} catch (OperationNotSupportedException e) {
			// not supported , so we should not show the cn=IBMPolicies
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		attr = rootDSE.get(ATTR_SC[0]);	
		
		if (attr != null && !attr.contains(SC_CUMULATIVE)) {
			return false;
		}
		return true;
	}
}
