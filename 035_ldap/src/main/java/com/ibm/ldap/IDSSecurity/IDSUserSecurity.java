package com.ibm.ldap.IDSSecurity;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSConfiguration.IDSSessionMgmt;
import com.ibm.ldap.IDSConfiguration.IDSWebAppInfo;
import com.ibm.ldap.IDSContainer.IDSFolderContainer;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponents;
import com.ibm.ldap.IDSMgmtComponent.IDSSecurityRoles;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.XMLParser.IDSMgmtComponentNavParser;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ldap.utils.IDSLocaleFinder;
import com.ibm.ldap.utils.IDSPwdPolicyRequestControl;
import com.ibm.ldap.utils.IDSPwdPolicyResponseControl;
import com.ibm.ldap.utils.IDSSecurityHelper;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.UserTypeRequest;
import com.ibm.ldap.utils.UserTypeResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Vector;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.NamingEnumeration;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.xml.sax.SAXException;

/**
 * This class is used as the main interface for user authentication in IDS.
 */
public class IDSUserSecurity
{

  public static final int LOGIN_SUCCESS = 0;  
  public static final int LOGIN_AUTH_FAIL = 1;  
  public static final int LOGIN_COMM_FAIL = 2;
  public static final int LOGIN_JNDI_FAIL = 3;
  public static final int LOGIN_PARAM_FAIL = 4;
  public static final int LOGIN_INTERNAL_FAIL = 5;
  public static final int LOGIN_ACCOUNT_LOCKOUT_FAIL = 6;
  
  /**
   * Method to determine whether the user has logged in.  This checks to see if there is
   * an IDSUserObject in the session(and therefore they are logged in).
   *
   * @param req the HttpServletRequest
   *
   * @return true if the user has logged in; false otherwise.
   */
  public static boolean isUserLoggedIn(HttpServletRequest req)
  {
     return (IDSUserManagement)req.getSession().getAttribute("WnUserObject") != null;
  } //end isUserLoggedIn
  
  /**
   * Helper method to validate the credentials given in the request against
   * the given user object.
   * 
   * @param req the HttpServletRequest
   * @param user the user object to check against
   * @return the login result code
   */
  public static int reathUser(HttpServletRequest req, IDSUser user)
  {
    String consoleAdminUsername = null;
    String consoleAdminPassword = null;


    // Grab username and password.
    consoleAdminUsername = req.getParameter("idsuserid");
    consoleAdminPassword = req.getParameter("idspasswd");
    
    if (consoleAdminUsername == null || consoleAdminPassword == null)
      return IDSUserSecurity.LOGIN_PARAM_FAIL;

    // If no User Object then there is an internal error.
    if (user == null) {
      IDSTrace.logError("Failed Login because IDSUser object is null.");
      return IDSUserSecurity.LOGIN_INTERNAL_FAIL;
    } // endif
    
    if ( user.getUserName().equals(consoleAdminUsername) && 
       user.getUserPasswd().equals(consoleAdminPassword) )
    {
      // Root administrator.
      user.setUserType(0);
      return IDSUserSecurity.LOGIN_SUCCESS;
    }
    else
    {
      return IDSUserSecurity.LOGIN_AUTH_FAIL;
    }
  }

