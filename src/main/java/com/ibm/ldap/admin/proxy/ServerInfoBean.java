/*
 * Backs a wizard page that adds or edits one proxy back-end server entry. It holds the form
 * values: host, port, bind method, credentials, SSL key file, pool size and health-check interval.
 * initBean works out which fields and bind methods to offer from the directory's capabilities.
 * getNextGroup checks the page and routes the wizard, and verifyChanges validates everything
 * before saving through ServerInfo and ProxyConfigBean or SplitEntryBean. setUserCtx,
 * setApplicationParams, setResourceLoader and setUTM must run before initBean. The localized
 * bind-method labels and the OK button that later steps compare against or display are built in
 * setResourceLoader and initBean.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.InvalidNameException;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.ldap.LdapContext;

/**
 * Loads proxy server information.
 */
public class ServerInfoBean implements DataBean, StateMachine, TaskActionListener
{
  /**
   * Default port that load() puts into the form.
   */
  public static final int DEF_PORT = 389;
  public static final int REFERRAL_MAX_DISP_SIZE = 30; 		
  private static final String ADD_ERROR_KEY = "MSG_ADD_ERROR";
  private static final String EDIT_ERROR_KEY = "MSG_EDIT_ERROR";
  private static final String SERVER_INFO_ERROR_KEY = "MSG_SERVER_INFO_ERROR";
  private static final String PW_MISMATCH_KEY = "SIMPLE_BIND_CHECKPASSWORD";
  /**
   * Value that isKerberosEnabled looks for among the root DSE's supported-capability values.
   */
  private static final String KERB_CAPABILITY = "1.3.18.0.2.32.30";
  private static final String KERB_DISABLED = "MSG_KERBEROS_DISABLED";
    
  private String[]		  dispBindMethods;
  private String[]      bindMethods;
  private String        serverRDN;
  
  private String        m_sKerberosAdminDN;
  private String        m_sKerberosPassword;
  private String        m_sKerberosConfPassword;
  private String        m_sSimpleBindDN;
  private String        m_sSimpleConfPassword;
  
  private boolean       m_bChkSSL;
  /**
   * Refreshed from the page's SSL group selection at the start of verifyChanges and getNextGroup,
   * so it follows the UI rather than m_bChkSSL.
   */
  private boolean       ssl;
  private String        m_sHostName;
  /**
   * Held as a double and truncated with an int cast wherever a host:port key or port string is
   * built, so 636.0 becomes "host:636".
   */
  private double        m_dPort;
  private double        m_dConnPoolSize; //health check code
  private double        m_dnoofSecBetHealthCheckRuns; //health check code
  /**
   * Usually holds a localized label (simpleString or kerbString), but setBindMethod and
   * setAvailableBindMethods also test it against the literal "Kerberos", and getActualBindMethod
   * maps it back to "Simple" or "Kerberos".
   */
  private String        m_sBindMethod;
  /**
   * Choices offered for the bind method field, rebuilt by setAvailableBindMethods.
   */
  private ValueDescriptor[] m_vdBindMethod;
  private String        m_sSimpleBindPassword;
  /**
   * Task manager of this page, used to read the SSL selection, show or hide fields and own the
   * error dialogs of getNextGroup.
   */
  private UserTaskManager m_UTM;
  /**
   * Owner of the error dialog that initBean shows when loading fails.
   */
  private UserTaskManager parentUTM;
  private boolean 		 editMode;
  private UserContext	 userCtx;
  
  private IDSUserManagement userMgmt;
  private IDSStatusManager statusManager;
  private DirContext	     ldapCtx;
  private UtResourceLoader resLoader;
  private String strTaskName;
  private ProxyConfigBean pcBean;
  private ServerInfo serverInfo;
  private Hashtable paramHashtable;
  
  private String        m_sKeyFile;
  private String        m_sKeyFilePW;
  private String        m_sConfKeyFilePW;
  private String        m_sKeyLabel;
  
