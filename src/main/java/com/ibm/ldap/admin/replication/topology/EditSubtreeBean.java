/*
 * Backs the Edit Subtree panel for one subtree and the server's role in it. initBean must run
 * after setUserContext, setUserTaskManager and setApplicationParms. It reads the user's session
 * objects, opens the directory context and builds repAction. It shows labels and buttons by role
 * and loads the current referral URL into repCon and the bound field. verifyChanges later writes
 * the edited referral URL back through repAction while a ServerAdminControl is attached to dirctx.
 * actionPerformed handles the two buttons that make this server a master of the subtree. Each one
 * creates the default replica group if needed and a master subentry for this server under it.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.ReplicaGroup;
import com.ibm.ldap.admin.replication.common.ReplicaSubentry;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationContext;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.replication.common.ServerAdminControl;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;

/**
 * Implements all the behaviour relating to the Edit Subtree panel.
 */
public class EditSubtreeBean
  implements DataBean, TaskActionListener {

	private UserContext b_uc;
	private UserTaskManager b_utm;
	/**
	 * Obtained from ldapCon in initBean; verifyChanges, actionPerformed and formRCObject all run
	 * their directory operations on it and set or clear its request controls.
	 */
	private LdapContext dirctx;
	private IDSLDAPConnect ldapCon;
	/**
	 * DN string of the subtree; it is used both to read the entry and as the suffix of the default
	 * group DN "ibm-replicaGroup=default,<subtree>".
	 */
	private String strSubtree;
	/**
	 * Compared case-insensitively with MASTER, REPLICA and IMPLICITMASTER; any other value shows
	 * none of the role labels or buttons.
	 */
	private String strRole;
	private ReplicationAction repAction;
	/**
	 * Built fresh by formRCObject during initBean; verifyChanges sets its subtree and referral URL
	 * before the edit.
	 */
	private ReplicationContext repCon;
	private Locale locale;
	private UtResourceLoader resLoaderSpecific;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoaderSafeMode;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSServerInfo serverInfo;
	private IDSUser idsUser;
	/**
	 * Must hold a "task-name" entry before initBean runs, since the task name is read from it.
	 */
	private Hashtable myHashtable;
	/**
	 * Key under which status and error completions are reported to statman.
	 */
	private String strTaskName;
	/**
	 * Panel field value; initBean seeds it from repCon, and verifyChanges validates it.
	 */
	private String m_stxtReferralURL;

	/**
	 * Only stores the arguments; no directory work happens until initBean.
	 */
	public EditSubtreeBean(IDSLDAPConnect ldapCon, String strSubtree, String strRole) {
		super();
		this.ldapCon = ldapCon;
		this.strSubtree = strSubtree;
		this.strRole = strRole;
	}

	/*
	 * @see DataBean.setUserContext
	 */
	public void setUserContext(UserContext b_uc) {
		this.b_uc = b_uc;
	}

	/*
	 * @see DataBean#getUserContext
	 */
	public UserContext getUserContext() {
		return b_uc;
	}

	/*
	 * @see DataBean.setUserTaskManager
	 */
	public void setUserTaskManager(UserTaskManager b_utm) {
		this.b_utm = b_utm;
	}

	/*
	 * @see DataBean#getUserTaskManager
	 */
	public UserTaskManager getUserTaskManager() {
		return b_utm;
	}

	public void setApplicationParms(Hashtable myHashtable) {
		this.myHashtable = myHashtable;
	}

	/**
	 * Returns a String representing the value of the field
	 *	@return 	String 	
	 */
	public String gettxtReferralURL() {
		return m_stxtReferralURL;
	}
	/**
	 * Sets the value of txtReferralURL field
	 * Called by UI Framework
	 *
	 */
	public void settxtReferralURL(String stxtReferralURL) throws IllegalUserDataException {

		// Stored without checks; the URL format is validated in verifyChanges.
		m_stxtReferralURL = stxtReferralURL;

	}
  /*
   * @see DataBean.getCapabilities	
   * 
   * Always returns null.
   */
  public Capabilities getCapabilities() {
    return null;
  }

  /**
   * Requires a successful initBean, because dirctx and repCon are dereferenced. Steps: parse and
   * set the subtree, validate and set the URL, attach the control, edit the context, then clear
   * the controls.
   */
  public void verifyChanges() throws IllegalUserDataException {
	// Set the subtree of the replication context.
	try {
		// Uses dirctx's own name parser so the string becomes a structured DN; a parse failure
		// surfaces as IllegalUserDataException carrying its message.
		Name subtreeDN = dirctx.getNameParser("").parse(strSubtree);
		repCon.setSubtree(subtreeDN);
	}
	catch (Exception e) {
		throw new IllegalUserDataException(e.getMessage());
	}
	if (!m_stxtReferralURL.equalsIgnoreCase("") && (!m_stxtReferralURL.startsWith("ldap://") && !m_stxtReferralURL.startsWith("LDAP://")))
		throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "ENTER_VALID_LDAP_URL"));
	
	repCon.setReferralURL(m_stxtReferralURL);

	Control[] ctls = new Control[1];
	// Every request made on dirctx carries this control until the controls are set back to null.
	ctls[0] = new ServerAdminControl();
	// Set the request controls.
	
	try {
		dirctx.setRequestControls(ctls);
	}
	catch (Exception e) {
		IDSTrace.logError(e.toString());
		throw new IllegalUserDataException(e.toString());
	}
	// Modify the replication context.
	try {
		// If the edit fails, the finally block below still unsets the controls on dirctx.
		repAction.editReplicationContext(repCon);
	}
	catch (ReplicationException e) {
		// The user sees the resource text followed by the underlying exception's message.
		throw new IllegalUserDataException(
			GetMessage.getTaskMessage(resLoader, "UNABLE_EDIT_RC") + e.getActualException().getMessage());
	}
	finally {
		try {
			dirctx.setRequestControls(null);
		}
		catch (Exception e) {
			IDSTrace.logError(e.toString());
		}
	}
	// Unset the request controls.
	try {
		// Unlike the finally block, which only logs, a failure here is raised to the user.
		dirctx.setRequestControls(null);
	}
	catch (Exception e) {
		IDSTrace.logError(e.toString());
		throw new IllegalUserDataException(e.toString());		
	}

  }
  /**
   * This method is called by the UI framework to allow the DataBean to perform
   * any filtering or manipulations prior to this DataBean being sent back to
   * the underlying IDS data store via the UserData object.
   */
  public void save() {
  }
  public void load() {
  }
  /**
   * The order matters: resources and session objects are loaded first, then the context. The
   * role-dependent UI comes next, then repCon. Each failure puts an error completion on statman
   * and throws ReplicationException so the panel is not shown.
   */
  public void initBean() throws ReplicationException {
		// Fills the read-only subtree DN field on the panel.
		b_utm.setValue("txtSubtreeDN", strSubtree);

		locale = b_uc.getLocale();
		// Three bundles: general replication messages, this panel's own texts, and shared strings
		// such as OK, CANCEL and the connect error.
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages",locale);
		resLoaderSpecific = new UtResourceLoader("com.ibm.ldap.admin.replication.topology.topology",locale);
		resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages",locale);
		// The session's user object is cast to IDSUserManagement; the status manager, user and
		// server list are looked up from it by name.
		userMgmt = (IDSUserManagement) b_uc.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		idsUser = (IDSUser) userMgmt.getObject("IDSUser");
		IDSServersInfo servers;
		servers = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
		// The server entry for the logged-in user's server; its host name is the fallback subentry
		// name in actionPerformed.
		serverInfo = servers.getServer(idsUser.getServerName());
		
		strTaskName = (String) myHashtable.get("task-name");
		
		try {
			// A failure here is only logged and leaves dirctx null, which is handled by the else
			// branch at the end.
			dirctx = ldapCon.getDirCtx();
		}
		catch (Exception e) {
			IDSTrace.logError("NamingException :" + e);		
		}
		if (dirctx != null) {
			// The task is marked ready first; any later failure replaces that with an error
			// completion.
			statman.putReady(strTaskName, "");
			repAction = new ReplicationAction(dirctx);
			String serverID = null;
			try {
				// The server ID is needed for the MASTER subentry search below.
				serverID = repAction.getServerID();
			}
			catch (ReplicationException re) {
				// We have to give an error saying that cannot get the serverID
				statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_GET_SERVERID", true));
				throw new ReplicationException(re.getActualException().getMessage());
			}
			// For subtree "o=sample" and server ID "s1", this searches one level under
			// "ibm-replicaGroup=default,o=sample". The filter is
			// "(&(objectclass=ibm-replicaSubentry)(ibm-replicaServerId=s1))".
			if (strRole.equalsIgnoreCase("MASTER")) {
				boolean bDefaultExists = false;
				Vector vecSubentry = null;
				// Check to see if the default replica group and this server's subentry exist
				try {
					bDefaultExists = repAction.checkDefaultGroup(strSubtree);
					vecSubentry = repAction.customSearch("ibm-replicaGroup=default," + strSubtree, "(&(objectclass=ibm-replicaSubentry)(ibm-replicaServerId=" + serverID + "))", "one", true);
				}
				catch (ReplicationException re) {
					// We have to give an error saying that cannot complete search operation
					statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_DIT", true));
					throw new ReplicationException(re.getActualException().getMessage());
				}
				boolean bSubentryExists = true;
				// An empty result means this server has no subentry in the default group.
				if (vecSubentry.isEmpty())
					bSubentryExists = false;
				if (!bDefaultExists || !bSubentryExists) {
					// If the default group or the subentry does not exist then display the replicate button
					//and allow the user to complete tasks through these.
					b_utm.setShown("lblNotReplicated", true);
					b_utm.setShown("btnReplicateSubtree", true);
					b_utm.setCaptionText("btnReplicateSubtree", GetMessage.getTaskMessage(resLoaderSpecific, "EditSubtree.btnMakeMaster.TEXT"));
					b_utm.setCaptionText("lblNotReplicated", GetMessage.getTaskMessage(resLoader, "NO_MASTER_SERVER_DEFINED"));
				}
				else
					b_utm.setShown("lblMaster", true);
			}
			if (strRole.equalsIgnoreCase("REPLICA")) {
				b_utm.setShown("lblReplica", true);
				// The label text is filled with the role in lower case for the user's locale, for
				// example "replica".
				b_utm.setValue("lblReplica", GetMessage.getTaskMessage(resLoaderSpecific, "EditSubtree.lblReplica.VALUE", new String[] { strRole.toLowerCase(locale)}));
				b_utm.setShown("btnMakeMaster", true);
			}
			// Shows the same controls as an unreplicated MASTER, but keeps the button's and
			// label's default captions.
			if (strRole.equalsIgnoreCase("IMPLICITMASTER")) {
				b_utm.setShown("lblNotReplicated", true);
				b_utm.setShown("btnReplicateSubtree", true);
			}
			
			b_utm.setCaptionText("EditSubtree", GetMessage.getTaskMessage(resLoader, "EDIT_SUBTREE_TITLE", new String[] { strSubtree}));
			// Form the repCon Object.
			try {				
				// Errors from formRCObject are converted here into a status error plus
				// ReplicationException.
				formRCObject();
			}
			catch (IllegalUserDataException e) {		
				statman.putErrorCompletion(strTaskName, e.getMessage());
				throw new ReplicationException(e.getMessage());
			} 
			// Copies the stored referral into the bound field so the panel opens with the current
			// value.
			if (repCon.getReferralURL().equalsIgnoreCase(""))
				m_stxtReferralURL = "";
			else
				m_stxtReferralURL = repCon.getReferralURL();

			
		}
		else {
			// Reached when no context could be obtained; it reports a connection error.
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true));
			throw new ReplicationException();
		}
	}
	/**
	 * Only btnMakeMaster and btnReplicateSubtree are acted on; other elements are ignored. Both
	 * rely on repAction from a successful initBean.
	 */
	public void actionPerformed(TaskActionEvent te) {
		if (te.getElementName().equalsIgnoreCase("btnMakeMaster")) {			
			// If the user declines, nothing is sent to the directory.
			if (!repAction.getConfirmation(	GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
											GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL"),
											GetMessage.getTaskMessage(resLoader, "MAKE_SERVER_A_MASTER"),
											b_utm))
				return;
			Control[] ctls = new Control[1];
			ctls[0] = new ServerAdminControl();
			// Set the request controls.
			try {
				// From here on, the finally block at the end resets the controls to null on every
				// exit, including early returns on failure.
				dirctx.setRequestControls(ctls);
			}
			catch (Exception e) {
				IDSTrace.logError(e.toString());
				// The exception propagates out of the handler before any directory change.
				throw new IllegalUserDataException(e.toString());
			}
			try {
 			// First check to see if the default group has been created.
			if (!repAction.checkDefaultGroup(strSubtree)) {
				ReplicaGroup group = new ReplicaGroup();
				group.setGroupName("ibm-replicaGroup=default");
				try { 
				repAction.addGroup(group, strSubtree);
				}
				catch (ReplicationException re) {
					repAction.giveMessage(
						GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
						GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RG") + re.getActualException().getMessage(),
						b_utm);		
					// Returning here still passes through the finally block, which clears the
					// controls.
					return;
				} 
			}
			// Check to see if a subentry exists with the serverID
			String serverID = null;
			try {
				serverID = repAction.getServerID();
			}	
			catch (ReplicationException re) {
				// We have to give an error saying that cannot get the serverID
				repAction.giveMessage(
					GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
					GetMessage.getTaskMessage(resLoader, "UNABLE_GET_SERVERID") + re.getActualException().getMessage(),
					b_utm);		
				return;
			}
			
			Vector vecSubentry = null;
			try {
			vecSubentry = repAction.customSearch("ibm-replicaGroup=default," + strSubtree, "(&(objectclass=ibm-replicaSubentry)(ibm-replicaServerId=" + serverID + "))", "one", true);
			}
			catch (ReplicationException re) {
				// Unlike the other failures, this one is thrown rather than shown in a message
				// box; the finally block still clears the controls.
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_DIT") + re.getActualException().getMessage());
			}
			ReplicaSubentry repSub;
			// If no subentry exists, a new one named after the host is created; otherwise the
			// first match is edited.
			if (vecSubentry.isEmpty()) {
				repSub= new ReplicaSubentry();
				// get the host name of the server.
				String hostName;
				try {
					hostName = repAction.getHostName();
				}
				catch (ReplicationException e) {
					repAction.giveMessage(
						GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
						GetMessage.getTaskMessage(resLoader, "UNABLE_GET_HOSTNAME") + e.getActualException().getMessage(),
						b_utm);		
					return;
				}		
				// Falls back to the configured server's host name when the directory returns "".
				// For example, "" with configured host "h1" gives "cn=h1".
				if (!hostName.equalsIgnoreCase(""))
					repSub.setSubentryName("cn=" + hostName);
				else
					repSub.setSubentryName("cn=" + serverInfo.getHostName());
				try {
					serverID = repAction.getServerID();
				}
				catch (ReplicationException e) {
					repAction.giveMessage(
						GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
						GetMessage.getTaskMessage(resLoader, "UNABLE_GET_SERVERID") + e.getActualException().getMessage(),
						b_utm);		
					return;
				}		
				repSub.setReplicaServerId(serverID);
				// The new subentry is flagged as a master for this server's ID.
				repSub.setbMaster(true);
				try {
					repAction.addSubentry(repSub,"ibm-replicaGroup=default," + strSubtree );
				}
				catch (ReplicationException re) {
					repAction.giveMessage(
						GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
						GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RS", new String[] {repSub.getSubentryName()}) + re.getActualException().getMessage(),
						b_utm);		
					return;
				}
			}
			else {
				// Only the first DN of the search results is passed to editSubentry.
				repAction.editSubentry((String) vecSubentry.elementAt(0));
			}
			
			// The panel switches from the replica view to the master view only after the directory
			// changes succeed.
			b_utm.setShown("lblMaster", true);
			b_utm.setShown("lblReplica", false);
			b_utm.setShown("btnMakeMaster", false);
			}
			finally {
			// Unset the request controls.			
			try {
				dirctx.setRequestControls(null);
			}
			catch (Exception e) {
				IDSTrace.logError(e.toString());
				// An exception thrown from this finally block replaces any exception already
				// leaving the try block.
				throw new IllegalUserDataException(e.toString());
			}
			}
		}
		// Adds a new master subentry directly, without first searching for one with this server ID
		// as btnMakeMaster does.
		if (te.getElementName().equalsIgnoreCase("btnReplicateSubtree")) {
		
			// First check to see if the default group has been created.
			if (!repAction.checkDefaultGroup(strSubtree)) {
				ReplicaGroup group = new ReplicaGroup();
				group.setGroupName("ibm-replicaGroup=default");
				try { 
				repAction.addGroup(group, strSubtree);
				}
				catch (ReplicationException re) {
					repAction.giveMessage(
						GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
						GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RG") + re.getActualException().getMessage(),
						b_utm);		
					return;
				} 
			}
			ReplicaSubentry repSub;
			String hostName = null;
			repSub= new ReplicaSubentry();
			// get the host name of the server.
			try {
				hostName = repAction.getHostName();
			}
			catch (ReplicationException e) {
				repAction.giveMessage(
					GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
					GetMessage.getTaskMessage(resLoader, "UNABLE_GET_HOSTNAME") + e.getActualException().getMessage(),
					b_utm);		
				return;
			}		
			// Uses the same host name fallback as the btnMakeMaster path.
			if (!hostName.equalsIgnoreCase(""))
				repSub.setSubentryName("cn=" + hostName);
			else
				repSub.setSubentryName("cn=" + serverInfo.getHostName());
			String serverID = null;
			try {
				serverID = repAction.getServerID();
			}
			catch (ReplicationException e) {
				repAction.giveMessage(
					GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
					GetMessage.getTaskMessage(resLoader, "UNABLE_GET_SERVERID") + e.getActualException().getMessage(),
					b_utm);		
				return;
			}		
			repSub.setReplicaServerId(serverID);
			repSub.setbMaster(true);
			try {
				repAction.addSubentry(repSub,"ibm-replicaGroup=default," + strSubtree );
			}
			catch (ReplicationException re) {
				repAction.giveMessage(
					GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
					GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RS", new String[] {repSub.getSubentryName()}) + re.getActualException().getMessage(),
					b_utm);		
				return;
			}
			// Hides the not-replicated controls only after the subentry was added.
			b_utm.setShown("lblMaster", true);
			b_utm.setShown("lblNotReplicated", false);
			b_utm.setShown("btnReplicateSubtree", false);
		}
	}
  /**
   * Reads the subtree entry's attributes into a new repCon. The referral URL is set only when
   * ibm-replicaReferralURL is present; otherwise repCon keeps its own default. Any failure is
   * thrown as IllegalUserDataException, which initBean catches.
   */
  private void formRCObject() {
		repCon = new ReplicationContext();
		Attributes searchAttr = null;
		try {
			searchAttr = dirctx.getAttributes(strSubtree);
		}	catch (Exception e) {
			throw new IllegalUserDataException(e.toString());
		}
		try {
			Attribute referralAttr = searchAttr.get("ibm-replicaReferralURL");
			if (referralAttr != null)
				repCon.setReferralURL((String) referralAttr.get());
		}	catch (Exception e) {
			throw new IllegalUserDataException(e.toString());
		}
  }
}
