package com.ibm.ldap.IDSSecurity;

import com.ibm.ldap.IDSConfiguration.IDSSearchMgmt;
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
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ldap.utils.UserTypeRequest;
import com.ibm.ldap.utils.UserTypeResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Vector;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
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
 * This class provides user access functionality.
 */

public class IDSUserSecurity
{


    /**
     * The directory server proxy entitlement attribute
     */
    private static final String SLAPD_PROXYENTITLEMENT =
            "ibm-slapdproxyentitlement";

    /**
     * The Admin Daemon proxy entitlement attribute
     */
    private static final String ADMINDAEMON_PROXYENTITLEMENT =
            "admindaemon-proxyentitlement";
    /**
     * Constant describing that the login was a success.
     */
    public static final int LOGIN_SUCCESS = 0;

    /**
     * Constant describing that authentication failed while trying to login.
     */
    public static final int LOGIN_AUTH_FAIL = 1;

    /**
     * Constant describing that communications failed while trying to login.
     */
    public static final int LOGIN_COMM_FAIL = 2;

    /**
     * Constant describing that a JNDI exception failed while trying to login.
     */
    public static final int LOGIN_JNDI_FAIL = 3;

    /**
     * Constant describing that a parameter was missing while trying to logon.
     */
    public static final int LOGIN_PARAM_FAIL = 4;

    /**
     * Constant describing that an internal exception occurred in the program.
     */
    public static final int LOGIN_INTERNAL_FAIL = 5;

    /**
     * Constant describing that an account lockout failure occurred.
     */
    public static final int LOGIN_ACCOUNT_LOCKOUT_FAIL = 6;

    /**
     * The namespace modifiers for the server backend attribute
     */
    private static final String SERVER_BACKEND_ATTR = "ibm-slapdServerBackend";

    /**
     * The DN of the configuration entry
     */
    private static final String CONFIGURATION_ENTRY_DN = "cn=configuration";

    /**
     * The supported capabilities attr id of the root DSE.
     */
    private static final String SUPPORTED_CAPABILITIES_ATTR_ID =
            "ibm-supportedcapabilities";

    /**
     * PROXY_SERVER_CAPABILITY_OID - OID of the Proxy Server Capability
     */
    private static final String PROXY_SERVER_CAPABILITY_OID =
            "1.3.18.0.2.32.49";

    /**
     * AUDIT_LOG_CAPABILITY_OID - OID of the Audit Log Support Capability
     */
    private static final String AUDIT_LOG_CAPABILITY_OID =
            "1.3.18.0.2.32.80";

    /**
     * LOST_FOUND_CAPABILITY_OID - OID of the Lost and Found Log Support
     * Capability
     */
    private static final String LOST_FOUND_CAPABILITY_OID =
            "1.3.18.0.2.32.52";


    /**
     * CBE_LOG_MANAGEMENT_CAPABILITY_OID - OID of the CBE Log Management
     * Start/Stop Capability
     */
    private static final String CBE_LOG_MANAGEMENT_CAPABILITY_OID =
            "1.3.18.0.2.32.59";

    private static boolean loginError = false;

    /**
     * Default constructor for the IDSUserSecurity class.  This does nothing.
     *
     */
    public IDSUserSecurity()
    {
    }

    /**
     * Validates the HttpServletRequest for whether or not a user is logged
     * in.
     *
     * @param request The HttpServletRequest to check for the user.
     * @return True if the user is logged in, false otherwise.
     */
    public static boolean isUserLoggedIn(HttpServletRequest request)
    {
        HttpSession session = request.getSession();
        IDSUserManagement obUserObject = (IDSUserManagement)
                session.getAttribute("WnUserObject");
        if (obUserObject == null)
        {
            return false;
        }

        return true;
    }

    /**
     * Relogs on a user based on information from the logon screen.
     *
     * @param request  The HttpServletRequest of the user.
     * @param userData The IDSUser object which was logged in with previously.
     * @return An integer describing whether or not the logged on user is
     *         authenticated with the directory.
     */
    public static int reathUser(HttpServletRequest request, IDSUser userData)
    {
        // Get authentication information out of the servlet request.
        // If any are null then return a parameter failure.
        String idsUserID = request.getParameter("idsuserid");
        String idsPasswd = request.getParameter("idspasswd");
        if ((idsUserID == null) || (idsPasswd == null))
        {
            return LOGIN_PARAM_FAIL;
        }

        // If the user data is null then return an internal failure.
        if (userData == null)
        {
            IDSTrace.logError("Failed Login because IDSUser object " +
                    "is null.");
            return LOGIN_INTERNAL_FAIL;
        }

        // Check for authorized access by direct password comparison.
        if ((userData.getUserName().equals(idsUserID)) &&
                (userData.getUserPasswd().equals(idsPasswd)))
        {
            // This is a valid login; the user type found at login stays, return success.
            return LOGIN_SUCCESS;
        }

        // Authentication failed.
        return LOGIN_AUTH_FAIL;
    }

    /**
     * Validates a user with the directory server they are trying to login to.
     *
     * @param request  The HttpServletRequest of the user.  Used for retrieving
     *                 login information requested on the logon screen.
     * @param context  Application context object.
     * @param userData An IDSUser object, which is filled with user information
     *                 as well as filling the object with the LDAP connection
     *                 information.
     * @return An integer describing whether or not the logged on user is
     *         authenticated with the directory.
     */
    public static int validateUser(HttpServletRequest request,
                                   ServletContext context,
                                   IDSUser userData)
    {
        String serverName = userData.getServerName();
        // If the server name is null then return an internal failure.
        if (serverName == null)
        {
            IDSTrace.logError("Failed Login because servername " +
                    "is null.");
            return LOGIN_INTERNAL_FAIL;
        }

        if (serverName.equals("consoleadmin"))
        {
            return authConsoleAdmin(context, userData, request);
        }

        // The web app info object will be needed.
        IDSWebAppInfo webAppInfo = (IDSWebAppInfo)
                context.getAttribute("IDSWebAppInfo");
        if (webAppInfo == null)
        {
            IDSTrace.logError("Failed Login because IDSWebAppInfo object " +
                            "is null.");
            return LOGIN_INTERNAL_FAIL;
        }

        IDSServersInfo serversInfo = (IDSServersInfo)
                context.getAttribute("IDSServersInfo");
        if (serversInfo == null)
        {
            IDSTrace.logError("Failed Login because IDSServersInfo object " +
                            "is null.");
            return LOGIN_INTERNAL_FAIL;
        }

        IDSServerInfo serverInfo = serversInfo.getServer(serverName);
        // If the server info is null then return an internal failure.
        if (serverInfo == null)
        {
            IDSTrace.logError("Failed Login because IDSServerInfo object " +
                            "is null.");
            return LOGIN_INTERNAL_FAIL;
        }

        // If the user data is null then return an internal failure.
        if (userData == null)
        {
            IDSTrace.logError("Failed Login because IDSUser object " +
                            "is null.");
            return LOGIN_INTERNAL_FAIL;
        }


        // Try the directory server first; on failure fall back to the
        // admin daemon.
        int consoleLoginStatus = authLDAPUser(userData, serverInfo,
                false /* don't authorize against admin daemon */,
                request, webAppInfo, true /* console login */);

        // If authentication succeeded then return
        if (consoleLoginStatus == LOGIN_SUCCESS)
        {
            return consoleLoginStatus;
        }

        /**************************************************
         * Admin Daemon password control capability
         *************************************************/
        IDSLDAPConnect ldapConnection = new IDSLDAPConnect(userData, serverInfo,
                true /* Admin Daemon */);

        boolean locateProxyRequired = false;

        try

        {
            // Check whether the admin daemon supports password control
            boolean locateProxyRequiredCap =
                    IDSUtils.isDaemonCapabilityEnabled(
                            ldapConnection.getDirCtx(),
                            IDSUtils.DAEMON_PASSWORDCONTROL);
             if (locateProxyRequiredCap)
             {
                 locateProxyRequired = true;
            }
        }
        catch (NamingException e)
        {
            locateProxyRequired = false;
        }
        ldapConnection.close();

        int adminDaemonLoginStatus = authLDAPUser(userData, serverInfo,
                true /* authorize against admin daemon */,
                request, webAppInfo, false /* not a console login */);

        // If authentication failed against the admin daemon then return
        // the result of the first authentication attempt.
        if (adminDaemonLoginStatus != LOGIN_SUCCESS)
        {
            return consoleLoginStatus;
        }

        return adminDaemonLoginStatus;
    }

