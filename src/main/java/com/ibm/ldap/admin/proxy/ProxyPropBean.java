/*
 * Backs the proxy server properties panel. It reads the server backend type, the proxy backend's
 * suffix list and, when the server lists the prebind extended operation, the distributed group
 * flags from the directory through a JNDI DirContext. Saving writes the backend type and suffixes
 * only when they differ from what was read, and writes the group flags by their own rule. The
 * adapter must call setUTM, setUserCtx and setApplicationParam, then load, then initBean, because
 * initBean uses the task manager, the parameters and the resource loaders those calls set. Suffix
 * edits arrive through actionPerformed, change suffixVector, and setTableElements rebuilds the
 * table from it after each change.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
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
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

/**
* 
* Bean for the Proxy Server Properties main panel
* 
* 
*/
public class ProxyPropBean implements DataBean, TaskActionListener
{	
	/**
	 * Keys for fetching the server list and the logged-in user from the user management object in
	 * serverLogon.
	 */
	static public final String SERVERS_INFO_KEY = "IDSServersInfo";
	static public final String USER_INFO_KEY = "IDSUser";
		
	/**
	 * Backend values that saveChanges switches between; both it and loadServerBackend compare them
	 * case-insensitively.
	 */
	private static final String SERVER_BACKEND_PROXY = "PROXY";		
	private static final String SERVER_BACKEND_RDBM = "RDBM";		
	private static final String SERVER_BACKEND_ATTR = "ibm-slapdServerBackend";
	private static final String DIST_GROUP_ATTR = "Ibm-slapdProxyEnableDistGroups";
	private static final String DIST_DYN_GROUP_ATTR = "ibm-slapdProxyEnableDistDynamicGroups";
  	
  	private static final String CONFIGURATION_ENTRY_DN = "cn=configuration";
    /**
     * Entry holding the proxy backend's ibm-slapdSuffix values and both distributed group flags.
     */
    private static final String BACKEND_SERVER_INFO_CONTAINER= "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration";
    /**
     * Extension OID looked for among the root DSE's supportedextension values; when it is present,
     * the distributed group controls are shown and saved.
     */
    private static final String PREBIND_EXOP_OID = "1.3.18.0.2.12.79";

	/**
	 * Checkbox state. loadServerBackend sets it true only when the backend reads as PROXY, and
	 * saveChanges compares it with serverBackend to decide whether to switch.
	 */
	private boolean	m_bChkProxyServer;
	private String m_sSuffixDN;
	/**
	 * Table model with one single-column row per suffix. setTableElements replaces it on every
	 * rebuild, so rows stored through setCurrSuffixesRowAt last only until the next add or remove.
	 */
	private ItemDescriptor[][] m_idCurrSuffixes;
	private ColumnDescriptor[] m_cdCurrSuffixesStructure;
	private int[] m_iCurrSuffixesSelection;
	
	private boolean m_bchkDistGroups;
	private boolean m_bchkDistDynGroups;
	
	/**
	 * suffixVector is the working list that add and remove edit; oldSuffixVector is the snapshot
	 * taken after loading, which saveChanges compares against.
	 */
	private Vector suffixVector;
	private Vector oldSuffixVector;
	
	private String serverBackend;
	
	/**
	 * Raw flag text as read. saveChanges parses it with Boolean.parseBoolean, so null or any text
	 * other than "true" in any case counts as disabled.
	 */
	private String distGroup;
	private	String distDynGroup;
	
	private UserContext userCtx;
	private UserTaskManager m_utm;
	//special parm for startup
	private Hashtable paramHashtable;
	
	private IDSUserManagement userMgmt;
	private IDSStatusManager statusManager;
	private IDSLDAPConnect ldapServer;
	private DirContext ldapCtx;
	private IDSUser userInfo;
	private IDSServerInfo IDSServer;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoader_Console;

	private String strTaskName;
	private NameParser nameParser;

	//is prebind supported
	private boolean preBindSupported = false;

	/**
	 * OK label for the dialogs in addSuffix. It is set only once initBean has completed all of its
	 * loads.
	 */
	private String buttons[];

	/* set / get methods for project-level properties */
	public void setChkProxyServer (boolean bChkProxyServer) throws IllegalUserDataException
	{
		m_bChkProxyServer = bChkProxyServer;
	}

