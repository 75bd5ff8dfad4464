package com.ibm.ldap.admin.replication.modify;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.MasterCredentials;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.replication.common.SupplierCredentials;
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

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/*
 * The following class is the bean for the Modify Replication task
 */
public class ModifyReplicationBean implements DataBean, TaskActionListener {

	private static final String REPL_RESTRICTED_ACCESS_ELEMENT = "txtReplicationRestrictedAccess";
    private static final String STR_CONST = "tt";
    private static final String FALSE = "FALSE";
    private static final String TRUE = "TRUE";
        
    private static final int FIRST_ELEMENT = 0;
    
    // UI elements
    private static final String BTN_UNMILITED = "btn_Unmilited";
    private static final String BTN_ERRORS = "btn_Errors";

	// local variables
	private UserContext b_uc;
	private UserTaskManager b_utm;
	private DirContext dirctx;
	private ReplicationAction repAction;
	private Vector vecSupplierSubtrees;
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
	private String DEFAULT;
    private static final String REPLICATION__CONFIG_OID = "1.3.18.0.2.32.43";
    private static final String REPLICATION__CONFLICT_OID = "1.3.18.0.2.32.51";

	// variable to UI elements
	private double m_dtxtPendingChanges;
	private double         m_dtxtCacheSize;
	private double m_dtxtConflictMaxSize;
	private String m_slstSupplier;
	private ValueDescriptor[] m_cdlstSupplier;
	private String[] m_sMaxAllowedErrorSelection;
	private String             m_sReplicationRestrictedAccess;
	private ValueDescriptor[]  m_vdReplicationRestrictedAccess;
	private double m_dtxtErrors;
	

	/**
	 * Closes the directory context
	 */
	public void destroyContext() {
		try {
			if( dirctx != null )
				dirctx.close();
		}catch ( Exception e ) {
		 	e.printStackTrace();
		}	
	}

	/**
	 * Sets the user context
	 */
	public void setUserContext(UserContext uc) {
	 	// store the User context data
	 	b_uc = uc;
 	}

	/**
	 * Get the user context
	 * 
	 * @return UserContext
	 */
	public UserContext getUserContext() {
	 	return b_uc;
	}

	/**
	 * Sets the application parameters
	 */
	public void setApplicationParms( Hashtable ht ) {
		myHashtable = ht;
	}

	/**
	 * Sets the user task manager
	 */
	public void setUserTaskManager(UserTaskManager utm) {
	 	b_utm = utm ;
 	}

	/**
	 * Get the user task manager
	 * 
	 * @return UserTaskManager
	 */
	public UserTaskManager getUserTaskManager() {
		 return b_utm;
	}

	/**
	 * The get method of the UI elemet
	 * 
	 * @return double
	 */
	public double gettxtPendingChanges() {
		 return( m_dtxtPendingChanges );
	 }
	
	/**
	 * The set method of the UI elemet
	 */
	public void settxtPendingChanges( double m_dtxtPendingChanges ) throws IllegalUserDataException {
		this.m_dtxtPendingChanges = m_dtxtPendingChanges;
	}

	/**
	 * The set method of the UI elemet
	 */
	public void settxtCacheSize( double  m_dtxtCacheSize ) throws IllegalUserDataException {
		this.m_dtxtCacheSize = m_dtxtCacheSize;
     }
    
    /**
	 * The get method of the UI elemet
	 * 
	 * @return double
	 */
     public double gettxtCacheSize( ) {
      	return( m_dtxtCacheSize );
     }

	/**
	 * The set method of the UI elemet
	 */
	public void settxtConflictMaxSize( double m_dtxtConflictMaxSize) throws IllegalUserDataException {
		this.m_dtxtConflictMaxSize = m_dtxtConflictMaxSize;
	 }

    /**
	 * The get method of the UI elemet
	 * 
	 * @return double
	 */
     public double gettxtConflictMaxSize() {
      	return( m_dtxtConflictMaxSize );
	 }	

	/**
	 * The get method of the UI elemet
	 * 
	 * @return String
	 */
	public String getlstSupplier() {
		return( m_slstSupplier ); 
	}