  /**
   * Set once in initBean from isKerberosEnabled and read by the bind-method checks.
   */
  private boolean       kerberosEnabled = false;
  private String        simpleString; // Localized bind method string for simple bind
  private String        kerbString;   // Localized bind method string for Kerberos
  /**
   * Stays -1 until setIndex is called, and is passed unchanged to
   * ProxyConfigBean.checkForDuplicateServer.
   */
  private int           index = -1;
  private String        newServerCN;
  private SplitEntryBean splitBean;
 
  /**
   * Basis for the new entry's name: with 4 here, getNewServerCN yields "Server5" and the entry is
   * added at position 5.
   */
  private int maxServerNumber;

  //for health check support
  public boolean isHealthCheckSupported = true;	

  private com.ibm.ldap.IDSUserManagement.IDSUser      userInfo;
  /**
   * Created by serverLogon on the first initBean; once non-null, later initBean calls skip logging
   * on again.
   */
  private com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect ldapcon = null;
  private Attributes attrConf = null;
  private LdapAccess ldapaccess = null;
  private Attribute attr = null;
  private LdapContext accessCtx = null;
  private static final String SSL_ENHANCEMENT_OID = "1.3.18.0.2.32.67";
  /**
   * Set by initBean from the root DSE capabilities together with the visibility of the PKCS
   * support field.
   */
  private boolean SSL_Enhancement_OID_present = false;
  private boolean m_benablePkcsSupport = false;

  private String[] m_senableSSLLSelection;
  
  /**
   * Constructor
   */
  public ServerInfoBean(DirContext ldapCtx) {
    // The given context is used for the Kerberos lookups and DN parsing; root DSE capabilities are
    // read through the separate ldapcon connection.
    this.ldapCtx = ldapCtx;
  }
  
  public void setKerberosAdminDN(String sKerberosAdminDN) throws IllegalUserDataException
  {
    m_sKerberosAdminDN = sKerberosAdminDN;
  }
  
  public String getKerberosAdminDN() {
    return( m_sKerberosAdminDN );
  }
  
  public void setKerberosPassword(String sKerberosPassword) throws IllegalUserDataException
  {
    m_sKerberosPassword = sKerberosPassword;
  }
  
  public String getKerberosPassword() {
    return( m_sKerberosPassword );
  }
  
  public void setKerberosConfPassword(String sKerberosConfPassword) throws IllegalUserDataException
  {
    m_sKerberosConfPassword = sKerberosConfPassword;
  }
  
  public String getKerberosConfPassword() {
    return( m_sKerberosConfPassword );
  }
  
  public void setSimpleBindDN(String sSimpleBindDN) throws IllegalUserDataException
  {
    m_sSimpleBindDN = sSimpleBindDN;
  }
  
  public String getSimpleBindDN() {
    return( m_sSimpleBindDN );
  }
  
  public void setSimpleConfPassword(String sSimpleConfPassword) throws IllegalUserDataException
  {
    m_sSimpleConfPassword = sSimpleConfPassword;
  }
  
  public String getSimpleConfPassword() {
    return( m_sSimpleConfPassword );
  }

  public void setKeyFile(String m_sKeyFile) throws IllegalUserDataException
  {
    this.m_sKeyFile = m_sKeyFile;
  }
  
  public String getKeyFile() {
    return( m_sKeyFile );
  }
  
  public void setKeyFilePW(String m_sKeyFilePW) throws IllegalUserDataException
  {
    this.m_sKeyFilePW = m_sKeyFilePW;
  }
  
  public String getKeyFilePW() {
    return( m_sKeyFilePW );
  }
  
  public void setConfKeyFilePW(String m_sConfKeyFilePW) throws IllegalUserDataException
  {
    this.m_sConfKeyFilePW = m_sConfKeyFilePW;
  }
  