	public boolean isChkProxyServer ()
	{
		return m_bChkProxyServer;
	}

	public void setSuffixDN (String sSuffixDN) throws IllegalUserDataException
	{
		m_sSuffixDN = sSuffixDN;
	}

	public String getSuffixDN ()
	{
		return m_sSuffixDN;
	}
	
	public void setCurrSuffixesSelection (int[] _iCurrSuffixesSelection) throws IllegalUserDataException
	{
		m_iCurrSuffixesSelection = _iCurrSuffixesSelection;
	}

	public int[] getCurrSuffixesSelection ()
	{
		return m_iCurrSuffixesSelection;
	}

	/**
	 * The index must be below getCurrSuffixesRowCount, since the row array is sized exactly to the
	 * suffix count.
	 */
	public void setCurrSuffixesRowAt (int _iElement, ItemDescriptor[] _idCurrSuffixes) throws IllegalUserDataException
	{
		m_idCurrSuffixes[_iElement] = _idCurrSuffixes;
	}
	
	public ItemDescriptor[] getCurrSuffixesRowAt (int _iElement)
	{
		return m_idCurrSuffixes[_iElement];
	}
	
	public int getCurrSuffixesRowCount ()
	{
		return m_idCurrSuffixes.length; 
	}

	public int getCurrSuffixesRowStatus ()
	{
		return 3;
	}

	public ColumnDescriptor[] getCurrSuffixesRowStructure ()
	{
		return m_cdCurrSuffixesStructure;
	}
	
	public void setchkDistGroups (boolean bchkDistGroups) throws IllegalUserDataException
	{
		m_bchkDistGroups = bchkDistGroups;
	}

	public boolean ischkDistGroups ()
	{
		return m_bchkDistGroups;
	}
	public void setchkDistDynGroups (boolean bchkDistDynGroups) throws IllegalUserDataException
	{
		m_bchkDistDynGroups = bchkDistDynGroups;
	}

	public boolean ischkDistDynGroups ()
	{
		return m_bchkDistDynGroups;
	}

    public Capabilities getCapabilities() {
        return null;
    }

    /**
     * Directory writes happen here, because verification runs saveChanges. A naming failure is
     * reported with its root cause's message when there is one, otherwise with its own message.
     */
    public void verifyChanges() throws IllegalUserDataException {
        try {
            saveChanges();
        } catch (RuntimeException x) {
            throw new IllegalUserDataException (x.getMessage());
        } catch (NamingException e){
			String sMsg = "";
			Throwable cause =  e.getRootCause();		
			if (cause == null){
				sMsg=e.getMessage();
			}else{
				sMsg=cause.getMessage();
			}
			throw new IllegalUserDataException (sMsg);
        }
    }

    /**
     * Resets the panel to an empty, non-proxy state and creates both message loaders. This must
     * run before initBean, which builds its OK label and error texts from resLoader_Console.
     */
    public void load() {
    	Locale l = userCtx.getLocale();
    	m_bChkProxyServer = false;
    	m_sSuffixDN="";
    	 
    	m_idCurrSuffixes = new ItemDescriptor[0][0];
    	m_cdCurrSuffixesStructure = new ColumnDescriptor[0];
    	
    	m_iCurrSuffixesSelection = new int[0];
    	    	    	
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages",l);
		resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", userCtx.getLocale());
    }

    public void save() {
    }
    
	/**
	 * Connects, then fills the backend checkbox and the suffix table, then either loads the group
	 * flags or hides their group box. The order matters: each load needs ldapCtx from serverLogon,
	 * and suffixVector must exist before loadSuffixes appends to it.
	 */
	public void initBean() throws Exception
	{
		suffixVector =  new Vector();
		userMgmt = (IDSUserManagement) userCtx.getUserObject();
		statusManager = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		// Status messages are keyed by this task name, so the ready, error and success reports all
		// refer to the same task.
		strTaskName= (String)paramHashtable.get("task-name");
		
		statusManager.putReady(strTaskName, "");
		// Stays 1 if serverLogon itself throws, so the daemon-mode message appears only when logon
		// succeeded through the daemon (flag 2) and a later read failed.
		int daemonFlag = 1;
	
		try{
			daemonFlag = serverLogon();
			
			loadServerBackend();
			loadSuffixes();		
			
			//check to see if proxy exop is supported
			preBindSupported = isPreBindExOpSupported();
	
			//load up all the dist group info
			if (preBindSupported){
				loadDistGroupsInfo();
			}
			else
			{
				m_utm.setShown("grpDistGroups", false);
			}
				
			buttons = new String[] {GetMessage.getTaskMessage(resLoader_Console, "OK")};
		}catch (NamingException e){
			Throwable cause = e.getRootCause();
			
			if (cause != null){
			    statusManager.putErrorCompletion(strTaskName,  cause.getMessage());
			}else{
			    statusManager.putErrorCompletion(strTaskName,  e.getMessage());
			}
			
			// connected through the admin daemon
			if (daemonFlag == 2){
				//display message
				statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_CANNOT_DAEMON_MODE" , true));				
			}
			// Rethrown so the panel's init disposes the task manager and shows its error panel
			// instead of the properties panel.
			throw e;
		} 
	}
	
