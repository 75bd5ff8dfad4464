package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.CommmonExtendedOperations;
import com.ibm.ldap.admin.replication.common.ConsumerOperation;
import com.ibm.ldap.admin.replication.common.ReplicaRelation;
import com.ibm.ldap.admin.replication.common.ReplicaSubentry;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.replication.common.ReplicationTopology;
import com.ibm.ldap.admin.replication.credentials.EditCredentialsPanel;
import com.ibm.ldap.admin.replication.schedule.WeeklyScheduleDetailsPanel;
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
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * This class gives the ability to add master to existing topology.
 */

public class MasterDetailsBean implements DataBean, TaskActionListener {
	private static final int iPort = 389;
	private final String REPLICATION_TOPOLOGY_EXOP_OID = "1.3.18.0.2.12.54";
	private final String ROOT_NAMINGCONTEXT			   = "namingcontexts";
	private final String ACLENTRY					   = "aclentry";
	private final String ACLPROPAGATE				   = "aclpropagate";
	private final String ENTRYOWNER					   = "entryowner";
	private final String OWNERPROPAGATE				   = "ownerpropagate";
	private UserContext b_uc;
	private UserTaskManager b_utm;
	private LdapContext dirctx;
	private IDSLDAPConnect ldapCon;
	private ReplicationAction repAction;
	private Locale locale;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoader_Console;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSServerInfo serverInfo;
	private IDSServersInfo servers;
	private IDSUser idsUser;
	private Hashtable myHashtable;
	private String strTaskName;
	private String strSubtree;
	private Name nSubtree;
	private ReplicationAgreement repAgr;
	private ReplicaSubentry repSubentry;
	private Vector vecNamesWeeklySchedules;
	private Vector vecCapSupplier;
	private Vector vecOIDsToRemove;
	private Hashtable hashOIDToString;
	private Hashtable hashStringToOID;
	private Vector vecIDSEC= new Vector(); //for filling the exclude table
	private Vector vecCapNotReplicated = new Vector();
	private Vector vecExcludedCapabilities = new Vector();
	private String None;
	private Vector vecSubentries;
	private List vecGateways;
	private String masterFQSN;
	private ArrayList agreementList;
	private NameParser genericParser;
	private String schLocation;
	private String strNewMasterName;
	private boolean serverIsOffline = false;
	private int iAdminDemonPort = 0;
	private boolean restartRequired = false;

	private CommmonExtendedOperations conExOp = null;

	/* Fields for Main pane */
	/** Subtree field variable*/
	private String m_stxtSubtree;
	/** Host name field variable*/
	private String m_stxtHostName;
	/** Checkbox field for SSl enabled*/
	private boolean m_bchkSSL;
	/** Field for Master name into the text field*/
	private String m_stxtMasterName;
	/** Port number to enter*/
	private double m_dtxtPort;
	/** Field for master ID*/
	private String m_stxtMasterID;
	/** Description for the master*/
	private String m_stxtDescription;
	/** Credential into the text field*/
	private String m_stxtCredential;
	/** Get the selected schedules from combo box*/
	private String m_scboSchedule;
	/** Fill the combo box with value descriptor list received*/
	private ValueDescriptor[] m_vdcboSchedule;
	/** Table structure for the capabilities table*/
	private ItemDescriptor[][] m_idtblCapabilities;
	/** Table structure for the capabilities table*/
	private ColumnDescriptor[] m_cdtblCapabilitiesStructure;
	/** It contains the rows selected for the Capabilities table*/
	private int[] m_itblCapabilitiesSelection;
	/** Additional Information*/
	private boolean m_bchkAddInfo;
	/** Admin DN into the text field*/
	private String m_stxtAdminDN;
	/** Admin password*/
	private String m_stxtAdminPasswd;
	private ValueDescriptor[] gatewayList;
	private ReplicaSubentry supplierRSE;

	private static final String AUIML_PREFIX = "MasterServer.";
	private static final String GATEWAY_CHOICE = AUIML_PREFIX + "GatewayChoice";
	private static final String GATEWAY_OPTION = AUIML_PREFIX + "ChkboxGW";
	private static final String SUPPLIER_OPTION = AUIML_PREFIX + "Supplier";

	private String m_sRegisterServerList;
	private ValueDescriptor[] m_vdRegisterServerList;

	private static final String CONST_STR = "i";
	private static final String COLON_STR = ":";
	/** String array for holding the message of strings like Cancel in Ok.
	* Been used while creating task message box.*/
	private String[] theButtons;

	public MasterDetailsBean(IDSLDAPConnect ldapCon, String strSubtree) {
 		this.ldapCon = ldapCon;
 		this.strSubtree = strSubtree;
 	}

	public void setUserContext(UserContext uc) {
 		b_uc = uc;
 	}

	public UserContext getUserContext() {
 		return b_uc;
 	}

	public void setUserTaskManager(UserTaskManager utm) {
 		b_utm = utm;
 	}

	public UserTaskManager getUserTaskManager() {
 		return b_utm;
 	}

	public void setSubentries(Vector vecSubentries) {
		this.vecSubentries = vecSubentries;
	}

	public void setGatewayServers(List vecGateways) {
		this.vecGateways = vecGateways;
	}

	public void setApplicationParms(Hashtable myHashtable) {
 		this.myHashtable = myHashtable;
 	}

	public String getNewMasterName() {
		return strNewMasterName;
	}

	public boolean isRestartRequired(){
		return restartRequired;
	}




	/**
	 * For getting the subtree.
	 *
	 * @return String containing the subtree
	 */
	public String gettxtSubtree() {
		return m_stxtSubtree;
	}

	/**
	 * For setting the subtree.
	 *
	 * @param sValue String containing the subtree
	 */
	public void settxtSubtree(String sValue) throws IllegalUserDataException {
		this.m_stxtSubtree = sValue;
	}

	/**
	 * For getting the host name.
	 *
	 * @return String containing the host name
	 */
	public String gettxtHostName() {
		return m_stxtHostName;
	}

	/**
	 * For setting the host name.
	 *
	 * @param sValue String containing the host name
	 */
	public void settxtHostName(String sValue) throws IllegalUserDataException {
		this.m_stxtHostName = sValue;
	}

	/**
	 * For getting the port number.
	 *
	 * @return double containing the Port number
	 */
	public double gettxtPort() {
		return m_dtxtPort;
	}

	/**
	 * For setting the port.
	 *
	 * @param dValue double containing the port value
	 */
	public void settxtPort(double dValue) throws IllegalUserDataException {
		this.m_dtxtPort = dValue;
	}

	/**
	 * For getting the SSL check box state.
	 *
	 * @return boolean containing the true if it is stating the SSL
	 */
	public boolean ischkSSL() {
		return m_bchkSSL;
	}

	/**
	 * For setting the SSL check box state(true/false).
	 *
	 * @param bValue boolean containing the true/false as the state of check box
	 */
	public void setchkSSL(boolean bValue) throws IllegalUserDataException {
		this.m_bchkSSL = bValue;
	}

	/**
	 * For getting the master name.
	 *
	 * @return String containing the Master name
	 */
	public String gettxtMasterName() {
		return m_stxtMasterName;
	}

	/**
	 * For setting the master Name.
	 *
	 * @param sValue String containing the master name
	 */
	public void settxtMasterName(String sValue) throws IllegalUserDataException {
		this.m_stxtMasterName = sValue;
	}

	/**
	 * For getting the master ID.
	 *
	 * @return String containing the master ID
	 */
	public String gettxtMasterID() {
		return m_stxtMasterID;
	}

	/**
	 * For setting the master ID.
	 *
	 * @param sValue String containing the master ID
	 */
	public void settxtMasterID(String sValue) throws IllegalUserDataException {
		this.m_stxtMasterID = sValue;
	}

	/**
	 * For getting the description of the Master.
	 *
	 * @return String containing the master description
	 */
	public String gettxtDescription() {
		return m_stxtDescription;
	}

	/**
	 * For setting the description of the Master.
	 *
	 * @param sValue String containing the description of the master
	 */
	public void settxtDescription(String sValue) throws IllegalUserDataException {
		this.m_stxtDescription = sValue;
	}

	/**
	 * For getting the WeeklySchedule.
	 *
	 * @return String containing the selected weekly schedule
	 */
	public String getcboSchedule() {
		return m_scboSchedule;
	}

	/**
	 * For setting the selection of weekly schedule.
	 *
	 * @param sValue String containing the selected weekly schedule
	 */
	public void setcboSchedule(String sValue) throws IllegalUserDataException {
		this.m_scboSchedule = sValue;
	}

	/**
	 * For getting the values from the server to fill the combo box
	 *
	 * @return ValueDescriptor[] containing the array of  value descriptors. Each value descriptor inturn having
	 *		   the title and value which can be used to display the content inside the combo box.
	 */
	public ValueDescriptor[] getcboScheduleList(){
		return m_vdcboSchedule;
	}

	/**
	 * For getting the credential details
	 *
	 * @return String containing Credential Details
	 */
	public String gettxtCredential() {
		return m_stxtCredential;
	}

	/**
	 * For setting the credential details
	 *
	 * @param sValue String containing Credential Details
	 */
	public void settxtCredential(String sValue) throws IllegalUserDataException {
		this.m_stxtCredential = sValue;
	}

	/**
	 * Retrieve the column descriptors for rows in the Capabilities table
	 *
	 * @return column descriptors
	 */
	public ColumnDescriptor[] gettblCapabilitiesRowStructure() {
		return m_cdtblCapabilitiesStructure;
	}

	/**
	 * Retrieve the status for rows in the Capabilities table
	 *
	 * @return status for rows
	 */
	public int gettblCapabilitiesRowStatus() {
		return 3;
	}

	/**
	 * Retrieve the number of rows in the Capabilities table
	 *
	 * @return number of rows
	 */
 	public int gettblCapabilitiesRowCount() {
		return vecIDSEC.size();
	}

