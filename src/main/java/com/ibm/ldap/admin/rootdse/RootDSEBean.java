/*
 * Presents the root DSE of the directory server the user is logged on to as a data bean for the
 * task UI. initBean sets up message loaders and the status manager, then populateBean logs on,
 * reads the root DSE entry into a hashtable through LdapAccess, and fills sorted multi-valued
 * lists with separate attribute reads on the LDAP context. The logon goes directly to the server,
 * or through the admin daemon if the direct connection throws. Scalar getters then serve values
 * from that hashtable, keeping the last set or read value when a key is absent. A Refresh action
 * repeats populateBean on the existing connection and asks the task manager to redraw every
 * element.
 */
package com.ibm.ldap.admin.rootdse;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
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

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * Acts both as the bean whose getters and setters the UI binds to and as the listener for the
 * task's buttons, so a refresh updates the same instance the UI reads.
 */
public class  RootDSEBean implements DataBean, TaskActionListener
{
	// Private member variables
	private static final String  ENABLED_CAPABILITIES               = "ibm-enabledcapabilities";
    /**
     * Index passed to getObjectAttributes to pick the attribute set of the root DSE node.
     */
    private static final int FIRST_ELEMENT                         = 0; // first element
    /**
     * SUCCESS, ERROR and ADMIN_SERVER_CONNECTION (2) are the three codes serverLogon returns;
     * populateBean stops on ERROR and posts a warning on the admin-daemon code.
     */
    private static final int SUCCESS                               = 0; // success
    private static final int ERROR                                 = 1; // error
    /**
     * Attribute names read by excuteQuery; each result becomes one sorted list, and the name is
     * also built into every list item's id.
     */
    private static final String SUPPORTED_EXTENSION                  = "supportedExtension";
    private static final String SUPPORTED_CONTROL                    = "supportedControl";
    private static final String SUPPORTED_SASL_MECHANISMS            = "supportedsaslmechanisms";
    private static final String SUPPORTED_CAPABILITIES               = "ibm-supportedcapabilities";
    /**
     * Length of the array returned when the server has no value for a requested attribute, so
     * callers get an empty list rather than null.
     */
    private static final int EMPTY                                 = 0; // empty
    private String m_srefreshLabel           =   null ;
    /**
     * dValue and strValue are scratch fields shared by getStrConfig, getDoubleConfig and
     * executeRootDSEQuery; each call overwrites them, so they hold only the latest lookup.
     */
    private double dValue                     = 0;
    private String strValue                  = null;
    /**
     * Filled by executeRootDSEQuery from the root DSE attributes; every scalar getter reads it, so
     * it must be filled before the UI calls them.
     */
    private Hashtable   rootDSEAttrHashTable  = null;
    private LdapAccess ldapaccess=null;
    private ObjectNode objectnoderoot         = null;
    /**
     * Raw attributes of the root DSE node, kept for the naming-context and LDAP-version lists,
     * which are rebuilt from it on each call.
     */
    private Attributes rootDSEAttributes      = null;
    UserTaskManager  userTaskManager  ; // ldap utm
    UserContext userContext              ; 
    private IDSStatusManager statman      =  null;
    private IDSUserManagement userMgmt    =  null;
    private UtResourceLoader resLoader;
 	private UtResourceLoader resLoader_Console ;
    /**
     * Connection reused across refreshes: populateBean logs on only while this is null.
     */
    private IDSLDAPConnect ldapcon = null;
    private String strTaskName = null;
    /**
     * Context taken from ldapcon, used by excuteQuery for its single-attribute reads of the root
     * DSE.
     */
    private LdapContext ldapContext = null;
    
