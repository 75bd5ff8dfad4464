/*
 * Drives a wizard that adds a replication credentials entry to an LDAP directory by one of three
 * methods: a simple bind DN and password, a Kerberos principal DN with a key file, or an SSL key
 * file with a label and password. The framework must supply the user context, task manager and
 * startup hashtable before initBean. initBean loads message bundles, the status manager, the
 * directory context, a DN parser and a ReplicationAction. getNextGroup validates the entered entry
 * name and picks the panel for the chosen method, hiding the other two. verifyChanges checks that
 * panel's fields, builds the matching credentials object through a create method, and passes it
 * with the location to ReplicationAction. It then posts success to the status manager or raises
 * IllegalUserDataException with a localized message.
 */
package com.ibm.ldap.admin.replication.credentials;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.CredentialsExternal;
import com.ibm.ldap.admin.replication.common.CredentialsKerberos;
import com.ibm.ldap.admin.replication.common.CredentialsSimple;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.StringTokenizer;

import javax.naming.Name;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

/**
 * Form values live in the m_stxt fields: initBean resets them, the setters overwrite them, and
 * verifyChanges and the create methods read them to build the entry.
 */
public class AddCredentialsBean implements DataBean, StateMachine {

    private UserContext b_uc;
    private UserTaskManager b_utm;
    private IDSLDAPConnect ldapCon;
    private DirContext dirctx;
    private java.util.Locale locale;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoaderOther;
    private IDSStatusManager statman;
    private IDSUserManagement userMgmt;
    private IDSServerInfo serverInfo;
    private IDSUser idsUser;
    private java.util.Hashtable myHashtable;
    private String strTaskName;
    private String[] strArraySelectedAuthen;
    private int iAuthChosen = 0;
    private String location;
    private ReplicationAction repAction;
    private CredentialsSimple csObject;
    private CredentialsKerberos ckObject;
    private CredentialsExternal ceObject;
    private javax.naming.NameParser genericParser;
    /**
     * initBean starts each of these as an empty string, and the name as "cn=". The blank checks in
     * verifyChanges therefore see a string rather than null unless a setter stores null.
     */
    private String m_stxtCredentialsLocation;
    private String m_stxtCredentialsName;
    private String m_stxtSimpleBindDN;
    private String m_stxtSimpleBindPassword;
    private String m_stxtSimpleConfirmPassword;
    private String m_stxtSimpleDescription;
    private String m_stxtKerberosDN;
    private String m_stxtKerberosKeyFile;
    private String m_stxtKerberosDescription;
    private String m_stxtExternalKeyFile;
    private String m_stxtExternalKeyPassword;
    private String m_stxtExternalConfirmPassword;
    private String m_stxtExternalKeyLabel;
    private String m_stxtExternalDescription;
	/**
	 * PKCS support choice from the External panel, copied into the external credentials object by
	 * createCEObject.
	 */
	private boolean m_benablePkcsSupport = false; 	

	/**
	 * Value looked for among the root entry's ibm-supportedCapabilities values. Its presence
	 * decides whether the PKCS support option is shown and is passed to ReplicationAction.
	 */
	private final static String SSL_ENHANCEMENT_OID = "1.3.18.0.2.32.67";
	private final static String SUPPORTED_CAPS = "ibm-supportedCapabilities";
	/**
	 * Set only in initBean, and stays false when the capability list cannot be read.
	 */
	private boolean SSL_Enhancement_OID_present = false;

    private UtResourceLoader resLoaderUtil;
    /**
     * Single OK label for the invalid-name dialog in getNextGroup.
     */
    private String[] theButtons;
    
    /**
     * constructor
     */
    public AddCredentialsBean(IDSLDAPConnect ldapCon,
                              String location) {
        // location is where the entry is added: it goes unchanged to each repAction.addCredentials
        // call, while initBean derives the displayed m_stxtCredentialsLocation from it.
        this.ldapCon = ldapCon;
        this.location = location;
    }

    public void setUserContext(UserContext uc) {
        b_uc = uc;
    }