	/**
	 * Retrieve an array of item descriptions for the row in the Capabilities table at the provided index
	 *
	 * @param i index for the specific row in the Capabilities table
	 * @return array of item descriptions
	 */
 	public ItemDescriptor[] gettblCapabilitiesRowAt(int i) {
 		// A null return is logged when the table is empty. Otherwise i must be a valid row index.
 		if((vecIDSEC == null) || (vecIDSEC.size() == 0)) {
			IDSTrace.logError("MasterDetailsBean : Got Null vecIDSEC");
			return null;
		}

		return (ItemDescriptor[]) vecIDSEC.elementAt(i);
	}

	/**
	 * Define an array of item descriptions for the row in the Capabilities table at the provided index
	 *
	 * @param i index for the specific row in the Capabilities table
	 * @param value array of item descriptions for this row
	 */
 	public void settblCapabilitiesRowAt(int i, ItemDescriptor[] value) throws IllegalUserDataException {
		// m_idtblCapabilities is never assigned in this class, so edits to table rows are not
		// stored here.
		if (m_idtblCapabilities != null)
			m_idtblCapabilities[i] = value;
	}

	/**
	 * For getting the rows selected for the Capabilities table
	 * @return int[] which contains the selected rows
	 */
	public int[] gettblCapabilitiesSelection() {
		return m_itblCapabilitiesSelection;
	}

	/**
	 * For setting the selection of rows for Capabilities table
	 * @param icurSel which contains the selected rows
	 */
	public void settblCapabilitiesSelection(int[] icurSel) throws IllegalUserDataException {
		this.m_itblCapabilitiesSelection = icurSel;
	}

	/**
	 * Capabilities have not been used yet
	 * @return capabilities
	 */
	public Capabilities getCapabilities(){
		return null;
	}

	/**
	 * For getting the check box state for Gateway
	 *
	 * @return boolean containing true, if the Gateway option has been selected
	 */
	public boolean ischkGateway() {
		// The first selected name of the GatewayChoice group decides gateway mode. initBean
		// selects Supplier by default.
		final String [] gateway = b_utm.getSelectedElementNames(GATEWAY_CHOICE);
		return gateway[0].equals(GATEWAY_OPTION);
	}

	/**
	 * For setting the check box status for Additional information
	 *
	 * @param bValue boolean containing the true/false as the state of check box
	 */
	public void setchkAddInfo(boolean bValue) throws IllegalUserDataException {
		this.m_bchkAddInfo = bValue;
	}

	/**
	 * For getting the check box state for Additional information
	 *
	 * @return boolean containing true if the check box is selected
	 */
	public boolean ischkAddInfo() {
		return m_bchkAddInfo;
	}

	/**
	 * For setting the administrator DN
	 *
	 * @param sValue String containing the administrator DN
	 */
	public void settxtAdminDN(String sValue) throws IllegalUserDataException {
		this.m_stxtAdminDN = sValue;
	}

	/**
	 * For getting the administrator DN
	 *
	 * @return String containing the administrator DN
	 */
	public String gettxtAdminDN() {
		return m_stxtAdminDN;
	}

	/**
	 * For setting the Administrator Password value
	 *
	 * @param sValue String containing the administrator password
	 */
	public void settxtAdminPasswd(String sValue) throws IllegalUserDataException {
		this.m_stxtAdminPasswd = sValue;
	}

	/**
	 * FOr getting the administrator Password value
	 *
	 * @return String containing the administrator password
	 */
	public String gettxtAdminPasswd() {
		return m_stxtAdminPasswd;
	}

	/**
	 * For getting the array of ValueDesciptors for Register servers combo box
	 *
	 * @return ValueDescriptor[] containing the list of registered servers as value descriptors.
	 */
	public ValueDescriptor[] getRegisterServerListList(){
		return m_vdRegisterServerList;
	}

	/**
	 * For setting the registered server list value as the user selects
	 *
	 * @param sValue String which contains registered server selected from the combo box.
	 */
	public void setRegisterServerList(String sValue) throws IllegalUserDataException {
		this.m_sRegisterServerList = sValue;
	}

	/**
	 * For getting the registered server list value as the user selects
	 *
	 * @return String containing the registered server value
	 */
	 public String getRegisterServerList(){
		return m_sRegisterServerList;
	 }

	/**
	 * Not used; the bean is initialized in initBean().
	 */
	public void load() {

	}

	/**
	 * Not used; the master is added in verifyChanges().
	 */
	public void save() {

	}

	/**
	 * The method which is used to validate the fields from both the tabs and
	 * add the master to the existing topology.
	 * @exception IllegalUserDataException
	 */
	public void verifyChanges() throws IllegalUserDataException {
		String strPrevCredDN = null;
		Name nCredentialsDN = null;
		boolean addCredential = false;

		if (statman != null)
			statman.putReady(strTaskName, ""); //Update initial status

		// get the host and port from the selected server entry
		try {
			// The selection must be "host:port" with a non-empty host. Example: "hostA:389" gives
			// host "hostA" and port 389. A port that is not a number shows INVALID_PORT and stops
			// the add.
			if (m_sRegisterServerList==null || m_sRegisterServerList.length()==0){
				//invalid entry
				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"),
										GetMessage.getTaskMessage(resLoader_Console, "INVALID_SERVER_ENTRY"), b_utm);
				return;
			}

			m_sRegisterServerList = m_sRegisterServerList.trim();
			int iIndex = m_sRegisterServerList.indexOf(COLON_STR);
			if (iIndex <= 0){
				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"),
										GetMessage.getTaskMessage(resLoader_Console, "INVALID_SERVER_ENTRY"), b_utm);
				return;
			}