  public String getConfKeyFilePW() {
    return( m_sConfKeyFilePW );
  }
  
  public void setKeyLabel(String m_sKeyLabel) throws IllegalUserDataException
  {
    this.m_sKeyLabel = m_sKeyLabel;
  }
  
  public String getKeyLabel() {
    return( m_sKeyLabel );
  }

  public void setChkSSL(boolean bSSL) throws IllegalUserDataException
  {
    m_bChkSSL = bSSL;
  }
  
  public boolean isChkSSL() {
    return( m_bChkSSL );
  }

  public void setHostName(String sHostName) throws IllegalUserDataException
  {
    m_sHostName = sHostName;
  }
  
  public String getHostName() {
    return( m_sHostName );
  }

  public void setPort(double dPort) throws IllegalUserDataException
  {
    m_dPort = dPort;
  }
  
  public double getPort() {
    return( m_dPort );
  }

  public void setConnPoolSize(double dSize) throws IllegalUserDataException
  {
    m_dConnPoolSize = dSize;
  }
  
  public double getConnPoolSize() {
    return( m_dConnPoolSize );
  }
	
public void setnoofSecBetHealthCheckRuns(double nosecs) throws IllegalUserDataException
  {
	m_dnoofSecBetHealthCheckRuns = nosecs;
  }
  
  public double getnoofSecBetHealthCheckRuns() {
    return( m_dnoofSecBetHealthCheckRuns );
  }
  
  public ValueDescriptor[] getBindMethodList() {
    return( m_vdBindMethod );
  }

  public void setBindMethod(String sBindMethod) throws IllegalUserDataException
  {
		// Kerberos is refused only when a bind method was already set and Kerberos is disabled, so
		// the first call (field still null) always succeeds; the test is against the literal
		// "Kerberos", not the localized label.
		if(sBindMethod.equalsIgnoreCase("Kerberos"))
		{
	    if( m_sBindMethod != null && !kerberosEnabled ) {
	    	throw new IllegalUserDataException( GetMessage.getTaskMessage( resLoader,KERB_DISABLED));
	    }
		}
    m_sBindMethod = sBindMethod;
  }
  
  public String getBindMethod() {
    return( m_sBindMethod );
  }

  /**
   * Always returns null.
   */
  public com.ibm.ui.framework.Capabilities getCapabilities()
  {
	return null;
  }	 
  
  // Verify if passwords match, unique host:port and valid DN.
  public void verifyChanges() throws IllegalUserDataException
  {
	   // Validates in a fixed order: duplicate host:port, DN syntax, then password confirmation.
	   // The entry is written only when all three pass, and the first failure is thrown to the
	   // caller.
	   setSSL(m_UTM.isSelected("AddServer_Initial.SSLGroup"));
	   if (pcBean != null)
		 pcBean.checkForDuplicateServer(m_sHostName + ":" + (int)m_dPort, index);
	   
	   validateSimpleBindDN(m_sSimpleBindDN);
	   
	   if( isPasswordsMismatch() ) {
      throw new IllegalUserDataException( GetMessage.getTaskMessage( resLoader, PW_MISMATCH_KEY ));
	   }
	   if (editMode)
	   	  editServer();
	   else	
	   	  addServer();
  }
  
  /**
   * @param sSimpleBindPassword The sSimpleBindPassword to set.
   * @throws IllegalUserDataException
   */
  public void setSimpleBindPassword(String sSimpleBindPassword) throws IllegalUserDataException
  {
    m_sSimpleBindPassword = sSimpleBindPassword;
  }

  /**
   * @return Returns the sSimpleBindPassword.
   */
  public String getSimpleBindPassword()
  {
    return m_sSimpleBindPassword;
  }  

  /**
   * @param enablePkcsSupport The enablePkcsSupport to set.
   * @throws IllegalUserDataException
   */
  public void setenablePkcsSupport(boolean enablePkcsSupport) throws IllegalUserDataException
  {
    m_benablePkcsSupport = enablePkcsSupport;
  }