    /**
     * Get the user context for this state machine
     */
    public UserContext getUserContext() {
        return b_uc;
    }

    /**
     * Set the task manager for this state machine
     */
    public void setUserTaskManager(UserTaskManager utm) {
        b_utm = utm;
    }

    /**
     * Get the task manager for this state machine
     */
    public com.ibm.ui.framework.UserTaskManager getUserTaskManager() {
        return b_utm;
    }

    /**
     * Set the application hashtable object containing startup parameters.
     */
    public void setApplicationParms(java.util.Hashtable hashtable) {
        myHashtable = hashtable;
    }

    /**
     * Does no work; state is loaded in initBean and the entry is written from verifyChanges.
     */
    public void load() {
    }

    /**
     * Each form field has an accessor pair whose setter stores the value as given without checks.
     * All validation happens in getNextGroup, verifyChanges and the create methods.
     */
    public String gettxtCredentialsLocation() {
        return m_stxtCredentialsLocation;
    }

    public void settxtCredentialsLocation(String pc) throws
            IllegalUserDataException {
        m_stxtCredentialsLocation = pc;
    }

    public String gettxtCredentialsName() {
        return m_stxtCredentialsName;
    }

    public void settxtCredentialsName(String pc) throws IllegalUserDataException {
        m_stxtCredentialsName = pc;
    }

    public String gettxtKerberosDescription() {
        return m_stxtKerberosDescription;
    }

    public void settxtKerberosDescription(String pc) throws IllegalUserDataException {
        m_stxtKerberosDescription = pc;
    }

    public String gettxtKerberosDN() {
        return m_stxtKerberosDN;
    }

    public void settxtKerberosDN(String pc) throws IllegalUserDataException {
        m_stxtKerberosDN = pc;
    }

    public void settxtKerberosKeyFile(String pc) throws IllegalUserDataException {
        m_stxtKerberosKeyFile = pc;
    }

    public String gettxtKerberosKeyFile() {
        return m_stxtKerberosKeyFile;
    }

    public String gettxtSimpleBindDN() {
        return m_stxtSimpleBindDN;
    }

    public void settxtSimpleBindDN(String pc) throws IllegalUserDataException {
        m_stxtSimpleBindDN = pc;
    }

    public String gettxtSimpleBindPassword() {
        return m_stxtSimpleBindPassword;
    }

    public void settxtSimpleBindPassword(String pc) throws
            IllegalUserDataException {
        m_stxtSimpleBindPassword = pc;
    }

    public String gettxtSimpleConfirmPassword() {
        return m_stxtSimpleConfirmPassword;
    }

    public void settxtSimpleConfirmPassword(String pc) throws
            IllegalUserDataException {
        m_stxtSimpleConfirmPassword = pc;
    }

    public String gettxtSimpleDescription() {
        return m_stxtSimpleDescription;
    }

    public void settxtSimpleDescription(String pc) throws
            IllegalUserDataException {
        m_stxtSimpleDescription = pc;
    }

    public String gettxtExternalKeyFile() {
        return m_stxtExternalKeyFile;
    }

    public void settxtExternalKeyFile(String pc) throws IllegalUserDataException {
        m_stxtExternalKeyFile = pc;
    }

    public String gettxtExternalKeyPassword() {
        return m_stxtExternalKeyPassword;
    }

    public void settxtExternalKeyPassword(String pc) throws
            IllegalUserDataException {
        m_stxtExternalKeyPassword = pc;
    }

    public String gettxtExternalConfirmPassword() {
        return m_stxtExternalConfirmPassword;
    }

    public void settxtExternalConfirmPassword(String pc) throws IllegalUserDataException {
        m_stxtExternalConfirmPassword = pc;
    }

    public String gettxtExternalKeyLabel() {
        return m_stxtExternalKeyLabel;
    }

    public void settxtExternalKeyLabel(String pc) throws IllegalUserDataException {
        m_stxtExternalKeyLabel = pc;
    }