    /**
     * Authenticates a user with the specified server that is logged on.
     *
     * @param userData     An IDSUser object, which is filled with user
     *                     information as well as filling the object with the
     *                     LDAP connection information.
     * @param serverInfo   An IDSServerInfo object, which is filled with server
     *                     information as well as filling the object with the
     *                     LDAP connection information.
     * @param adminDaemon  True if this is an authorization request against the
     *                     Admin Daemon, false otherwise.
     * @param request      The HttpServletRequest of the user.
     * @param webAppInfo   An IDSWebAppInfo object, which is filled with web app
     *                     server information as well as filling the object with
     *                     the LDAP connection information.
     * @param consoleLogin True if this is a console login, false otherwise.
     * @return An integer describing whether or not the logged on user is
     *         authenticated with the directory.
     */
    private static synchronized int authLDAPUser(IDSUser userData,
                                    IDSServerInfo serverInfo,
                                    boolean adminDaemon,
                                    HttpServletRequest request,
                                    IDSWebAppInfo webAppInfo,
                                    boolean consoleLogin)
    {
        LdapContext dirContext = null;
        IDSLDAPConnect ldapConnection = null;

        // Connect using the LDAPConnection utility class to provide
        // the ability to connect to servers using SSL.
        if (adminDaemon)
        {
            ldapConnection = new IDSLDAPConnect(userData, serverInfo,
                    adminDaemon);
        }
        else
        {
            if (!consoleLogin)
            {
               ldapConnection = new IDSLDAPConnect(userData, serverInfo,
                    false);
            }
            else
            {
                IDSPwdPolicyRequestControl pwdPolReq =
                        new IDSPwdPolicyRequestControl();
                Control[] reqCtl = { pwdPolReq };
                ldapConnection = new IDSLDAPConnect(userData, serverInfo,
                        adminDaemon, reqCtl);
            }

        }
        try
        {
            dirContext = ldapConnection.getDirCtx();
        }
        catch (AuthenticationException authExcept)
        {
            // Remote access not authorized, just return failure
            if (IDSTrace.isDiagnosticTraceEnabled())
            {
                IDSTrace.logDiagnostic("Failed to connect to LDAP" +
                        " Server due to " +
                        "Authorization problem.", authExcept);
            }

            if ( !adminDaemon && consoleLogin)
              request.setAttribute("IDSConsoleLoginException",authExcept);
            return LOGIN_AUTH_FAIL;
        }
        catch (CommunicationException commExcept)
        {
            // Unable to communicate with remote server.  Most likely this is
            // occurring because the server being communicated to is not
            // accepting connections at the specified port.
            if (IDSTrace.isDiagnosticTraceEnabled())
            {
                IDSTrace.logDiagnostic("Failed to connect to LDAP" +
                        " Server due to" +
                        " Communication problem.", commExcept);
            }

            if ( !adminDaemon && consoleLogin)
              request.setAttribute("IDSConsoleLoginException",commExcept);
            return LOGIN_COMM_FAIL;
        }
        catch (OperationNotSupportedException opnexp)
        {
            if ( IDSTrace.isDiagnosticTraceEnabled() )
            {
                IDSTrace.logDiagnostic("Failed to connect to LDAP" +
                        " Server because of" +
                        " OperationNotSupportedException.",opnexp);
            }

            if ( !adminDaemon && consoleLogin)
              request.setAttribute("IDSConsoleLoginException",opnexp);

            return LOGIN_ACCOUNT_LOCKOUT_FAIL;
        }
        catch (Exception miscExcept)
        {
            // General failure, just return failure for now.
            IDSTrace.logWarning("Failed to connect to LDAP Server due to" +
                            " JNDI problem.", miscExcept);

            if ( !adminDaemon && consoleLogin)
              request.setAttribute("IDSConsoleLoginException",miscExcept);
            return LOGIN_JNDI_FAIL;
        }

        // Check the password policy response control for errors.
        loginError = false;
        try
        {
            Control[] ctls = dirContext.getResponseControls();
            if (ctls != null)
            {
                for (int i = 0; i < ctls.length; i++)
                {
                    if ("1.3.6.1.4.1.42.2.27.8.5.1".
                            equals(ctls[i].getID()))
                    {
                        IDSPwdPolicyResponseControl pwdPolResp =
                                new IDSPwdPolicyResponseControl(ctls[i]);
                        if (pwdPolResp.isError())
                        {
                            // process error condition
                            switch (pwdPolResp.getErrorValue())
                            {
                                case 0:
                                case 2:
                                    loginError = true;
                                    break;
                                default:
                                    break;
                            }
                        }
                        request.setAttribute("IDSPwdPolicyResponseControl",pwdPolResp);
                        break;
                    }
                }
            }
         }
            catch (Exception e)
            {
                IDSTrace.logWarning("Failed while getting response controls.",
                        e);
            }


        // Skip the root DSE lookup when the password policy reported an
        // error.
        Attributes rootDSEAttrs = null;
        if ( !loginError) {
            rootDSEAttrs = getRootDSE(dirContext, adminDaemon);
        }

        // Set the user type.
        setUserType(dirContext, rootDSEAttrs, userData, adminDaemon);

        // Set the security roles for the user.
        setSecurityRoles(dirContext, rootDSEAttrs, userData, adminDaemon,
                webAppInfo, request);

        /**************************************************
         * Checking for Specific Proxy Entitlement on LRA
         *************************************************/
        setEntitlement(rootDSEAttrs, adminDaemon, request);

        ldapConnection.close();
        return LOGIN_SUCCESS;
    }