			m_stxtHostName = m_sRegisterServerList.substring(0, iIndex).trim();
			m_dtxtPort = Integer.parseInt(m_sRegisterServerList.substring(iIndex + 1).trim());

		}catch (NumberFormatException nfe){
				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"),
										GetMessage.getTaskMessage(resLoader_Console, "INVALID_PORT"), b_utm);
				return;
		}

		String strServer = m_stxtHostName+":"+(int)m_dtxtPort;

		//make sure, this is not a proxy, else do not allow the admin to add as master.
		ConsumerOperation co = new ConsumerOperation(null, null,"ldap://"+strServer, nSubtree);
		co.setUserContext(b_uc);
		// A server that logs in and reports proxy enabled cannot be added as a master.
		if (co.loginConsumerServer()==true && co.isProxyEnabled()==true){
			new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "CANNOT_ADD_PROXY", new String [] {strServer}),
							TaskMessage.ERROR, theButtons , theButtons[0]).invoke();
			return;
		}



		// Clears the previous attempt's exclusions so a repeated OK does not add them twice.
		vecCapNotReplicated.removeAllElements();

		// These four steps must run in this order. fillFinalEC fills vecCapNotReplicated, which
		// fillNewRAObject reads. fillNewSubentry sets masterFQSN and fills in a blank master name.
		// createAgreementObjects copies repAgr into every peer agreement.
		fillFinalEC(); //get the final list of Excluded Capabilities

		fillNewSubentry(); //Fill the Subentry for New Master

		fillNewRAObject(); //Fill the Replication Agreement object with required fields

		createAgreementObjects(); //creates the list of Replication Agreement Objects

		//Here credential can be created on master itself.
		if (ischkAddInfo() && !createSupplierCreds(m_stxtAdminDN, m_stxtAdminPasswd, repAgr.getReplicaURL(), repAgr.getReplicaCredentialsDN().toString())) {
			String strMaster = repAgr.getAgreementName();
			strMaster = strMaster.substring(strMaster.indexOf("=")+1);
			new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "FAILED_CREATE_CREDENTIALS", new String [] {strMaster}),
				TaskMessage.ERROR, theButtons , theButtons[0]).invoke();

			//remember that the server could not be reached, so the topology is not created on it later.
			serverIsOffline = true;
		}

		if (agreementList != null && agreementList.size() > 0) {
			String strMsg = GetMessage.getTaskMessage(resLoader_Console, "OK");
			repAction.giveMessage(strMsg,
								GetMessage.getTaskMessage(resLoader, "CREDENTIAL_COLLECTION_MESSAGE_MASTER"), b_utm);

			String strSubentryName = repSubentry.getSubentryName();
			strSubentryName = strSubentryName.substring(strSubentryName.indexOf("=")+1);
			strSubentryName = strSubentryName.trim();

			String strServerID0 = repSubentry.getReplicaServerId();
			strServerID0 = strServerID0.trim();

			boolean bError = false;

			// Collect credentials for all consumers
			for (int li = 0; li < agreementList.size(); li++) {
				ReplicaRelation newReplicaRelation = (ReplicaRelation) agreementList.get(li);

				String strSupplier = newReplicaRelation.getConsumer();

				// Relations whose consumer is the new master reuse repAgr and its credential
				// chosen on the first tab. Only the other consumers need a credential chosen here.
				if (!strSupplier.equals(masterFQSN)) {
					//only for a consumer
					String strConsumer = strSupplier.substring(strSupplier.indexOf("=")+1, strSupplier.indexOf(","));

					ReplicationAgreement newRepAgr2 = newReplicaRelation.getAgreement();
					Name nCredentialsDN2 = newRepAgr2.getReplicaCredentialsDN();

					if (nCredentialsDN2 != null) {
						strPrevCredDN = nCredentialsDN2.toString();
					}

					// The credential dialog is shown again until a DN parses and is stored.
					// Cancelling ends the whole task only when the user confirms. Otherwise the
					// dialog reopens for the same consumer.
					do {
						bError = false;
						// Get Credential for the consumer
						String strMasterName = strSubentryName;
						SelectCredentialsPanel selCred = new SelectCredentialsPanel(ldapCon, strMasterName, strConsumer,
														strSubtree, strServerID0, strPrevCredDN);

						selCred.setUserContext(b_uc);
						selCred.setParentUTM(b_utm);
						selCred.setOperation("ADD_MASTER_AGREEMENTS");
						selCred.setApplicationParms(myHashtable);
						selCred.init();

						if (selCred.getCancelClicked()) {
							bError = true;

							strMsg = GetMessage.getTaskMessage(resLoader_Console, "OK");
							String strMsg1 =  GetMessage.getTaskMessage(resLoader_Console, "CANCEL");
							String strMsg2 = GetMessage.getTaskMessage(resLoader, "MULTIPLE_MASTERS_CANCEL_CONFIRMATION");

							if (repAction.getConfirmation(strMsg, strMsg1, strMsg2, b_utm)) {
									IDSTrace.logError("User has canceled the operation");
									return;
							}
						} else {
							String strReturnedDN0 = selCred.getStrReturnDN();

							try {
								nCredentialsDN = genericParser.parse(strReturnedDN0);
								newRepAgr2.setReplicaCredentialsDN(nCredentialsDN);

								// returned credential wont be null if the add credential option is checked.

								if (selCred.isAddConsumerCred && !createSupplierCreds(selCred.getAdminDN(), selCred.getAdminPassword(), newRepAgr2.getReplicaURL(), strReturnedDN0)) {
									String strConsumerAgr = newRepAgr2.getAgreementName();
									String strConsumerName = strConsumerAgr.substring(strConsumerAgr.indexOf("=")+1);

									//give the failed message.
									new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "FAILED_CREATE_CREDENTIALS", new String [] {strConsumerName}),
										TaskMessage.ERROR, theButtons , theButtons[0]).invoke();

								}

								if(ischkAddInfo()){
									// The credential object is copied to the new master only once,
									// using the DN chosen for the first consumer.
									if (addCredential == false) {
										createCredentialObject(m_stxtAdminDN, m_stxtAdminPasswd, repAgr.getReplicaURL(), strReturnedDN0);
										addCredential = true;
									}
								}
							} catch (Exception e) {
								// Any failure while parsing or storing the chosen credential sets
								// bError, so the dialog is shown again for this consumer.
								bError = true; //continue to allow the user to reselect the credential.
							  	repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"), e.toString(), b_utm);
							}
						} // selcred cancel clicked
					} while(bError);
				}
			}
		}


		// The loop body always ends in return, break or a throw, so it runs at most once. The
		// subtree is quiesced first and must be unquiesced on every exit path that follows.
		do{
			//quiese entire subtree to avoid conflicts
			conExOp.doQuiesceSubtree();

			// replicate the added entry
			conExOp.doReplicateSubtree();

			// wait for replication to happen.
			if (conExOp.doWaitForReplication()!= true){
				conExOp.doUnquiesceSubtree();
				return;
			}
			else{
				// The server admin control is on only while the subentry and agreements are added,
				// and is removed after the last agreement.
				conExOp.setServerAdminControl();

				//Add new master object (Replication subentry and corresponding RAs)
				try {
					repAction.addSubentry(repSubentry, "ibm-replicaGroup=default,"+strSubtree);

					if(ischkGateway()) {
						repAction.addReplicaGateway(repSubentry.getSubentryName(), "ibm-replicaGroup=default", strSubtree);
					}
				} catch (ReplicationException re) {
					conExOp.removeServerAdminControl();
					conExOp.doUnquiesceSubtree();
					throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RS", new String[] {repSubentry.getSubentryName()})+re.getActualException().toString());
				}

				// Agreements are written only after the new master's subentry exists. A failure
				// stops the loop, and any agreements already added stay in place.
				for (int li = 0; li < agreementList.size(); li++)
				{
					ReplicaRelation newReplicaRelation = (ReplicaRelation) agreementList.get(li);

					String strConsumer0 = newReplicaRelation.getConsumer();
					String strSupplier0 = newReplicaRelation.getSupplier();
					ReplicationAgreement newRepAgr3 = newReplicaRelation.getAgreement();

					try {
						repAction.addAgreement(newRepAgr3, strSupplier0);
					} catch (ReplicationException re) {
						conExOp.removeServerAdminControl();
						conExOp.doUnquiesceSubtree();
						throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_RA", new String[] {newRepAgr3.getAgreementName()})+re.getActualException().toString());
					}
				} // for (int li = 0; li < agreementList.size(); li++)

				strNewMasterName = repSubentry.getSubentryName();
				conExOp.removeServerAdminControl();
				break;
			}
		}while(true);

		// The topology is pushed to the new master only when admin credentials were entered. When
		// its credentials could not be created earlier, the user is told instead of the push being
		// tried.
		try {
		if(m_stxtAdminDN != null && m_stxtAdminPasswd != null){
			String strMaster = repAgr.getAgreementName();

			strMaster = strMaster.substring(strMaster.indexOf("=")+1);

			if (!serverIsOffline) {

				if (!createTopologyOnConsumer(repAgr.getReplicaCredentialsDN(), repAgr.getReplicaURL())) {

					new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "FAILED_CREATE_TOPOLOGY", new String [] {strMaster}),
							TaskMessage.ERROR, theButtons , theButtons[0]).invoke();
				}
			}
			else{
			//server is offline
				new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "FAILED_CREATE_TOPOLOGY", new String [] {strMaster}),
						TaskMessage.INFORMATION, theButtons , theButtons[0]).invoke();
			}
		}

		} finally {
		//unquiesce the subtree
		conExOp.doUnquiesceSubtree();
		}
	}

	/**
	 * Initializes the fields of both tabs and the objects needed
	 * to add the master to the existing topology.
	 *
	 * @exception ReplicationException
	 */
	public void initBean() throws ReplicationException {
		m_stxtSubtree = strSubtree;
		m_stxtHostName = "";
		m_dtxtPort = 389; //this is the default port number
		m_bchkSSL = false;
		m_stxtMasterName = "";
		m_stxtMasterID = "";
		m_stxtDescription = "";
		m_stxtCredential = "";

		// The location for weekly and daily schedules.
		schLocation = "ibm-replicaGroup=" + "default"+", "+strSubtree;

		if(b_uc == null){
			IDSTrace.logError("MasterDetailsBean : initBean() We have got null UserContext");
			return;
		}

		locale = b_uc.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
		resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
		theButtons  = new String[1];
		theButtons [0] = GetMessage.getTaskMessage(resLoader_Console, "OK");

		None = GetMessage.getTaskMessage(resLoader, "NONE");

		userMgmt = (IDSUserManagement) b_uc.getUserObject();

		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");

		idsUser = (IDSUser) userMgmt.getObject("IDSUser");

		servers = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");

		serverInfo = servers.getServer(idsUser.getServerName());

		strTaskName = (String) myHashtable.get("task-name");

		try {
			dirctx = ldapCon.getDirCtx();
		} catch (Exception ne) {
			IDSTrace.logError("NamingException :"+ne);
		}

		String strConnectionError = null;

		// Without a directory context the task is marked failed and initBean throws, so every
		// later action needs repAction and conExOp set here.
		if (dirctx != null) {
			statman.putReady(strTaskName, "");

			/* Create the ReplicationAction object to perform the replication actions */
			repAction = new ReplicationAction(dirctx);

			conExOp = new CommmonExtendedOperations(dirctx, locale, b_utm, strSubtree);

		} // if dirctx!=null
		else {
			strConnectionError = GetMessage.getTaskMessage(resLoader_Console, "STR_SERVER_CONNECT_ERROR", true);
			statman.putErrorCompletion(strTaskName, strConnectionError);
			throw new ReplicationException();
		}

		try {
			genericParser = dirctx.getNameParser("");

			nSubtree = genericParser.parse(strSubtree);

		} catch (Exception e) {
			IDSTrace.logError("Error in getting the name Parser"+e.getMessage());
			return;
		}

		// Capability OIDs that are not offered in the exclude table.
		vecOIDsToRemove = new Vector();
		vecOIDsToRemove.addElement("1.3.18.0.2.32.1");
		vecOIDsToRemove.addElement("1.3.18.0.2.32.2");
		vecOIDsToRemove.addElement("1.3.18.0.2.32.3");
		vecOIDsToRemove.addElement("1.3.18.0.2.32.6");

		// Both maps must stay inverse to each other so that table titles turn back into the same
		// OIDs.
		hashOIDToString = new Hashtable();
		hashOIDToString.put("1.3.18.0.2.32.4", GetMessage.getTaskMessage(resLoader, "FILTER_ACLS"));
		hashOIDToString.put("1.3.18.0.2.32.5", GetMessage.getTaskMessage(resLoader, "PASSWORD_POLICY"));

		hashStringToOID = new Hashtable();
		hashStringToOID.put(GetMessage.getTaskMessage(resLoader, "FILTER_ACLS"), "1.3.18.0.2.32.4");
		hashStringToOID.put(GetMessage.getTaskMessage(resLoader, "PASSWORD_POLICY"), "1.3.18.0.2.32.5");

		try {
			fillSchedules();
		} catch (ReplicationException ex) {
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_GET_WS", true));
			throw new ReplicationException(ex.getActualException().getMessage());
		}

		b_utm.setCaptionText("propMasterDetails", GetMessage.getTaskMessage(resLoader, "ADDMASTER"));

		//make the state of the button to false
		b_utm.setEnabled( AUIML_PREFIX + "btnEditCredential", false);

		fillCapTable();

		b_utm.setSelectedElementNames(GATEWAY_CHOICE,
								new String[] {SUPPLIER_OPTION} );

		//populate server drop down box with hosts and ports.
		populateRegisteredServers();
	}


	/**
	 * Populates the previously added ldap servers in the combo box.
	 * If the current server is not registered, it is added to the list. */
	private void populateRegisteredServers(){
		IDSServersInfo serverInfoList = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");

		Hashtable serverList = serverInfoList.getServerList();

		if (serverList!=null){
			//populate from serverInfo objects.
			boolean bValueSet = false;
			Vector vec = new Vector();
			for(Enumeration e=serverList.keys();e.hasMoreElements();){
				IDSServerInfo serverInfo = serverInfoList.getServer((String)e.nextElement());
				if (serverInfo != null){
					String strServerName = serverInfo.getHostName()+COLON_STR+serverInfo.getPort();
					// The "i" suffix keeps the descriptor key from being a bare number, because
					// the framework reads numeric keys as integers.
					vec.add(new ValueDescriptor(strServerName+CONST_STR, strServerName));  //Need to add an alphabet before
					//putting name,since the key is
					//used as an int internally.
					if (bValueSet == false &&
						m_stxtHostName.equalsIgnoreCase(serverInfo.getHostName()) && m_dtxtPort==serverInfo.getPort()){
						m_sRegisterServerList = strServerName;
						bValueSet = true;
					}
				}
			}
			// the new server wont be in the registered list, if the user comes in topology tab and comes back again and
			// tries to add new master.
			if (bValueSet==false && m_stxtHostName!=null && m_stxtHostName.length()>0){
				String strServerName = m_stxtHostName+COLON_STR+Integer.toString((int)m_dtxtPort);
				vec.add(new ValueDescriptor(strServerName+CONST_STR, strServerName));
				m_sRegisterServerList = strServerName;
			}

			m_vdRegisterServerList = (ValueDescriptor[])vec.toArray(new ValueDescriptor[vec.size()]);
		}
	}

	/**
	 * The method which is invoked to get the details about the actions
	 * performed on the GUI.
	*/
	public void actionPerformed(TaskActionEvent taskActionEvent) {
		String strHostName = null;
		String strServer = null;

		if(taskActionEvent == null) {
			//We got null action listener
			IDSTrace.logError("MasterDetailsBean : We got null TaskActionEvent");
			return;
		}

		if (taskActionEvent.getActionCommand().equalsIgnoreCase("CANCEL")) {

			statman.putReady(strTaskName, "");
			return;
		}

		// Every action except CANCEL first reparses the chosen server into the host and port
		// fields, with the same checks as verifyChanges.
		try{
			b_utm.storeElement(AUIML_PREFIX + "listRegisteredServers");
			if (m_sRegisterServerList==null || m_sRegisterServerList.length()==0){
				//invalid entry
				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"),
									  GetMessage.getTaskMessage(resLoader_Console, "INVALID_SERVER_ENTRY"),
									  b_utm);
				return;
			}

			m_sRegisterServerList = m_sRegisterServerList.trim();

			int iIndex = m_sRegisterServerList.indexOf(COLON_STR);

			if (iIndex <= 0){
				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"),
									  GetMessage.getTaskMessage(resLoader_Console, "INVALID_SERVER_ENTRY"),
									  b_utm);
				return;
			}

			m_stxtHostName = m_sRegisterServerList.substring(0, iIndex).trim();
			m_dtxtPort = Integer.parseInt(m_sRegisterServerList.substring(iIndex+1).trim());

		}catch (NumberFormatException nfe){
				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"),
					GetMessage.getTaskMessage(resLoader_Console, "INVALID_PORT"),
					b_utm);
				return;
		}

		/* Generate and display replica server ID */
		if (taskActionEvent.getElementName().equalsIgnoreCase(AUIML_PREFIX + "btnGetServerID")) {

			//Refresh values prior to using
			b_utm.storeElement(AUIML_PREFIX + "chkSSL");

			// A blank host or port 0 is rejected before the server ID is queried.
			if (m_stxtHostName.equalsIgnoreCase("") || (int)m_dtxtPort == 0) {
				strHostName = GetMessage.getTaskMessage(resLoader, "ENTER_HOSTNAME_PORT");

				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"), strHostName, b_utm);

				return;
			}

			String strURL = "ldap://" + m_stxtHostName + ":" + (int)m_dtxtPort;

			String strServerIDMaster = null;

			try {
				if(m_bchkSSL) { //If SSL is selected
					// For SSL, the connection takes its SSL settings from the registered servers.
					IDSLDAPConnect ldapConSSL = new IDSLDAPConnect("", "", strURL);

					//set the SSL environment from the registered servers
					ldapConSSL.setSSLEnv(servers);
					strServerIDMaster = repAction.getReplicaServerIDSSL(ldapConSSL);
				} else{
					strServerIDMaster = repAction.getReplicaServerID(strURL);
				}
			} catch (ReplicationException ex) {
				strHostName = GetMessage.getTaskMessage(resLoader, "UNABLE_GET_MASTER_SERVERID");
				strHostName += ex.getActualException().toString();
				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"), strHostName, b_utm);
			}

			if (strServerIDMaster != null) {

				if (strServerIDMaster.equalsIgnoreCase("")) {
					m_stxtMasterID = "";
				} else {
					m_stxtMasterID = strServerIDMaster;
				}
			} else {
				m_stxtMasterID = "";
			}

			// Refreshing the elements
			b_utm.refreshElement(AUIML_PREFIX + "txtMasterID");
		}

		if (taskActionEvent.getElementName().equalsIgnoreCase("MasterAdditional.btnAddSchedule")) {

			//Refresh values prior to using
			b_utm.storeAllElements();

			Vector vecNamesDS;

			try {
				vecNamesDS = repAction.getExistingDailySchedules(schLocation);
			} catch (ReplicationException ex) {
				strHostName = GetMessage.getTaskMessage(resLoader, "UNABLE_GET_DS");
				strHostName += ex.getActualException().toString();

				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"), strHostName, b_utm);

				return;
			}

			WeeklyScheduleDetailsPanel weeklySchedule = new WeeklyScheduleDetailsPanel(ldapCon, vecNamesDS, schLocation);
			weeklySchedule.setOperation("add");
			weeklySchedule.setUserContext(b_uc);
			weeklySchedule.setParentUTM(b_utm);
			weeklySchedule.setApplicationParms(myHashtable);
			weeklySchedule.init();

			try {
				fillSchedules();
			} catch (ReplicationException ex) {
				strHostName = GetMessage.getTaskMessage(resLoader, "UNABLE_GET_WS");
				strHostName += ex.getActualException().toString();

				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"), strHostName, b_utm);

				return;
			}

			// Refreshing the elements
			b_utm.refreshElement("MasterAdditional.cboSchedule");
		}

		if (taskActionEvent.getElementName().equalsIgnoreCase(AUIML_PREFIX + "btnSelectCredential")) {

			// Refresh values prior to using
			b_utm.storeElement(AUIML_PREFIX + "txtSubtree");

			m_stxtMasterName = b_utm.getValue(AUIML_PREFIX + "txtMasterName");
			String strPort0 = Integer.toString((int)m_dtxtPort);
			if (strPort0.indexOf(".") != -1)
				strPort0 = strPort0.substring(0, strPort0.indexOf("."));
			m_stxtCredential = b_utm.getValue(AUIML_PREFIX + "txtCredential");
			if (!m_stxtMasterName.equalsIgnoreCase(""))
				strServer = m_stxtMasterName+":"+strPort0;
			else
				strServer = m_stxtHostName+":"+strPort0;


			SelectCredentialsPanel selectcredpanel = new SelectCredentialsPanel(ldapCon, strServer,
									m_stxtSubtree, m_stxtCredential);
			selectcredpanel.setUserContext(b_uc);
			selectcredpanel.setParentUTM(b_utm);
			selectcredpanel.setApplicationParms(myHashtable);
			selectcredpanel.setOperation("ADD_MASTER");
			selectcredpanel.init();
			m_stxtCredential=selectcredpanel.getStrReturnDN();

			// "[Empty]" from the credential panel means nothing was chosen, so Edit is disabled.
			if (m_stxtCredential.equals("[Empty]"))
				m_stxtCredential="";

			b_utm.refreshElement(AUIML_PREFIX + "txtCredential");

			if ((m_stxtCredential.equals("")) || (m_stxtCredential.equalsIgnoreCase(GetMessage.getTaskMessage(resLoader, "NO_CREDENTIAL_SELECTED")))) {
				b_utm.setEnabled( AUIML_PREFIX + "btnEditCredential", false);
			} else{
				b_utm.setEnabled( AUIML_PREFIX + "btnEditCredential", true);
			}
		}

		//Edit the credential
		if (taskActionEvent.getElementName().equalsIgnoreCase(AUIML_PREFIX + "btnEditCredential")) {

			//Refresh values prior to using
			b_utm.storeElement(AUIML_PREFIX + "txtCredential");

			if (m_stxtCredential.equalsIgnoreCase("")) {
				strHostName = GetMessage.getTaskMessage(resLoader, "NO_CREDENTIAL_FOR_EDITING");

				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"), strHostName, b_utm);

				return;
			}

			String strCredDN = getLocationFromCredDN();

			String strType = "";

			Object objCredential;
			try {
				objCredential = repAction.getCredentialObject(m_stxtCredential);

			} catch (ReplicationException ex) {
				strHostName = GetMessage.getTaskMessage(resLoader, "UNABLE_GET_CREDENTIAL_OBJECT");

				strHostName += ex.getActualException().toString();

				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"), strHostName, b_utm);

				return;
			}

			if(objCredential == null){
				IDSTrace.logError("Unable to get the credential object from the server");
				strHostName = GetMessage.getTaskMessage(resLoader, "UNABLE_GET_CREDENTIAL_OBJECT");

				repAction.giveMessage(GetMessage.getTaskMessage(resLoader_Console, "OK"), strHostName, b_utm);

				return;
			}

			// The class name of the credential object selects the edit panel type. Any other class
			// leaves the type empty.
			if ((objCredential.getClass().getName()).equals("com.ibm.ldap.admin.replication.common.CredentialsSimple"))
				strType = "SIMPLE";
			else if ((objCredential.getClass().getName()).equals("com.ibm.ldap.admin.replication.common.CredentialsKerberos"))
				strType = "KERBEROS";
			else if ((objCredential.getClass().getName()).equals("com.ibm.ldap.admin.replication.common.CredentialsExternal"))
				strType = "EXTERNAL";

			EditCredentialsPanel editcredpanel = new EditCredentialsPanel(ldapCon, strType, strCredDN);
			editcredpanel.setUserContext(b_uc);
			editcredpanel.setParentUTM(b_utm);
			editcredpanel.setApplicationParms(myHashtable);
			editcredpanel.setCredObject(objCredential);
			editcredpanel.init();
		}

		if (taskActionEvent.getActionCommand().equalsIgnoreCase("CANCEL")) {

			statman.putReady(strTaskName, "");
			return;
		}
	}

	/**
	 * To get the location of credential from DN
	 *
	 * @return String containing the location of credential
	 */
	private String getLocationFromCredDN() {
		// Example: "cn=c1,cn=localhost" gives "cn=localhost". A credential with no comma gives an
		// empty string.
		int iPosition = m_stxtCredential.indexOf(",");

		if (iPosition == -1)
			return "";

		String strLocation = m_stxtCredential.substring(iPosition+1);

		if (strLocation == null)
			return "";

		return strLocation;
	}

	/**
	 * To Launch the administration of console from with in the replication's application
	 *
	 * @param setOperation sets the operation to perform for the admin demon operation
	 * @param strAdminDN Administrator DN
	 * @param strAdminPassword Administrator password
	 * @param strHostName Host name
	 * @param b_IsSSL true if ldaps
	 * @return int 0 on success, -1 if cancelled, 1 on failure
	 */

	private int launchAdminDemonPanel(String setOperation, String strAdminDN, String strAdminPassword, String strHostName, boolean b_IsSSL) {
		// Return codes: 0 means the operation succeeded and iAdminDemonPort is recorded for a
		// later restart, -1 means cancelled, and 1 means failed.
		int operation = 0;

		boolean bTaskStatus = false;

		boolean bCancel = false;

		AdminDemonPanel adpanel = new AdminDemonPanel(ldapCon, setOperation,b_IsSSL);

		adpanel.setUserContext(b_uc);

		adpanel.setParentUTM(b_utm);

		adpanel.setApplicationParms(myHashtable);

		adpanel.setServerInfo(strAdminDN, strAdminPassword, strHostName);

		adpanel.init();
		//get the state of the operation from the panel, after init(); is over.
		bTaskStatus = adpanel.getOperationStatus();
		bCancel = adpanel.getCancelClicked();

		if (bTaskStatus) {
			iAdminDemonPort = adpanel.getPort();
			operation = 0;
		} else {
			if (bCancel) {
				operation = -1;
			} else {
				operation = 1;
			}
		}
		return operation;
	}

	/**
	* Create credential object on consumer. This is used when there is no directory connection available to
	* Server and consumer has LDAPv3 security support enabled
	*/

	private boolean createCredentialObject(String strAdminDN, String strAdminPassword, String strURL, String strCredentialDN) {

		ConsumerOperation co = new ConsumerOperation(strAdminDN, strAdminPassword, strURL, nSubtree);
		co.setUserContext(b_uc);


		boolean b_IsSSL = false;
		String strHostName = null;

		if(strURL.startsWith("ldaps://")){
			strHostName = strURL.substring(8);
			b_IsSSL = true;
		} else{
			strHostName = strURL.substring(7);
		}


		//suffix where the credential object should be added
		String strSuffix = strCredentialDN.substring(strCredentialDN.indexOf(",")+1, strCredentialDN.length());

		if (co.loginConsumerServer()) {

			Object objCredentials = repAction.getCredentialObject(strCredentialDN);

			co.setCredentialObject(objCredentials);

			co.createCredentialObjectOnConsumer(strSuffix);

		}else{

			return false;
		}

		return true;
	}

	/**
	 * To create the credentials on the supplier, if supplier has the ldapv3
	 * security capability
	 *
	 * @param strAdminDN Administrator DN
	 * @param strAdminPassword Administrator password
	 * @param strURL Supplier URL
	 * @param strCredentialDN Credential DN for the supplier
	 * @return boolean
	 */
	private boolean createSupplierCreds(String strAdminDN, String strAdminPassword, String strURL, String strCredentialDN) {
		String strName = null;

		String strOperation ="start";

		boolean b_IsSSL = false;
		boolean b_Login = false;


		String strHostName = null;

		//Create a connection
		ConsumerOperation co = new ConsumerOperation(strAdminDN, strAdminPassword, strURL, nSubtree);
		co.setUserContext(b_uc);

		//try non SSL
		if (co.loginConsumerServer()) {
			b_Login = true;

		}else{
			//start with a non ssl and if refused, re authenticate with ssl.
			String strSSLURL = "ldaps://" + strURL.substring(strURL.indexOf("://") + 3);

			co = new ConsumerOperation(strAdminDN, strAdminPassword, strSSLURL, nSubtree);
			co.setUserContext(b_uc);
			if(co.loginConsumerServer()){
				b_Login = true;
				strURL = strSSLURL;
			}
		}


		if(strURL.startsWith("ldaps://")){
			strHostName = strURL.substring(8);
			b_IsSSL = true;
		} else{
			strHostName = strURL.substring(7);
		}

		// When neither login works, the admin daemon panel is asked to start the server. 1 means
		// it failed, -1 means the user cancelled, and 0 means it started, in which case login is
		// tried again with the last connection.
		if (b_Login == false) {

			//server could not be reached, try to start it through the admin daemon
			int iRC = launchAdminDemonPanel(strOperation, strAdminDN, strAdminPassword, strHostName, b_IsSSL);

			if (iRC == 1) {
				new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "UNABLE_TO_START", new String [] {strHostName}),
					TaskMessage.INFORMATION, theButtons , theButtons[0]).invoke();
			} else {
				if (iRC != -1) {
					if (iRC == 0) {
						if (co.loginConsumerServer()) {

							//check if the credential for this already exists and return
							if(!co.checkSubtree()){

								new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "SUPPLIER_CRED_EXISTS", new String [] {strHostName}),
									TaskMessage.INFORMATION, theButtons , theButtons[0]).invoke();
								return true;
							}

							Object objCredentials = repAction.getCredentialObject(strCredentialDN);

							co.setCredentialObject(objCredentials);

							if (co.createCredentialOnConsumer()) {
								//if dynamic and we have created the credential then return success
								if(repAction.credsDynamicUpdateCapability()){
									return true;
								}

								//Get the confirmation to restart the server

								String strMsg = GetMessage.getTaskMessage(resLoader, "RESTART_MESSAGE", new String [] {strHostName});

								boolean bEnter = repAction.getConfirmation(GetMessage.getTaskMessage(resLoader_Console, "OK"), GetMessage.getTaskMessage(resLoader_Console, "CANCEL"), strMsg, b_utm);

								if (bEnter) {

									if (!co.restartConsumer(iAdminDemonPort)) {

										new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "UNABLE_TO_RESTART", new String [] {strHostName}),
											TaskMessage.INFORMATION, theButtons , theButtons[0]).invoke();

									} else {
										new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "TASK_STATUS_RESTART", new String [] {strHostName}),
											TaskMessage.INFORMATION, theButtons , theButtons[0]).invoke();

									}
								}

								return true;
							}

						} else{
							new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "UNABLE_TO_CONNECT", new String [] {strHostName}),
											TaskMessage.INFORMATION, theButtons , theButtons[0]).invoke();
						}
					}
				}
			}
		}else{

			if(!co.checkSubtree()){
				new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "SUPPLIER_CRED_EXISTS", new String [] {strHostName}),
					TaskMessage.INFORMATION, theButtons , theButtons[0]).invoke();
				return true;
			}

			Object objCredentials = repAction.getCredentialObject(strCredentialDN);

			co.setCredentialObject(objCredentials);

			if (co.createCredentialOnConsumer()) {
				//if dynamic credential creation is supported, no restart is needed
				if(repAction.credsDynamicUpdateCapability() ){
					return true;

				}

				strName = "restart";

				//check if they are same servers - if so mark the restart as required, else ask user to restart
				//the other server.
				if (!co.getServerID().equals(repAction.getServerID())) {

					int iRC = launchAdminDemonPanel(strName, strAdminDN, strAdminPassword, strHostName, b_IsSSL);

					if (iRC == 1) {
						new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoader, "UNABLE_TO_RESTART", new String [] {strHostName}),
							TaskMessage.INFORMATION, theButtons , theButtons[0]).invoke();
					}
				} else{
					restartRequired = true;
				}
				return true;
			}
		}
		// Reached only when creating the credential failed, or when the server could not be
		// started or reached.
		return false;
	}

	/**
	 * To create the topology on the consumer
	 *
	 * @param nCredentialsDN Credential DN
	 * @param strServerAddress URL
	 * @return boolean
	 */
	private boolean createTopologyOnConsumer(Name nCredentialsDN, String strServerAddress) {

		//Call the method to create the Topology on consumer side - only if it does not exist
		if (isReplicationExOpSupported()) { //If the replication topology exop is supported
			//create Connection object

			ConsumerOperation co = new ConsumerOperation(m_stxtAdminDN, m_stxtAdminPasswd, strServerAddress, nSubtree);
			co.setUserContext(b_uc);

			if (!co.loginConsumerServer()) {
				IDSTrace.logError("MasterDetailsBean : Failed to create topology on consumer ");

				return false;
			}

			if (!co.checkAndCreateRC()) {
				IDSTrace.logError("MasterDetailsBean : Failed to create topology on consumer ");

				return false;
			}

			if (conExOp.doReplicateTopology()!= true){
				IDSTrace.logError("MasterDetailsBean : Failed to create topology on consumer ");

				return false;
			}

		} else { //If not supported
			if (m_stxtAdminDN == null || m_stxtAdminPasswd == null) {
				IDSTrace.logError("Failed to create topology on consumer because admin DN and password not provided");

				return false;
			}

			//create Connection object
			ConsumerOperation co = new ConsumerOperation(m_stxtAdminDN, m_stxtAdminPasswd, strServerAddress, nSubtree);
			co.setUserContext(b_uc);

			//Creates the consumer topology object
			ReplicationTopology repTop = new ReplicationTopology(dirctx, strSubtree, "default", locale);

			//Open a connection with consumer
			if (!co.loginConsumerServer()) {
				IDSTrace.logError("MasterDetailsBean : Failed to create topology on consumer ");

				return false;
			}


			String suffix = getSuffixForReplicationContext();

			co.setSuffix(suffix);

			Attributes attrSub = null;

			try
			{
				//get attributes of the suffix, not the subtree.
				attrSub = dirctx.getAttributes(suffix);

			}
			catch (Exception e)
			{
				throw new IllegalUserDataException(e.toString());
			}

			co.setSuffixAttributes(attrSub);

			String[] adminAttrs = { ACLENTRY, ACLPROPAGATE, ENTRYOWNER, OWNERPROPAGATE };

			Hashtable hashAdmin = new Hashtable();

			Attributes attrSub2 = null;

			try{

				// Only the ACL and owner attributes are read, and only the first value of each is
				// kept.
				attrSub2 = dirctx.getAttributes(nSubtree, adminAttrs);
				NamingEnumeration namingSub = attrSub2.getAll();

				while (namingSub.hasMore()) {
					Attribute attrTemp = (Attribute) namingSub.next();

					hashAdmin.put(attrTemp.getID().trim(), ((String) attrTemp.get()));
				}

			} catch (Exception e) {
				throw new IllegalUserDataException(e.toString());
			}

			try
			{
				attrSub = dirctx.getAttributes(nSubtree);
			}
			catch (Exception e)
			{
				throw new IllegalUserDataException(e.toString());
			}
			co.setSubtreeAttributes(attrSub, hashAdmin);
			//Fill the co object's supplier topology object with current topology
			co.setSupplierTopology(repTop);

			//Create the topology on the consumer
			if (!co.createTopologyOnConsumer()) {
				IDSTrace.logError("MasterDetailsBean : Failed to create topology on consumer ");

				return false;
			}
		}

		return true;
	}

	/**
	 * To get the naming context for ther replication
	 *
	 * @return String containing the naming context
	 */
	private String getSuffixForReplicationContext()
	{
		Attribute atr = null;

		Attributes adminAttrs1 = null;

		String suffix = null;
		Enumeration list = null;
		String token = null;

		String[] namingContext = { ROOT_NAMINGCONTEXT };

		try
		{
			adminAttrs1 = dirctx.getAttributes("", namingContext);

			atr = adminAttrs1.get(ROOT_NAMINGCONTEXT);

			list = atr.getAll();

			while (list.hasMoreElements()) {
				token = list.nextElement().toString();

				// Picks the first root naming context that strSubtree ends with. This is a plain
				// string suffix test, so it is case-sensitive and does not follow DN boundaries.
				if (strSubtree.endsWith(token)) {
					suffix = token;
					break;
				}
			}
		} catch (Exception e) {
			IDSTrace.logError("MasterDetailsBean : Error in getSuffixForReplicationContext()"+e.getMessage());
		}

		return suffix;
	}

	/**
	 * To check if extended operation is supported or not
	 *
	 * @return boolean
	 */
	private boolean isReplicationExOpSupported() {

		boolean bIsEx = false;

		Attributes rootAttrs = null;

		String strSupportedEx = "supportedextension";
		String[] supportedEx = { strSupportedEx };

		try
		{
			rootAttrs =dirctx.getAttributes("", supportedEx);
		}
		catch (Exception e)
		{
			IDSTrace.logError("MasterDetailsBean : Error in isReplicationExOpSupported() "+e.getMessage());

			return false;
		}

		Attribute atr = rootAttrs.get("supportedextension");

		// The new master gets the topology through the extended operation only when the root DSE
		// lists REPLICATION_TOPOLOGY_EXOP_OID.
		if ((atr != null) && atr.contains(REPLICATION_TOPOLOGY_EXOP_OID)) {

			bIsEx = true;

		}else{

			bIsEx = false;

		}

		return bIsEx;
	}

	/*
	Fill the Subentry object for the new master being added.
	*/
	private void fillNewSubentry() {
		String strDefaultGroup = "default";
		String strMasterFQSN;

		repSubentry = new ReplicaSubentry();

		//Fill up all the fields of the Subentry object related to the NEW main server being added.
		if (m_stxtMasterName.equalsIgnoreCase("")) {
			m_stxtMasterName = m_stxtHostName;
		}
		// Example: master name "hostA" and port 389 give
		// "cn=hostA:389,ibm-replicaGroup=default,<subtree>". A blank master name falls back to the
		// host name.
		strMasterFQSN = "cn="+m_stxtMasterName+":"+Integer.toString((int)m_dtxtPort)+","
						+"ibm-replicaGroup="+strDefaultGroup+","+strSubtree;
		masterFQSN = strMasterFQSN;

		repSubentry.setSubentryName("cn="+m_stxtMasterName+":"+Integer.toString((int)m_dtxtPort));
		repSubentry.setFQSN(strMasterFQSN);
		repSubentry.setbMaster(true);
		repSubentry.setReplicaServerId(m_stxtMasterID);
	}

	/*
	Fills the Replication agreement object with the matching details of the given  credentials.
	*/
	private void fillNewRAObject() {

		repAgr = new ReplicationAgreement();

		if (m_stxtMasterName.equalsIgnoreCase("")) {
			m_stxtMasterName = m_stxtHostName;
		}

		String strCN = "cn="+m_stxtMasterName+":"+Integer.toString((int)m_dtxtPort);
		repAgr.setAgreementName(strCN);
		repAgr.setReplicaConsumerId(m_stxtMasterID);

		if (m_bchkSSL) { //If SSL is selected
			repAgr.setReplicaURL("ldaps://" + m_stxtHostName + ":" + (int)m_dtxtPort);
		} else {
			repAgr.setReplicaURL("ldap://" + m_stxtHostName + ":" + (int)m_dtxtPort);
		}

		try {
			Name nCredentialsDN;

			// An empty or unparsable credential string makes this throw, which blocks the add.
			nCredentialsDN = genericParser.parse(m_stxtCredential);
			repAgr.setReplicaCredentialsDN(nCredentialsDN);
		} catch (Exception e) {
			// The Main tab is selected on a credential error and the Additional tab on a schedule
			// error, so the user lands on the field that failed.
			b_utm.setSelected("MasterAdditional", false);
			b_utm.setSelected("MasterServer", true);
			//Parent Panel will show the error message to the user
			throw new IllegalUserDataException(e.toString());
		}

		try {
			Name nReplicaScheduleDN;

			// With no weekly schedules, any choice other than None is parsed as a DN. A known
			// schedule name is expanded to "cn=<name>,ibm-replicaGroup=default,<subtree>".
			if (vecNamesWeeklySchedules.isEmpty()) {

				if (!m_scboSchedule.equalsIgnoreCase(None)) {

					nReplicaScheduleDN = genericParser.parse(m_scboSchedule);
					repAgr.setReplicaScheduleDN(nReplicaScheduleDN);
				}
			} else {

				if (!m_scboSchedule.equalsIgnoreCase(None)) {

					if (vecNamesWeeklySchedules.contains(m_scboSchedule)) {
						Name nCN = genericParser.parse("cn="+m_scboSchedule+",ibm-replicaGroup=default,"+strSubtree);
						repAgr.setReplicaScheduleDN(nCN);
					}else
					{
						//set without cn
						nReplicaScheduleDN = genericParser.parse(m_scboSchedule);
						repAgr.setReplicaScheduleDN(nReplicaScheduleDN);
					}
				}
			}
		} catch (Exception e) {
			b_utm.setSelected("MasterAdditional", true);
			b_utm.setSelected("MasterServer", false);
			throw new IllegalUserDataException(e.toString());
		}

		Vector agreementDescription = new Vector();
		agreementDescription.addElement(m_stxtDescription);
		repAgr.setAgreementDescription(agreementDescription);

		vecExcludedCapabilities = new Vector();
		if (!vecCapNotReplicated.isEmpty()) {

			for (int i = 0; i < vecCapNotReplicated.size(); i++) {

				//Convert display name into OID
				String strDisplayName = (String) vecCapNotReplicated.elementAt(i);
				String strOID = null;
				// Titles with no entry in the reverse map are assumed to be raw OIDs, matching how
				// fillCapTable shows an OID that has no display name.
				if(hashStringToOID.containsKey(strDisplayName)){
					strOID = (String)hashStringToOID.get(strDisplayName);
				}else{
					strOID = strDisplayName;
				}
				// vecExcludedCapabilities is renewed on each call to this method, so it holds
				// only the OIDs collected for the current attempt.
				vecExcludedCapabilities.addElement(strOID);

			}

			repAgr.setExcludedCapability(vecExcludedCapabilities);
		}

	}

	/**
	 * To fill the Replication Schedules
	 */
	private void fillSchedules() {

		vecNamesWeeklySchedules = repAction.getExistingWeeklySchedules(schLocation);

		// Slot 0 is always the None entry, so the list holds one more item than there are
		// schedules. Example: 2 schedules give 3 entries.
		m_vdcboSchedule= new ValueDescriptor[vecNamesWeeklySchedules.size()+1];
		ValueDescriptor vdDefault = new ValueDescriptor();
		vdDefault.setTitle(None);
		m_vdcboSchedule[0] = vdDefault;

		for (int li = 1; li < vecNamesWeeklySchedules.size()+1; li++)
		{
			ValueDescriptor vd = new ValueDescriptor();
			vd.setTitle((String) vecNamesWeeklySchedules.elementAt(li-1));
			m_vdcboSchedule[li] = vd;
		}

		// Set the first item in the list as the selected one
		m_scboSchedule = None;
	}

	/**
	 * @return int[] of number of rows selected
	 */
	private int[] getSelectAllArray() {
		int i=0;
		int[] selectall=null;

		int length = vecIDSEC.size();
		selectall = new int[length];

		for(i=0;i<length;i++)
		{
			selectall[i]=i;
		}
		return selectall;
 	}

	/**
	 * To get the selected elements
	 * @param vecNewlyAdded the newly added capability OIDs
	 * @return int[] of number of rows selected
	 */
	private int[] getSelectNewArray(Vector vecNewlyAdded) {
		int i=0;
		int j=0;
		int[] selectNew=null;

		String userobject="";
		String userobject1="";
		int length = vecNewlyAdded.size();
		selectNew = new int[length];
		for(i=0;i< length;i++)
		{
			userobject1=(String)vecNewlyAdded.elementAt(i);
			for(j=0;j<vecIDSEC.size();j++)
			{
				ItemDescriptor[] items =(ItemDescriptor[]) vecIDSEC.elementAt(j);
				// Looks up each newly added OID by the row's user object. An OID with no row keeps
				// index 0.
				userobject=(String)items [0].getUserObject();
				if(userobject.equalsIgnoreCase(userobject1))
					 selectNew[i]=j;
			}
		}
		return selectNew;
	}

	/* Used to get the correct Excluded Capability list */

	/**
	 * To fill the final Excluded capability
	 */
	private void fillFinalEC() {
		if (vecIDSEC.isEmpty())
		{
			vecCapNotReplicated.removeAllElements();
			return;
		}

		// get all the unchecked rows.
		int[] iUnchecked = getUncheckedRows();

		for (int i=0; i < iUnchecked.length; i++)
		{
		   ItemDescriptor[] rowDescriptors = b_utm.getRow("MasterAdditional.tblCapabilities",iUnchecked[i]);
		   vecCapNotReplicated.addElement(rowDescriptors [0].getTitle());
		}
	}

	/**
	 * To get the unchecked rows.
	 */
	private int[] getUncheckedRows() {
		int[] iUnChecked;
		int k=0;
		//get the rows which are checked.
		int[] iChecked = b_utm.getSelectedRows("MasterAdditional.tblCapabilities");

		// When nothing is checked, every row counts as unchecked, so all capabilities in the table
		// end up excluded.
		if (iChecked.length == 0)
			return getSelectAllArray();

		// The unchecked count is the row count minus the checked count, so every index in iChecked
		// is assumed distinct and within the table. A row counts as unchecked only when it matches
		// none of the checked indices, which the j == last test confirms. Example: 4 rows with
		// rows 1 and 3 checked gives {0, 2}.
		iUnChecked = new int[vecIDSEC.size() - iChecked.length];
		int length = vecIDSEC.size();
		for(int i=0;i<length;i++)
		{
		   for(int j=0;j< iChecked.length;j++)
		   {
		   		if(!(iChecked[j]==i))
		   		{
		   			if(j==iChecked.length-1)
		   			{
		   				iUnChecked[k]=i;
		   				k++;
					}
				}
				else
					break;
		   }
		}
		return iUnChecked;
	}

	private boolean ifAlreadyExists(String strOID1) {
		int i = 0;
		String strOID2 = "";
		int length = vecIDSEC.size();
		for (i =0; i < length; i++) {
			ItemDescriptor[] items = (ItemDescriptor[]) vecIDSEC.elementAt(i);
			strOID2 = (String) items[0].getUserObject();

			if (strOID2.equalsIgnoreCase(strOID1))
				return true;
		}
		return false;
	}

	/* Set or Display Capabilities */

	/**
	 * Create supplier capability list
	 */
	private void fillCapTable() {
	   String strDisplay;

		//Create Supplier Capability list
		vecCapSupplier = new Vector();
		vecCapSupplier.addElement("1.3.18.0.2.32.4");
		vecCapSupplier.addElement("1.3.18.0.2.32.5");

		// On first fill every supplier capability is added and selected, which means none are
		// excluded. Later fills add only OIDs not already in the table and select just those.
		if(vecIDSEC.size() == 0) {
			//setting checked rows for No Exclude Capabilities view
			for (int li = 0; li < vecCapSupplier.size(); li++) {
				ItemDescriptor[] rowDescriptors = new ItemDescriptor[1];
				rowDescriptors[0]= new ItemDescriptor();
				String strSOID = (String)vecCapSupplier.elementAt(li);

				//show the display name of the OID, if there is one
				if(hashOIDToString.containsKey(strSOID)){
					strDisplay = (String)hashOIDToString.get(strSOID);
				}else{
					strDisplay = strSOID;
				}

				rowDescriptors[0].setUserObject(strSOID.trim());
				rowDescriptors[0].setTitle(strDisplay);

				vecIDSEC.addElement(rowDescriptors);
			}
			m_itblCapabilitiesSelection = getSelectAllArray();
			b_utm.refreshElement("MasterAdditional.tblCapabilities");
		} else {

			Vector vecNewlyAdded = new Vector();
			//setting checked rows for Exclude Capabilities view

			for (int li = 0; li <vecCapSupplier.size(); li++) {
				String strSOID = (String)vecCapSupplier.elementAt(li);

				strSOID = strSOID.trim();
				if(ifAlreadyExists(strSOID)){
					continue;
				}
				ItemDescriptor[] rowDescriptors = new ItemDescriptor[1];
				rowDescriptors[0]= new ItemDescriptor();

				//show the display name of the OID, if there is one
				if(hashOIDToString.containsKey(strSOID)){
					strDisplay = (String)hashOIDToString.get(strSOID);
				}else{
					strDisplay = strSOID;
				}

				rowDescriptors[0].setUserObject(strSOID);
				vecNewlyAdded.addElement(strSOID);
				rowDescriptors[0].setTitle(strDisplay);

				vecIDSEC.addElement(rowDescriptors);
			}
			if(vecNewlyAdded.size() != 0)
			{
				m_itblCapabilitiesSelection = getSelectNewArray(vecNewlyAdded);
			}
			b_utm.refreshElement("MasterAdditional.tblCapabilities");
		}
	}

	private boolean isServerMaster(String strTrialConsumer) {

		Attribute atr = null;

		String strSubentry = "";
		String strTrialConsumer0 = null;
		ReplicaSubentry repSub;

		strTrialConsumer0 = strTrialConsumer;

		String strDefaultGroup0 = "ibm-replicaGroup=default";
		String strTemp = null;

		for (int i = 0; i < vecSubentries.size(); i++)
		{
			repSub = (ReplicaSubentry) vecSubentries.elementAt(i);
			strSubentry = repSub.getSubentryName();

			strTemp = strSubentry.substring(strSubentry.indexOf("=")+1);

			// Matches by substring on the part after '='. Example: "hostA:389" matches a consumer
			// CN containing it. Only the first matching subentry decides the result, unless
			// reading it fails.
			if (strTrialConsumer0.indexOf(strTemp) != -1)
			{
				try
				{
					//get the master attribute here to detect if this is a master
					Attributes attrSub = dirctx.getAttributes(strSubentry+","+strDefaultGroup0+","+strSubtree);
					atr = attrSub.get("ibm-replicationServerIsMaster".toLowerCase(Locale.ENGLISH));
					String strIsMastr = (String)atr.get();

					if (atr != null && strIsMastr.equalsIgnoreCase("true"))
					{
						return true;
					}
					else
					{
						return false;
					}
				} catch (Exception ne) {
					IDSTrace.logError("NamingException :"+ne);
				}
			}
		}
		return false;
	}

	/**
	 * Create a list of replication agreements to be added for this master.
	 * The agreements are created depending on the list of subentries,
	 *  and depending on whether the user checked the 'Gateway' checkbox.
	 * @pre  'vecSubentries' contains list of all subentries present in replication subentry
	 * @pre  'vecGateways' contains a list of gateway subentries to which agreement should be created
	 * @post agreementList contains list of replication agreements to be added to this master
	 */
	private void createAgreementObjects() {

		// Gateway chosen with gateways known: peer agreements with the gateways only. Supplier
		// chosen with gateways known: agreements are created only when a supplier entry is
		// selected, otherwise the list stays empty. No gateways known: peer and replica agreements
		// for every master subentry.
		boolean bHasGateways = (vecGateways != null && !vecGateways.isEmpty());

		boolean bIsGateway = ischkGateway() ;
		agreementList = new ArrayList();

		//Gateway has been selected by user

		if (bIsGateway) {
			if (bHasGateways) {
				//Peer master list is present
		   		createPeerGatewayAgreements(vecGateways);
			} else {
			   	createPeerAndReplicaAgreements();
			}
		} else {
			if (bHasGateways) {
				if (supplierRSE != null) {
					createPeerAndReplicaAgreements();
				}
			} else {
				//No peer master list is present
			   	createPeerAndReplicaAgreements();
			}
		}
	}

	private void createPeerGatewayAgreements(List vecReplicaGateways) {
		ReplicaSubentry peerRepMaster;

		Iterator iterator = vecReplicaGateways.iterator();
		while (iterator.hasNext()) {
			peerRepMaster = (ReplicaSubentry) iterator.next();
			ReplicationAgreement currAgreement = new ReplicationAgreement();
			repAgr.copyAGR(currAgreement);
			String strMasterSubentryName = peerRepMaster.getSubentryName();
			String strMasterFQSN = peerRepMaster.getFQSN();
			currAgreement.setAgreementName("cn="
					+ strMasterSubentryName.substring(strMasterSubentryName
							.indexOf("=") + 1));
			currAgreement
					.setReplicaURL(getURLForOriginalPeer(peerRepMaster.getSubentryName()));
			currAgreement.setReplicaConsumerId(peerRepMaster
					.getReplicaServerId());
			// Each gateway gets two relations: new master to gateway, using a copy of repAgr, and
			// gateway to new master, using repAgr itself.
			ReplicaRelation replicaRelation = new ReplicaRelation(
					this.masterFQSN, strMasterFQSN, currAgreement);
			agreementList.add(replicaRelation);
			replicaRelation = new ReplicaRelation(strMasterFQSN, this.masterFQSN, repAgr);
			agreementList.add(replicaRelation);
		}
	}

	private void createPeerAndReplicaAgreements() {
		ReplicaSubentry currentMaster;
		for (int li = 0; li < vecSubentries.size(); li++) {
			currentMaster = (ReplicaSubentry) vecSubentries.elementAt(li);
			createPeerAndReplicaAgreements(currentMaster, false, false);
		}
	}

	/**
	 * Subentries that are not masters add nothing. For a master, two peer relations are added,
	 * plus one relation from the new master to each replica of that master that is not itself a
	 * master.
	 */
	private void createPeerAndReplicaAgreements(ReplicaSubentry currentMaster, boolean isGateway, boolean includeGateways) {
		//For an existing master, create peer agreements and 'its' replica agreements.
		//exclude the new master and exclude servers which are masters themselves
		ReplicationAgreement currentAgreement;

		if (currentMaster.isbMaster()) {

			String strMasterFQSN = currentMaster.getFQSN();
			ReplicationAgreement currAgreement = null;
			// Create peer to peer agreement
			currAgreement = new ReplicationAgreement();
			repAgr.copyAGR(currAgreement);
			String strMasterSubentryName = currentMaster.getSubentryName();
			currAgreement.setAgreementName("cn="+strMasterSubentryName.substring(strMasterSubentryName.indexOf("=")+1));
			currAgreement.setReplicaURL(getURLForOriginalPeer(currentMaster.getSubentryName()));
			currAgreement.setReplicaConsumerId(currentMaster.getReplicaServerId());
			// The supplier-to-consumer relation uses a copy of repAgr renamed for the peer. The
			// reverse relation shares the repAgr instance, so later changes to repAgr reach every
			// reverse relation.
			ReplicaRelation replicaRelation = new ReplicaRelation(masterFQSN, strMasterFQSN, currAgreement);
			agreementList.add(replicaRelation);

			replicaRelation = new ReplicaRelation(strMasterFQSN, masterFQSN, repAgr);
			agreementList.add(replicaRelation);

			for (Enumeration e = currentMaster.getReplicationAgreements().elements(); e.hasMoreElements();) {

				currentAgreement = (ReplicationAgreement) e.nextElement();

				String strAgreementFQDN = currentAgreement.getFQAN();
				// Takes the agreement's RDN, for example "cn=hostB:389" from
				// "cn=hostB:389,cn=hostA:389,...". The FQAN must contain a comma.
				String strAgreementCN = strAgreementFQDN.substring(0, strAgreementFQDN.indexOf(","));
				// Check if the replica to be created is not same as the
				// replication master
				if (masterFQSN.startsWith(strAgreementCN)) {
				} else {
					// Replicas that are masters already get their peer agreement from their own
					// subentry, so they are skipped here unless isGateway is true.
					// A replica that several masters supply gets one agreement from the new master.
					boolean bListed = false;
					for (int k = 0; k < agreementList.size(); k++) {
						ReplicaRelation listed = (ReplicaRelation) agreementList.get(k);
						bListed |= masterFQSN.equals(listed.getSupplier()) && listed.getAgreement().getAgreementName().equalsIgnoreCase(currentAgreement.getAgreementName());
					}
					if (!bListed && (isGateway || !isServerMaster(strAgreementCN))) {

						currAgreement = new ReplicationAgreement();
						repAgr.copyAGR(currAgreement);
						// add the agreement object
						currAgreement.setAgreementName(currentAgreement.getAgreementName());
						currAgreement.setFQAN(currentAgreement.getAgreementName() + "," + masterFQSN);
						currAgreement.setReplicaURL(currentAgreement.getReplicaURL());
						currAgreement.setReplicaConsumerId(currentAgreement.getReplicaConsumerId());
						replicaRelation = new ReplicaRelation(masterFQSN, strAgreementFQDN, currAgreement);
						agreementList.add(replicaRelation);
					}
				}
			}
		}
	}

	private boolean isInGatewayList(String aValue) {
		boolean result = false;

		if (aValue != null && vecGateways != null) {
			Iterator iterator = vecGateways.iterator();
			while (iterator.hasNext()
					&& !result) {
				result = aValue.equals(((ReplicaSubentry)iterator.next()).getSubentryName());
			}
		}
		return result;
	}

	/**
	 * To get the URL details of the original peer
	 *
	 * @param subentryName String containing the subentry name
	 * @return String contianing the URL
	 */
	private String getURLForOriginalPeer(String subentryName)
	{
		Attributes subtreeAttrs = null;

		String strURL = null;
		Attribute atr = null;

		String strSubentry = "";
		ReplicaSubentry repSub;

		String strDefaultGroup0 = "ibm-replicaGroup=default";
		int iCount = 0;

		// Counts the master subentries in the topology. With exactly one master, the peer must be
		// the server this console is connected to, so its URL comes from serverInfo.
		for (int i = 0; i < vecSubentries.size(); i++)
		{
			repSub = (ReplicaSubentry) vecSubentries.elementAt(i);
			strSubentry = repSub.getSubentryName();

			try
			{
				subtreeAttrs = dirctx.getAttributes(strSubentry+","+strDefaultGroup0+","+strSubtree);
				atr = subtreeAttrs.get("ibm-replicationServerIsMaster".toLowerCase(Locale.ENGLISH));

				String strIsMaster = (String)atr.get();

				if (atr != null && strIsMaster.equalsIgnoreCase("true"))
				{
					iCount++;
				}
			} catch (Exception ne) {
				IDSTrace.logError("NamingException :"+ne);
			}
		}

		if (iCount == 1)
		{
			if(serverInfo.isSSLEnabled()){
				strURL = "ldaps://"+serverInfo.getHostName()+":"+serverInfo.getPort();
			} else{
				strURL = "ldap://"+serverInfo.getHostName()+":"+serverInfo.getPort();
			}
			return strURL;
		}

		for (int i = 0; i < vecSubentries.size(); i++)
		{
			repSub = (ReplicaSubentry) vecSubentries.elementAt(i);

			// Otherwise the peer's URL is taken from an agreement held by another subentry whose
			// CN appears in the peer's name. The last match wins, and null is returned when none
			// matches.
			if (repSub.getSubentryName().equalsIgnoreCase(subentryName))
			{
				continue;
			}

			Vector vecAg = repSub.getReplicationAgreements();

			for (Enumeration e = vecAg.elements(); e.hasMoreElements();)
			{
				ReplicationAgreement agrement = (ReplicationAgreement) e.nextElement();

				String strAgreementName = agrement.getAgreementName();

				// if the suppliers subentry matches the replication agreement cn then this is the URL we need
				if (subentryName.indexOf(strAgreementName.substring(strAgreementName.indexOf("=")+1)) != -1)
				{
					strURL = agrement.getReplicaURL();
				}
			}
		}

		return strURL;
	}

	// adds a gateway to the list box and stores the reference to the subentry
	public ValueDescriptor[] getSupplierList() {

		// we'll lazily initialize the array
		if(gatewayList == null) {
			if (vecGateways != null && !vecGateways.isEmpty()) {
		   		gatewayList = new ValueDescriptor[vecGateways.size() + 1];

				int index = 1;
		   		for (Iterator it = vecGateways.iterator(); it.hasNext();) {
		   			// Only subentry objects get a descriptor; strings leave an empty slot
					Object anObj = it.next();
					String entityId = null;
					String name = null;
					ValueDescriptor vd = null;
					// Only ReplicaSubentry entries get a descriptor, and anything else leaves a
					// null slot. Slot 0 is always the "none" entry, and the list is built only
					// once.
					if (!(anObj instanceof String) && anObj instanceof ReplicaSubentry) {
						ReplicaSubentry aSubEntry = (ReplicaSubentry)anObj;
						entityId = aSubEntry.getFQSN();
						name = getSupplierDisplayString(aSubEntry.getSubentryName());
						vd = new ValueDescriptor(entityId, name);
						vd.setUserObject(aSubEntry);
					}
					gatewayList[index++] = vd;
		   		}
			} else {
		   		gatewayList = new ValueDescriptor[1];
			}

			final ValueDescriptor singleNone = new ValueDescriptor("", "none"); //NOT NLS
	   		gatewayList[0] = singleNone;
		}

		return gatewayList;
	}

	public void setSupplier(final String aValue) {
		// Maps from the string in the list, to the actual object that is represented
		for (Iterator it = vecGateways.iterator(); it.hasNext();)
		{
			ReplicaSubentry repSbt = (ReplicaSubentry) it.next();
			final String currDisplay = getSupplierDisplayString(repSbt.getSubentryName());
			// The display string is the subentry name after '='. When nothing matches, supplierRSE
			// becomes null, which createAgreementObjects reads as no supplier chosen.
			if (currDisplay.equals(aValue)) {
				supplierRSE = repSbt;
				return;
			}
		}
		// No mapping found
		supplierRSE = null;
	}

	private String getSupplierDisplayString(final String master) {
		return master.substring(master.indexOf('=') + 1);
	}

	public String getSupplier() {
		if (supplierRSE != null) {
			final String subEntryName = supplierRSE.getSubentryName();
			return getSupplierDisplayString(subEntryName);
		}
		// Needs getSupplierList to have run first, because gatewayList is built there.
		return gatewayList[0].getTitle();
	}
}