    // Bean properties
	private String  m_sInstanceName;
	private String m_sServerId;
	private String m_sLdapServiceName;
	private String m_sSecurity;
	private  double m_dSizeLimit;
	private  double m_dTimeLimit;
	private String m_sDereferenceAlias;
	private  String m_sVendorName;
	private String m_sVendorVersion;
	private String m_sSubSchemaSubEntry;
	private String m_sSASLDigestRelamName;
	private String m_sNamingContext;
	private ValueDescriptor[] m_vdNamingContext;
	private String m_sConfNamingContext;
	private String m_sSupportedCapabilities;
	private ValueDescriptor[] m_vdSupportedCapabilities;
	private String m_sSupportedSASLMechanism;
	private ValueDescriptor[] m_vdSupportedSASLMechanism;
	private String m_sSupportedControls;
	private ValueDescriptor[] m_vdSupportedControls;
	private String m_sSupportedExtensions;
	private ValueDescriptor[] m_vdSupportedExtensions;
	private String m_sDateLabel;
	private final int ADMIN_SERVER_CONNECTION = 2;
	private double m_dPortNo;
	private double m_dDirectoryVersion;
	private double m_dSupportedAuditVersion;
	private double m_dSupportedLDAPVersion;
	private ValueDescriptor[] m_vdSupportedLDAPVersion;
	private String m_sServerBackend;
	private String m_sEnabledCapabilities;

	private ValueDescriptor[] m_vdEnabledCapabilities;
    
    // Constructors
    public RootDSEBean()
    {
    
    }
    
   /**
	* Set Task Name
	* @param strTaskName
	*/
	public void setTaskName(String strTaskName)
	{
		// Name under which every status message of this bean is posted; set it before initBean,
		// which posts the ready status under it.
		this.strTaskName = strTaskName;	
	}
    
    // Standard Bean methods
    /**
     * Gets the UserTaskManager
     */
    public UserTaskManager getUTM()
    {
    // return the userTaskManager
      return userTaskManager;
    }

    /**
     * Sets the UserTaskManager
     */
    public void setUTM(UserTaskManager utm)
    {
        userTaskManager = utm;
    }

     /**
     * Get the UserContext
     */
     public UserContext getUC()
     {
    // return the usercontext
     return userContext;
     }

    /**
     * Sets the UserContext
     */
     public void setUC(UserContext uc)
     {
        userContext =  uc;
     }
    
    /**
     * @see com.ibm.ui.framework.DataBean#getCapabilities()
     */
     public Capabilities getCapabilities()
     {
    
    /*******************************************
     *                                          *
     *  Change the capabilities as needed       *
     *  for the bean                            *
     ********************************************/
    
    return null;
    
     }
    /**
     * @see com.ibm.ui.framework.DataBean#load()
     */
    
    public void load() {
        // Nothing required
    }
    
    
    /**
     * @see com.ibm.ui.framework.DataBean#verifyChanges()
     */
    public void verifyChanges() throws IllegalUserDataException {
        // Nothing required
    }
    
    
    /**
     * @see com.ibm.ui.framework.DataBean#save()
     */
    public void save() {
        // Nothing required
    }
    
	/**
	 * Reads the root DSE node's first attribute set into a fresh hashtable via LdapAccess, then
	 * posts a warning if the server reports configuration mode; any failure is logged and rethrown
	 * as ServerAdminException.
	 */
	public void executeRootDSEQuery()
	{
		try {
			 rootDSEAttrHashTable = new Hashtable();
			 rootDSEAttributes = objectnoderoot.getObjectAttributes(FIRST_ELEMENT);
			 rootDSEAttrHashTable = ldapaccess.getResultHash(rootDSEAttributes,rootDSEAttrHashTable, "");
			 if(rootDSEAttrHashTable.containsKey("ibm-slapdisconfigurationmode"))
			   {
				strValue = getStrConfig("ibm-slapdisconfigurationmode");
				// Compared case-insensitively, so TRUE or True also warn; getStrConfig returns an
				// empty string on a failed lookup, so there is a value to compare.
				if ( strValue.equalsIgnoreCase("true"))
				{
					statman.putWarningCompletion(strTaskName,  GetMessage.getTaskMessage(resLoader,"STATUS_MSG_SERVER_STATUS_CFG_MODE", true));
				} 					
    			}
		} 
		catch(Exception e){
				 IDSTrace.logError(e);
			 throw new ServerAdminException();
	    }	
	}
    /**
    * Initializes the bean
    */
    public void initBean()
    {
    	// Order matters: the loaders must exist before any message is built, and statman must be
    	// fetched before putReady and before populateBean, which can post an error or warning.
    	try {
    	              
              // Initialize Resource Loader for Resource Messages
              resLoader =  new UtResourceLoader ("com.ibm.ldap.admin.serverAdminMessages", userContext.getLocale());
              resLoader_Console =  new UtResourceLoader ("com.ibm.ldap.utilMessages", userContext.getLocale());
              userMgmt = (IDSUserManagement) userContext.getUserObject();
              statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
              statman.putReady(strTaskName, "");
              populateBean();
         } 
         catch (ServerAdminException f)
         {
             // Both failure paths log and raise a fresh ServerAdminException, so the caller sees
             // the same exception type whatever went wrong.
             IDSTrace.logError(f);
             throw new ServerAdminException();
         }
         catch (Exception e)
         {
              IDSTrace.logError(e);
              throw new ServerAdminException();
         }  
    }
    