  /**
   * Method to perform the authentication to the given LDAP server with the
   * IDSUserObject that was created previously.  This checks to
   * make sure the user is who they say they are, and also allows us to gather
   * data about the user(userType and Roles).
   *
   * @param request the HttpServletRequest
   * @param context the ServletContext object
   * @param user the user to authenticate
   *
   * @return the login result code.
   */
  public static int validateUser(HttpServletRequest request, ServletContext context, IDSUser user)
  {
    String serverName = user.getServerName();
    if (serverName == null) {
      IDSTrace.logError("Failed Login because servername is null.");
      return IDSUserSecurity.LOGIN_INTERNAL_FAIL;
    } // endif
    
    if (serverName.equals("consoleadmin")) {
      return authConsoleAdmin(context, user, request);
    }

    // If no WebApp Info exists in context then there is an internal error.
    IDSWebAppInfo webAppObj = (IDSWebAppInfo) context.getAttribute("IDSWebAppInfo");
    if (webAppObj == null) {
      IDSTrace.logError("Failed Login because IDSWebAppInfo object is null.");
      return IDSUserSecurity.LOGIN_INTERNAL_FAIL;
    } // endif
    
    // If no Server metadata exists then there is an internal error.
    IDSServersInfo serversMetaData = (IDSServersInfo) context.getAttribute("IDSServersInfo");
    if (serversMetaData == null) {
      IDSTrace.logError("Failed Login because IDSServersInfo object is null.");
      return IDSUserSecurity.LOGIN_INTERNAL_FAIL;
    } // endif

    // If no Specific Server metadata exists then there is an internal error.
    IDSServerInfo serverInfo = serversMetaData.getServer(serverName);
    if (serverInfo == null) {
      IDSTrace.logError("Failed Login because IDSServerInfo object is null.");
      return IDSUserSecurity.LOGIN_INTERNAL_FAIL;
    } // endif

 
    // If no User Object then there is an internal error.
    if (user == null) {
      IDSTrace.logError("Failed Login because IDSUser object is null.");
      return IDSUserSecurity.LOGIN_INTERNAL_FAIL;
    } // endif
  
    // Try to connect to LDAP Server with the User Object given.
    int ret =  authLDAPUser(user, serverInfo, false, 
                                request, webAppObj, true);

    // If a successful connection or an authentication failure
    // then return the code.  Otherwise try the admin daemon.
    if (ret == IDSUserSecurity.LOGIN_SUCCESS || 
          ret == IDSUserSecurity.LOGIN_AUTH_FAIL ) {
      return ret;
    } else {

      int admRet = authLDAPUser(user, serverInfo, true, request,
                                              webAppObj, false);

      if ( admRet == IDSUserSecurity.LOGIN_SUCCESS)
        return admRet; 
      else  
       // Must be failure on the configuration tools.  Send back original
       // code.
       return ret;
    }
  } //end validateUser
  

  /**
   * Helper method to perform user authentication.
   * 
   * @param user
   * @param serverInfo
   * @param admDaemon
   * @param request
   * @param webAppObj
   * @param adminPwdPolicy
   * @return the login result code
   */
  private static int authLDAPUser( IDSUser user, IDSServerInfo serverInfo,
              boolean admDaemon, HttpServletRequest request, 
              IDSWebAppInfo webAppObj, boolean adminPwdPolicy) 
  {
    LdapContext dirCtx = null;
    IDSLDAPConnect ldapObj = null;

    if (admDaemon) {
      ldapObj = new IDSLDAPConnect(user, serverInfo, admDaemon);
    } else if (!adminPwdPolicy) {
      ldapObj = new IDSLDAPConnect(user, serverInfo, false);
    } else {
      IDSPwdPolicyRequestControl pwdControl = new IDSPwdPolicyRequestControl();
      Control[] requestControls = new Control[1];
      requestControls[0] = (Control) pwdControl;
      ldapObj = new IDSLDAPConnect(user, serverInfo, admDaemon, requestControls);
    }

    try {
      dirCtx = ldapObj.getDirCtx();
    } catch (AuthenticationException e) {
      if (IDSTrace.isDiagnosticTraceEnabled())
        IDSTrace.logDiagnostic(
            "Failed to connect to LDAP Server due to Authorization problem.", e);
      if (!admDaemon && adminPwdPolicy) {
        request.setAttribute("IDSConsoleLoginException", e);
      } // endif
      return IDSUserSecurity.LOGIN_AUTH_FAIL;
    } catch (CommunicationException e) {
      if (IDSTrace.isDiagnosticTraceEnabled())
        IDSTrace.logDiagnostic(
            "Failed to connect to LDAP Server due to Communication problem.", e);
      if (!admDaemon && adminPwdPolicy) {
        request.setAttribute("IDSConsoleLoginException", e);
      } // endif
      return IDSUserSecurity.LOGIN_COMM_FAIL;
    } catch (OperationNotSupportedException e) {
      // This is the case of an account being locked out.  Since 
      // executing LDAP requests with a locked account will throw this
      // error.  Therefore if the user has locked themselves out
      // it will be caught here.
      if (IDSTrace.isDiagnosticTraceEnabled())
        IDSTrace.logDiagnostic(
            "Failed to connect to LDAP Server because of OperationNotSupportedException.", e);
      if (!admDaemon && adminPwdPolicy) {
        request.setAttribute("IDSConsoleLoginException", e);
      } // endif
      return IDSUserSecurity.LOGIN_ACCOUNT_LOCKOUT_FAIL;
    } catch (Exception e) {
      IDSTrace.logWarning(
          "Failed to connect to LDAP Server due to JNDI problem.", e);
      if (!admDaemon && adminPwdPolicy) {
        request.setAttribute("IDSConsoleLoginException", e);
      } // endif
      return IDSUserSecurity.LOGIN_JNDI_FAIL;
    } ;

    // Retrieves the response controls for this authentication (if supported).
    boolean loginError = false;
    try {

      Control[] rspCtls = dirCtx.getResponseControls();

      if (rspCtls != null) {

        IDSPwdPolicyResponseControl pwdRespControl = new IDSPwdPolicyResponseControl(
            rspCtls[0]);
        
        if ( pwdRespControl.isError() ) {
          switch (pwdRespControl.getErrorValue() ) {
              // These password policy errors mark the login as in error.
            case 0 : 
            case 2 : 
              loginError = true;
              break;
          } // endswitch
        } // endif

        // Add this control response object to the request scope.
        request.setAttribute("IDSPwdPolicyResponseControl", pwdRespControl);

      } // endif
    } catch (Exception e) {
      IDSTrace.logWarning("Failed while getting response controls.", e);
    } ;

    Attributes schemaAttrs = null;
    
    if (!loginError) {
      // Performs the root DSE lookup and gets the root DSE attributes.
      schemaAttrs = getRootDSE(dirCtx);
    }  

    // Sets the User Type and stores it in the user object.
    setUserType(dirCtx, schemaAttrs, user, admDaemon);
    // Sets the Security Roles for this user.
    setSecurityRoles(dirCtx, schemaAttrs, user, admDaemon, webAppObj, loginError);
    ldapObj.close();

    // Return login success since everything checks out.
    return IDSUserSecurity.LOGIN_SUCCESS;

  } // end authLDAPUser