    public String gettxtExternalDescription() {
        return m_stxtExternalDescription;
    }

    public void settxtExternalDescription(String pc) throws IllegalUserDataException {
        m_stxtExternalDescription = pc;
    }

    public void save() {
    }

    public com.ibm.ui.framework.Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
        // Commits the combo box so getSelectedElementNames reflects the user's pick; only the
        // first selected name chooses the branch below.
        b_utm.storeElement("AddCredential_Initial.cboAuthenticationMethod");
        strArraySelectedAuthen =
            b_utm.getSelectedElementNames(
                "AddCredential_Initial.cboAuthenticationMethod");

        if (strArraySelectedAuthen[0].equalsIgnoreCase(
                "AddCredential_Initial.SIMPLEBIND")) {
            // While the initial panel is still selected, any blank simple field gives one combined
            // message. Otherwise each blank field gets its own message, tested in the order DN,
            // password, confirmation.
            if (b_utm.isSelected("AddCredential_Initial") &&
                (m_stxtSimpleBindDN.equalsIgnoreCase("") ||
                 m_stxtSimpleBindPassword.equalsIgnoreCase("") ||
                 m_stxtSimpleConfirmPassword.equalsIgnoreCase(""))) {
                throw new IllegalUserDataException(
                      GetMessage.getTaskMessage(resLoader,
                                      "PROVIDE_SIMPLE_BIND_DETAILS"));
                }
            else if (m_stxtSimpleBindDN.equalsIgnoreCase("")) {
                throw new IllegalUserDataException(
                              GetMessage.getTaskMessage(resLoader,
                                              "BINDDN_REQUIRED"));
            }
            else if (m_stxtSimpleBindPassword.equalsIgnoreCase("")) {
                throw new IllegalUserDataException(
                              GetMessage.getTaskMessage(resLoader,
                                              "BINDPASSWORD_REQUIRED"));
                  }
            else if (m_stxtSimpleConfirmPassword.equalsIgnoreCase("")) {
                throw new IllegalUserDataException(
                              GetMessage.getTaskMessage(resLoader,
                                              "CONFIRMPASSWORD_REQUIRED"));
            }
            //trim spaces if entered in password fields
            m_stxtSimpleBindPassword = m_stxtSimpleBindPassword.trim();
            // Both passwords are trimmed before the comparison below, so " secret" and "secret "
            // match and the trimmed value is what gets stored.
            m_stxtSimpleConfirmPassword = m_stxtSimpleConfirmPassword.trim();

            //check if passwords match
                if(!m_stxtSimpleBindPassword.equals(m_stxtSimpleConfirmPassword)) {
                      // On mismatch the Simple panel becomes the selected one and the others are
                      // deselected, returning the user to where the passwords are entered.
                      b_utm.setSelected("AddCredential_Simple", true);
                      b_utm.setSelected("AddCredential_Initial", false);
                b_utm.setSelected("AddCredential_Kerberos", false);
                b_utm.setSelected("AddCredential_External", false);
                      throw new IllegalUserDataException( GetMessage.getTaskMessage(resLoader, "PASSWORD_NO_MATCH"));
                }
                      { //store R->S data

                          // createCSObject can throw IllegalUserDataException for a bad bind DN.
                          // It declares no throws clause, so that exception is unchecked and
                          // leaves verifyChanges before anything is added.
                          createCSObject();
        					
        					try {
        	            			repAction.addCredentialsSimple(csObject, location);
        					        statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderUtil, "STATUS_MSG_SUCCESS", true));
				}
				catch(ReplicationException re) {
						// The wrapped cause is matched by class name. An existing entry of the
						// same name gives a message naming it; any other failure gives the generic
						// message followed by the cause's own message.
						if(re.getActualException().getClass().getName().equalsIgnoreCase("javax.naming.NameAlreadyBoundException")) {
						  throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "CREDENTIAL_OBJRCT_EXISTS", new String[] {csObject.getCredentialsName()}));
						}
						else {
						  String msg = GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_SIMPLE_CREDENTIAL");
						  String exMsg = msg + " " + re.getActualException().getMessage();
						  throw new IllegalUserDataException(exMsg);
						}
				}
                }
        }
        else if (strArraySelectedAuthen[0].equalsIgnoreCase(
                "AddCredential_Initial.SSL")) {

            // createCEObject compares the key password with its confirmation and throws on
            // mismatch, so no entry is added in that case.
            createCEObject();
	
        	try {
        				repAction.addCredentialsExternal(ceObject, location);
        				statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderUtil, "STATUS_MSG_SUCCESS", true));
		}
        	catch(ReplicationException re) {
        		// Same cause handling as the simple branch, with the external-credential message
        		// for other failures.
        		if(re.getActualException().getClass().getName().equalsIgnoreCase("javax.naming.NameAlreadyBoundException")) {
        			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "CREDENTIAL_OBJRCT_EXISTS", new String[] {ceObject.getCredentialsName()}));
        		}
        		else {
        			String msg = GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_EXTERNAL_CREDENTIAL");
        			String exMsg = msg + " " + re.getActualException().getMessage();
        			throw new IllegalUserDataException(exMsg);
        		}
        	}
        }
        else if (strArraySelectedAuthen[0].equalsIgnoreCase(
                "AddCredential_Initial.KERBEROS")) 
        {
        	// check if m_stxtKerberosDN is in proper format
        	if(!isValidKerberosID(m_stxtKerberosDN)) {
        		// issue taskmessage and throw IllegalUserDataException
        		String[]  theButtons = new String[1];
        		// The warning dialog is shown first, then an IllegalUserDataException without a
        		// message stops this step, since the user has already seen the reason. The local
        		// array shadows the theButtons field.
        		theButtons[0] = GetMessage.getTaskMessage(resLoaderUtil, "OK");
        		new TaskMessage(b_utm, 
        			GetMessage.getTaskMessage(resLoaderOther, 
        				"KRB_DN_INVALID"), TaskMessage.WARNING, theButtons, theButtons[0]).invoke(); 
        		throw new IllegalUserDataException();
        	} 

                  //store R->S data
            createCKObject();
        
            try {
            	    repAction.addCredentialsKerberos(ckObject, location);
            	    //formulate status message and update
            		statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderUtil, "STATUS_MSG_SUCCESS", true));        		
            	}
        	catch(ReplicationException re) {
        		// Same cause handling as the other branches, naming the Kerberos credential when
        		// it already exists.
        		if(re.getActualException().getClass().getName().equalsIgnoreCase("javax.naming.NameAlreadyBoundException")) {
        			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "CREDENTIAL_OBJRCT_EXISTS", new String[] {ckObject.getCredentialsName()}));
        		}
        		else {
        			String msg = GetMessage.getTaskMessage(resLoader, "UNABLE_ADD_KERBEROS_CREDENTIAL");
        			String exMsg = msg + " " + re.getActualException().getMessage();
        			throw new IllegalUserDataException(exMsg);
        		}        		    
        	}
        }//end of if-else - KERBEROS option selected
    }

    /**
     * Check if the dn that is passed as argument is in valid format or not. Currently this method only
     * checks if attribute type is "ibm-kn" or "ibm-kerberosName"
     * @param kerid
     * @return boolean
     */
    private boolean isValidKerberosID(String kerid) {
    	// Splits on '=', where StringTokenizer skips empty tokens, and needs at least two tokens.
    	// It accepts only when the first token is ibm-kn or ibm-kerberosName, ignoring case.
    	// "ibm-kn=user@REALM" gives true, "cn=user" false, "ibm-kn" (one token) false, and null
    	// false. The value after '=' is not examined.
    	boolean ret = false;
    	if(kerid == null) {return ret;}
    	
		StringTokenizer st = new StringTokenizer(kerid, "=");
		if(st.countTokens() < 2) {
			return ret;
		}
	
    	String attrType = st.nextToken();
    	if(attrType.equalsIgnoreCase("ibm-kn") || attrType.equalsIgnoreCase("ibm-kerberosName")) {
    		ret = true;
    	}
    		return ret;
    }
    
    
    public void initBean() throws ReplicationException {

	String[] attribIds = new String[1];
	attribIds[0] = SUPPORTED_CAPS;

        // When location begins with the replica group attribute, the first 25 characters are
        // removed for display; any other location is shown unchanged. location itself keeps its
        // full value.
        if (location.startsWith("ibm-replicaGroup=")) {
            m_stxtCredentialsLocation = location.substring(25);
        }
        else {
            m_stxtCredentialsLocation = location;
        }

        // The name starts as "cn=", which the create methods recognise, so no second prefix is
        // added.
        m_stxtCredentialsName = "cn=";
        m_stxtKerberosDN = "";
        m_stxtKerberosKeyFile = "";
        m_stxtKerberosDescription = "";
        m_stxtSimpleBindDN = "";
        m_stxtSimpleBindPassword = "";
        m_stxtSimpleConfirmPassword = "";
        m_stxtSimpleDescription = "";
        m_stxtExternalKeyFile = "";
        m_stxtExternalKeyPassword = "";
        m_stxtExternalConfirmPassword = "";
        m_stxtExternalKeyLabel = "";
        m_stxtExternalDescription = "";
			m_benablePkcsSupport = false; 

            //Get GetMessage Resource Bundle
            locale = b_uc.getLocale();
            // Replication messages serve most errors, server admin messages the DN and Kerberos
            // dialogs, and util messages the OK label and success status.
            resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages",
                                     locale);
            resLoaderOther = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages",
                                     locale);
            resLoaderUtil = new UtResourceLoader("com.ibm.ldap.utilMessages",
                                     locale);
            theButtons = new String[1];
            theButtons[0] = GetMessage.getTaskMessage(resLoaderUtil, "OK");

        //Get User Management Object
        userMgmt = (IDSUserManagement) b_uc.getUserObject();

        //Get Status Manager Object
        statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");

        //Retrieve IDSUser object
        idsUser = (IDSUser) userMgmt.getObject("IDSUser");
        serverInfo = ((IDSServersInfo) userMgmt.getObject("IDSServersInfo")).getServer(idsUser.getServerName());

        //Get Task Name
        strTaskName = (String) myHashtable.get("task-name");
 
        //Initialize LDAPConnection
        try {
            // A NamingException here is only logged; dirctx then stays null and the else branch
            // below reports the connection error.
            dirctx = ldapCon.getDirCtx();
        }
        catch (javax.naming.NamingException ne) {
            IDSTrace.logError("NamingException :"+ne);
        }

            // With a context, the ready status is posted and setup continues. Without one, an
            // error status is posted and ReplicationException is thrown to end the task.
            if(dirctx != null) {
               //formulate status message and update 
               statman.putReady(strTaskName,"");
			/**
			 * Determine if server supports the ssl enhancement OID.  If not,
			 * the PKCS11 support option is hidden.
			 */
			// get supported capabilities
			try {
				// Reading the empty name fetches the root entry's capability list. A missing value
				// hides the PKCS checkbox on the External panel. A read failure is logged and
				// leaves the flag false with the checkbox still shown. The flag is then handed to
				// the new ReplicationAction.
				Attributes SupportedCaps = dirctx.getAttributes("", attribIds);		
				if (SupportedCaps != null)
				{
					Attribute supportedCapsVal =
						SupportedCaps.get(SUPPORTED_CAPS);
						// check if supported capabilities contains SSL_ENHANCEMENT_OID
					if (supportedCapsVal.contains(SSL_ENHANCEMENT_OID)) {
						SSL_Enhancement_OID_present = true; 						
					}
					else  {
						SSL_Enhancement_OID_present = false; 
                        			b_utm.setShown("AddCredential_External.enablePkcsSupport", false);
					}
				}
			} catch (javax.naming.NamingException ne) {
				// log exception
				IDSTrace.logError("NamingException in AddCredentialsBean.initBean:"+ne);
			}          
               //Create ReplicationAction object
	              repAction = new ReplicationAction(dirctx, SSL_Enhancement_OID_present);
                 //Create GenericParser for validating DN 
                        
                 try {
                          // The parser feeds IDSUtils.isValidDN in getNextGroup and
                          // createCSObject. If getNameParser fails it stays null and the failure
                          // is only logged.
                          genericParser = dirctx.getNameParser("");
                 }
                 catch (javax.naming.NamingException ne) {
                          IDSTrace.logError("NamingException :"+ne);
			}
                  return ;
             }
             else {
	           //formulate status message and update
	           statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "STR_SERVER_CONNECT_ERROR", true));