    private static void setEntitlement(Attributes rootDSEAttrs,
                                       boolean adminDaemon,
                                       HttpServletRequest request){
        boolean locateProxyRequired = false;
        if (null != rootDSEAttrs)
        {
            Attribute
                    locateProxyRequiredAttr =
                    rootDSEAttrs.get( adminDaemon ? ADMINDAEMON_PROXYENTITLEMENT :
                                      SLAPD_PROXYENTITLEMENT );
            if (null != locateProxyRequiredAttr)
            {
                try
                {
                    locateProxyRequired =
                            Boolean.parseBoolean(
                                    locateProxyRequiredAttr.get().
                                            toString());
                }
                catch (NamingException ignored)
                {
                    // Locate Proxy attribute not found.
                }
            }
        }

        request.setAttribute("IsEntitled",
                Boolean.toString(locateProxyRequired));
    }

    /**
     * Retrieves the IDS Root DSE attribute object.
     *
     * @param rootCtx     the Administrative Context of the IDSLDAPConnection
     * @param adminDaemon true if this ctx is for the admin daemon
     * @return the Root DSE Attribute object
     */

    public static Attributes getRootDSE(LdapContext rootCtx,
                                        boolean adminDaemon)
    {
        String[] returnAttrList = null;
        // Attributes requested from the root DSE
        String[] anonAttrs = {
                "*",
                "supportedextension",
                "supportedcontrol",
                "supportedldapversion",
                "ibmdirectoryversion",
                "vendorname",
                "vendorversion",
                "ibm-supportedcapabilities",
                "ibm-enabledcapabilities",
                "ibm-supportedACIMechanism",
                ( adminDaemon ? ADMINDAEMON_PROXYENTITLEMENT :
                  SLAPD_PROXYENTITLEMENT )};

        returnAttrList = anonAttrs;

        if (rootCtx == null)
        {
            return null;
        }

        try
        {
            return rootCtx.getAttributes("",
                    returnAttrList);
        }
        catch (OperationNotSupportedException ignored)
        {
        }
        catch (Exception e)
        {
            IDSTrace.logError("Error while performing a root DSE search.", e);
        }
        return null;
    }

    /**
     * Retrieves the IDS Root DSE attribute object.
     *
     * @param rootCtx the Administrative Context of the IDSLDAPConnection
     * @return the Root DSE Attribute object
     */

    public static Attributes getRootDSE(LdapContext rootCtx)
    {
        boolean adminDaemon = false; // by default not Admin Daemon
        return getRootDSE(rootCtx, adminDaemon);
    }

    /**
     * Performs an anonymous root DSE search against the same server URL as
     * the given context.
     *
     * @param rootCtx   the context whose provider URL is used
     * @param anonAttrs the anonymous attributes to search for
     * @return the root DSE attributes, or null if the search failed.
     */
    private static Attributes getAnonymousRootDSE(LdapContext rootCtx,
                                                  String[] anonAttrs)
    {
        Attributes rootDSEAttrs = null;  // return value

        LdapContext anonCtx = null;
        IDSLDAPConnect anonLdapConnection = null;

        String anonURL = null;

        try
        {
            // using the same URL where the context was attached.
            String s = "java.naming.provider.url";
            anonURL = rootCtx.getEnvironment().get(s).toString();
            anonLdapConnection = new IDSLDAPConnect("", "", anonURL);

            anonCtx = anonLdapConnection.getDirCtx();
            rootDSEAttrs = anonCtx.getAttributes("", anonAttrs);
        }
        catch (NamingException ne)
        {
            IDSTrace.logError("could not perform anonymous Root DSE search",
                    ne);
        }
        finally
        {
            // close this context so the transport is cleared
            try
            {
                if (anonCtx != null)
                {
                    anonCtx.close();
                }
            }
            catch (NamingException innerne)
            {
                IDSTrace.logError("could not close anonymous Root DSE search " +
                                "context", innerne);
            }
            if (anonLdapConnection != null)
            {
                anonLdapConnection.close();
            }
        }
        return rootDSEAttrs;
    }


    /**
     * Use the extended operation to retrieve the user type determining user
     * access.
     *
     * @param ctx        The LDAP server connection
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @param user       The user information retrieved and placed into a class
     */
    private static void setUserType(LdapContext ctx,
                                    Attributes attributes,
                                    IDSUser user,
                                    boolean adminDaemon)
    {
        if (isUserTypeSupported(attributes))
        {
            user.setUserTypeExOpExists(true);
            try
            {
                UserTypeRequest extOpReq = new UserTypeRequest();
                UserTypeResponse extTypeResp =
                        (UserTypeResponse) ctx.extendedOperation(extOpReq);
                String[] roles = extTypeResp.getUserRoles();
                int roleCount = roles.length;
                for (int i = 0; i < roleCount; i++)
                {
                    user.addSecurityRole(roles[i]);
                }
                String userType = extTypeResp.getUserType();
                if (userType.equals("root_administrator"))
                {
                    user.setUserType(0);
                }
                else if (userType.equals("admin_group_member"))
                {
                    user.setUserType(3);
                }
                else if (userType.equals("local_os_user"))
                {
                    user.setUserType(4);
                }
                else if (userType.equals("ldap_user_type"))
                {
                    user.setUserType(1);
                }
                else if (userType.equals("global_admin_group_member"))
                {
                    user.setUserType(5);
                }
                else
                {
                    // Unknown user type
                    IDSTrace.logWarning(
                            "Unknown User Type '" + userType +
                                    "' returned." + "User Type set to '" +
                                    1 + "'.");
                    user.setUserType(1);
                }
            }
            catch (Exception error)
            {
                IDSTrace.logError("Exception parsing User Type Extended " +
                                "Operation." +
                                "User Type set to '" +
                                1 + "'.",
                        error);
                user.setUserType(1);
            }
        }
        // Without the user type extended operation, determine the user type
        // from the configuration entry or the admin daemon login.
        else if (!adminDaemon && isLDAPAdmin(ctx))
        {
            user.setUserType(0);
            user.setUserTypeExOpExists(false);
        }
        else if (attributes == null && adminDaemon)
        {
            user.setUserType(0);
            user.setUserTypeExOpExists(false);
        }
        else
        {
            user.setUserType(1);
            user.setUserTypeExOpExists(false);
        }
        if (IDSTrace.isDiagnosticTraceEnabled())
        {
            IDSTrace.logDiagnostic("setUserType - Console User Type = " +
                    user.getUserType());
        }
    }