	public UserTaskManager getUTM() {
		return m_utm;
	}	
	public void setUTM(UserTaskManager utm) {
		m_utm=utm;
	}
	//	 utilities
	public UserContext getUserCtx()
	{
		return userCtx;
	}
	
	public void setUserCtx(UserContext userCtx) {
		this.userCtx = userCtx;
	}
	
	public void setApplicationParam(Hashtable paramHashtable)
	{
		this.paramHashtable = paramHashtable;
	}

	/**
	 * Only the remove context-menu item and the add button are handled; any other command is
	 * ignored.
	 */
	public void actionPerformed(TaskActionEvent taskActionEvent) {

		String strCommand = taskActionEvent.getActionCommand();
		if (strCommand.compareTo("ContextMenu2.Remove") == 0)	{
			removeSuffix();	
		}
		else if (strCommand.compareTo("AddSuffix") == 0){
			addSuffix();
		}
	}
	
	/**
	 * Each flag is read with its own getAttributes call. Only "True" or "False", in any case,
	 * change a checkbox; any other value leaves the checkbox as it was.
	 */
	private void loadDistGroupsInfo()throws NamingException{
		Attributes namingAttributes = null;
		
		javax.naming.directory.Attribute attr = null;
		
		distGroup = null;

		namingAttributes = ldapCtx.getAttributes(BACKEND_SERVER_INFO_CONTAINER, new String[] {DIST_GROUP_ATTR});
		attr = namingAttributes.get(DIST_GROUP_ATTR);
		distGroup = (String) attr.get();

		//if groups is true, enable
		if (distGroup != null){

			if (distGroup.equalsIgnoreCase("True")){
				m_bchkDistGroups = true;
			}else if (distGroup.equalsIgnoreCase("False")){
				m_bchkDistGroups = false;
			}

		}
		
		distDynGroup = null;

		namingAttributes = ldapCtx.getAttributes(BACKEND_SERVER_INFO_CONTAINER, new String[] {DIST_DYN_GROUP_ATTR});
		attr = namingAttributes.get(DIST_DYN_GROUP_ATTR);
		distDynGroup = (String) attr.get();

		//if groups is true, enable
		if (distDynGroup != null){

			if (distDynGroup.equalsIgnoreCase("True")){
				m_bchkDistDynGroups = true;
			}else if (distDynGroup.equalsIgnoreCase("False")){
				m_bchkDistDynGroups = false;
			}
		}
	}
		
	/**
	 * The checkbox is true only for a backend value equal to PROXY ignoring case; RDBM, any other
	 * value, or null all give false.
	 */
	private void loadServerBackend()throws NamingException{
		Attributes namingAttributes = null;
		
		javax.naming.directory.Attribute attr = null;
		
		serverBackend = null;

		namingAttributes = ldapCtx.getAttributes(CONFIGURATION_ENTRY_DN, new String[] {SERVER_BACKEND_ATTR});
		attr = namingAttributes.get(SERVER_BACKEND_ATTR);
		serverBackend = (String) attr.get();

		//if backend is proxy, enable radio button
		if (serverBackend != null){
			if (serverBackend.equalsIgnoreCase(SERVER_BACKEND_PROXY)){
					m_bChkProxyServer = true;
			}else{
				m_bChkProxyServer = false;
			}
		}else{
			m_bChkProxyServer = false;
		}
	}