  /**
   * @return Returns the enablePkcsSupport.
   */
  public boolean isenablePkcsSupport()
  {
    return m_benablePkcsSupport;
  }  

  /**
   * @return Returns the SSL_Enhancements_OID_Present.
   */
  public boolean isSSL_Enhancement_OID_present()
  {
    return SSL_Enhancement_OID_present;
  }  
  
  /**
   * @param enableSSLLSelection The enableSSLLSelection to set.
   * @throws IllegalUserDataException
   */
  public void setenableSSLLSelection(String[] enableSSLLSelection) throws IllegalUserDataException
  {
    m_senableSSLLSelection = enableSSLLSelection;
  }

  /**
   * @return Returns the enableSSLLSelection.
   */
  public String[] getenableSSLLSelection()
  {
    return m_senableSSLLSelection;
  }  
  
  /*
   * set values to default
   */
  public void load() {
    m_sKerberosAdminDN = "";
    m_sKerberosPassword = "";
    m_sKerberosConfPassword = "";
    m_sSimpleBindDN = "";
    m_sSimpleConfPassword = "";
    m_bChkSSL = false;
    m_sHostName = "";
    m_dPort = DEF_PORT;
    m_dConnPoolSize = 5;
    m_dnoofSecBetHealthCheckRuns = 0; //health
  }
  /*
   * set edit mode
   */
  public void setEditMode(boolean Mode)
  {
	  this.editMode = Mode;
  }
  public boolean isEditMode()
  {
	  return editMode;
  }

  /**
   * @unimplemented
   */
  public void save()
  {
  }
  
  public UserContext getUserCtx() {
    return userCtx;
  }

  public void setUserCtx(UserContext userCtx){
    this.userCtx = userCtx;
  }
  
  public void setUTM(UserTaskManager UTM) {
    m_UTM = UTM;
  }
  
  /**
   * sets the Split Entry Bean
   * @param splitBean the split entry bean
   */
  public void setSplitEntryBean(SplitEntryBean splitBean) {
	  this.splitBean = splitBean;
  }