    /**
     * Connects if needed, rebuilds LdapAccess and the root node on the current connection, rereads
     * the root DSE and all five lists, and stamps the refresh time.
     */
    private void populateBean()
    {
    	// Starts as ERROR and is only overwritten when a new logon is attempted.
    	int intServerLogon = ERROR;
        
        // On a refresh ldapcon is already set, so the old connection is reused and no connection
        // warning is posted again.
        if (ldapcon == null)
        {  
        	intServerLogon = serverLogon();
        	// If neither the LDAP server nor the admin daemon could be reached
        	if (intServerLogon == ERROR)
        	{
        		statman.putErrorCompletion(strTaskName,  GetMessage.getTaskMessage(resLoader_Console,"STR_SERVER_CONNECT_ERROR", true));
        		// Stops the load after the error status is posted; nothing below runs without a
        		// connection.
        		throw new ServerAdminException();
        	}
        	
        	// If connected through the admin daemon only
        	if (intServerLogon == ADMIN_SERVER_CONNECTION)
        	{
        		statman.putWarningCompletion(strTaskName,  GetMessage.getTaskMessage(resLoader,"STATUS_MSG_SERVER_STATUS_DAEMON_MODE", true));
        	}
         }
        
        // Rebuilt on each call so the node and hashtable reflect the server's current root DSE,
        // addressed by the empty DN.
        ldapaccess = new LdapAccess( ldapcon,userTaskManager);
	    objectnoderoot = ldapaccess.initializeObjectNode("");

         // Must run before the lists and getters: it fills rootDSEAttrHashTable and
         // rootDSEAttributes, which they read.
         executeRootDSEQuery();
         m_vdSupportedCapabilities = excuteQuery(SUPPORTED_CAPABILITIES);
         m_vdSupportedSASLMechanism = excuteQuery(SUPPORTED_SASL_MECHANISMS);
         m_vdSupportedControls = excuteQuery(SUPPORTED_CONTROL);
         m_vdSupportedExtensions = excuteQuery(SUPPORTED_EXTENSION);
         m_vdEnabledCapabilities= excuteQuery (ENABLED_CAPABILITIES);
         m_sDateLabel = getStrDate();
   
       }