	/*Logs on to the directory server. If the direct connection fails, the admin daemon is used instead.
	Returns 0 for a direct connection and 2 for a connection through the admin daemon.
	*/
	private int serverLogon() throws NamingException {
		int daemonFlag = 0;

		// The user's server name selects which configured server to connect to; userInfo,
		// IDSServer, ldapServer and ldapCtx all stay in fields for the rest of the bean.
		IDSServersInfo serversInfo = (IDSServersInfo) userMgmt.getObject(SERVERS_INFO_KEY);
		userInfo = (IDSUser) userMgmt.getObject(USER_INFO_KEY);

		IDSServer = serversInfo.getServer(userInfo.getServerName());

		ldapServer = new com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect(userInfo, IDSServer); 

		try {
			ldapCtx = ldapServer.getDirCtx();
		} catch (NamingException nex) {
			// Set before the retry, so a successful daemon connection returns 2; if the retry also
			// fails, its exception propagates instead.
			daemonFlag = 2;
			ldapServer = new com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect(userInfo, IDSServer, true);
			try {
				ldapCtx = ldapServer.getDirCtx() ;
			} catch(NamingException ex) {
				IDSTrace.logError("could not connect to Admin Daemon");
				throw ex;
			}
		}
		return daemonFlag;
	}