// throw exception to exit task
                 throw new ReplicationException();
             }
 
     }

    public int getNextGroup(int pos) {
        int iRet = 0;
        // Both the method combo and the name field are committed before they are read, so the
        // latest input is used.
        b_utm.storeElement("AddCredential_Initial.cboAuthenticationMethod");
    	  b_utm.storeElement("AddCredential_Initial.txtCredentialsName");
    	    // An invalid entry name shows an error dialog and returns 0 instead of a panel
    	    // position.
    	    if (!IDSUtils.isValidDN(m_stxtCredentialsName, genericParser)) {
    		    TaskMessage tm =
    			    new TaskMessage(b_utm, GetMessage.getTaskMessage(resLoaderOther, "DN_CONFIRM"),
                                        TaskMessage.ERROR,
                                        theButtons,
                                        theButtons[0]);
    		    tm.invoke();
    		    return 0; 
    	    }

        strArraySelectedAuthen =
            b_utm.getSelectedElementNames(
                "AddCredential_Initial.cboAuthenticationMethod");
        // Panel positions follow pos: Simple at pos+1, Kerberos at pos+2, SSL at pos+3, so pos 1
        // gives 2, 3 or 4. The two unchosen panels are hidden. If no branch matches, 0 is
        // returned.
        if (strArraySelectedAuthen[0].equalsIgnoreCase(
                "AddCredential_Initial.SIMPLEBIND")) {
            iAuthChosen = pos + 1;
            b_utm.setShown("AddCredential_Kerberos", false);
            b_utm.setShown("AddCredential_External", false);
            iRet = pos + 1;
        }
        else if (strArraySelectedAuthen[0].equalsIgnoreCase(
                "AddCredential_Initial.KERBEROS")) {
            iAuthChosen = pos + 2;
            b_utm.setShown("AddCredential_Simple", false);
            b_utm.setShown("AddCredential_External", false);
            iRet = pos + 2;
        }
        else if (strArraySelectedAuthen[0].equalsIgnoreCase(
                "AddCredential_Initial.SSL")) {
            iAuthChosen = pos + 3;
            b_utm.setShown("AddCredential_Simple", false);
            b_utm.setShown("AddCredential_Kerberos", false);
            iRet = pos + 3;
        }

        return iRet;
    }


    /**
     * Returns the position for the given group identifier.
     */

    public int getGroupPosition(int gid) {
        int iPos = 0;

        // Group 0 maps to position 1; every other group id, including 1 and 2, maps to 3.
        if (gid == 0)
            iPos = 1;
        else if (gid == 1 || gid == 2) {
            iPos = 3;
        }        
        else

            iPos = 3;

        return iPos;
    }

    /**
     * Create a Simple Credentials Object
     */
    private void createCSObject() {
        // "cn=" is prepended only when the first three characters are not already that prefix in
        // any case: "rep1" becomes "cn=rep1" and "CN=rep1" is kept. createCKObject and
        // createCEObject repeat the same rule.
        csObject = new CredentialsSimple();

        //credential name
        if (!(m_stxtCredentialsName.substring(0,3)).equalsIgnoreCase("cn=")) {
            csObject.setCredentialsName("cn=" + m_stxtCredentialsName);
        }
        else {
            csObject.setCredentialsName(m_stxtCredentialsName);
        }

        //bind dn
        //validate the Simple bind DN
        if (!IDSUtils.isValidDN(m_stxtSimpleBindDN, genericParser))
         {
               // Reached when the bind DN fails the parser check. The Simple panel is reselected
               // and the DN message from the server admin bundle is thrown.
               b_utm.setSelected("AddCredential_Simple", true);
               b_utm.setSelected("AddCredential_Initial", false);	
	       b_utm.setSelected("AddCredential_Kerberos", false);
	       b_utm.setSelected("AddCredential_External", false);	
               throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoaderOther, 
		                                      "DN_CONFIRM"));
         }
        // checkDN turns the bind DN text into the Name stored on the credentials object.
        Name rSimpleDN = repAction.checkDN(m_stxtSimpleBindDN);
        csObject.setReplicaBindDN(rSimpleDN);

        //password
        csObject.setReplicaCredentials(m_stxtSimpleBindPassword);
 
        //description
        csObject.setCredentialsDescription(m_stxtSimpleDescription);
 
    }

    /**
     * Create a Kerberos Credentials Object
     */
    private void createCKObject() {
        ckObject = new CredentialsKerberos();

        //Credentials name
        if (!(m_stxtCredentialsName.substring(0,3)).equalsIgnoreCase("cn=")) {
            ckObject.setCredentialsName("cn=" + m_stxtCredentialsName);
        }
        else {
            ckObject.setCredentialsName(m_stxtCredentialsName);
        }

        //Kerberos DN
        Name rKrbDN = repAction.checkDN(m_stxtKerberosDN);
        // The Kerberos DN goes through checkDN without the isValidDN test used for simple bind;
        // its form was checked by isValidKerberosID in verifyChanges.
        ckObject.setReplicaBindDN(rKrbDN);

        //keyfilelocation
        ckObject.setReplicaCredentials(m_stxtKerberosKeyFile);
 
        //description
        ckObject.setCredentialsDescription(m_stxtKerberosDescription);
 
    }

    /**
     * Create an External Credentials Object
     */
    private void createCEObject() {

        ceObject = new CredentialsExternal();

        //Credentials name
        if (!(m_stxtCredentialsName.substring(0,3)).equalsIgnoreCase("cn=")) {
            ceObject.setCredentialsName("cn=" + m_stxtCredentialsName);
        }
        else {
            ceObject.setCredentialsName(m_stxtCredentialsName);
        }

        //key file
        ceObject.setKeyFile(m_stxtExternalKeyFile);

        //keyPassword
        m_stxtExternalKeyPassword = m_stxtExternalKeyPassword.trim();
        // Both key password fields are trimmed before comparison, and the trimmed password is what
        // gets stored.
        m_stxtExternalConfirmPassword = m_stxtExternalConfirmPassword.trim();
	     
	    // On mismatch the External panel is reselected and the exception leaves verifyChanges
	    // before addCredentialsExternal runs.
	    if(!(m_stxtExternalKeyPassword.equals(m_stxtExternalConfirmPassword)) ) {
           b_utm.setSelected("AddCredential_External", true);
           b_utm.setSelected("AddCredential_Simple", false);	
	    b_utm.setSelected("AddCredential_Initial", false);	
           b_utm.setSelected("AddCredential_Kerberos", false);			
           throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "PASSWORD_MISMATCH"));
        }

        ceObject.setKeyPassword(m_stxtExternalKeyPassword);

        //key label
        ceObject.setKeyLabel(m_stxtExternalKeyLabel);

        //description
        ceObject.setCredentialsDescription(m_stxtExternalDescription);
	
        //PKCS11 enable/disable flag
		ceObject.setenablePkcs11Support(m_benablePkcsSupport); 
    }
	
   /**
    * Set from the PKCS checkbox; initBean resets it to false.
    */
   public void setenablePkcsSupport(boolean pc) throws IllegalUserDataException {
        m_benablePkcsSupport  = pc;
    }

    public boolean isenablePkcsSupport() {
        return m_benablePkcsSupport;
    }

}
