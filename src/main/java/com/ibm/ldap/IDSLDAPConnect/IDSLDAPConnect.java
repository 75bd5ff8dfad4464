package com.ibm.ldap.IDSLDAPConnect;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.exceptions.LdapConsoleException;
import com.ibm.ldap.utils.IDSIPAuditRequestControl;
import com.ibm.ldap.utils.IDSTrace;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

/**
 * Utility class for LDAP connection with different authentication mechanisms.
 * <br/>Support:
 * <ul>
 * <li>{@link #NONE None}
 * <li>{@link #SIMPLE Simple}
 * <li>{@link #EXTERNAL External}
 * <li>{@link #CRAM_MD5 CRAM-MD5}
 * <li>{@link #KERBEROS Kerberos}
 * </ul>
 *
 */
public class IDSLDAPConnect {
	/** jndi context */
	private LdapContext ctx = null;
	/** context environment */
	private Properties env = new Properties();
	/** ldap server name */
	private String serverName = null;
	/** bind dn */
	private String userId = null;
	/** bind password */
	private String password = null;
	/** bind controls */
	private Control[] bindControls = null;
	/** This server status indicates that the server has been shutdown. */
	public static final int  SERVERSTATUS_STOP = 0;
	/** This server status indicates that the server is SafeMode mode. */
	public static final int  SERVERSTATUS_SAFEMODE = 1;
	/** This server status indicates that the server is operational mode. */
	public static final int  SERVERSTATUS_GO = 2;
	/** This server status indicates that the server is un Known mode. */
	public static final int  SERVERSTATUS_UKNOWN = 3;
	/** bind method "none" (anon) */
	public static final int NONE = 0;
	/** bind method "simple" */
	public static final int SIMPLE = 1;
	/** bind method "external" */
	public static final int EXTERNAL = 2;
	/** bind method "CRAM-MD5" */
	public static final int CRAM_MD5 = 3;
	/** bind method "Kerberos" */
	public static final int KERBEROS = 4;

	public static final String EMPTY_STRING = "";

	/** Ldap startup protocol */
	public static final String ADDRESS_LDAP = "ldap://";
	/** LDAP colon seperator */
	public static final String ADDRESS_COLON  = ":";

    /**
     * Allocates an IDSLDAPConnect object without initializing it.
     */
	public IDSLDAPConnect() {
	}

    /**
     * Allocates an IDSLDAPConnect object and initializes it so that it is
     * using the host name, port, bind DN and bind password
     */
	public IDSLDAPConnect(IDSUser user, IDSServerInfo serverInfo) {
		init(user, serverInfo);
	}

	public IDSLDAPConnect(IDSUser user, IDSServerInfo serverInfo,boolean useAdminAddress ) {
		init(user, serverInfo,useAdminAddress);
	}
	
	/**
	 * Constructor required for running a Task Overrride the current ADMIN PORT
	 * with the The Port Received as a Part of the Server Information
	 * 
	 * @param idsUser
	 * @param idsserverInfo
	 * @param AdminAddress
	 *            (If True then This Stanza overrides the current AdminPort with
	 *            the one obtained from the Server Information).
	 * @param bindControls
	 */
	public IDSLDAPConnect(IDSUser idsUser, IDSServerInfo idsServerInfo,
			boolean useAdminAddress, Control[] bindControls) {

		String strVersion = null;
		String strUserIPAddr = null;
		Control controls[] = null;
		int intNumControls = 0;

		// Establish connection
		this.init(idsUser, idsServerInfo, useAdminAddress);
		this.bindControls = bindControls;

		strUserIPAddr = idsUser.getUserIPAddress();
		strVersion = idsUser.getIBMDirVersion();

		// Capability must not be added to connection establishment for
		// version 3.2.2
		// Capability must not be added if no IP Address is present
		if ((strUserIPAddr != null) && (strVersion != null)
				&& (strVersion.equals("3.2.2") == false)) {
			Control controlRequest = new IDSIPAuditRequestControl(strUserIPAddr);
			if (bindControls == null) {
				controls = new Control[] { controlRequest };
			} else {
				intNumControls = bindControls.length;
				controls = new Control[intNumControls + 1];
				for (int nCtr = 0; nCtr < intNumControls; nCtr++)
					controls[nCtr] = bindControls[nCtr];
				controls[intNumControls] = controlRequest;
			}
			this.bindControls = controls;
		} // Ip address is present
	}	