  /**
   * Helper method to get Root DSE LDAP entry.
   * 
   * @param dirCtx
   * @return the root DSE attributes, or null if they could not be read
   */
  public static Attributes getRootDSE(LdapContext dirCtx)
  {
    Attributes rootDSEAttrs = null;

    String [] attrs = { "*", "supportedextension", "supportedcontrol",
           "supportedldapversion", "ibmdirectoryversion",
           "vendorname", "vendorversion", "ibm-supportedcapabilities",
           "ibm-enabledcapabilities", "ibm-supportedACIMechanism" };
    
    
    if ( dirCtx == null )
      return null;

    try {
      rootDSEAttrs = dirCtx.getAttributes("", attrs);
    } catch (OperationNotSupportedException onse) {
    } catch (Exception e) {
      IDSTrace.logError("Error while performing a root DSE search.", e);
      return null;
    } ;

    return rootDSEAttrs;
  } // end getRootDSE


  /**
   * Helper method to set the user type.
   * 
   * @param ctx
   * @param schemaAttrs
   * @param user
   * @param admDaemon
   */
  private static void setUserType(LdapContext ctx, Attributes schemaAttrs,
                                  IDSUser user, boolean admDaemon)
  {

    // If user type is supported then returns the user's type.
    if ( isUserTypeSupported(schemaAttrs) ) {

      user.setUserTypeExOpExists(true);

      try {

        UserTypeResponse userTypeExtOp;

        userTypeExtOp = (UserTypeResponse) ctx
            .extendedOperation(new UserTypeRequest());
        String[] userRoles = userTypeExtOp.getUserRoles();
        for (int i = 0; i < userRoles.length; i++) {
          user.addSecurityRole(userRoles[i]);
        } // endfor

        // User types: 0 root admin, 1 ldap user, 3 admin group member,
        // 4 local OS user, 5 global admin group member.
        String userType = userTypeExtOp.getUserType();
        if (userType.equals("root_administrator")) {
          user.setUserType(0);
        } else if (userType.equals("admin_group_member")) {
          user.setUserType(3);
        } else if (userType.equals("local_os_user")) {
          user.setUserType(4);
        } else if (userType.equals("ldap_user_type")) {
          user.setUserType(1);
        } else if (userType.equals("global_admin_group_member")) {
          user.setUserType(5);
        } else {
          IDSTrace
              .logWarning("Unknown User Type '" + userType
                  + "' returned." + "User Type set to '"
                  + 1 + "'.");
          user.setUserType(1);
        } ;

      } catch (Exception e) {
        IDSTrace
            .logError(
                "Exception parsing User Type Extended Operation."
                    + "User Type set to '" + 1
                    + "'.", e);
        user.setUserType(1);
      } ;
    } else {
      if ( (!admDaemon) && (isLDAPAdmin(ctx)) ) {
        user.setUserType(0);
        user.setUserTypeExOpExists(false);
      } else if ( (schemaAttrs == null) && admDaemon ) {
        user.setUserType(0);
        user.setUserTypeExOpExists(false);
      } else {
        user.setUserType(1);
        user.setUserTypeExOpExists(false);
      } ;
    } ;

    if (IDSTrace.isDiagnosticTraceEnabled())
      IDSTrace.logDiagnostic("setUserType - Console User Type = "
          + user.getUserType());

    return;
  } // end of setUserType


