package com.ibm.ldap.admin.replication.queues;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationErrorControlRequest;
import com.ibm.ldap.admin.replication.common.ReplicationErrorControlResponse;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NameParser;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * The bean class for the Replication Error Management panel
 */
public class ReplicationErrorManagementBean implements DataBean, TaskActionListener {

	private UserContext b_uc;
	private UserTaskManager b_utm;	
	private LdapContext dirctx = null;
	private IDSLDAPConnect ldapCon;
	private ReplicationAction repAction;
	private Locale locale;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoaderSafeMode;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSServerInfo serverInfo;
	private IDSUser idsUser;
	private Hashtable myHashtable;
	private String strTaskName;
	private String strSubtree;
	private int port = 0;
	private NameParser genericParser;
	
	private String strParentFQSN;
	private String strSupplier;
	private String strConsumer;
	
	private String strErrorDetails;
	private String strRowsAffected;
	
	private Vector vecTableData;

	private String m_stxtSubtree; //Java Type : String
	private String m_stxtSupplier; //Java Type : String
	private String m_stxtConsumer; //Java Type : String
	private ItemDescriptor[][] m_idtblReplicationError; //Java Type : 2d array of ItemDescriptor
	private ColumnDescriptor[] m_cdtblReplicationErrorStructure; // tblReplicationError structure
	private int[] m_itblReplicationErrorSelection; //Java Type : int[]; Table selection index
	private String m_slblTimeStamp; //Java Type : String

	/**
    * Constructor for ReplicationErrorManagementBean
    */
	public ReplicationErrorManagementBean(IDSLDAPConnect ldapCon, String strSubtree, String strParentFQSN) {
		super();
		this.ldapCon = ldapCon;
		this.strSubtree = strSubtree;
		this.strParentFQSN = strParentFQSN; 
	}

	public void setUserContext(UserContext p_uc) {
		b_uc = p_uc;
	}
	public UserContext getUserContext() {
		return b_uc;
	}
	public void setUserTaskManager(UserTaskManager p_utm) {
		b_utm = p_utm;
	}
	public UserTaskManager getUserTaskManager() {
		return b_utm;
	}

	//Setter for ApplicationParms
	public void setApplicationParms(Hashtable p_ht) {
		myHashtable = p_ht;
	}
	/**
	 * Sets supplier string
	 * @param supplier
	 */
	public void setSupplier(String supplier) {
		strSupplier = supplier;
	}
	/**
	 * Sets consumer string
	 * @param consumer
	 */
	public void setConsumer(String consumer) {
		strConsumer = consumer;
	}	
	/**
	 * Sets the Subtree Name Label
	 * @param subtree
	 */
	public void settxtSubtree(String subtree) throws IllegalUserDataException {
		m_stxtSubtree = subtree;
	}
	public String gettxtSubtree() {
		return m_stxtSubtree;
	}
	/**
	 * Sets the Supplier Name Label
	 * @param supplier
	 */
	public void settxtSupplier(String supplier) throws IllegalUserDataException {
		m_stxtSupplier = supplier;
	}
	public String gettxtSupplier() {
		return m_stxtSupplier;
	}
	/**
	 * Sets the Consumer Name Label
	 * @param consumer
	 */
	public void settxtConsumer(String consumer) throws IllegalUserDataException {
		m_stxtConsumer = consumer;
	}
	public String gettxtConsumer() {
		return m_stxtConsumer;
	}
	/**
	 * Sets the selection of replication errors 
	 * @param selectionrows
	 */
	public void settblReplicationErrorSelection(int[] selectionrows) throws IllegalUserDataException {
		m_itblReplicationErrorSelection = selectionrows;
	}
	public int[] gettblReplicationErrorSelection() {
		return m_itblReplicationErrorSelection;
	}