	/**
	 * Allocates an IDSLDAPConnect object and initializes it so that it is using
	 * the given bind DN, bind password and server address.
	 *
	 * @param name
	 *            the name of the object
	 * @param password
	 *            the password of the object
	 * @param serverName
	 *            the name of the server on which the object is held
	 */
	public IDSLDAPConnect(String name, String password, String serverName) {
		init(name, password, serverName);
	}

	/**
	 * Allocates an IDSLDAPConnect object and initializes it so that it is using
	 * the given bind DN, bind password, server address, bind method and SSL
	 * stores.
	 *
	 * @param name
	 *            the name of the object
	 * @param password
	 *            the password of the object
	 * @param serverName
	 *            the name of the server on which the object is held
	 * @param bindMethod
	 *            the bind method. valid inputs are: IDSLDAPConnect.NONE
	 *            IDSLDAPConnect.SIMPLE IDSLDAPConnect.EXTERNAL
	 *            IDSLDAPConnect.KERBEROS IDSLDAPConnect.CRAM_MD5
	 * @param trustStore
	 *            the trust store file to use
	 * @param trustStorePass
	 *            the password for the trust store
	 * @param trustStoreFileType
	 *            the type of trust store file
	 * @param keyRing
	 *            the keyring file to use
	 * @param keyRingPass
	 *            the password for the keyring
	 * @param keyRingFileType
	 *            the type of keyring file
	 */
	public IDSLDAPConnect(String name, String password, String serverName,
			int bindMethod, String trustStore, String trustStorePass,
			String trustStoreFileType, String keyRing, String keyRingPass,
			String keyRingFileType) {
		this(name, password, serverName);
		switch (bindMethod) {
		case NONE:
			env.put(Context.SECURITY_AUTHENTICATION, "none");
			break;
		case SIMPLE:
			env.put(Context.SECURITY_AUTHENTICATION, "simple");
			break;
		case EXTERNAL:
			env.put(Context.SECURITY_AUTHENTICATION, "EXTERNAL");
			env.put(Context.SECURITY_PRINCIPAL, EMPTY_STRING );
			env.put(Context.SECURITY_CREDENTIALS, EMPTY_STRING);
			break;
		case KERBEROS:
			env.put(Context.SECURITY_AUTHENTICATION, "GSSAPI");
			break;
		case CRAM_MD5:
			env.put(Context.SECURITY_AUTHENTICATION, "CRAM-MD5");
			break;
		}
		if (trustStore != null && trustStoreFileType != null
				&& trustStorePass != null && keyRing != null
				&& keyRingFileType != null && keyRingPass != null
				&& !trustStore.equals("") && !trustStoreFileType.equals("")
				&& !trustStorePass.equals("") && !keyRing.equals("")
				&& !keyRingFileType.equals("") && !keyRingPass.equals("")) {
			env.put(Context.SECURITY_PROTOCOL, "ssl");
			env.put("java.naming.ldap.factory.socket",
					"javax.net.ssl.SSLSocketFactory");
			System
					.setProperty("java.protocol.handler.pkgs",
							"com.ibm.net.ssl.internal.www.protocol");
			System.setProperty("javax.net.ssl.trustStore", trustStore);
			System.setProperty("javax.net.ssl.trustStorePassword",
					trustStorePass);
			System.setProperty("javax.net.ssl.trustStoreType", trustStoreFileType);
			System.setProperty("javax.net.ssl.keyStore", keyRing);
			System.setProperty("javax.net.ssl.keyStorePassword", keyRingPass);
			System.setProperty("javax.net.ssl.keyStoreType", keyRingFileType);
		}
	}

	/**
	 * rebind as the anonymous user
	 */
	public void bindAnon() throws NamingException {
		try {
			env.put(Context.SECURITY_PRINCIPAL, EMPTY_STRING);
			env.put(Context.SECURITY_CREDENTIALS, EMPTY_STRING);
		} catch (Exception e) {
		}
		userId = EMPTY_STRING;
		password = EMPTY_STRING;

		initCtx();		
	}

