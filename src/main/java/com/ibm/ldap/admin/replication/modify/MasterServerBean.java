/*
 * Loads, edits and stores the master server credentials (referral URL, bind DN, password and
 * conflict resolution mode) for a replication setup form. setUserContext, setUserTaskManager and
 * setApplicationParms must be called before initBean. initBean connects to the directory and
 * searches cn=configuration for ibm-slapdReplication entries. If any exist, it reads "cn=Master
 * Server,cn=Configuration" into a MasterCredentials object through formMCObject and copies the
 * values into the form fields through fillTheBean. verifyChanges validates the fields, copies them
 * back through fillMCObject, and then edits or adds the credentials through ReplicationAction,
 * depending on what initBean found.
 */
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
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

/**
 * This class provides the bean component for the MasterServerPanel.
 */
public class MasterServerBean implements DataBean
{
	/**
	 * Form element id of the conflict resolution drop-down, which populateReplicationNoResolution
	 * hides when the server does not support it.
	 */
	private static final String REPLNOCONFLICT_RESOLUTION_ELEMENT="txtReplNoConflictResolution";
	private static final int SECOND_ELEMENT = 1;
	private static final int FIRST_ELEMENT = 0;
	/**
	 * Suffix appended to TRUE and FALSE to build the drop-down keys, so the first key is "TRUEtt".
	 */
	private static final String STR_CONST = "tt";
	private static final String FALSE = "FALSE";
	private static final String TRUE = "TRUE";

	private UserContext b_uc;
	private UserTaskManager b_utm;
	/**
	 * Taken from ldapCon in initBean and stays null if that fails. All directory reads and DN
	 * parsing go through it.
	 */
	private DirContext dirctx;
	private IDSLDAPConnect ldapCon;
	private ReplicationAction repAction;
	/**
	 * Stays null until initBean finds existing credentials or verifyChanges creates one for an
	 * add.
	 */
	private MasterCredentials mcObject;
	/**
	 * Set by initBean from the search result; verifyChanges uses it to choose between editing and
	 * adding.
	 */
	private boolean bAlreadyExists;
	//resources
	private Locale locale;
	private UtResourceLoader resLoader;
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSServerInfo serverInfo;
	private IDSUser idsUser;
	/**
	 * Must contain "task-name" before initBean runs, because that value keys every status message.
	 */
	private Hashtable myHashtable;

	//task name
	private String strTaskName;

	// private variables
	private String m_stxtReferralURL;
	/**
	 * initBean sets these fields to empty strings; verifyChanges and fillMCObject call methods on
	 * them, so they must not be null by then.
	 */
	private String m_stxtBindDN;
	private String m_stxtPassword;
	private String m_stxtConfirmPassword;

	//Replication set NoResolution Mode
	private String m_sReplicationNoResolutionMode;
	//Replication set NoResolution Mode List for Drop Down Box
	private ValueDescriptor[] m_vdReplicationNoResolutionMode;

	/**
	 * Only stores the connection; the directory context is obtained later in initBean.
	 */
	public MasterServerBean(IDSLDAPConnect ldapCon)
	{
		this.ldapCon = ldapCon;
	}

	public void setUserContext(UserContext uc)
	{
		b_uc = uc;
	}

	public UserContext getUserContext()
	{
		return b_uc;
	}

	public void setUserTaskManager(UserTaskManager utm)
	{
		b_utm = utm;
	}

	public UserTaskManager getUserTaskManager()
	{
		return b_utm;
	}

	public void setApplicationParms(Hashtable map)
	{
		myHashtable = map;
	}

	public String gettxtReferralURL()
	{
		return m_stxtReferralURL;
	}

	public void settxtReferralURL(String referralURL) throws IllegalUserDataException
	{
		m_stxtReferralURL = referralURL;
	}

	public String gettxtBindDN()
	{
        return m_stxtBindDN;
	}

	public void settxtBindDN(String bindDN) throws IllegalUserDataException
	{
        m_stxtBindDN= bindDN;
	}

	public String gettxtPassword()
	{
		return m_stxtPassword;
	}