    /**
     * Sets the user role(s) based on information and filters provided in the
     * environment object, user object, and attributes object.
     *
     * @param ctx        The LDAP server connection
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @param user       The user information retrieved and placed into a class
     * @param adminDaemon True if this is for the admin daemon
     * @param webAppInfo The web application information
     * @param request    The HttpServletRequest of the user, may be null
     */
    private static void setSecurityRoles(LdapContext ctx,
                                         Attributes attributes,
                                         IDSUser user,
                                         boolean adminDaemon,
                                         IDSWebAppInfo webAppInfo,
                                         HttpServletRequest request)
    {
        int userType = user.getUserType();
        // Check for console access as a console administrator.
        if (userType == 2)
        {
            user.addSecurityRole("console admin");
            if (isLimitSearchControlSupported(attributes))
            {
                user.addSecurityRole("search limit control");
            }
            return;
        }

        // Check for configuration access.
        user.setServerConfigAccess(isServerConfigEnabled(ctx, attributes,
                adminDaemon, webAppInfo));
        // Check for IBM Directory Server and the IBM Directory
        // Server version number.
        user.setIBMDirServer(isIBMServer(attributes, adminDaemon));
        if (user.isIBMDirServer() && ! loginError)
        {
            user.setIBMDirVersion(getIBMServer(attributes));
        }

        String username = user.getUserName();
        if (username.trim().equals("") == true)
        {
            username = "anonymous";
        }

        // Get server operating information
        if (adminDaemon)
        {
            user.setOS400Server(false);
            user.setZ390Server(false);
        }
        else
        {
            if (isOS400Server(ctx))
            {
                user.setOS400Server(true);
            }
            else
            {
                user.setOS400Server(false);
                //Get Z/OS Information
                if (isZ390Server(ctx))
                {
                    user.setZ390Server(true);
                }
                else
                {
                    user.setZ390Server(false);
                }
            }
        }

        // Map the broader roles to additional administrative roles when
        // the server lacks the admin role capability.
        if (isAdminRoleSupported(attributes) == false)
        {
            Vector tempRoles = user.getRoles().getRolesList();
            if (tempRoles.contains("directory_administrator"))
            {
                if (user.doesRoleExist("password_administrator") == false)
                {
                    user.addSecurityRole("password_administrator");
                }
                if (user.doesRoleExist("directory_data_administrator") == false)
                {
                    user.addSecurityRole("directory_data_administrator");
                }
                if (user.doesRoleExist("replication_administrator") == false)
                {
                    user.addSecurityRole("replication_administrator");
                }
            }
            if (tempRoles.contains("server_config_group_member"))
            {
                //Audit
                if (user.doesRoleExist("audit_administrator") == false)
                {
                    user.addSecurityRole("audit_administrator");
                }
                //Server start/stop
                if ((adminDaemon) ||
                        (isAdminDaemonEnabled(ctx) == true))
                {
                    if (user.doesRoleExist("server_start_stop_administrator") == false)
                    {
                        user.addSecurityRole("server_start_stop_administrator");
                    }
                }
                if (user.doesRoleExist("schema_administrator") == false)
                {
                    user.addSecurityRole("schema_administrator");
                }
            }
            if (tempRoles.contains("server_config_administrator"))
            {
                if (user.doesRoleExist("server_config_administrator") == false)
                {
                    user.addSecurityRole("server_config_administrator");
                }
                //Audit Admin
                if (user.doesRoleExist("audit_administrator") == false)
                {
                    user.addSecurityRole("audit_administrator");
                }
                //Server start/stop
                if ((adminDaemon) ||
                        (isAdminDaemonEnabled(ctx) == true))
                {
                    if (user.doesRoleExist("server_start_stop_administrator") == false)
                    {
                        user.addSecurityRole("server_start_stop_administrator");
                    }
                }
                if (user.doesRoleExist("schema_administrator") == false)
                {
                    user.addSecurityRole("schema_administrator");
                }
            }
            if (tempRoles.contains("server_config_read_only"))
            {
                if (user.doesRoleExist("server_config_read_only") == false)
                {
                    user.addSecurityRole("server_config_read_only");
                }
                //Audit Admin
                if (user.doesRoleExist("audit_administrator") == false)
                {
                    user.addSecurityRole("audit_administrator");
                }
                //Server start/stop
                if ((adminDaemon) ||
                        (isAdminDaemonEnabled(ctx) == true))
                {
                    if (user.doesRoleExist("server_start_stop_administrator") == false)
                    {
                        user.addSecurityRole("server_start_stop_administrator");
                    }
                }
                if (user.doesRoleExist("schema_administrator") == false)
                {
                    user.addSecurityRole("schema_administrator");
                }
            }
        }

        if (userType == 0)
        {
            if (adminDaemon || isAdminDaemonEnabled(ctx))
            {
                // The user can access the admin daemon.
                user.setAdminDaemonAccess(true);
                user.addSecurityRole("server startstop admin");
            }
            else
            {
                // The user can't access the admin daemon.
                user.setAdminDaemonAccess(false);
            }
        }
        else
        {
            user.setAdminDaemonAccess(false);
        }

        // LDAP User Role.
        if (adminDaemon == false && !loginError )
        {
            if ((user.doesUserTypeExOpExists()) &&
                    (user.doesRoleExist("ldap_user_role")))
            {
                user.addSecurityRole("ldap user");
            }
            // Old Version. At least, it is not Admin.
            else if (user.doesUserTypeExOpExists() == false)
            {
                // Root Admin, Admin Group, Global Admin or OS user: do nothing.
                if ((userType != 0) &&
                        (userType != 3) &&
                        (userType != 5) &&
                        (userType != 4))
                {
                    user.addSecurityRole("ldap user");
                }
            }
        }

        if (user.doesUserTypeExOpExists())
        {
            // directory_administrator --> directory data admin
            if (user.doesRoleExist("directory_administrator"))
            {
                user.addSecurityRole("directory data admin");
            }
            // directory_data_administrator --> directory admin
            if (user.doesRoleExist("directory_data_administrator"))
            {
                user.addSecurityRole("directory admin");
            }

        }
        //Check the LDAP Admin string
        else if ((user.doesUserTypeExOpExists() == false) &&
                (userType == 0
                || userType == 3
                || userType == 4))
        {
            // The user is a directory administrator.
            user.addSecurityRole("directory admin");
            user.addSecurityRole("directory data admin");
            user.addSecurityRole("schema admin");
        }

        if (user.accessServerConfig())
        {
            if ((user.doesUserTypeExOpExists() == false) &&
                    (userType == 0
                    || userType == 3
                    || userType == 4))
            {

                user.addSecurityRole("config admin");
            }
            else if (user.doesUserTypeExOpExists())
            {
                // 'server_config_administrator' --> 'config admin'
                // 'server_config_group_member' /
                //'server_config_read_only' --> 'config user'
                if (user.doesRoleExist("server_config_administrator"))
                {
                    user.addSecurityRole("config admin");
                }
                if ((user.doesRoleExist("server_config_group_member")) ||
                        (user.doesRoleExist("server_config_read_only")))
                {
                    user.addSecurityRole("config user");
                }
            }
        }


        // Check if console access is as IDS LDAP user capable of viewing
        // LDAP entries.
        if ((user.isIBMDirServer() == true) && (user.getIBMDirVersion().equals
                ("4.1") == false) && (user.getIBMDirVersion().equals
                ("3.2.2") == false)
                && (username.equals("anonymous") == false) &&
                (userType != 4) &&
                (user.isZ390Server() == false))
        {
            user.addSecurityRole("ids ldap user");
        }
        boolean isProxyServerFlag = isProxyServer(attributes);

        // TID Roles.
        if ((user.doesRoleExist("ldap user") == true) ||
                (user.doesRoleExist("directory admin") == true) ||
                (user.doesRoleExist("directory data admin") == true))
        {
            if ((adminDaemon) || (isTIDEnabled(ctx) == true))
            {
                if ((user.doesRoleExist("directory admin") == true) ||
                        (user.doesRoleExist("directory data admin") == true) ||
                        (userType == 5))
                {
                    user.addSecurityRole("tid admin");
                }
                else
                {
                    user.addSecurityRole("tid user");
                }
            }

            if (user.doesRoleExist("directory admin") == true ||
                    user.doesRoleExist("directory data admin") == true)
            {
                user.addSecurityRole("password admin");
            }

            // Replication Roles.
            if (isReplicationEnabled(attributes, adminDaemon) && !isProxyServerFlag)
            {
                if ((user.doesRoleExist("directory admin") == true) ||
                        (user.doesRoleExist("directory data admin") == true))
                {
                    user.addSecurityRole("replication admin");
                }
                else
                {
                    user.addSecurityRole("repl user");
                }
            }
        }


        if (isReplicationEnabled(attributes, adminDaemon) && !isProxyServerFlag)
        {
            if (user.doesUserTypeExOpExists() &&
                    user.doesRoleExist("replication_administrator"))
            {
                user.addSecurityRole("replication admin");
            }
            else
            {
                user.addSecurityRole("repl user");
            }

            // Partial Replication Roles.
            if (isPartialReplicationEnabled(attributes) == true)
            {
                user.addSecurityRole("partial replication");
            }
        }

        if (user.doesUserTypeExOpExists())
        {
            if (user.doesRoleExist("schema_administrator"))
            {
                user.addSecurityRole("schema admin");
            }

            if (isEncryptedAttributesSupported(attributes) && !isProxyServerFlag &&
                user.doesRoleExist("schema_administrator"))
            {
                user.addSecurityRole("encrypted attributes");
            }
            if (user.doesRoleExist("password_administrator"))
            {
                user.addSecurityRole("password admin");
            }
            if (user.doesRoleExist("server_start_stop_administrator"))
            {
                user.addSecurityRole("server startstop admin");
            }
            if (user.doesRoleExist("audit_administrator"))
            {
                user.addSecurityRole("audit admin");
            }
            if (user.doesRoleExist("no_administrator"))
            {
                user.addSecurityRole("no admin");
            }
        }
        if (null != request)
        {
            request.setAttribute("IsProxy", Boolean.toString(isProxyServerFlag));
        }
        // Check if Configuration Access for Log Management roles or not
        if ((user.doesRoleExist("config user")) ||
                (user.doesRoleExist("config admin")))
        {
            setLogSecurityRoles(user, attributes);
            if (isAdminGroupEnabled(attributes))
            {
                user.addSecurityRole("admin group admin");
            }
            if (isUniqueAttributesEnabled(attributes))
            {
                user.addSecurityRole("unique attrs admin");
            }
            if (isProxyEnabled(attributes))
            {
                user.addSecurityRole("proxy admin");
            }
            if (isDOSEnabled(attributes))
            {
                user.addSecurityRole("dos admin");
            }
            if (isViewParBasesEnabled(attributes) && isProxyServerFlag)
            {
                user.addSecurityRole("proxy failover");
            }
        }
        if (isProxyServerFlag == false && !loginError)
        {
            user.addSecurityRole("view cache status");
        }
        if (((user.doesRoleExist("config user")) ||
                (user.doesRoleExist("config admin")) ||
                (user.doesRoleExist("directory admin")) ||
                (user.doesRoleExist("directory data admin")))
                &&
                (isViewParBasesEnabled(attributes) && isProxyServerFlag))
        {
            user.addSecurityRole("proxy backend status");
        }
        // Proxy server group roles for administrators on a proxy server.
        if (( (userType == 0)
                ||
              (user.doesRoleExist("directory_administrator")) ||
              (user.doesRoleExist("directory_data_administrator")) )
                && (isProxyServerFlag==true))
        {
            user.addSecurityRole("proxy server group");
            if (isLocateEntrySupported(attributes))
            {
                user.addSecurityRole("proxy locate entry");
            }
        }
        if (IDSTrace.isDiagnosticTraceEnabled())
        {
            Vector tempRoles = user.getRoles().getRolesList();
            int numRoles = tempRoles.size();
            for (int i = 0; i < numRoles; i++)
            {
                IDSTrace.logDiagnostic
                        ("setSecurityRoles - User Role assigned: " +
                                tempRoles.elementAt(i));
            }
        }
    }