	/**
	 * Close the Ldap connection of this IDSLdapConnect
	 */
	public int close() {

		int rc = 0;

		try {
			ctx.close();
			ctx = null;
		} catch (Exception e) {
			rc = 1;
		}
		return rc;
	}

    /**
     * Cleans up the connection before being dismissed by the garbage collector
     */
	protected void finalize() {
		close();

		ctx = null;
		env = new Properties();
		serverName = null;
		userId = null;
		password = null;

		try {
			super.finalize();
		} catch (Throwable e) {
		}
	}

	/**
	 * Get associated user Id
	 *
	 * @return associated user Id
	 */
	public String getBindDn() {
		return userId;
	}

	/**
	 * Get the jndi context
	 *
	 * @return jndi context
	 */
	public LdapContext getDirCtx() throws NamingException {
		int rc = 0;

		//Return current Context if there is one existing
		if (ctx != null)
			return ctx;

		//Get initial context
		rc = initCtx();
		if (ctx == null && rc == 0) {
		}
		return ctx;
	}

	/**
	 * get the context environment
	 *
	 * @return the context environment
	 */
	public Properties getEnv() {
		return env;
	}

	/**
	 * Get associated IDS server Name
	 *
	 * @return associated IDS server Name
	 */
	public String getName() {
		return serverName;
	}

	/**
	 * Get the set of controls set as a part of the bind() call for this
	 * connection.
	 *
	 * @return the conttols set as a part of the bind() call for this connection
	 */
	public Control[] getCtrl() {
		return bindControls;
	}

	/**
	 * Returns the server's state:
	 *<pre>
	 * SERVERSTATUS_STOP: the connection to the ldap server could not be opened
	 * otherwise: the return value of isSafeMode()
	 *</pre>
	 * @return int This value indicates the server's state.
	 */
	 public int getServerState() throws LdapConsoleException
	 {
	 
		 
		 // Open the Ldap connection to the server.
		try 
		{
		   getDirCtx(); //Opens the Ldap connection	
		   
		} catch (AuthenticationException ae)
		{
		   // The situation where we could not connect to the ldap server due to Authentication Failure.
		   throw new  LdapConsoleException("Authentication Error while attempting to bind.", ae);
		   
		} catch (CommunicationException ne) 
		{
		
		  //The Server may not be UP.
		  IDSTrace.logDiagnostic("IDSLdapConnect: AT" + " getServerState" + " exit NameExcption ", ne);		 
		  // Connection Cannot be Established so Exit(Server is Down). isSafeMode()
		  // cannot be used in this case to determine the serverState.
		  return SERVERSTATUS_STOP; 
		  
		} catch (Exception e) 
		{
		
		  //The Server may not be UP.
		  IDSTrace.logDiagnostic("IDSLdapConnect: AT" + " getServerState" + " exit nonNameExcption ", e);
		  // Connection Cannot be Established so Exit(Server is Down). isSafeMode()
		  // cannot be used in this case to determine the serverState.
		  return SERVERSTATUS_STOP; 
	   }
		
		return isSafeMode();
	 } // Return the serverState

	/**
	 * Initialize the IDSLDAPConnect object
	 *
	 * @param user
	 *            IDSUser object
	 * @param serverInfo
	 *            IDSServerInfo object
	 */
	public void init(IDSUser user, IDSServerInfo serverInfo) {
		init(user, serverInfo, false);
	}

	/**
	 * Initialize the IDSLDAPConnect object
	 *
	 * @param user
	 *            IDSUser object
	 * @param serverInfo
	 *            IDSServerInfo object
	 * @param useAdminAddress
	 *            True - connect to the admin port instead of the server port
	 */
	public void init(IDSUser user, IDSServerInfo serverInfo,
			boolean useAdminAddress) {

		StringBuffer url = new StringBuffer();
		String username = user.getUserName();
		String password = user.getUserPasswd();
		IDSServersInfo serversInfo = null;

		if (username == null) {
			username = EMPTY_STRING;
		}
		if (password == null) {
			password = EMPTY_STRING;
		}

		url.append(ADDRESS_LDAP);
		if (!useAdminAddress)
			url.append(serverInfo.getHostName()).append(ADDRESS_COLON).append(
					serverInfo.getPort());
		else
			url.append(serverInfo.getHostName()).append(ADDRESS_COLON).append(
					serverInfo.getAdminPort());

		IDSTrace.logDiagnostic("Ldap servername address: " + url.toString());
		init(username, password, url.toString());
		serversInfo = null;

		//Set SSL Enviroment if Required by LDAP Server.
		if (serverInfo.isSSLEnabled()) {
			setSSLEnv(serverInfo.getServersInfo());
		}

	}