  /**
   * Helper method to set the Users' Security Roles.
   * 
   * @param ctx
   * @param schemaAttrs
   * @param user
   * @param admDaemon
   * @param webAppObj
   * @param loginError true if this login's password policy response reported an error
   */
  private static void setSecurityRoles(LdapContext ctx, Attributes schemaAttrs,
                                       IDSUser user, boolean admDaemon,
                                       IDSWebAppInfo webAppObj, boolean loginError)
  {
    int userType = user.getUserType();
    String userName = user.getUserName();

    // Console administrator.
    if (userType == 2) {
      user.addSecurityRole("console admin");
      return;
    } // endif

    // Is the Server Configurable?
    if ( isServerConfigEnabled(ctx, schemaAttrs, admDaemon, webAppObj))
      user.setServerConfigAccess(true);
    else
      user.setServerConfigAccess(false);
    
    if (isIBMServer(schemaAttrs, admDaemon))
      user.setIBMDirServer(true);
    else
      user.setIBMDirServer(false);


    // Set the IBM Directory Version.
    // admindaemon == true always has IBM server running.
    if ( user.isIBMDirServer() && !loginError ) 
      user.setIBMDirVersion(getIBMServer(schemaAttrs));
    
    if (userName.trim().equals(""))
      userName = "anonymous";

    // Is an OS/400 Server?
    if (admDaemon) {
      user.setOS400Server(false);
      user.setZ390Server(false);
    } else if (isOS400Server(ctx)) {
      user.setOS400Server(true);
    } else {
      user.setOS400Server(false);
      if (isZ390Server(ctx))
        user.setZ390Server(true);
      else
        user.setZ390Server(false);
    } // endif

    // Can the user access Admin Daemon?
    // (root admin or admin group member)
    if (!loginError) {
      if ((userType == 0 || userType == 3)
          && (admDaemon || isAdminDaemonEnabled(ctx))) {
        user.setAdminDaemonAccess(true);
        user.addSecurityRole("admin daemon user");
      } else {
        user.setAdminDaemonAccess(false);
      } 
    } 

    // Can the user access the Directory Management Tool ?
    // To login as normal ldap user or be a member of the 
    // ldap_user_role.
    if (!admDaemon) {
        if (user.doesUserTypeExOpExists()
            && user.doesRoleExist("ldap_user_role")) {
          user.addSecurityRole("ldap user");
        } else if (!user.doesUserTypeExOpExists()) {
          if ( !((userType == 0)
                 || (userType == 3)
                 || (userType == 5)
                 || (userType == 4)) )
          {
            user.addSecurityRole("ldap user");
          }
        } // endif
    } // endif
    
    // Can the user manage entries in the directory?
    if (user.doesUserTypeExOpExists()
        && user.doesRoleExist("directory_administrator")) {
      user.addSecurityRole("ldap admin");
    } else if (!user.doesUserTypeExOpExists()) {
      if ((userType == 0)
          || (userType == 3)
          || (userType == 4)) {
        user.addSecurityRole("ldap admin");
      }
    } // endif

    // Can this user configure the Server?
    if (user.accessServerConfig()) {
      if (!user.doesUserTypeExOpExists()) {
        if ((userType == 0)
            || (userType == 3)
            || (userType == 4)) {
          user.addSecurityRole("config admin");
        }
      } else if (user.doesUserTypeExOpExists()) {
        if (user.doesRoleExist("server_config_administrator")) {
          user.addSecurityRole("config admin");
        } else if (user.doesRoleExist("server_config_group_member")
            || user.doesRoleExist("server_config_read_only")) {
          user.addSecurityRole("config user");
        } // endif
      } // endif
    } ;

    // A non-anonymous, non-local-OS user on an IBM server newer than
    // 4.1/3.2.2 that is not z/OS, or any login with a password policy error.
    if ((user.isIBMDirServer() && !user.getIBMDirVersion().equals("4.1") && !user
        .getIBMDirVersion().equals("3.2.2")
        && !userName.equals("anonymous") && userType != 4
        && !user.isZ390Server())
                    || loginError
                    ) {
      user.addSecurityRole("ids ldap user");
    }

    // Advanced case of setting roles
    if (user.doesRoleExist("ldap user") || user.doesRoleExist("ldap admin")) {
      if (admDaemon || isTIDEnabled(ctx)) {
        if (user.doesRoleExist("ldap admin")
                                 || (userType == 5))
          user.addSecurityRole("tid admin");
        else
          user.addSecurityRole("tid user");
      } ;

      if (isReplicationEnabled(schemaAttrs, admDaemon)) {
        if (user.doesRoleExist("ldap admin"))
          user.addSecurityRole("repl admin");
        else
          user.addSecurityRole("repl user");
      } ;
    } ;

    if (user.doesRoleExist("config user") || user.doesRoleExist("config admin")) {
        if (!user.isOS400Server()) {
        // LDAP Logging Can be an Admin or User Role.
        user.addSecurityRole("ldap log admin");

        if (doesSupportAdminDaemonAudit(schemaAttrs)) {
        user.addSecurityRole("admin audit admin");
            }
        }

 		// Admin Group is its own role.
        if (isAdminGroupEnabled(schemaAttrs)) {
          user.addSecurityRole("admin group admin");
        } ;

      // Unique Attributes is its own role.
      if (isUniqueAttributesEnabled(schemaAttrs)) {
        user.addSecurityRole("unique attrs admin");
      } ;

      // Proxy Administration is its own role.
      if (isProxyEnabled(schemaAttrs)) {
        user.addSecurityRole("proxy admin");
      } ;

      // DOS Administration is its own role.
      if (isDOSEnabled(schemaAttrs)) {
        user.addSecurityRole("dos admin");
      } ;

    } ;
  
    if (IDSTrace.isDiagnosticTraceEnabled()) { 
      Vector roles = user.getRoles().getRolesList();
      for (int i = 0; i < roles.size(); i++) {
        IDSTrace.logDiagnostic("setSecurityRoles - User Role assigned: "
                               + roles.elementAt(i));
      }
    } 

    return;
  } // end of setSecurityRoles