    /**
     * Adds log access security roles depending on the level of access hinted
     * by the capabilities return in rootDSE.
     *
     * @param user       IDSUser object
     * @param attributes rootDSE attributes returned by the LDAP server
     */
    private static void setLogSecurityRoles(IDSUser user, Attributes attributes)
    {
        boolean addRoles = true;

        if (user.isOS400Server())
        {
            addRoles = isAuditLogSupported(attributes) ||
                    isLostFoundLogSupported(attributes);
        }
        if (addRoles)
        {
            // Common Base Event (CBE) log read privilege (view logs and
            // filtering)
            user.addSecurityRole("ldap log admin");

            // Admin Audit log privilege (view logs)
            if (doesSupportAdminDaemonAudit(attributes))
            {
                user.addSecurityRole("admin audit admin");
            }

            // CBE Log Management (Start/Stop)
            if (isLogManagementStartStopSupported(attributes))
            {
                user.addSecurityRole("log mgmt start stop admin");
            }
        }
    }


    /**
     * Determines if the directory server supports the admin role capability.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */

    public static boolean isAdminRoleSupported(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);

        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.32.68") == false)
        {
            return false;
        }

        return true;
    }


    /**
     * Determines if the directory server supports the functions of unique
     * attributes.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */

    private static boolean isUniqueAttributesEnabled(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.32.16") == false)
        {
            return false;
        }

        return true;
    }
    /**
     * Determines if the directory server supports the functions of the
     * proxy server.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */

    private static boolean isProxyEnabled(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                PROXY_SERVER_CAPABILITY_OID) == false)
        {
            return false;
        }

        return true;
    }

    /**
     * Determines if the directory server's backend is a proxy.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the server is a proxy server, false otherwise.
     */
    public static boolean isProxyServer(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        try
        {
            Attribute proxy =
                    attributes.get(SERVER_BACKEND_ATTR);
            if (proxy == null)
            {
                return false;
            }
            else
            {
                String proxyStatus = (String) proxy.get();
                if (!proxyStatus.equalsIgnoreCase("PROXY"))
                {
                    return false;
                }

            }
        }
        catch (Exception e)
        {
            IDSTrace.logError(
                    "Exception getting rootDSE " +
                            "attribute" +
                            e);
            return false;
        }

        return true;
    }

    /**
     * Determines if the directory server supports the extended operation
     * to return the user type and user administration types, in form of
     * roles, assigned.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */
    private static boolean isUserTypeSupported(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedExtensions =
                attributes.get("supportedextension");
        if (supportedExtensions == null)
        {
            return false;
        }
        else if (supportedExtensions.contains(
                "1.3.18.0.2.12.37") == false)
        {
            return false;
        }

        return true;
    }

    /**
     * Determines if the directory server supports the functions of TID based
     * access control within the directory server.
     *
     * @param ctx The LDAP server connection
     * @return True if the support exists, false otherwise.
     */
    private static boolean isTIDEnabled(LdapContext ctx)
    {
        if (ctx == null)
        {
            return false;
        }

        try
        {
            String timeStamp = new String("(objectClass=*)");

            // Search for the cn=schema.
            SearchControls searchCtrl = new SearchControls();
            searchCtrl.setSearchScope(SearchControls.OBJECT_SCOPE);
            String[] userLock = {"objectclasses"};
            searchCtrl.setReturningAttributes(userLock);
            NamingEnumeration ldapResponse = null;
            Attributes attrs = null;
            Attribute sccAttr = null;
            Object entry = null;
            NamingEnumeration allObjCls = null;
            NamingEnumeration searchResults = null;

            searchResults = ctx.search("cn=schema",
                    timeStamp, searchCtrl);

            if (searchResults != null)
            {
                // Read through the schemas to see if there is an ibm-realm
                // object class.
                while (searchResults.hasMore())
                {
                    SearchResult entries = (SearchResult) searchResults.next();
                    attrs = entries.getAttributes();
                    allObjCls = attrs.getAll();
                    while (allObjCls.hasMore())
                    {
                        Attribute currAttr = (Attribute) allObjCls.next();
                        if (doesIBMRealmExist(currAttr) == true)
                        {
                            return true;
                        }
                    }
                }
            }
            else
            {
                return false;
            }
        }
        catch (Exception e)
        {
            return false;
        }
        return false;
    }

    /**
     * Utility method which will parse the object class attribute information
     * to determine if a realm object class exists.
     *
     * @param objClsAttribute the object classes attribute of the schema
     * @return True if the realm object class exists, otherwise false.
     */
    private static boolean doesIBMRealmExist(Attribute objClsAttribute)
    {
        try
        {
            NamingEnumeration allAttrs = objClsAttribute.getAll();
            while (allAttrs.hasMore())
            {
                String objectClass = (String) allAttrs.next();
                int firstQuote = objectClass.indexOf("'");
                int nextQuote = objectClass.indexOf("'", firstQuote + 1);

                if (objectClass.substring(
                        firstQuote + 1, nextQuote)
                        .equals("ibm-realm"))
                {
                    return true;
                }
            }
        }
        catch (Exception e)
        {
            return false;
        }

        return false;
    }


    /**
     * Determines if the directory server supports the functions of replication
     * within the directory server.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */
    private static boolean isReplicationEnabled(Attributes attributes,
                                                boolean adminDaemon)
    {
        if (attributes == null)
        {
            // check if it is login for adminDaemon
            if (adminDaemon)
            {
                return true;
            }
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.32.1") == false)
        {
            return false;
        }

        return true;
    }

    /**
     * Determines if the IDS webadmin applet (server) supports the configuration
     * function within the directory server.
     *
     * @param ctx                The LDAP server connection
     * @param attributes         The rootDSEAttribute object returned by the
     *                           LDAP server
     * @param noDirectoryContext True if this is for the admin daemon
     * @param webAppInfo         The web application information
     * @return True if the support exists, false otherwise.
     */
    private static boolean isServerConfigEnabled(LdapContext ctx,
                                                 Attributes attributes,
                                                 boolean noDirectoryContext,
                                                 IDSWebAppInfo webAppInfo)
    {
        Attribute serverConfig = null;
        if (ctx == null)
        {
            return false;
        }

        if (noDirectoryContext == false)
        {
            try
            {
                Attributes cnConfAttrs = ctx.getAttributes(CONFIGURATION_ENTRY_DN);
                if (cnConfAttrs == null)
                {
                    return false;
                }

                serverConfig = cnConfAttrs.get(
                        "ibm-slapdsupportedwebadmversion");

            }
            catch (Exception e)
            {
                return false;
            }
        }
        else
        {
            if (attributes == null)
            {
                return true;
            }

            serverConfig = attributes.get(
                    "admindaemon-supportedwebadmversion");
        }

        if (serverConfig == null)
        {
            return false;
        }

        NamingEnumeration allAttrs = null;
        double supportedAppVersion = 0.0;
        try
        {
            allAttrs =  serverConfig.getAll();
            supportedAppVersion =
                            new Double((String) allAttrs.next()).
                                                  doubleValue();
        }
        catch (Exception e)
        {
            return false;
        }

        double currentAppVersion = webAppInfo.getAppVersion();
        if (currentAppVersion >= supportedAppVersion)
        {
            return true;
        }

        return false;
    }
    /**
     * Determines if it is a directory server supports the IDS Directory Services
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */
    private static boolean isIBMServer(Attributes attributes,
                                       boolean adminDaemon)
    {
        if (adminDaemon)
        {
            return true;
        }
        if (attributes == null)
        {
            if ( loginError ) // the root DSE was not read because of a login error
                return true;
            else
             return false;
        }

        Attribute proxy =
                attributes.get("ibmdirectoryversion");
        if (proxy == null)
        {
            return false;
        }
        return true;
    }
    /**
     * Returns the IBM Dir Server version
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return The server version, or "0.0" if it is not available.
     */
    private static String getIBMServer(Attributes attributes)
    {
        String version = "0.0";
        if (attributes == null)
        {
            return version;
        }
        Attribute proxy =
                attributes.get("ibmdirectoryversion");
        if (proxy == null)
        {
            return version;
        }
        try
        {
            version = (String) proxy.get();
        }
        catch (Exception e)
        {
        }
        return version;
    }

    /**
     * Determines if the directory server supports the Admin Daemon component.
     *
     * @param ctx The LDAP server connection
     * @return True if the support exists, false otherwise.
     */
    private static boolean isAdminDaemonEnabled(LdapContext ctx)
    {
        if (ctx == null)
        {
            return false;
        }

        try
        {
            Attributes adminDmnAttrs = ctx.getAttributes("cn=Admin, cn=Configuration");
            if (adminDmnAttrs != null)
            {
                return true;
            }
            return false;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Determines if the server that the client connected to is on an OS400
     * system.
     *
     * @param ctx The LDAP server connection
     * @return True if the support exists, false otherwise.
     */
    private static boolean isOS400Server(LdapContext ctx)
    {
        if (ctx == null)
        {
            return false;
        }

        try
        {
            Attributes monAttrs = ctx.getAttributes("cn=monitor");
            if (monAttrs == null)
            {
                return false;
            }

            Attribute verAttr = monAttrs.get("version");
            if (verAttr == null)
            {
                return false;
            }

            String verString;

            verString = (String) verAttr.getAll().next();
            if (verString.indexOf("OS/400") == -1)
            {
                return false;
            }
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }


    //
    // Check for z/OS
    //
    private static boolean isZ390Server(LdapContext ctx)
    { // start isZ390Server
        if (ctx == null)
        {
            return false;
        }

        try
        {
            Attributes monAttrs = ctx.getAttributes("cn=monitor");
            if (monAttrs == null)
            {
                return false;
            }

            Attribute verAttr = monAttrs.get("version");
            if (verAttr == null)
            {
                return false;
            }

            String verString;

            verString = (String) verAttr.getAll().next();
            if (verString.indexOf("z/OS") == -1)
            {
                return false;
            }
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    } // end isZ390Server


    /**
     * Determines whether or not the specified user is a server administrator.
     *
     * @param ctx The LDAP server connection
     * @return True if, the support exists, false otherwise.
     */
    private static boolean isLDAPAdmin(LdapContext ctx)
    {
        if (ctx == null)
        {
            return false;
        }

        try
        {
            Attributes configAttributes = ctx.getAttributes("cn=configuration");
            if (configAttributes == null)
            {
                return false;
            }

            Attribute adminDNs = configAttributes.get("ibm-slapdadmindn");
            if (adminDNs != null)
            {
                return true;
            }
            return false;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Determines if the directory server supports the functions of administrative
     * groups within the directory server.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */
    private static boolean isAdminGroupEnabled(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.32.8") == false)
        {
            return false;
        }

        return true;
    }

    /**
     * Determines if the IDS Proxy directory server supports the functions
     * of viewing backend servers.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */
    private static boolean isViewParBasesEnabled(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.32.61") == false)
        {
            return false;
        }

        return true;
    }

    /**
     * Determines if the IDS Proxy directory server supports the functions
     * of locate entry.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */
    private static boolean isLocateEntrySupported(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.32.61") == false)
        {
            return false;
        }

        return true;
    }


    /**
     * Determines whether or not the encrypted attributes are supported by
     * the directory server.
     *
     * @param attributes The rootDSE attributes for this directory server.
     * @return True if the encrypted attributes are supported, false otherwise.
     */
    private static boolean isEncryptedAttributesSupported(
            Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.32.60") == false)
        {
            return false;
        }

        return true;
    }

    /**
     * Determines if the directory server supports the search limit controls
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */

    private static boolean isLimitSearchControlSupported(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.10.30") == false)
        {
            return false;
        }

        return true;
    }


    /**
     * Determines if the directory server supports DoS
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */
    private static boolean isDOSEnabled(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.32.9") == false)
        {
            return false;
        }
        return true;
    }


    /**
     * Determines if the directory server supports the functions of partial
     * replication within the directory server.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */
    private static boolean isPartialReplicationEnabled(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.32.65") == false)
        {
            return false;
        }

        return true;
    }

    /**
     * Determines if administrator audit capability is supported within the
     * directory server.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the support exists, false otherwise.
     */
    private static boolean doesSupportAdminDaemonAudit(Attributes attributes)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }
        else if (supportedIbmCapabilities.contains(
                "1.3.18.0.2.32.11") == false)
        {
            return false;
        }

        return true;
    }

    /**
     * Performs authentication for the console admin.  This just does reasonably
     * simple authentication for the console access.
     *
     * @param context  The application ServletContext.  This is checked for
     *                 attribute IDSFileLocator which is needed to get the
     *                 authentication file.
     * @param userData The IDSUser object being authenticated so it can be set
     *                 appropriately after the authentication attempt.
     * @param request  The HttpServletRequest attribute.  This is needed in case
     *                 there is an exception here.
     * @return An integer describing whether or not the logged on user is
     *         authenticated with the directory.
     */
    private static int authConsoleAdmin(ServletContext context,
                                        IDSUser userData,
                                        HttpServletRequest request)
    {
        String idsUserID = userData.getUserName();
        String idsPasswd = userData.getUserPasswd();

        // Get the file locator to find the password file.
        IDSFileLocator idsLocator = (IDSFileLocator)
                context.getAttribute("IDSFileLocator");

        // Get the name of the password file
        String cpswdFile =
                idsLocator.getconsolePasswordFilePath() + "console_passwd";

        // Make sure that the password file is valid.  Get the user ID
        // and password out of the password file.
        String uid = null;
        String pwd = null;
        try
        {
            File cpswdFileObj = new File(cpswdFile);
            if (cpswdFileObj.exists() == false)
            {
                throw new Exception();
            }

            FileInputStream fisForFile = new FileInputStream(cpswdFileObj);
            InputStreamReader IN = new InputStreamReader(fisForFile, "8859_1");
            BufferedReader in = new BufferedReader(IN);
            uid = in.readLine();
            pwd = in.readLine();
            in.close();

            // Decode the stored user id and password.
            byte[] decodedConsoleID =
                    IDSSecurityHelper.convertToBinary(uid);
            byte[] decodedConsolePwd =
                    IDSSecurityHelper.convertToBinary(pwd);
            uid = IDSSecurityHelper.decode(decodedConsoleID);
            pwd = IDSSecurityHelper.decode(decodedConsolePwd);

            if (IDSTrace.isDiagnosticTraceEnabled())
            {
                IDSTrace.logDiagnostic("IDSUserSecurity consoleUser = " + uid);
            }
        }
        catch (Exception e)
        {
            IDSTrace.logError("Failed Login of error while trying to " +
                    "read the Console Admin Password file.", e);
            request.setAttribute("IDSConsoleLoginException", e);
            return LOGIN_INTERNAL_FAIL;
        }

        // Check for authorized access by direct password comparison.
        if ((uid.equals(idsUserID)) &&
                (pwd.equals(idsPasswd)))
        {
            // Set the user type, return success.
            userData.setUserType(2);

            setSecurityRoles(null, null, userData, false,
                    null, null);
            return LOGIN_SUCCESS;
        }

        // Authentication failed.
        return LOGIN_AUTH_FAIL;
    }

    /**
     * Initializes the user session.  This session is where the user locale
     * information is kept.  The WnUserObject (IDSUserManagement object) is put
     * into the session for later future use.
     *
     * @param context        The application context.
     * @param session        The user session.
     * @param idsUserData    The IDSUser object describing this user.
     * @param idsUserObject  The IDSUserManagement object for the user
     * @return An integer describing whether or not the session could be
     * initialized for the user.
     */
    public static int initializeUserSession(ServletContext context,
                                            HttpSession session,
                                            IDSUser idsUserData,
                                            IDSUserManagement idsUserObject)
    {
        // Get the users locale from the user data.
        String userLocale = idsUserData.getUserLocale();
        String username = idsUserData.getUserName();
        if (username.trim().equals("") == true)
        {
            username = "anonymous";
        }

        // Set the objects to the user management class.
        idsUserObject.addObject("IDSUser", idsUserData);

        // Get the users roles.
        IDSSecurityRoles idsSecurityRoles = idsUserData.getRoles();

        // Setup the navigation folders.
        Vector folders = new Vector();

        // Create folder entries for each of the components that the
        // user can access.
        IDSMgmtComponents mgmtComponents =
                (IDSMgmtComponents) context.getAttribute("IDSMgmtComponents");
        Vector componentList = mgmtComponents.getComponentList();

        // Store web app specific information to the user object.
        idsUserObject.addObject("IDSServersInfo",
                context.getAttribute("IDSServersInfo"));
        idsUserObject.addObject("IDSWebAppInfo",
                context.getAttribute("IDSWebAppInfo"));
        idsUserObject.addObject("IDSSchemaSetting",
                context.getAttribute("IDSSchemaSetting"));
        idsUserObject.addObject("IDSSearchMgmt",
                context.getAttribute("IDSSearchMgmt"));

        // Get the IDS file locator so we can get the path to
        // the navigation files.
        IDSFileLocator idsLocator = (IDSFileLocator)
                context.getAttribute("IDSFileLocator");
        String mgmtComponentNavFd =
                idsLocator.getMgmtComponentNavFilePath();

        // Determine the locale.
        IDSFolderContainer currentFolder = null;
        Locale curLocale = null;
        IDSLocaleFinder locNLSFinder = new IDSLocaleFinder();
        curLocale = locNLSFinder.createLocale(userLocale);
        IDSMgmtComponent component = null;
        for (int i = 0; i < componentList.size(); i++)
        {
            // Determine if this component is enabled or disabled.  If the
            // component in question is disabled then all of its
            // subcontainers and components are pruned out.
            component = (IDSMgmtComponent) componentList.elementAt(i);
            if (component.isEnabled() == false)
            {
                continue;
            }

            // This is a enabled component so add it to the Navigation
            // folder.
            String compNavFile = component.getNavigationFile();
            try
            {
                IDSMgmtComponentNavParser idsMgmtComponentNavParser =
                        new IDSMgmtComponentNavParser();
                currentFolder =
                        idsMgmtComponentNavParser.parseIDSMgmtComponentNav
                                (mgmtComponentNavFd +
                                        compNavFile, component,
                                        curLocale, idsSecurityRoles);
            }
            catch (SAXException se)
            {
                IDSTrace.logError("Failed while loading in the " +
                        "Navigation XML.", se);
                return LOGIN_INTERNAL_FAIL;
            }
            // If there is a folder object returned by this then
            // the user has some sort of access to this subcontainer.
            if (currentFolder != null)
            {
                folders.addElement(currentFolder);
            }
        }

        // get the session timeout from context and set it.
        IDSSessionMgmt idsSessionMgmt =
                (IDSSessionMgmt) context.getAttribute("IDSSessionMgmt");
        IDSSearchMgmt idsSearchMgmt =
                (IDSSearchMgmt) context.getAttribute("IDSSearchMgmt");
        session.setMaxInactiveInterval(idsSessionMgmt.getSessionTimeout() * 60);

        // Set console administrator specific information in the
        // user management information.
        if (idsUserData.getUserType() == 2)
        {
            idsUserObject.addObject("IDSFileLocator", idsLocator);
            idsUserObject.addObject("IDSMgmtComponents", mgmtComponents);
            idsUserObject.addObject("IDSSessionMgmt", idsSessionMgmt);
            idsUserObject.addObject("IDSSearchMgmt", idsSearchMgmt);
        }

        // Put the navigation folders and the status manager into the users
        // user object, and then put this information into the session.
        idsUserObject.addObject("IDSNavArea", folders);
        IDSStatusManager idsStatus = new IDSStatusManager(userLocale);
        idsUserObject.addObject("IDSStatusManager", idsStatus);
        session.setAttribute("WnUserObject", idsUserObject);
        session.setAttribute("WnUserID", username);
        session.setAttribute("WnFactoryCreator",
                "com.ibm.mdr.DrHtml40DskFactoryCreator");
        return LOGIN_SUCCESS;
    }

    /**
     * Determines whether or not the audit log is supported.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the audit log is supported, false otherwise.
     */
    private static boolean isAuditLogSupported(Attributes attributes)
    {
        return isSupported(attributes, AUDIT_LOG_CAPABILITY_OID);
    }


    /**
     * Determines whether or not the lost and found log is supported.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the lost and found log is supported, false otherwise.
     */
    private static boolean isLostFoundLogSupported(Attributes attributes)
    {
        return isSupported(attributes, LOST_FOUND_CAPABILITY_OID);
    }


    /**
     * Determines whether or not the CBE Log Management start/stop management is
     * supported.
     *
     * @param attributes The rootDSEAttribute object returned by the LDAP server
     * @return True if the CBE start stop is supported, false otherwise.
     */
    private static boolean isLogManagementStartStopSupported(
            Attributes attributes)
    {
        return isSupported(attributes, CBE_LOG_MANAGEMENT_CAPABILITY_OID);
    }


    /**
     * Determines if the specified capability is supported by the server.
     *
     * @param attributes    The rootDSEAttribute object returned by the LDAP
     *                      server.
     * @param capabilityOid The OID of the capability.
     * @return True if the capability is supported, false otherwise.
     */
    private static boolean isSupported(Attributes attributes,
                                       String capabilityOid)
    {
        if (attributes == null)
        {
            return false;
        }

        Attribute supportedIbmCapabilities =
                attributes.get(SUPPORTED_CAPABILITIES_ATTR_ID);
        if (supportedIbmCapabilities == null)
        {
            return false;
        }

        return supportedIbmCapabilities.contains(capabilityOid);
    }
}
