/*
 * Backs a dialog in which the user picks a replication credential object for a supplier and
 * replica pair, and hands back its full DN in credentialDN. The caller must call setUserContext,
 * setUserTaskManager, setApplicationParms and setOperation before initBean, because initBean reads
 * all of them. initBean connects, decides which location buttons are shown and which one is
 * preselected. actionPerformed reads credential names under the chosen container into
 * vecCredentialNames, and fillCredentials turns them into combobox entries. verifyChanges then
 * maps the chosen entry back to a DN, using strLocationSelected, which only the button handlers
 * set.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.replication.credentials.AddCredentialsPanel;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.ldap.LdapContext;

public class SelectCredentialsBean implements DataBean, TaskActionListener {

	private UserContext b_uc = null;
	private UserTaskManager b_utm = null;

	private DirContext dirctx = null;
	private IDSLDAPConnect ldapCon = null;
	private ReplicationAction repAction = null;
	private Locale locale = null;
	private UtResourceLoader resLoader = null;
	private UtResourceLoader resLoaderSafeMode = null;
	private IDSStatusManager statman = null;
	private IDSUserManagement userMgmt = null;
	private IDSServerInfo serverInfo = null;
	private IDSUser idsUser = null;
	private Hashtable myHashtable = null;

	private String strTaskName = null;
	private String strLocationSelected; // "btnLOCALHOST", "btnIBMpol" or "btnSUBTREE" ...
	private String strSupplier = null;
	private String strReplica = null;
	private String strSubtree = null;
	private String strSupplierId = null;
	/**
	 * Credential names last read for the chosen container; null until a show or add button
	 * succeeds, and verifyChanges then takes the typed text as the DN unchanged.
	 */
	private Vector vecCredentialNames = null;
	private String localid = null;
	/**
	 * DN given by the caller; it is copied back into credentialDN when the dialog is cancelled.
	 */
	private String strPrevCredDN = null;
	protected String credentialDN = ""; // returned by this panel depending on locations 
	//Cancel button is clicked or not
	private boolean bCancelClicked = false;
	/**
	 * Decides which widgets initBean hides or relabels; "ADD_MASTER" also skips the server ID
	 * check when listing local-host credentials.
	 */
	private String strOperation;

	// Widgets
	private String m_stxtSupplierServer;
	private String m_stxtReplicaServer;
	/**
	 * One-slot array holding the name of the chosen location button; initBean allocates it and may
	 * preselect a value.
	 */
	private String[] m_sbtngrpCredentialLocationSelection;
	private String m_scboCredential;
	/**
	 * Combobox entries built by fillCredentials, in the same order as vecCredentialNames.
	 */
	private ValueDescriptor[] m_cdcboCredential;
	/**
	 * This field and the two below are read by SelectCredentialsPanel after the dialog closes.
	 */
	protected boolean m_bchkAddInfo ;
	protected String m_stxtAdminDN;
	protected String m_stxtAdminPasswd;

	/**
	 * Only stores the values; no UI or LDAP work happens until initBean. strSID is later compared
	 * with the connected server's ID.
	 */
	public SelectCredentialsBean(IDSLDAPConnect conn,
								String supplier,
								String replica,
                                String subtree,
                                String strSID,
                                String strPDN) {
		ldapCon = conn;
		strSupplier = supplier;
		strReplica = replica;
		strSubtree = subtree;
		strSupplierId = strSID;
		strPrevCredDN = strPDN;
	}

	public void setUserContext(UserContext uc) {
		b_uc = uc;
	}
	
	public UserContext getUserContext() {
		return b_uc;
	}

	public void setUserTaskManager( UserTaskManager utm ) {
		b_utm = utm;
	}
	
	public UserTaskManager getUserTaskManager() {
		return b_utm;
	}
	
	public boolean getCancelClicked() {
		return bCancelClicked;
	}
	
	public void setApplicationParms(Hashtable h) {
		myHashtable = h;
	}

	public void setOperation(String strOper) {
		strOperation = strOper;
	}
	
	public String gettxtSupplierServer() {
		return m_stxtSupplierServer;
	}
	public void settxtSupplierServer(String txtSupplierServer) throws IllegalUserDataException {
		m_stxtSupplierServer = txtSupplierServer;
	}
	
	public String gettxtReplicaServer() {
		return m_stxtReplicaServer;
	}
	public void settxtReplicaServer(String txtReplicaServer) throws IllegalUserDataException {
		m_stxtReplicaServer = txtReplicaServer;
	}

	public String[] getbtngrpCredentialLocationSelection() {
		return m_sbtngrpCredentialLocationSelection;
	}
	
	public void setbtngrpCredentialLocationSelection(String[] sbtngrpCredentialLocationSelection) throws IllegalUserDataException {
		m_sbtngrpCredentialLocationSelection = sbtngrpCredentialLocationSelection;
	}
	
	public String getcboCredential() {
		return m_scboCredential;
	}
	
	public void setcboCredential(String scboCredential) throws IllegalUserDataException {
		m_scboCredential = scboCredential;
	}

	public ValueDescriptor[] getcboCredentialList() {
		return m_cdcboCredential;
	}

	public void setchkAddInfo(boolean addInfo) throws IllegalUserDataException {
		m_bchkAddInfo = addInfo;
	}
	public boolean ischkAddInfo() {
		return m_bchkAddInfo;
	}
	
	public void settxtAdminDN(String adminDN) throws IllegalUserDataException {
		m_stxtAdminDN = adminDN;
	}
	public String gettxtAdminDN() {
		return m_stxtAdminDN;
	}
	
	public void settxtAdminPasswd(String adminPasswd) throws IllegalUserDataException {
		m_stxtAdminPasswd = adminPasswd;
	}
	public String gettxtAdminPasswd() {
		return m_stxtAdminPasswd;
	}
	
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * the credential returned by combobox could be a plain cn (relative DN) or
	 * a full DN, optionally followed by " - " and a description; this method
	 * strips the description and returns the rest.
	 * @param credential the plain cn or a full DN
	 */
	private String parseCredential(String credential) {
		String cn = null;

		// Only the first " - " separator counts, so "repl1 - main" yields "repl1" while a hyphen
		// inside a name (for example "a-b") is kept. A display cut just after " -" is handled too.
		int whiteSpaceover = credential.indexOf(" - ");
		if (whiteSpaceover == -1 && credential.endsWith(" -"))
			whiteSpaceover = credential.length() - 2;
		if (whiteSpaceover == -1) { // relative DN
			cn = credential;
		} else
			cn = credential.substring(0, whiteSpaceover);

		return cn;
	}
	
	/**
	 * Builds credentialDN from the combobox text. Example: with btnLOCALHOST chosen and "repl1 -
	 * main" selected, "repl1" is in the list, so the DN becomes
	 * "cn=repl1,cn=replication,cn=localhost". Text that is not in the list is kept as a full DN. A
	 * location name outside the three known ones leaves credentialDN as it was.
	 */
	public void verifyChanges() throws IllegalUserDataException {
		String name = null;
		// Copies the widget's current value into m_scboCredential through its setter; without it
		// the parse would see a stale value.
		b_utm.storeElement("cboCredential");

		name = parseCredential(m_scboCredential);
		// An empty selection is rejected by throwing, with a localized message.
		if (name.length() == 0) {
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"SELECT_CREDENTIAL"));
		}

		if (vecCredentialNames != null)
		{
			if (strLocationSelected.equalsIgnoreCase("btnLOCALHOST"))
			{
				// value entered by user could be
				// 1. an short name of any of the credential objects in the container
				// in "cn=replication,cn=localhost"
				// 2. or a full DN, which should match one of the credential objects entry

				// the full DN should contain credential name in the container
				if (vecCredentialNames.contains(name))
					credentialDN = "cn=" + name + ",cn=replication,cn=localhost";
				else
					credentialDN = name;
			}
			else if (strLocationSelected.equalsIgnoreCase("btnIBMpol"))
			{

				// the full DN should contain credential name in the container
				if (vecCredentialNames.contains(name))
					credentialDN = "cn=" + name + ",cn=replication,cn=IBMpolicies";
				else
					credentialDN = name;
			}
			else if (strLocationSelected.equalsIgnoreCase("btnSUBTREE"))
			{

				// the full DN should contain credential name in the container
				if (vecCredentialNames.contains(name)) {
					// Example: name "r1" and subtree "o=sample" give
					// "cn=r1,ibm-replicaGroup=default,o=sample".
					credentialDN = "cn=" + name + "," + "ibm-replicaGroup=default," + strSubtree;
				} else
					credentialDN = name;
			}
		}
		else
			credentialDN = name;
	}
	
	public void save() {
	}
	
	public void load() {
	}

	/**
	 * Fails with ReplicationException when there is no connection or the server ID cannot be read,
	 * after reporting an error completion to the status manager.
	 */
	public void initBean() throws ReplicationException {

		m_stxtSupplierServer = strSupplier;
		m_stxtReplicaServer = strReplica;
		// Left with a null entry unless the supplier check below preselects a location.
		m_sbtngrpCredentialLocationSelection = new String[1];
		b_utm.setCaptionText("btnSUBTREE", strSubtree);

		locale = b_uc.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
		resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);

		// setup all the references to important utilities
		userMgmt = (IDSUserManagement)(b_uc.getUserObject());
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		idsUser = (IDSUser)userMgmt.getObject("IDSUser");
		serverInfo = ((IDSServersInfo)(userMgmt.getObject("IDSServersInfo"))).getServer(idsUser.getServerName());

		// collect application level parameters.
		strTaskName = (String)myHashtable.get("task-name");

		try	{
			// A failure here is only logged; dirctx then stays null and the else branch at the end
			// reports the connection error.
			dirctx = ldapCon.getDirCtx();
		}
		catch( Exception e ) {
			IDSTrace.logError("NamingException :" + e);
		}

		if (dirctx != null) {
			statman.putReady(strTaskName, "");
			repAction = new ReplicationAction(dirctx);
			
			// The policies location is hidden when the server does not advertise the capability
			// checked by isIBMpoliciesSupported.
			if ( !isIBMpoliciesSupported( (LdapContext)dirctx ) ) b_utm.setShown("btnIBMpol", false);
			else
				b_utm.setCaptionText("btnIBMpol", "cn=replication, cn=IBMpolicies");
			
			String serverID;
			try{
				serverID = repAction.getServerID();
			} catch (ReplicationException e) {
				statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_GET_SERVERID", true));
				throw new ReplicationException(e.getActualException().getMessage());
			}

			// When the caller's supplier ID differs from the connected server's ID, the local-host
			// location is hidden and policies, or the subtree if policies are unsupported, is
			// preselected. A null supplier ID keeps the local-host button.
			if ( (strSupplierId != null) && (!strSupplierId.equalsIgnoreCase(serverID)) )
			{
				b_utm.setShown("btnLOCALHOST", false);
			    if ( !isIBMpoliciesSupported( (LdapContext)dirctx ) ) m_sbtngrpCredentialLocationSelection[0] = "btnSUBTREE";
			    else m_sbtngrpCredentialLocationSelection[0] = "btnIBMpol";
			}
			else
				b_utm.setCaptionText("btnLOCALHOST", "cn=replication, cn=localhost");

			// ADD_MASTER hides the supplier field and the connection group; both master operations
			// relabel the replica field as the consumer.
			if ( strOperation != null ) {
				if ( strOperation.equals("ADD_MASTER") ) {
					b_utm.setShown("txtSupplierServer", false);
					b_utm.setShown("grpConInfo", false);
					b_utm.setCaptionText("txtReplicaServer", GetMessage.getTaskMessage(resLoader, "CONSUMER_SERVER"));
				} else if ( strOperation.equals("ADD_MASTER_AGREEMENTS") ) {
					b_utm.setCaptionText("txtReplicaServer", GetMessage.getTaskMessage(resLoader, "CONSUMER_SERVER"));
				} else if ( strOperation.equals("ADD_REPLICA") ) {
					b_utm.setShown("grpConInfo", false);
				}
			}
		}
		else {
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true));
			throw new ReplicationException();
		}
	}

	/**
	 * Handles btnShowCredentials and btnAddCredentials, and cancel by action command. Every
	 * failure shows a message box and returns, leaving the list as it was.
	 */
	public void actionPerformed(TaskActionEvent taskEvent) {

		String location = null;
		
		if (taskEvent.getElementName().equalsIgnoreCase("btnShowCredentials"))
		{
			// Copies the radio group choice into the one-slot array before it is read.
			b_utm.storeElement("btngrpCredentialLocation");
			strLocationSelected = m_sbtngrpCredentialLocationSelection[0];

			if (m_sbtngrpCredentialLocationSelection[0].equalsIgnoreCase("btnLOCALHOST"))
			{
				if( "ADD_MASTER".equals(strOperation) ) {
					location = new String("cn=replication,cn=localhost");
					try {
						vecCredentialNames = repAction.getExistingCredentials(location);
					} catch (ReplicationException rex) {
						repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_GET_CREDENTIALS") + rex.getActualException().getMessage(), b_utm);
						return;
					}
					
					fillCredentials(location);
				} else {
					try{
						localid = repAction.getServerID();
					} catch (ReplicationException e) {
						repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_GET_SERVERID") + e.getActualException().getMessage(), b_utm);
						return;
					}
	
					// When the connected server is not the supplier, any loaded list is emptied
					// and the combobox cleared (fillCredentials with null gives zero entries). If
					// no list was loaded, the combobox is left untouched.
					if (strSupplierId != null && !strSupplierId.equalsIgnoreCase(localid)) {
						if (vecCredentialNames != null) {
							vecCredentialNames.clear();
							fillCredentials(null);
						}
		
						return;
					}
	
					location = new String("cn=replication,cn=localhost");
	
					try {
						vecCredentialNames = repAction.getExistingCredentials(location);
					} catch (ReplicationException rex ) {
						repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_GET_CREDENTIALS") + rex.getActualException().getMessage(), b_utm);
						return;
					}
				
					fillCredentials(location);
				}
			}
			else if (m_sbtngrpCredentialLocationSelection[0].equalsIgnoreCase("btnIBMpol")) {
					
					location = new String("cn=replication,cn=IBMpolicies");
	
					try {
						vecCredentialNames = repAction.getExistingCredentials(location);
					} catch (ReplicationException rex ) {
						repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_GET_CREDENTIALS") + rex.getActualException().getMessage(), b_utm);
						return;
					}
				
					fillCredentials(location);		
			}
			else if (m_sbtngrpCredentialLocationSelection[0].equalsIgnoreCase("btnSUBTREE")) {
					
					location = new String("ibm-replicaGroup=default," + strSubtree);
	
					try {
						vecCredentialNames = repAction.getExistingCredentials(location);
					} catch (ReplicationException rex ) {
						repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_GET_CREDENTIALS") + rex.getActualException().getMessage(), b_utm);
						return;
					}
				
					fillCredentials(location);		
			}
		}
		
		// Makes sure the container exists, opens the add credentials panel on it, then re-reads
		// the names so a newly added credential shows up.
		if (taskEvent.getElementName().equalsIgnoreCase("btnAddCredentials"))
		{
			b_utm.storeElement("btngrpCredentialLocation");
			strLocationSelected = m_sbtngrpCredentialLocationSelection[0];
			
			location = "";
			if (m_sbtngrpCredentialLocationSelection[0].equalsIgnoreCase("btnLOCALHOST"))
			{		
				Vector vec = null;
	
				try {
					// One-level search for cn=replication under cn=localhost; an empty result
					// means the container must be created first.
					vec = repAction.specificSearch("cn=localhost", "(cn=replication)", "one", "cn");
				} catch(ReplicationException repEx) {
					repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_REPLICATION_CONTAINER") + repEx.getActualException().getMessage(), b_utm);
					return;
				}
	
				if (vec.isEmpty()) {
					try	{ repAction.addReplicationContainer("cn=replication,cn=localhost"); }
					catch(ReplicationException repEx) {
						repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_CONTAINER") + repEx.getActualException().getMessage(), b_utm);
						return;
					}
				} else {
					// A found container is only logged.
					if (((String)vec.elementAt(0)).equalsIgnoreCase("replication") == true)
						IDSTrace.logInformation("The container object for replication exists.");
				}
	
				location = "cn=replication, cn=localhost";
			} else if (m_sbtngrpCredentialLocationSelection[0].equalsIgnoreCase("btnIBMpol")) {		
				Vector vec = null;
	
				try {
					vec = repAction.specificSearch("cn=IBMpolicies", "(cn=replication)", "one", "cn");
				} catch(ReplicationException repEx) {
					repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_REPLICATION_IBMCONTAINER") + repEx.getActualException().getMessage(), b_utm);
					return;
				}
	
				if (vec.isEmpty()) {
					try	{ repAction.addReplicationContainer("cn=replication,cn=IBMpolicies"); }
					catch(ReplicationException repEx) {
						repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_IBMCONTAINER") + repEx.getActualException().getMessage(), b_utm);
						return;
					}
				} else {
					if (((String)vec.elementAt(0)).equalsIgnoreCase("replication") == true)
						IDSTrace.logInformation("The container object for replication exists.");
				}
	
				location = "cn=replication, cn=IBMpolicies";
			} else if (m_sbtngrpCredentialLocationSelection[0].equalsIgnoreCase("btnSUBTREE")) {		
				// The subtree location is not checked or created here.
				location = "ibm-replicaGroup=default,";
				location = location + strSubtree;
			}
			AddCredentialsPanel addCredPanel = new AddCredentialsPanel(ldapCon, location);
			addCredPanel.setUserContext(b_uc);
			addCredPanel.setParentUTM(b_utm);
			addCredPanel.setApplicationParms(myHashtable);
			addCredPanel.init();
		
			try {
				vecCredentialNames = repAction.getExistingCredentials(location);
			}
			catch(ReplicationException repEx) {
				repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), GetMessage.getTaskMessage(resLoader, "UNABLE_GET_CREDENTIALS") + repEx.getActualException().getMessage(), b_utm);
				return;
			}
		
			fillCredentials(location);
		}
		else if (taskEvent.getActionCommand().equalsIgnoreCase("CANCEL")) {
			credentialDN = strPrevCredDN;
			bCancelClicked = true;
		}
	}

	/**
	 * Requires vecCredentialNames to be non-null. A null container gives an empty entry array.
	 * Otherwise each name is looked up under the container to fetch its description.
	 */
	private void fillCredentials(String container) {
        String credential = null;
        Vector vec = null;
        String dn = null;
        String desc = null;
		String entrydisplay = null;

        // Clears the selection so an entry from a previous list is not kept.
        m_scboCredential = "";
        m_cdcboCredential = new ValueDescriptor[vecCredentialNames.size()];

        if (container != null)
        {
            for (int i = 0; i < vecCredentialNames.size(); i++) {


                desc = null;
                credential = (String)vecCredentialNames.elementAt(i);


                // Example: credential "r1" in "cn=replication,cn=localhost" gives
                // "cn=r1,cn=replication,cn=localhost".
                dn = "cn=" + credential;
                dn = dn + "," + container;

                try {
                    // Base search that reads only the description; an empty result means no
                    // description is shown.
                    vec = repAction.specificSearch(dn, "(objectclass=ibm-replicationCredentials)", "base", "description");
                }
                catch(ReplicationException repEx) {
                    // actionPerformed declares no exceptions, so this one must be unchecked; it
                    // propagates out of the button handler.
                    throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_DIT") + repEx.getActualException().toString());
                }

                if (!vec.isEmpty()) {
                    desc = (String)vec.elementAt(0);
                }

				// Names over 50 characters are shown whole without a description; otherwise the
				// text "name - description" is cut to 50. Example: a 48-character name plus " - x"
				// is 52 characters, cut to 50, ending in " -", which parseCredential also strips.
				if ( credential.length() > 50 ) entrydisplay = credential;
				else if ( desc != null ) {
					entrydisplay = credential + " - " + desc;
					if (entrydisplay.length() > 50) entrydisplay = entrydisplay.substring(0, 50);
				}
				else entrydisplay = credential;
                
				m_cdcboCredential[i] = new ValueDescriptor();
				m_cdcboCredential[i].setTitle(entrydisplay);
			}
        }
		b_utm.refreshElement("cboCredential");
	}

	/**
	 * Returns false for a null context, an unsupported operation or any other error. It returns
	 * true when the attribute is present and contains the given value, and also when the attribute
	 * is absent.
	 */
	public boolean isIBMpoliciesSupported(LdapContext ldapContext) {

		Attributes attributes = null;
		Attribute attribute = null;
		String[] attrs = new String [1];
		attrs[0] = "ibm-supportedcapabilities";
		if ( null == ldapContext )
			return false;

		try {
			// The empty name addresses the server's root DSE, which is where the capabilities
			// attribute is read.
			attributes = ldapContext.getAttributes( "", attrs );
		}
		catch ( OperationNotSupportedException ex )
		{ return false; }
		catch ( Exception ex ) {
			ex.printStackTrace();
			return false;
		}

		attribute = attributes.get( "ibm-supportedcapabilities" );

		// A missing attribute falls through to true; only an attribute that lacks the value gives
		// false.
		if ( ( null != attribute ) && ( !( attribute.contains( "1.3.18.0.2.32.18" ) ) ) )
		{
			return false;
		}

		return true;
	}
}