  private static boolean isUniqueAttributesEnabled(Attributes rootDSEAttrs)
  {

    if (rootDSEAttrs == null) {
      return false;
    } ;

    Attribute attr = rootDSEAttrs.get("ibm-supportedcapabilities");

    if (attr == null)
      return false;

    if (attr.contains("1.3.18.0.2.32.16")) {
      return true;
    } else {
      return false;
    }

  } // end of isUniqueAttributesEnabled


  private static boolean isProxyEnabled(Attributes rootDSEAttrs)
  {
    if (rootDSEAttrs == null)
      return false;

    Attribute attr = rootDSEAttrs.get("ibm-supportedcapabilities");

    if (attr == null)
      return false;
    
    if (attr.contains("1.3.18.0.2.32.49")) {
      return true;
    } else {
      return false;
    }

  } // end of isProxyEnabled

  private static boolean isUserTypeSupported(Attributes rootDSEAttrs)
  {
    if (rootDSEAttrs == null)
      return false;

    Attribute attr = rootDSEAttrs.get("supportedextension");

    if (attr == null)
      return false;

    if (attr.contains("1.3.18.0.2.12.37")) {
      return true;
    } else {
      return false;
    }

  } // end isUserTypeSupported

  private static boolean isTIDEnabled(LdapContext ctx)
  {

    if (ctx == null)
      return false;

    try {

      String filter = new String("(objectClass=*)");
      SearchControls searchControl = new SearchControls();
      searchControl.setSearchScope(SearchControls.OBJECT_SCOPE);
      String[] requestAttributesArray = { "objectclasses" };
      searchControl.setReturningAttributes(requestAttributesArray);

      NamingEnumeration enumSearch = null;
      SearchResult nextEntryObject = null;
      NamingEnumeration entryAttributes = null;
      Attributes entryAttr = null;
      Attribute attr = null;

      enumSearch = ctx.search("cn=schema", filter, searchControl);

      if (enumSearch != null) {
        while (enumSearch.hasMore()) {
          nextEntryObject = (SearchResult) enumSearch.next();
          entryAttr = nextEntryObject.getAttributes();
          entryAttributes = entryAttr.getAll();

          while (entryAttributes.hasMore()) {
            attr = (Attribute) entryAttributes.next();
            if (doesIBMRealmExist(attr))
              return true;
          } // endwhile
        } // endwhile
      } // endif

    } catch (Exception e) {
      // Any exception disables TID.
      return false;
    } ;
    return false;
  } // end isTIDEnabled

