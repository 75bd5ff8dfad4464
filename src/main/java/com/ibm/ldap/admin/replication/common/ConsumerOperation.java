package com.ibm.ldap.admin.replication.common;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.ServerState.AdminRequest;
import com.ibm.ldap.admin.ServerState.AdminResponse;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.util.UtResourceLoader;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;

import javax.naming.CommunicationException;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public class ConsumerOperation
{
	//
	// Constants
	//
	private final    static int      iSleep = 1000;  // number of milli second to sleep before the status check
	private final    String          REPLICATION_OID  = "1.3.18.0.2.32.1";            
	private final    String          DO_NOT_REPLICATE_OID  = "1.3.18.0.2.10.23";            
	private final    String          GROUP_NAME = "ibm-replicaGroup=default";
	private final    String          CONFIG_DN  = "cn=configuration";
	private final    String          ADMIN_DN  = "ibm-slapdAdminDN";
	private final    String          REPLICA_SUBTREE  = "ibm-slapdReplicaSubtree";
	private final    String          ROOT_NAMINGCONTEXT = "namingcontexts";
	private final    String          ROOT_SUPPORTEDCONTROL = "supportedcontrol";
	private final    String          ROOT_SUPPORTEDEXTENSION = "supportedextension";
	private final    String          IBM_ENABLEDCAPABILITIES = "ibm-enabledcapabilities";
	private final    String          SUBENTRY_OC  = "ibm-replicaSubentry";
	private final    String          AGREEMENT_OC = "ibm-replicationAgreement";
	private final    String          DAILYSCHEDULE_OC = "ibm-replicationDailySchedule";
	private final    String          WEEKLYSCHEDULE_OC = "ibm-replicationWeeklySchedule";
	private final    String          FILTERS_OC = "ibm-replicationFilter";
	private final    String          SIMPLECREDENTIAL_OC = "ibm-replicationCredentialsSimple";
	private final    String          KERBEROSCREDENTIAL_OC = "ibm-replicationCredentialsKerberos";
	private final    String          EXTERNALCREDENTIAL_OC = "ibm-replicationCredentialsExternal";
	private final    String          SIMPLECREDENTIAL_CLASS = "com.ibm.ldap.admin.replication.common.CredentialsSimple";
	private final    String          KERBEROSCREDENTIAL_CLASS = "com.ibm.ldap.admin.replication.common.CredentialsExternal";
	private final    String          EXTERNALCREDENTIAL_CLASS = "com.ibm.ldap.admin.replication.common.CredentialsKerberos";
	//
	// Consumer members
	//
	private  UserContext    b_uc;
	private  LdapContext    dirctx;          // LDAP connection
	private  LdapContext    AdminCtx;        // Admin LDAP connection 
	private  IDSLDAPConnect AdminLdapCon;    // Admin connection
	private  IDSLDAPConnect ldapcon;         // User LDAP connection
	// Other members
	private  Locale                 locale;
	private  UtResourceLoader       resLoaderCommon;
	private  String                 adminDN, adminCred;
	private  String                 consumerURL;
	private  String                 strSuffix;
	private  Name                   nSubtree;
	private  Object                 credObject;
	private  ReplicationTopology    supTopology, conTopology;
	private  Hashtable              supChildMap, supParentMap;
	private  Hashtable              conChildMap, conParentMap;
	private  NameParser             genericParser;
	private  ReplicationAction      repAction;
	private  CommonSchedule         conSch;
	private  Attributes             subtreeAtrs, suffixAtrs;
	private  Hashtable              subtreeAclInfo = null;
	private  CommmonExtendedOperations  conExOp = null;
	private  boolean                bPrintOnConsole;
	private  IDSUserManagement      userMgmt = null;
	private  IDSServersInfo         servers = null;
	private  boolean                isSSLLogin = false;

	//
	// Start of Constructor
	//
	public ConsumerOperation (String pAdminDN, String pAdminCred, String pConsumerURL, Name nSubtree)
	{
		adminDN = pAdminDN;
		adminCred = pAdminCred;
		consumerURL    = pConsumerURL;
		this.nSubtree  = nSubtree;
		if (consumerURL.startsWith("ldaps://"))
			isSSLLogin = true;
		bPrintOnConsole = false;
	}
	//
	// Start of methods
	//

	public void setCredentialObject (Object credObject)
	{
		this.credObject = credObject;
	}

	public void setUserContext (UserContext uc)
	{
		b_uc = uc;
	}

	public void setSupplierTopology (ReplicationTopology supTopology)
	{
		this.supTopology = supTopology;
	}

	public void setSubtreeAttributes (Attributes subtreeAtrs, Hashtable subtreeAclInfo)
	{
		this.subtreeAtrs    =  subtreeAtrs;
		this.subtreeAclInfo = subtreeAclInfo;
	}

	public void setSuffix (String strSuffix)
	{
		this.strSuffix = strSuffix;
	}

	public void setSuffixAttributes (Attributes suffixAtrs)
	{
		this.suffixAtrs = suffixAtrs;
	}

	/*
	 * Do the login to the consumer server.
	 */
	public boolean loginConsumerServer ()
	{
		if (b_uc == null)
		{    
			IDSTrace.logError("ConsumerOperation : Null User Context");
			return false;
		}
		locale = b_uc.getLocale();        

		if (consumerURL.startsWith("ldaps://"))
			consumerURL = "ldap://" + consumerURL.substring(8);
		ldapcon  = new IDSLDAPConnect (adminDN, adminCred, consumerURL);

		// Requires the user context's user object to be an IDSUserManagement holding an
		// "IDSServersInfo" entry; otherwise the cast or the lookup fails.
		if (isSSLLogin)
		{
			userMgmt =  (IDSUserManagement)(b_uc.getUserObject());
			servers  = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
			ldapcon.setSSLEnv(servers);
		}

		try
		{
			dirctx = ldapcon.getDirCtx();
		}
		catch (javax.naming.CommunicationException ce)
		{
			IDSTrace.logError("ConsumerOperation : Error connecting to consumer server" + ce.getMessage());
			return false;
		}
		catch (Exception e)
		{
			IDSTrace.logError("ConsumerOperation : Error in getting dirctx");
			return false;
		}
		// The parser, schedule, action and extended-operation helpers all share dirctx, so they
		// are created only after the connection succeeds. Every later operation depends on these
		// being set.
		try
		{
			genericParser = dirctx.getNameParser("");
			conSch  =   new CommonSchedule (dirctx, locale);
			repAction =  new ReplicationAction (dirctx);
			conExOp = new CommmonExtendedOperations (dirctx, locale, null, nSubtree.toString());
		}
		catch (Exception e)
		{
			IDSTrace.logError("ConsumerOperation : Error in getting the name Parser");
			return false;
		}
		return true;
	}

	/* 
	 * Determines whether the server is setup for proxy
	 */
	public boolean isProxyEnabled ()
	{
		Attributes attrs = null;
		Attribute ibmSupport = null;
		String[] attrsToGet = new String[1];
		attrsToGet[0] = IBM_ENABLEDCAPABILITIES;
		try
		{
			// Do the rootdse search
			attrs = dirctx.getAttributes ("", attrsToGet);    
		}
		catch (Exception e)
		{
			IDSTrace.logError ("Failed to do the rootDSE search to determine if server is proxy server");
			return false;
		}
		// The attribute ID is looked up in lowercase, matching how the rootDSE result keys it.
		ibmSupport = attrs.get (IBM_ENABLEDCAPABILITIES.toLowerCase(Locale.ENGLISH));
		if (ibmSupport == null)
		{
			IDSTrace.logError ("Failed to do the rootDSE search to determine if server is proxy server");
			return false;
		}
		if (!ibmSupport.contains("1.3.18.0.2.32.49"))
			// No proxy for this server
			return false;
		return true;
	}

	/*
	 * gets the serverID
	 */
	public String getServerID ()
	{
		return repAction.getServerID ();
	}

	/*
	 * Get IBM vendor version
	 */
	public String getVendorVersion ()
	{
		Attributes attrs = null;
		Attribute  attr = null;
		String version = null;

		try
		{
			attrs = dirctx.getAttributes("");
			attr =  attrs.get("vendorversion");
			if (attr != null)
				version = (String)attr.get();
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in getVendorVersion()" + e.getMessage());
		}
		return version;
	}


	/*
	 * Check if the Subtree is not marked as replication context in the consumer
	 */
	public boolean checkSubtree()
	{
		NamingEnumeration results = null;
		SearchControls sc      =   new SearchControls();
		String          filter  =   "(objectclass=ibm-slapdSupplier)";
		sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
		try
		{
			results  = dirctx.search(CONFIG_DN,filter,sc);
			String strTmp;
			/*
			 * There can be more than one supplier entry
			 * so we are looping through all of them
			 */
			while (results.hasMore())
			{
				try
				{
					SearchResult  sr = (SearchResult)results.next();
					// An entry lacking ibm-slapdReplicaSubtree throws here, and the whole check
					// then reports false.
					strTmp = (String)((sr.getAttributes()).get(REPLICA_SUBTREE)).get();
					Name n = dirctx.getNameParser("").parse(strTmp);
					// Check if we already have a replication context on consumer
					if (n.toString().equalsIgnoreCase(nSubtree.toString()))
						return false;
				}
				catch (Exception e)
				{
					IDSTrace.logError ("ConsumerOperation : Error in checkSubtree" + e.getMessage());
					return false;
				}
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in checkSubtree" + e.getMessage());
			return false;
		}
		return true;
	}


	private boolean isContainerExists (String strEntry)
	{
		Object o;
		try
		{
			o = dirctx.lookup(strEntry);
		}
		catch (NamingException ne)
		{
			return false;
		}
		return true;
	}
	//
	// Create a credential objects on consumer server
	//
	public boolean createCredentialObjectOnConsumer (String strFirstRC)
	{
		CredentialsSimple   crSimple;
		CredentialsKerberos crKerberos;
		CredentialsExternal crExternal;

		try
		{
			// Create the replication container
			if (repAction.specificSearch ("cn=localhost" , "(cn=replication)", "one", "cn").isEmpty())
				repAction.addReplicationContainer("cn=replication,cn=localhost");

			if (repAction.specificSearch ("cn=ibmpolicies" , "(cn=replication)", "one", "cn").isEmpty())
				repAction.addReplicationContainer("cn=replication,cn=ibmpolicies");

			// The credential kind is chosen by the runtime class name. Any other class adds
			// nothing and still returns true. The existence check probes "<credName>,
			// <strFirstRC>".
			if (credObject.getClass().getName().equalsIgnoreCase("com.ibm.ldap.admin.replication.common.CredentialsSimple"))
			{
				crSimple = (CredentialsSimple)credObject;
				if (!isContainerExists(crSimple.getCredentialsName() + ", " + strFirstRC) )
				{
					repAction.addCredentialsSimple (crSimple, strFirstRC);
				}
			}
			else if (credObject.getClass().getName().equalsIgnoreCase("com.ibm.ldap.admin.replication.common.CredentialsExternal"))
			{
				crExternal  = (CredentialsExternal) credObject;
				if (!isContainerExists(crExternal.getCredentialsName()+", " + strFirstRC))
				repAction.addCredentialsExternal (crExternal, strFirstRC);
			}
			else if (credObject.getClass().getName().equalsIgnoreCase("com.ibm.ldap.admin.replication.common.CredentialsKerberos"))
			{
				crKerberos = (CredentialsKerberos) credObject;
				if (!isContainerExists(crKerberos.getCredentialsName()+", " + strFirstRC))
				repAction.addCredentialsKerberos (crKerberos, strFirstRC);
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in createCredentialObjectOnConsumer" + e.getMessage());
			return false;
		}
		return true;
	}
	//
	// Create a supplier credential on consumer
	//
	public boolean createCredentialOnConsumer ()
	{
		Name  bindName = null;        
		String strCred = null;
		CredentialsSimple   crSimple;
		CredentialsKerberos crKerberos;
		CredentialsExternal crExternal;
		SupplierCredentials sCred = null;

		try
		{
			if (credObject.getClass().getName().equalsIgnoreCase("com.ibm.ldap.admin.replication.common.CredentialsSimple"))
			{
				crSimple = (CredentialsSimple)credObject;
				bindName = crSimple.getReplicaBindDN ();
				strCred  = crSimple.getReplicaCredentials ();
			}
			else if (credObject.getClass().getName().equalsIgnoreCase("com.ibm.ldap.admin.replication.common.CredentialsExternal"))
			{
				crExternal = (CredentialsExternal) credObject;
				bindName = getDNForExternalCredential (crExternal);
				strCred  = "";
			}
			else if (credObject.getClass().getName().equalsIgnoreCase("com.ibm.ldap.admin.replication.common.CredentialsKerberos"))
			{
				crKerberos = (CredentialsKerberos)credObject;
				bindName = crKerberos.getReplicaBindDN ();
				strCred  = crKerberos.getReplicaCredentials ();
			}
			// check if the bind DN is different from admin DN
			if (!checkAdminDN (bindName.toString())) 
			{
				sCred = formSCObject (bindName, strCred);
				if (sCred != null)
					repAction.addSupplierCredentials (sCred);
				else
					return false;
			}
			else
			{
				IDSTrace.logError ("ConsumerOperation : Bind DN cannot be equal to Admin DN");
				return false;
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in createCredentialOnConsumer" + e.getMessage());
			return false;
		}
		return true;
	}

	/**
	 * Returns true only when ibm-slapdAdminDN equals strBindDN, with a case-insensitive
	 * string compare. If cn=configuration cannot be read, the null attributes throw and this
	 * returns false.
	 */
	private boolean checkAdminDN (String strBindDN)
	{
		Attributes configAtrs = null;
		try
		{
			configAtrs = dirctx.getAttributes(CONFIG_DN);
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Unable to searchcn=configuration");
		}
		// Now get all the attributes of the cn=configuration
		try
		{
			NamingEnumeration nEnum = configAtrs.getAll();
			while (nEnum.hasMore ())
			{
				Attribute attr = (Attribute)nEnum.next();
				// Check for the Admin DN attributes
				if ((attr.getID()).trim().equals(ADMIN_DN))
				{
					String strADN = (String)attr.get ();
					if (strADN.equalsIgnoreCase(strBindDN))
						return true;
					else
						return false;
				}
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Unable to searchcn=configuration");
		}
		return false;
	}

	//
	// Copy topology on consumer
	//
	public boolean createTopologyOnConsumer ()   
	{
		String strSub = null;
		if (nSubtree != null)
			strSub = nSubtree.toString();
		// check if supports replication
		if (!isReplicationSupported ())
		{
			IDSTrace.logError("ConsumerOperation : Consumer does not support replication");
			return false;
		}
		// Check the suffix on consumer
		if (!checkSuffix())
		{
			IDSTrace.logError("ConsumerOperation : Problem with suffix on consumer");
			return false;
		}
		// Do the quiesce of subtree
		conExOp.doQuiesceSubtree();
		// Create the topology object
		conTopology = new ReplicationTopology (dirctx, strSub, "default", locale);
		// Do the mapping
		supParentMap = supTopology.getParentMap();	
		conParentMap    = conTopology.getParentMap();	
		supChildMap = supTopology.getChildMap(); 
		conChildMap = conTopology.getChildMap();
		if (bPrintOnConsole){
		System.out.println ("Supplier parent Map");
		printMap (supParentMap);
		System.out.println ("Consumer parent Map");
		printMap (conParentMap);
		System.out.println ("Supplier child Map");
		printMap (supChildMap);
		System.out.println ("Consumer child Map");
		printMap (conChildMap);
		}
		// Set the server admin control (if needed)
		conExOp.setServerAdminControl();
		//  Setup donotreplicate control if supported
		if (isDoNotReplicateSupported())
			conExOp.setDoNotReplicate ();

		// First we delete the entries the supplier does not have
		boolean bRet = deleteEntriesFromConsumer(0) && deleteEntriesFromConsumer(1);
		// Second we do the ADD operation for the new entry
		// First check the entries in the parent map. We should do this in hierarchial manner 
		// Second check the entries in the child map
		bRet = bRet && addEntriesOnConsumer(1) && addEntriesOnConsumer(0);
		// remove the DoNotReplicate control if present
		if (isDoNotReplicateSupported())
			conExOp.removeDoNotReplicate ();
		// remove the server admin control
		conExOp.removeServerAdminControl();
		// Do the unquiesce of subtree
		conExOp.doUnquiesceSubtree();
		return bRet;
	}

	/*
	 * Restart the consumer server using ADMIN DN
	 */
	public boolean restartConsumer (int adminPort)
	{
		AdminResponse adResp;
		AdminRequest  adReq;
		boolean bRet = true;
		int     iRC;
		int     iPolls = 0;
		int     iGblRC = 0;
		String  strRc;
		// Get the admin context
		getAdminContext(adminPort);
		if (AdminCtx == null)
		{
			bRet = false;
			return bRet;
		}
		try
		{
			// Send the request to the admin daemon   
			adReq = new AdminRequest (2, false);
			adResp = (AdminResponse)AdminCtx.extendedOperation (adReq);
			// Any nonzero RC from the first request is turned into an exception. The server is
			// then restarting, so the polling loop starts with iRC at starting.
			if (adResp.getRC() != 0)
			{
				strRc  = "RC = " + adResp.getRC () + ", " + adResp.getStrResp ();
				throw new Exception (strRc);
			}
			iRC = AdminResponse.STARTING;
		}
		catch (Exception e)
		{
			IDSTrace.logError ("Error: Extended request to admin daemon failed. " + e.getMessage ());
			bRet = false;
			closeAdminContext();
			return bRet;
		}
		// Now loop to get the status
		while (bRet)
		{
			try
			{
				// Sleep for some time to check the state of the server
				java.lang.Thread.sleep(iSleep);   // iSleep milliseconds
				if (++iPolls > 300)
				{
					// about five minutes: the server did not come back up
					bRet = false;
					break;
				}
				adReq = new AdminRequest (3);
				adResp = (AdminResponse)AdminCtx.extendedOperation (adReq);
				if (adResp == null)
				{
					// cannot connect to server. Let it continue
				}
				else
				{
					// Only a change in RC is acted on. RC 1 keeps waiting and a nonzero RC other
					// than 1 is recorded and waited through. iRC tracks the last RC seen, so a
					// later return to 0 ends the loop.
					if (adResp.getRC() != iRC)
					{
						if (adResp.getRC() == 1)
						{
							bRet = true;
						}
						else if (adResp.getRC() != 0)
						{
							// Let it continue with error
						}
						else
							// now we are done. 
							break;
						iRC = adResp.getRC();
					}
				} 
			}
			catch (Exception e)
			{
				IDSTrace.logError ("ConsumerOperation : Error in restartConsumer" + e.getMessage());
				bRet = false;
				break;
			}
		}
		closeAdminContext();
		return bRet;
	}

	/*
	 * Determine if consumer server supports replication
	 */
	private boolean isReplicationSupported ()
	{
		Attributes attrs = null;
		Attribute  attr1  = null;
		String[] attrsToGet = new String[1];
		attrsToGet[0] = new String(IBM_ENABLEDCAPABILITIES);
		try
		{
			// Do the rootdse search
			attrs = dirctx.getAttributes ("", attrsToGet);    
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in isReplicationSupported" + e.getMessage());
			return false;
		}
		attr1 = attrs.get(IBM_ENABLEDCAPABILITIES);
		if ((attr1 != null)&&(attr1.contains(REPLICATION_OID)) )

		{
			return true;// replication supported
		}
		return false;
	}

	/*
	 * Determines if DoNotReplicate control is supported by the server
	 */
	private boolean isDoNotReplicateSupported ()
	{
		Attributes attrs = null;
		Attribute  attr1  = null;

		String[] attrsToGet = new String[1];
		attrsToGet[0] = ROOT_SUPPORTEDCONTROL;
		try
		{
			// Do the rootdse search
			attrs = dirctx.getAttributes ("", attrsToGet);    
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in isDoNotReplicateSupported" + e.getMessage());
			return false;
		}
		attr1 = attrs.get(ROOT_SUPPORTEDCONTROL);
		if ((attr1 != null)&&(attr1.contains(DO_NOT_REPLICATE_OID)))
		{
			return true;// DoNotReplicate control supported
		}
		return false;
	}


	//
	// Check the suffix on consumer server. If Needed create
	// Also do the checking for the group entry
	//
	private boolean checkSuffix()
	{
		Attributes attrs = null;
		Attribute suffixAttr;
		Enumeration enumSuffix;
		boolean bSuffixExists = false;
		String strSuffixOnCon = null;
		String[] attrsToGet = new String[1];

		Name nTmp;
		attrsToGet[0] = ROOT_NAMINGCONTEXT ;
		String strTmpSubtree = nSubtree.toString();
		try
		{
			// Do the rootdse search
			attrs = dirctx.getAttributes ("", attrsToGet);    
			// get the suffixes
			suffixAttr = attrs.get(ROOT_NAMINGCONTEXT);
			enumSuffix = suffixAttr.getAll();
			while (enumSuffix.hasMoreElements())
			{
				strSuffixOnCon = enumSuffix.nextElement().toString();
				if (strSuffix.equalsIgnoreCase(strSuffixOnCon))
				{
					bSuffixExists = true;
					break;
				}
			}
			if (bSuffixExists)
			{
				// check if the suffix matches with subtree of consumer
				if (strSuffix.equalsIgnoreCase(strTmpSubtree) || checkParentEntries ())
				{
					// Now check in the parents if they exists
					// Then check in the consumer object exists
					// if not then create it and return
					if (checkContainerExists(nSubtree))
					{
						// check for the aux. class exists
						if (!isAuxClassPresent (strTmpSubtree))
						{
							if (!setAuxillaryClass ())
								return false;
						}
						// Check the group exists or not
						nTmp = repAction.checkDN("ibm-replicaGroup=default,"+ strTmpSubtree);
						if (!checkContainerExists(nTmp))
						{
							// create the default group 
							ReplicaGroup replicaGroup = new ReplicaGroup ();
							replicaGroup.setGroupName (GROUP_NAME);
							repAction.addGroup (replicaGroup, strTmpSubtree);
						}                            
					}
					else   // does not exists
					{
						if (!createSubtreeEntry ())
							return false;
					}
				}
				else
				{
					IDSTrace.logError("ConsumerOperation : The parent entries for replication context does not exists on consumer");
					return false;
				}
			}      
			else        // no suffix
			{
				// check if the suffix matches the subtree
				if (strSuffix.equalsIgnoreCase(strTmpSubtree))
				{
					LdapAccess conLdapAcc = new LdapAccess(ldapcon, null);
					conLdapAcc.setAddConfig ("ibm-slapdsuffix", strSuffix, "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
					conLdapAcc.sendDynamicUpdateReq ("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration", "ibm-slapdsuffix");
					if (!createSuffix ())
						// Could not create suffix
						return false;
				}
				else
				{
					IDSTrace.logError("ConsumerOperation : Not allowed as the replication context is not a suffix and does not exist on consumer");
					return false;
				}
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in checkSuffix" + e.getMessage());
			return false;
		}
		return true;
	}
	
	/*
	 * Check subtree on consumer and if present make sure it has
	 * the replicationContext class and the default group
	 */
	public boolean checkAndCreateRC ()
	{
		Name nTmp;
		String strTmpSubtree = nSubtree.toString();
		// A missing subtree is not created here; the method still returns true.
		if (checkContainerExists(nSubtree))
		{
			// check for the aux. class exists
			if (!isAuxClassPresent (strTmpSubtree))
			{
				if (!setAuxillaryClass ())
					return false;
			}
			// Check the group exists or not
			nTmp = repAction.checkDN("ibm-replicaGroup=default,"+ strTmpSubtree);
			if (!checkContainerExists(nTmp))
			{
				// create the default group 
				ReplicaGroup replicaGroup = new ReplicaGroup ();
				replicaGroup.setGroupName (GROUP_NAME);
				repAction.addGroup (replicaGroup, strTmpSubtree);
			}                            
		}
		return true;
	}

	/*
	 * SETS the auxillary objectclass for the given entry 
	 */
	private boolean setAuxillaryClass()
	{
		ReplicationContext repContext = new ReplicationContext ();
		repContext.setSubtree (nSubtree);
		repContext.setReferralURL (consumerURL);
		try 
		{
			repAction.addReplicationContext (repContext);
		}
		catch (ReplicationException re)
		{
			return false;
		}
		return true;
	}

	/*
	 * Check the entry exists or not
	 */
	private boolean checkContainerExists (Name nEntry)
	{
		try
		{
			Object o = dirctx.lookup (nEntry);
		}
		catch (NamingException ne)
		{
			IDSTrace.logError("ConsumerOperation : Entry " + nEntry + " does not exists" + ne.getMessage());
			return false;
		}
		return true;
	}

	//
	// Checks whether replicationContext aux. class is present for
	// the given entry
	//
	private boolean isAuxClassPresent (String strEntry)
	{
		Attributes attrs = null;
		Attribute  attr = null;

		try
		{
			attrs = dirctx.getAttributes(strEntry);
			NamingEnumeration attrEnum = attrs.getAll();
			while (attrEnum.hasMore())             // To get ObjectClass
			{ 
				attr = (Attribute)attrEnum.next();
				if (((attr.getID()).trim()).equalsIgnoreCase("objectclass"))
				{
					Enumeration e1 = attr.getAll();
					// Loop through all the object class
					while (e1.hasMoreElements())
					{
						if (e1.nextElement().toString().equalsIgnoreCase("ibm-replicationContext"))
							return true;
					}
				}
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in isAuxClassPresent()" + e.getMessage());
			return false;
		}
		return false;
	}
	//
	// Create the suffix on consumer.
	//
	private boolean createSuffix ()
	{
		Enumeration enumTemp;
		Attribute attr = null;
		// A case-insensitive attribute set, so IDs differing only in case merge into one.
		Attributes attrs = new BasicAttributes(true);

		BasicAttribute basicAttr;
		String strAttrID = null, strAttrVal = null;

		try
		{
			// First get all the attributes of the suffix
			NamingEnumeration suffixEnum = suffixAtrs.getAll();
			while (suffixEnum.hasMore())
			{ 
				attr = (Attribute)suffixEnum.next();
				strAttrID   =   (attr.getID()).trim();
				basicAttr  =   null;
				enumTemp     =   attr.getAll();
				// Loop through the enumeration for the attributes
				// of same type
				while (enumTemp.hasMoreElements())
				{
					// get the string value
					strAttrVal = enumTemp.nextElement().toString();
					// The first value creates the attribute and later values are added to it. An
					// attribute with no values leaves basicAttr null.
					if (basicAttr==null)
						basicAttr = new BasicAttribute(strAttrID, strAttrVal);
					else
						basicAttr.add (strAttrVal);
				}
				// Add the attribute to the attrs
				attrs.put(basicAttr);
			}
			dirctx.bind(strSuffix , null, attrs);
			// Now add the replication Context
			ReplicationContext repContext = new ReplicationContext ();
			repContext.setSubtree (genericParser.parse(strSuffix));
			repContext.setReferralURL (consumerURL);
			repAction.addReplicationContext (repContext);
			// Now create the default replica group object under this suffix
			ReplicaGroup replicaGroup = new ReplicaGroup ();
			replicaGroup.setGroupName ("ibm-replicaGroup=default");
			repAction.addGroup (replicaGroup, strSuffix );
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error creating suffix container" + e.getMessage());
			return false;
		}
		return true;
	}

	private boolean createSubtreeEntry()
	{
		Enumeration enumTemp, aclEnum;
		Attribute attr = null;
		Attributes attrs = new BasicAttributes(true);
		BasicAttribute basicAttr;
		String strTmpSubtree = nSubtree.toString();
		String strAttrID = null, strAttrVal = null;
		try
		{
			// First get all the attributes of the Subtree
			NamingEnumeration enumSub = subtreeAtrs.getAll();
			while (enumSub.hasMore())
			{    
				attr = (Attribute)enumSub.next();
				strAttrID   =   attr.getID().trim();
				basicAttr  =   null;
				// The referral URL is set to the consumer server URL
				if (strAttrID.equalsIgnoreCase("ibm-replicareferralurl"))
				{
					attrs.put(new BasicAttribute(strAttrID, consumerURL));
				}
				else
				{
					enumTemp     =   attr.getAll();
					// Loop through the enumeration for the attributes
					// of same type
					while (enumTemp.hasMoreElements())
					{
						// get the string value
						strAttrVal = enumTemp.nextElement().toString();
						if (basicAttr==null)
							basicAttr = new BasicAttribute(strAttrID, strAttrVal);
						else
							basicAttr.add (strAttrVal);
					}
					// Add the attribute to the attrs
					attrs.put(basicAttr);
				}
			}
			// Add the ACL information also
			aclEnum    =   subtreeAclInfo.keys();
			while (aclEnum.hasMoreElements())
			{
				strAttrID       =   (aclEnum.nextElement()).toString();
				strAttrVal      =   (String)subtreeAclInfo.get(strAttrID);
				attrs.put(new BasicAttribute(strAttrID, strAttrVal));
			}
			dirctx.bind(strTmpSubtree , null, attrs);
			// Now create the default group object under the subtree
			ReplicaGroup replicaGroup = new ReplicaGroup ();
			replicaGroup.setGroupName (GROUP_NAME);
			repAction.addGroup (replicaGroup, strTmpSubtree );
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error creating subtree container" + e.getMessage());
			return false;
		}
		return true;
	}

	private boolean checkParentEntries()
	{
		ArrayList vNotPresentDN = new ArrayList();

		StringTokenizer st = null;
		Name   nTemp;
		try
		{
			String strSubtree = nSubtree.toString();
			// Remove the suffix and store rest in one string
			String strTmp = strSubtree.substring(0,strSubtree.indexOf(strSuffix));
			st     =    new StringTokenizer(strTmp, ",");
			while (st.hasMoreTokens())
			{
				vNotPresentDN.add (st.nextToken());
			}
			String strTmpSub = strSuffix ;
			// Check entry of suffix exists on consumer
			nTemp = genericParser.parse(strTmpSub);
			if (bPrintOnConsole)
				System.out.println ("Checking for " + nTemp);
			if (checkContainerExists (nTemp))
			{
				// Loop through from last to first
				for (int i = vNotPresentDN.size()-1; i > 0; i--)
				{
					strTmpSub = (String)vNotPresentDN.get(i) +"," +strTmpSub;
					nTemp = genericParser.parse(strTmpSub);
					// Now check for the dn first in the consumer
					if (bPrintOnConsole)
						System.out.println ("Checking for " + nTemp);
					if (!checkContainerExists (nTemp))
						return false;
				}
			}
			else
				return false;
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in checkParentEntries()" + e.getMessage());
			return false;
		}
		return true;
	}

	private void printMap (Hashtable htMap)
	{
		TopologyEntry te;
		Set ks = htMap.keySet();
		Iterator keyIter = ks.iterator();
		while (keyIter.hasNext())
		{
			te =   (TopologyEntry)keyIter.next();
			System.out.println (" Map Entry = "+ te.getDN ());
		}
	}

	private boolean checkEntryInMap (Hashtable htMap, TopologyEntry teCheck)
	{
		TopologyEntry te;
		Set ks = htMap.keySet();
		Iterator keyIter = ks.iterator();
		while (keyIter.hasNext())
		{
			te =   (TopologyEntry)keyIter.next();
			if (te.equals(teCheck))
				return true;
		}
		return false;
	}

	/*
	 * Deletes the consumer entries of the given map (0 child map, 1 parent map)
	 * that the supplier does not have
	 */
	private boolean deleteEntriesFromConsumer (int iMapType)
	{
		TopologyEntry te;
		Hashtable     htMapSup = null, htMapCon = null;
		Set           ks;
		Iterator      keyIter;
		Name n;
		// iMapType 0 selects the child maps and 1 the parent maps. Any other value leaves the maps
		// null and fails on the first use.
		if (iMapType == 0)
		{
			// The maps are cloned so that conChildMap and conParentMap can be modified inside the
			// loop without disturbing the iterator.
			htMapSup = (Hashtable)supChildMap.clone();
			htMapCon    = (Hashtable)conChildMap.clone();
		}
		else if (iMapType == 1)
		{
			htMapSup = (Hashtable) supParentMap.clone();
			htMapCon    = (Hashtable)conParentMap.clone();
		}
		ks = htMapCon.keySet();
		keyIter = ks.iterator();
		while (keyIter.hasNext())      // mapped on consumer server
		{
			te = (TopologyEntry)keyIter.next();
			// check if supplier has this map
			if (!checkEntryInMap (htMapSup,te))
			{
				// Delete the entry for the consumer server
				try
				{
					n = genericParser.parse(te.getDN());
					if (bPrintOnConsole)
						System.out.println ("deleting entry ------->" + n);
					dirctx.destroySubcontext (n);
				}
				catch (Exception e)
				{
					IDSTrace.logError ("ConsumerOperation : Error in deleteEntriesFromConsumer" + e.getMessage());
					return false;
				}
				// After deleting we are removing the map
				if (iMapType == 0)
					conChildMap.remove (te);
				else if (iMapType == 1)
					conParentMap.remove (te);
			}
		} // end of while loop
		return true;
	}

	private boolean addEntriesOnConsumer (int iMapType)
	{
		String         strTmpName;
		TopologyEntry te;
		String    strSubtree   = nSubtree.toString();
		Hashtable htMapSup = null, htMapCon = null;
		Set ks;
		Iterator keyIter;
		// Select the right map 
		if (iMapType == 0)
		{
			htMapSup = (Hashtable) supChildMap.clone();
			htMapCon    = (Hashtable)conChildMap.clone();
		}
		else if (iMapType == 1)
		{
			htMapSup = (Hashtable) supParentMap.clone();
			htMapCon    = (Hashtable)conParentMap.clone();
		}
		try
		{
			ks = htMapSup.keySet();
			keyIter = ks.iterator();
			while (keyIter.hasNext())
			{
				te = (TopologyEntry)keyIter.next();
				if (!checkEntryInMap (htMapCon, te))
				{
					// This test stands alone while the checks after it form an else-if chain. A
					// subentry therefore also passes through the agreement test before the chain
					// ends.
					if (te.getObjectClass().equalsIgnoreCase(SUBENTRY_OC))
					{
						ReplicaSubentry subentry = ((ReplicaSubentry)htMapSup.get(te));
						if (bPrintOnConsole)
							System.out.println ("Adding subentry ---->" + subentry.getSubentryName());
						repAction.addSubentry (subentry, GROUP_NAME+","+strSubtree);
					}
					if (te.getObjectClass().equalsIgnoreCase(AGREEMENT_OC))
					{
						ReplicationAgreement repAgr = ((ReplicationAgreement)htMapSup.get(te));
						// find the parent name
						strTmpName  = te.getDN ();
						// The parent DN is everything after the first comma of the agreement DN,
						// e.g. "cn=a,ibm-replicaSubentryID=s,x" gives "ibm-replicaSubentryID=s,x".
						// A comma escaped inside the first RDN would split it wrongly.
						strTmpName = strTmpName.substring(strTmpName.indexOf(",")+1);
						if (bPrintOnConsole)
						{
							System.out.println ("Adding agreement ---->" + repAgr.getAgreementName());
							System.out.println ("ConsumerURL ---->" + repAgr.getReplicaURL());
						}
						repAction.addAgreement (repAgr, strTmpName.trim());
					}
					else if (te.getObjectClass().equalsIgnoreCase(DAILYSCHEDULE_OC))
					{
						DailySchedule dailySched = ((DailySchedule)htMapSup.get(te));
						if (bPrintOnConsole)
							System.out.println ("Adding daily schedule ---->" + dailySched.getDailyScheduleName());
						repAction.addDailySchedule (dailySched, GROUP_NAME+","+strSubtree);
					}
					else if (te.getObjectClass().equalsIgnoreCase(WEEKLYSCHEDULE_OC))
					{
						WeeklySchedule weeklySched = ((WeeklySchedule)htMapSup.get(te));
						if (bPrintOnConsole)
							System.out.println ("Adding weekly schedule ---->" + weeklySched.getWeeklyScheduleName());
						repAction.addWeeklySchedule (weeklySched, GROUP_NAME+","+strSubtree);
					}
					else if (te.getObjectClass().equalsIgnoreCase(FILTERS_OC))
					{
						Filter filters = ((Filter)htMapSup.get(te));
						if (bPrintOnConsole)
							System.out.println ("Adding replication filter ---->" + filters.getName());
						// A filter is added through FilterOperations without a parent DN, unlike
						// the other kinds, which go under the default group of the subtree.
						FilterOperations  fOp = new FilterOperations (dirctx, b_uc.getLocale());
						fOp.addFilter (filters);
					}
					else if (te.getObjectClass().equalsIgnoreCase(SIMPLECREDENTIAL_OC))
					{
						CredentialsSimple crSimple = ((CredentialsSimple)htMapSup.get(te));
						if (bPrintOnConsole)
							System.out.println ("Adding simple credentials ---->" + crSimple.getCredentialsName());
						repAction.addCredentialsSimple (crSimple, GROUP_NAME+","+strSubtree);
					}
					else if (te.getObjectClass().equalsIgnoreCase(KERBEROSCREDENTIAL_OC))
					{
						CredentialsKerberos crKerberos = ((CredentialsKerberos)htMapSup.get(te));
						if (bPrintOnConsole)
							System.out.println ("Adding kerberos credentials ---->" + crKerberos.getCredentialsName());
						repAction.addCredentialsKerberos (crKerberos, GROUP_NAME+","+strSubtree);
					}
					else if (te.getObjectClass().equalsIgnoreCase(EXTERNALCREDENTIAL_OC))
					{
						CredentialsExternal  crExternal = ((CredentialsExternal)htMapSup.get(te));
						if (bPrintOnConsole)
							System.out.println ("Adding external credentials ---->" + crExternal.getCredentialsName());
						repAction.addCredentialsExternal (crExternal, GROUP_NAME+","+strSubtree);
					}

					// After adding we are adding it to the consumer topology map
					if (iMapType == 0)
						conChildMap.put (te, htMapSup.get(te));
					else if (iMapType == 1)
						conParentMap.put (te, htMapSup.get(te));
				}//end of if
			} // end of while loop
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in addEntriesOnConsumer" + e.getMessage());
			return false;
		}
		return true;
	}

	//
	// Form supplier credential object
	//
	private SupplierCredentials formSCObject (Name bindDN, String bindPwd)
	{
		SupplierCredentials sCred = null;
		String sc = null;

		sCred = new SupplierCredentials ();
		// The name suffix is the current time in milliseconds, e.g. "cn=Supplier1700000000000".
		// Two calls within the same millisecond produce the same name.
		sc = getUniqueString ();
		sCred.setCredentialsName("cn=Supplier"+sc);
		try
		{
			sCred.setReplicaSubtree (nSubtree);
			sCred.setBindDN (bindDN);
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error in formSCObject");
			return null;
		}
		// An empty or null password leaves no password set, which is the case for external
		// credentials.
		if ((bindPwd != null)&&(!(bindPwd.equalsIgnoreCase ("")))) 
			sCred.setBindPassword (bindPwd);
		return sCred;
	}

	private String getUniqueString()
	{
		String strRet = null;
		Date date1 = null;
		long currentTime = 0;

		//Current time in milliseconds
		date1 = new Date();
		currentTime = date1.getTime();
		strRet = (Long.toString(currentTime));
		return strRet;
	}

	private Name getDNForExternalCredential (CredentialsExternal crExternal)
	{
		Name nTmp = null;
		Provider provider = null;
		boolean blFound = false;

		String strCertName = null;
		String strProviderName = null;
		String strPassword = null;	
		String strAdminFilename = null;
		String keystoreType = null;
		String strDNFromCert;

		Provider providers[];
		strAdminFilename = crExternal.getKeyFile();
		strPassword = crExternal.getKeyPassword();	    
		strCertName = crExternal.getKeyLabel();

		// figure out what type of keystore we have.
		if( strAdminFilename.endsWith("kdb") ) {
			strProviderName = "IBMCMS";
			keystoreType = "CMS";
		}
		else if (strAdminFilename.endsWith("jks")) {
			strProviderName = "SUN";
			keystoreType = "JKS";
		}
		else if (strAdminFilename.endsWith("jck")) {
			strProviderName = "SunJCE";
			keystoreType = "JCEKS";
		}
		else if (strAdminFilename.endsWith("p12")) {
			strProviderName = "SunJSSE";
			keystoreType = "PKCS12";
		}
		try 
		{
			// Find the provider for the keystore type
			providers = java.security.Security.getProviders();
			for (int i = 0; i < providers.length; ++i)
			{
				if ( providers[i].getName().equals(strProviderName) ) 
				{
					provider = providers[i];
					blFound = true;
				}
			}
			if (blFound == true)
			{
				// Moves the matched provider to the highest priority in the JVM-wide list, which
				// affects every later security lookup in the process.
				java.security.Security.insertProviderAt(provider, 1);
				KeyStore store = KeyStore.getInstance(keystoreType);
				File File1 = new File(strAdminFilename);
				String fileName = null;
				String filePathAdmin = "/tmp/";
				String osname=System.getProperty("os.name").toLowerCase();
				if ((osname.indexOf("windows 9") > -1)
						|| (osname.indexOf("nt") > -1)
						|| (osname.indexOf("windows 2000") > -1)
						|| (osname.indexOf("windows xp") > -1))
				{
					filePathAdmin = "C:\\temp\\";
				}
				// Only the file name of the key file is used; it is read from a fixed temp
				// directory chosen by OS name, not from the stored path.
				fileName = filePathAdmin + File1.getName();
				File f = new File(fileName);
				if (f.exists())
				{
					FileInputStream fis = new FileInputStream (fileName);
					try
					{
						store.load( fis, strPassword.toCharArray() );
					}
					finally
					{
						fis.close();
					}
					X509Certificate cert = (X509Certificate) store.getCertificate (strCertName);
					// The DN returned is the certificate's subject DN, taken from the entry under
					// the given key label.
					strDNFromCert = cert.getSubjectDN().getName ();
					nTmp = genericParser.parse(strDNFromCert);
				}
				else
				{
					// file not exists
					IDSTrace.logError ("ConsumerOperation : File not found " + fileName);
				}
			}// end of blFound
			else
				IDSTrace.logError ("ConsumerOperation : Provider not found");
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error getting DN for external credentials " + e.getMessage());
			return null;
		}
		return nTmp;
	}

	private void getAdminContext (int portNumber)
	{
		String url = "ldap://" +parseConsumerName(consumerURL) + ":" +portNumber;
		AdminLdapCon = new IDSLDAPConnect (adminDN, adminCred, url);

		if (isSSLLogin)
		{
			userMgmt =  (IDSUserManagement)(b_uc.getUserObject());
			servers  = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
			AdminLdapCon.setSSLEnv(servers);
		}

		try
		{
			AdminCtx = AdminLdapCon.getDirCtx();
		}
		catch (Exception e)
		{
			IDSTrace.logError ("ConsumerOperation : Error connecting to consumer admin demon" + e.getMessage());
		}
	}

	private void closeAdminContext ()
	{
		try
		{
			AdminCtx.close();
		}
		catch (NamingException ne)
		{
			IDSTrace.logError ("ConsumerOperation : Error closing consumer admin connection" + ne.getMessage());
		}
		AdminCtx = null;
	}

	private String parseConsumerName (String url)
	{
		String strName = null;
		StringTokenizer st;
		if ( (url != null) && (url.length() > 7) )
		{
			strName = url.substring(7);
			st = new StringTokenizer (strName, ":");
			strName= st.nextToken();
		}
		return strName;
	}
}