    /**
     * Reads one attribute of the root DSE (empty DN) through ldapContext and returns its values
     * sorted as strings, each wrapped in a ValueDescriptor; an absent attribute yields an empty
     * array, and any failure is logged and rethrown as ServerAdminException.
     */
    private ValueDescriptor[] excuteQuery(String strKey)
    {
    	   Attribute strAttribute=null;
    	   String[] strArray = new String[1];
           strArray[0] = strKey;
             try{
                  Attributes resultAttrs;
                  resultAttrs = ldapContext.getAttributes("", strArray);
                  strAttribute = resultAttrs.get(strArray[0]);   
                  if (strAttribute == null)
    	        	{
                	  ValueDescriptor[] vdsResult = new ValueDescriptor[EMPTY];
                	  return vdsResult;
    	        	}
                  Vector v = new Vector();

                  // Now fill vector, then to Array.   
                  for (int i = 0; i < strAttribute.size(); i++) 
                  {
                      Object o =  strAttribute.get(i);
                      v.add(o.toString());
                  }
                  // Sorts in natural String order, which is case-sensitive: values B, a, C come
                  // out as B, C, a.
                  Collections.sort(v);
                  ValueDescriptor[] vdsResult = new ValueDescriptor[v.size()];
                  for (int i = 0; i < vdsResult.length; i++)
                  {
                      String sName = (String)v.get(i);
                      // Item id is "i" plus the attribute name plus the sorted index, e.g. the
                      // first supportedControl value gets id isupportedControl0; the display text
                      // is the value itself.
                      vdsResult[i] = new ValueDescriptor(new StringBuffer().append("i").append(strKey).append(i).toString(), sName);
                  }
                  return vdsResult;
          	  }
          	 catch (OperationNotSupportedException e)
    			{
     			 IDSTrace.logError(e);
    		     throw new ServerAdminException();
    			}
             catch(Exception e){
            	 IDSTrace.logError(e);
    		     throw new ServerAdminException();
		      }	
     }

     
     /**
      * Only the Refresh button of the main custom panel reloads the bean; other element names are
      * printed and otherwise ignored.
      */
     public void actionPerformed(TaskActionEvent e)
     {
    	 System.out.println("ROOT BEAN-Refresh ="+e.getElementName());
     
         if (e.getElementName().compareTo( "MainCustButtonPanel.Refresh" )==0   )
         {
        	 System.out.println("now...refrshing values...");
        	 String dn = null;
        	 populateBean();
             // Redraws after populateBean, so every element shows the newly read values and the
             // new refresh time.
             userTaskManager.refreshAllElements();
         }
     }   