  private static boolean doesIBMRealmExist(Attribute attr)
  {

    try {
      NamingEnumeration testEnum = attr.getAll();
      while (testEnum.hasMore()) {
        String obj = (String) testEnum.next();
        int highPtr = obj.indexOf("'");
        int lowPtr = obj.indexOf("'", highPtr + 1);
        String objName = obj.substring(highPtr + 1, lowPtr);
        if (objName.equals("ibm-realm"))
          return true;
      } // endwhile
    } catch (Exception e) {
      // Get an exception and we have to disable.
      return false;
    } ;

    return false;

  } // end doesIBMRealmExist

  private static boolean isReplicationEnabled(Attributes rootDSEAttrs,
      boolean adminDaemon)
  {
    if (rootDSEAttrs == null) {
      if (adminDaemon)
        return true;
      return false;
    } ;

    Attribute attr = rootDSEAttrs.get("ibm-supportedcapabilities");

    if (attr == null)
      return false;

    if (attr.contains("1.3.18.0.2.32.1")) {
      return true;
    } else {
      return false;
    }

  } // end isReplicationEnabled

  private static boolean isServerConfigEnabled(LdapContext ctx, Attributes schemaAttrs,
                                           boolean admDaemon, IDSWebAppInfo app)
  {
    Attribute attr = null;
    double appVersion = 0.0;
    
    if (ctx == null)
      return false;

    if (!admDaemon) {
      // Read the supported web admin version from the configuration entry.
      try {
        Attributes configEntryAttrs = ctx.getAttributes("cn=configuration");
        if (configEntryAttrs == null)
          return false;
        attr = configEntryAttrs.get("ibm-slapdsupportedwebadmversion");
      } catch (Exception e) {
        return false;
      } 
    } else {
      if (schemaAttrs == null)
        return true ;
      attr = schemaAttrs.get("admindaemon-supportedwebadmversion");
    } // endif

    if (attr == null)
      return false;

    // Retrieve the supported web admin version as a double.


    try {
      NamingEnumeration testEnum = attr.getAll();
      String obj = (String) testEnum.next();
      appVersion = (new Double(obj)).doubleValue();
    } catch (Exception e) {
      return false;
    } ;

    if ( app.getAppVersion() >= appVersion ) {
      return true;
    } else {
      return false;
    }

  } // end isServerConfigEnabled


  private static boolean isIBMServer(Attributes rootDSEAttrs, boolean adminDaemon)
  {
    if (adminDaemon)
      return true;
    
    if (rootDSEAttrs == null)
      return false;

    Attribute attr = rootDSEAttrs.get("ibmdirectoryversion");

    if (attr == null)
      return false;
    
    return true;

  } // end isIBMServer

  private static String getIBMServer(Attributes rootDSEAttrs)
  {
    String ibmVer = "0.0";
    
    if (rootDSEAttrs == null)
      return ibmVer;

    Attribute attr = rootDSEAttrs.get("ibmdirectoryversion");

    if (attr == null)
      return ibmVer;
    
    try {
      ibmVer = (String) attr.get();
    } catch (Exception e) {
    }
    
    return ibmVer;    

  } // end getIBMServer


  private static boolean isAdminDaemonEnabled(LdapContext ctx)
  {

    if (ctx == null)
      return false;

    try {
      Attributes admDaemonAttrs = ctx.getAttributes("cn=Admin, cn=Configuration");

      if (admDaemonAttrs != null)
        return true;
      
    } catch (Exception e) {
      return false;
    } ;
    
    return false;
  } // end isAdminDaemonEnabled


  private static boolean isOS400Server(LdapContext ctx)
  {

    if (ctx == null)
      return false;

    try {
      Attributes rootDSEAttrs = ctx.getAttributes("cn=monitor");
      if (rootDSEAttrs == null)
        return false;

      Attribute attr = rootDSEAttrs.get("version");
      if (attr == null)
        return false;
      
      NamingEnumeration entryAttributes = attr.getAll();
      String strAttr = (String) entryAttributes.next();
      int strIndex = strAttr.indexOf("OS/400");
      if (strIndex == -1)
        return false;
 
    } catch (Exception e) {
      return false;
    } ;

    return true;
  } // end isOS400Server