	/**
	 * Initialize the IDSLDAPConnect object
	 *
	 * @param userId
	 *            the bind DN
	 * @param password
	 *            the bind password
	 * @param serverName
	 *            the address of the ldap server
	 */
	public void init(String userId, String password, String serverName) {
		if (userId == null) {
			userId = EMPTY_STRING;
		}
		if (password == null) {
			password = EMPTY_STRING;
		}
		this.userId = userId;
		this.password = password;
		this.serverName = serverName;
		setNonSSLEnv();
	}

	private void setNonSSLEnv() {
		env.put(Context.SECURITY_PRINCIPAL, userId);
		env.put(Context.SECURITY_CREDENTIALS, password);
		env.put("java.naming.ldap.version", "3");
		env.put(Context.INITIAL_CONTEXT_FACTORY,
				"com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, serverName);
		env.put(Context.REFERRAL, "ignore");
		env.put("java.naming.ldap.derefAliases", "never");
		}

	public void setSSLEnv(IDSServersInfo idsServersInfo) {
		// Set the environemt flags.
		env.put(Context.SECURITY_AUTHENTICATION, "simple");
		env.put(Context.SECURITY_PROTOCOL, "ssl");
		System.setProperty("java.protocol.handler.pkgs",
				"com.ibm.net.ssl.internal.www.protocol");

		System.setProperty("javax.net.ssl.trustStore", idsServersInfo
				.getTrustStore());
		System.setProperty("javax.net.ssl.trustStorePassword", idsServersInfo
				.getTrustStorePassword());
		System.setProperty("javax.net.ssl.trustStoreType", idsServersInfo
				.getTrustStoreFileType());
		System.setProperty("javax.net.ssl.keyStore", idsServersInfo
				.getKeyRing());
		System.setProperty("javax.net.ssl.keyStorePassword", idsServersInfo
				.getKeyRingPassword());
		System.setProperty("javax.net.ssl.keyStoreType", idsServersInfo
				.getKeyRingFileType());
		env.put("java.naming.ldap.factory.socket",
				(tdsSocketFactoryClass == null ? (tdsSocketFactoryClass = loadClass("com.ibm.ldap.IDSLDAPConnect.TDSSSLSocketFactory")) : tdsSocketFactoryClass).getName());
		// These Properties are used by the TDSSSLSocketFactory class
		TDSSSLSocketFactory.setTrustStore(idsServersInfo.getTrustStore());
		TDSSSLSocketFactory.setTrustStorePass(idsServersInfo
				.getTrustStorePassword());
		TDSSSLSocketFactory.setTrustStoreType(idsServersInfo
				.getTrustStoreFileType());
		TDSSSLSocketFactory.setKeyStore(idsServersInfo.getKeyRing());
		TDSSSLSocketFactory.setKeyStorePass(idsServersInfo.getKeyRingPassword());
		TDSSSLSocketFactory .setKeyStoreType(idsServersInfo.getKeyRingFileType());

		if (IDSTrace.isDiagnosticTraceEnabled()) {
			IDSTrace.logDiagnostic("truststore: "
					+ idsServersInfo.getTrustStore());
			IDSTrace.logDiagnostic("truststoreType: "
					+ idsServersInfo.getTrustStoreFileType());
			IDSTrace.logDiagnostic("keystore: " + idsServersInfo.getKeyRing());
			IDSTrace.logDiagnostic("keystoreType: "
					+ idsServersInfo.getKeyRingFileType());
		}
	}

	/**
	 * Populate the jndi context
	 *
	 * @throws NamingException
	 * @throws AuthenticationException
	 * @throws CommunicationException
	 */
	public int initCtx() throws NamingException, AuthenticationException,CommunicationException {
		int rc = 0;
		
		//Close the Earlier Connection if any.
		try {
			if (ctx != null)
				ctx.close();
		} catch (Exception e) {
		}

		//Open the New Connection.
		try {
			ctx = new InitialLdapContext(env ,bindControls);
		} catch (CommunicationException ne) {
			IDSTrace.logDiagnostic("IDSLdapConnect: AT" + " initCtx" + " exception (new InitialLdapContext) : ", ne);
			//Throw the CommunicationException back to the Caller of the API
			 throw ne;
		} catch (AuthenticationException ae) {
			
			IDSTrace.logDiagnostic("IDSLdapConnect: AT" + " initCtx" + " exception (new InitialLdapContext) : ", ae);
			//Throw the Authentication Exception back to the Caller of the API
			throw ae;
			
		} catch (NamingException ne) {
			
			IDSTrace.logDiagnostic("IDSLdapConnect: AT" + " initCtx" + " exception (new InitialLdapContext) : ", ne);
			throw ne;
			
		}

		return rc;
	}

	/**
	 * Check the server's safeMode
	 *
	 * @return the server's safeMode 
	 */
	public int isSafeMode() {
		Attributes getAttributes = null;
		Attribute safeMode = null;
		
		 try
		 {
			 getAttributes = ctx.getAttributes(EMPTY_STRING);
		 } catch ( NamingException nem)
		 {
			// An Error Occured in retrieving the Attributes.
			return SERVERSTATUS_GO;
		 }
		
		if (getAttributes == null)
			return SERVERSTATUS_GO;
		
		safeMode = getAttributes.get("ibm-slapdisconfigurationmode");

		if (safeMode == null || !safeMode.contains("TRUE")) 
		{
			return SERVERSTATUS_GO;
		} 
		
		// The configuration mode attribute is TRUE, so the Server is in the Safe Mode.
		return SERVERSTATUS_SAFEMODE;
		
	} // Check Server Status(SAFE MODE)

	/**
	 * update the bind credential and rebind to ldap
	 *
	 * @return 0 - rebind to new credential 1 - rebind as anonymous
	 */
	public int rebind(String name, String password) throws NamingException {
		int rc = 0;
		int primaryMechanism = 1;
		// set new credential

		IDSTrace.logDiagnostic("IDSLdapConnect: AT" + " rebind" + " entry.");
		env.put(Context.SECURITY_PRINCIPAL, name);
		env.put(Context.SECURITY_CREDENTIALS, password);
		env.put(Context.SECURITY_AUTHENTICATION, "simple");

		try {
			rc = initCtx();
		} catch (AuthenticationException ae) {
			rc = 1;
		}

		// fall back to anonymous if rebind failed
		if (rc != 0) {
			env.put(Context.SECURITY_PRINCIPAL, EMPTY_STRING);
			env.put(Context.SECURITY_CREDENTIALS, EMPTY_STRING);
			userId = EMPTY_STRING;
			this.password = EMPTY_STRING;
			initCtx();
			rc = 1;
		} else {
			userId = name;
			this.password = password;
		}
		IDSTrace.logDiagnostic("IDSLdapConnect: AT" + " rebind" + " exit, rc= " + rc);

		return rc;
	}
	
	  public String getTLSSettings()
	  {
	        InputStream is = null;
	        String propertyName = "SSLContextAlgorithm";
	        String propertyFileName = "idswebapp.properties";
	        String tlsSettings = null;
	        try
	        {
	            Class cls = (idsLdapConnectClass == null ? (idsLdapConnectClass = loadClass("com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect")) : idsLdapConnectClass);
	            URL cfgFile = cls.getClassLoader().getResource(propertyFileName);
	            if(cfgFile == null)
	                cfgFile = ClassLoader.getSystemResource(propertyFileName);
	            is = cfgFile.openStream();
	            Properties webappProps = new Properties();
	            webappProps.load(is);
	            tlsSettings = webappProps.getProperty(propertyName);
	            if(tlsSettings == null || tlsSettings.length() == 0)
	                tlsSettings = "TLS";
	        }
	        catch(Exception e)
	        {
	            IDSTrace.logError(e);
	        }
	        finally
	        {
	            if(is != null)
	                try
	                {
	                    is.close();
	                }
	                catch(IOException e)
	                {
	                    IDSTrace.logError(e);
	                }
	        }
	        return tlsSettings;
	    }
	    
	static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class tdsSocketFactoryClass;
    static Class idsLdapConnectClass;
}
