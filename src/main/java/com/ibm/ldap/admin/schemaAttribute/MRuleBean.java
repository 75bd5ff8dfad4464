/*
 * Backs a matching-rules table: populate() connects to the directory server (falling back to the
 * admin daemon when the normal connection fails), takes the matching-rule nodes from the schema
 * and hands them to a paging handler as three-column rows of name, OID and syntax. load() must run
 * first, because it allocates the arrays that the row and column getters fill. The user context,
 * task manager and task name must be set before populate(), which reads all three.
 * actionPerformed() sends paging buttons to the paging handler and rebuilds the table when the
 * sort button is pressed. destroyContext() closes the connection opened during logon.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.MatchingRulesContainerNode;
import com.ibm.ldap.admin.dirEntry.MatchingRulesNode;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchSort;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.admin.utils.SchemaPagingHandler;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.ldap.LdapContext;

public class MRuleBean implements DataBean, TaskActionListener {


	/**
	 * Replaced by a freshly built node whenever serverLogon() connects.
	 */
	private ServerNode serverNode = null;
	private ItemDescriptor m_idmrule[];
	
	private ColumnDescriptor m_cdmruleStructure[];
	private int m_imruleSelection[];
	UserContext b_uc = null;
	UserTaskManager b_utm = null;
	/**
	 * Stays null until serverLogon() succeeds, so a later populate() call reuses the node instead
	 * of logging on again.
	 */
	private MatchingRulesContainerNode mNode = null;
	private Vector mruleVector = null;
	private Vector oidVector = null;
	private IDSStatusManager statman = null;
	private IDSUserManagement userMgmt = null;
	private UtResourceLoader loader =null;
	private UtResourceLoader loaderOrder = null;
	private String strTaskName;
	private Hashtable myHashtable = null ; 
	private SchemaPagingHandler tph = null;
	private String m_sPages = null;
	private ValueDescriptor[] m_cdPages = null;
	private String sortOn = null;
	private LDAPServer ldapServer = null;
	/**
	 * Taken from the constructor's server node and passed to SchSort on every sort; serverLogon()
	 * does not refresh it, so it is null when the bean was built without a node.
	 */
	ObjectclassesContainerNode objContNode = null;

	public MRuleBean(ServerNode aSNode) {
		serverNode = aSNode;
		if(serverNode!=null){
			objContNode = serverNode.getSchemaNode().getObjectClassNode();
		}
		
	}

	public void setUserContext(UserContext uc) {
		this.b_uc = uc;
	}

	public UserContext getUserContext() {
		return b_uc;
	}

	public void setUserTaskManager(UserTaskManager utm) {
		this.b_utm = utm;
	}

	public UserTaskManager getUserTaskManager() {
		return b_utm;
	}
	
	public void setTaskName(String aTaskName) {
		strTaskName = aTaskName;
	}



	/**
	 * Relies on load() having allocated the three-slot array; each call replaces all three
	 * descriptors.
	 */
	public ColumnDescriptor[] getmruleRowStructure() {
		m_cdmruleStructure[0] = new ColumnDescriptor();
		m_cdmruleStructure[0].setTitle("Matching Rule");
		m_cdmruleStructure[1] = new ColumnDescriptor();
		m_cdmruleStructure[1].setTitle("OID");
		m_cdmruleStructure[2] = new ColumnDescriptor();
		m_cdmruleStructure[2].setTitle("Syntax");
		return m_cdmruleStructure;

	}
	
	public int getmruleRowStatus() {
		return 3;
	}
	
	/**
	 * Builds one row per node, with each cell keyed by its row index: row 3 gets "name3", "oid3"
	 * and "desc3". The sort key picks the column the data store is ordered by, with null meaning
	 * column 0.
	 */
	void tableShow(Vector mruleVector, String sortOn) {
		Vector v = new Vector();
		int iSize = mruleVector.size();
		ItemDescriptor idItemPool[][];
		idItemPool = new ItemDescriptor[iSize][3];
		for (int i = 0; i < iSize; i++) {
			MatchingRulesNode mNode =(MatchingRulesNode) mruleVector.elementAt(i);
			idItemPool[i][0] = new ItemDescriptor("name" + i, mNode.toString());
			idItemPool[i][1] = new ItemDescriptor("oid" + i, mNode.getOID());
			idItemPool[i][2] = new ItemDescriptor("desc" + i, mNode.getSyntax());
			v.addElement(idItemPool[i]);
		}

		// init() resets the handler before the new rows are stored, and load() then renders the
		// first page.
		tph.init();
		if (sortOn != null) {
			// getSortOn() only ever returns these three keys or null, so one branch always matches
			// when it supplies the key.
			if (sortOn.equalsIgnoreCase("Matching rule"))
				tph.setDataStore(v, false, 0);
				else if (sortOn.equalsIgnoreCase("OID"))
				tph.setDataStore(v, false, 1);
				else if (sortOn.equalsIgnoreCase("Syntax"))
				tph.setDataStore(v, false, 2);
		} else
			tph.setDataStore(v, false, 0);

		tph.load();
	}
	void populate() throws DMTException{
		// loader supplies status and error messages; loaderOrder supplies the localized combo
		// labels that getOrder() and getSortOn() compare against.
		loader = new UtResourceLoader("com.ibm.ldap.utilMessages", b_uc.getLocale());
		loaderOrder = new UtResourceLoader("com.ibm.ldap.admin.schemaAttribute.MatchingRulePanel", b_uc.getLocale());
		userMgmt = (IDSUserManagement) b_uc.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
	
		try{
			// Short-circuits: logon happens only while no node is held. serverLogon() throws
			// rather than returning nonzero, so its failures also reach the catch below.
			if ((mNode == null) && (serverLogon() != 0))
				throw new DMTException(); 
	
			LDAPUtilities.init();
			mruleVector = mNode.getAlphaNodes();
			// Bound to the "matchingTable" table and the "PageCombo" selector; with these
			// defaults, 2500 rules would fill 3 pages of 1000, all within one group of 10.
			tph = new SchemaPagingHandler(b_utm, "matchingTable", "PageCombo", loader);
			/** Set the default value for the number of pages per group */
			tph.setNoOfPages(10);
			/** Set the default value for the number of entries per page*/
			tph.setPerPage(1000);
			// sortOn is still null on the first call, so rows start out ordered by name.
			tableShow(mruleVector, getSortOn(sortOn));	
	
		
		} catch (DMTException e) {
			// Records an error completion for the task, then rethrows so the caller can show its
			// error panel.
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(loader, "STR_SERVER_CONNECT_ERROR", true));
			IDSTrace.logError("Error in DITBean.initBean Cannot connect to server");
			throw new DMTException();	
		}
	}

	public int getmruleRowCount() {
		return 0;
	}

	public ItemDescriptor[] getmruleRowAt(int i) {
		m_idmrule[0] = new ItemDescriptor();
		m_idmrule[1] = new ItemDescriptor();
		
		m_idmrule[0].setTitle((mruleVector.elementAt(i)).toString());
		m_idmrule[1].setTitle((oidVector.elementAt(i)).toString());
		return m_idmrule;
	}

	public void setmruleRowAt(int i, ItemDescriptor[] md)
		throws IllegalUserDataException {
		m_idmrule = md;
	
	
	}

	public int[] getmruleSelection() {
		return m_imruleSelection;
	}

	public void setmruleSelection(int[] sa) throws IllegalUserDataException {
		m_imruleSelection = sa;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
		
	}

	public String getPages() {

		m_sPages = tph.getPages();
		return m_sPages;
	}

	public void setPages(String sPages) throws IllegalUserDataException {
		m_sPages = sPages;
		tph.setPages(sPages);
	}

	public ValueDescriptor[] getPagesList() {

		m_cdPages = tph.getPagesList();
		return m_cdPages;
	}

	public void save() {
		
	}

	/**
	 * Called by the panel before the task manager is built, so every array the framework reads is
	 * non-null and empty.
	 */
	public void load() {
		// Reset the table and paging data of the task
		m_sPages = "";
		m_cdPages = new ValueDescriptor[0];
		mruleVector = new Vector();
		m_idmrule = new ItemDescriptor[2];
		m_cdmruleStructure = new ColumnDescriptor[3];
		m_imruleSelection = new int[0];
		
		
	}
	/**
	 * Prev, Go and Next only move through pages already stored in the handler. The sort button
	 * reads both combos, sorts the rule vector through SchSort and redisplays it.
	 */
	public void actionPerformed(TaskActionEvent tae) {
		String strName = tae.getElementName();
	
		if (strName.compareToIgnoreCase("Prev") == 0)
			tph.prev();
		else if (strName.compareToIgnoreCase("Go") == 0)
			tph.go();
		else if (strName.compareToIgnoreCase("Next") == 0)
			tph.next();
		/** If Sort button with button Name sortButton is pressed then this will be called */
		else if (strName.compareToIgnoreCase("sortButton") == 0){
			sortOn = b_utm.getValue("sortOnCombo");
			String order =  b_utm.getValue("orderCombo");
			SchSort.init();
			tableShow(SchSort.sort(getOrder(order), mruleVector, getSortOn(sortOn), "Matching Rule", objContNode), getSortOn(sortOn));
			// tableShow() rebuilds the page list, so the selector is refreshed to match.
			b_utm.refreshElement("PageCombo");
		}	
		
	}
	/**
	 * Returns 0 on either successful path and throws DMTException on every failure, so a return of
	 * 1 never happens.
	 */
	private int serverLogon() {
		int flag = 1;
		/** Set up a connection to the LDAP server */
		
		IDSUserManagement mgt = (IDSUserManagement) b_uc.getUserObject();
		IDSUser user = (IDSUser) mgt.getObject("IDSUser");
		IDSServersInfo servers = (IDSServersInfo) mgt.getObject("IDSServersInfo");
		IDSSchemaDataManager schemaMgr = (IDSSchemaDataManager) mgt.getObject("IDSSchemaDataManager");
		IDSServerInfo server = servers.getServer(user.getServerName());
	      

		ldapServer = new LDAPServer(user, server, b_uc.getLocale());
		/** Check to see if an error was generated when opening the connection */
		if (ldapServer.getDirCtx() == null) {
			IDSTrace.logError("Error: cannot connect to LDAP Server ");

			/** Try setting the connections type to Admin Daemon */
			user.setConnectedAdminDaemon(true );
			ldapServer = new LDAPServer( user,server, b_uc.getLocale(), true);
			LdapContext ldapCtx = ldapServer.getDirCtx();
			

			if (ldapCtx != null) {
				serverNode = new ServerNode(ldapServer,server, schemaMgr);

				/** Check if this daemon supports the schema capability */
				if (!IDSUtils.isDaemonCapabilityEnabled(ldapCtx, IDSUtils.DAEMON_CAPABILITY_SCHEMASEARCH)) {
					throw new DMTException();
				}
				mNode = serverNode.getSchemaNode().getMRulesNode();
				flag = 0;
				// Daemon mode succeeds with a warning rather than a ready status.
				statman.putWarningCompletion(strTaskName, GetMessage.getTaskMessage(loader, "STATUS_MSG_SERVER_DAEMON_MODE", true));
				IDSTrace.logError("Connected to Admin Daemon so not all operations are available.");
			}
			/** Fail with exception */
			else {
				IDSTrace.logError("Admin is also down throwing exception");
				throw new DMTException();
			}
		}
		/** The connection was successful so retrieve the schema */
		else {
			serverNode = new ServerNode(ldapServer,server, schemaMgr);
			mNode = serverNode.getSchemaNode().getMRulesNode();
			flag = 0;
			statman.putReady(strTaskName, "");
			}
		return flag;
	}
	  /** Set the application-wide values */
    public void setApplicationParms(Hashtable aHashTable) {
        myHashtable = aHashTable;
    }
    /** Get the application-wide values */
    public Hashtable getApplicationParms() {
        return myHashtable;
    }
    /**
     * Only the localized "Main.Value7.VALUE" label means ascending; any other label sorts
     * descending.
     */
    String getOrder(String order) {
    	if (order.equalsIgnoreCase(GetMessage.getTaskMessage(loaderOrder, "Main.Value7.VALUE"))) 
    		return "Ascending";
    	else 
    		return "Descending";
    }
	/**
	 * Turns a localized combo label into a key that tableShow() understands. Any non-null label
	 * that matches neither label becomes "OID", and null stays null.
	 */
	String getSortOn(String sortOn) {
		if ( sortOn != null) {
			if (sortOn.equalsIgnoreCase(GetMessage.getTaskMessage(loaderOrder, "Main.Value5.VALUE"))) 
        		return "Matching rule";
        else if (sortOn.equalsIgnoreCase(GetMessage.getTaskMessage(loaderOrder, "Main.Value6.VALUE")))
        		return "Syntax";
        	else 
        		return "OID";
		} else
			return null;   		
	}
	/**
	 * Errors on close are logged and swallowed, so teardown goes on.
	 */
	public void destroyContext() {
		try {
			if (ldapServer != null) 
				ldapServer.close();
		}
		catch (Exception e) {
			IDSTrace.logError("Error: cannot close the context");
		}
		
	} 
}