  private static boolean isZ390Server(LdapContext ctx)
  {

    if (ctx == null)
      return false;

    try {
      Attributes rootDSEAttrs = ctx.getAttributes("cn=monitor");
      if (rootDSEAttrs == null)
        return false;

      Attribute attr = rootDSEAttrs.get("version");
      if (attr == null)
        return false;
      
      NamingEnumeration entryAttributes = attr.getAll();
      String strAttr = (String) entryAttributes.next();
      int strIndex = strAttr.indexOf("z/OS");
      if (strIndex == -1)
        return false;
 
    } catch (Exception e) {
      return false;
    } ;

    return true;
  } // end isZ390Server

  private static boolean isLDAPAdmin(LdapContext ctx)
  {

    if (ctx == null)
      return false;

    try {
      Attributes testAttrs = ctx.getAttributes("cn=configuration");
      if (testAttrs == null)
        return false;

      if ( testAttrs.get("ibm-slapdadmindn") != null )
         return true;
 
    } catch (Exception e) {
      return false;
    } ;

    return false;
  } // end isLDAPAdmin

  private static boolean isAdminGroupEnabled(Attributes rootDSEAttrs)
  {
    if (rootDSEAttrs == null)
      return false;

    Attribute attr = rootDSEAttrs.get("ibm-supportedcapabilities");

    if (attr == null)
      return false;

    if (attr.contains("1.3.18.0.2.32.8")) {
      return true;
    } else {
      return false;
    }

  } // end isAdminGroupEnabled


  private static boolean isDOSEnabled(Attributes rootDSEAttrs)
  {
    if (rootDSEAttrs == null)
      return false;

    Attribute attr = rootDSEAttrs.get("ibm-supportedcapabilities");

    if (attr == null)
      return false;

    if (attr.contains("1.3.18.0.2.32.9")) {
      return true;
    } else {
      return false;
    }

  } // end isDOSEnabled

  private static boolean doesSupportAdminDaemonAudit(Attributes rootDSEAttrs)
  {
    if (rootDSEAttrs == null)
      return false;

    Attribute attr = rootDSEAttrs.get("ibm-supportedcapabilities");

    if (attr == null)
      return false;

    if (attr.contains("1.3.18.0.2.32.11")) {
      return true;
    } else {
      return false;
    }

  } // end doesSupportAdminDaemonAudit


  private static int authConsoleAdmin(ServletContext ctx, IDSUser user,
                                      HttpServletRequest request)
  {

    String consoleAdminUsername = null;
    String consoleAdminPassword = null;
    String consoleUsername = null;
    String consolePassword = null;

    // Grab username and password.
    consoleAdminUsername = user.getUserName();
    consoleAdminPassword = user.getUserPasswd();

    IDSFileLocator fileLocator = (IDSFileLocator) ctx.getAttribute("IDSFileLocator");
    String consoleFileName = fileLocator.getconsolePasswordFilePath()+ "console_passwd";

    // Read in the console admin password file.
    FileInputStream fIn = null;
    InputStreamReader fRead = null;
    BufferedReader is = null;

    try {

      File consoleAdminFile = new File(consoleFileName);

      if (!consoleAdminFile.exists())
        throw new Exception();
      fIn = new FileInputStream(consoleAdminFile);
      fRead = new InputStreamReader(fIn, "8859_1");
      is = new BufferedReader(fRead);


      String line1, line2;
      line1 = is.readLine();
      line2 = is.readLine();
      byte[] adminName = IDSSecurityHelper.convertToBinary(line1);
      byte[] adminPasswd = IDSSecurityHelper.convertToBinary(line2);
      consoleUsername = IDSSecurityHelper.decode(adminName);
      consolePassword = IDSSecurityHelper.decode(adminPasswd);

      if (IDSTrace.isDiagnosticTraceEnabled()) {
        IDSTrace.logDiagnostic("IDSUserSecurity consoleUser = "
            + consoleUsername);
      } // endif
    } catch (Exception e) {
      IDSTrace.logError("Failed Login of error while trying to read "
          + "the Console Admin Password file.", e);
      request.setAttribute("IDSConsoleLoginException", e);
      return IDSUserSecurity.LOGIN_INTERNAL_FAIL;
    } finally {
      try {
        if (is != null)
          is.close();
        else if (fIn != null)
          fIn.close();
      } catch (IOException e) {
      }
    } ;

    if (consoleUsername.equals(consoleAdminUsername)
        && consolePassword.equals(consoleAdminPassword)) {
      // Console administrator.
      user.setUserType(2);
      setSecurityRoles(null, null, user, false, null, false);
      return IDSUserSecurity.LOGIN_SUCCESS;
    } else {
      return IDSUserSecurity.LOGIN_AUTH_FAIL;
    }
  } // end authConsoleAdmin