    /**
	 * The set method of the UI elemet
	 */
	public void setlstSupplier( String m_slstSupplier ) throws IllegalUserDataException {
		this.m_slstSupplier = m_slstSupplier;
    }

	/**
	 * The get method of the UI elemet
	 * 
	 * @return ValueDescriptor
	 */
    public ValueDescriptor[] getlstSupplierList() {
        return m_cdlstSupplier;
    }

	/**
	 * Get the compoents of the panel
	 * 
	 * @return Capabilities
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * Verifies that the changes are OK and updates in tne DS
	 */
	public void verifyChanges() throws IllegalUserDataException { 
        boolean bReplicatiomConfigChanded = false;
        int[] oldConfig = null;
        int maxPendingChanges = 0;
        int maxAllowedErrors = 0; 
        int cacheSize = 0;
        int conflictMaxSize = 0;
        
        // Get the maxPendingChanges
        maxPendingChanges = new Double(m_dtxtPendingChanges).intValue();
                
        // Get the maxAllowedErrors
        if ( m_sMaxAllowedErrorSelection[FIRST_ELEMENT].equalsIgnoreCase( BTN_ERRORS )) {
            // Fractional input is truncated toward zero by intValue(); for example, 12.9 becomes
            // 12. The same cast applies to pending changes, cache size and conflict size.
            maxAllowedErrors = new Double(m_dtxtErrors).intValue();
        }else {
        	// set as no limit
        	maxAllowedErrors = Integer.MAX_VALUE;
        }
                
        // Get the cacheSize
        cacheSize = new Double(m_dtxtCacheSize).intValue();

        // Get the conflictSize
        conflictMaxSize = new Double(m_dtxtConflictMaxSize).intValue();
        
        // set the replication config attributes when the server supports them
        if ( isReplicationConfigSupported()) {
            try{
                oldConfig = repAction.getReplicationConfigEntries();
                // Only changes are written. oldConfig is indexed as [0] pending changes, [1]
                // allowed errors and [2] cache size, the same order initBean reads. If all three
                // match, with -1 and Integer.MAX_VALUE both counting as unlimited, no modify is
                // sent and no success status is posted.
                if(oldConfig[0] != maxPendingChanges || (oldConfig[1] != maxAllowedErrors &&
                		!(oldConfig[1] == -1 && maxAllowedErrors == Integer.MAX_VALUE)) ||
        				oldConfig[2] != cacheSize)  {
                        bReplicatiomConfigChanded = true; 
                        repAction.setReplicationConfigEntries(maxPendingChanges, maxAllowedErrors, cacheSize);
                    }
            }catch(ReplicationException e){
             	throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_SET_REPL_CONFIG") + e.getActualException().getMessage());
            }
		}   else {
             try{
                if(maxPendingChanges != repAction.getMaxPendingChanges()) {
            		bReplicatiomConfigChanded = true; 
                	repAction.setMaxPendingChanges(maxPendingChanges);
                }
            }catch(ReplicationException  e){
        		throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_SET_REPL_CONFIG") + e.getActualException().getMessage());
            }
        }
         
        if(repAction.isReplicationVariableSupported() &&
                  m_sReplicationRestrictedAccess != null && 
                	m_sReplicationRestrictedAccess.length() > 0 ) {
	    	 // The value is written only when the current value differs from the user's choice,
	    	 // ignoring case. A missing server value counts as FALSE, as the panel shows it.
	    	 String currentAttributeValue = repAction.getReplicationConfigAttribute(repAction.ATTR_REPL_RESTRICTED_ACCESS);
			 if (!(currentAttributeValue != null ? currentAttributeValue : FALSE)
					 .equalsIgnoreCase(m_sReplicationRestrictedAccess)) {
	            repAction.setReplicationConfigAttribute(repAction.ATTR_REPL_RESTRICTED_ACCESS,  
	            		 m_sReplicationRestrictedAccess.toLowerCase(new Locale(idsUser.getUserLocale())));
                bReplicatiomConfigChanded =  true;
			 }
		}   
				
		if(isReplicationConflictSupported())	{
            try{
            	if (conflictMaxSize != repAction.getReplicationConflictMaxEntrySize()) {
                    bReplicatiomConfigChanded = true;	
                	repAction.setReplicationConflictMaxEntrySize(conflictMaxSize);
                }
            }catch(ReplicationException e){
                throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_SET_REPL_CONFIG") + e.getActualException().getMessage());
            }
		}
		
		// Success status is posted only if at least one setting was actually written. A submit
		// with no changes leaves the status untouched.
		if(bReplicatiomConfigChanded )
			statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderSafeMode, "STATUS_MSG_SUCCESS", true));
	}
		
	/**
	 * Save the data
	 */
	public void save() {
    }
    
    /**
	 * Set the max allowed errors selection
	 */
    public void setMaxAllowedErrorSelection(String[] value) throws IllegalUserDataException {
        m_sMaxAllowedErrorSelection = value;
    }
    
    /**
	 * Get the max allowed errors selection
	 * 
	 * @return String[]
	 */
    public String[] getMaxAllowedErrorSelection() {
        return(m_sMaxAllowedErrorSelection);
    }   

	/**
	 * Get the replication restrited ccess list
	 * 
	 * @return ValueDescription[]
	 */
    public ValueDescriptor[] getReplicationRestrictedAccessList( ) {
        return( m_vdReplicationRestrictedAccess );
    }
    
	/**
	 * Set the replication restrited ccess value
	 * 
     */
    public void setReplicationRestrictedAccess(String value) throws IllegalUserDataException {
        m_sReplicationRestrictedAccess = value;
    }
    
	/**
	 * Get the replication restrited ccess value
	 * 
	 * @return String
     */
    public String getReplicationRestrictedAccess() {
        return(m_sReplicationRestrictedAccess);
    }

	/**
	 * The set method of the UI elemet
	 */
    public void settxtErrors(double  errors) throws IllegalUserDataException {
        m_dtxtErrors = errors;
    }

	/**
	 * The get method of the UI elemet
	 * 
	 * @return double
	 */
    public double gettxtErrors() {
        return(m_dtxtErrors);
    }
    
	/**
	 * load the data
	 */
	public void load() {
 	}

	/**
	 * Get the user context and store in a local variable
	 * Get the user object and store in a object variable
	 * Get the server info and store in a object variable
	 * Get the user info and store in a object variable
	 */
	public void initBean() throws ReplicationException {   
        // oldConfig follows the same index order as in verifyChanges: [0] pending changes, [1]
        // allowed errors, [2] cache size.
        int[] oldConfig = null;
		
		m_dtxtPendingChanges = 0;
        // This is the default cache size shown when the server does not support the replication
        // config capability. In that case the field is hidden anyway.
        m_dtxtCacheSize      = 1000;
        m_dtxtConflictMaxSize = 0;
        // This is a single-element array for the radio group selection, which verifyChanges reads.
        // It starts at unlimited; a server with the replication config capability sets it below.
        m_sMaxAllowedErrorSelection = new String[] { BTN_UNMILITED };
		locale = b_uc.getLocale();
        resLoader = new UtResourceLoader( "com.ibm.ldap.admin.replicationMessages", locale);
        resLoaderSafeMode = new UtResourceLoader( "com.ibm.ldap.utilMessages", locale);
		
		// Get the user object 
		userMgmt  = (IDSUserManagement) b_uc.getUserObject();
		// Get the status manager
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		// Get the user
		idsUser   = (IDSUser) userMgmt.getObject("IDSUser");
		// Get the server info
		serverInfo = ((IDSServersInfo)userMgmt.getObject("IDSServersInfo")).getServer(idsUser.getServerName());
		ldapCon = new IDSLDAPConnect(idsUser, serverInfo);

		// Obtain the task name
		strTaskName = (String)myHashtable.get("task-name");

        // The localized "DEFAULT" title is kept in an instance field. It marks the master credentials
        // row in the supplier list, and actionPerformed compares against it, so it must be set
        // before populateList runs.
        DEFAULT = GetMessage.getTaskMessage(resLoader, "DEFAULT");
        
        // Get the context
        try {
            // First try the normal connection
            dirctx = ldapCon.getDirCtx();
        }catch( Exception e ) {
            IDSTrace.logError("NamingException :"+ e);
        }

        // A null context means the normal connection failed. The safe-mode connection is then
        // tried only to choose which error to report. The bean always throws, so repAction stays
        // unset and the task cannot continue.
        if (dirctx != null) {
            // Normal mode
            statman.putReady(strTaskName, "");
            repAction = new ReplicationAction(dirctx);
        } else {
            // SafeMode for online administration			
            ldapCon = new IDSLDAPConnect( idsUser, serverInfo, true);
            try{
                dirctx = ldapCon.getDirCtx();
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "STATUS_MSG_REPL_DAEMON_MODE", true));
            } catch (Exception e) {
        	    statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderSafeMode, "STR_SERVER_CONNECT_ERROR", true));
            }
            
            // This exception is thrown after both the safe-mode success path and the failure path;
            // the status message is the only thing that differs.
            throw new ReplicationException();
        }
        
		// Get the serverId
		String serverId;
		try {
            serverId = repAction.getServerID();
		} catch (ReplicationException e2) {
        	statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_GET_SERVERID", true));
        	throw new ReplicationException(e2.getActualException().getMessage());
		}
        b_utm.setValue("txtServerID", serverId );
		b_utm.setMandatory("txtServerID", false);
 			
        if(isReplicationConfigSupported())  {
            // Read replication config attributes
            try{
                oldConfig = repAction.getReplicationConfigEntries();
                m_dtxtPendingChanges = oldConfig[0];
                m_dtxtErrors = oldConfig[1];
                m_dtxtCacheSize = oldConfig[2];
                // A value of -1 or Integer.MAX_VALUE both mean unlimited. The field is then zeroed
                // so that switching to the errors button does not show the sentinel value.
                if(m_dtxtErrors != -1 && m_dtxtErrors != Integer.MAX_VALUE)
                	m_sMaxAllowedErrorSelection[FIRST_ELEMENT] = BTN_ERRORS;
                else {
                	m_sMaxAllowedErrorSelection[FIRST_ELEMENT] = BTN_UNMILITED;
                	m_dtxtErrors = 0;
                }
                
                // read replication config attribute value
                populateReplicationRestrictedAttribute();
            }catch(ReplicationException e){
        	    statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_GET_REPL_CONFIG", true));
             	throw new ReplicationException(e.getActualException().getMessage());
            }
        }
        else {
            m_dtxtPendingChanges = repAction.getMaxPendingChanges();

            b_utm.setShown("Grp_MaxAllowedErrors", false);	// hide the MaxAllowedErrors panel
            b_utm.setShown("txtCacheSize", false);	// hide the cacheSize panel	
            b_utm.setShown(REPL_RESTRICTED_ACCESS_ELEMENT, false);	// hide the txtReplicationRestrictedAccess panel
        }
        
        // check REPLICATION__CONFLICT
      	if(isReplicationConflictSupported())
      		m_dtxtConflictMaxSize = repAction.getReplicationConflictMaxEntrySize();	       	
      	else 
      		b_utm.setShown("txtConflictMaxSize", false);	// hide the txtConflictMaxEntrySize panel
        
        // Query LDAP for the supplier subtrees
       	try {
	        populatePanel();
		} catch (ReplicationException e1) {
        	statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_SUPPLIER_CREDENTIAL", true));
 			throw new ReplicationException(e1.getActualException().getMessage());
		}
        // Disable editable UI elements for users of an admin group without the required roles
        try {
			// user type 0 is the directory administrator, 3 is a member of an admin group
			if (idsUser.getUserType()  != 0){
				Vector adminRoles =  idsUser.getRoles().getRolesList(); 
				boolean bAdmin	= false;				
				boolean bSchemaAdmin	= false;		
				boolean bServerConfigMember	= false;	
				
				bAdmin = adminRoles.contains("directory_data_administrator");
				bSchemaAdmin = adminRoles.contains("schema_administrator");
				bServerConfigMember = adminRoles.contains("server_config_group_member");
			
	
	    		// A type 3 user without either the schema_administrator or the
	    		// directory_data_administrator role gets a read-only panel.
	    		if (idsUser.getUserType() == 3 && (!bSchemaAdmin && !bAdmin)){
					// make whole panel disabled
					b_utm.setReadOnly( "txtPendingChanges", true);	
					b_utm.setEnabled( "Grp_MaxAllowedErrors", false);	
					b_utm.setReadOnly( "txtCacheSize", true );	
					b_utm.setReadOnly( "txtConflictMaxSize", true);	
					// The restricted-access element may already be hidden, either because the
					// capability is missing or because populateReplicationRestrictedAttribute hid
					// it. It is set to read-only only when it is shown.
					if(b_utm.isShown((REPL_RESTRICTED_ACCESS_ELEMENT)))
						b_utm.setReadOnly( REPL_RESTRICTED_ACCESS_ELEMENT, true);	
				}

				// hide the supplier buttons unless the user holds all three roles
				if( idsUser.getUserType() == 3 
						 && (!bServerConfigMember || !bSchemaAdmin || !bAdmin) ){
					b_utm.setShown( "btnAdd", false );	
					b_utm.setShown( "btnEdit", false );
					b_utm.setShown( "btnRemove", false );			
				}	
			}		   					
		} catch (TaskDefinitionException ex6) {
			IDSTrace.logError("Error: cannot setup the panel");  
		}
	}
	
    private void populateReplicationRestrictedAttribute() {
        // read replication config attribute value
        if(repAction.isReplicationVariableSupported()) {  
     		// Each list entry's key and title are both TRUE or FALSE, so the loaded value
     		// matches a key.
     		m_vdReplicationRestrictedAccess = new ValueDescriptor[2];	
    		m_vdReplicationRestrictedAccess[0] = new ValueDescriptor(TRUE, TRUE);
     		m_vdReplicationRestrictedAccess[1] = new ValueDescriptor(FALSE, FALSE);
            String currentAttributeValue = repAction.getReplicationConfigAttribute(repAction.ATTR_REPL_RESTRICTED_ACCESS);
            if(currentAttributeValue != null) {
          		// The server value is trimmed and upper-cased so it matches the TRUE or FALSE
          		// titles. A missing value is shown as FALSE.
          		m_sReplicationRestrictedAccess = currentAttributeValue.trim().toUpperCase(new Locale(idsUser.getUserLocale()));
       		} else {
        		m_sReplicationRestrictedAccess = FALSE;
        	}
        }
        else {
            b_utm.setShown(REPL_RESTRICTED_ACCESS_ELEMENT, false);	// hide the txtReplicationRestrictedAccess panel
        }
 	 }	
          
   /*
    * The method can tell from the return atttibute
    * if the REPLICATION__CONFIG is supported or not.
    */
    private boolean isReplicationConfigSupported()  {
        // Read the supported control attribute
        Attributes matchAttrs = null;
        String[] attrsValue = {"ibm-supportedCapabilities"};
            
        try{
            // This reads the root DSE, using the empty DN, on every call; the result is not
            // cached. A read failure is treated as "not supported".
            matchAttrs=(dirctx).getAttributes("", attrsValue);
        }catch(Exception e){
            IDSTrace.logError("ModifyReplicationBean : Error in isReplicationConfigSupported");
            return false;
        }
            
        Attribute controlAttr = matchAttrs.get("ibm-supportedCapabilities");
        if ( controlAttr != null && controlAttr.contains(REPLICATION__CONFIG_OID)) {
            return true;
        }
                
        return false;
    }
    
   /*
    * The method can tell from the return atttibute
    * if the REPLICATION__CONFLICT_OID is supported or not.
    */
    private boolean isReplicationConflictSupported()  {
        // Read the supported control attribute
        Attributes matchAttrs = null;
        String[] attrsValue = {"ibm-supportedCapabilities"};
            
        try{
            // This is the same root DSE capability read as isReplicationConfigSupported, but it
            // checks for the conflict OID instead.
            matchAttrs=(dirctx).getAttributes("", attrsValue);
        }catch(Exception e){
            IDSTrace.logError("ModifyReplicationBean : Error in isReplicationConflictSupported");
            return false;
        }
            
        Attribute controlAttr = matchAttrs.get("ibm-supportedCapabilities");
        if ( controlAttr != null && controlAttr.contains(REPLICATION__CONFLICT_OID)) {
            return true;
        }
                
        return false;
    }
    /**
     * This method handles all user interface actions.
     * 
     * @param tae the action event
     */ 
    public void actionPerformed(TaskActionEvent tae) {
        // if 'Add' button is pushed
        if(tae.getElementName().equalsIgnoreCase("btnAdd"))	{
            SupplierPanel s_p = new SupplierPanel(ldapCon);
            s_p.setUserContext(b_uc);
            s_p.setParentUTM(b_utm);
            s_p.setApplicationParms(myHashtable);	
            s_p.setOperation("add");
            s_p.init();	
            // The list is rebuilt after the child panel returns, so that a newly added supplier
            // shows up.
            populatePanel(); 
            b_utm.refreshElement("lstSupplier");
        }
				
        // if 'Remove' Button is pushed
        if(tae.getElementName().equalsIgnoreCase("btnRemove")) {
            String m_Message;
            String sCn;
				     	
            // storeElement copies the UI selection into m_slstSupplier before it is tested. An
            // empty string means nothing is selected.
            b_utm.storeElement("lstSupplier");
            if ( m_slstSupplier.equalsIgnoreCase("")) {
                m_Message = GetMessage.getTaskMessage(resLoader, "SELECT_LIST");
                repAction.giveMessage( GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), m_Message, b_utm );
                return;
            } else if( m_slstSupplier.equalsIgnoreCase(DEFAULT)) {
                // 	Remove *Default Master Server Credentials*
                // search for the master
                Vector getmaster = null;
                try{
                    // This search only checks that a replication entry exists before the delete is
                    // offered. Its result is not passed to the delete call.
                    getmaster = repAction.customSearch("cn=configuration", "(objectclass=ibm-slapdReplication)","sub", false);	
                }catch(ReplicationException e){
                    m_Message = GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_MASTER_CREDENTIAL")+ e.getActualException().getMessage(); 
                    repAction.giveMessage( GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), m_Message, b_utm );
                    return;
                }
		
                if( getmaster.isEmpty()) {
                    m_Message = GetMessage.getTaskMessage(resLoader, "NO_MASTER_AVAILABLE");
                    repAction.giveMessage( GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), m_Message, b_utm );
                    return;
                }	
					
                // create a confirm dialog
                if(!repAction.getConfirmation( GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), 
                		GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL"),GetMessage.getTaskMessage(resLoader, "CREDENTIAL_DELETE"), b_utm )) {
                    return;
                }
                
                // delete the master
                MasterCredentials masterCredentials = new MasterCredentials();
                try {
                    repAction.deleteMasterCredentials(masterCredentials);
                }catch(ReplicationException e){
					m_Message = GetMessage.getTaskMessage(resLoader, "UNABLE_DELETE_MASTER_CREDENTIAL")+ e.getActualException().getMessage();
					repAction.giveMessage( GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), m_Message, b_utm );
                    return;
                }	
                
            } else {
				// create a confirm dialog
                if(!repAction.getConfirmation( GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), 
                		GetMessage.getTaskMessage(resLoaderSafeMode, "CANCEL"),GetMessage.getTaskMessage(resLoader, "CREDENTIAL_DELETE"), b_utm )) {
                    return;
                }
                
                try {
                    // The list shows replica subtrees, not entry names, so the cn is looked up by
                    // matching the selected subtree.
                    sCn = getSupplierName(m_slstSupplier);
                } catch(IllegalUserDataException e) {
                    repAction.giveMessage( GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), e.getMessage(), b_utm);	
                    return;
                }				
                // An empty name means no supplier entry matched the subtree. This is only logged;
                // the user gets no message.
                if( sCn.equalsIgnoreCase("")) {
					IDSTrace.logError("Unable to find the full DN of the supplier.");
                    return;
                }

                // Delete the selected supplier 
                SupplierCredentials supplierCredentials = new SupplierCredentials();
                supplierCredentials.setCredentialsName("cn=" + sCn);
                try {
                    repAction.deleteSupplierCredentials(supplierCredentials);
                }catch(ReplicationException e){
                    m_Message = GetMessage.getTaskMessage(resLoader, "UNABLE_DELETE_SUPPLIER_CREDENTIAL")+ e.getActualException().getMessage(); 
                    repAction.giveMessage( GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), m_Message, b_utm );
                    return;
                }	
                populatePanel(); 
                b_utm.refreshElement("lstSupplier");
            }
        }

        // if 'Edit' Button is pushed
        if ( tae.getElementName().equalsIgnoreCase("btnEdit")) {
            b_utm.storeElement("lstSupplier");

            if ( m_slstSupplier.equalsIgnoreCase("")) {
                String m_sMessage = GetMessage.getTaskMessage(resLoader, "SELECT_LIST");	
                repAction.giveMessage( GetMessage.getTaskMessage(resLoaderSafeMode, "OK"), m_sMessage, b_utm );
                return;
            } 	
            if( m_slstSupplier.equalsIgnoreCase(DEFAULT)) {		
                MasterServerPanel ms_p = new MasterServerPanel(ldapCon);
                ms_p.setUserContext(b_uc);
                ms_p.setParentUTM(b_utm);
                ms_p.setApplicationParms(myHashtable);	
                ms_p.init();
            } else {
                SupplierPanel s_p = new SupplierPanel(ldapCon, m_slstSupplier );
                s_p.setUserContext(b_uc);
                s_p.setParentUTM(b_utm);
                s_p.setApplicationParms(myHashtable);	
                s_p.setOperation("edit");
                s_p.init();	
                populatePanel();
                b_utm.refreshElement("lstSupplier");
            }
        }
    }
		
    /**
     * Populates the list box from the supplier subtrees.
     */
    private void populateList() {
        // The selection is cleared each time the list is rebuilt, so a stale selection is never
        // kept.
        m_slstSupplier= "";

        // the default master server credentials entry is always the first
        m_cdlstSupplier = new ValueDescriptor[vecSupplierSubtrees.size() + 1];
        m_cdlstSupplier[0] = new ValueDescriptor( DEFAULT, DEFAULT );
        if(!vecSupplierSubtrees.isEmpty()) {
            for( int i = 1; i < vecSupplierSubtrees.size() + 1; i++ ) {
                String m_sData = (vecSupplierSubtrees.elementAt( i-1 )).toString();
                m_cdlstSupplier[i] = new ValueDescriptor( m_sData, m_sData );
            }
        }
    }
	
    /**
     * Searches the DS for supplier subtrees and fills the list.
     */
    private void populatePanel() {
        // Search for the suppliers
        vecSupplierSubtrees = repAction.specificSearch("cn=configuration", "(objectclass=ibm-slapdSupplier)", "sub", "ibm-slapdReplicaSubtree");
        this.populateList();
    }

    /**
     * Gets the cn of the supplier entry whose replica subtree matches the given key.
     * 
     * @return  String
     */
    private String getSupplierName(String sKey) {
        String sName = "";
        Attributes matchAttrs = null;
        SearchResult sr = null;
        String searchFilter = "(objectclass=ibm-slapdSupplier)";
        String searchBase = "cn=configuration";
        SearchControls searchCtls = new SearchControls();
        searchCtls.setSearchScope( SearchControls.SUBTREE_SCOPE );
        		
        try{
            NamingEnumeration results= (dirctx).search(searchBase, searchFilter, searchCtls);	  
            // Every entry is scanned, and the last one whose subtree matches, ignoring case, sets
            // the name. Any entry without a subtree or cn attribute makes get() fail, which turns
            // into an IllegalUserDataException.
            while (results.hasMore()) {
			
                try{
                    sr=(SearchResult)results.next();
                    matchAttrs=sr.getAttributes();
                    String tempKey = new String((String)(matchAttrs.get("ibm-slapdReplicaSubtree")).get());

                    if(tempKey.equalsIgnoreCase(sKey)){		
                        sName = new String((String)(matchAttrs.get("cn")).get());
                    }		
                } catch( Exception e ) {
                    throw new IllegalUserDataException(e.toString());
                }
            }	
            // This returns "" when no entry matched.
            return sName;
        }  catch( Exception e ) {
                throw new IllegalUserDataException(e.toString());
        }
    }
}