	public void settxtPassword(String password) throws IllegalUserDataException
	{
		m_stxtPassword = password;
	}

	public String gettxtConfirmPassword()
	{
		return m_stxtConfirmPassword;
	}

	public void settxtConfirmPassword(String confirmPassword) throws IllegalUserDataException
	{
		m_stxtConfirmPassword = confirmPassword;
	}

	public Capabilities getCapabilities()
	{
		// No capabilities are offered; the method always returns null.
		return null;
	}
	/**
	 * Performs the actual write, since save does nothing. Validation failures and directory errors
	 * are all reported as IllegalUserDataException with a localized message.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
	     //blank is valid & a server admin may want to delete the referral entry.
        if( !( m_stxtReferralURL.equalsIgnoreCase("")) ){
              if( !( m_stxtReferralURL.startsWith("ldap://") || m_stxtReferralURL.startsWith("LDAP://") ))
		    	 throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "ENTER_VALID_LDAP_URL"));
	    }
	   // Trimming overwrites the stored fields, so " pw " and "pw" match and the trimmed value is
	   // what gets stored.
	   m_stxtPassword = m_stxtPassword.trim();
	   m_stxtConfirmPassword = m_stxtConfirmPassword.trim();
	   //check if password & confirm password match
	   if( !(m_stxtPassword.equals(m_stxtConfirmPassword))) throw new IllegalUserDataException(GetMessage.getTaskMessage(
		   	resLoader, "PASSWORD_NO_MATCH"));

		// The edit path reuses the object read from the directory, so values the form does not
		// show, such as the credentials name, are kept.
		if(bAlreadyExists)
		{
			fillMCObject();
			try
			{
				repAction.editMasterCredentials(mcObject);
			}
			catch(ReplicationException e)
			{
				// The localized prefix is joined directly with the message of the underlying
				// exception.
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_MODIFY_MASTER_CREDENTIAL")+ e.getActualException().getMessage());
			}
		}
		else
		{
			mcObject = new MasterCredentials();
			fillMCObject();
			try
			{
				repAction.addMasterCredentials(mcObject);
			}
			catch(ReplicationException e)
			{
				throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_MASTER_CREDENTIAL")+ e.getActualException().getMessage());
			}
		}
	}

	public void save() 
	{

	}

	// Replication Mode
	// get drop down values
	public ValueDescriptor[] getReplicationNoResolutionModeList()
	{
  		return m_vdReplicationNoResolutionMode;
	}

	// set access method
	public void setReplicationNoResolutionMode(String Mode) throws IllegalUserDataException
	{

  		m_sReplicationNoResolutionMode = Mode;
	}

	// get access method
	public String getReplicationNoResolutionMode()
	{
  		return m_sReplicationNoResolutionMode;
	}

	public void load()
	{

	}

	/**
	 * Order matters: the user context supplies the locale and user objects, the connection must
	 * exist before ReplicationAction is built, and the search result decides whether existing
	 * values are loaded. Any failure is reported to the status manager under the task name and
	 * rethrown as ReplicationException, and the panel then returns without invoking the task.
	 */
	public void initBean() throws ReplicationException
	{
		m_stxtReferralURL = "";
		m_stxtBindDN ="";
		m_stxtPassword ="";
		m_stxtConfirmPassword="";
		locale = b_uc.getLocale();
		resLoader=new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
		userMgmt = (IDSUserManagement)b_uc.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		idsUser = (IDSUser)userMgmt.getObject("IDSUser");
		serverInfo = ((IDSServersInfo)userMgmt.getObject("IDSServersInfo")).getServer(idsUser.getServerName());
		strTaskName = (String)myHashtable.get("task-name");
		try
		{
		// Any failure here is only logged; the null check below turns it into a status error.
		dirctx = ldapCon.getDirCtx();
		}
		catch(Exception e)
		{
			IDSTrace.logError("NamingException :" + e);
		}
		if(dirctx == null)
		{
			UtResourceLoader resldap = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
			statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resldap,"STR_SERVER_CONNECT_ERROR",true));
			throw new ReplicationException();
		}
		statman.putReady(strTaskName,"");
		repAction = new ReplicationAction(dirctx);
		Vector masterVector;
		try
		{
			// Only emptiness of the result is used; the credential values themselves are read from
			// the fixed entry in formMCObject.
			masterVector = repAction.customSearch("cn=configuration","(objectclass=ibm-slapdReplication)","sub",false);
		}
		catch(ReplicationException e)
		{
			statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader,"UNABLE_SEARCH_MASTER_CREDENTIAL"));
			throw new ReplicationException(e.getActualException().getMessage());
		}
		if(masterVector.isEmpty())
		{
			bAlreadyExists = false;
		}
		else
		{
			bAlreadyExists = true;
			// Read failures are posted as an error completion before being rethrown, as with the
			// connection and search failures above.
			try {formMCObject();}
			catch(IllegalUserDataException e)
			{
				statman.putErrorCompletion(strTaskName,e.getMessage());
				throw new ReplicationException(e.getMessage());
			}
			fillTheBean();
		}

		// Runs for both new and existing credentials; for new ones mcObject is still null.
		populateReplicationNoResolution();
	}

	// Populates the conflict resolution mode drop-down, or hides it if unsupported

	private void populateReplicationNoResolution()
	{
		//Check whether this option need to be shown or not !!
		if (repAction.isReplicationVariableSupported())
		{
			m_vdReplicationNoResolutionMode = new ValueDescriptor[2];
			m_vdReplicationNoResolutionMode [FIRST_ELEMENT]  = new ValueDescriptor(TRUE+STR_CONST, TRUE);
			m_vdReplicationNoResolutionMode [SECOND_ELEMENT] = new ValueDescriptor(FALSE+STR_CONST, FALSE);

			// With no existing credentials, the selection is left unset, so fillMCObject later
			// leaves the mode untouched.
			if (mcObject == null) {return;}

			// The drop-down shows the inverse of the stored attribute:
			// ibm-slapdNoReplConflictResolution true appears as FALSE, meaning resolution is off.
			m_sReplicationNoResolutionMode = mcObject.isNoReplConflictResolutionMode()? FALSE: TRUE;  // True = conflict resolution

		}
		else
		{
			try
			{
				// A failure to hide the element is logged and rethrown, which aborts initBean.
				b_utm.setShown(REPLNOCONFLICT_RESOLUTION_ELEMENT,false);
			}
			catch (TaskDefinitionException e)
			{
				IDSTrace.logError(e);
				throw new ReplicationException(e.getLocalizedMessage());
			}
		}
	}


	/*************************************************/
	/*private methods                                */
	/*************************************************/
	private void formMCObject()
	{
		// Every exception, from the read or from attribute access, is wrapped in
		// IllegalUserDataException using its toString text. Attributes not matched below are
		// ignored.
		mcObject = new MasterCredentials();
		Attributes attrs;


		try {attrs = dirctx.getAttributes("cn=Master Server,cn=Configuration");}
		catch(Exception e) {throw new IllegalUserDataException(e.toString());}

		try
		{
			NamingEnumeration in = attrs.getAll();
			while(in.hasMore())
			{
				Attribute attribute= (Attribute)in.next();
				String s = attribute.getID().trim();
				// Only the value is stored, so the prefix is added back: "Master Server" becomes
				// "cn=Master Server".
				if(s.equalsIgnoreCase("cn"))
					mcObject.setCredentialsName("cn="+(String)attribute.get());
				else if(s.equalsIgnoreCase("ibm-slapdMasterReferral"))
					mcObject.setMasterReferral((String)attribute.get());
				else if(s.equalsIgnoreCase("ibm-slapdMasterDN"))
				{
					String strDN = (String)attribute.get();
					// Wrapped as a CompositeName, not parsed with the LDAP name parser that
					// fillMCObject uses.
					Name name = new CompositeName(strDN);
					mcObject.setBindDN(name);
				}
				else if(s.equalsIgnoreCase("ibm-slapdMasterPW"))
				{
					Object obj = attribute.get();
					byte[] byteArray;
					// The password may arrive as a String or a byte array; a String is turned into
					// bytes with the platform default charset.
					if(obj.getClass().getName().equals("java.lang.String"))
					{
						byteArray = ((String)obj).getBytes();
					}
					else
					{
						byteArray = (byte[])obj;
					}
					try
					{
						// If the ReplicationAction decoding throws, the bytes are decoded with the
						// platform default charset instead.
						String pwd = repAction.UTFstring(byteArray);
						mcObject.setBindPassword(pwd);
					}
					catch(Exception e)
					{
						String pwd = new String(byteArray);
						mcObject.setBindPassword(pwd);
					}
				}
			else if(s.equalsIgnoreCase("ibm-slapdNoReplConflictResolution"))
			{
				String value = (String)attribute.get();
				// Boolean.parseBoolean gives true only for "true" in any case; any other value, or
				// a null one, gives false.
				if(value != null)
					mcObject.setNoReplConflictResolutionMode(Boolean.parseBoolean(value));
				else
					mcObject.setNoReplConflictResolutionMode(false);
			}
			}
		}
		catch(Exception e) {throw new IllegalUserDataException(e.toString());}
	}

	private void fillTheBean()
	{
		// Empty stored values leave the empty defaults set by initBean.
		if(!mcObject.getMasterReferral().equalsIgnoreCase("")) m_stxtReferralURL = mcObject.getMasterReferral();
		if(mcObject.getBindDN() != null) m_stxtBindDN = mcObject.getBindDN().toString();
		if(!mcObject.getBindPassword().equalsIgnoreCase(""))
		{
			// The password fills both fields so that verifyChanges passes unless the user edits
			// one of them.
			m_stxtPassword = mcObject.getBindPassword();
			m_stxtConfirmPassword = mcObject.getBindPassword();
		}
	}
	private void fillMCObject()
	{
		mcObject.setMasterReferral(m_stxtReferralURL);
		// An empty DN clears the bind DN on the object.
		if(!m_stxtBindDN.equalsIgnoreCase(""))
		{
			// For user types 0 and 3, the bind DN is rejected if it matches the logged-in user's
			// DN. Both DNs are parsed by the connection's name parser and compared as strings,
			// ignoring case.
			if(idsUser.getUserType() == 0 || idsUser.getUserType() == 3)
			{
				String userDN = idsUser.getUserName();
				Name userDNObj;
				Name bindDNObj;
				try
				{
					DirContext jndiCtx = dirctx;
					NameParser parser = jndiCtx.getNameParser("");
					// A DN that cannot be parsed becomes an IllegalUserDataException carrying the
					// parser's message.
					bindDNObj = parser.parse(m_stxtBindDN);
					userDNObj = parser.parse(userDN);
				}
				catch(NamingException e)
				{
					throw new IllegalUserDataException(e.getMessage());
				}
				if(bindDNObj.toString().equalsIgnoreCase(userDNObj.toString()))
				{
					throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "MASTER_ADMIN_DN_SAME"));
				}
				else
				{
					mcObject.setBindDN(bindDNObj);
				}
			}
			else
			{
				Name bindDNObj;
				try
				{
					DirContext jndiCtx = dirctx;
					NameParser parser = jndiCtx.getNameParser("");
					bindDNObj = parser.parse(m_stxtBindDN);
				}
				catch(NamingException e)
				{
					throw new IllegalUserDataException(e.getMessage());
				}
				mcObject.setBindDN(bindDNObj);
			}
		}
		else
		{
			mcObject.setBindDN(null);
		}
		if(!m_stxtPassword.equalsIgnoreCase(""))
		{
		mcObject.setBindPassword(m_stxtPassword);
		}
		else
		{
			mcObject.setBindPassword("");
		}


			//Replication Modes
			//Set this value only if Replication Action supports
			if (repAction.isReplicationVariableSupported())
			{
				// The drop-down value is negated before storing: "TRUE" sets
				// no-conflict-resolution to false. A null or empty selection keeps the object's
				// previous value.
				if (m_sReplicationNoResolutionMode != null && m_sReplicationNoResolutionMode.length() > 0)
					mcObject.setNoReplConflictResolutionMode(!Boolean.parseBoolean(m_sReplicationNoResolutionMode.trim()));
			}
	}
}