  /**
   * Method to initialize the user's HTTP session.  This procedure will 
   * set up all the necessary information in the session that will
   * be used for each page.  
   *
   * @param ctx the ServletContext object
   * @param session the HttpSession object
   * @param user The logged in User Object
   * @param userObj The session user management object
   *
   * @return LOGIN_SUCCESS if the initialization is successful or an error code 
   * for unsuccessful initialization.
   */
  public static int initializeUserSession(ServletContext ctx, 
                    HttpSession session, IDSUser user, IDSUserManagement userObj)
  {
    String userLoc = user.getUserLocale();
    String userName = user.getUserName();
    if ( userName.trim().equals("") )
      userName = "anonymous";
    
    // Add the User to the User Management Object.
    userObj.addObject("IDSUser", user);

    // Gather all the Management Components.
    IDSSecurityRoles userRoles = user.getRoles();
    Vector navData = new Vector();

    // Load up the Management Modules and their built in Permissions based
    // on what the web.xml has to offer.
    IDSMgmtComponents compInfo =
        (IDSMgmtComponents) ctx.getAttribute("IDSMgmtComponents");
    Vector components = compInfo.getComponentList();
    userObj.addObject("IDSServersInfo", ctx.getAttribute("IDSServersInfo"));
    userObj.addObject("IDSWebAppInfo", ctx.getAttribute("IDSWebAppInfo"));
    userObj.addObject("IDSSchemaSetting", ctx.getAttribute("IDSSchemaSetting"));

    // Retrieve the component navigation file path and process each component
    // navigation file with it to get the custom navigation for that component.
    IDSFileLocator fileLocator = (IDSFileLocator) ctx.getAttribute("IDSFileLocator");
    String compNavFile = fileLocator.getMgmtComponentNavFilePath();
    IDSFolderContainer navFolders = null;

    // Create the proper java.util.Locale from the user's locale
    // so that the bundle resource will be found.
    IDSLocaleFinder localeObj = new IDSLocaleFinder();
    Locale userLocale = localeObj.createLocale(userLoc);
    
    for (int i = 0; i < components.size(); i++) {
      IDSMgmtComponent currentComp = 
        (IDSMgmtComponent) components.elementAt(i);
        
      // Only process the enabled components.
      if ( currentComp.isEnabled() )
      {
        String navPath = currentComp.getNavigationFile();
        try
        {
          IDSMgmtComponentNavParser navParser = new IDSMgmtComponentNavParser();
          String navFilePath = compNavFile + navPath;
          navFolders = navParser.parseIDSMgmtComponentNav(navFilePath,
                                   currentComp, userLocale, userRoles);
        } catch (SAXException e) {
          IDSTrace.logError("Failed while loading in the Navigation XML.", e);
          return IDSUserSecurity.LOGIN_INTERNAL_FAIL;
        }
    
        if (navFolders != null)
          navData.addElement(navFolders);
      } // endif
    } // endfor
    
    // Gather the session management params.
    IDSSessionMgmt idsSession = (IDSSessionMgmt) ctx
        .getAttribute("IDSSessionMgmt");
    int timeOut = idsSession.getSessionTimeout();
    session.setMaxInactiveInterval(timeOut * 60);
  
    // Give more information to the console administrator.
    if ( user.getUserType() == 2 ) {
      userObj.addObject("IDSFileLocator", fileLocator);
      userObj.addObject("IDSMgmtComponents", compInfo);
      userObj.addObject("IDSSessionMgmt", idsSession);
    } // endif

    // Add the Navigation tree to the User.  This is basically the 
    // Navigation Area information.
    userObj.addObject("IDSNavArea", navData);
    userObj.addObject("IDSStatusManager", new IDSStatusManager(userLoc));
  
    // Add the User Information to the Session
    session.setAttribute("WnUserObject", userObj);
    session.setAttribute("WnUserID", userName);
    session.setAttribute("WnFactoryCreator", "com.ibm.mdr.DrHtml40DskFactoryCreator");
  
    return IDSUserSecurity.LOGIN_SUCCESS;
  } // end initializeUserSession

} //endclass