	/**
	 * Sets the properties of a replication error row 
	 * @param row
	 * @param rowProperties
	 */
	public void settblReplicationErrorRowAt(int row, ItemDescriptor[] rowProperties) throws IllegalUserDataException {
		if (m_idtblReplicationError != null)
			m_idtblReplicationError[row]  = rowProperties;
	}
	public ItemDescriptor[] gettblReplicationErrorRowAt(int row) {
			if (m_idtblReplicationError == null){
				IDSTrace.logError("ReplicationErrorManagementBean : Got Null m_idtblReplicationError");
				return null;
			}
			return m_idtblReplicationError[row];
	}
	public int gettblReplicationErrorRowCount() {
		int numerrors = 0;
		if (vecTableData != null ){
			numerrors = vecTableData.size();			
		}
		// Row count is the point where the table actions get enabled or disabled, so an empty
		// queue turns off every row action.
		if (numerrors > 0){
			//enable the button
			b_utm.setEnabled("ReplErrorTable.itemShowDetails",true);
			b_utm.setEnabled("ReplErrorTable.itemRetry",true);
			b_utm.setEnabled("ReplErrorTable.itemRetryAll",true);
			b_utm.setEnabled("ReplErrorTable.itemRemove",true);
			b_utm.setEnabled("ReplErrorTable.itemRemoveAll",true);
		}
		else{
			//disable the button
			b_utm.setEnabled("ReplErrorTable.itemShowDetails",false);
			b_utm.setEnabled("ReplErrorTable.itemRetry",false);
			b_utm.setEnabled("ReplErrorTable.itemRetryAll",false);
			b_utm.setEnabled("ReplErrorTable.itemRemove",false);
			b_utm.setEnabled("ReplErrorTable.itemRemoveAll",false);
		}
		return numerrors;
	}
	public int gettblReplicationErrorRowStatus(){
		// Always returns 3 as the row status.
		return 3;
	}
	public ColumnDescriptor[] gettblReplicationErrorRowStructure() {
			return m_cdtblReplicationErrorStructure;
	}


	/**
	 * Sets the current system timestamp
	 * @param timeStamp
	 */
	public void setlblTimeStamp(String timeStamp) throws IllegalUserDataException {
		m_slblTimeStamp = timeStamp;
	}
	public String getlblTimeStamp() {
		return m_slblTimeStamp;
	}

	public Capabilities getCapabilities() {
		return null;
	}
	
	public void verifyChanges() throws IllegalUserDataException {}

	/**
	 *	Resets the panel fields to empty values.
	 */		
	public void load() {
		m_stxtSubtree= "";
		m_stxtSupplier= "";
		m_stxtConsumer= "";
		m_idtblReplicationError = new ItemDescriptor[0][0];
		m_cdtblReplicationErrorStructure = new ColumnDescriptor[0];
		m_itblReplicationErrorSelection = new int[0];
		m_slblTimeStamp = "";
	}

	public void save() {}