	/**
	 * Appends every ibm-slapdSuffix value in the order the server returns them; if the attribute
	 * is absent, the list and table stay empty.
	 */
	private void loadSuffixes() throws NamingException
	{	
		Attribute attr = null;
		Attributes namingAttributes = ldapCtx.getAttributes(BACKEND_SERVER_INFO_CONTAINER, new String[] { "ibm-slapdSuffix" });
		attr = namingAttributes.get("ibm-slapdSuffix");
		if (attr != null)
		{
			Enumeration attrEnum = (Enumeration) attr.getAll();
			while (attrEnum.hasMoreElements())
			{
				suffixVector.addElement(attrEnum.nextElement());
			}
		}
		
		//enter elements into suffixes table
		setTableElements();
						
		//copy the current suffixes to compare against on save
		oldSuffixVector = (Vector) suffixVector.clone(); 

	}
	
	
	/**
	 * Rejects a blank entry, then a value that does not parse as a DN, then a duplicate, each with
	 * an error dialog. The input field is cleared only when the suffix was actually added.
	 */
	private void addSuffix()
	{
		String suffixName = m_utm.getValue("SuffixDN");
		
		if (suffixName != null && suffixName.trim().length() != 0){

			if (! isValidSuffix(suffixName)){
				TaskMessage tmvalidSuffix = new TaskMessage(m_utm,
						GetMessage.getTaskMessage(resLoader,"MSG_INVALID_SUFFIX"), TaskMessage.ERROR,
						buttons, buttons[0] );
				tmvalidSuffix.invoke();
				return;
			}

			//check if suffix is already present

			if ( ! isSuffixPresent(suffixName)){
				suffixVector.addElement(suffixName);
				
				m_utm.setValue("SuffixDN", "");
				m_utm.refreshElement("SuffixDN");

			}else{
				TaskMessage tmurlPresent = new TaskMessage(
					m_utm,
					GetMessage.getTaskMessage(resLoader,"MSG_DUPL_SUFFIX"), TaskMessage.ERROR,
					buttons, buttons[0] );
				tmurlPresent.invoke();
			}
			//enter elements into suffixes table
			setTableElements();			
			
		}else{
			
			TaskMessage tm = new TaskMessage(
					m_utm,
					GetMessage.getTaskMessage(resLoader,"MSG_ENTER_SUFFIX_ENTRY"), TaskMessage.ERROR,
					buttons, buttons[0] );	
			tm.invoke();	
		}

	}
	
	
	/**
	 * Needs at least one selected row, then asks for confirmation with Cancel as the default
	 * button; only answer 0 (OK) removes the rows.
	 */
	private void removeSuffix()
	{
		int[] suffixesToRemove = m_utm.getSelectedRows("suffixtable");
		if (suffixesToRemove == null || suffixesToRemove.length == 0)
		{
			String[] button = {GetMessage.getTaskMessage(resLoader_Console, "OK")};
			 
			TaskMessage removeSuffixTm = new TaskMessage(
					m_utm,
					GetMessage.getTaskMessage(resLoader,"SUFFIX_REMOVE_SELECT_ENTRY"), TaskMessage.ERROR,
					button, button[0] );	
					removeSuffixTm.invoke();
			return;    	 
		}else{
	    	String yesresp = GetMessage.getTaskMessage(resLoader_Console, "OK");		
			String nores = GetMessage.getTaskMessage(resLoader_Console, "CANCEL");		
			String[] button = {yesresp, nores};
			
			TaskMessage tm = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader,"SUFFIX_DELETE_CONFIRM"), 
				TaskMessage.QUESTION, button, button[1]);
			if (tm.invoke() == 0)
			{
			   // Rows are removed from the last selected slot backwards so that earlier removals
			   // do not shift later indices. For example, selecting rows {1,3} of [a,b,c,d]
			   // removes d and then b, giving [a,c]; removing index 1 first would move d to index
			   // 2 and leave index 3 out of range. This assumes the rows arrive in ascending
			   // order.
			   for (int slot=suffixesToRemove.length-1; slot > -1; slot--)
			   {
				 suffixVector.removeElementAt(suffixesToRemove[slot]);
			   }
			   
			   setTableElements();
			}else{
				//user chose not to remove it
				return;
			}
		}
		

	}
	
	/**
	 * An existing entry that fails to parse is skipped rather than treated as a match; an empty
	 * list returns false.
	 */
	private boolean isSuffixPresent(String suffixToAdd)
	{
		int size = suffixVector.size();
		
		for (int i=0; i< size; i++){
			String currSuffix = (String)suffixVector.elementAt(i);

			try {
				if ( (ldapCtx.getNameParser("").parse(suffixToAdd)).compareTo(
						ldapCtx.getNameParser("").parse(currSuffix)) == 0){
					
					return true;
				}
			} catch (NamingException ne){
			}				
		}
		return false;
		
	}
	
	/**
	 * Reads the root DSE, which has the empty name. Any failure is logged and reported as
	 * unsupported, so group settings are then hidden and never written.
	 */
	private boolean isPreBindExOpSupported(){

		Attributes attrs = null;
		String [] attrIDs = { "supportedextension" };
		
		/* read supportedextension attribute from rootDSE */
		try {
			attrs = ldapCtx.getAttributes("", attrIDs);
		} catch ( Exception ex ) {
			IDSTrace.logError ("ProxyPropBean : Error in isPreBindExOpSupported() "+ex.getMessage());
			return false;
		}
		
		/* find the supportedextension that matches PREBIND_EXOP_OID */
		Attribute attr = attrs.get("supportedextension");
		if ( attr != null && attr.contains(PREBIND_EXOP_OID) )
		      return true;
		    	
		return false;
		
	}
	
	
	/**
	 * The parser is fetched once and cached in nameParser. Any naming failure, including failing
	 * to get the parser, makes the suffix invalid.
	 */
	private boolean isValidSuffix(String suffixToAdd)
	{
		boolean valid = false;
		
		try {
			if (nameParser == null ){
				nameParser = ldapCtx.getNameParser("");
			}
			valid = IDSUtils.isValidDN(suffixToAdd, nameParser);
		} catch (NamingException ne){
		}	
		
		return valid;
		
	}
	
	/**
	 * Row ids are the list indices as strings, so ids are renumbered after every rebuild. The
	 * Remove menu item is enabled only while at least one suffix exists.
	 */
	private void setTableElements()
	{
		int numSuffix = suffixVector.size();
		String suffix;
	
		m_idCurrSuffixes = new ItemDescriptor[numSuffix][1];
		for (int i = 0; i < numSuffix; i++) {
			suffix = (String)suffixVector.elementAt(i);
			m_idCurrSuffixes[i][0] = new ItemDescriptor(i+"", suffix);
		}
		
        if (numSuffix > 0) {
                m_utm.setEnabled("ContextMenu2.Remove", true);
        }else{
                m_utm.setEnabled("ContextMenu2.Remove", false);
        }
		m_utm.refreshElement("suffixtable");
	}
	

	
	/**
	 * A set-style comparison using exact string equality, so order and repeated values are
	 * ignored. For example, [a,b] against [b,a] gives false, and [a,a,b] against [a,b] gives
	 * false, while "o=X" against "o=x" gives true.
	 */
	private boolean areDiffVectors(Vector newSuffixVector, Vector oldSuffixVector){
	  for (int i=0; i< newSuffixVector.size();i++){
			if (! oldSuffixVector.contains((String)newSuffixVector.elementAt(i))){
				return true;
			}	
	  }
	  
  	  for ( int j=0; j< oldSuffixVector.size(); j++){
  	  		if (! newSuffixVector.contains((String)oldSuffixVector.elementAt(j))){
  	  			return true;
  	  		}
  	  }
	  
	  return false;	  
	}
	
	
	/**
	 * Makes up to four separate modifyAttributes calls, in this order: backend, suffixes, group
	 * flag, dynamic group flag. If one throws, the writes already made stay applied and the
	 * remaining ones are skipped. The success message is posted only if at least one write
	 * happened.
	 */
	private void saveChanges() throws NamingException{
		String currServerBackend = null;
		
		boolean updateSuccess = false;
		
		// isChkProxyServer() reflects the checkbox in the GUI,
		// serverBackend holds the backend type read from LDAP
		
		if ((serverBackend.equalsIgnoreCase(SERVER_BACKEND_RDBM)) && isChkProxyServer()) {
		  currServerBackend = SERVER_BACKEND_PROXY;
		  }
		  
		else if ((serverBackend.equalsIgnoreCase(SERVER_BACKEND_PROXY)) && !isChkProxyServer()) {
		  currServerBackend = SERVER_BACKEND_RDBM;
		  }
		
		if (currServerBackend != null){
			ModificationItem[] modItems = new ModificationItem[1]; 
		
			modItems[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE,
												new BasicAttribute(SERVER_BACKEND_ATTR, currServerBackend));
			ldapCtx.modifyAttributes(CONFIGURATION_ENTRY_DN, modItems);
			updateSuccess = true;
		}
		
		//if suffix vec has difference with old vec
		//replace the suffixes of the proxy backend
		if (areDiffVectors(suffixVector, oldSuffixVector)){
			// The whole list replaces the stored values. An empty list gives a REPLACE with no
			// values, which JNDI treats as removing the attribute.
			Attribute attrSuffixes = new BasicAttribute("ibm-slapdSuffix");
			for (int i=0; i< suffixVector.size();i++){
				attrSuffixes.add((String)suffixVector.elementAt(i));
			}		
			ModificationItem[] modItems = new ModificationItem[1]; 
			
			modItems[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, attrSuffixes);
			
			ldapCtx.modifyAttributes(BACKEND_SERVER_INFO_CONTAINER, modItems);	
			updateSuccess = true;
		}
	
		// distributed group settings are only written when the prebind exop is supported
		if (preBindSupported) {
			//write it unless it was enabled and stays enabled
			if (!Boolean.parseBoolean(distGroup) || (Boolean.parseBoolean(distGroup) && ! m_bchkDistGroups)){
				ModificationItem[] modItems = new ModificationItem[1]; 
				
				modItems[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, 
													new BasicAttribute(DIST_GROUP_ATTR, String.valueOf(m_bchkDistGroups)));
				ldapCtx.modifyAttributes(BACKEND_SERVER_INFO_CONTAINER, modItems);
				updateSuccess = true;
			}

			//write it unless it was enabled and stays enabled
			if (! Boolean.parseBoolean(distDynGroup)  || (Boolean.parseBoolean(distDynGroup) && ! m_bchkDistDynGroups)){
				ModificationItem[] modItems = new ModificationItem[1]; 
				
				modItems[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, 
													new BasicAttribute(DIST_DYN_GROUP_ATTR, String.valueOf(m_bchkDistDynGroups)));
				
				ldapCtx.modifyAttributes(BACKEND_SERVER_INFO_CONTAINER, modItems);
				updateSuccess = true;
			}
			
		}
		
		// The message is the success text followed by the STARTSERVER text.
		if (updateSuccess == true){
			statusManager.putSuccessCompletion(strTaskName, 										
										GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_SUCCESS" , true) +
										GetMessage.getTaskMessage(resLoader ,"STARTSERVER") );
		}
		
		
		
	}
	/**
	 * Closes the connection opened in serverLogon. Close errors are logged rather than thrown, and
	 * nothing is done if no connection was made.
	 */
	public void destroyContext() {
		  if (ldapServer != null) {
			   try {
				   ldapServer.close();
			   } catch (Exception ex) {
				   IDSTrace.logError("Error: cannot close the dir context", ex);
			   }
		   }
	}
}