     /**
      * Builds the last-refresh label from the current time, formatted in the user's locale with
      * LONG date and time styles; the message gets the time as its first argument and the date as
      * its second.
      */
     public String  getStrDate()
     {
		   Date requestedDate = new Date();
		   DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.LONG, userContext.getLocale());
		   DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.LONG, userContext.getLocale());
		   String strDate = dateFormatter.format(requestedDate);
		   String strTime = timeFormatter.format(requestedDate);
		   return GetMessage.getTaskMessage(resLoader_Console,"STRING_LAST_REFRESH", new String[] {strTime, strDate});

     }
     
     /**
      * Returns the string form of a hashtable value; a missing key or any other failure is logged
      * and gives an empty string. The result is also left in strValue.
      */
     public String  getStrConfig(String strConfig)
     {
    	 try {
    	 strValue= rootDSEAttrHashTable.get(strConfig).toString(); 
    	 }
    	 catch (Exception e) 
         {
    		 IDSTrace.logError(e);
            return "";
         }				
        return strValue; 
     }
    
     /**
      * Parses the string value as a double; a missing key gives an empty string, which fails to
      * parse, so the result is 0, as for any non-numeric value: "500" yields 500.0, "none" yields
      * 0.
      */
     public double getDoubleConfig (String strConfig)
     {
     
    	     try
         {
    	        strValue = getStrConfig(strConfig);
          		dValue = Double.parseDouble(strValue);
         }
         catch (NumberFormatException e) 
         {
                 IDSTrace.logError(e);
                 return 0;
         }
    	 return dValue;
     }
     
    // Logon to LDAP Server
   private int serverLogon()
   {  
       IDSUserManagement userMgmt = (IDSUserManagement) userContext.getUserObject();
       IDSUser user = (IDSUser) userMgmt.getObject("IDSUser");
       IDSServersInfo adminServer = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
       String strServer = user.getServerName();
       IDSServerInfo server = adminServer.getServer(strServer);
       ldapcon = new IDSLDAPConnect(user, server);
       try 
       {
       		ldapContext =   ldapcon.getDirCtx();
      		// A null context without an exception counts as failure and does not fall back to the
      		// daemon.
      		if ( ldapContext != null)
      		{
      			return SUCCESS; 
      		}
      		else
      		{
      			IDSTrace.logError("Error: cannot connect to LDAP Server");
      			return ERROR;
      		}
       	} 
       	catch (Exception e) 
       	{
       		// Initialize in  RootDSE Bean for Admin Server / Daemon Access Only
       		ldapcon = new IDSLDAPConnect(user, server, true);
       		try 
       		{
       			ldapContext = ldapcon.getDirCtx();
   				if ( ldapContext != null)
   				{
   					return ADMIN_SERVER_CONNECTION; 
   				}
   	      		else
   	      		{
   	      			IDSTrace.logError("Error: cannot connect to LDAP Server");
   	      			return ERROR;
   	      	    }			
       		} 
       	   catch (Exception e1) 
           {
       			IDSTrace.logError("Error: cannot connect to LDAP Server and Admin Daemon" + e1);
       			return ERROR;
            }
       	}
   }
        
   // Destroy LDAP Connection
   public void destroyContext()
   {
	   // Any exception from closing is logged and swallowed, so callers need no error handling.
	   try
	   {
		   ldapcon.close();
	   }
	   catch (Exception e) 
       {
		    IDSTrace.logError("Error: cannot close the context");
       }
   }
   
    // Bean Methods follow
    
   public void setInstanceName(String s) throws IllegalUserDataException
	{
		m_sInstanceName = s;
	}	
	/**
	 * Like the other scalar getters, replaces the cached field with the root DSE value when the
	 * key is present; otherwise it returns whatever the setter or an earlier read stored, null at
	 * first.
	 */
	public String getInstanceName()
	{
         if (rootDSEAttrHashTable.containsKey("ibm-slapdserverinstancename"))
         {
         m_sInstanceName= getStrConfig("ibm-slapdserverinstancename");
         }
         return m_sInstanceName;
	 	}
	
	public void setServerId(String s) throws IllegalUserDataException
	{
		m_sServerId = s;
	}
	
	public String getServerId()
	{
         if (rootDSEAttrHashTable.containsKey("ibm-serverid"))
         {
         m_sServerId= getStrConfig("ibm-serverid");
         }
         return m_sServerId;
		}
	
	public void setLdapServiceName(String s) throws IllegalUserDataException
	{
		m_sLdapServiceName = s;	
	}
	
	public String getLdapServiceName()
	{
         if (rootDSEAttrHashTable.containsKey("ibm-ldapservicename"))
         {
         m_sLdapServiceName= getStrConfig("ibm-ldapservicename");
         }
         return m_sLdapServiceName;
		}
	
	public void setSecurity(String s) throws IllegalUserDataException
	{
		m_sSecurity = s;	
	}
	
	public String getSecurity()
	{
          if (rootDSEAttrHashTable.containsKey("security"))
         {
         m_sSecurity= getStrConfig("security");
         }
         return m_sSecurity;
		}
	
	public void setSizeLimit(double i) throws IllegalUserDataException
	{
		m_dSizeLimit = i;
	}
	
	/**
	 * A present but unparsable limit overwrites the field with 0 rather than keeping the previous
	 * value; the time, port and version getters behave the same.
	 */
	public double getSizeLimit()
	{
         if (rootDSEAttrHashTable.containsKey("ibm-slapdsizelimit"))
         {
			m_dSizeLimit = getDoubleConfig("ibm-slapdsizelimit");
         }
		 return m_dSizeLimit;
		}
	
	public void setTimeLimit(double i) throws IllegalUserDataException
	{
		m_dTimeLimit = i;
	}
	
	public double getTimeLimit()
	{
         if (rootDSEAttrHashTable.containsKey("ibm-slapdtimelimit"))
         {
	     m_dTimeLimit = getDoubleConfig("ibm-slapdtimelimit");
         }
		 return m_dTimeLimit;
         
	}
	
	public void setDereferenceAlias(String s) throws IllegalUserDataException
	{
		m_sDereferenceAlias = s;	
	}
	
	public String getDereferenceAlias()
	{
         if (rootDSEAttrHashTable.containsKey("ibm-slapdderefaliases"))
         {
         m_sDereferenceAlias= getStrConfig("ibm-slapdderefaliases");
         }
         return m_sDereferenceAlias;
	}
	
	public void setVendorName(String s) throws IllegalUserDataException
	{
		m_sVendorName = s;	
	}
	
	public String getVendorName()
	{
         if (rootDSEAttrHashTable.containsKey("vendorname"))
         {
         m_sVendorName= getStrConfig("vendorname");
         }
         return m_sVendorName;
	}
	
	public void setVendorVersion(String s) throws IllegalUserDataException
	{
		m_sVendorVersion = s;	
	}
	
	public String getVendorVersion()
	{
         if (rootDSEAttrHashTable.containsKey("vendorversion"))
         {
         m_sVendorVersion= getStrConfig("vendorversion");
         }
         return m_sVendorVersion;
		}
	
	public void setSubSchemaSubEntry(String s) throws IllegalUserDataException
	{
		m_sSubSchemaSubEntry = s;	
	}
	
	public String getSubSchemaSubEntry()
	{
         if (rootDSEAttrHashTable.containsKey("subschemasubentry"))
         {
         m_sSubSchemaSubEntry= getStrConfig("subschemasubentry");
         }
         return m_sSubSchemaSubEntry;
		}
	
	public void setSASLDigestRelamName(String s) throws IllegalUserDataException
	{
		m_sSASLDigestRelamName = s;	
	}
	
	public String getSASLDigestRelamName()
	{
         if (rootDSEAttrHashTable.containsKey("ibm-sasldigestrealmname"))
         {
         m_sSASLDigestRelamName= getStrConfig("ibm-sasldigestrealmname");
         }
         return m_sSASLDigestRelamName;
       }
	
	/**
	 * Built fresh from rootDSEAttributes on each call, in server order and unsorted, using each
	 * naming context as both id and text; if any value cannot be read, the whole list becomes
	 * empty.
	 */
	public ValueDescriptor[] getNamingContextList()
	{							     
		      Attribute namingContext = rootDSEAttributes.get("namingcontexts");

		    if (namingContext == null)
		    {
		      ValueDescriptor[] vdsResult = new ValueDescriptor[0];
		      return vdsResult;
		    }

		    m_vdNamingContext = new ValueDescriptor[namingContext.size()];
		    for (int i = 0; i < m_vdNamingContext.length; i++) {
		      try {
		        m_vdNamingContext[i] = new ValueDescriptor(namingContext.get(i).toString(), namingContext.get(i).toString());
		      }
		      catch (NamingException e)
		      {
		    	  IDSTrace.logError(e);
			      m_vdNamingContext = new ValueDescriptor[0];
			      return m_vdNamingContext;		        
		      } 
		    }
		    return m_vdNamingContext;
		    }
	
	public void setNamingContext(String s) throws IllegalUserDataException
	{
		m_sNamingContext = s;	
	}
	
	/**
	 * Returns only what setNamingContext stored; it is not read from the server.
	 */
	public String getNamingContext()
	{
	     return m_sNamingContext;
	}
	
	public void setConfNamingContext(String s) throws IllegalUserDataException
	{
		m_sConfNamingContext = s;	
	}
	
	public String getConfNamingContext()
	{
		 if (rootDSEAttrHashTable.containsKey("ibm-configurationnamingcontext"))
		 {
		 m_sConfNamingContext= getStrConfig("ibm-configurationnamingcontext");
		 }
		 return m_sConfNamingContext;
    	}
	
	/**
	 * Returns the array cached by the last populateBean, not a fresh read; the other list getters
	 * backed by excuteQuery do the same.
	 */
	public ValueDescriptor[] getSupportedCapabilitiesList()
	{
		return m_vdSupportedCapabilities;
	}
	
	public void setEnabledCapabilities (String s) throws IllegalUserDataException
	{
		m_sEnabledCapabilities= s;
	}
	
	public String getEnabledCapabilities()
	{
		
		return m_sEnabledCapabilities;
	}

	public ValueDescriptor[] getEnabledCapabilitiesList()
	{
		return m_vdEnabledCapabilities;
	}

	
	public void setSupportedCapabilities(String s) throws IllegalUserDataException
	{
		m_sSupportedCapabilities = s;	
	}
	
	/**
	 * The single-value getters for list attributes return only what their setters stored; the
	 * server values come through the matching list getters.
	 */
	public String getSupportedCapabilities()
	{
		
		return m_sSupportedCapabilities;
		}
	
	public ValueDescriptor[] getSupportedSASLMechanismList()
	{
		   return m_vdSupportedSASLMechanism;
	}
	
	public void setSupportedSASLMechanism(String s) throws IllegalUserDataException
	{
		m_sSupportedSASLMechanism = s;	
	}
	
	public String getSupportedSASLMechanism()
	{
		
		return m_sSupportedSASLMechanism;
	}
	
	public ValueDescriptor[] getSupportedControlsList()
	{
		   return m_vdSupportedControls;
	}
	
	public void setSupportedControls(String s) throws IllegalUserDataException
	{
		m_sSupportedControls = s;	
	}
	
	public String getSupportedControls()
	{
		return  m_sSupportedControls;
		}
	
	public ValueDescriptor[] getSupportedExtensionsList()
	{
	     return m_vdSupportedExtensions;
	}
	
	public void setSupportedExtensions(String s) throws IllegalUserDataException
	{
		m_sSupportedExtensions = s;	
	}
	
	public String getSupportedExtensions()
	{
		
		return m_sSupportedExtensions;
	}
	
	public void setDateLabel(String s) throws IllegalUserDataException
	{
		m_sDateLabel = s;	
	}
	
	public String getDateLabel()
	{
		
		return m_sDateLabel;
		}
	
	public double getPortNo()
	{
         if (rootDSEAttrHashTable.containsKey("port"))
         {
			 m_dPortNo = getDoubleConfig("port");
         }
		 return m_dPortNo;
         
	}		
	
	public void setPortNo(double i) throws IllegalUserDataException
	{
		 m_dPortNo = i;
	}
	
	public double getDirectoryVersion()
	{
         if (rootDSEAttrHashTable.containsKey("ibmdirectoryversion"))
         {
			   m_dDirectoryVersion = getDoubleConfig("ibmdirectoryversion");
         }
		 return m_dDirectoryVersion;         
		}
	
	public void setDirectoryVersion(double i) throws IllegalUserDataException
	{
		m_dDirectoryVersion = i;
	}
	
	public double getSupportedAuditVersion()
	{
         if (rootDSEAttrHashTable.containsKey("ibm-supportedauditversion"))
         {
			m_dSupportedAuditVersion = getDoubleConfig("ibm-supportedauditversion");
         }
		 return m_dSupportedAuditVersion;
		}
	
	public void setSupportedAuditVersion(double i) throws IllegalUserDataException
	{
			m_dSupportedAuditVersion = i;
	}
	
	/**
	 * Returns only the value passed to setSupportedLDAPVersion; the server's versions are offered
	 * through getSupportedLDAPVersionList.
	 */
	public double getSupportedLDAPVersion()
	{
		return m_dSupportedLDAPVersion;
	}
	
	/**
	 * Same construction as getNamingContextList but for supportedldapversion: each version string
	 * is both id and label, and one unreadable value empties the list.
	 */
	public ValueDescriptor[] getSupportedLDAPVersionList()
	{
		   	    Attribute supportedLDAPVersion = rootDSEAttributes.get("supportedldapversion");

		    if (supportedLDAPVersion == null)
		    {
		      ValueDescriptor[] vdsResult = new ValueDescriptor[0];
		      return vdsResult;
		    }

		    m_vdSupportedLDAPVersion= new ValueDescriptor[supportedLDAPVersion.size()];
		    for (int i = 0; i < m_vdSupportedLDAPVersion.length; i++) {
		      try {
		        m_vdSupportedLDAPVersion[i] = new ValueDescriptor(supportedLDAPVersion.get(i).toString(), supportedLDAPVersion.get(i).toString());
		      }
		      catch (NamingException e)
		      {
		    	  IDSTrace.logError(e);
			      m_vdSupportedLDAPVersion = new ValueDescriptor[0];
			      return m_vdSupportedLDAPVersion;		        
		      } 
		    }
		    return m_vdSupportedLDAPVersion;
		    }

	public void setSupportedLDAPVersion(double i) throws IllegalUserDataException
	{
		m_dSupportedLDAPVersion = i;
	}
	
	public void setServerBackend(String s) throws IllegalUserDataException
	{
		m_sServerBackend = s;	
	}
	
	/**
	 * Read from ibm-slapdserverbackend when present, with the same cached fallback as
	 * getInstanceName.
	 */
	public String getServerBackend()
	{
         if (rootDSEAttrHashTable.containsKey("ibm-slapdserverbackend"))
         {
         m_sServerBackend= getStrConfig("ibm-slapdserverbackend");
         }
         return m_sServerBackend;
	
	}
};