  /**
   * Runs in two phases. The first builds ServerInfo and the bind-method list, and on failure
   * reports it, shows a dialog and rethrows. The second connects as the logged-in user and reads
   * the root DSE to decide which optional fields are shown.
   */
  public void initBean() throws Exception {
	    userMgmt = (IDSUserManagement) userCtx.getUserObject();
	    statusManager = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
	    strTaskName = (String) paramHashtable.get("task-name");
	    // Marks the task ready with an empty message before any work, so the error path can later
	    // switch it to an error completion.
	    statusManager.putReady( strTaskName, "");
	    UtResourceLoader resldr = new UtResourceLoader("com.ibm.ldap.utilMessages",userCtx.getLocale());

	    // Single OK button reused by every TaskMessage dialog in this class, so getNextGroup
	    // relies on initBean having run.
	    theButtons = new String[] { GetMessage.getTaskMessage( resldr,"OK" ) };

        try {
        serverInfo = new ServerInfo( this, ldapCtx );
  	    kerberosEnabled = isKerberosEnabled();
  	    // In edit mode the existing entry is loaded first, because setAvailableBindMethods reads
  	    // m_sBindMethod when editing.
  	    if( editMode )
  	      serverInfo.load();
  	    
  	    setAvailableBindMethods();
  	    m_UTM.setSelected( "AddServer_Initial.SSLGroup", ssl );
  	    if (!editMode)
  	    {
  	      // A new entry defaults to simple bind, stored as its localized label so later
  	      // comparisons with simpleString match.
  	      this.m_sBindMethod =simpleString;
  	    }
	    } catch (Exception err) {
	       statusManager.putErrorCompletion(strTaskName, err.getMessage());
	       TaskMessage tm = new TaskMessage(parentUTM, GetMessage.getTaskMessage(resLoader, SERVER_INFO_ERROR_KEY),
	              TaskMessage.ERROR, theButtons, theButtons[0]);
	       tm.invoke();
	       // Status goes back to ready after the dialog, and the original exception is rethrown.
	       statusManager.putReady( strTaskName, "");
	       throw err;
	    }

	   try {
		  // serverLogon returns nonzero when no directory context was obtained, which is turned
		  // into a ServerAdminException here.
		  if (ldapcon == null && serverLogon() != 0)
		  {
			  throw new ServerAdminException();
		  }
		  ldapaccess = new LdapAccess(ldapcon,m_UTM);
          accessCtx = ldapaccess.initializeDirContext();
		  attrConf = ldapaccess.getRootDSE();
		  attr = attrConf.get("ibm-supportedcapabilities");
		  // If the capabilities attribute is missing, neither field's visibility changes:
		  // isHealthCheckSupported stays true and SSL_Enhancement_OID_present keeps its value.
		  if (attr != null)
		  {
			  if(!attr.contains("1.3.18.0.2.32.61"))
			  {
				  m_UTM.setShown("AddServer_Initial.noofSecBetHealthCheckRuns", false);
				  isHealthCheckSupported = false;
			  }
			  else
			  { 
				  m_UTM.setShown("AddServer_Initial.noofSecBetHealthCheckRuns", true);
			  }
			  if (!attr.contains(SSL_ENHANCEMENT_OID))
			  {
				  m_UTM.setShown("AddServer_Initial.enablePkcsSupport", false);
				  SSL_Enhancement_OID_present = false;
			  } else {
			      m_UTM.setShown("AddServer_Initial.enablePkcsSupport", true);
			      SSL_Enhancement_OID_present = true;
			  }
		  }
        }catch( ServerAdminException e ) {
        // Only ServerAdminException is caught here; other exceptions from LdapAccess leave
        // initBean unchanged. The rethrown exception carries no message.
        UtResourceLoader resEx = new UtResourceLoader("com.ibm.ldap.utilMessages",userCtx.getLocale());
        statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage( resEx, "STR_SERVER_CONNECT_ERROR", true));
        IDSTrace.logError( "Error in ServerInfoBean.initBean Cannot connect to server" );
  	    throw new ServerAdminException();
	    }
  }

  	/**
  	 * Connects to the server registered for the logged-in user. It returns 0 when a directory
  	 * context is obtained and 1 otherwise, and a connection exception is logged rather than
  	 * thrown.
  	 */
  	private int serverLogon()
  	{
  		int rc=1;
  		this.userInfo =(IDSUser) userMgmt.getObject("IDSUser");
  		IDSServersInfo serversInfo = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
  		String regServerName = userInfo.getServerName();
		IDSServerInfo serverInfo = serversInfo.getServer(regServerName);
  		ldapcon = new IDSLDAPConnect( userInfo, serverInfo);
  		try
  		{
  			DirContext dc = ldapcon.getDirCtx();
  			if (dc != null)
  			{
  				rc=0;
  			}
  			else
  	  		{
  				IDSTrace.logError( "Error: cannot connect to LDAP Server" );
  			}
  	  	}
  	  	catch (Exception connException)
  	  	{
  	  		IDSTrace.logError( "Error: cannot connect to LDAP Server" + connException);
  	  	}
  		return rc;
  	}

  	/**
  	 * Maps index 0 to group 1 and any other index, for example 2, to group 3.
  	 */
  	public int getGroupPosition(int index) {
	    int groupIndexPosition = 1;
	    if (index == 0)
	      groupIndexPosition = 1;
	    else
	      groupIndexPosition = 3;
	    return groupIndexPosition;
  	}
  	
  	/**
  	 * Returns 0 to keep the wizard on this page after showing an error. Otherwise it returns 1 for
  	 * simple bind and 2 for any other bind method. The SSL key password is checked first, then
  	 * Kerberos availability, then duplicates.
  	 */
  	public int getNextGroup(int group) {
	    setSSL(m_UTM.isSelected("AddServer_Initial.SSLGroup"));
	    if( isSSLPasswordsMismatch() ) {
          TaskMessage tm = new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "MSG_SSL_PW_MISMATCH"),
              TaskMessage.ERROR, theButtons, theButtons[0]);
          tm.invoke();
	      return 0;
	    }
	    if( m_sBindMethod.equals( kerbString ) && !kerberosEnabled ) {
          TaskMessage tm = new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, KERB_DISABLED),
              TaskMessage.ERROR, theButtons, theButtons[0]);
          tm.invoke();
	    	return 0;
	    }
	    
	    try {
	      // ProxyConfigBean is used when present, SplitEntryBean only when it is absent, and with
	      // neither set no duplicate check happens.
	      if (pcBean != null)
	        pcBean.checkForDuplicateServer(m_sHostName + ":" + (int)m_dPort, index);
	      else if (splitBean != null)
	    	  splitBean.checkForDuplicateServer(m_sHostName + ":" + (int)m_dPort);
	    }catch (IllegalUserDataException idue) {
          TaskMessage tm = new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "MSG_DUPL_SERVER"),
              TaskMessage.ERROR, theButtons, theButtons[0]);
          tm.invoke();
	      return 0;
	    } 
	      
	    int groupIndexPosition = 1;
	    // With a localized simple label such as "Simple bind", an equal m_sBindMethod gives 1; the
	    // Kerberos label gives 2.
	    if( m_sBindMethod.equals( simpleString ) )
	      groupIndexPosition = 1;
	    else
	      groupIndexPosition = 2;
	    return groupIndexPosition;
  	}

  	public void setServerRDN(String serverRDN) {
  		this.serverRDN = serverRDN;
  	}
  	
  	public String getServerRDN() {
  		return serverRDN;
  	}

  	public void setProxyConfigBean(ProxyConfigBean pcBean) {
	    this.pcBean = pcBean;
  	}
  	
  	public void setApplicationParams(Hashtable paramHashtable)
  	{
	    this.paramHashtable = paramHashtable;
  	}

  	/**
  	 * The two localized labels are derived here, so this must run before initBean, getNextGroup or
  	 * any bind-method comparison.
  	 */
  	public void setResourceLoader(UtResourceLoader resLoader) {
	    this.resLoader = resLoader;
	    simpleString = GetMessage.getTaskMessage( this.resLoader,"BIND_METHOD_SIMPLE" );
	    kerbString = GetMessage.getTaskMessage( this.resLoader,"BIND_METHOD_KERB" );
  	}
  	
  	public boolean isSSL() {
  		return ssl;
  	}

  	/**
  	 * Overwritten from the SSL selection by verifyChanges and getNextGroup.
  	 */
  	public void setSSL(boolean ssl) {
  		this.ssl = ssl;
  	}

  	/**
	 * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
	 */
  	public void actionPerformed(TaskActionEvent e) throws IllegalUserDataException {
  	}
	
	public void setParentUTM(UserTaskManager utm)
	{
		parentUTM = utm;
	}
	
  	private String[] theButtons;
    /**
     * Recomputed and stored on each call: maxServerNumber 0 yields "Server1".
     */
    public String getNewServerCN() {
    	newServerCN = "Server"+(maxServerNumber + 1);
    	return newServerCN;
    }
    public void setIndex(int i) {
    	index = i;
    }
	
    public void setMaxServerNumber(int numServers) {
    	maxServerNumber = numServers;
    }
    
    public int getMaxServerNumber() {
    	return maxServerNumber;
    }

  	/**
  	 * Maps a stored method name case-insensitively to its localized label; any other value yields
  	 * an empty string.
  	 */
  	String getDispBindMethod( String actBindMethod ) {
	    if( actBindMethod.equalsIgnoreCase("Simple") )
	      return simpleString;
	    else if( actBindMethod.equalsIgnoreCase("Kerberos") )
	      return kerbString;
	    else
	      return "";
  	}
  	
  	/**
  	 * Inverse of getDispBindMethod: the simple label is matched case-sensitively, the Kerberos
  	 * label case-insensitively, and anything else gives an empty string.
  	 */
  	String getActualBindMethod() {
	    if( m_sBindMethod.equals( simpleString ) )
	      return "Simple";
	    else if( m_sBindMethod.equalsIgnoreCase( kerbString ) )
	      return "Kerberos";
	    else
	      return "";
  	}
  	
	/**
	 * Writes the entry through ServerInfo, then mirrors it into each bean that is present (both
	 * may be). Any exception becomes the generic add-error message.
	 */
	private void addServer() throws IllegalUserDataException
	{
		getNewServerCN();
		try
		{
			serverInfo.add();
			if(pcBean != null)
				pcBean.addServerEntry(new String[]{m_sHostName, ""+(int) m_dPort, getActualBindMethod(), "cn=" +newServerCN}, maxServerNumber + 1);
			if (splitBean != null)
				splitBean.addServerEntry(m_sHostName,(int) m_dPort,"cn="+newServerCN+","+
						"cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration",maxServerNumber+1);
			statusManager.putSuccessCompletion( strTaskName, GetMessage.getTaskMessage( resLoader, "MSG_SERVER_ADDED", new String[] { m_sHostName + ":" + String.valueOf((int)m_dPort )},true)+ " " + GetMessage.getTaskMessage(resLoader, "STARTSERVER", true, true));

		}
		catch (Exception e)
		{
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, ADD_ERROR_KEY));
		}
	}
	
	/**
	 * serverRDN identifies the row being replaced and is also reused as its fourth column.
	 */
	private void editServer() throws IllegalUserDataException
	{
		try
		{
			serverInfo.edit();
			pcBean.editServerEntry(serverRDN, new String[]{m_sHostName, ""+(int) m_dPort, getActualBindMethod(), serverRDN});
			statusManager.putSuccessCompletion( strTaskName, GetMessage.getTaskMessage( resLoader, "MSG_SERVER_MODIFIED", new String[] { m_sHostName + ":" + String.valueOf((int)m_dPort )},true)+ " " + GetMessage.getTaskMessage(resLoader, "STARTSERVER", true, true));
		}
		catch (Exception e)
		{
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, EDIT_ERROR_KEY));
		}
	}
	/**
	 * Applies only to simple bind with SSL selected. One password null and the other not counts as
	 * a mismatch, two non-null values must be equal, and two nulls pass.
	 */
	private boolean isSSLPasswordsMismatch()throws IllegalUserDataException
	{
	    boolean result = false;
	    if( m_sBindMethod.equals( simpleString ) && ssl) {
	    	if ((m_sKeyFilePW == null && m_sConfKeyFilePW != null) || (m_sKeyFilePW != null && m_sConfKeyFilePW == null))
	    	{
	    				result = true;
	    	}
	    	if (m_sKeyFilePW != null && m_sConfKeyFilePW != null)
	    	{
	    			result = !(m_sKeyFilePW.equals(m_sConfKeyFilePW));	    			
	    	}
	    }
	    return result;
	}
	/**
	 * Only simple bind compares the password with its confirmation; the Kerberos confirmation is
	 * not checked here.
	 */
	private boolean isPasswordsMismatch()throws IllegalUserDataException
	{
		boolean result = false;
	    if( m_sBindMethod.equals( simpleString )) 
	    {
	    	result = !(m_sSimpleBindPassword.equals(m_sSimpleConfPassword));
	    	
	    }
	    return result;
	}
	
	/**
	 * Parses with the name parser of ldapCtx; an invalid DN and a NamingException both produce the
	 * same invalid-DN message.
	 */
	private void validateSimpleBindDN(String sDN) throws IllegalUserDataException {
		try
		{
			if (!IDSUtils.isValidDN(sDN,ldapCtx.getNameParser("")))
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "SIMPLE_BIND_MSG_INVALID_DN"));
		}
		catch (NamingException  ne)
		{
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "SIMPLE_BIND_MSG_INVALID_DN"));
		}	
	}

	
	/**
	 * Kerberos counts as enabled only when the root DSE lists KERB_CAPABILITY and
	 * ibm-slapdKrbEnable on the Kerberos configuration entry equals "true" in any case.
	 * InvalidNameException yields false; other NamingExceptions propagate to initBean.
	 */
	private boolean isKerberosEnabled() throws NamingException
	{
		Attribute attr, attr2;
		Attributes attrs=null, attrs2=null;
		String DN=null;

//		Check if the supported capabilities have Kerberos OID
		try 
		{
			boolean enabled=false;
			String[] attrValues = new String[1];
			String attrName = "ibm-supportedcapabilities";

			attrValues[0] = attrName;
			// The empty name addresses the root DSE, and only the capabilities attribute is
			// requested.
			attrs=ldapCtx.getAttributes("", attrValues);
			attr = attrs.get(attrName);
			if (attr == null) return false;

			Enumeration enEl = attr.getAll();
				
			while(enEl.hasMoreElements())
			{
				DN = (String)enEl.nextElement();
				if (DN.equals(KERB_CAPABILITY))
				{
					enabled=true;
					break;
				}	
			}
				
			if( enabled == false)
			{
				return enabled;
			}
		}
		catch (InvalidNameException inex)
		{
			// does not matter; kerberos stays disabled
			return false;
		}
	
//		Check if "ibm-slapdKrbEnable" is TRUE
		String DN2 = "cn=Kerberos,cn=Configuration";
		String attrName2 = "ibm-slapdKrbEnable";
		String[] attrValues2 = new String[1];
		attrValues2[0] = attrName2;
			
		try
		{
			attrs2=ldapCtx.getAttributes(DN2, attrValues2);
			attr2 = attrs2.get(attrName2);
			if (attr2 == null) return false;
			else
			{
				// Only the attribute's first value is checked.
				if (((String) attr2.get()).equalsIgnoreCase("true"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		catch (InvalidNameException inex)
		{
			// does not matter; kerberos stays disabled
			return false;
		}
	}
	/**
	 * For a new entry, Kerberos is offered only when enabled. When editing, it is also offered if
	 * the entry already uses Kerberos, so its current value stays in the list.
	 */
	private void setAvailableBindMethods() throws NamingException
	{
		if (!editMode)
		{
			if( kerberosEnabled ) {
				dispBindMethods = new String[] { simpleString, kerbString };
				bindMethods = new String[] { "Simple", "Kerberos" };
			}
			else {
				dispBindMethods = new String[] { simpleString };
				bindMethods = new String[] { "Simple" };
			}
		}
		else if( m_sBindMethod.equalsIgnoreCase("Kerberos") || kerberosEnabled ) {
	      dispBindMethods = new String[] { simpleString, kerbString };
	      bindMethods = new String[] { "Simple", "Kerberos" };
	    }
	    else {
		  dispBindMethods = new String[] { simpleString };
		  bindMethods = new String[] { "Simple" };
	    }
	    // Descriptor ids are "bind_method_0", "bind_method_1", matching the order of
	    // dispBindMethods.
	    m_vdBindMethod = new ValueDescriptor[dispBindMethods.length];
	    for( int ii = 0; ii < m_vdBindMethod.length; ii++ )
	      m_vdBindMethod[ii] = new ValueDescriptor( "bind_method_" + ii, dispBindMethods[ii] );
	}
}