	/**
	 * Handles the error table menu actions and the refresh button
	 */
	public void actionPerformed(TaskActionEvent event) {
		if (event == null) {			
			IDSTrace.logError("ReplicationErrorManagementBean : We got null TaskActionEvent");
			return;
		}
		// Commits the current table selection into m_itblReplicationErrorSelection before it is
		// read below.
		b_utm.storeElement("tblReplicationError");
		
		String replicaEntryDN  = strParentFQSN;
		if (event.getElementName().equalsIgnoreCase("ReplErrorTable.itemShowDetails")) {
			if (m_itblReplicationErrorSelection.length == 0){
				repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
														GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"), b_utm);
				return;
			}
			ItemDescriptor[] selectedRow = b_utm.getRow("tblReplicationError", m_itblReplicationErrorSelection[0]);
			HashMap errorMap = (HashMap)selectedRow[0].getUserObject();
			// Only the first selected row is used, even when several are selected.
			String faliureId = (String)errorMap.get("faliureId");
			// call the show details extended operation 
			processExtendedOperation(2, faliureId, replicaEntryDN);
			// launch the details panel
			ReplicationErrorDetailsPanel myPanel = new ReplicationErrorDetailsPanel(ldapCon, strSubtree);
			myPanel.setUserContext(b_uc);
			myPanel.setParentUTM(b_utm);
			myPanel.setApplicationParms(myHashtable);
			myPanel.setSupplier(strSupplier);
			myPanel.setConsumer(strConsumer);
			myPanel.setErrorDetails(strErrorDetails);
			myPanel.setErrorMap(errorMap);
			myPanel.init();
		}
		else if (event.getElementName().equalsIgnoreCase("ReplErrorTable.itemRetry")) {
			if (m_itblReplicationErrorSelection.length == 0){
				repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
														GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"), b_utm);
				return;
			}
			ItemDescriptor[] selectedRow = b_utm.getRow("tblReplicationError", m_itblReplicationErrorSelection[0]);
			HashMap errorMap = (HashMap)selectedRow[0].getUserObject();
			String faliureId = (String)errorMap.get("faliureId");
			// call the retry extended operation 
			processExtendedOperation(1, faliureId, replicaEntryDN);
		}
		else if (event.getElementName().equalsIgnoreCase("ReplErrorTable.itemRetryAll")) {
			// retry the entire replication error queue
			processExtendedOperation(1, "0", replicaEntryDN);
		}
		else if (event.getElementName().equalsIgnoreCase("ReplErrorTable.itemRemove")) {
			if (m_itblReplicationErrorSelection.length == 0){
				repAction.giveMessage(GetMessage.getTaskMessage(resLoaderSafeMode, "OK"),
														GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"), b_utm);
				return;
			}
			ItemDescriptor[] selectedRow = b_utm.getRow("tblReplicationError", m_itblReplicationErrorSelection[0]);
			HashMap errorMap = (HashMap)selectedRow[0].getUserObject();
			String faliureId = (String)errorMap.get("faliureId");
			// call the remove extended operation 
			processExtendedOperation(3, faliureId, replicaEntryDN);
		}
		else if (event.getElementName().equalsIgnoreCase("ReplErrorTable.itemRemoveAll")) {
			// clear the entire replication error queue
			processExtendedOperation(3, "0", replicaEntryDN);
		}
		else if (event.getElementName().equalsIgnoreCase("btnRefresh")) {
			// repopulate the replication error table
			getReplicationErrors();
			m_slblTimeStamp = getStrDate();
			// refresh the panel display
			b_utm.refreshAllElements();
		}
						
	}

	/**
	* Main purpose of initBean is to establish LDAP connection and load the
	* replication errors for this panel;
	* If LDAP connection succeeds, update statman with ready status;
	*/ 
	public void initBean()throws ReplicationException{

		m_stxtSubtree = strSubtree;
		m_stxtSupplier = strSupplier;
		m_stxtConsumer = strConsumer;

		// The label fields above are set even when there is no user context. Without one, the
		// method returns with no connection and no error, and the panel still opens.
		if (b_uc == null){
			IDSTrace.logError("MasterDetailsBean : initBean() We have got null UserContext");
			return;
		}

		locale = b_uc.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
		resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
			
		//Get UI Manager			
		userMgmt = (IDSUserManagement)b_uc.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		idsUser = (IDSUser)userMgmt.getObject("IDSUser");
		IDSServersInfo idsservers = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
		serverInfo = idsservers.getServer(idsUser.getServerName());
		// A new connection is built from the logged-in user's server, replacing the one given to
		// the constructor.
		ldapCon = new IDSLDAPConnect(idsUser ,serverInfo);
		port = serverInfo.getPort();
		// update status msg
		strTaskName = (String)myHashtable.get("task-name");
		// connect to ldap server
		try{
			dirctx = ldapCon.getDirCtx();
		}
		catch(Exception nx) {
			IDSTrace.logError("NamingException :" + nx);
		}
		
		// the following statements may only gets executed if dirctx is not null
		if (dirctx != null) {
			// initialize the task status manager
			statman.putReady(strTaskName, "");
			repAction = new ReplicationAction(dirctx);
			try {
				// If the parser cannot be obtained, the method returns before the role check and
				// the first load, leaving the table empty.
				genericParser= dirctx.getNameParser("");	// get the name Parser for all objects
			}
			catch (Exception ex) {
				IDSTrace.logError("Error in getting the name Parser" + ex.getMessage());
				return;
			}
			
			// hide the modifying menu items if idsuser is not authorized
			try {
				// User type 0 skips the check. Type 3 needs one of the two administrator roles to
				// see the retry and remove actions, and any other type keeps them.
				if(idsUser.getUserType() != 0) {
					Vector userroles = idsUser.getRoles().getRolesList();
					if(idsUser.getUserType() == 3) {
						if ( !(userroles.contains("directory_data_administrator")) &&
								 !(userroles.contains("replication_administrator"))) {
						b_utm.setShown("ReplErrorTable.itemRetry", false);
						b_utm.setShown("ReplErrorTable.itemRetryAll", false);
						b_utm.setShown("ReplErrorTable.itemRemove", false);
						b_utm.setShown("ReplErrorTable.itemRemoveAll", false);
						}
					}
				}
			} catch (TaskDefinitionException tde) {
				IDSTrace.logError("Error: cannot setup the panel");
			}
			
			getReplicationErrors();
			m_slblTimeStamp = getStrDate();	
		}
		else {	// cannot connect to the server, update status and get out
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderSafeMode,"STR_SERVER_CONNECT_ERROR",true));
			// Thrown after the error status is set, so the panel does not invoke the task manager.
			throw new ReplicationException();
		}
	}
	
	/**
	 * Sends the replication error control extended operation and refreshes the table
	 */
	private void processExtendedOperation(int operation, String faliureId, String parentFQSN) {
		ReplicationErrorControlResponse response = null;
		ReplicationErrorControlRequest request = null;
		try {
			request = new ReplicationErrorControlRequest(operation, faliureId, parentFQSN);
			response = (ReplicationErrorControlResponse)dirctx.extendedOperation(request);
			analyzeResponse(response);
			// Only codes 1 and 3 report completion; code 2 only loads details for display.
			if((operation == 1) || (operation == 3)) {
				// report the result of the retry or remove operation to the status manager
				statman.putSuccessCompletion(strTaskName, strErrorDetails);
			}
		}
		catch(Exception ne){
			IDSTrace.logError("Replication error control extended operation failed : " + ne.getMessage());
			// This exception is unchecked here, so it escapes actionPerformed and the table
			// refresh below is skipped when the operation fails.
			throw new IllegalUserDataException( 
				GetMessage.getTaskMessage(resLoader,"REPL_ERROR_CONTROL_EXOP_FAILED") 
				+ ": " + ne.getMessage());
		}
		
		// refresh the table data
		getReplicationErrors();
		// update the panel 
		// and message on the top 
		m_slblTimeStamp = getStrDate();
		b_utm.refreshAllElements();
	}
	
	/**
	 * Reads and populates the replication errors schema attribute 
	 */
	private void getReplicationErrors() {
		Attributes Attrs = null;
		String[] attrIDs = { "ibm-replicationFailedChanges"};
		String replicaEntryDN = strParentFQSN;
		// initialize the table data
		vecTableData = new Vector();
		try {
			
			// get the ibm-replicationFailedChanges attribute
			Attrs = dirctx.getAttributes(replicaEntryDN, attrIDs);
			Attribute attribute = Attrs.get("ibm-replicationFailedChanges");
			if(attribute != null) {
				// parse here
				Enumeration errorlist = attribute.getAll();
				int seqnumber = 0;
				while ( errorlist.hasMoreElements() ){
					// Each value is one failed change; seqnumber only makes the item names unique
					// per row, e.g. FaliureId0, FaliureId1, and does not come from the server.
					String error = errorlist.nextElement().toString();
					// parse the error string
					HashMap errorMap = parseValue(error);
					// create an Itemdescriptor array
					ItemDescriptor[] idError = new ItemDescriptor[4];
					// Column order here is id, timestamp, attempts, result code, which differs
					// from the field order in the server string.
					idError[0] = new ItemDescriptor(("FaliureId" + seqnumber),(String)errorMap.get("faliureId")); 
					// The parsed map is attached to column 0, and the row actions read the failure
					// id back from it, so it must stay on column 0.
					idError[0].setUserObject(errorMap);
					idError[1] = new ItemDescriptor(("TimeStamp" + seqnumber),(String)errorMap.get("timeStamp"));
					idError[2] = new ItemDescriptor(("NumOfAttempts" + seqnumber),(String)errorMap.get("numOfAttempts"));
					idError[3] = new ItemDescriptor(("ResultCode" + seqnumber),(String)errorMap.get("resultCode"));
					
					// add the item descriptor to the vector 
					vecTableData.addElement(idError);
					// increment the number of sequence number
					seqnumber++;
				}
				populateTable();
			}
		
		} catch (Exception ne){
			IDSTrace.logError("ReplicationErrorManagementBean : Error in Getting Replication Errors" + ne.getMessage());
		}
		
	}
	/**
	 * Get locale sensitive Str from current date/time
	 */
	private String getStrDate() {
		String strDate = null;
		Date date = new Date();
		// The locale comes from the user context each time, so this needs initBean to have found a
		// non-null context.
		DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.LONG, b_uc.getLocale());
		DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.LONG, b_uc.getLocale());
		String dateStr = dateFormatter.format(date);
		String timeStr = timeFormatter.format(date);
		strDate = GetMessage.getTaskMessage(resLoaderSafeMode, "STRING_LAST_REFRESH", new String[]{timeStr, dateStr});
		return strDate;
	}

	/**
	 * Process and extract the error entry string from server
	 * place extracted token in a hashmap 
	 * return the hashmap to the caller
	 */
	private HashMap parseValue(String error) {
		String value = null;
		// The value is read as space-separated fields in fixed order: failure id, timestamp,
		// result code, attempt count, change id, operation type, then the DN. Fewer than seven
		// tokens makes nextToken throw, and getReplicationErrors catches that and drops the whole
		// read.
		StringTokenizer st = new StringTokenizer(error, " ");
		HashMap errorhashmap = new HashMap();
		
		value = st.nextToken(); // faliureId
		errorhashmap.put("faliureId", value);
		value = st.nextToken(); // timestamp
		value = parseTimeString(value);
		errorhashmap.put("timeStamp", value);
		value = st.nextToken(); // resultcode
		errorhashmap.put("resultCode", value);
		value = st.nextToken(); // numofattempts
		errorhashmap.put("numOfAttempts", value);
		value = st.nextToken(); // changesid
		errorhashmap.put("changeId", value);
		value = st.nextToken(); // optype
		errorhashmap.put("opType", value);
		value = st.nextToken(); // distinguished name in the faliure map
		// The DN may itself contain spaces, so every remaining token is joined back with single
		// spaces; runs of several spaces collapse to one.
		while(st.hasMoreTokens()) {
			// handles attribute containing spaces
			value = value + " " + st.nextToken();
		}
		errorhashmap.put("updateDN", value);
		return errorhashmap;
	}
	
	/**
	 * Formats a yyyyMMddHHmmss timestamp as "yyyy-MM-dd HH:mm:ss"
	 */
	private String parseTimeString(String val) {
		// Expects at least 14 digits; a shorter value throws StringIndexOutOfBoundsException. For
		// example 20240131235959 becomes "2024-01-31 23:59:59", and anything after the 14th
		// character is dropped.
		String yyyy = val.substring(0, 4);
		String mm = val.substring(4, 6);
		String dd = val.substring(6, 8);
		String hr = val.substring(8, 10);
		String min = val.substring(10, 12);
		String sec = val.substring(12, 14);
		return (yyyy + "-" + mm + "-" + dd + " " + hr + ":" + min + ":" + sec);
	}
	/**
	 * Copies the collected rows into the table data
	 */
	private void populateTable() {
		int numrows = 0;
		if (vecTableData != null ){
			numrows = vecTableData.size();			
		}
		if (numrows > 0){
			// The array is rebuilt only when rows exist, so when the attribute comes back empty or
			// missing the previous rows stay here, while the row count (taken from vecTableData)
			// drops to zero.
			m_idtblReplicationError = new ItemDescriptor[numrows][4];
			for (int rownum = 0; rownum < numrows; rownum++){
				m_idtblReplicationError[rownum] = (ItemDescriptor[])vecTableData.elementAt(rownum);
			}
		}
	}
	
	/**
	 * Stores the error details of the response; fails if the response has no error message
	 */
	private void analyzeResponse(ReplicationErrorControlResponse response) {
		// The return code is read but not checked; success is judged only by a non-empty error
		// message.
		response.getRC();
		
		String countEffected = response.getCountEffected();
		String errorMessage = response.getErrorMessage();
		// A null or empty message is treated as a failed operation, even when the server reports
		// rows affected.
		if((errorMessage == null) || (errorMessage.equalsIgnoreCase(""))) {
			throw new IllegalUserDataException(
				GetMessage.getTaskMessage(resLoader, "REPL_ERROR_CONTROL_EXOP_FAILED"));
		}
		else {
			strErrorDetails = errorMessage;
			strRowsAffected = countEffected;
		}
	}
}
